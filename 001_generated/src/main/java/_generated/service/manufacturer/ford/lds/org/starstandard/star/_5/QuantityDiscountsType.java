package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityDiscountsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuantityDiscountsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PricingCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityDiscountsType", propOrder = {"pricingCode"})
public class QuantityDiscountsType {

    // Marked required, so the schema expects exactly one PricingCode, but nothing here enforces
    // it. A null value passes the setter, and marshalling will then either omit the element or
    // fail validation, depending on how the marshaller is configured.
    @XmlElement(name = "PricingCode", required = true)
    protected CodeType pricingCode;

    /**
     * Gets the value of the pricingCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getPricingCode() {
        // May return null when the document had no PricingCode or the setter was never called.
        return pricingCode;
    }

    /**
     * Sets the value of the pricingCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setPricingCode(CodeType value) {
        this.pricingCode = value;
    }

}
