/**
 * Places this package's XML elements in the service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://KFZ3000.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.core.service.thirdparty.ag.birne.ws;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
