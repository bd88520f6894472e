/*
 * Empty JAXB wrapper for the getCustomerCount operation, which takes no parameters; it marshals to
 * an element with no children.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCount")
public class GetCustomerCount {


}
