/*
 * Starts the stand-ins of the servers this machine lacks: the service registry and the
 * choreography's six SOAP services, each at the address its client names.
 */
package stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class StandIns {

	static boolean started = false;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Stand-ins running on localhost ports 8080, 8081, 8082, 8084 and 8085; stop with Ctrl-C.");
		Thread.currentThread().join();
	}

	// starts every stand-in once, in this process
	public static synchronized void start() throws IOException {
		if (started) {
			return;
		}
		// answer at once, without waiting for the client's acknowledgement of the headers
		System.setProperty("sun.net.httpserver.nodelay", "true");
		HttpServer registryAndHotel = server(8080), securityAndWeather = server(8081);
		new RegistryStandIn().addTo(registryAndHotel);
		publish(new HotelStandIn(), registryAndHotel, "/hotel");
		publish(new SecurityCompanyStandIn(), securityAndWeather, "/securityCompany");
		publish(new WeatherForecastStandIn(), securityAndWeather, "/WeatherForecastService/WeatherForecastService");
		publish(new AirportDisplaysStandIn(), server(8082), "/airportdisplays");
		publish(new AirplaneStandIn(), server(8084), "/airplane");
		publish(new AirportBusCompanyStandIn(), server(8085), "/airportBusCompany");
		started = true;
	}

	static HttpServer server(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		return server;
	}

	static void publish(Object standIn, HttpServer server, String path) {
		Endpoint.create(standIn).publish(server.createContext(path));
	}
}
