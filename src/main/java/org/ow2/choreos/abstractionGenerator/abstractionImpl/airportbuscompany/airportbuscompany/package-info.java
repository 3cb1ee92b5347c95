/**
 * Sets the namespace for all types in this package. It must equal the service's targetNamespace,
 * or elements will not match on the wire.
 */
@XmlSchema(namespace = "http://airbusCompany/")
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany;

import javax.xml.bind.annotation.XmlSchema;
