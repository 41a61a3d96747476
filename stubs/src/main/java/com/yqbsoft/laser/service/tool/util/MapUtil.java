/* Stand-in for MapUtil of the laser utility library (com.yqbsoft.laser.service.tool), which can't be had: only the members the BFF calls. */
package com.yqbsoft.laser.service.tool.util;

import java.util.Map;

public class MapUtil {

	public static boolean isEmpty(Map<?, ?> map) {
		return null == map || map.isEmpty();
	}

	public static boolean isNotEmpty(Map<?, ?> map) {
		return !isEmpty(map);
	}

}
