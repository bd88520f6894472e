/*
 * Holds one price entry as a JAXB-bound bean. The entry has an enumerated price code, a charge
 * amount, any number of descriptions and locations, a tax type text and an effective period. JAXB
 * reads and writes the fields directly through field access and emits them in the propOrder
 * sequence, so XML element order follows that list, not the field declaration order. Single values
 * go through getter/setter pairs, while the two repeating elements are reached only through
 * getters that return the live list.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PriceEnumeratedType;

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
    "applicableLocation",
    "taxType",
    "effectivePeriod"
})
public class PriceABIEType {

    // The schema type is normalizedString, and a null value leaves the PriceCode element out of
    // the output.
    @XmlElement(name = "PriceCode")
    @XmlSchemaType(name = "normalizedString")
    protected PriceEnumeratedType priceCode;
    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;
    @XmlElement(name = "PriceDescription")
    protected List<TextType> priceDescription;
    @XmlElement(name = "ApplicableLocation")
    protected List<LocationABIEType> applicableLocation;
    @XmlElement(name = "TaxType")
    protected TextType taxType;
    @XmlElement(name = "EffectivePeriod")
    protected PeriodABIEType effectivePeriod;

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

    // Creates the list on the first call and returns that same instance afterwards. There is no
    // setter, so entries are changed on the returned list; for example,
    // getPriceDescription().add(text) yields one more PriceDescription element on output.
    public List<TextType> getPriceDescription() {
        if (priceDescription == null) {
            priceDescription = new ArrayList<TextType>();
        }
        return this.priceDescription;
    }

    // Uses the same lazy list as getPriceDescription, and an empty list writes no
    // ApplicableLocation element.
    public List<LocationABIEType> getApplicableLocation() {
        if (applicableLocation == null) {
            applicableLocation = new ArrayList<LocationABIEType>();
        }
        return this.applicableLocation;
    }

    public TextType getTaxType() {
        return taxType;
    }

    public void setTaxType(TextType value) {
        this.taxType = value;
    }

    public PeriodABIEType getEffectivePeriod() {
        return effectivePeriod;
    }

    public void setEffectivePeriod(PeriodABIEType value) {
        this.effectivePeriod = value;
    }
}
