/*
 * JAXB binding of the getDailyWeatherForecastOnUpdate complex type. Its one element arg0 is bound
 * to the field directly, because access is by field.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDailyWeatherForecastOnUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDailyWeatherForecastOnUpdate", propOrder = { "arg0" })
public class GetDailyWeatherForecastOnUpdate
{

	// Stays null when the element is absent from the XML.
	protected String arg0;
}
