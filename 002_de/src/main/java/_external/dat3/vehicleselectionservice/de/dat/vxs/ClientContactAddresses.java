/*
 * Root element ClientContactAddresses; each repeated ClientContactAddress child is unmarshalled
 * into an Address object.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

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

    // Input with no ClientContactAddress yields an empty list here instead of null. Changes made
    // to this list are what gets marshalled.
    public List<Address> getClientContactAddress() {
        if (clientContactAddress == null) {
            clientContactAddress = new ArrayList<Address>();
        }
        return this.clientContactAddress;
    }

}
