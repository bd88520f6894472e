/*
 * Empty JAXB type for the getAllInvoiceCount element; marshalling it yields a request with no
 * content.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllInvoiceCount")
public class GetAllInvoiceCount {

}
