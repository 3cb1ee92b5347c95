/*
 * Checks the weather forecast client against the service started by StandIns.start. A request with
 * three specifications gets three forecast values back, and the status names the place and the
 * request's date. After getDailyWeatherForecastOnUpdate for that place, the same request's status
 * ends in " updated".
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.ForecastSpecification;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.WeatherForecastRequest;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.WeatherForecastResponse;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.WeatherForecastService;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.WeatherForecastServiceService;

import stubs.StandIns;

public class WeatherForecastServiceTest {

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	@Test
	public void forecastsOneDetailPerSpecificationAndKeepsPlacesUpToDate() {
		WeatherForecastService port = new WeatherForecastServiceService().getWeatherForecastServicePort();
		WeatherForecastRequest request = new WeatherForecastRequest();
		request.setDate("2026-12-10");
		// Three default specifications; only how many there are is checked below.
		request.getWeatherForecastValues().add(new ForecastSpecification());
		request.getWeatherForecastValues().add(new ForecastSpecification());
		request.getWeatherForecastValues().add(new ForecastSpecification());

		WeatherForecastResponse forecast = port.getDailyWeatherForecast("Nice", request);
		assertEquals(3, forecast.getWeatherForecastValues().size());
		assertEquals("Nice 2026-12-10", forecast.getStatus());

		// Must come between the two forecasts, since the second status is expected to show the
		// update for the same place and request.
		port.getDailyWeatherForecastOnUpdate("Nice");
		assertEquals("Nice 2026-12-10 updated", port.getDailyWeatherForecast("Nice", request).getStatus());
	}
}
