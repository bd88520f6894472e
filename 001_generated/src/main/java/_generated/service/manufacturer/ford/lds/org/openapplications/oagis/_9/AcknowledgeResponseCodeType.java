/*
 * Binds the AcknowledgeResponseCodeType schema type to a subclass that adds nothing, so all of its
 * content and marshalling comes from ResponseCodeType.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeResponseCodeType")
public class AcknowledgeResponseCodeType
    extends ResponseCodeType
{


}
