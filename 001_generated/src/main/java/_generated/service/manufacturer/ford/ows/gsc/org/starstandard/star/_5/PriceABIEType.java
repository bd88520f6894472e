package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PriceEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PriceABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceABIEType", propOrder = {
    "priceCode",
    "chargeAmount",
    "priceDescription",
    "applicableLocation"
})
public class PriceABIEType {

    // Restricted to the PriceEnumeratedType constants; an unrecognised code in the input becomes
    // null.
    @XmlElement(name = "PriceCode")
    @XmlSchemaType(name = "normalizedString")
    protected PriceEnumeratedType priceCode;
    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;
    // PriceDescription and ApplicableLocation may both repeat; there are no setters, so change
    // them through the getters.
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
     */
    public List<TextType> getPriceDescription() {
        // Created on first access, so the result is never null; an empty list marshals to nothing.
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
     */
    public List<LocationABIEType> getApplicableLocation() {
        // The live list is returned; items added here become ApplicableLocation elements.
        if (applicableLocation == null) {
            applicableLocation = new ArrayList<LocationABIEType>();
        }
        return this.applicableLocation;
    }

}
