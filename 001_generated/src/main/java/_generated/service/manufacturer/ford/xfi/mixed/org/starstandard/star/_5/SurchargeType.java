package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SurchargeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeType", propOrder = {
    "surchargeCode",
    "surchargeDescription",
    "surchargePriceAmount",
    "surchargeCostAmount"
})
public class SurchargeType {

    // Every element of the surcharge is optional, so an instance with all fields null or empty
    // marshals to an empty element.
    @XmlElement(name = "SurchargeCode")
    protected CodeType surchargeCode;
    @XmlElement(name = "SurchargeDescription")
    protected List<TextType> surchargeDescription;
    // The price and cost amounts are independent. Nothing here relates one to the other or checks
    // their currencies.
    @XmlElement(name = "SurchargePriceAmount")
    protected AmountType surchargePriceAmount;
    @XmlElement(name = "SurchargeCostAmount")
    protected AmountType surchargeCostAmount;

    /**
     * Gets the value of the surchargeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSurchargeCode() {
        return surchargeCode;
    }

    /**
     * Sets the value of the surchargeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSurchargeCode(CodeType value) {
        this.surchargeCode = value;
    }

    /**
     * Gets the value of the surchargeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surchargeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSurchargeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSurchargeDescription() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // SurchargeDescription elements.
        if (surchargeDescription == null) {
            surchargeDescription = new ArrayList<>();
        }
        return this.surchargeDescription;
    }

    /**
     * Gets the value of the surchargePriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSurchargePriceAmount() {
        return surchargePriceAmount;
    }

    /**
     * Sets the value of the surchargePriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setSurchargePriceAmount(AmountType value) {
        this.surchargePriceAmount = value;
    }

    /**
     * Gets the value of the surchargeCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSurchargeCostAmount() {
        return surchargeCostAmount;
    }

    /**
     * Sets the value of the surchargeCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setSurchargeCostAmount(AmountType value) {
        this.surchargeCostAmount = value;
    }

}
