package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInsurancesExtResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInsurancesExtResponse", propOrder = {
    "insurances"
})
public class GetInsurancesExtResponse {

    // Optional element, so insurances is null when the response leaves it out.
    protected InsuranceResponse insurances;

    /**
     * Gets the value of the insurances property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceResponse }
     *     
     */
    public InsuranceResponse getInsurances() {
        return insurances;
    }

    /**
     * Sets the value of the insurances property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceResponse }
     *     
     */
    public void setInsurances(InsuranceResponse value) {
        this.insurances = value;
    }

}
