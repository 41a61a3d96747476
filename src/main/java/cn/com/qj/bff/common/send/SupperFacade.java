/*
 * Base class for the services: subclasses inherit the injected platform client, the Excel exporter
 * and a logger named after the concrete subclass.
 */
package cn.com.qj.bff.common.send;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 各服务的基类：平台调用、Excel 导出和日志
 */
public abstract class SupperFacade {

	protected final Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	protected HtmlIBaseService htmlIBaseService;

	@Autowired
	protected ExcelService excelService;

	/**
	 * Sets page 1 and 10 rows only where a key is missing or maps to null; the map must be
	 * mutable.
	 */
	protected void makeDefPage(Map<String, Object> map) {
		map.putIfAbsent("page", 1);
		map.putIfAbsent("rows", 10);
	}

}
