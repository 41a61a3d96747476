/* Stand-in for SupQueryResult of the laser platform core (com.yqbsoft.laser.service.suppercore), which can't be had: a page of query results. */
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.List;

public class SupQueryResult<T> {

	private List<T> list;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

}
