/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://www.pridanex.de/core/Users")
package de.pridanex.core.auth.xml;

import jakarta.xml.bind.annotation.XmlSchema;
