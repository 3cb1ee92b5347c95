/**
 * Places every JAXB type and element in this package in the service namespace.
 */
@XmlSchema(namespace = "http://airportsisplays/")
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes;

import javax.xml.bind.annotation.XmlSchema;
