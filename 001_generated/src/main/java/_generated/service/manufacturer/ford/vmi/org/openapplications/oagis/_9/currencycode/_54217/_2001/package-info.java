/**
 * Puts every type in this package under the currency-code namespace.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/currencycode/54217:2001")
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.currencycode._54217._2001;

import jakarta.xml.bind.annotation.XmlSchema;
