/*
 * JAX-WS client entry point. It resolves the service description location once at class load and
 * passes it, with the service QName, to the Service base class. It then hands out typed
 * WeatherForecastService proxies bound to the named port. Create an instance first, then call a
 * getWeatherForecastServicePort method to obtain a proxy for invoking operations.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

 @WebServiceClient(name = "WeatherForecastServiceService", targetNamespace = "http://weatherForecastService/", wsdlLocation = "http://localhost:8081/WeatherForecastService/WeatherForecastService?wsdl")
public class WeatherForecastServiceService
	extends Service
{
	private final static URL WEATHERFORECASTSERVICESERVICE_WSDL_LOCATION;
	private final static Logger __log = java.util.logging.Logger.getLogger(
		WeatherForecastServiceService.class.getName());

	static 
	{
		URL url = null;
		try
		{
			URL baseUrl;
			// The spec passed next is an absolute URL, so this base is ignored when resolving and
			// would only matter for a relative location.
			baseUrl = WeatherForecastServiceService.class.getResource(".");
			url = new URL(baseUrl,
					"http://localhost:8081/WeatherForecastService/WeatherForecastService?wsdl");
		}
		catch (MalformedURLException e)
		{
			__log.warning("Failed to create URL for the wsdl Location: '" + "http://localhost:8081/WeatherForecastService/WeatherForecastService?wsdl"
						 + "', retrying as a local file");
			__log.warning(e.getMessage());
		}
		// The field is assigned outside the try so the final field is set exactly once. It is left
		// null when the URL cannot be built.
		WEATHERFORECASTSERVICESERVICE_WSDL_LOCATION = url;
	}

	public WeatherForecastServiceService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public WeatherForecastServiceService()
	{
		super(WEATHERFORECASTSERVICESERVICE_WSDL_LOCATION, new QName(
			"http://weatherForecastService/", "WeatherForecastServiceService"));
	}

	@WebEndpoint(name = "WeatherForecastServicePort")
	public WeatherForecastService getWeatherForecastServicePort()
	{
		return super.getPort(new QName(
			"http://weatherForecastService/", "WeatherForecastServicePort"),
			WeatherForecastService.class);
	}

	/**
	 * This returns the same port as the method above, but the given WebServiceFeature values
	 * configure the returned proxy.
	 */
	@WebEndpoint(name = "WeatherForecastServicePort")
	public WeatherForecastService getWeatherForecastServicePort(
		WebServiceFeature... features)
	{
		return super.getPort(new QName(
			"http://weatherForecastService/", "WeatherForecastServicePort"),
			WeatherForecastService.class, features);
	}
}
