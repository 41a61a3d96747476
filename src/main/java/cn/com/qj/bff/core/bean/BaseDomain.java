/*
 * Keeps every JSON property that a subclass does not declare: Jackson's any-setter stores it in an
 * insertion-ordered map, and the any-getter writes it back as top-level properties.
 */
package cn.com.qj.bff.core.bean;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

/**
 * 领域类的基类：子类没有声明的属性也原样保留，平台的记录整条传递
 */
public class BaseDomain {

	private final Map<String, Object> otherProperties = new LinkedHashMap<String, Object>();

	@JsonAnyGetter
	public Map<String, Object> otherProperties() {
		return otherProperties;
	}

	@JsonAnySetter
	public void otherProperty(String name, Object value) {
		otherProperties.put(name, value);
	}

}
