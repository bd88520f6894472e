/**
 * Makes elements and types in this package belong to the given namespace URI, which must match the
 * one used by the documents.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/currencycode/54217:2001")
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.currencycode._54217._2001;

import jakarta.xml.bind.annotation.XmlSchema;
