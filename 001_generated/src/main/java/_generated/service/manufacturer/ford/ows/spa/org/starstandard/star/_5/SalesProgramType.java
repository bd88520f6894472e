package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ProgramID is the only required element; the two lists may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesProgramType", propOrder = {
    "programID",
    "description",
    "minimumBuyQuantity",
    "priceBreak"
})
public class SalesProgramType {

    // required is enforced only by schema validation, not by this class; a null programID marshals
    // without error and the element is left out.
    @XmlElement(name = "ProgramID", required = true)
    protected IdentifierType programID;
    // Repeating Description elements, kept in document order.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescription() {
        // Lazy creation means this getter never returns null; an empty list writes no Description
        // elements.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceBreak().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceBreakType }
     * 
     * 
     */
    public List<PriceBreakType> getPriceBreak() {
        // Same lazy pattern; entries are written in list order, so any sort on price breaks has to
        // be done by the caller.
        if (priceBreak == null) {
            priceBreak = new ArrayList<PriceBreakType>();
        }
        return this.priceBreak;
    }

}
