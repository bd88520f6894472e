package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * -- GENERATED --
 * 
 * 				Type representing a surcharge for a fuel or oil.
 * 			
 * 
 * <p>Java class for SurchargeType complex content definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeType", propOrder = {
    "surchargeCode",
    "surchargeDescription",
    "surchargePriceAmount",
    "surchargeCostAmount"
})
public class SurchargeType {

    // Every element of a surcharge is optional, so any getter except the description list may
    // return null.
    @XmlElement(name = "SurchargeCode")
    protected CodeType surchargeCode;
    // Repeatable description text with no setter; use the list that getSurchargeDescription
    // returns.
    @XmlElement(name = "SurchargeDescription")
    protected List<TextType> surchargeDescription;
    // Price and cost are kept as separate amounts; nothing here relates the two or requires either
    // one.
    @XmlElement(name = "SurchargePriceAmount")
    protected AmountType surchargePriceAmount;
    @XmlElement(name = "SurchargeCostAmount")
    protected AmountType surchargeCostAmount;

    /**
     * Obtiene el valor de la propiedad surchargeCode.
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
     * Define el valor de la propiedad surchargeCode.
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
     * @return
     *     The value of the surchargeDescription property.
     */
    public List<TextType> getSurchargeDescription() {
        // Created on first access, so this never returns null and an empty list writes no
        // elements.
        if (surchargeDescription == null) {
            surchargeDescription = new ArrayList<TextType>();
        }
        return this.surchargeDescription;
    }

    /**
     * Obtiene el valor de la propiedad surchargePriceAmount.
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
     * Define el valor de la propiedad surchargePriceAmount.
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
     * Obtiene el valor de la propiedad surchargeCostAmount.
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
     * Define el valor de la propiedad surchargeCostAmount.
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
