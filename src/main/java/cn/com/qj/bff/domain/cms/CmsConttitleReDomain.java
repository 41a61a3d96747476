/*
 * Holds a list of CmsContlistReDomain, so nested records are bound element by element, and each
 * keeps its own undeclared properties.
 */
package cn.com.qj.bff.domain.cms;

import java.util.List;

import cn.com.qj.bff.core.bean.BaseDomain;

public class CmsConttitleReDomain extends BaseDomain {

	private List<CmsContlistReDomain> cmsContlistReDomainList;

	public List<CmsContlistReDomain> getCmsContlistReDomainList() {
		return cmsContlistReDomainList;
	}

	public void setCmsContlistReDomainList(List<CmsContlistReDomain> cmsContlistReDomainList) {
		this.cmsContlistReDomainList = cmsContlistReDomainList;
	}

}
