/*
 * Wraps ClientContactAddress elements, each mapped to the shared Address type, as the content of
 * the ClientContactAddresses root element.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientContactAddress"
})
@XmlRootElement(name = "ClientContactAddresses")
public class ClientContactAddresses {
    @XmlElement(name = "ClientContactAddress")
    protected List<Address> clientContactAddress;
    // Returns the backing list, which is created empty on first access when no element was read.
    // Callers fill it in place, since no setter exists.
    public List<Address> getClientContactAddress() {
        if (clientContactAddress == null) {
            clientContactAddress = new ArrayList<Address>();
        }
        return this.clientContactAddress;
    }
}
