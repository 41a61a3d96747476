/* Stand-in for BeanUtils of the laser utility library (com.yqbsoft.laser.service.tool), which can't be had: property copy and read through the JSON binder. */
package com.yqbsoft.laser.service.tool.util;

import java.io.IOException;
import java.util.Map;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class BeanUtils {

	private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	public static void copyAllPropertys(Object target, Object source) throws IOException {
		MAPPER.readerForUpdating(target).readValue(JsonUtil.buildNormalBinder().toJson(source));
	}

	public static Object newForceGetProperty(Object bean, String name) {
		Map<String, Object> map = bean instanceof Map ? castMap(bean)
				: JsonUtil.buildNormalBinder().getJsonToMap(JsonUtil.buildNormalBinder().toJson(bean), String.class, Object.class);
		return null == map ? null : map.get(name);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> castMap(Object bean) {
		return (Map<String, Object>) bean;
	}

}
