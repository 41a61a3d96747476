/*
 * Types qualityCode and qualityRole as strings; any other record property is kept in the inherited
 * map and serialized back.
 */
package cn.com.qj.bff.domain.um;

import cn.com.qj.bff.core.bean.BaseDomain;

public class UmQualityReDomain extends BaseDomain {

	private String qualityCode;

	private String qualityRole;

	public String getQualityCode() {
		return qualityCode;
	}

	public void setQualityCode(String qualityCode) {
		this.qualityCode = qualityCode;
	}

	public String getQualityRole() {
		return qualityRole;
	}

	public void setQualityRole(String qualityRole) {
		this.qualityRole = qualityRole;
	}

}
