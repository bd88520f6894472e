package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContactData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactData", propOrder = {
    "contractId",
    "contactDataTypes"
})
public class GetContactData {

    // Sent as 0 when never set, because the field is primitive.
    protected long contractId;
    // Required in the schema and each enum value is written as a string; an empty list sends no
    // elements.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactDataTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactDataTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressKind }
     * 
     * 
     */
    public List<AddressKind> getContactDataTypes() {
        // Lazily created so callers can add kinds directly without a setter.
        if (contactDataTypes == null) {
            contactDataTypes = new ArrayList<AddressKind>();
        }
        // This is the live list that gets marshalled, not a copy.
        return this.contactDataTypes;
    }

}
