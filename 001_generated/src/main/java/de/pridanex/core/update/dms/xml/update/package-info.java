/**
 * Binds the update types to their own namespace, separate from the changelog namespace, with
 * qualified elements.
 */
@XmlSchema(namespace = "http://www.pridanex.de/update/dmsupdate", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.core.update.dms.xml.update;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
