/*
 * Root element ClientContactAddresses holds repeated ClientContactAddress children. Each child is
 * bound to the shared Address type rather than to a class of its own.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientContactAddress"
})
@XmlRootElement(name = "ClientContactAddresses")
public class ClientContactAddresses {

    @XmlElement(name = "ClientContactAddress")
    protected List<Address> clientContactAddress;

    /**
     * Client contact address
     */
    public List<Address> getClientContactAddress() {
        // The list is created on first access, so the result is never null, even when no address
        // elements were present. Callers add addresses to the returned list because there is no
        // setter.
        if (clientContactAddress == null) {
            clientContactAddress = new ArrayList<Address>();
        }
        return this.clientContactAddress;
    }
}
