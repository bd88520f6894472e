/**
 * Sets the XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://www.fmade.at")
package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlSchema;
