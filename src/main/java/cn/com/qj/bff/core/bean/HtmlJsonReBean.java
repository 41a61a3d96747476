/*
 * Carries the result of a platform call: a success flag, an error code and message, and a data
 * payload.
 */
package cn.com.qj.bff.core.bean;

/**
 * 平台调用的返回：成功与否、错误码、信息和数据
 */
public class HtmlJsonReBean {

	public static final String ERRORCODE = "error";

	/**
	 * Starts as true, so only the two-argument error constructor or setSuccess(false) marks a
	 * failure.
	 */
	private boolean success = true;

	private String errorCode;

	private String msg;

	private Object dataObj;

	public HtmlJsonReBean() {
	}

	/**
	 * Forces success to false; dataObj is left null in this error form.
	 */
	public HtmlJsonReBean(String errorCode, String msg) {
		this.success = false;
		this.errorCode = errorCode;
		this.msg = msg;
	}

	public HtmlJsonReBean(Object dataObj) {
		this.dataObj = dataObj;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getDataObj() {
		return dataObj;
	}

	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}

}
