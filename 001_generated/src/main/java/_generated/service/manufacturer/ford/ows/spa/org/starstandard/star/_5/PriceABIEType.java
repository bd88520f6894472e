/*
 * Describes one price for XML binding: an enum price code, a charge amount, any number of text
 * descriptions and any number of applicable locations. JAXB reads and writes the fields directly
 * in propOrder order. The code and the amount have get/set pairs. The two lists have only lazy
 * getters, so callers fill them by adding to the returned list.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PriceEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceABIEType", propOrder = {
    "priceCode",
    "chargeAmount",
    "priceDescription",
    "applicableLocation"
})
public class PriceABIEType {

    // Declared normalizedString. A null code leaves out the PriceCode element.
    @XmlElement(name = "PriceCode")
    @XmlSchemaType(name = "normalizedString")
    protected PriceEnumeratedType priceCode;
    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;
    @XmlElement(name = "PriceDescription")
    protected List<TextType> priceDescription;
    @XmlElement(name = "ApplicableLocation")
    protected List<LocationABIEType> applicableLocation;

    public PriceEnumeratedType getPriceCode() {
        return priceCode;
    }

    public void setPriceCode(PriceEnumeratedType value) {
        this.priceCode = value;
    }

    public AmountType getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(AmountType value) {
        this.chargeAmount = value;
    }

    // Creates the list on first call and returns the same instance afterwards. Clearing it, rather
    // than setting null, is the way to drop all descriptions.
    public List<TextType> getPriceDescription() {
        if (priceDescription == null) {
            priceDescription = new ArrayList<TextType>();
        }
        return this.priceDescription;
    }

    // Follows the same live-list rule as getPriceDescription. Each location added becomes one
    // ApplicableLocation element, in insertion order.
    public List<LocationABIEType> getApplicableLocation() {
        if (applicableLocation == null) {
            applicableLocation = new ArrayList<LocationABIEType>();
        }
        return this.applicableLocation;
    }

}
