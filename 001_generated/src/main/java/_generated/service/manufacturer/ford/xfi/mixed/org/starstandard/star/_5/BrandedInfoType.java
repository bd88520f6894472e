/*
 * Holds branded-title information for XML binding: a branded indicator, the title date, branding
 * state code and reference strings, the branding source, the title identifier and any number of
 * description texts. The scalars have direct getter and setter pairs, and the descriptions are
 * exposed only as a lazily created live list.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // The Boolean wrapper keeps three states: null when the element is absent, and true or false
    // otherwise.
    @XmlElement(name = "BrandedTitleIndicator")
    protected Boolean brandedTitleIndicator;
    // The xsd date type carries only a calendar date, so time fields in the XMLGregorianCalendar
    // are expected to be undefined.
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
    // Repeated BrandingDescription elements map to entries of this list, in document order.
    @XmlElement(name = "BrandingDescription")
    protected List<TextType> brandingDescription;

    // The method returns the wrapper and may return null. Unboxing it in a condition such as if
    // (x.isBrandedTitleIndicator()) throws a NullPointerException when the element was absent.
    public Boolean isBrandedTitleIndicator() {
        return this.brandedTitleIndicator;
    }

    public void setBrandedTitleIndicator(Boolean v) {
        this.brandedTitleIndicator = v;
    }

    public XMLGregorianCalendar getBrandedTitleDate() {
        return this.brandedTitleDate;
    }

    public void setBrandedTitleDate(XMLGregorianCalendar v) {
        this.brandedTitleDate = v;
    }

    public String getBrandingStateCodeString() {
        return this.brandingStateCodeString;
    }

    public void setBrandingStateCodeString(String v) {
        this.brandingStateCodeString = v;
    }

    public String getBrandingStateReferenceString() {
        return this.brandingStateReferenceString;
    }

    public void setBrandingStateReferenceString(String v) {
        this.brandingStateReferenceString = v;
    }

    public TextType getBrandingSource() {
        return this.brandingSource;
    }

    public void setBrandingSource(TextType v) {
        this.brandingSource = v;
    }

    public IdentifierType getTitleID() {
        return this.titleID;
    }

    public void setTitleID(IdentifierType v) {
        this.titleID = v;
    }

    public List<TextType> getBrandingDescription() {
        // The list is created empty on first call, so the method never returns null. There is no
        // setter, so descriptions are added to the returned list itself.
        if (this.brandingDescription == null) this.brandingDescription = new ArrayList<>();
        return this.brandingDescription;
    }
}
