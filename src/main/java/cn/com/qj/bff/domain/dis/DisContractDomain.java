/*
 * Types channelCode and tenantCode as strings; all other properties pass through the inherited map
 * untouched.
 */
package cn.com.qj.bff.domain.dis;

import cn.com.qj.bff.core.bean.BaseDomain;

public class DisContractDomain extends BaseDomain {

	private String channelCode;

	private String tenantCode;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
