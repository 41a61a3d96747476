package cn.com.qj.bff;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import com.sun.net.httpserver.HttpServer;
import com.yqbsoft.laser.service.tool.util.JsonUtil;

import cn.com.qj.bff.common.send.HtmlIBaseService;
import cn.com.qj.bff.common.send.PostParamMap;
import stub.gateway.PlatformGateway;

/**
 * The platform stand-in, started in-process on a free port, with the BFF's context pointed at it; the stand-in's
 * output lines (one a call) are kept so that a test can see what reached the platform.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class PlatformTestBase {

	/**
	 * This is static and shared by every test class in the JVM. A copy-on-write list is used
	 * because gateway threads append while tests read.
	 */
	private static final List<String> CALLS = new CopyOnWriteArrayList<String>();

	private static final HttpServer GATEWAY;

	static {
		// The gateway prints one line per call, "<apiCode> <json>". Wrapping System.out before the
		// gateway starts means no line is missed.
		System.setOut(new PrintStream(System.out, true) {
			@Override
			public void println(String line) {
				CALLS.add(line);
				super.println(line);
			}
		});
		try {
			// Port 0 takes any free port.
			GATEWAY = PlatformGateway.start(0);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Autowired
	protected HtmlIBaseService htmlIBaseService;

	@DynamicPropertySource
	static void platform(DynamicPropertyRegistry registry) {
		// bff.api.url is registered before the context starts, so the BFF calls this gateway.
		registry.add("bff.api.url", () -> "http://localhost:" + GATEWAY.getAddress().getPort() + "/api");
	}

	/** the parameters of each call of apiCode that reached the stand-in */
	protected static List<Map<String, Object>> calls(String apiCode) {
		List<Map<String, Object>> calls = new ArrayList<Map<String, Object>>();
		for (String line : CALLS) {
			// The trailing space stops a code that is a prefix of another code from matching its
			// calls.
			if (line.startsWith(apiCode + " ")) {
				calls.add(JsonUtil.buildNormalBinder().getJsonToMap(line.substring(apiCode.length() + 1), String.class, Object.class));
			}
		}
		return calls;
	}

	/** the parameters of the latest call of apiCode that reached the stand-in, waiting up to five seconds for it */
	protected static Map<String, Object> awaitCall(String apiCode) throws InterruptedException {
		// 50 tries × 100 ms is five seconds. If no call arrives, null is returned.
		for (int i = 0; i < 50 && calls(apiCode).isEmpty(); i++) {
			Thread.sleep(100);
		}
		List<Map<String, Object>> calls = calls(apiCode);
		return calls.isEmpty() ? null : calls.get(calls.size() - 1);
	}

	/** stores a record on the stand-in with a call of the test's own */
	protected void store(String apiCode, String name, Map<String, Object> record) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(apiCode);
		pmap.putParamToJson(name, record);
		assertTrue(htmlIBaseService.sendMesReBean(pmap).isSuccess());
	}

	protected static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			// Arguments come in pairs. A non-String key throws ClassCastException.
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	protected static void clearCalls() {
		// The list is shared, so clearing it drops the lines of every earlier test.
		CALLS.clear();
	}

}
