/* Stand-in for JSONObject of the laser utility library (com.yqbsoft.laser.service.tool), which can't be had: a JSON object as a Map. */
package com.yqbsoft.laser.service.tool.json;

import java.util.LinkedHashMap;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

public class JSONObject extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	public static JSONObject json2object(String json) {
		return JsonUtil.buildNormalBinder().getJsonToObject(json, JSONObject.class);
	}

	public String getString(String key) {
		Object value = get(key);
		return null == value ? null : value.toString();
	}

}
