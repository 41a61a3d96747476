/*
 * Builds an .xlsx file from one platform page query and streams it to the current HTTP response.
 * The query goes through HtmlIBaseService.sendReSupObject. The columns come from the caller's
 * infoMap or else from the record keys. POI then writes one header row and one row per record.
 * This must run on a thread that is handling a request, because the response is taken from
 * RequestContextHolder rather than passed in.
 */
package cn.com.qj.bff.common.send;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;

/**
 * Excel 导出：分页查询的结果写成 .xlsx，作为附件放进当前请求的响应
 */
@Service
public class ExcelService {

	@Autowired
	private HtmlIBaseService htmlIBaseService;

	/**
	 * Export with no columns given by the caller: the headers are the record keys themselves, in
	 * the order they are first seen.
	 */
	public void exportExcel(Map<String, Object> map, String apiRouter) {
		exportComExcel(null, map, null, apiRouter);
	}

	/**
	 * infoMap maps record keys to header titles, and its iteration order fixes the column order; a
	 * key missing from a record gives an empty cell, and record keys absent from infoMap are not
	 * exported.
	 */
	@SuppressWarnings("unchecked")
	public void exportComExcel(HttpServletRequest request, Map<String, Object> map, Map<String, Object> infoMap, String apiRouter) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(apiRouter);
		pmap.putParamToJson("map", map);
		// A null result or a null list both become an empty list, so the export then has a header
		// row and no data rows.
		SupQueryResult<Map<String, Object>> supQueryResult = htmlIBaseService.sendReSupObject(pmap, Map.class);
		List<Map<String, Object>> list = null == supQueryResult || null == supQueryResult.getList()
				? new ArrayList<Map<String, Object>>() : supQueryResult.getList();
		Map<String, Object> columns = infoMap;
		// Union of keys over all records in first-seen order, e.g. records with keys a,b and b,c
		// give columns a, b, c, and each header title equals its key.
		if (null == columns) {
			columns = new LinkedHashMap<String, Object>();
			for (Map<String, Object> record : list) {
				for (String key : record.keySet()) {
					columns.putIfAbsent(key, key);
				}
			}
		}
		// Throws IllegalStateException when no request is bound to the current thread.
		HttpServletResponse response = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getResponse();
		try (XSSFWorkbook workbook = new XSSFWorkbook()) {
			Sheet sheet = workbook.createSheet();
			Row header = sheet.createRow(0);
			int cellNum = 0;
			for (Object title : columns.values()) {
				header.createCell(cellNum++).setCellValue(String.valueOf(title));
			}
			for (Map<String, Object> record : list) {
				// The header is row 0, so getLastRowNum()+1 puts the first record at row 1, the
				// second at row 2, and so on.
				Row row = sheet.createRow(sheet.getLastRowNum() + 1);
				cellNum = 0;
				for (String key : columns.keySet()) {
					Object value = record.get(key);
					// Null becomes an empty cell, a String is written as is, and any other value
					// as its JSON text, e.g. a list becomes a JSON array string.
					row.createCell(cellNum++).setCellValue(null == value ? ""
							: value instanceof String ? (String) value : JsonUtil.buildNormalBinder().toJson(value));
				}
			}
			// The headers must be set before the workbook is written, since writing the body can
			// commit the response.
			response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
			// The file name is the raw API code plus .xlsx, with no quoting or encoding.
			response.setHeader("Content-Disposition", "attachment;filename=" + apiRouter + ".xlsx");
			workbook.write(response.getOutputStream());
		} catch (IOException e) {
			// Write failures are rethrown unchecked, so callers need not declare IOException.
			throw new UncheckedIOException(e);
		}
	}

}
