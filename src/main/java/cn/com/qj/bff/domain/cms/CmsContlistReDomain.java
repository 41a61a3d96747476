/*
 * Two typed string properties; any other property of the record stays in the map inherited from
 * BaseDomain and is written back unchanged.
 */
package cn.com.qj.bff.domain.cms;

import cn.com.qj.bff.core.bean.BaseDomain;

public class CmsContlistReDomain extends BaseDomain {

	private String contlistCode;

	private String tenantCode;

	public String getContlistCode() {
		return contlistCode;
	}

	public void setContlistCode(String contlistCode) {
		this.contlistCode = contlistCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
