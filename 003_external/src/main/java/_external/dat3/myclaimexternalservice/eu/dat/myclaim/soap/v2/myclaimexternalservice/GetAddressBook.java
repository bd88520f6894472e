package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddressBook complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressBook", propOrder = {
    "id"
})
public class GetAddressBook {

    // The XML element is "Id" with a capital letter; renaming the annotation would break matching
    // against the service.
    @XmlElement(name = "Id")
    protected long id;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // A primitive long cannot be null, so an unset id reads and is sent as 0.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

}
