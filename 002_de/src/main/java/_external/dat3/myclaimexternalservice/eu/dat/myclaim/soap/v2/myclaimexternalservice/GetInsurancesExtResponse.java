package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInsurancesExtResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInsurancesExtResponse", propOrder = {
    "insurances"
})
public class GetInsurancesExtResponse {

    // The element name comes from the field name, with no "return" wrapper, unlike most responses
    // here.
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
        // Null when the response carries no insurances element.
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
