package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContactDataTypesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactDataTypesResponse", propOrder = {
    "_return"
})
public class GetContactDataTypesResponse {

    // Bound to the element "return"; null if the response carries no body for it.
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
