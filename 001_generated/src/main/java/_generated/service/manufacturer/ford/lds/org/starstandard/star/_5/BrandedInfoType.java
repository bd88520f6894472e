/*
 * Describes a branded-title record, with an indicator, a date, state code and reference strings, a
 * source, a title identifier and any number of description texts. Jakarta XML Binding maps each
 * field to an element in the propOrder sequence. Scalar fields are plain nullable values, while
 * the description list is created lazily by its getter.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // The wrapper Boolean allows three states, true, false and absent. Null means the element is
    // missing, so callers must not unbox the value without checking it.
    @XmlElement(name = "BrandedTitleIndicator")
    protected Boolean brandedTitleIndicator;
    // The date schema type writes only the date part, so any time fields set on the calendar are
    // not part of the intended XML form.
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
    @XmlElement(name = "BrandingDescription")
    protected List<TextType> brandingDescription;

    // This is an is-prefixed getter that returns the wrapper type and can return null, so a use
    // such as if (x.isBrandedTitleIndicator()) throws NullPointerException when the element was
    // absent.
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

    // Returns the live backing list, creating an empty one on the first call, so additions made
    // through the returned list are what gets marshalled. An empty list produces no BrandedInfo
    // description elements.
    public List<TextType> getBrandingDescription() {
        if (brandingDescription == null) {
            brandingDescription = new ArrayList<TextType>();
        }
        return this.brandingDescription;
    }

}
