package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientContactAddress"
})
@XmlRootElement(name = "ClientContactAddresses")
public class ClientContactAddresses {

    // Entries use the shared Address type but are written under the ClientContactAddress element
    // name.
    @XmlElement(name = "ClientContactAddress")
    protected List<Address> clientContactAddress;

    /**
     * Gets the value of the clientContactAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the clientContactAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientContactAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     * @return
     *     The value of the clientContactAddress property.
     */
    public List<Address> getClientContactAddress() {
        // Lazy creation means a fresh instance and one read from XML with no addresses both yield
        // an empty list here.
        if (clientContactAddress == null) {
            clientContactAddress = new ArrayList<Address>();
        }
        return this.clientContactAddress;
    }

}
