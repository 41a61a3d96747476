/* Stand-in for StringUtils of the laser utility library (com.yqbsoft.laser.service.tool), which can't be had: only the members the BFF calls. */
package com.yqbsoft.laser.service.tool.util;

public class StringUtils {

	public static boolean isBlank(Object object) {
		return null == object || object.toString().trim().isEmpty();
	}

	public static boolean isNotBlank(Object object) {
		return !isBlank(object);
	}

	public static boolean isEmpty(String string) {
		return null == string || string.isEmpty();
	}

}
