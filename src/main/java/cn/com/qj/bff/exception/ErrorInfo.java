/*
 * A code and message pair; with no setters, both values stay as they were set at construction.
 */
package cn.com.qj.bff.exception;

/**
 * 错误返回内容
 */
public class ErrorInfo {

	private Integer code;

	private String message;

	public ErrorInfo(Integer code, String message) {
		this.code = code;
		this.message = message;
	}

	public Integer getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

}
