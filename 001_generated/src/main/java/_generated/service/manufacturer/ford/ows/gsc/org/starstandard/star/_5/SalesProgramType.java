package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SalesProgramType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesProgramType", propOrder = {
    "programID",
    "description",
    "minimumBuyQuantity",
    "priceBreak"
})
public class SalesProgramType {

    // Required by the schema, but JAXB does not check it at marshal time without a schema set.
    @XmlElement(name = "ProgramID", required = true)
    protected IdentifierType programID;
    // Description repeats, so several TextType entries may be held, in document order.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "MinimumBuyQuantity")
    protected QuantityType minimumBuyQuantity;
    // Price breaks keep their XML order; this class neither sorts them nor checks them against
    // minimumBuyQuantity.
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
        // Created on first call, so an object built in code without descriptions returns an empty
        // list.
        if (description == null) {
            description = new ArrayList<>();
        }
        // Returns the stored list itself; edits change what gets marshalled.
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
        // Lazily created, so this getter never returns null.
        if (priceBreak == null) {
            priceBreak = new ArrayList<>();
        }
        // The live list is returned, not a copy.
        return this.priceBreak;
    }

}
