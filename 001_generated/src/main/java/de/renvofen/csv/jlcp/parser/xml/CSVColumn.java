package de.renvofen.csv.jlcp.parser.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java classe für CSVColumn complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="CSVColumn">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="csvName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dataType" type="DataType"/>
 *         <element name="strict" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         <element name="nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         <element name="length" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSVColumn", propOrder = {
        "name",
        "csvName",
        "dataType",
        "strict",
        "nullable",
        "length",
        "format",
        "defaultValue"
})
public class CSVColumn {

    // Marked required, but unmarshalling does not validate by default, so a document without name
    // still yields null here unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String name;
    // Optional in the schema; null when the element is missing.
    protected String csvName;
    @XmlElement(required = true)
    protected DataType dataType;
    // JAXB does not apply this default to the field: when the element is absent from the XML the
    // field stays null, and the default is used only for an element that is present but empty.
    @XmlElement(defaultValue = "true")
    protected Boolean strict;
    // Same as strict: an absent element leaves this null, so callers must treat null themselves
    // rather than rely on the schema default of true.
    @XmlElement(defaultValue = "true")
    protected Boolean nullable;
    // Boxed so that an absent length stays null instead of reading as zero.
    protected Integer length;
    protected String format;
    protected String defaultValue;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der csvName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCsvName() {
        return csvName;
    }

    /**
     * Legt den Wert der csvName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCsvName(String value) {
        this.csvName = value;
    }

    /**
     * Ruft den Wert der dataType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DataType }
     *
     */
    public DataType getDataType() {
        return dataType;
    }

    /**
     * Legt den Wert der dataType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DataType }
     *
     */
    public void setDataType(DataType value) {
        this.dataType = value;
    }

    /**
     * Ruft den Wert der strict-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStrict() {
        // May return null when the element was absent; unboxing into a boolean throws a
        // NullPointerException.
        return strict;
    }

    /**
     * Legt den Wert der strict-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStrict(Boolean value) {
        this.strict = value;
    }

    /**
     * Ruft den Wert der nullable-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNullable() {
        // May return null when the element was absent; callers needing the schema default must map
        // null to true themselves.
        return nullable;
    }

    /**
     * Legt den Wert der nullable-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    /**
     * Ruft den Wert der length-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Legt den Wert der length-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der defaultValue-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Legt den Wert der defaultValue-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
