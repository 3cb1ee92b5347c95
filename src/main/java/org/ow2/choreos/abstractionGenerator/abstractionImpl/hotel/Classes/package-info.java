/**
 * This sets the namespace for every class in this package, while local elements stay unqualified.
 */
@XmlSchema(namespace = "http://Hotel/")
package org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes;

import javax.xml.bind.annotation.XmlSchema;
