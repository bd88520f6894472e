/*
 * Subtype of StatusABIEType that adds no fields. It binds the inherited content under its own XML
 * type name.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementDetailType")
public class AcknowledgementDetailType
        extends StatusABIEType {


}
