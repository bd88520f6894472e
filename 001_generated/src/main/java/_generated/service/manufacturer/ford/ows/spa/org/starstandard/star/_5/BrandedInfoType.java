package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for BrandedInfoType. Every element is optional, so each scalar field may be null
 * after unmarshalling when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandedInfoType", propOrder = {
    "brandedTitleIndicator",
    "brandedTitleDate",
    "brandingStateCodeString",
    "brandingStateReferenceString",
    "brandingSource",
    "titleID",
    "brandingDescription"
})
public class BrandedInfoType {

    // Boxed Boolean, so three states are possible: true, false, or null when the element was
    // absent. Unboxing the getter's result without a null check can throw.
    @XmlElement(name = "BrandedTitleIndicator")
    protected Boolean brandedTitleIndicator;
    // Mapped to xs:date, so only the date part is written. Any time component set on the calendar
    // is not meant to be carried.
    @XmlElement(name = "BrandedTitleDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar brandedTitleDate;
    @XmlElement(name = "BrandingStateCodeString")
    protected String brandingStateCodeString;
    @XmlElement(name = "BrandingStateReferenceString")
    protected String brandingStateReferenceString;
    @XmlElement(name = "BrandingSource")
    protected TextType brandingSource;
    @XmlElement(name = "TitleID")
    protected IdentifierType titleID;
    // Repeatable element with no setter. Callers modify it through the live list returned by the
    // getter.
    @XmlElement(name = "BrandingDescription")
    protected List<TextType> brandingDescription;

    /**
     * Gets the value of the brandedTitleIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBrandedTitleIndicator() {
        return brandedTitleIndicator;
    }

    /**
     * Sets the value of the brandedTitleIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBrandedTitleIndicator(Boolean value) {
        this.brandedTitleIndicator = value;
    }

    /**
     * Gets the value of the brandedTitleDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBrandedTitleDate() {
        return brandedTitleDate;
    }

    /**
     * Sets the value of the brandedTitleDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBrandedTitleDate(XMLGregorianCalendar value) {
        this.brandedTitleDate = value;
    }

    /**
     * Gets the value of the brandingStateCodeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrandingStateCodeString() {
        return brandingStateCodeString;
    }

    /**
     * Sets the value of the brandingStateCodeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrandingStateCodeString(String value) {
        this.brandingStateCodeString = value;
    }

    /**
     * Gets the value of the brandingStateReferenceString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrandingStateReferenceString() {
        return brandingStateReferenceString;
    }

    /**
     * Sets the value of the brandingStateReferenceString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrandingStateReferenceString(String value) {
        this.brandingStateReferenceString = value;
    }

    /**
     * Gets the value of the brandingSource property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getBrandingSource() {
        return brandingSource;
    }

    /**
     * Sets the value of the brandingSource property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setBrandingSource(TextType value) {
        this.brandingSource = value;
    }

    /**
     * Gets the value of the titleID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getTitleID() {
        return titleID;
    }

    /**
     * Sets the value of the titleID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setTitleID(IdentifierType value) {
        this.titleID = value;
    }

    /**
     * Gets the value of the brandingDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brandingDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrandingDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getBrandingDescription() {
        // Created on first access so that callers can add to it directly. A list that is never
        // touched stays null and produces no elements.
        if (brandingDescription == null) {
            brandingDescription = new ArrayList<>();
        }
        return this.brandingDescription;
    }

}
