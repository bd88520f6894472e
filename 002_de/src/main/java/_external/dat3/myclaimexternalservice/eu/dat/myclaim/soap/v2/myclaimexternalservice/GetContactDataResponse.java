package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContactDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactDataResponse", propOrder = {
    "_return"
})
public class GetContactDataResponse {

    // Mapped to the "return" element because return is a Java keyword.
    @XmlElement(name = "return")
    protected DATContactDataResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DATContactDataResponse }
     *     
     */
    public DATContactDataResponse getReturn() {
        // Null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATContactDataResponse }
     *     
     */
    public void setReturn(DATContactDataResponse value) {
        this._return = value;
    }

}
