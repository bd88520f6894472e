package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getContactData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactData", propOrder = {
    "contractId",
    "contactDataTypes"
})
public class GetContactData {

    // Primitive long, so an unset contract id is sent as 0.
    protected long contractId;
    // Required and bound as strings, one element per AddressKind entry; the order of the list is
    // the order on the wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<AddressKind> contactDataTypes;

    /**
     * Gets the value of the contractId property.
     * 
     */
    public long getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     */
    public void setContractId(long value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the contactDataTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactDataTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactDataTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressKind }
     * 
     * 
     */
    public List<AddressKind> getContactDataTypes() {
        // Created on first access, so the required list can still be sent empty if nothing is
        // added.
        if (contactDataTypes == null) {
            contactDataTypes = new ArrayList<AddressKind>();
        }
        return this.contactDataTypes;
    }

}
