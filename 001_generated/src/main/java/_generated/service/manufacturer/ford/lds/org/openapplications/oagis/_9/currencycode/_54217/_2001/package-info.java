/**
 * Assigns this package's schema types to the currency-code XML namespace given here.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/currencycode/54217:2001")
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.currencycode._54217._2001;

import jakarta.xml.bind.annotation.XmlSchema;
