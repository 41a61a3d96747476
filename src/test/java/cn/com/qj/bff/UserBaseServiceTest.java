/*
 * Exercises UserBaseService against records stored through the test base class, checking both the
 * HtmlJsonReBean results and the user payloads the service passes on. The registration checks look
 * for existing phones, emails and company names. saveUmuser and saveUmuserForSc are judged by the
 * umUserDomainBean taken from their outgoing calls. Quality lookup is checked for its fallback to
 * tenant 00000000, and verification codes made by RdRandomListService are checked through
 * UserBaseService.
 */
package cn.com.qj.bff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserRegBean;
import cn.com.qj.bff.service.rd.RdRandomListService;
import cn.com.qj.bff.service.um.UserBaseService;

class UserBaseServiceTest extends PlatformTestBase {

	@Autowired
	private UserBaseService userBaseService;

	@Autowired
	private RdRandomListService rdRandomListService;

	/**
	 * A failure must carry success false, the shared HtmlJsonReBean.ERRORCODE and exactly the
	 * given message. The message is compared with equals, so any change in wording fails the test.
	 */
	private static void assertError(String msg, HtmlJsonReBean htmlJsonReBean) {
		assertFalse(htmlJsonReBean.isSuccess());
		assertEquals(HtmlJsonReBean.ERRORCODE, htmlJsonReBean.getErrorCode());
		assertEquals(msg, htmlJsonReBean.getMsg());
	}

	@Test
	void registrationChecksFindExistingUsers() {
		// A user and a userinfo record under tenant reg give all three checks something to find.
		store("um.user.saveUser", "user", map("tenantCode", "reg", "userPhone", "13800000000", "userEmial", "a@b.cn"));
		store("um.user.saveUserinfo", "userinfo", map("tenantCode", "reg", "userinfoCompname", "ACME"));
		assertError("手机号已存在", userBaseService.checkUserPhone("reg", "13800000000"));
		assertError("邮箱已存在", userBaseService.checkUserEmial("reg", "a@b.cn"));
		assertError("用户已经注册", userBaseService.checkUserinfoCompname("reg", "ACME"));
		// The second case keeps the email but changes the tenant to other, so it passes only if
		// the email lookup is scoped by tenant.
		assertTrue(userBaseService.checkUserPhone("reg", "13900000000").isSuccess());
		assertTrue(userBaseService.checkUserEmial("other", "a@b.cn").isSuccess());
		assertTrue(userBaseService.checkUserinfoCompname("reg", "Other Ltd").isSuccess());
	}

	@Test
	void registrationChecksRefuseBlankParameters() {
		// Two kinds of blank tenant (a single space, and empty) and a null email are each expected
		// to give the four-letter text null as the message, not a null reference.
		assertError("null", userBaseService.checkUserPhone(" ", "13800000000"));
		assertError("null", userBaseService.checkUserEmial("reg", null));
		assertError("null", userBaseService.checkUserinfoCompname("", "ACME"));
	}

	/**
	 * The test expects memo to end up as userinfoParentCode with memo itself cleared, and userName
	 * to end up as userinfoCompname.
	 */
	private static UmUserRegBean regBean(String tenantCode) {
		UmUserRegBean umUserRegBean = new UmUserRegBean();
		umUserRegBean.setTenantCode(tenantCode);
		umUserRegBean.setMemo("parent-1");
		umUserRegBean.setUserName("alice");
		umUserRegBean.setUserPhone("13700000000");
		umUserRegBean.setProvinceCode("p1");
		umUserRegBean.setCityName("Hangzhou");
		return umUserRegBean;
	}

	@Test
	void saveUmuserSendsTheCompletedUser() throws Exception {
		assertTrue(userBaseService.saveUmuser(regBean("save")).isSuccess());
		// The umUserDomainBean is read from the um.user.sendOpenUserinfo call that saveUmuser
		// makes, and its fields are checked as map entries.
		Map<?, ?> user = (Map<?, ?>) awaitCall("um.user.sendOpenUserinfo").get("umUserDomainBean");
		assertEquals("save", user.get("tenantCode"));
		// regBean sets neither quality nor type, so buy and 1 are values saveUmuser fills in. The
		// sc test sets sell and 2 to show that given values are kept.
		assertEquals("buy", user.get("userinfoQuality"));
		assertEquals(1, user.get("userinfoType"));
		assertEquals("parent-1", user.get("userinfoParentCode"));
		assertNull(user.get("memo"));
		assertEquals("alice", user.get("userinfoCompname"));
		assertEquals("p1", user.get("provinceCode"));
		assertEquals("Hangzhou", user.get("cityName"));
		// The first apply record repeats the company name and phone from the registration.
		Map<?, ?> apply = (Map<?, ?>) ((List<?>) user.get("umUserinfoapplyDomainList")).get(0);
		assertEquals("alice", apply.get("userinfoCompname"));
		assertEquals("13700000000", apply.get("userPhone"));
	}

	@Test
	void saveUmuserForScKeepsGivenValuesAndSkipsTheApplyWhenAutoChecked() throws Exception {
		UmUserRegBean umUserRegBean = regBean("sc");
		umUserRegBean.setUserinfoQuality("sell");
		umUserRegBean.setUserinfoType(2);
		// With userName null, userinfoCompname is expected to fall back to the phone number.
		umUserRegBean.setUserName(null);
		// With autoCheck true, the sent user is expected to have no umUserinfoapplyDomainList at
		// all.
		umUserRegBean.setAutoCheck(true);
		assertTrue(userBaseService.saveUmuserForSc(umUserRegBean).isSuccess());
		Map<?, ?> user = (Map<?, ?>) awaitCall("um.user.sendOpenUserinfoForSc").get("umUserDomainBean");
		assertEquals("sell", user.get("userinfoQuality"));
		assertEquals(2, user.get("userinfoType"));
		assertEquals("13700000000", user.get("userinfoCompname"));
		assertNull(user.get("umUserinfoapplyDomainList"));
		// saveUmuser refuses a blank tenant code with the parameter-error message.
		assertError("参数异常", userBaseService.saveUmuser(regBean(" ")));
	}

	@Test
	void qualitiesFallBackToTheDefaultTenant() {
		// Tenant q defines only vip, while 00000000 defines vip and gold. So q's own vip wins,
		// gold comes from 00000000, and a code found in neither gives null from both lookups.
		store("um.quality.saveQuality", "quality", map("tenantCode", "q", "qualityCode", "vip", "qualityRole", "tenant-vip"));
		store("um.quality.saveQuality", "quality", map("tenantCode", "00000000", "qualityCode", "vip", "qualityRole", "default-vip"));
		store("um.quality.saveQuality", "quality", map("tenantCode", "00000000", "qualityCode", "gold", "qualityRole", "default-gold"));
		assertEquals("tenant-vip", userBaseService.getQualityCode("q", "vip"));
		assertEquals("default-gold", userBaseService.getQualityCode("q", "gold"));
		assertEquals("default-gold", userBaseService.getQuality("q", "gold").getQualityRole());
		assertNull(userBaseService.getQualityCode("q", "none"));
		assertNull(userBaseService.getQuality("q", "none"));
	}

	@Test
	void verificationCodeIsCheckedOnThePlatform() {
		// The created code is read from the random entry of the returned map and then checked with
		// the same tenant, host, app and type.
		Map<String, Object> created = rdRandomListService.createRandom("reg", "host1", "app1", "rd");
		String random = (String) created.get("random");
		assertEquals(true, userBaseService.checkExecuteRandomValidity("reg", "host1", random, "app1", "rd", false).get("flag"));
		// The last argument controls send. With true, a wrong code gives flag false, the
		// wrong-code message and send true. With false, send is absent.
		Map<String, Object> wrong = userBaseService.checkExecuteRandomValidity("reg", "host1", "wrong", "app1", "rd", true);
		assertEquals(false, wrong.get("flag"));
		assertEquals("验证码输入错误", wrong.get("message"));
		assertEquals(true, wrong.get("send"));
		assertNull(userBaseService.checkExecuteRandomValidity("reg", "host1", "wrong", "app1", "rd", false).get("send"));
	}

}
