package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractRespProgramsAndRatesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRespProgramsAndRatesType", propOrder = {
    "leaseBuyMoneyFactorString"
})
public class ContractRespProgramsAndRatesType {

    // Kept as text; callers must parse it themselves to get a number.
    @XmlElement(name = "LeaseBuyMoneyFactorString")
    protected String leaseBuyMoneyFactorString;

    /**
     * Gets the value of the leaseBuyMoneyFactorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseBuyMoneyFactorString() {
        return leaseBuyMoneyFactorString;
    }

    /**
     * Sets the value of the leaseBuyMoneyFactorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseBuyMoneyFactorString(String value) {
        // Null leaves the element out.
        this.leaseBuyMoneyFactorString = value;
    }

}
