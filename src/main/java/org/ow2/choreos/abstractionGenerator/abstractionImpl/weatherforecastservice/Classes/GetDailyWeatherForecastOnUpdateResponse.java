/*
 * Empty JAXB wrapper for the reply of the one-argument update operation, which returns void, so
 * the element carries no content.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDailyWeatherForecastOnUpdateResponse")
public class GetDailyWeatherForecastOnUpdateResponse
{}
