/*
 * Response element for connect that carries one int, connectReturn, which JAXB reads and writes
 * directly through the field.
 */
package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectReturn"
})
@XmlRootElement(name = "connectResponse")
public class ConnectResponse
    extends EcatType
{

    // A primitive int, so it reads 0 until it is set or unmarshalled, and an absent element also
    // leaves it at 0.
    protected int connectReturn;

    /**
     * Gets the value of the connectReturn property.
     * 
     */
    public int getConnectReturn() {
        return connectReturn;
    }

    /**
     * Sets the value of the connectReturn property.
     * 
     */
    public void setConnectReturn(int value) {
        this.connectReturn = value;
    }

}
