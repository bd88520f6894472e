/*
 * Empty request element for disconnect: it has no fields beyond EcatType, so its body element has
 * no content.
 */
package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "disconnect")
public class Disconnect
    extends EcatType
{


}
