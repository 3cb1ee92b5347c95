/*
 * JAXB-bound request payload carrying a date string and a list of ForecastSpecification entries,
 * serialized in that order.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weatherForecastRequest", propOrder = { "date",
		"weatherForecastValues" })
public class WeatherForecastRequest
{
	protected String													date;

	// nillable lets a null list entry be written as an explicit nil element instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<ForecastSpecification>				weatherForecastValues;

	public String getDate()
	{
		return date;
	}

	public void setDate(String value)
	{
		this.date = value;
	}

	// There is no setter. Callers add to the returned live list, which is created on first access
	// so this getter never returns null.
	public List<ForecastSpecification> getWeatherForecastValues()
	{
		if (weatherForecastValues == null)
		{
			weatherForecastValues = new ArrayList<ForecastSpecification>();
		}
		return weatherForecastValues;
	}
}
