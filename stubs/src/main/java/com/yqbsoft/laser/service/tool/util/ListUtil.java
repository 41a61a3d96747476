/* Stand-in for ListUtil of the laser utility library (com.yqbsoft.laser.service.tool), which can't be had: only the members the BFF calls. */
package com.yqbsoft.laser.service.tool.util;

import java.util.Collection;

public class ListUtil {

	public static boolean isEmpty(Collection<?> collection) {
		return null == collection || collection.isEmpty();
	}

	public static boolean isNotEmpty(Collection<?> collection) {
		return !isEmpty(collection);
	}

}
