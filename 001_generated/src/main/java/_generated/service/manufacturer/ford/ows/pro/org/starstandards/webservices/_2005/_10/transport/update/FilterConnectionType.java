/*
 * Identifies a filter connection by a required token identifier and an optional destroy flag, both
 * carried as attributes.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterConnectionType")
public class FilterConnectionType {

    /**
     * CollapsedStringAdapter trims the value and collapses internal whitespace on unmarshal, so "
     * ab   cd " becomes "ab cd".
     */
    @XmlAttribute(name = "connectionID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionID;
    @XmlAttribute(name = "destroy")
    protected Boolean destroy;

    public String getConnectionID() {
        return connectionID;
    }

    public void setConnectionID(String value) {
        this.connectionID = value;
    }

    /**
     * Returns the Boolean wrapper, so a missing destroy attribute reads as null rather than false,
     * and unboxing it directly would throw.
     */
    public Boolean isDestroy() {
        return destroy;
    }

    public void setDestroy(Boolean value) {
        this.destroy = value;
    }

}
