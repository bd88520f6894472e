package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a context.
 *
 * <p>The reference is defined via an XML Id.
 *
 *
 * <p>Java class for contextRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="contextRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="inverse" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contextRef")
public class ContextRef {

    /**
     * The schema marks this attribute as an xs:ID while the field is a plain String, so JAXB does
     * no ID/IDREF linking here; uniqueness across the document is left to whoever builds it.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * The wrapper type keeps "absent" apart from "false": a null leaves the attribute out of the
     * XML on marshalling.
     */
    @XmlAttribute(name = "inverse")
    protected Boolean inverse;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the inverse property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInverse() {
        // This may return null when the attribute was not present, so unboxing it straight into a
        // boolean throws a NullPointerException.
        return inverse;
    }

    /**
     * Sets the value of the inverse property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInverse(Boolean value) {
        this.inverse = value;
    }

}
