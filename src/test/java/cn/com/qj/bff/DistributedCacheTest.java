/*
 * Checks two behaviours of the BFF that read hash entries from Redis on localhost:6379: content
 * lists kept or dropped by makeConttitle according to per-list rules, and a per-tenant flag that
 * decides whether sendUserBigData pushes to Kafka. Each test writes its rules or flags into the
 * RULES or FLAGS hash through its own Jedis connection and then calls the service.
 * removeCacheEntries deletes both hashes after each test. visible builds a one-title input and
 * reduces the service's answer to list codes in order, so assertions compare plain lists.
 */
package cn.com.qj.bff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.domain.cms.CmsConttitleReDomain;
import cn.com.qj.bff.domain.cms.CmsContlistReDomain;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.service.cms.CmsConttitleService;
import cn.com.qj.bff.service.um.UserBaseService;

import redis.clients.jedis.Jedis;

/** The platform's distributed cache is Redis on localhost:6379 (started by .ci/run). */
class DistributedCacheTest extends PlatformTestBase {

	/**
	 * Hash of rules; each field is a list code joined to its tenant code with a dash, such as
	 * met-t, and each value is a JSON object mapping a session property to its accepted values.
	 */
	private static final String RULES = "contlistCode-tenantCode";

	/**
	 * Hash of tenant flags; a field such as on-bigdata-bigdataflag holds "true" or "false" for
	 * that tenant.
	 */
	private static final String FLAGS = "DdFalgSetting-key";

	/**
	 * JUnit Jupiter creates a new test instance for each test by default, so each test gets its
	 * own connection, which is closed once the test ends.
	 */
	private final Jedis jedis = new Jedis("localhost", 6379);

	@Autowired
	private CmsConttitleService cmsConttitleService;

	@Autowired
	private UserBaseService userBaseService;

	@AfterEach
	void removeCacheEntries() {
		// Both keys are deleted so rules and flags from one test cannot affect the next; del
		// ignores keys that do not exist.
		jedis.del(RULES, FLAGS);
		jedis.close();
	}

	/** content lists under one title, each given its rule (null: none); answers the codes of those kept */
	private List<String> visible(UserSession userSession, String... codesAndRules) {
		CmsConttitleReDomain conttitle = new CmsConttitleReDomain();
		conttitle.setCmsContlistReDomainList(new ArrayList<CmsContlistReDomain>());
		// Arguments come in pairs, a code and then its rule, so an odd count throws
		// ArrayIndexOutOfBoundsException at codesAndRules[i + 1].
		for (int i = 0; i < codesAndRules.length; i += 2) {
			CmsContlistReDomain contlist = new CmsContlistReDomain();
			contlist.setContlistCode(codesAndRules[i]);
			// Every list shares tenant t, so the rule field for code met is met-t.
			contlist.setTenantCode("t");
			conttitle.getCmsContlistReDomainList().add(contlist);
			if (null != codesAndRules[i + 1]) {
				jedis.hset(RULES, codesAndRules[i] + "-t", codesAndRules[i + 1]);
			}
		}
		List<String> kept = new ArrayList<String>();
		// Only the first title of the answer is read, because exactly one title was passed in.
		for (CmsContlistReDomain contlist : cmsConttitleService.makeConttitle(Arrays.asList(conttitle), userSession).get(0).getCmsContlistReDomainList()) {
			kept.add(contlist.getContlistCode());
		}
		return kept;
	}

	private static UserSession session(String userinfoQuality, Object level) {
		UserSession userSession = new UserSession();
		userSession.otherProperty("userinfoQuality", userinfoQuality);
		userSession.otherProperty("level", level);
		return userSession;
	}

	@Test
	void contentListStaysWhereTheSessionMeetsItsRule() {
		// Session quality buy meets met's rule but not failed's rule of sell; free has no rule, so
		// it stays, and the input order is kept.
		assertEquals(Arrays.asList("met", "free"), visible(session("buy", 1),
				"met", "{\"userinfoQuality\":[\"buy\"]}", "failed", "{\"userinfoQuality\":[\"sell\"]}", "free", null));
	}

	@Test
	void commaSeparatedValuesAndNumberComparisons() {
		// sell,buy matches buy because one comma-separated part matches. With level 20, 10|< keeps
		// its list because 10 < 20, and 25|< drops its list; 30|> keeps its list because 30 > 20,
		// and 15|> drops its list. The last rule keeps its list because the plain 20 equals the
		// level even though 30|< fails, so one matching value in the array is enough.
		assertEquals(Arrays.asList("onePart", "above", "below", "plainAfterComparison"), visible(session("sell,buy", 20),
				"onePart", "{\"userinfoQuality\":[\"buy\"]}", "noPart", "{\"userinfoQuality\":[\"vip\"]}",
				"above", "{\"level\":[\"10|<\"]}", "notAbove", "{\"level\":[\"25|<\"]}",
				"below", "{\"level\":[\"30|>\"]}", "notBelow", "{\"level\":[\"15|>\"]}",
				"plainAfterComparison", "{\"level\":[\"30|<\",\"20\"]}"));
	}

	@Test
	void withoutSessionOnlyListsWithoutRuleStay() {
		// With a null session, a list that has any rule is dropped; free has no rule and stays.
		assertEquals(Arrays.asList("free"), visible(null, "ruled", "{\"userinfoQuality\":[\"buy\"]}", "free", null));
	}

	@Test
	void bigDataPushFollowsTheTenantFlag() throws Exception {
		// Tenant off is flagged false and tenant unset has no field, so only tenant on should be
		// pushed.
		jedis.hset(FLAGS, "on-bigdata-bigdataflag", "true");
		jedis.hset(FLAGS, "off-bigdata-bigdataflag", "false");
		// Earlier output lines are cleared so the count below sees only this test's sends.
		clearCalls();
		for (String tenantCode : new String[] { "off", "unset", "on" }) {
			UmUserDomainBean umUserDomainBean = new UmUserDomainBean();
			umUserDomainBean.setTenantCode(tenantCode);
			umUserDomainBean.setUserinfoCompname("company of " + tenantCode);
			userBaseService.sendUserBigData(umUserDomainBean);
		}
		// awaitCall polls for up to five seconds in case the send is logged after sendUserBigData
		// returns; the count of one then shows that tenants off and unset sent nothing.
		Map<String, Object> sent = awaitCall("kafka.adapter.sendProducerInfo");
		assertEquals(1, calls("kafka.adapter.sendProducerInfo").size());
		assertEquals("paas_business", sent.get("topic"));
		Map<?, ?> value = (Map<?, ?>) sent.get("value");
		assertEquals("userInfo", value.get("paasLabel"));
		assertEquals("on", ((Map<?, ?>) value.get("message")).get("tenantCode"));
		assertEquals("company of on", ((Map<?, ?>) value.get("message")).get("userinfoCompname"));
	}

}
