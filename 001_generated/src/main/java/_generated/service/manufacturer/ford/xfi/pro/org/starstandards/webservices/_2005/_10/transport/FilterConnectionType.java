package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FilterConnectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterConnectionType")
public class FilterConnectionType {

    /**
     * The token type collapses whitespace on unmarshal, so " a  b " is read as "a b".
     */
    @XmlAttribute(name = "connectionID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionID;
    /**
     * Boolean is a wrapper, so null means the attribute is absent, which is distinct from false;
     * unboxing isDestroy() directly can throw a NullPointerException.
     */
    @XmlAttribute(name = "destroy")
    protected Boolean destroy;

    /**
     * Gets the value of the connectionID property.
     *
     * @return possible object is {@link String }
     */
    public String getConnectionID() {
        return connectionID;
    }

    /**
     * Sets the value of the connectionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConnectionID(String value) {
        this.connectionID = value;
    }

    /**
     * Gets the value of the destroy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDestroy() {
        return destroy;
    }

    /**
     * Sets the value of the destroy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDestroy(Boolean value) {
        this.destroy = value;
    }
}
