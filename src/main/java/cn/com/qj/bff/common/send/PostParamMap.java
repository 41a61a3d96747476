/*
 * Bundles one platform call: the API code is fixed at construction and cannot change, and the
 * call's parameters are the map's own entries, added through the casting put helpers.
 */
package cn.com.qj.bff.common.send;

import java.util.HashMap;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

/**
 * 一次平台调用：API 编码，参数是 map 自己的条目
 */
public class PostParamMap<K, V> extends HashMap<K, V> {

	private static final long serialVersionUID = 1L;

	private final String apiCode;

	public PostParamMap(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return apiCode;
	}

	@SuppressWarnings("unchecked")
	public void putParam(String key, Object value) {
		put((K) key, (V) value);
	}

	@SuppressWarnings("unchecked")
	public void putParamToJson(String key, Object value) {
		// Stores the value's JSON text, not the object itself, under the key.
		put((K) key, (V) JsonUtil.buildNormalBinder().toJson(value));
	}

	/**
	 * Returns this map itself, not a copy, so edits through it change the entries.
	 */
	public HashMap<K, V> getParam() {
		return this;
	}

}
