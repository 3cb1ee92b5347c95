/**
 * Puts every JAXB type of this package in the service's namespace.
 */
@XmlSchema(namespace = "http://weatherForecastService/")
package org.ow2.choreos.abstractionGenerator.abstractionImpl.weatherforecastservice.Classes;

import javax.xml.bind.annotation.XmlSchema;
