package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PreferenceDetailType complex type.
 */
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

    // An unknown sale class code in the input unmarshals as null rather than failing.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    // The minimum and maximum amounts are independent; nothing here checks that the minimum is no
    // more than the maximum.
    @XmlElement(name = "MinimumPriceAmount")
    protected AmountType minimumPriceAmount;
    @XmlElement(name = "MaximumPriceAmount")
    protected AmountType maximumPriceAmount;
    // gYear is a bare year with an optional zone; only the year field of the calendar is meant to
    // be set.
    @XmlElement(name = "MinimumModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar minimumModelYear;
    // As with the price amounts, nothing here enforces any ordering against minimumModelYear.
    @XmlElement(name = "MaximumModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar maximumModelYear;
    // A list because MakeString may repeat; each entry becomes one element.
    @XmlElement(name = "MakeString")
    protected List<String> makeString;
    @XmlElement(name = "PreferredCategoryTypeCode")
    protected List<CodeType> preferredCategoryTypeCode;
    // The minimum and maximum lengths are separate optional values and are not compared here.
    @XmlElement(name = "MinimumLengthMeasure")
    protected LengthMeasureType minimumLengthMeasure;
    @XmlElement(name = "MaximumLengthMeasure")
    protected LengthMeasureType maximumLengthMeasure;

    /**
     * Gets the value of the saleClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link SaleClassEnumeratedType }
     *     
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleClassEnumeratedType }
     *     
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the minimumPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMinimumPriceAmount() {
        return minimumPriceAmount;
    }

    /**
     * Sets the value of the minimumPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMinimumPriceAmount(AmountType value) {
        this.minimumPriceAmount = value;
    }

    /**
     * Gets the value of the maximumPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumPriceAmount() {
        return maximumPriceAmount;
    }

    /**
     * Sets the value of the maximumPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumPriceAmount(AmountType value) {
        this.maximumPriceAmount = value;
    }

    /**
     * Gets the value of the minimumModelYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMinimumModelYear() {
        return minimumModelYear;
    }

    /**
     * Sets the value of the minimumModelYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMinimumModelYear(XMLGregorianCalendar value) {
        this.minimumModelYear = value;
    }

    /**
     * Gets the value of the maximumModelYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaximumModelYear() {
        return maximumModelYear;
    }

    /**
     * Sets the value of the maximumModelYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaximumModelYear(XMLGregorianCalendar value) {
        this.maximumModelYear = value;
    }

    /**
     * Gets the value of the makeString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the makeString property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMakeString().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMakeString() {
        // Lazily created, so this getter never returns null; an empty list writes no MakeString
        // elements.
        if (makeString == null) {
            makeString = new ArrayList<String>();
        }
        // The live list is returned; edits made through it are marshalled.
        return this.makeString;
    }

    /**
     * Gets the value of the preferredCategoryTypeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredCategoryTypeCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredCategoryTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getPreferredCategoryTypeCode() {
        // Lazy creation gives callers a list that is never null and that they can add to directly.
        if (preferredCategoryTypeCode == null) {
            preferredCategoryTypeCode = new ArrayList<CodeType>();
        }
        return this.preferredCategoryTypeCode;
    }

    /**
     * Gets the value of the minimumLengthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getMinimumLengthMeasure() {
        return minimumLengthMeasure;
    }

    /**
     * Sets the value of the minimumLengthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setMinimumLengthMeasure(LengthMeasureType value) {
        this.minimumLengthMeasure = value;
    }

    /**
     * Gets the value of the maximumLengthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getMaximumLengthMeasure() {
        return maximumLengthMeasure;
    }

    /**
     * Sets the value of the maximumLengthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setMaximumLengthMeasure(LengthMeasureType value) {
        this.maximumLengthMeasure = value;
    }

}
