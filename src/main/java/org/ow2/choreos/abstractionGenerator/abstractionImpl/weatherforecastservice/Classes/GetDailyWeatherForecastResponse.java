/*
 * JAXB wrapper for the getDailyWeatherForecast reply, holding the single returned
 * WeatherForecastResponse.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDailyWeatherForecastResponse", propOrder = { "_return" })
public class GetDailyWeatherForecastResponse
{
	// The field cannot be named return, which is a Java keyword, so this annotation maps _return
	// to the XML element name return.
	@XmlElement(name = "return")
	protected WeatherForecastResponse _return;

	public WeatherForecastResponse getReturn()
	{
		return this._return;
	}
	
	public void setReturn(WeatherForecastResponse value)
	{
		this._return = value;
	}
}
