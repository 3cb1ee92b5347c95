/**
 * Sets the default XML namespace for JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://airportsisplays/")
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.airportdisplaysactuatorsaggregator;

import javax.xml.bind.annotation.XmlSchema;
