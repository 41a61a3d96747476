/*
 * Only faccountName is typed; the other properties are kept in the inherited map.
 */
package cn.com.qj.bff.domain.oc;

import cn.com.qj.bff.core.bean.BaseDomain;

public class OcContractDomain extends BaseDomain {

	private String faccountName;

	public String getFaccountName() {
		return faccountName;
	}

	public void setFaccountName(String faccountName) {
		this.faccountName = faccountName;
	}

}
