/**
 * Gives schema elements of this package the airplane namespace by default.
 */
@XmlSchema(namespace = "http://airplane/")
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane;

import javax.xml.bind.annotation.XmlSchema;
