/**
 * Puts the SMS message types and their child elements into one qualified XML namespace.
 */
@XmlSchema(namespace = "http://pridanex.de/services/sms/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.services.sms.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
