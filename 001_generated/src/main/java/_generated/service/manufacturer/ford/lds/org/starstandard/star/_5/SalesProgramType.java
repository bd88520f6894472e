/*
 * Describes a sales program as a JAXB-bound object: an identifier, any number of description
 * texts, an optional minimum buy quantity and any number of price breaks, written in that order.
 * The two list getters create their lists on the first call and return them live for callers to
 * fill. The other two fields use plain accessors that store whatever they receive.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesProgramType", propOrder = {
    "programID",
    "description",
    "minimumBuyQuantity",
    "priceBreak"
})
public class SalesProgramType {

    // required = true marks ProgramID as mandatory in the schema mapping. The setter still stores
    // whatever it is given, including null.
    @XmlElement(name = "ProgramID", required = true)
    protected IdentifierType programID;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "MinimumBuyQuantity")
    protected QuantityType minimumBuyQuantity;
    @XmlElement(name = "PriceBreak")
    protected List<PriceBreakType> priceBreak;

    public IdentifierType getProgramID() {
        return programID;
    }

    public void setProgramID(IdentifierType value) {
        this.programID = value;
    }

    // Returns the live description list. A caller adds TextType entries to it, and each entry
    // becomes its own Description element.
    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public QuantityType getMinimumBuyQuantity() {
        return minimumBuyQuantity;
    }

    public void setMinimumBuyQuantity(QuantityType value) {
        this.minimumBuyQuantity = value;
    }

    // Works the same way as getDescription; the PriceBreak elements follow the order of the
    // returned list.
    public List<PriceBreakType> getPriceBreak() {
        if (priceBreak == null) {
            priceBreak = new ArrayList<>();
        }
        return this.priceBreak;
    }

}
