/*
 * Stand-in for the choreography's weather forecast service, which this machine lacks: a
 * forecast holds one detail per requested specification, and says whether its place was
 * asked to be kept up to date. Published by StandIns at
 * http://localhost:8081/WeatherForecastService/WeatherForecastService.
 */
package stubs;

import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;

import org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.ForecastDetails;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.WeatherForecastRequest;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.WeatherForecastResponse;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.WeatherForecastService;

@WebService(endpointInterface = "org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.WeatherForecastService", serviceName = "WeatherForecastServiceService", portName = "WeatherForecastServicePort", targetNamespace = "http://weatherForecastService/")
public class WeatherForecastStandIn implements WeatherForecastService {

	// the places whose forecast is kept up to date
	final Set<String> updated = new HashSet<>();

	@Override
	public synchronized WeatherForecastResponse getDailyWeatherForecast(String arg0, WeatherForecastRequest arg1) {
		WeatherForecastResponse response = new WeatherForecastResponse();
		response.setStatus(arg0 + " " + arg1.getDate() + (updated.contains(arg0) ? " updated" : ""));
		for (int i = 0; i < arg1.getWeatherForecastValues().size(); i++) {
			response.getWeatherForecastValues().add(new ForecastDetails());
		}
		return response;
	}

	@Override
	public synchronized void getDailyWeatherForecastOnUpdate(String arg0) {
		updated.add(arg0);
	}
}
