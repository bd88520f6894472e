/**
 * Sets the XML namespace JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/05/xmlmime")
package _external.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlSchema;
