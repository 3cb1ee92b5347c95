/*
 * JAXB registry that the service interface lists through XmlSeeAlso, so the runtime learns the
 * message classes of this package from it. The no-argument create methods return fresh, empty
 * instances. The overloads that take a value wrap it in a JAXBElement carrying the matching
 * qualified name, which is how a bare wrapper object gets its root element name when marshalled.
 * Each element name is built once into a static QName and reused on every call.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * All four names share the service namespace. Their local parts must equal the XmlElementDecl
	 * names here and the RequestWrapper and ResponseWrapper local names on the service interface,
	 * or elements will not be matched.
	 */
	private final static QName _GetDailyWeatherForecastResponse_QNAME	= new QName(
																"http://weatherForecastService/",
																"getDailyWeatherForecastResponse");
	private final static QName _GetDailyWeatherForecastOnUpdateResponse_QNAME	= new QName(
																"http://weatherForecastService/",
																"getDailyWeatherForecastOnUpdateResponse");
	private final static QName _GetDailyWeatherForecast_QNAME		= new QName(
																"http://weatherForecastService/",
																"getDailyWeatherForecast");
	private final static QName _GetDailyWeatherForecastOnUpdate_QNAME		= new QName(
																"http://weatherForecastService/",
																"getDailyWeatherForecastOnUpdate");

	/**
	 * This form is overloaded with the JAXBElement factory further down and only allocates an
	 * empty object for callers to fill through setters.
	 */
	public GetDailyWeatherForecastOnUpdateResponse createGetDailyWeatherForecastOnUpdateResponse()
	{
		return new GetDailyWeatherForecastOnUpdateResponse();
	}
	
	public GetDailyWeatherForecastResponse createGetDailyWeatherForecastResponse()
	{
		return new GetDailyWeatherForecastResponse();
	}
	
	public WeatherForecastRequest createWeatherForecastRequest()
	{
		return new WeatherForecastRequest();
	}
	
    public GetDailyWeatherForecastOnUpdate createGetDailyWeatherForecastOnUpdate()
    {
        return new GetDailyWeatherForecastOnUpdate();
    }
	
	public ForecastDetails createForecastDetails()
	{
		return new ForecastDetails();
	}
	
	public ForecastSpecification createForecastSpecification()
	{
		return new ForecastSpecification();
	}
	
	public WeatherForecastResponse createWeatherForecastResponse()
	{
		return new WeatherForecastResponse();
	}
	
	public GetDailyWeatherForecast createGetDailyWeatherForecast()
	{
		return new GetDailyWeatherForecast();
	}
	
	/**
	 * The null scope argument marks a global element declaration rather than one local to a class.
	 */
	@XmlElementDecl(namespace = "http://weatherForecastService/", name = "getDailyWeatherForecastResponse")
	public JAXBElement<GetDailyWeatherForecastResponse> createGetDailyWeatherForecastResponse(
			GetDailyWeatherForecastResponse value)
	{
		return new JAXBElement<GetDailyWeatherForecastResponse>(
				_GetDailyWeatherForecastResponse_QNAME,
				GetDailyWeatherForecastResponse.class, null, value);
	}	
	
	@XmlElementDecl(namespace = "http://weatherForecastService/", name = "getDailyWeatherForecastOnUpdateResponse")
	public JAXBElement<GetDailyWeatherForecastOnUpdateResponse> createGetDailyWeatherForecastOnUpdateResponse(
			GetDailyWeatherForecastOnUpdateResponse value)
	{
		return new JAXBElement<GetDailyWeatherForecastOnUpdateResponse>(
				_GetDailyWeatherForecastOnUpdateResponse_QNAME,
				GetDailyWeatherForecastOnUpdateResponse.class, null, value);
	}
	
	/**
	 * GetDailyWeatherForecast carries only XmlType and no XmlRootElement, so a request object
	 * marshalled on its own takes its element name from this method.
	 */
	@XmlElementDecl(namespace = "http://weatherForecastService/", name = "getDailyWeatherForecast")
	public JAXBElement<GetDailyWeatherForecast> createGetDailyWeatherForecast(
			GetDailyWeatherForecast value)
	{
		return new JAXBElement<GetDailyWeatherForecast>(_GetDailyWeatherForecast_QNAME,
				GetDailyWeatherForecast.class, null, value);
	}
	
    @XmlElementDecl(namespace = "http://weatherForecastService/", name = "getDailyWeatherForecastOnUpdate")
    public JAXBElement<GetDailyWeatherForecastOnUpdate> createGetDailyWeatherForecastOnUpdate(
            GetDailyWeatherForecastOnUpdate value)
    {
        return new JAXBElement<GetDailyWeatherForecastOnUpdate>(_GetDailyWeatherForecastOnUpdate_QNAME,
                GetDailyWeatherForecastOnUpdate.class, null, value);
    }
}
