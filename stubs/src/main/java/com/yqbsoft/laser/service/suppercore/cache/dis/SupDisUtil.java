/* Stand-in for SupDisUtil of the laser platform core (com.yqbsoft.laser.service.suppercore), which can't be had: the platform's distributed cache, read from Redis with Jedis (system properties laser.redis.host / laser.redis.port). */
package com.yqbsoft.laser.service.suppercore.cache.dis;

import java.util.Map;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import redis.clients.jedis.Jedis;

public class SupDisUtil {

	public static String getMap(String key, String field) {
		try (Jedis jedis = new Jedis(System.getProperty("laser.redis.host", "localhost"),
				Integer.parseInt(System.getProperty("laser.redis.port", "6379")))) {
			return jedis.hget(key, field);
		}
	}

	@SuppressWarnings("unchecked")
	public static <K, V> Map<K, V> getMapMapJson(String key, String field, Class<?> keyClass, Class<?> valueClass) {
		return (Map<K, V>) JsonUtil.buildNormalBinder().getJsonToMap(getMap(key, field), keyClass, valueClass);
	}

}
