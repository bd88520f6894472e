/*
 * Describes a specification as repeatable ID and Property child elements plus an optional type
 * attribute, with all IDs written before any properties.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationType", propOrder = {
    "id",
    "property"
})
public class SpecificationType {

    @XmlElement(name = "ID")
    protected List<IdentifierType> id;
    @XmlElement(name = "Property")
    protected List<PropertyType> property;
    // This attribute is normalized on read, so line breaks or tabs in it arrive as spaces.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    // Lazily creates and returns the live list; callers add identifiers to it directly, and an
    // empty list marshals to no ID elements, the same as null. getProperty works the same way.
    public List<IdentifierType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
