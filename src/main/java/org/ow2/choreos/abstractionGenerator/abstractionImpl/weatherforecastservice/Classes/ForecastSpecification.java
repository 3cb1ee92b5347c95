package org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for forecastSpecification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forecastSpecification")
public class ForecastSpecification
{
}
