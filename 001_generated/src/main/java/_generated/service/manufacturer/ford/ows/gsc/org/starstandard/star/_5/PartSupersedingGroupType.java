package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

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

    // This is required by schema, meaning at least one identifier is expected. Nothing here stops
    // the list from being empty when marshalled.
    @XmlElement(name = "SupersedingPartNumberUIDID", required = true)
    protected List<IdentifierType> supersedingPartNumberUIDID;

    /**
     * Gets the value of the supersedingPartNumberUIDID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supersedingPartNumberUIDID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupersedingPartNumberUIDID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getSupersedingPartNumberUIDID() {
        // The list is created on first access, so callers can add to it without a null check.
        if (supersedingPartNumberUIDID == null) {
            supersedingPartNumberUIDID = new ArrayList<IdentifierType>();
        }
        // This returns the live list. Each identifier becomes one SupersedingPartNumberUIDID
        // element, and duplicates are kept.
        return this.supersedingPartNumberUIDID;
    }

}
