package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für fieldDate complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="fieldDate">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="nil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="origin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "fieldDate",
        propOrder = {"value"})
public class FieldDate {

    // The date is kept as the raw element text with no parsing, so the format is whatever the
    // sender wrote.
    @XmlValue protected String value;

    // A Boolean rather than boolean, so an absent attribute stays null instead of becoming false.
    @XmlAttribute(name = "nil")
    protected Boolean nil;

    // Null means the overwrite attribute is absent.
    @XmlAttribute(name = "overwrite")
    protected Boolean overwrite;

    // Optional attribute; it is omitted on output when null.
    @XmlAttribute(name = "origin")
    protected String origin;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // The value is stored as given, with no date validation.
        this.value = value;
    }

    /**
     * Ruft den Wert der nil-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNil() {
        // This may return null, so unboxing it straight into a boolean would throw.
        return nil;
    }

    /**
     * Legt den Wert der nil-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNil(Boolean value) {
        this.nil = value;
    }

    /**
     * Ruft den Wert der overwrite-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOverwrite() {
        // May return null.
        return overwrite;
    }

    /**
     * Legt den Wert der overwrite-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

    /**
     * Ruft den Wert der origin-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Legt den Wert der origin-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrigin(String value) {
        this.origin = value;
    }
}
