/**
 * Places every JAXB element of this package in the customer types namespace, with qualified names.
 */
@XmlSchema(namespace = "http://pridanex.de/services/customer/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.services.customer.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
