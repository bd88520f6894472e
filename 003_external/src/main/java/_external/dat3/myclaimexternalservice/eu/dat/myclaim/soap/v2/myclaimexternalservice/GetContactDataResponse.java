package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContactDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactDataResponse", propOrder = {
    "_return"
})
public class GetContactDataResponse {

    // Bound to the element "return"; null when the service omits it.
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
