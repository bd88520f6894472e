package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for NamedIDsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedIDsType", propOrder = {
    "id"
})
public class NamedIDsType {

    // Each repeated ID element becomes one entry, in document order; entries with the same value
    // are all kept.
    @XmlElement(name = "ID")
    protected List<NamedIDType> id;

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedIDType }
     */
    public List<NamedIDType> getID() {
        // The list is created on first call, so the getter never returns null and an empty list
        // marshals to no ID elements.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

}
