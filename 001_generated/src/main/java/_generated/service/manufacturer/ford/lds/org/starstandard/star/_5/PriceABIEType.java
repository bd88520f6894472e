package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PriceEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PriceABIEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceABIEType", propOrder = {
    "priceCode",
    "chargeAmount",
    "priceDescription",
    "applicableLocation"
})
public class PriceABIEType {

    // The code is an enum bound as normalizedString. Whitespace in the XML is normalized before
    // the value is matched to a constant.
    @XmlElement(name = "PriceCode")
    @XmlSchemaType(name = "normalizedString")
    protected PriceEnumeratedType priceCode;
    // This type imports AmountType from the unqualifieddatatypes package. PriceBreakType uses a
    // different AmountType class, so the two cannot be assigned to each other.
    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;
    // This repeats, for example for one description per language. It stays null until the getter
    // creates it.
    @XmlElement(name = "PriceDescription")
    protected List<TextType> priceDescription;
    @XmlElement(name = "ApplicableLocation")
    protected List<LocationABIEType> applicableLocation;

    /**
     * Gets the value of the priceCode property.
     * 
     * @return
     *     possible object is
     *     {@link PriceEnumeratedType }
     *     
     */
    public PriceEnumeratedType getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceEnumeratedType }
     *     
     */
    public void setPriceCode(PriceEnumeratedType value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setChargeAmount(AmountType value) {
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the priceDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the priceDescription property.
     */
    public List<TextType> getPriceDescription() {
        // This getter never returns null. An empty list produces no PriceDescription elements in
        // the output.
        if (priceDescription == null) {
            priceDescription = new ArrayList<TextType>();
        }
        return this.priceDescription;
    }

    /**
     * Gets the value of the applicableLocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationABIEType }
     * 
     * 
     * @return
     *     The value of the applicableLocation property.
     */
    public List<LocationABIEType> getApplicableLocation() {
        // The returned list is live. Adding a LocationABIEType here adds an ApplicableLocation
        // element in list order.
        if (applicableLocation == null) {
            applicableLocation = new ArrayList<LocationABIEType>();
        }
        return this.applicableLocation;
    }

}
