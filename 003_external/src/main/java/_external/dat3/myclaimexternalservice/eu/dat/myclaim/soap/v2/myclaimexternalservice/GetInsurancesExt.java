package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInsurancesExt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInsurancesExt", propOrder = {
    "request"
})
public class GetInsurancesExt {

    // Marked required, but nothing here stops a null request being sent.
    @XmlElement(required = true)
    protected InsurancesExtRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link InsurancesExtRequest }
     *     
     */
    public InsurancesExtRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurancesExtRequest }
     *     
     */
    public void setRequest(InsurancesExtRequest value) {
        this.request = value;
    }

}
