package _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Identifies a filter connection by attributes alone, with no element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterConnectionType")
public class FilterConnectionType {

    /**
     * The token schema type uses CollapsedStringAdapter when reading, which trims the value and
     * collapses internal whitespace. For example, "  a   b " becomes "a b". The attribute is
     * required, but this class does not enforce it.
     */
    @XmlAttribute(name = "connectionID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionID;
    /**
     * Boolean is used instead of boolean so that an absent attribute reads as null, distinct from
     * false. Callers must check for null before unboxing.
     */
    @XmlAttribute(name = "destroy")
    protected Boolean destroy;

    /**
     * Gets the value of the connectionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionID() {
        return connectionID;
    }

    /**
     * Sets the value of the connectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionID(String value) {
        this.connectionID = value;
    }

    /**
     * Gets the value of the destroy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDestroy() {
        return destroy;
    }

    /**
     * Sets the value of the destroy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDestroy(Boolean value) {
        this.destroy = value;
    }

}
