/**
 * Puts every type of this package into one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://pridanex.de/services/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.services.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
