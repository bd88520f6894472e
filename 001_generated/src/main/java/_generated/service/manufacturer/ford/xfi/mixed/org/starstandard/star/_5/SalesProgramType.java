package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SalesProgramType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SalesProgramType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ProgramID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/>
 *         <element name="Description" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MinimumBuyQuantity" type="{http://services.starstandard.org/STAR/5/qualifieddatatypes/1.0}QuantityType" minOccurs="0"/>
 *         <element name="PriceBreak" type="{http://services.starstandard.org/STAR/5}PriceBreakType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesProgramType", propOrder = {
    "programID",
    "description",
    "minimumBuyQuantity",
    "priceBreak"
})
public class SalesProgramType {

    // required = true only affects schema generation and validation. Nothing here stops the field
    // from being null, and marshalling a null value omits ProgramID, which yields a document that
    // is invalid against the schema.
    @XmlElement(name = "ProgramID", required = true)
    protected IdentifierType programID;
    // Description can repeat any number of times. Order is kept as given.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // This field is optional, and null omits the MinimumBuyQuantity element.
    @XmlElement(name = "MinimumBuyQuantity")
    protected QuantityType minimumBuyQuantity;
    // Each entry becomes one PriceBreak element, written last in the sequence.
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
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the description property.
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
     * @return
     *     The value of the description property.
     */
    public List<TextType> getDescription() {
        // The list is created lazily, so callers never get null. Even a read leaves an empty list
        // allocated, which still marshals to nothing.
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
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the priceBreak property.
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
     * @return
     *     The value of the priceBreak property.
     */
    public List<PriceBreakType> getPriceBreak() {
        // This follows the same lazy creation rule as the description list. Since there is no
        // setter, replacing the list means clearing it and adding entries through this reference.
        if (priceBreak == null) {
            priceBreak = new ArrayList<PriceBreakType>();
        }
        return this.priceBreak;
    }

}
