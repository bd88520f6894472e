package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Identifies a connection in the filter. Both values are XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterConnectionType")
public class FilterConnectionType {

    /**
     * CollapsedStringAdapter trims the token on unmarshal and collapses internal whitespace, so "
     * a   b " becomes "a b".
     */
    @XmlAttribute(name = "connectionID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionID;
    /**
     * A Boolean object rather than a primitive, so null means the attribute was absent. isDestroy
     * can therefore return null, and unboxing it needs a check.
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
