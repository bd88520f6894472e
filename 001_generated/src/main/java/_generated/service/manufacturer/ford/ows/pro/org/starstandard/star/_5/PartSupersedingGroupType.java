package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartSupersedingGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSupersedingGroupType", propOrder = {
        "supersedingPartNumberUIDID"
})
public class PartSupersedingGroupType {

    // Required, so a valid document carries at least one identifier; this object can still hold an
    // empty list.
    @XmlElement(name = "SupersedingPartNumberUIDID", required = true)
    protected List<IdentifierType> supersedingPartNumberUIDID;

    /**
     * Gets the value of the supersedingPartNumberUIDID property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supersedingPartNumberUIDID property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getSupersedingPartNumberUIDID().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
     */
    public List<IdentifierType> getSupersedingPartNumberUIDID() {
        // Lazily created so the getter never returns null; an empty list still marshals to no
        // elements.
        if (supersedingPartNumberUIDID == null) {
            supersedingPartNumberUIDID = new ArrayList<>();
        }
        return this.supersedingPartNumberUIDID;
    }

}
