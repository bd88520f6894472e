/**
 * Puts this package's JAXB types in the changelog namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.bravania.de/changelog", elementFormDefault = XmlNsForm.QUALIFIED)
package de.bravania.client.dms.changelogs.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
