/*
 * JAXB-bound reply payload holding a status string and a list of ForecastDetails, serialized in
 * that order. It is the value carried inside GetDailyWeatherForecastResponse.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weatherForecastResponse", propOrder = { "status",
		"weatherForecastValues" })
public class WeatherForecastResponse
{
	protected String												status;
	@XmlElement(nillable = true)
	protected List<ForecastDetails>			weatherForecastValues;

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		this.status = value;
	}

	// The list is created lazily so callers always get a non-null, live list to add to. No setter
	// exists, so its contents change only through this list.
	public List<ForecastDetails> getWeatherForecastValues()
	{
		if (weatherForecastValues == null)
		{
			weatherForecastValues = new ArrayList<ForecastDetails>();
		}
		return weatherForecastValues;
	}
}
