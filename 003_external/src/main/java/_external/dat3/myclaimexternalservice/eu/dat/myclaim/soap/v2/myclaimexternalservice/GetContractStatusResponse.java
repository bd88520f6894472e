package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContractStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContractStatusResponse", propOrder = {
    "_return"
})
public class GetContractStatusResponse {

    // Bound to the element "return"; null when not present.
    @XmlElement(name = "return")
    protected ContractStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ContractStatus }
     *     
     */
    public ContractStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractStatus }
     *     
     */
    public void setReturn(ContractStatus value) {
        this._return = value;
    }

}
