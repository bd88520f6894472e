package _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors, and
 * propOrder fixes element order on output: CausalPartIndicator always precedes ConditionCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodesAndCommentsExpandedType", propOrder = {
    "causalPartIndicator",
    "conditionCode"
})
public class CodesAndCommentsExpandedType {

    // Optional element; stays null when absent from the input, and a null value is left out when
    // marshalling.
    @XmlElement(name = "CausalPartIndicator")
    protected IdentifierType causalPartIndicator;
    // Optional as well; callers must null-check after unmarshalling because no default is
    // supplied.
    @XmlElement(name = "ConditionCode")
    protected CodeType conditionCode;

    /**
     * Gets the value of the causalPartIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCausalPartIndicator() {
        return causalPartIndicator;
    }

    /**
     * Sets the value of the causalPartIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCausalPartIndicator(IdentifierType value) {
        this.causalPartIndicator = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setConditionCode(CodeType value) {
        this.conditionCode = value;
    }

}
