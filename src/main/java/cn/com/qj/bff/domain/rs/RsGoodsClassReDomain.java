/*
 * A node with three typed codes and a childList of its own type, so one bound record can be a
 * whole tree whose depth is set only by the data. Each node keeps its undeclared properties in its
 * own inherited map.
 */
package cn.com.qj.bff.domain.rs;

import java.util.List;

import cn.com.qj.bff.core.bean.BaseDomain;

public class RsGoodsClassReDomain extends BaseDomain {

	private String classtreeCode;

	private String goodsClassCode;

	private String goodsClassLast;

	/**
	 * A record without this property leaves the field null rather than empty.
	 */
	private List<RsGoodsClassReDomain> childList;

	public String getClasstreeCode() {
		return classtreeCode;
	}

	public void setClasstreeCode(String classtreeCode) {
		this.classtreeCode = classtreeCode;
	}

	public String getGoodsClassCode() {
		return goodsClassCode;
	}

	public void setGoodsClassCode(String goodsClassCode) {
		this.goodsClassCode = goodsClassCode;
	}

	public String getGoodsClassLast() {
		return goodsClassLast;
	}

	public void setGoodsClassLast(String goodsClassLast) {
		this.goodsClassLast = goodsClassLast;
	}

	public List<RsGoodsClassReDomain> getChildList() {
		return childList;
	}

	public void setChildList(List<RsGoodsClassReDomain> childList) {
		this.childList = childList;
	}

}
