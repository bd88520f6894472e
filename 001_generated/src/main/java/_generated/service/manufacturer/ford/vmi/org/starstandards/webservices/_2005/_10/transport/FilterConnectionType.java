package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Carries attributes only, with no element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterConnectionType")
public class FilterConnectionType {

    /**
     * Typed as xs:token: the collapsed-string adapter trims the value and folds runs of whitespace
     * into one space, so "  a  b " becomes "a b".
     */
    @XmlAttribute(name = "connectionID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionID;
    /**
     * A Boolean wrapper, so null means the attribute is absent and differs from false.
     * Auto-unboxing a null here throws NullPointerException.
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
        // May return null; compare it with Boolean.TRUE rather than unboxing it.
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
