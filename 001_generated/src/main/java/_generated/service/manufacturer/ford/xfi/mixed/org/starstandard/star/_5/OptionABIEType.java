package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                                     This is a structure that defines a "base" option for use by other options.
 *                                 
 * 
 * <p>Classe Java de OptionABIEType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OptionABIEType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OptionID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="OptionTypeCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="OptionShortDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OptionName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="OptionStockNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ManufacturerName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         <element name="OptionNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OptionPricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OptionActiveIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="DefinedContact" type="{http://www.starstandard.org/STAR/5}ContactABIEType" minOccurs="0"/>
 *         <element name="OptionResidualValueAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionABIEType", propOrder = {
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

    // Field access means JAXB reads and writes these fields directly, so renaming a field breaks
    // the matching propOrder entry and its XML element name must stay as given here.
    @XmlElement(name = "OptionID")
    protected IdentifierType optionID;
    @XmlElement(name = "OptionTypeCode")
    protected CodeType optionTypeCode;
    @XmlElement(name = "OptionShortDescription")
    protected List<TextType> optionShortDescription;
    @XmlElement(name = "OptionName")
    protected TextType optionName;
    // Plain string with no wrapper type, so there is nowhere to attach attributes for this
    // element.
    @XmlElement(name = "OptionStockNumberString")
    protected String optionStockNumberString;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    @XmlElement(name = "OptionNotes")
    protected List<TextType> optionNotes;
    @XmlElement(name = "OptionPricing")
    protected List<PricingABIEType> optionPricing;
    // Boxed Boolean so that an absent element stays null rather than false; callers must
    // null-check before unboxing.
    @XmlElement(name = "OptionActiveIndicator")
    protected Boolean optionActiveIndicator;
    @XmlElement(name = "DefinedContact")
    protected ContactABIEType definedContact;
    // Optional like every other element here, so every getter in this class may return null.
    @XmlElement(name = "OptionResidualValueAmount")
    protected AmountType optionResidualValueAmount;

    /**
     * Obtient la valeur de la propriété optionID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOptionID() {
        // Returns null when the element was absent from the unmarshalled document.
        return optionID;
    }

    /**
     * Définit la valeur de la propriété optionID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOptionID(IdentifierType value) {
        this.optionID = value;
    }

    /**
     * Obtient la valeur de la propriété optionTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOptionTypeCode() {
        return optionTypeCode;
    }

    /**
     * Définit la valeur de la propriété optionTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOptionTypeCode(CodeType value) {
        this.optionTypeCode = value;
    }

    /**
     * Gets the value of the optionShortDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionShortDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptionShortDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getOptionShortDescription() {
        // Lazy creation means this getter never returns null, but calling it on an empty object
        // creates an empty list. An empty list writes no elements, so the marshalled output is the
        // same as for null.
        if (optionShortDescription == null) {
            optionShortDescription = new ArrayList<TextType>();
        }
        // The live field is returned, so callers add, remove or clear entries through it; no
        // setter exists.
        return this.optionShortDescription;
    }

    /**
     * Obtient la valeur de la propriété optionName.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOptionName() {
        return optionName;
    }

    /**
     * Définit la valeur de la propriété optionName.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOptionName(TextType value) {
        this.optionName = value;
    }

    /**
     * Obtient la valeur de la propriété optionStockNumberString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionStockNumberString() {
        return optionStockNumberString;
    }

    /**
     * Définit la valeur de la propriété optionStockNumberString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionStockNumberString(String value) {
        this.optionStockNumberString = value;
    }

    /**
     * Obtient la valeur de la propriété manufacturerName.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Définit la valeur de la propriété manufacturerName.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the optionNotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionNotes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptionNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getOptionNotes() {
        // Same lazy creation as the short description list: never null, and empty writes nothing.
        if (optionNotes == null) {
            optionNotes = new ArrayList<TextType>();
        }
        return this.optionNotes;
    }

    /**
     * Gets the value of the optionPricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionPricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptionPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * 
     * 
     */
    public List<PricingABIEType> getOptionPricing() {
        // Lazy creation; entries are written in list order as repeated OptionPricing elements.
        if (optionPricing == null) {
            optionPricing = new ArrayList<PricingABIEType>();
        }
        return this.optionPricing;
    }

    /**
     * Obtient la valeur de la propriété optionActiveIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptionActiveIndicator() {
        // Getter named with "is" because the type is Boolean; it can still return null.
        return optionActiveIndicator;
    }

    /**
     * Définit la valeur de la propriété optionActiveIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptionActiveIndicator(Boolean value) {
        this.optionActiveIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété definedContact.
     * 
     * @return
     *     possible object is
     *     {@link ContactABIEType }
     *     
     */
    public ContactABIEType getDefinedContact() {
        return definedContact;
    }

    /**
     * Définit la valeur de la propriété definedContact.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactABIEType }
     *     
     */
    public void setDefinedContact(ContactABIEType value) {
        this.definedContact = value;
    }

    /**
     * Obtient la valeur de la propriété optionResidualValueAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOptionResidualValueAmount() {
        return optionResidualValueAmount;
    }

    /**
     * Définit la valeur de la propriété optionResidualValueAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOptionResidualValueAmount(AmountType value) {
        this.optionResidualValueAmount = value;
    }

}
