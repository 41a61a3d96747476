/*
 * Only goodsType is typed; the rest of the record stays in the inherited map.
 */
package cn.com.qj.bff.domain.rs;

import cn.com.qj.bff.core.bean.BaseDomain;

public class RsSkuReDomain extends BaseDomain {

	private String goodsType;

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

}
