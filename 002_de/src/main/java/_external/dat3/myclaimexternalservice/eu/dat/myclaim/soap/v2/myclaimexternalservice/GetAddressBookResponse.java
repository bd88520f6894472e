package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddressBookResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressBookResponse", propOrder = {
    "_return"
})
public class GetAddressBookResponse {

    // The response may carry no address book, in which case this stays null.
    @XmlElement(name = "return")
    protected AddressBook _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AddressBook }
     *     
     */
    public AddressBook getReturn() {
        // Callers must handle a null result when the service returns no element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressBook }
     *     
     */
    public void setReturn(AddressBook value) {
        this._return = value;
    }

}
