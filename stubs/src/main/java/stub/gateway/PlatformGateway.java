/*
 * Stand-in for the laser platform's API gateway and the hundreds of back-end services behind it, which can't be had.
 * It speaks HtmlIBaseService's protocol (form POST, field "method" = API code) at http://localhost:<port>/api and
 * keeps records in memory, a table per entity; it prints each call on one line: API code and parameters.
 */
package stub.gateway;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PlatformGateway {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** what a command answers where no record matched */
	private static final Object NOT_FOUND = new Object();

	private static final List<String> PAGING_KEYS = Arrays.asList("page", "rows", "startRow", "fuzzy", "order", "orderStr");

	private final Map<String, List<Map<String, Object>>> tables = new HashMap<String, List<Map<String, Object>>>();

	private final Map<String, Integer> lastIds = new HashMap<String, Integer>();

	private final Random random = new Random();

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
		System.out.println("PlatformGateway listening at http://localhost:" + server.getAddress().getPort() + "/api");
	}

	public static HttpServer start(int port) throws IOException {
		PlatformGateway gateway = new PlatformGateway();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/api", gateway::handle);
		server.setExecutor(Executors.newFixedThreadPool(4));
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, Object> answer = new LinkedHashMap<String, Object>();
		try {
			Map<String, Object> params = readForm(exchange.getRequestBody());
			String apiCode = String.valueOf(params.remove("method"));
			System.out.println(apiCode + " " + MAPPER.writeValueAsString(params));
			Object dataObj;
			synchronized (this) {
				dataObj = call(apiCode, params);
			}
			answer.put("success", dataObj != NOT_FOUND);
			answer.put("errorCode", dataObj == NOT_FOUND ? "error" : null);
			answer.put("msg", dataObj == NOT_FOUND ? "not found" : null);
			answer.put("dataObj", dataObj == NOT_FOUND ? null : dataObj);
		} catch (Exception e) {
			answer.put("success", false);
			answer.put("errorCode", "error");
			answer.put("msg", e.toString());
		}
		byte[] body = MAPPER.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private Object call(String apiCode, Map<String, Object> params) {
		String[] parts = apiCode.split("\\.");
		// sendSave…, sendUpdate…: the resource engine's commands, addressed as the inner command
		String name = parts[parts.length - 1].replaceFirst("^send(Save|Add|Insert|Create|Update|Delete|Del|Remove)(?=[A-Z])", "$1");
		name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
		String group = parts.length > 2 ? parts[1] : "";
		String verb = name.replaceFirst("^(save|add|insert|create|send|update|get|query|delete|del|remove)?.*$", "$1");
		String entity = name.substring(verb.length()).replaceFirst("By[A-Z].*$", "");
		String listEntity = entity;
		while (entity.matches(".+(Page|Batch|State|List)$")) {
			entity = entity.replaceFirst("(Page|Batch|State|List)$", "");
		}
		String idField = entity.isEmpty() ? "id" : Character.toLowerCase(entity.charAt(0)) + entity.substring(1) + "Id";
		String tableName = parts[0] + "." + entity;
		List<Map<String, Object>> table = tables.computeIfAbsent(tableName, k -> new ArrayList<Map<String, Object>>());
		if (apiCode.equals("rd.random.createRandom")) {
			Map<String, Object> record = new LinkedHashMap<String, Object>(params);
			record.put("random", String.format("%06d", random.nextInt(1000000)));
			store(table, tableName, idField, record);
			return record;
		}
		if (apiCode.startsWith("rd.random.executeRandomValidity")) {
			return Collections.singletonMap("flag", !matching(tables.getOrDefault("rd.Random", Collections.<Map<String, Object>>emptyList()), "randomId", params).isEmpty());
		}
		if (apiCode.startsWith("mp.mprice.makeMemPrice")) {
			return params.containsKey("list") ? params.get("list") : new ArrayList<Object>();
		}
		switch (verb) {
		case "save":
		case "add":
		case "insert":
		case "create":
		case "send":
			List<Object> ids = new ArrayList<Object>();
			for (Object value : params.values()) {
				List<?> records = value instanceof List ? (List<?>) value : Collections.singletonList(value);
				for (Object record : records) {
					if (record instanceof Map) {
						ids.add(store(table, tableName, idField, castMap(record)));
					}
				}
			}
			return ids.size() == 1 ? ids.get(0) : ids;
		case "update":
			Map<String, Object> changes = plainParams(params);
			Map<String, Object> keys = new HashMap<String, Object>();
			if (name.contains("State")) {
				keys.putAll(changes);
				keys.remove("oldDataState");
				changes = Collections.singletonMap("dataState", keys.remove("dataState"));
			} else {
				for (Object value : params.values()) {
					if (value instanceof Map) {
						changes = castMap(value);
						break;
					}
				}
				for (Map.Entry<String, Object> entry : changes.entrySet()) {
					if (changes.get(idField) == null ? entry.getKey().toLowerCase().endsWith("code") : entry.getKey().equals(idField)) {
						keys.put(entry.getKey(), entry.getValue());
					}
				}
			}
			List<Map<String, Object>> records = keys.isEmpty() ? new ArrayList<Map<String, Object>>() : matching(table, idField, keys);
			for (Map<String, Object> record : records) {
				record.putAll(changes);
			}
			return records.isEmpty() ? NOT_FOUND : null;
		case "get":
			List<Map<String, Object>> found = matching(table, idField, criteria(params));
			if (name.endsWith("List") && !listEntity.equalsIgnoreCase(group)) {
				return found;
			}
			return found.isEmpty() ? null : found.get(0);
		case "query":
			List<Map<String, Object>> rows = matching(table, idField, criteria(params));
			if (!name.endsWith("Page")) {
				return rows;
			}
			Map<String, Object> map = params.get("map") instanceof Map ? castMap(params.get("map")) : new HashMap<String, Object>();
			int size = map.get("rows") == null ? rows.size() : Integer.parseInt(String.valueOf(map.get("rows")));
			int page = map.get("page") == null ? 1 : Integer.parseInt(String.valueOf(map.get("page")));
			int from = Math.min(rows.size(), (page - 1) * size);
			Map<String, Object> result = new LinkedHashMap<String, Object>();
			result.put("list", rows.subList(from, Math.min(rows.size(), from + size)));
			result.put("total", rows.size());
			return result;
		case "delete":
		case "del":
		case "remove":
			List<Map<String, Object>> gone = matching(table, idField, criteria(params));
			table.removeAll(gone);
			return gone.isEmpty() ? NOT_FOUND : null;
		default:
			return null;
		}
	}

	private Object store(List<Map<String, Object>> table, String tableName, String idField, Map<String, Object> record) {
		if (record.get(idField) == null) {
			record.put(idField, lastIds.merge(tableName, 1, Integer::sum));
		}
		table.add(record);
		return record.get(idField);
	}

	/** the plain parameters and the entries of a "map" parameter, its paging keys aside */
	private Map<String, Object> criteria(Map<String, Object> params) {
		Map<String, Object> criteria = plainParams(params);
		if (params.get("map") instanceof Map) {
			criteria.putAll(castMap(params.get("map")));
		}
		criteria.keySet().removeAll(PAGING_KEYS);
		return criteria;
	}

	private Map<String, Object> plainParams(Map<String, Object> params) {
		Map<String, Object> plain = new LinkedHashMap<String, Object>();
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			if (!(entry.getValue() instanceof Map) && !(entry.getValue() instanceof List)) {
				plain.put(entry.getKey(), entry.getValue());
			}
		}
		return plain;
	}

	private List<Map<String, Object>> matching(List<Map<String, Object>> table, String idField, Map<String, Object> criteria) {
		List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> record : table) {
			boolean match = true;
			for (Map.Entry<String, Object> entry : criteria.entrySet()) {
				String field = entry.getKey().endsWith("Id") && !record.containsKey(entry.getKey()) ? idField : entry.getKey();
				match &= String.valueOf(record.get(field)).equals(String.valueOf(entry.getValue()));
			}
			if (match) {
				found.add(record);
			}
		}
		return found;
	}

	private static Map<String, Object> readForm(InputStream in) throws IOException {
		String body = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().collect(Collectors.joining("\n"));
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		for (String pair : body.split("&")) {
			if (pair.isEmpty()) {
				continue;
			}
			int eq = pair.indexOf('=');
			String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
			String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
			String trimmed = value.trim();
			params.put(key, trimmed.startsWith("{") || trimmed.startsWith("[") ? MAPPER.readValue(trimmed, Object.class) : value);
		}
		return params;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> castMap(Object value) {
		return (Map<String, Object>) value;
	}

}
