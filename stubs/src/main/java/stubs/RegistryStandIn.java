/*
 * Stand-in for the CHOReOS service registry (the RegistryManager REST server), which this
 * machine lacks. Written from RestRegistryImpl's calls only, it keeps the registered
 * services in memory, under http://localhost:8080/RegistryManager/rest/.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.json.simple.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RegistryStandIn {

	static final String PATH = "/RegistryManager/rest/";

	// the kept services by address, each with the fields sent when it was registered
	final Map<String, Map<String, String>> services = new ConcurrentHashMap<>();

	// set by a test's own call: the registry refuses every registration, or fails every count
	public static volatile boolean refusing = false, failing = false;

	void addTo(HttpServer server) {
		server.createContext(PATH + "register_service", exchange -> {
			Map<String, String> service = form(body(exchange));
			if (!refusing) {
				services.put(service.get("address"), service);
			}
			answer(exchange, String.valueOf(!refusing));
		});
		server.createContext(PATH + "find_number_of_services", exchange -> {
			if (failing) {
				exchange.sendResponseHeaders(503, -1);
				exchange.close();
				return;
			}
			String deviceId = null, region = null;
			List<String> concepts = new ArrayList<>();
			for (String[] pair : pairs(exchange.getRequestURI().getRawQuery())) {
				if (pair[0].equals("device_id")) {
					deviceId = pair[1];
				} else if (pair[0].equals("global_region")) {
					region = pair[1];
				} else if (pair[0].equals("concept")) {
					concepts.add(pair[1]);
				}
			}
			JSONObject counts = new JSONObject();
			for (String concept : concepts) {
				double count = 0;
				for (Map<String, String> service : services.values()) {
					if (concept.equals(service.get("concept")) && Objects.equals(region, service.get("global_region"))
							&& !Objects.equals(deviceId, service.get("device_id"))) {
						count++;
					}
				}
				counts.put(concept, count);
			}
			JSONObject response = new JSONObject();
			response.put("value", counts);
			answer(exchange, response.toJSONString());
		});
		server.createContext(PATH + "keep_service", exchange -> {
			Map<String, String> request = form(body(exchange));
			Map<String, String> service = services.get(request.get("address"));
			if (service != null) {
				service.put("expiry_date", request.get("expiry_date"));
			}
			answer(exchange, String.valueOf(service != null));
		});
		server.createContext(PATH + "remove_service", exchange -> {
			services.remove(form(body(exchange)).get("address"));
			answer(exchange, "true");
		});
	}

	// the key=value pairs of a form or a query, joined by & and URL-encoded, as RestRegistryImpl writes them
	static List<String[]> pairs(String text) {
		List<String[]> pairs = new ArrayList<>();
		if (text != null) {
			for (String pair : text.split("&")) {
				int equals = pair.indexOf('=');
				if (equals > 0) {
					pairs.add(new String[] { pair.substring(0, equals),
							URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8) });
				}
			}
		}
		return pairs;
	}

	static Map<String, String> form(String text) {
		Map<String, String> form = new HashMap<>();
		for (String[] pair : pairs(text)) {
			form.put(pair[0], pair[1]);
		}
		return form;
	}

	static String body(HttpExchange exchange) throws IOException {
		try (InputStream in = exchange.getRequestBody()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static void answer(HttpExchange exchange, String text) throws IOException {
		byte[] bytes = (text + "\n").getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
