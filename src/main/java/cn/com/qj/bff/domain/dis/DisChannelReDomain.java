/*
 * Only channelCode is typed; the other record properties stay in the inherited map.
 */
package cn.com.qj.bff.domain.dis;

import cn.com.qj.bff.core.bean.BaseDomain;

public class DisChannelReDomain extends BaseDomain {

	private String channelCode;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

}
