package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findContract complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findContract", propOrder = {
    "referenceNumber",
    "partnerIdentification"
})
public class FindContract {

    // Both fields are optional, unlike the required elements elsewhere, so either may stay null
    // and is then left out of the request.
    protected String referenceNumber;
    // The propOrder on the class fixes the element order, so referenceNumber is always written
    // before partnerIdentification whatever the field order here.
    protected String partnerIdentification;

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the partnerIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerIdentification() {
        return partnerIdentification;
    }

    /**
     * Sets the value of the partnerIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerIdentification(String value) {
        this.partnerIdentification = value;
    }

}
