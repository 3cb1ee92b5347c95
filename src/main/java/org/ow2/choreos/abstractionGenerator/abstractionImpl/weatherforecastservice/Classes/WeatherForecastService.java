/*
 * JAX-WS endpoint interface for the weather forecast service, obtained as a port from
 * WeatherForecastServiceService. Each call is wrapped: the arguments are packed into the
 * RequestWrapper class and sent under its element name, and the result is unpacked from the
 * ResponseWrapper class. ObjectFactory supplies the JAXB registry.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WeatherForecastService", targetNamespace = "http://weatherForecastService/")
@XmlSeeAlso({ ObjectFactory.class })
public interface WeatherForecastService
{
	// Parameters and the result use an empty namespace, so arg0, arg1 and return are unqualified
	// child elements of the wrapper elements.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getDailyWeatherForecast", targetNamespace = "http://weatherForecastService/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.GetDailyWeatherForecast")
	@ResponseWrapper(localName = "getDailyWeatherForecastResponse", targetNamespace = "http://weatherForecastService/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.GetDailyWeatherForecastResponse")
	public WeatherForecastResponse getDailyWeatherForecast(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") WeatherForecastRequest arg1);

	// This method returns void and has no WebResult, so its reply wrapper is empty. With no Oneway
	// annotation present, the call is still request-response and waits for that reply.
	@WebMethod
	@RequestWrapper(localName = "getDailyWeatherForecastOnUpdate", targetNamespace = "http://weatherForecastService/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.GetDailyWeatherForecastOnUpdate")
	@ResponseWrapper(localName = "getDailyWeatherForecastOnUpdateResponse", targetNamespace = "http://weatherForecastService/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes.GetDailyWeatherForecastOnUpdateResponse")
	public void getDailyWeatherForecastOnUpdate(
			@WebParam(name = "arg0", targetNamespace = "") String arg0);
}
