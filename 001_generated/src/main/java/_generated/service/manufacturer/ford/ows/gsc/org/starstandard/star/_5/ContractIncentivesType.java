package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ContractIncentivesType           :   Type used to store Incentives information for the Contract. 
 * 
 * <p>Java class for ContractIncentivesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ContractIncentivesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IncentiveType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         <element name="IncentiveAmount" type="{http://gsc.ford.com/org/openapplications/oagis/9/unqualifieddatatypes/1}AmountType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractIncentivesType", propOrder = {
    "incentiveType",
    "incentiveAmount"
})
public class ContractIncentivesType {

    // Both elements are required by the schema, yet null values are not rejected when marshalling;
    // the element is omitted instead.
    @XmlElement(name = "IncentiveType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String incentiveType;
    // The element order IncentiveType then IncentiveAmount comes from propOrder and must match the
    // schema sequence.
    @XmlElement(name = "IncentiveAmount", required = true)
    protected AmountType incentiveAmount;

    /**
     * Gets the value of the incentiveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncentiveType() {
        return incentiveType;
    }

    /**
     * Sets the value of the incentiveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncentiveType(String value) {
        this.incentiveType = value;
    }

    /**
     * Gets the value of the incentiveAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getIncentiveAmount() {
        return incentiveAmount;
    }

    /**
     * Sets the value of the incentiveAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setIncentiveAmount(AmountType value) {
        this.incentiveAmount = value;
    }

}
