package _external.dat3.conversionfunctionsfervice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Base type for the fixed-width string types; XmlSeeAlso registers every subclass so JAXB can bind
 * them through FieldString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString", propOrder = {
    "value"
})
@XmlSeeAlso({
    // A new subclass must be added here, or JAXB cannot resolve it when a FieldString-typed field
    // holds one.
    FieldString30 .class,
    FieldCharacter.class,
    FieldString20 .class,
    FieldString5 .class,
    FieldString4 .class,
    FieldString8 .class,
    FieldString10.class,
    FieldString17 .class,
    FieldString15 .class,
    FieldString4000.class,
    FieldString80 .class,
    FieldString40 .class,
    FieldString3 .class,
    FieldString50 .class,
    FieldString2 .class,
    FieldString9 .class,
    FieldString6 .class,
    FieldString1000.class,
    FieldString12 .class,
    FieldString60 .class,
    FieldString100 .class
})
public class FieldString {

    // Text content of the element; null when the element is empty or absent.
    @XmlValue
    protected String value;
    // Null when the attribute is absent; isNil can return null.
    @XmlAttribute(name = "nil")
    protected Boolean nil;
    @XmlAttribute(name = "overwrite")
    protected Boolean overwrite;
    @XmlAttribute(name = "origin")
    protected String origin;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nil property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNil() {
        return nil;
    }

    /**
     * Sets the value of the nil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNil(Boolean value) {
        this.nil = value;
    }

    /**
     * Gets the value of the overwrite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

}
