/*
 * Binds an empty element that carries a required connection identifier and an optional destroy
 * flag as attributes.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FilterConnectionType"
)
public class FilterConnectionType {
    /**
     * On unmarshal, the collapsing adapter trims the token and shrinks each inner run of
     * whitespace to one space, so "  ab  12 " becomes "ab 12".
     */
    @XmlAttribute(
            name = "connectionID",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionID;
    @XmlAttribute(
            name = "destroy"
    )
    protected Boolean destroy;

    public String getConnectionID() {
        return this.connectionID;
    }

    public void setConnectionID(String value) {
        this.connectionID = value;
    }

    /**
     * Returns the boxed flag. Null means the attribute was absent, and unboxing it directly throws
     * NullPointerException.
     */
    public Boolean isDestroy() {
        return this.destroy;
    }

    public void setDestroy(Boolean value) {
        this.destroy = value;
    }
}
