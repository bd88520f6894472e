/**
 * This namespace holds the colon in "54217:2001", and elements of this package only bind when that
 * colon is present.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/currencycode/54217:2001")
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.currencycode._54217._2001;

import jakarta.xml.bind.annotation.XmlSchema;
