/*
 * Subtype of ResponseVerbType that adds no fields. It binds the inherited content under the
 * AcknowledgeType name.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeType")
public class AcknowledgeType
        extends ResponseVerbType {


}
