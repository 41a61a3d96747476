/*
 * Typed view of a user record: nine string properties and a list of UmUserinfoapplyDomain, with
 * every other property kept in the inherited BaseDomain map. All the accessors are plain, so
 * nothing here validates values or keeps related fields in step.
 */
package cn.com.qj.bff.domain.um;

import java.util.List;

import cn.com.qj.bff.core.bean.BaseDomain;

public class UmUserDomainBean extends BaseDomain {

	private String tenantCode;

	/**
	 * Held as a plain string; no lookup of the parent record happens here.
	 */
	private String userinfoParentCode;

	private String userinfoCompname;

	/**
	 * Province, city and area each have a code field and a name field that are set separately;
	 * nothing ties a code to its name.
	 */
	private String provinceCode;

	private String cityCode;

	private String areaCode;

	private String provinceName;

	private String cityName;

	private String areaName;

	/**
	 * Bound element by element as UmUserinfoapplyDomain, and left null when the record has no such
	 * property.
	 */
	private List<UmUserinfoapplyDomain> umUserinfoapplyDomainList;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getUserinfoParentCode() {
		return userinfoParentCode;
	}

	public void setUserinfoParentCode(String userinfoParentCode) {
		this.userinfoParentCode = userinfoParentCode;
	}

	public String getUserinfoCompname() {
		return userinfoCompname;
	}

	public void setUserinfoCompname(String userinfoCompname) {
		this.userinfoCompname = userinfoCompname;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public List<UmUserinfoapplyDomain> getUmUserinfoapplyDomainList() {
		return umUserinfoapplyDomainList;
	}

	public void setUmUserinfoapplyDomainList(List<UmUserinfoapplyDomain> umUserinfoapplyDomainList) {
		this.umUserinfoapplyDomainList = umUserinfoapplyDomainList;
	}

}
