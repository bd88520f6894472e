package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every element here is optional, so an empty SurchargeType is valid and marshals to an element
 * with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeType", propOrder = {
    "surchargeCode",
    "surchargeDescription",
    "surchargePriceAmount",
    "surchargeCostAmount"
})
public class SurchargeType {

    @XmlElement(name = "SurchargeCode")
    protected CodeType surchargeCode;
    // A repeatable element with no setter; callers fill it through the getter.
    @XmlElement(name = "SurchargeDescription")
    protected List<TextType> surchargeDescription;
    // Price and cost are separate amounts, and nothing here ties one to the other or checks their
    // currency.
    @XmlElement(name = "SurchargePriceAmount")
    protected AmountType surchargePriceAmount;
    @XmlElement(name = "SurchargeCostAmount")
    protected AmountType surchargeCostAmount;

    /**
     * Gets the value of the surchargeCode property.
     */
    public CodeType getSurchargeCode() {
        return surchargeCode;
    }
    /**
     * Sets the value of the surchargeCode property.
     */
    public void setSurchargeCode(CodeType value) {
        this.surchargeCode = value;
    }

    /**
     * Gets the value of the surchargeDescription property. This accessor method returns a reference to the live list, not a snapshot.
     */
    public List<TextType> getSurchargeDescription() {
        // Lazily created, so the getter never returns null; its result is the live backing list.
        if (surchargeDescription == null) {
            surchargeDescription = new ArrayList<>();
        }
        return this.surchargeDescription;
    }

    /**
     * Gets the value of the surchargePriceAmount property.
     */
    public AmountType getSurchargePriceAmount() {
        return surchargePriceAmount;
    }
    /**
     * Sets the value of the surchargePriceAmount property.
     */
    public void setSurchargePriceAmount(AmountType value) {
        this.surchargePriceAmount = value;
    }

    /**
     * Gets the value of the surchargeCostAmount property.
     */
    public AmountType getSurchargeCostAmount() {
        return surchargeCostAmount;
    }
    /**
     * Sets the value of the surchargeCostAmount property.
     */
    public void setSurchargeCostAmount(AmountType value) {
        this.surchargeCostAmount = value;
    }
}
