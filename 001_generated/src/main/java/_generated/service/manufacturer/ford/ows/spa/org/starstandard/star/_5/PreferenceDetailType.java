/*
 * Describes the range of items a preference accepts, for XML binding: a sale class, price bounds,
 * model-year bounds, length bounds, and repeating make names and category codes. JAXB writes the
 * fields directly in propOrder order. Each bound is an independent optional field whose setter
 * stores the value as given. Nothing here checks that a minimum does not exceed its maximum, or
 * that both ends of a range are present. The two repeating fields have only lazy getters that
 * return a live list.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceDetailType", propOrder = {
    "saleClassCode",
    "minimumPriceAmount",
    "maximumPriceAmount",
    "minimumModelYear",
    "maximumModelYear",
    "makeString",
    "preferredCategoryTypeCode",
    "minimumLengthMeasure",
    "maximumLengthMeasure"
})
public class PreferenceDetailType {

    // Null when no sale class is set, and the SaleClassCode element is then left out.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    // Either price bound may be set without the other, giving a range open at one end.
    @XmlElement(name = "MinimumPriceAmount")
    protected AmountType minimumPriceAmount;
    @XmlElement(name = "MaximumPriceAmount")
    protected AmountType maximumPriceAmount;
    // Typed as schema gYear, so only the year of the calendar matters for the two model-year
    // bounds. The calendar is stored by reference, as with the other setters.
    @XmlElement(name = "MinimumModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar minimumModelYear;
    @XmlElement(name = "MaximumModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar maximumModelYear;
    @XmlElement(name = "MakeString")
    protected List<String> makeString;
    @XmlElement(name = "PreferredCategoryTypeCode")
    protected List<CodeType> preferredCategoryTypeCode;
    // Length bounds follow the same independent min/max pattern as price and model year, with no
    // ordering check.
    @XmlElement(name = "MinimumLengthMeasure")
    protected LengthMeasureType minimumLengthMeasure;
    @XmlElement(name = "MaximumLengthMeasure")
    protected LengthMeasureType maximumLengthMeasure;

    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    public AmountType getMinimumPriceAmount() {
        return minimumPriceAmount;
    }

    public void setMinimumPriceAmount(AmountType value) {
        this.minimumPriceAmount = value;
    }

    public AmountType getMaximumPriceAmount() {
        return maximumPriceAmount;
    }

    public void setMaximumPriceAmount(AmountType value) {
        this.maximumPriceAmount = value;
    }

    public XMLGregorianCalendar getMinimumModelYear() {
        return minimumModelYear;
    }

    public void setMinimumModelYear(XMLGregorianCalendar value) {
        this.minimumModelYear = value;
    }

    public XMLGregorianCalendar getMaximumModelYear() {
        return maximumModelYear;
    }

    public void setMaximumModelYear(XMLGregorianCalendar value) {
        this.maximumModelYear = value;
    }

    // Each string becomes one MakeString element, kept in insertion order with duplicates allowed.
    // The list is created on first call and the same instance is returned after that.
    public List<String> getMakeString() {
        if (makeString == null) {
            makeString = new ArrayList<String>();
        }
        return this.makeString;
    }

    // Created lazily like getMakeString. A caller that only reads still gets an empty list that
    // replaces the null, and that list marshals as no elements.
    public List<CodeType> getPreferredCategoryTypeCode() {
        if (preferredCategoryTypeCode == null) {
            preferredCategoryTypeCode = new ArrayList<CodeType>();
        }
        return this.preferredCategoryTypeCode;
    }

    public LengthMeasureType getMinimumLengthMeasure() {
        return minimumLengthMeasure;
    }

    public void setMinimumLengthMeasure(LengthMeasureType value) {
        this.minimumLengthMeasure = value;
    }

    public LengthMeasureType getMaximumLengthMeasure() {
        return maximumLengthMeasure;
    }

    public void setMaximumLengthMeasure(LengthMeasureType value) {
        this.maximumLengthMeasure = value;
    }

}
