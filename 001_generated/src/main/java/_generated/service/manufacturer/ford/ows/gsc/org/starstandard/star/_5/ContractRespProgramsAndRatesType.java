package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type used for Lease Money Factors.
 * 
 * <p>Java class for ContractRespProgramsAndRatesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ContractRespProgramsAndRatesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LeaseBuyMoneyFactorString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRespProgramsAndRatesType", propOrder = {
    "leaseBuyMoneyFactorString"
})
public class ContractRespProgramsAndRatesType {

    // Stored as a raw string with no numeric check; an absent element leaves it null.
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
        this.leaseBuyMoneyFactorString = value;
    }

}
