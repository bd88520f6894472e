package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CodesActionEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>StandardCodesHeaderType complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardCodesHeaderType", propOrder = {
    "effectiveDate",
    "codesAction",
    "tableDescription",
    "tableRights",
    "languageCode",
    "usage",
    "categoryCode",
    "subCategoryCode",
    "lineItemCountNumeric",
    "tableName"
})
public class StandardCodesHeaderType
    extends HeaderBaseType
{

    // Mapped to xsd:date, so only the date part of the calendar is part of the schema type.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // A document value matching no enum constant unmarshals to null rather than failing.
    @XmlElement(name = "CodesAction")
    @XmlSchemaType(name = "normalizedString")
    protected CodesActionEnumeratedType codesAction;
    @XmlElement(name = "TableDescription")
    protected List<TextType> tableDescription;
    @XmlElement(name = "TableRights")
    protected TextType tableRights;
    // Declared as anySimpleType and held as a plain String, so unlike the enumerated code fields
    // any text is accepted and kept unchanged.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    @XmlElement(name = "Usage")
    protected List<UsageType> usage;
    @XmlElement(name = "CategoryCode")
    protected CodeType categoryCode;
    // Repeatable code held as a lazily created list with no setter, while categoryCode is a single
    // value.
    @XmlElement(name = "SubCategoryCode")
    protected List<CodeType> subCategoryCode;
    // Held as BigDecimal; nothing here checks that it matches the number of items actually sent.
    @XmlElement(name = "LineItemCountNumeric")
    protected BigDecimal lineItemCountNumeric;
    @XmlElement(name = "TableName")
    protected TextType tableName;

    /**
     * 获取effectiveDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * 设置effectiveDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * 获取codesAction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodesActionEnumeratedType }
     *     
     */
    public CodesActionEnumeratedType getCodesAction() {
        return codesAction;
    }

    /**
     * 设置codesAction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodesActionEnumeratedType }
     *     
     */
    public void setCodesAction(CodesActionEnumeratedType value) {
        this.codesAction = value;
    }

    /**
     * Gets the value of the tableDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTableDescription() {
        // Never returns null; the first call allocates an empty list, and edits made through the
        // result are kept on the object.
        if (tableDescription == null) {
            tableDescription = new ArrayList<TextType>();
        }
        return this.tableDescription;
    }

    /**
     * 获取tableRights属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTableRights() {
        return tableRights;
    }

    /**
     * 设置tableRights属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTableRights(TextType value) {
        this.tableRights = value;
    }

    /**
     * 获取languageCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * 设置languageCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageType }
     * 
     * 
     */
    public List<UsageType> getUsage() {
        // Same lazy creation; an empty list produces no Usage elements.
        if (usage == null) {
            usage = new ArrayList<UsageType>();
        }
        return this.usage;
    }

    /**
     * 获取categoryCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCategoryCode() {
        return categoryCode;
    }

    /**
     * 设置categoryCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCategoryCode(CodeType value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the subCategoryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subCategoryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubCategoryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getSubCategoryCode() {
        // Same lazy, live-list behaviour; an empty list produces no SubCategoryCode elements.
        if (subCategoryCode == null) {
            subCategoryCode = new ArrayList<CodeType>();
        }
        return this.subCategoryCode;
    }

    /**
     * 获取lineItemCountNumeric属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineItemCountNumeric() {
        return lineItemCountNumeric;
    }

    /**
     * 设置lineItemCountNumeric属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineItemCountNumeric(BigDecimal value) {
        this.lineItemCountNumeric = value;
    }

    /**
     * 获取tableName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTableName() {
        return tableName;
    }

    /**
     * 设置tableName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTableName(TextType value) {
        this.tableName = value;
    }

}
