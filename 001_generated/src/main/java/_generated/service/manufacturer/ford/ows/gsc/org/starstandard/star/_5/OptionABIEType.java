package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OptionABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OptionABIEType",
        propOrder = {
            "optionID",
            "optionTypeCode",
            "optionShortDescription",
            "optionName",
            "optionStockNumberString",
            "manufacturerName",
            "optionNotes",
            "optionPricing",
            "optionActiveIndicator",
            "definedContact",
            "optionResidualValueAmount"
        })
public class OptionABIEType {

    // Element order follows propOrder; moving a field in that list changes the XML sequence.
    @XmlElement(name = "OptionID")
    protected IdentifierType optionID;

    @XmlElement(name = "OptionTypeCode")
    protected CodeType optionTypeCode;

    // Repeating description held as a list, unlike the single OptionName element.
    @XmlElement(name = "OptionShortDescription")
    protected List<TextType> optionShortDescription;

    @XmlElement(name = "OptionName")
    protected TextType optionName;

    // Plain String, so the value is written as-is with no wrapper attributes.
    @XmlElement(name = "OptionStockNumberString")
    protected String optionStockNumberString;

    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;

    @XmlElement(name = "OptionNotes")
    protected List<TextType> optionNotes;

    @XmlElement(name = "OptionPricing")
    protected List<PricingABIEType> optionPricing;

    // A Boolean wrapper, so null (element absent) is distinct from false.
    @XmlElement(name = "OptionActiveIndicator")
    protected Boolean optionActiveIndicator;

    @XmlElement(name = "DefinedContact")
    protected ContactABIEType definedContact;

    @XmlElement(name = "OptionResidualValueAmount")
    protected AmountType optionResidualValueAmount;

    /**
     * Gets the value of the optionID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getOptionID() {
        return optionID;
    }

    /**
     * Sets the value of the optionID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setOptionID(IdentifierType value) {
        this.optionID = value;
    }

    /**
     * Gets the value of the optionTypeCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getOptionTypeCode() {
        return optionTypeCode;
    }

    /**
     * Sets the value of the optionTypeCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setOptionTypeCode(CodeType value) {
        this.optionTypeCode = value;
    }

    /**
     * Gets the value of the optionShortDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * optionShortDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOptionShortDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getOptionShortDescription() {
        // Never returns null; the first access creates the list.
        if (optionShortDescription == null) {
            optionShortDescription = new ArrayList<>();
        }
        return this.optionShortDescription;
    }

    /**
     * Gets the value of the optionName property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setOptionName(TextType value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the optionStockNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getOptionStockNumberString() {
        return optionStockNumberString;
    }

    /**
     * Sets the value of the optionStockNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOptionStockNumberString(String value) {
        this.optionStockNumberString = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the optionNotes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * optionNotes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOptionNotes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getOptionNotes() {
        // Live list; notes are added through the returned reference.
        if (optionNotes == null) {
            optionNotes = new ArrayList<>();
        }
        return this.optionNotes;
    }

    /**
     * Gets the value of the optionPricing property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * optionPricing property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOptionPricing().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PricingABIEType }
     */
    public List<PricingABIEType> getOptionPricing() {
        // Same lazy pattern; an empty list writes no OptionPricing elements.
        if (optionPricing == null) {
            optionPricing = new ArrayList<>();
        }
        return this.optionPricing;
    }

    /**
     * Gets the value of the optionActiveIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOptionActiveIndicator() {
        // May return null when the element was absent; unboxing it straight into boolean would
        // throw a NullPointerException.
        return optionActiveIndicator;
    }

    /**
     * Sets the value of the optionActiveIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOptionActiveIndicator(Boolean value) {
        this.optionActiveIndicator = value;
    }

    /**
     * Gets the value of the definedContact property.
     *
     * @return possible object is {@link ContactABIEType }
     */
    public ContactABIEType getDefinedContact() {
        return definedContact;
    }

    /**
     * Sets the value of the definedContact property.
     *
     * @param value allowed object is {@link ContactABIEType }
     */
    public void setDefinedContact(ContactABIEType value) {
        this.definedContact = value;
    }

    /**
     * Gets the value of the optionResidualValueAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getOptionResidualValueAmount() {
        return optionResidualValueAmount;
    }

    /**
     * Sets the value of the optionResidualValueAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setOptionResidualValueAmount(AmountType value) {
        this.optionResidualValueAmount = value;
    }
}
