package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Standalone type with no base class; elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesProgramType", propOrder = {
        "programID",
        "description",
        "minimumBuyQuantity",
        "priceBreak"
})
public class SalesProgramType {

    // Required by the schema, but nothing stops null here; a missing ProgramID makes an invalid
    // document.
    @XmlElement(name = "ProgramID", required = true)
    protected IdentifierType programID;
    // Repeating text, so several descriptions can be kept, in list order.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "MinimumBuyQuantity")
    protected QuantityType minimumBuyQuantity;
    @XmlElement(name = "PriceBreak")
    protected List<PriceBreakType> priceBreak;

    /**
     * Gets the value of the programID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getProgramID() {
        return programID;
    }

    /**
     * Sets the value of the programID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setProgramID(IdentifierType value) {
        this.programID = value;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getDescription() {
        // Lazy creation; never null, and an empty list writes no Description elements.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the minimumBuyQuantity property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getMinimumBuyQuantity() {
        return minimumBuyQuantity;
    }

    /**
     * Sets the value of the minimumBuyQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setMinimumBuyQuantity(QuantityType value) {
        this.minimumBuyQuantity = value;
    }

    /**
     * Gets the value of the priceBreak property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceBreak property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceBreak().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceBreakType }
     *
     *
     */
    public List<PriceBreakType> getPriceBreak() {
        // Price breaks keep their list order on output; nothing here sorts them or checks them
        // against minimumBuyQuantity.
        if (priceBreak == null) {
            priceBreak = new ArrayList<PriceBreakType>();
        }
        return this.priceBreak;
    }

}
