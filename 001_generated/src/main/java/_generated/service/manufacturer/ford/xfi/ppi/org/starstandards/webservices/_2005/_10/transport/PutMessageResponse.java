/*
 * Empty root element PutMessageResponse: it has no fields, so it marshals to an element with no
 * content, and unmarshalling gives an object with nothing to read.
 */
package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PutMessageResponse")
public class PutMessageResponse {
}
