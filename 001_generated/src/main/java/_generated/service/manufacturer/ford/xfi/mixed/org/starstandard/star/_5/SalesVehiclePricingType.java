package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for SalesVehiclePricingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SalesVehiclePricingType">
 *   <complexContent>
 *     <extension base="{http://services.starstandard.org/STAR/5}PricingType">
 *       <sequence>
 *         <element name="PricingTypeSource" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="PricingDeltaPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesVehiclePricingType", propOrder = {
    "pricingTypeSource",
    "pricingDeltaPercent"
})
public class SalesVehiclePricingType
    extends PricingType
{

    // This element is written after the PricingType content. Null omits the element.
    @XmlElement(name = "PricingTypeSource")
    protected TextType pricingTypeSource;
    // The xs:decimal type maps to BigDecimal, so scale is kept exactly. For example, 2.50 and 2.5
    // are compared as different values by equals but as equal by compareTo.
    @XmlElement(name = "PricingDeltaPercent")
    protected BigDecimal pricingDeltaPercent;

    /**
     * Gets the value of the pricingTypeSource property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPricingTypeSource() {
        return pricingTypeSource;
    }

    /**
     * Sets the value of the pricingTypeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPricingTypeSource(TextType value) {
        this.pricingTypeSource = value;
    }

    /**
     * Gets the value of the pricingDeltaPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingDeltaPercent() {
        return pricingDeltaPercent;
    }

    /**
     * Sets the value of the pricingDeltaPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingDeltaPercent(BigDecimal value) {
        this.pricingDeltaPercent = value;
    }

}
