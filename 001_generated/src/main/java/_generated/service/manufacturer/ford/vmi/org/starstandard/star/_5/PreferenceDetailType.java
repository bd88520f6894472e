/*
 * Holds preference criteria: a sale class code, minimum and maximum price amounts, model years and
 * lengths, and lists of make strings and category codes. These are bound to XML through the fields
 * in propOrder sequence. Each range is stored as two independent minimum and maximum members.
 * Nothing here checks that a minimum does not exceed its maximum, or that both bounds are present.
 * The two repeating members have getters that create their lists on first use, and no setters.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PreferenceDetailType", propOrder={"saleClassCode", "minimumPriceAmount", "maximumPriceAmount", "minimumModelYear", "maximumModelYear", "makeString",
        "preferredCategoryTypeCode", "minimumLengthMeasure", "maximumLengthMeasure"})
public class PreferenceDetailType {

    // Declared as a normalizedString in the schema, while held as the enumerated
    // SaleClassEnumeratedType.
    @XmlElement(name="SaleClassCode")
    @XmlSchemaType(name="normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    // Price bounds are two separate AmountType values; either may be null when its element is
    // absent.
    @XmlElement(name="MinimumPriceAmount")
    protected AmountType minimumPriceAmount;
    @XmlElement(name="MaximumPriceAmount")
    protected AmountType maximumPriceAmount;
    // The gYear schema type means only the year part of the calendar is written. For example, a
    // calendar with year 2020 and its other fields undefined produces the text 2020. The maximum
    // model year below uses the same type.
    @XmlElement(name="MinimumModelYear")
    @XmlSchemaType(name="gYear")
    protected XMLGregorianCalendar minimumModelYear;
    @XmlElement(name="MaximumModelYear")
    @XmlSchemaType(name="gYear")
    protected XMLGregorianCalendar maximumModelYear;
    // Each make is a bare string, written as one MakeString element per entry.
    @XmlElement(name="MakeString")
    protected List<String> makeString;
    @XmlElement(name="PreferredCategoryTypeCode")
    protected List<CodeType> preferredCategoryTypeCode;
    // Minimum and maximum lengths are separate measures, and no ordering between them is enforced.
    @XmlElement(name="MinimumLengthMeasure")
    protected LengthMeasureType minimumLengthMeasure;
    @XmlElement(name="MaximumLengthMeasure")
    protected LengthMeasureType maximumLengthMeasure;

    public SaleClassEnumeratedType getSaleClassCode() {
        return this.saleClassCode;
    }

    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    public AmountType getMinimumPriceAmount() {
        return this.minimumPriceAmount;
    }

    public void setMinimumPriceAmount(AmountType value) {
        this.minimumPriceAmount = value;
    }

    public AmountType getMaximumPriceAmount() {
        return this.maximumPriceAmount;
    }

    public void setMaximumPriceAmount(AmountType value) {
        this.maximumPriceAmount = value;
    }

    public XMLGregorianCalendar getMinimumModelYear() {
        return this.minimumModelYear;
    }

    public void setMinimumModelYear(XMLGregorianCalendar value) {
        this.minimumModelYear = value;
    }

    public XMLGregorianCalendar getMaximumModelYear() {
        return this.maximumModelYear;
    }

    public void setMaximumModelYear(XMLGregorianCalendar value) {
        this.maximumModelYear = value;
    }

    // Lazily created live list. Adding "A" and then "B" writes two MakeString elements in that
    // order.
    public List<String> getMakeString() {
        if (this.makeString == null) {
        	this.makeString = new ArrayList<String>();
        }
        return this.makeString;
    }

    // Same lazy pattern. The list stays null through unmarshalling when no
    // PreferredCategoryTypeCode element is present, until this getter runs.
    public List<CodeType> getPreferredCategoryTypeCode() {
        if (this.preferredCategoryTypeCode == null) {
        	this.preferredCategoryTypeCode = new ArrayList<CodeType>();
        }
        return this.preferredCategoryTypeCode;
    }

    public LengthMeasureType getMinimumLengthMeasure() {
        return this.minimumLengthMeasure;
    }

    public void setMinimumLengthMeasure(LengthMeasureType value) {
        this.minimumLengthMeasure = value;
    }

    public LengthMeasureType getMaximumLengthMeasure() {
        return this.maximumLengthMeasure;
    }

    public void setMaximumLengthMeasure(LengthMeasureType value) {
        this.maximumLengthMeasure = value;
    }

}
