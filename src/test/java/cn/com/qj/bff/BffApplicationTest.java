/*
 * Boots the application through PlatformTestBase and checks two wiring facts. Every facade under
 * cn.com.qj.bff.service, OcService aside, must be a Spring bean whose htmlIBaseService field was
 * filled in. An unmapped path must answer a JSON error body carrying code 404 and the message Not
 * Found.
 */
package cn.com.qj.bff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.http.ResponseEntity;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.util.ClassUtils;

import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.service.oc.OcService;

class BffApplicationTest extends PlatformTestBase {

	@Autowired
	private ApplicationContext context;

	@Autowired
	private TestRestTemplate restTemplate;

	@Test
	void everyServiceIsABeanWiredToThePlatformClient() throws Exception {
		// Keyed by concrete class so the scanned types below can be looked up directly.
		Map<Class<?>, SupperFacade> beans = new HashMap<Class<?>, SupperFacade>();
		for (SupperFacade bean : context.getBeansOfType(SupperFacade.class).values()) {
			// Reads the private field by reflection; a null means the bean has no platform client,
			// and the message names the class.
			assertNotNull(ReflectionTestUtils.getField(bean, "htmlIBaseService"), bean.getClass().getName());
			beans.put(bean.getClass(), bean);
		}
		// Passing false turns off the default component filters, so the scan finds every facade
		// subclass whether or not it carries a stereotype annotation; that is what makes the bean
		// lookup a real check.
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AssignableTypeFilter(SupperFacade.class));
		int services = 0;
		for (BeanDefinition definition : scanner.findCandidateComponents("cn.com.qj.bff.service")) {
			// A null class loader makes ClassUtils fall back to its default loader.
			Class<?> type = ClassUtils.forName(definition.getBeanClassName(), null);
			// OcService is left out of both the count and the bean check.
			if (type != OcService.class) {
				services++;
				assertNotNull(beans.get(type), type.getName());
			}
		}
		// Both counts are fixed at 570, so adding or removing a facade class means changing both
		// numbers.
		assertEquals(570, services);
		assertEquals(570, beans.size());
	}

	@Test
	void unknownPageAnswersErrorInfo() {
		ResponseEntity<Map> response = restTemplate.getForEntity("/no-such-page", Map.class);
		assertEquals(404, response.getStatusCodeValue());
		// Compared as a boxed Integer, so the JSON number must be read back as an Integer, not a
		// Long.
		assertEquals(404, response.getBody().get("code"));
		assertEquals("Not Found", response.getBody().get("message"));
	}

}
