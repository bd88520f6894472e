/*
 * Models a price entry: a price kind from a code list, a charge amount, and repeating descriptions
 * and applicable locations. The fields are bound to XML directly, in propOrder sequence. The two
 * repeating members are exposed only through getters that create their lists on demand.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PriceEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceABIEType", propOrder = {"priceCode", "chargeAmount", "priceDescription", "applicableLocation"})
public class PriceABIEType {

    // Held as the enumerated PriceEnumeratedType and declared as a normalizedString in the schema.
    @XmlElement(name = "PriceCode")
    @XmlSchemaType(name = "normalizedString")
    protected PriceEnumeratedType priceCode;
    // This AmountType comes from the unqualified data types package. It is a different class from
    // the AmountType that PriceBreakType imports.
    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;
    @XmlElement(name = "PriceDescription")
    protected List<TextType> priceDescription;
    @XmlElement(name = "ApplicableLocation")
    protected List<LocationABIEType> applicableLocation;

    public PriceEnumeratedType getPriceCode() {
        return this.priceCode;
    }

    public void setPriceCode(PriceEnumeratedType value) {
        this.priceCode = value;
    }

    public AmountType getChargeAmount() {
        return this.chargeAmount;
    }

    public void setChargeAmount(AmountType value) {
        this.chargeAmount = value;
    }

    // Returns the live description list, creating it when null. Entries added to it become
    // PriceDescription elements in order.
    public List<TextType> getPriceDescription() {
        if (this.priceDescription == null) {
        	this.priceDescription = new ArrayList<TextType>();
        }
        return this.priceDescription;
    }

    // Returns the live list, creating it when null. Locations are added to it, since there is no
    // setter.
    public List<LocationABIEType> getApplicableLocation() {
        if (this.applicableLocation == null) {
        	this.applicableLocation = new ArrayList<LocationABIEType>();
        }
        return this.applicableLocation;
    }

}
