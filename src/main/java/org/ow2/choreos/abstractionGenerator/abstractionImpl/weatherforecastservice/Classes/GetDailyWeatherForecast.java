/*
 * JAXB wrapper for the getDailyWeatherForecast request element. Its fields are bound directly
 * through FIELD access and written in arg0, arg1 order, matching the two parameters of the service
 * operation.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDailyWeatherForecast", propOrder = { "arg0", "arg1" })
public class GetDailyWeatherForecast
{
	protected String arg0;
	protected WeatherForecastRequest arg1;

	public String getArg0()
	{
		return arg0;
	}
	
	public void setArg0(String value)
	{
		this.arg0 = value;
	}
	
	
	public WeatherForecastRequest getArg1()
	{
		return arg1;
	}
	
	public void setArg1(WeatherForecastRequest value)
	{
		this.arg1 = value;
	}
}
