/*
 * Maps the ClientContactAddresses root element, whose ClientContactAddress children are each bound
 * to Address.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientContactAddress"})
@XmlRootElement(name = "ClientContactAddresses")
public class ClientContactAddresses {
	
    @XmlElement(name = "ClientContactAddress")
    protected List<Address> clientContactAddress;

    // Never returns null, because a missing list is created empty on first call. The list is
    // shared with this object, so edits made through it are what gets marshalled.
    public List<Address> getClientContactAddress() {
        if (clientContactAddress == null) {
            clientContactAddress = new ArrayList<Address>();
        }
        return this.clientContactAddress;
    }
}
