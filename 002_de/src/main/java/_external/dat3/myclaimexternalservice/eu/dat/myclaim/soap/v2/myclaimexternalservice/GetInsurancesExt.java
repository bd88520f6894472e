package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInsurancesExt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInsurancesExt", propOrder = {
    "request"
})
public class GetInsurancesExt {

    // Required by the schema; sending the wrapper with a null request breaks that rule.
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
        // Null until it is set.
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
