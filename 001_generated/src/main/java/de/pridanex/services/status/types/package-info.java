/**
 * Puts the status types and their child elements into one qualified XML namespace.
 */
@XmlSchema(namespace = "http://vendor.example/services/status/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.services.status.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
