/* Stand-in for JsonUtil of the laser utility library (com.yqbsoft.laser.service.tool), which can't be had: the JSON binder the BFF calls, on Jackson. */
package com.yqbsoft.laser.service.tool.util;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

public class JsonUtil {

	private static final JsonUtil NORMAL_BINDER = new JsonUtil();

	private final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

	public static JsonUtil buildNormalBinder() {
		return NORMAL_BINDER;
	}

	public String toJson(Object object) {
		if (null == object) {
			return null;
		}
		try {
			return mapper.writeValueAsString(object);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T getJsonToObject(String json, Class<?> clazz) {
		if (StringUtils.isBlank(json)) {
			return null;
		}
		try {
			return (T) mapper.readValue(json, clazz);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public <K, V> Map<K, V> getJsonToMap(String json, Class<K> keyClass, Class<V> valueClass) {
		if (StringUtils.isBlank(json)) {
			return null;
		}
		try {
			return mapper.readValue(json, mapper.getTypeFactory().constructMapType(LinkedHashMap.class, keyClass, valueClass));
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

}
