/**
 * Places the package's bound types in the changelog namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.bravania.de/changelog", elementFormDefault = XmlNsForm.QUALIFIED)
package de.bravania.client.dms.changelogs.xml;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
