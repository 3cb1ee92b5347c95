@XmlSchema(namespace = "http://Hotel/")
package org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel;

import javax.xml.bind.annotation.XmlSchema;
