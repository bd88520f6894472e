/**
 * Sets the namespace for this package, which must match the documents exactly.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/languagecode/5639:1988")
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.languagecode._5639._1988;

import jakarta.xml.bind.annotation.XmlSchema;
