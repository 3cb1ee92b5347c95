/**
 * Puts this package's XML types in the airplane namespace.
 */
@XmlSchema(namespace = "http://airplane/")
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes;

import javax.xml.bind.annotation.XmlSchema;
