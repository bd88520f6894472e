/*
 * Carries branded-title data for XML exchange: an indicator and date, state code and reference
 * strings, a source text, a title identifier and repeatable descriptions, all bound by JAXB
 * through the fields in propOrder sequence.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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

    // The wrapper Boolean has three states: true, false, or null when the element is absent.
    @XmlElement(name = "BrandedTitleIndicator")
    protected Boolean brandedTitleIndicator;
    // Bound as xs:date rather than xs:dateTime, so the value is exchanged as a calendar date
    // without a time of day.
    @XmlElement(name = "BrandedTitleDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar brandedTitleDate;
    // Plain String with no adapter, so the text is kept as parsed, including any whitespace.
    @XmlElement(name = "BrandingStateCodeString")
    protected String brandingStateCodeString;
    @XmlElement(name = "BrandingStateReferenceString")
    protected String brandingStateReferenceString;
    @XmlElement(name = "BrandingSource")
    protected TextType brandingSource;
    @XmlElement(name = "TitleID")
    protected IdentifierType titleID;
    @XmlElement(name = "BrandingDescription")
    protected List<TextType> brandingDescription;

    // Returns the stored wrapper unchanged, so it yields null when the indicator was never set;
    // unboxing that result into a boolean throws NullPointerException.
    public Boolean isBrandedTitleIndicator() {
        return brandedTitleIndicator;
    }

    public void setBrandedTitleIndicator(Boolean value) {
        this.brandedTitleIndicator = value;
    }

    public XMLGregorianCalendar getBrandedTitleDate() {
        return brandedTitleDate;
    }

    public void setBrandedTitleDate(XMLGregorianCalendar value) {
        this.brandedTitleDate = value;
    }

    public String getBrandingStateCodeString() {
        return brandingStateCodeString;
    }

    public void setBrandingStateCodeString(String value) {
        this.brandingStateCodeString = value;
    }

    public String getBrandingStateReferenceString() {
        return brandingStateReferenceString;
    }

    public void setBrandingStateReferenceString(String value) {
        this.brandingStateReferenceString = value;
    }

    public TextType getBrandingSource() {
        return brandingSource;
    }

    public void setBrandingSource(TextType value) {
        this.brandingSource = value;
    }

    public IdentifierType getTitleID() {
        return titleID;
    }

    public void setTitleID(IdentifierType value) {
        this.titleID = value;
    }

    // Lazily creates the list and hands back the live instance; there is no setter, so
    // descriptions are added through this list, and an untouched object stays null until the first
    // call.
    public List<TextType> getBrandingDescription() {
        if (brandingDescription == null) {
            brandingDescription = new ArrayList<>();
        }
        return this.brandingDescription;
    }

}
