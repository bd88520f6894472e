/*
 * Response element for disconnect, holding a single int result that JAXB reads and writes through
 * the field.
 */
package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disconnectReturn"
})
@XmlRootElement(name = "disconnectResponse")
public class DisconnectResponse
    extends EcatType
{

    // A primitive, so it is 0 on a new object and stays 0 when the element is missing from the
    // response.
    protected int disconnectReturn;

    /**
     * Gets the value of the disconnectReturn property.
     * 
     */
    public int getDisconnectReturn() {
        return disconnectReturn;
    }

    /**
     * Sets the value of the disconnectReturn property.
     * 
     */
    public void setDisconnectReturn(int value) {
        this.disconnectReturn = value;
    }

}
