package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeContractStatusCSP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeContractStatusCSP", 
         propOrder = {"contractId", "statusType"})
public class ChangeContractStatusCSP {
    
    // A primitive long defaults to 0 when not set, and 0 is sent as a real id rather than left
    // out.
    protected long contractId;
    // Free text, not an enum, so the receiving service alone decides which status values it
    // accepts.
    @XmlElement(required = true)
    protected String statusType;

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
     * Gets the value of the statusType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusType(String value) {
        this.statusType = value;
    }

}
