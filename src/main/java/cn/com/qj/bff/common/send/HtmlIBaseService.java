/*
 * Sends each platform call as a form-encoded POST to the configured URL and reshapes the
 * HtmlJsonReBean JSON reply into what the caller asked for. send builds the body from the API code
 * and the non-null parameters, and it turns refused connections, bad statuses and parse errors
 * into an error bean instead of throwing. sendMesReBean and its background variant hand back that
 * bean as is. Every other public method goes through dataObj, which throws on an unsuccessful
 * reply, and then through convert or convertList, which rebuild the data as the requested class by
 * a JSON round trip.
 */
package cn.com.qj.bff.common.send;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StreamUtils;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;

/**
 * 平台调用：按 API 编码把参数以表单 POST 发到 bff.api.url，平台返回 HtmlJsonReBean 的 JSON
 */
@Service
public class HtmlIBaseService {

	private static final Logger logger = LoggerFactory.getLogger(HtmlIBaseService.class);

	/**
	 * One binder serves both the request values and the reply parsing.
	 */
	private final JsonUtil jsonUtil = JsonUtil.buildNormalBinder();

	/**
	 * Read afresh by each send through new URL(apiUrl), so replacing the field by reflection takes
	 * effect on the next call.
	 */
	@Value("${bff.api.url}")
	private String apiUrl;

	/**
	 * Answers the bean even for a failed call, so callers must check isSuccess. Non-string data is
	 * replaced by its JSON text, while string and null data pass unchanged.
	 */
	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		HtmlJsonReBean htmlJsonReBean = send(pmap);
		Object dataObj = htmlJsonReBean.getDataObj();
		if (null != dataObj && !(dataObj instanceof String)) {
			htmlJsonReBean.setDataObj(jsonUtil.toJson(dataObj));
		}
		return htmlJsonReBean;
	}

	public void sendMesReBeanInAsync(final PostParamMap<String, Object> pmap) {
		// A new thread per call. The answer is dropped, and send has already logged any failure.
		new Thread(() -> sendMesReBean(pmap)).start();
	}

	public String sendMesReJson(PostParamMap<String, Object> pmap) {
		// Throws IllegalStateException when the call fails, like every method built on dataObj.
		return jsonUtil.toJson(dataObj(pmap));
	}

	/**
	 * T is chosen by the caller and clazz only drives parsing, so a T that does not match clazz
	 * fails with a ClassCastException where the result is used.
	 */
	public <T> T senReObject(PostParamMap<String, Object> pmap, Class<?> clazz) {
		return convert(dataObj(pmap), clazz);
	}

	public <T> T sendMes(PostParamMap<String, Object> pmap, Class<?> clazz) {
		return senReObject(pmap, clazz);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public SupQueryResult sendReSupObject(PostParamMap<String, Object> pmap, Class clazz) {
		// Null data answers null rather than an empty result. Only the "list" entry of the page
		// map is copied, and a missing "list" key leaves the result's list null.
		Map<String, Object> page = convert(dataObj(pmap), Map.class);
		if (null == page) {
			return null;
		}
		SupQueryResult supQueryResult = new SupQueryResult();
		supQueryResult.setList(convertList(page.get("list"), clazz));
		return supQueryResult;
	}

	public <T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return convertList(dataObj(pmap), clazz);
	}

	public <T> List<T> senReList(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return getForList(pmap, clazz);
	}

	private <T> List<T> convertList(Object dataObj, Class<T> clazz) {
		// Each element is converted on its own, so a list of maps becomes a list of clazz
		// instances. Null data answers null, not an empty list.
		List<?> list = convert(dataObj, List.class);
		if (null == list) {
			return null;
		}
		List<T> result = new ArrayList<T>();
		for (Object object : list) {
			result.add(this.<T> convert(object, clazz));
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	private <T> T convert(Object dataObj, Class<?> clazz) {
		if (null == dataObj) {
			return null;
		}
		// A String target takes a string reply as it is, so text is never parsed as JSON, and any
		// other value is turned into its JSON text.
		if (String.class == clazz) {
			return (T) (dataObj instanceof String ? dataObj : jsonUtil.toJson(dataObj));
		}
		// For example, a map {"collCode":"x"} is written as JSON and then read back as an instance
		// of clazz.
		String json = dataObj instanceof String ? (String) dataObj : jsonUtil.toJson(dataObj);
		return (T) jsonUtil.getJsonToObject(json, clazz);
	}

	/** the data of a call that succeeded; a failed call throws, so that it is not taken for an empty answer */
	private Object dataObj(PostParamMap<String, Object> pmap) {
		HtmlJsonReBean htmlJsonReBean = send(pmap);
		if (!htmlJsonReBean.isSuccess()) {
			// The message carries the API code and the bean's msg, for example "<apiCode> failed:
			// HTTP 500" when the status check in send failed.
			throw new IllegalStateException(pmap.getApiCode() + " failed: " + htmlJsonReBean.getMsg());
		}
		return htmlJsonReBean.getDataObj();
	}

	private HtmlJsonReBean send(PostParamMap<String, Object> pmap) {
		try {
			// The API code always goes first as the "method" field, ahead of the parameters.
			StringBuilder form = new StringBuilder("method=").append(URLEncoder.encode(pmap.getApiCode(), "UTF-8"));
			for (Map.Entry<String, Object> entry : pmap.entrySet()) {
				// Null parameters are left out of the body, not sent as empty values.
				if (null == entry.getValue()) {
					continue;
				}
				// Numbers, maps and domain objects are sent as their JSON text and then
				// URL-encoded, so the platform receives a nested object as one JSON field.
				String value = entry.getValue() instanceof String ? (String) entry.getValue() : jsonUtil.toJson(entry.getValue());
				form.append('&').append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(apiUrl).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			// Closing the stream completes the body before getResponseCode reads the reply.
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.toString().getBytes(StandardCharsets.UTF_8));
			}
			int status = connection.getResponseCode();
			// Any status but 200, including other 2xx codes, becomes an error bean with the
			// message "HTTP <status>" without reading the body.
			if (status != HttpURLConnection.HTTP_OK) {
				logger.error("{} answered {}", pmap.getApiCode(), status);
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "HTTP " + status);
			}
			try (InputStream in = connection.getInputStream()) {
				return jsonUtil.getJsonToObject(StreamUtils.copyToString(in, StandardCharsets.UTF_8), HtmlJsonReBean.class);
			}
		} catch (Exception e) {
			// Connection, encoding and parsing failures all end here, so send never throws an
			// Exception; the bean's message is the exception's toString.
			logger.error(pmap.getApiCode() + " failed", e);
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, e.toString());
		}
	}

}
