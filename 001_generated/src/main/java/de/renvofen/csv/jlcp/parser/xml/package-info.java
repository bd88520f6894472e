/**
 * Places this package's XML bindings in one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.vendor.example/csv/JLCPDefinition", elementFormDefault = XmlNsForm.QUALIFIED)
package de.renvofen.csv.jlcp.parser.xml;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
