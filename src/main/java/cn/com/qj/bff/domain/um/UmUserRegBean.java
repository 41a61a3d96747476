/*
 * Holds a user record as a mutable bean on top of BaseDomain: tenant code, memo, user info quality
 * and type, real name, user name, phone, email, a province/city/area set of codes and names, and
 * an autoCheck flag. Each field has a plain getter and setter that store and return the value
 * exactly as given, with no validation, trimming or defaulting. So null, empty or inconsistent
 * values pass straight through to whatever reads the bean.
 */
package cn.com.qj.bff.domain.um;

import cn.com.qj.bff.core.bean.BaseDomain;

public class UmUserRegBean extends BaseDomain {

	private String tenantCode;

	private String memo;

	private String userinfoQuality;

	/**
	 * Boxed Integer, so it stays null until set; callers that unbox it without a null check will
	 * throw.
	 */
	private Integer userinfoType;

	private String userRelname;

	private String userName;

	private String userPhone;

	/**
	 * The field, getter and setter all spell it userEmial, so under JavaBeans naming the property
	 * is userEmial; renaming any one of them changes what name-based mapping sees.
	 */
	private String userEmial;

	/**
	 * Region data is kept as three separate code/name pairs; nothing keeps a code in step with its
	 * name, so each pair must be set together by the caller.
	 */
	private String provinceCode;

	private String cityCode;

	private String areaCode;

	private String provinceName;

	private String cityName;

	private String areaName;

	/**
	 * Primitive boolean, so it reads false until set and can never be null; the is-prefixed getter
	 * still exposes it as the property autoCheck.
	 */
	private boolean autoCheck;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getUserinfoQuality() {
		return userinfoQuality;
	}

	public void setUserinfoQuality(String userinfoQuality) {
		this.userinfoQuality = userinfoQuality;
	}

	public Integer getUserinfoType() {
		return userinfoType;
	}

	public void setUserinfoType(Integer userinfoType) {
		this.userinfoType = userinfoType;
	}

	public String getUserRelname() {
		return userRelname;
	}

	public void setUserRelname(String userRelname) {
		this.userRelname = userRelname;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getUserEmial() {
		return userEmial;
	}

	public void setUserEmial(String userEmial) {
		this.userEmial = userEmial;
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

	public boolean isAutoCheck() {
		return autoCheck;
	}

	public void setAutoCheck(boolean autoCheck) {
		this.autoCheck = autoCheck;
	}

}
