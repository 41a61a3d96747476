/*
 * Tests the services end to end through HtmlIBaseService against the platform that the base class
 * sets up. The tests are grouped by reply shape: commands answer HtmlJsonReBean, lookups answer
 * typed records, paged queries answer SupQueryResult, list queries answer typed elements, and some
 * calls answer raw JSON text or run in the background. Records are seeded through the services or
 * through store. awaitCall returns the parameters a call sent, for calls whose effect cannot be
 * queried back. The last test points the service at a closed port to check that commands answer an
 * error bean while lookups throw.
 */
package cn.com.qj.bff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmRouteRuleDomain;
import cn.com.qj.bff.domain.bs.BsCollDomain;
import cn.com.qj.bff.domain.bs.BsCollReDomain;
import cn.com.qj.bff.domain.mc.McMqserverReDomainBean;
import cn.com.qj.bff.domain.rs.RsBrandDomain;
import cn.com.qj.bff.domain.rs.RsBrandReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoChannelReDomain;
import cn.com.qj.bff.domain.wh.WhStoreGoodsDomain;
import cn.com.qj.bff.service.am.RouteRuleService;
import cn.com.qj.bff.service.bs.BsCollService;
import cn.com.qj.bff.service.da.DaOrderTotalService;
import cn.com.qj.bff.service.mc.MqService;
import cn.com.qj.bff.service.oc.OcSendcontractDataService;
import cn.com.qj.bff.service.org.OrgDepartService;
import cn.com.qj.bff.service.pm.PmPromotionInService;
import cn.com.qj.bff.service.rs.RsBrandService;
import cn.com.qj.bff.service.rs.RsClasstreeService;
import cn.com.qj.bff.service.rs.RsResourceService;
import cn.com.qj.bff.service.um.UmMemauService;
import cn.com.qj.bff.service.um.UmUserinfoQuaService;
import cn.com.qj.bff.service.um.UmUsersendService;
import cn.com.qj.bff.service.wh.WhStoreGoodsService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.json.JSONObject;

class PlatformCallTest extends PlatformTestBase {

	@Autowired
	private BsCollService bsCollService;

	@Autowired
	private RsBrandService rsBrandService;

	@Autowired
	private OrgDepartService orgDepartService;

	@Autowired
	private RsClasstreeService rsClasstreeService;

	@Autowired
	private UmMemauService umMemauService;

	@Autowired
	private RsResourceService rsResourceService;

	@Autowired
	private WhStoreGoodsService whStoreGoodsService;

	@Autowired
	private RouteRuleService routeRuleService;

	@Autowired
	private DaOrderTotalService daOrderTotalService;

	@Autowired
	private MqService mqService;

	@Autowired
	private OcSendcontractDataService ocSendcontractDataService;

	@Autowired
	private UmUsersendService umUsersendService;

	@Autowired
	private PmPromotionInService pmPromotionInService;

	@Autowired
	private UmUserinfoQuaService umUserinfoQuaService;

	/**
	 * The new id comes back in dataObj and is parsed from its text, so a number and its string
	 * form both work.
	 */
	private Integer saveColl(String collCode, String tenantCode) {
		BsCollDomain bsCollDomain = new BsCollDomain();
		bsCollDomain.otherProperty("collCode", collCode);
		bsCollDomain.otherProperty("tenantCode", tenantCode);
		bsCollDomain.otherProperty("collName", "name of " + collCode);
		HtmlJsonReBean saved = bsCollService.saveColl(bsCollDomain);
		assertTrue(saved.isSuccess());
		return Integer.valueOf(saved.getDataObj().toString());
	}

	@Test
	void commandsAnswerHtmlJsonReBean() {
		Integer collId = saveColl("command", "cmd");
		// After the update, the record's dataState reads back as the string "2".
		assertTrue(bsCollService.updateCollState(collId, 2, 1).isSuccess());
		assertEquals("2", bsCollService.getColl(collId).otherProperties().get("dataState"));
		assertTrue(bsCollService.deleteColl(collId).isSuccess());
		// Once the record is deleted, the same command answers an unsuccessful bean with msg "not
		// found" instead of throwing.
		HtmlJsonReBean missing = bsCollService.updateCollState(collId, 2, 1);
		assertFalse(missing.isSuccess());
		assertEquals("not found", missing.getMsg());
		assertFalse(bsCollService.deleteColl(collId).isSuccess());

		WhStoreGoodsDomain goods = new WhStoreGoodsDomain();
		goods.otherProperty("goodsCode", "G1");
		goods.otherProperty("storeGoodsNum", 5);
		HtmlJsonReBean savedGoods = whStoreGoodsService.saveStoreGoods(goods);
		assertTrue(savedGoods.isSuccess());
		assertEquals("G1", whStoreGoodsService.getStoreGoods(Integer.valueOf(savedGoods.getDataObj().toString())).otherProperties().get("goodsCode"));
	}

	@Test
	void callsReachTheirOwnEntityUnderTheirOwnNames() throws Exception {
		AmRouteRuleDomain rule = new AmRouteRuleDomain();
		rule.otherProperty("routeRuleCode", "r1");
		Integer routeRuleId = Integer.valueOf(routeRuleService.saveRouteRule(rule).getDataObj().toString());
		assertEquals("r1", routeRuleService.getRouteRule(routeRuleId).otherProperties().get("routeRuleCode"));
		assertTrue(routeRuleService.deleteRouteRule(routeRuleId).isSuccess());
		// Looking up a deleted rule answers null rather than throwing.
		assertNull(routeRuleService.getRouteRule(routeRuleId));

		daOrderTotalService.updateOrderTotalOpCodeByCode("t", "o1", "op3");
		// This call answers nothing to query, so the test checks the parameters that reached the
		// platform: "op3" arrives as insuranceOpcode3.
		Map<String, Object> sent = awaitCall("da.daordertotal.updateOrderTotalOpCodeByCode");
		assertEquals("o1", sent.get("orderTotalCode"));
		assertEquals("op3", sent.get("insuranceOpcode3"));

		store("mc.channel.saveMqserver", "mcMqserverDomainBean", map("mqserverId", 7, "mqserverName", "mq7"));
		// The record seeded under "mcMqserverDomainBean" must come back exactly as
		// McMqserverReDomainBean, not as a map or a subclass.
		assertEquals(McMqserverReDomainBean.class, mqService.getMqserver(7).getClass());
		assertEquals("mq7", mqService.getMqserver(7).otherProperties().get("mqserverName"));

		assertTrue(ocSendcontractDataService.loadUserSendProcess().isSuccess());
		assertTrue(umUsersendService.loadUserSendProcess().isSuccess());

		pmPromotionInService.deletePromotionInByPromotionCode("t", "p1");
		assertEquals("p1", awaitCall("pm.PmPromotionIn.deletePromotionInByPromotionCode").get("promotionCode"));

		UmUserinfoChannelReDomain channel = new UmUserinfoChannelReDomain();
		channel.otherProperty("userinfoCode", "u1");
		umUserinfoQuaService.saveUserinfoChannel(channel);
		// The domain object arrives as a nested map of its properties under its parameter name,
		// because send writes non-string values as JSON.
		assertEquals(map("userinfoCode", "u1"), awaitCall("um.umUserinfoChannel.saveUserinfoChannel").get("umUserinfoChannelDomain"));
	}

	@Test
	void lookupsReturnTypedRecords() {
		Integer collId = saveColl("lookup", "look");
		BsCollReDomain byId = bsCollService.getColl(collId);
		assertEquals("lookup", byId.otherProperties().get("collCode"));
		assertEquals("name of lookup", byId.otherProperties().get("collName"));
		BsCollReDomain byCode = bsCollService.getCollByCode(map("collCode", "lookup", "tenantCode", "look"));
		// The lookup by id and the lookup by code and tenant must give the same properties.
		assertEquals(byId.otherProperties(), byCode.otherProperties());
		// An id that does not exist answers null.
		assertNull(bsCollService.getColl(-1));
	}

	@Test
	void pagedQueriesAnswerSupQueryResult() {
		saveColl("page1", "paged");
		saveColl("page2", "paged");
		SupQueryResult<BsCollReDomain> colls = bsCollService.queryCollPage(map("tenantCode", "paged"));
		assertEquals(2, colls.getList().size());
		// The list keeps the save order, so page2 is the second element.
		assertEquals("page2", colls.getList().get(1).otherProperties().get("collCode"));

		// An empty query answers null rather than an empty SupQueryResult.
		assertNull(rsBrandService.queryBrandPage(new HashMap<String, Object>()));
		for (int i = 0; i < 12; i++) {
			RsBrandDomain rsBrandDomain = new RsBrandDomain();
			rsBrandDomain.otherProperty("tenantCode", "brands");
			rsBrandDomain.otherProperty("brandCode", "b" + i);
			rsBrandService.saveBrand(rsBrandDomain);
		}
		List<RsBrandReDomain> firstPage = rsBrandService.queryBrandPage(map("tenantCode", "brands")).getList();
		// With 12 saved brands, the first page holds 10 and page 2 holds the other 2. So the
		// default page size is 10, and "page" counts from 1.
		assertEquals(10, firstPage.size());
		assertEquals("b0", firstPage.get(0).otherProperties().get("brandCode"));
		assertEquals(2, rsBrandService.queryBrandPage(map("tenantCode", "brands", "page", 2)).getList().size());
	}

	@Test
	void listsAnswerTypedElements() {
		saveColl("list1", "listed");
		List<BsCollReDomain> colls = bsCollService.queryCollListByCodes(map("tenantCode", "listed"));
		assertEquals("list1", colls.get(0).otherProperties().get("collCode"));

		store("unverp.erpOrder.saveErpDepart", "depart", map("departCode", "d1", "departName", "sales"));
		List<JSONObject> departs = orgDepartService.getErpDepartList();
		// Elements come back as JSONObject, so fields are read with getString.
		assertEquals(1, departs.size());
		assertEquals("sales", departs.get(0).getString("departName"));
	}

	@Test
	void rawJsonPlainResultsAndBackgroundCalls() throws Exception {
		store("rs.rsClasstree.saveClasstreeFullName", "classtree", map("classtreeCode", "ct1", "tenantCode", "raw", "fullName", "a/b"));
		// The reply is raw JSON text, parsed here into a map.
		Map<String, Object> fullName = JSONObject.json2object(rsClasstreeService.getClasstreeFullName("ct1", "raw"));
		assertEquals("a/b", fullName.get("fullName"));

		store("um.memau.saveMemauDatastate", "memau", map("memberCode", "m1", "dataState", 3));
		// The reply is JSON text, so it is checked as a substring. dataState stays the number 3,
		// not the string "3".
		assertTrue(umMemauService.getMemauDatastate(map("memberCode", "m1")).contains("\"dataState\":3"));

		assertTrue(rsResourceService.sendUpdateChannelQuwey(map("channelCode", "c9")).isSuccess());
		// The call answers success by itself, so what it sent is read through awaitCall under the
		// parameter name "map".
		assertEquals(map("channelCode", "c9"), awaitCall("rs.resource.sendUpdateChannelQuwey").get("map"));
	}

	@Test
	void platformDownAnswersErrorOrThrows() throws Exception {
		Object apiUrl = ReflectionTestUtils.getField(htmlIBaseService, "apiUrl");
		int closedPort;
		// Binding port 0 takes a free port, and closing the socket at once leaves nothing
		// listening there, so connections to it are refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		ReflectionTestUtils.setField(htmlIBaseService, "apiUrl", "http://localhost:" + closedPort + "/api");
		try {
			HtmlJsonReBean command = bsCollService.saveColl(new BsCollDomain());
			assertFalse(command.isSuccess());
			// The command's failure comes from the catch in send, which sets ERRORCODE.
			assertEquals(HtmlJsonReBean.ERRORCODE, command.getErrorCode());
			// The lookup goes through dataObj, so the same failure throws IllegalStateException.
			assertThrows(IllegalStateException.class, () -> bsCollService.getColl(1));
		} finally {
			// Restored in finally, so other tests keep the real platform URL.
			ReflectionTestUtils.setField(htmlIBaseService, "apiUrl", apiUrl);
		}
	}

}
