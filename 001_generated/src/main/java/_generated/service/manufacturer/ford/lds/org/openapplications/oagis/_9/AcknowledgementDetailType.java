/*
 * Binds the AcknowledgementDetailType schema type to an empty subclass of StatusABIEType, which
 * supplies all of its content.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementDetailType")
public class AcknowledgementDetailType
    extends StatusABIEType
{


}
