/*
 * Subtype of ResponseCodeType that adds no fields. It has the same content as its parent under its
 * own XML type name.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeResponseCodeType")
public class AcknowledgeResponseCodeType
        extends ResponseCodeType {


}
