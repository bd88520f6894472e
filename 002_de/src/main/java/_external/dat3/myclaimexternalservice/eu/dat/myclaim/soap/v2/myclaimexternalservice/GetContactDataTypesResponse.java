package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContactDataTypesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactDataTypesResponse", propOrder = {
    "_return"
})
public class GetContactDataTypesResponse {

    // Maps the "return" element; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected DATContactDataTypesResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DATContactDataTypesResponse }
     *     
     */
    public DATContactDataTypesResponse getReturn() {
        // Callers must allow for null when no return element was sent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATContactDataTypesResponse }
     *     
     */
    public void setReturn(DATContactDataTypesResponse value) {
        this._return = value;
    }

}
