/*
 * Exercises facades whose methods do more than forward one call: picking the first result,
 * wrapping domains into channelsend records, checking comma-separated lists, appending a platform
 * cause to a name, splitting one map across two calls, and reading through another facade's api
 * code. Each test either seeds data through a save call or store and reads it back, or inspects
 * what the facade sent under a given api code. Tenant codes differ per test, such as chan, nvr and
 * wh, so one test's queries do not match another test's seeds.
 */
package cn.com.qj.bff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

import cn.com.qj.bff.common.send.HtmlIBaseService;
import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.BaseDomain;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelDomain;
import cn.com.qj.bff.domain.dis.DisContractDomain;
import cn.com.qj.bff.domain.dis.DisRefundDomain;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.oc.OcNvrDomain;
import cn.com.qj.bff.domain.oc.OcNvrReDomain;
import cn.com.qj.bff.domain.rs.RsOrdskuDomain;
import cn.com.qj.bff.domain.wh.WhWarehouseDomain;
import cn.com.qj.bff.service.cms.CmsNoticeService;
import cn.com.qj.bff.service.dis.DisChannelService;
import cn.com.qj.bff.service.dis.DisChannelsendService;
import cn.com.qj.bff.service.oc.OcContractEngineService;
import cn.com.qj.bff.service.oc.OcNvrService;
import cn.com.qj.bff.service.pm.PmPromotionRangelistService;
import cn.com.qj.bff.service.rs.RsOrdskuService;
import cn.com.qj.bff.service.um.UmUserinfoQuaService;
import cn.com.qj.bff.service.wh.WhStoreGoodsService;
import cn.com.qj.bff.service.wh.WhUserwhService;
import cn.com.qj.bff.service.wh.WhWarehouseService;

class CompositeFacadeTest extends PlatformTestBase {

	/**
	 * These are the context's singleton beans, so the field swap in the yuShiSendData test reaches
	 * every user of that bean until it is restored.
	 */
	@Autowired
	private DisChannelService disChannelService;

	@Autowired
	private DisChannelsendService disChannelsendService;

	@Autowired
	private OcNvrService ocNvrService;

	@Autowired
	private UmUserinfoQuaService umUserinfoQuaService;

	@Autowired
	private OcContractEngineService ocContractEngineService;

	@Autowired
	private CmsNoticeService cmsNoticeService;

	@Autowired
	private WhUserwhService whUserwhService;

	@Autowired
	private WhWarehouseService whWarehouseService;

	@Autowired
	private PmPromotionRangelistService pmPromotionRangelistService;

	@Autowired
	private WhStoreGoodsService whStoreGoodsService;

	@Autowired
	private RsOrdskuService rsOrdskuService;

	/**
	 * Fills a domain from alternating key and value arguments through otherProperty and returns
	 * the same instance so it can be passed straight into a call. Keys must be Strings at even
	 * positions, or a ClassCastException follows; an odd argument count such as (d, "a", 1, "b")
	 * reads index 3 of a 3-element array and throws ArrayIndexOutOfBoundsException.
	 */
	private static <T extends BaseDomain> T domain(T domain, Object... keysAndValues) {
		for (int i = 0; i < keysAndValues.length; i += 2) {
			domain.otherProperty((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return domain;
	}

	@Test
	void queryChannelCodeAnswersTheFirstChannel() {
		// Two channels under one tenant; the query must answer the code saved first, not the
		// second.
		disChannelService.saveChannel(domain(new DisChannelDomain(), "tenantCode", "chan", "channelCode", "first"));
		disChannelService.saveChannel(domain(new DisChannelDomain(), "tenantCode", "chan", "channelCode", "second"));
		assertEquals("first", disChannelService.queryChannelCode(map("tenantCode", "chan")));
		// A tenant with no channels yields null rather than an exception.
		assertNull(disChannelService.queryChannelCode(map("tenantCode", "none")));
	}

	@Test
	void contractsAndRefundsGoToTheChannelsendAsAdditions() throws Exception {
		DisContractDomain disContract = domain(new DisContractDomain(), "contractBillcode", "bill1");
		// Channel and tenant go through typed setters, while contractBillcode rides in the other
		// properties.
		disContract.setChannelCode("ch1");
		disContract.setTenantCode("send");
		assertTrue(disChannelsendService.saveSendChannelsendBatch(disContract).isSuccess());
		// One domain in gives exactly one channelsend record out.
		List<?> sent = (List<?>) awaitCall("dis.channelsendBase.sendChannelsendBatch").get("disChannelsendDomainList");
		assertEquals(1, sent.size());
		// The record has exactly these five keys. channelsendTxt is the domain as JSON, typed
		// fields first and then contractBillcode, compared as an exact string. channelsendType is
		// the simple class name without the Domain suffix: DisContractDomain gives DisContract,
		// and below DisRefundDomain gives DisRefund.
		assertEquals(map("channelsendTxt", "{\"channelCode\":\"ch1\",\"tenantCode\":\"send\",\"contractBillcode\":\"bill1\"}",
				"channelCode", "ch1", "channelsendDir", "add", "channelsendType", "DisContract", "tenantCode", "send"), sent.get(0));

		DisRefundDomain disRefund = new DisRefundDomain();
		disRefund.setChannelCode("ch2");
		disRefund.setTenantCode("send");
		disChannelsendService.saveSendChannelsendBatch(disRefund);
		// The second awaitCall on the same api code must yield the refund batch, which is why its
		// type is DisRefund.
		Map<?, ?> refund = (Map<?, ?>) ((List<?>) awaitCall("dis.channelsendBase.sendChannelsendBatch").get("disChannelsendDomainList")).get(0);
		assertEquals("DisRefund", refund.get("channelsendType"));
		assertEquals("ch2", refund.get("channelCode"));
	}

	@Test
	void getNvrByMapAnswersTheFirstMatchOrAnEmptyOne() {
		ocNvrService.savenvr(domain(new OcNvrDomain(), "tenantCode", "nvr", "nvrCode", "n1"));
		HtmlJsonReBean found = ocNvrService.getNvrByMap(map("tenantCode", "nvr"));
		assertTrue(found.isSuccess());
		// A match comes back as a successful reply whose data object carries the seeded nvrCode.
		assertEquals("n1", ((OcNvrReDomain) found.getDataObj()).otherProperties().get("nvrCode"));
		// No match still answers an OcNvrReDomain, just an empty one, not null.
		assertTrue(((OcNvrReDomain) ocNvrService.getNvrByMap(map("tenantCode", "none")).getDataObj()).otherProperties().isEmpty());
	}

	@Test
	void updateChannelTimeBatchEntChecksItsLists() throws Exception {
		Map<String, Object> param = map("openkeyStr", "a,b", "openvalueStr", "1,2", "closekeyStr", "c,d", "closevalueStr", "3,4",
				"channelCodeStr", "ch1,ch2");
		// With userinfoCodeStr absent the method stops at once with params is null.
		assertEquals("params is null", umUserinfoQuaService.updateChannelTimeBatchEnt(param).getMsg());
		param.put("userinfoCodeStr", "u1");
		param.put("closevalueStr", "3");
		// closekeyStr has two entries, c and d, but closevalueStr now has one, so the paired lists
		// differ in length and the incomplete-parameters message comes back.
		assertEquals("参数不全", umUserinfoQuaService.updateChannelTimeBatchEnt(param).getMsg());
		param.put("closevalueStr", "3,4");
		HtmlJsonReBean done = umUserinfoQuaService.updateChannelTimeBatchEnt(param);
		assertTrue(done.isSuccess());
		// On success the data object is the fixed success text, not the platform's data.
		assertEquals("操作成功", done.getDataObj());
		// The platform receives the caller's map unchanged, userinfoCodeStr included.
		assertEquals(param, awaitCall("um.umUserinfoChannel.updateChannelTimeBatch").get("map"));
	}

	@Test
	void yuShiSendDataAppendsThePlatformsCause() {
		OcContractDomain ocContractDomain = new OcContractDomain();
		ocContractDomain.setFaccountName("ACME");
		ocContractEngineService.yuShiSendData(ocContractDomain, new OcContractReDomain());
		// Against the real client no cause comes back, so the name is left as it was.
		assertEquals("ACME", ocContractDomain.getFaccountName());

		// Kept so the finally block can put the real client back for later tests.
		HtmlIBaseService platform = (HtmlIBaseService) ReflectionTestUtils.getField(ocContractEngineService, "htmlIBaseService");
		// Only sendMesReBean is overridden; it checks the api code and replies with a cause, and
		// every other method keeps the base behaviour.
		ReflectionTestUtils.setField(ocContractEngineService, "htmlIBaseService", new HtmlIBaseService() {
			@Override
			public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
				assertEquals("unvportal.PortalOrder.masterOrderCheck", pmap.getApiCode());
				return new HtmlJsonReBean("{\"cause\":\"credit limit\"}");
			}
		});
		try {
			ocContractEngineService.yuShiSendData(ocContractDomain, new OcContractReDomain());
			// The name becomes the old name, a bar, then the cause: ACME plus credit limit gives
			// ACME|credit limit.
			assertEquals("ACME|credit limit", ocContractDomain.getFaccountName());
			OcContractDomain unnamed = new OcContractDomain();
			ocContractEngineService.yuShiSendData(unnamed, new OcContractReDomain());
			// A null name stays null instead of turning into a string that starts with null.
			assertNull(unnamed.getFaccountName());
		} finally {
			ReflectionTestUtils.setField(ocContractEngineService, "htmlIBaseService", platform);
		}
	}

	@Test
	void sendContractNextUpdatesTheEcurlOnItsOwn() throws Exception {
		// Cleared first so the count at the end sees only this test's calls.
		clearCalls();
		ocContractEngineService.sendContractNext("bill2", "eng", map("contractEcurl", "http://e/1", "memo", "next"));
		// The ecurl update gets the bill code, tenant code and contractEcurl only.
		assertEquals(map("contractBillcode", "bill2", "tenantCode", "eng", "contractEcurl", "http://e/1"),
				awaitCall("oc.contract.updateContractEcurl").get("map"));
		// The next-step call gets the rest of the map, with contractEcurl taken out.
		assertEquals(map("memo", "next"), awaitCall("oc.contractEngine.sendContractNext").get("map"));
		ocContractEngineService.sendContractNext("bill3", "eng", map("memo", "plain"));
		// A map without contractEcurl triggers no ecurl update, so the count stays at 1.
		assertEquals(1, calls("oc.contract.updateContractEcurl").size());
	}

	@Test
	void saveStoreNoticeSendsTheMapAndEachOfItsEntries() throws Exception {
		assertTrue(cmsNoticeService.saveStoreNotice(map("noticeTitle", "open"), "ch1", "m1", "notice").isSuccess());
		Map<String, Object> call = awaitCall("cmc.disOrder.saveStoreNotice");
		// The map sent under map is the caller's map with channelCode, memberCode and tenantCode
		// added.
		assertEquals(map("noticeTitle", "open", "channelCode", "ch1", "memberCode", "m1", "tenantCode", "notice"), call.get("map"));
		// Each entry of that map is also sent as its own top-level parameter.
		assertEquals("open", call.get("noticeTitle"));
		assertEquals("m1", call.get("memberCode"));
	}

	@Test
	void warehouseFacadeReadsUsersAndWarehouses() {
		store("um.user.saveUserinfo", "userinfo", map("tenantCode", "wh", "userinfoCode", "u1"));
		// Users seeded under the user api code are read back through the warehouse facade by
		// tenant.
		assertEquals("u1", whUserwhService.getUser(map("tenantCode", "wh")).getList().get(0).otherProperties().get("userinfoCode"));
		whWarehouseService.saveWarehouse(domain(new WhWarehouseDomain(), "tenantCode", "wh", "warehouseCode", "w1", "warehouseName", "old"));
		// Renaming an existing warehouse, w1 from old to new, succeeds and the listing shows the
		// new name.
		assertTrue(whUserwhService.updateWhwareinfo(domain(new WhWarehouseDomain(), "tenantCode", "wh", "warehouseCode", "w1", "warehouseName", "new")).isSuccess());
		assertEquals("new", whUserwhService.queryWhwareinfo(map("tenantCode", "wh")).getList().get(0).otherProperties().get("warehouseName"));
		// Updating a warehouse code that was never saved, w9, answers failure.
		assertFalse(whUserwhService.updateWhwareinfo(domain(new WhWarehouseDomain(), "tenantCode", "wh", "warehouseCode", "w9")).isSuccess());
	}

	@Test
	void promotionPagesComeThroughPmPromotionService() {
		store("pm.promotion.savePromotion", "promotion", map("tenantCode", "promo", "promotionCode", "p1"));
		// Both facades must answer the same seeded promotion, which ties each queryPromotionPage
		// to the pm.promotion query.
		assertEquals("p1", pmPromotionRangelistService.queryPromotionPage(map("tenantCode", "promo")).getList().get(0).otherProperties().get("promotionCode"));
		assertEquals("p1", whStoreGoodsService.queryPromotionPage(map("tenantCode", "promo")).getList().get(0).otherProperties().get("promotionCode"));
	}

	@Test
	void ordskuBySkuNoAndMemberCode() {
		rsOrdskuService.saveOrdsku(domain(new RsOrdskuDomain(), "skuNo", "no1", "memberBcode", "mb1"));
		// A record is found only when both the sku number and member code match.
		assertEquals("no1", rsOrdskuService.getOrdskuBySkuNoAndMemCode("no1", "mb1").otherProperties().get("skuNo"));
		assertNull(rsOrdskuService.getOrdskuBySkuNoAndMemCode("no1", "mb2"));
		// A blank sku number or a null member code answers null rather than throwing.
		assertNull(rsOrdskuService.getOrdskuBySkuNoAndMemCode(" ", "mb1"));
		assertNull(rsOrdskuService.getOrdskuBySkuNoAndMemCode("no1", null));
	}

}
