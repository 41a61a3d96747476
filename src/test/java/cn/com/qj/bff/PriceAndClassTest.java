/*
 * Checks member pricing of SKUs and search results, and the flattening of a goods class tree into
 * code lists. The pricing tests save a SKU and put a user code on the shared userSession. They
 * then read the mp.mprice.makeMemPrice call logged by the gateway to see what the BFF sent. Blank
 * SKU codes, empty or blank tenant codes, null beans and goods types 6 and 20 are expected to skip
 * pricing. The tree test saves one nested class map and reads it back through its parent code.
 */
package cn.com.qj.bff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.domain.es.ReturnBean;
import cn.com.qj.bff.domain.rs.RsGoodsClassDomain;
import cn.com.qj.bff.domain.rs.RsSkuDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;
import cn.com.qj.bff.service.es.SearchengineService;
import cn.com.qj.bff.service.rs.RsGoodsClassService;
import cn.com.qj.bff.service.rs.RsSkuService;

class PriceAndClassTest extends PlatformTestBase {

	@Autowired
	private RsSkuService rsSkuService;

	@Autowired
	private SearchengineService searchengineService;

	@Autowired
	private RsGoodsClassService rsGoodsClassService;

	/**
	 * Each test instance gets a fresh session; only the first test sets a userCode on it.
	 */
	private final UserSession userSession = new UserSession();

	@Test
	void skuMemberPricesComeFromThePlatform() throws Exception {
		RsSkuDomain rsSkuDomain = new RsSkuDomain();
		rsSkuDomain.otherProperty("skuCode", "p1");
		rsSkuDomain.otherProperty("tenantCode", "price");
		rsSkuDomain.otherProperty("goodsType", "1");
		rsSkuService.saveSku(rsSkuDomain);
		userSession.otherProperty("userCode", "member1");

		// The priced SKU comes back as a map, and that same map must be the only element of the
		// list sent for pricing.
		Map<String, Object> priced = rsSkuService.getSkuMemPrice("p1", userSession, "ch1", "price");
		assertEquals("p1", priced.get("skuCode"));
		Map<String, Object> call = awaitCall("mp.mprice.makeMemPrice");
		assertEquals(Arrays.asList(priced), call.get("list"));
		assertEquals("member1", ((Map<?, ?>) call.get("userSession")).get("userCode"));
		assertEquals("ch1", call.get("channelCode"));

		RsSkuReDomain pricedBean = rsSkuService.getSkuMemPriceReBean("p1", userSession, "ch1", "price");
		assertEquals("1", pricedBean.getGoodsType());
		assertEquals("p1", pricedBean.otherProperties().get("skuCode"));
		// Pricing a bean that is already priced returns a new object, not the one passed in.
		assertNotSame(pricedBean, rsSkuService.getSkuMemPriceReBean(pricedBean, userSession, "ch1", "price"));
	}

	@Test
	void skuMemberPricesLeaveOutUnpricedTypesAndBlankKeys() {
		// For types 6 and 20 the bean is returned unchanged, as the very same instance.
		for (String goodsType : new String[] { "6", "20" }) {
			RsSkuReDomain rsSkuReDomain = new RsSkuReDomain();
			rsSkuReDomain.setGoodsType(goodsType);
			assertSame(rsSkuReDomain, rsSkuService.getSkuMemPriceReBean(rsSkuReDomain, userSession, "ch1", "price"));
		}
		// A blank SKU code or an empty tenant returns null without any pricing, as do a null bean
		// and an unknown SKU.
		assertNull(rsSkuService.getSkuMemPrice(" ", userSession, "ch1", "price"));
		assertNull(rsSkuService.getSkuMemPrice("p1", userSession, "ch1", ""));
		assertNull(rsSkuService.getSkuMemPriceReBean("", userSession, "ch1", "price"));
		assertNull(rsSkuService.getSkuMemPriceReBean((RsSkuReDomain) null, userSession, "ch1", "price"));
		assertNull(rsSkuService.getSkuMemPrice("missing", userSession, "ch1", "price"));
	}

	@Test
	void searchResultsArePricedForTheMember() {
		ReturnBean returnBean = new ReturnBean();
		List<Map<String, Object>> sourcelist = new ArrayList<Map<String, Object>>();
		sourcelist.add(map("skuCode", "s1", "pricesetNprice", 10));
		returnBean.setSourcelist(sourcelist);
		// The prices come back unchanged, so the source list still equals the input; a blank
		// tenant makes makeMemPriceStr return null, and an empty ReturnBean is returned as is.
		assertEquals(sourcelist, searchengineService.makeMemPrice(returnBean, userSession, "ch1", "price").getSourcelist());
		assertEquals(sourcelist, searchengineService.makeMemPriceStr(returnBean, userSession, "ch1", "price"));
		assertNull(searchengineService.makeMemPriceStr(returnBean, userSession, "ch1", " "));
		ReturnBean empty = new ReturnBean();
		assertSame(empty, searchengineService.makeMemPrice(empty, userSession, "ch1", "price"));
	}

	private static Map<String, Object> goodsClass(String code, String last, Object... children) {
		// Builds one class node whose classtreeCode is its code prefixed with tree-; children go
		// under childList, and in this test goodsClassLast is "0" only on nodes without children.
		Map<String, Object> goodsClass = map("classtreeCode", "tree-" + code, "goodsClassCode", code, "goodsClassLast", last);
		goodsClass.put("childList", Arrays.asList(children));
		return goodsClass;
	}

	@Test
	void goodsClassCodesWalkTheWholeTree() {
		RsGoodsClassDomain rsGoodsClassDomain = new RsGoodsClassDomain();
		// The whole nested tree is copied into one domain, so a single save stores a with a1, a2
		// and a21 beneath it.
		for (Map.Entry<String, Object> entry : goodsClass("a", "1", goodsClass("a1", "0"), goodsClass("a2", "1", goodsClass("a21", "0"))).entrySet()) {
			rsGoodsClassDomain.otherProperty(entry.getKey(), entry.getValue());
		}
		rsGoodsClassDomain.otherProperty("goodsClassParentcode", "root");
		rsGoodsClassDomain.otherProperty("tenantCode", "classes");
		assertTrue(rsGoodsClassService.saveGoodsClass(rsGoodsClassDomain).isSuccess());
		// getGoodsClass returns every classtreeCode in depth-first order, while
		// getGoodsClassAllByPcode returns only the codes whose goodsClassLast is "0", here a1 and
		// a21.
		assertEquals(Arrays.asList("tree-a", "tree-a1", "tree-a2", "tree-a21"), rsGoodsClassService.getGoodsClass("root", null, null, "classes"));
		assertEquals(Arrays.asList("a1", "a21"), rsGoodsClassService.getGoodsClassAllByPcode("root", null, null, "classes"));
		// An unknown parent code makes both methods return null rather than an empty list.
		assertNull(rsGoodsClassService.getGoodsClass("none", null, null, "classes"));
		assertNull(rsGoodsClassService.getGoodsClassAllByPcode("none", null, null, "classes"));
	}

}
