/**
 * Sets the default XML namespace JAXB gives to this package's root elements and type names.
 */
@XmlSchema(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlSchema;
