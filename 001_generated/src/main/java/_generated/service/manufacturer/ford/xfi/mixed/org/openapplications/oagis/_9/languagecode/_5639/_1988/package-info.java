/**
 * Sets the default XML namespace JAXB applies to this package's language code types.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/languagecode/5639:1988")
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.languagecode._5639._1988;

import jakarta.xml.bind.annotation.XmlSchema;
