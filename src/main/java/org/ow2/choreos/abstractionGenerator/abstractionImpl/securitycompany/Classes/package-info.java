/**
 * Places this package's JAXB types in the securityCompany namespace by default.
 */
@XmlSchema(namespace = "http://securityCompany/")
package org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.Classes;

import javax.xml.bind.annotation.XmlSchema;
