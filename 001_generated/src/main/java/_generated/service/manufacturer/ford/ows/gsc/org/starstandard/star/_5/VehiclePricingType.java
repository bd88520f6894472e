/*
 * Describes one vehicle price: a required amount plus an optional description, a pricing-type code
 * from an enumeration, and a source text. JAXB accesses the fields directly and writes them in
 * propOrder sequence. The accessors only read and replace field references, without checks.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePricingType", propOrder = {
    "vehiclePriceAmount",
    "priceDescription",
    "vehiclePricingTypeCode",
    "pricingTypeSource"
})
public class VehiclePricingType {

    // Required in the schema sense, but the setter does not reject null, so code that builds a
    // price must set the amount itself.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // Holds an enumeration constant whose XML form is a normalizedString; null means the element
    // is not written.
    @XmlElement(name = "VehiclePricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehiclePricingTypeEnumeratedType vehiclePricingTypeCode;
    @XmlElement(name = "PricingTypeSource")
    protected TextType pricingTypeSource;

    public AmountType getVehiclePriceAmount() {
        return vehiclePriceAmount;
    }

    public void setVehiclePriceAmount(AmountType value) {
        this.vehiclePriceAmount = value;
    }

    public TextType getPriceDescription() {
        return priceDescription;
    }

    public void setPriceDescription(TextType value) {
        this.priceDescription = value;
    }

    public VehiclePricingTypeEnumeratedType getVehiclePricingTypeCode() {
        return vehiclePricingTypeCode;
    }

    public void setVehiclePricingTypeCode(VehiclePricingTypeEnumeratedType value) {
        this.vehiclePricingTypeCode = value;
    }

    public TextType getPricingTypeSource() {
        return pricingTypeSource;
    }

    // Stores the TextType reference without copying it, so later edits to that object show up when
    // this price is marshalled.
    public void setPricingTypeSource(TextType value) {
        this.pricingTypeSource = value;
    }

}
