package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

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
     * The schema requires this attribute. Under the token type, the adapter collapses whitespace
     * when unmarshalling, so for example "  a   b " becomes "a b".
     */
    @XmlAttribute(name = "connectionID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionID;
    /**
     * A Boolean rather than a boolean keeps absent distinct from false. The getter returns null
     * when the attribute was not present.
     */
    @XmlAttribute(name = "destroy")
    protected Boolean destroy;

    /**
     * Gets the value of the connectionID property.
     *
     */
    public String getConnectionID() {
        return connectionID;
    }

    /**
     * Sets the value of the connectionID property.
     *
     */
    public void setConnectionID(String value) {
        this.connectionID = value;
    }

    /**
     * Gets the value of the destroy property.
     *
     */
    public Boolean isDestroy() {
        return destroy;
    }

    /**
     * Sets the value of the destroy property.
     *
     */
    public void setDestroy(Boolean value) {
        this.destroy = value;
    }

}
