package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discount factor.
 *
 *
 * <p>Java class for discountFactor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="discountFactor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="discount" type="{http://dat.eu/myclaim/schema/v_1_0/datrepdb}Discount" minOccurs="0"/&gt;
 *         &lt;element name="discountBiw" type="{http://dat.eu/myclaim/schema/v_1_0/datrepdb}Discount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountFactor", propOrder = {
    "discount",
    "discountBiw"
})
@XmlSeeAlso({
    // These subclasses are listed so the JAXB context knows them when DiscountFactor is bound;
    // taking one out stops that subtype from being recognised through this type.
    RateSetInst.LabourCostFactor.class,
    RateSetInst.SparePartFactor.class,
    RateSetInst.CalculationFactor.class
})
public class DiscountFactor {

    // Both elements have minOccurs 0, so either field may be null after unmarshalling. The
    // propOrder requires discount to be written before discountBiw.
    protected Discount discount;
    protected Discount discountBiw;

    /**
     * Gets the value of the discount property.
     *
     * @return
     *     possible object is
     *     {@link Discount }
     *
     */
    public Discount getDiscount() {
        // This returns null if the discount element was missing from the input.
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value
     *     allowed object is
     *     {@link Discount }
     *
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the discountBiw property.
     *
     * @return
     *     possible object is
     *     {@link Discount }
     *
     */
    public Discount getDiscountBiw() {
        // This returns null if the discountBiw element was missing from the input.
        return discountBiw;
    }

    /**
     * Sets the value of the discountBiw property.
     *
     * @param value
     *     allowed object is
     *     {@link Discount }
     *
     */
    public void setDiscountBiw(Discount value) {
        this.discountBiw = value;
    }

}
