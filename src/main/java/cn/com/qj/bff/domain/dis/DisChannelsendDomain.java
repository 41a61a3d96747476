/*
 * Five typed string properties with plain getters and setters and no checks on their values.
 * Everything else in the record is kept in the inherited BaseDomain map, so a record that is bound
 * here and then serialized again still carries the same set of properties.
 */
package cn.com.qj.bff.domain.dis;

import cn.com.qj.bff.core.bean.BaseDomain;

public class DisChannelsendDomain extends BaseDomain {

	private String channelsendTxt;

	private String channelCode;

	private String channelsendDir;

	private String channelsendType;

	private String tenantCode;

	public String getChannelsendTxt() {
		return channelsendTxt;
	}

	public void setChannelsendTxt(String channelsendTxt) {
		this.channelsendTxt = channelsendTxt;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelsendDir() {
		return channelsendDir;
	}

	public void setChannelsendDir(String channelsendDir) {
		this.channelsendDir = channelsendDir;
	}

	public String getChannelsendType() {
		return channelsendType;
	}

	public void setChannelsendType(String channelsendType) {
		this.channelsendType = channelsendType;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
