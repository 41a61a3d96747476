/*
 * Tests Excel export and file download through the services inside a simulated servlet request.
 * Before each test, the mock request and response are bound to RequestContextHolder, and the
 * binding is cleared afterwards. attachment() reads the response body back as an .xlsx file and
 * flattens its first sheet into rows of cell text. The Excel tests save two SKUs under their own
 * tenant code and export them through "rs.sku.querySkuPage". The download test writes one file
 * into the download folder and removes what it created.
 */
package cn.com.qj.bff;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import cn.com.qj.bff.domain.rs.RsSkuDomain;
import cn.com.qj.bff.service.co.CoCorderService;
import cn.com.qj.bff.service.rs.RsSkuService;

class ExportAndDownloadTest extends PlatformTestBase {

	@Autowired
	private RsSkuService rsSkuService;

	@Autowired
	private CoCorderService coCorderService;

	private final MockHttpServletRequest request = new MockHttpServletRequest();

	private final MockHttpServletResponse response = new MockHttpServletResponse();

	@BeforeEach
	void serveRequest() {
		// Services that look up the current request write their attachment into this mock
		// response.
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request, response));
	}

	@AfterEach
	void endRequest() {
		// Cleared so that the binding does not stay on the thread after the test.
		RequestContextHolder.resetRequestAttributes();
	}

	/**
	 * Saves SKUs s1 and s2 under the tenant. Each test uses its own tenant code, so rows saved by
	 * other tests stay out of its export.
	 */
	private Map<String, Object> saveSkus(String tenantCode) {
		for (String skuCode : new String[] { "s1", "s2" }) {
			RsSkuDomain rsSkuDomain = new RsSkuDomain();
			rsSkuDomain.otherProperty("tenantCode", tenantCode);
			rsSkuDomain.otherProperty("skuCode", skuCode);
			rsSkuDomain.otherProperty("skuName", "name " + skuCode);
			rsSkuService.saveSku(rsSkuDomain);
		}
		// A LinkedHashMap copy, because singletonMap cannot be changed and callers add filters
		// such as skuCode.
		return new LinkedHashMap<String, Object>(Collections.singletonMap("tenantCode", tenantCode));
	}

	/** the rows of the .xlsx attachment in the response, as text */
	private List<List<String>> attachment() throws Exception {
		// The export must set an attachment header. If the header is missing, the test ends with a
		// NullPointerException.
		assertTrue(response.getHeader("Content-Disposition").startsWith("attachment;filename="));
		List<List<String>> rows = new ArrayList<List<String>>();
		try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
			Sheet sheet = workbook.getSheetAt(0);
			for (Row row : sheet) {
				List<String> cells = new ArrayList<String>();
				for (Cell cell : row) {
					// Every cell is read as text, which fails on numeric cells, so these tests
					// rely on the export writing string cells.
					cells.add(cell.getStringCellValue());
				}
				rows.add(cells);
			}
		}
		return rows;
	}

	@Test
	void exportExcelWritesTheRecordsUnderTheirFieldNames() throws Exception {
		rsSkuService.exportExcel(saveSkus("excel"), "rs.sku.querySkuPage");
		List<List<String>> rows = attachment();
		// Two saved SKUs give three rows: the header plus one row per SKU.
		assertEquals(3, rows.size());
		List<String> header = rows.get(0);
		// Column order is not checked, so the values below are looked up by each field's position
		// in the header.
		assertTrue(header.containsAll(Arrays.asList("tenantCode", "skuCode", "skuName", "skuId")));
		assertEquals("s1", rows.get(1).get(header.indexOf("skuCode")));
		assertEquals("name s2", rows.get(2).get(header.indexOf("skuName")));

		Object apiUrl = ReflectionTestUtils.getField(htmlIBaseService, "apiUrl");
		// The URL is pointed at "/gone" so the platform call fails. The export must then throw the
		// IllegalStateException from dataObj before it writes anything.
		ReflectionTestUtils.setField(htmlIBaseService, "apiUrl", String.valueOf(apiUrl).replace("/api", "/gone"));
		MockHttpServletResponse failed = new MockHttpServletResponse();
		// A fresh response, so the header from the first export cannot hide a header set by the
		// failed one.
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request, failed));
		try {
			assertThrows(IllegalStateException.class, () -> rsSkuService.exportExcel(map("tenantCode", "excel"), "rs.sku.querySkuPage"));
			assertNull(failed.getHeader("Content-Disposition"));
		} finally {
			// Restored in finally, so later tests reach the platform even when an assertion here
			// fails.
			ReflectionTestUtils.setField(htmlIBaseService, "apiUrl", apiUrl);
		}
	}

	@Test
	void exportComExcelWritesOnlyTheTitledColumns() throws Exception {
		Map<String, Object> map = saveSkus("comExcel");
		map.put("skuCode", "s1");
		// Keys are field names and values are column titles. The LinkedHashMap's insertion order
		// gives the column order "Name", then "SKU code".
		Map<String, Object> infoMap = new LinkedHashMap<String, Object>();
		infoMap.put("skuName", "Name");
		infoMap.put("skuCode", "SKU code");
		rsSkuService.exportComExcel(request, map, infoMap, "rs.sku.querySkuPage");
		// Only s1 passes the added skuCode filter. Fields left out of infoMap, such as tenantCode
		// and skuId, get no column.
		assertEquals(Arrays.asList(Arrays.asList("Name", "SKU code"), Arrays.asList("name s1", "s1")), attachment());
	}

	@Test
	void downLoadFileAnswersTheFileInItsFolderOnly() throws Exception {
		File folder = new File("D:\\yushi");
		boolean folderExisted = folder.exists();
		File file = new File(folder, "contract.txt");
		try {
			// The mkdir result is ignored, because a folder that already exists is fine.
			folder.mkdir();
			Files.write(file.toPath(), "contract".getBytes(StandardCharsets.UTF_8));
			ResponseEntity<byte[]> entity = coCorderService.downLoadFile("contract.txt");
			assertEquals(200, entity.getStatusCodeValue());
			assertEquals("attachment;filename=contract.txt", entity.getHeaders().getFirst("Content-Disposition"));
			assertArrayEquals("contract".getBytes(StandardCharsets.UTF_8), entity.getBody());
			// A name that climbs out of the folder answers null instead of a file from outside it.
			assertNull(coCorderService.downLoadFile("../pom.xml"));
		} finally {
			file.delete();
			// The folder is removed only if this test created it, so a folder that was already
			// there is kept.
			if (!folderExisted) {
				folder.delete();
			}
		}
	}

}
