package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A single repeated element; the order of the list is kept as the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSupersedingGroupType", propOrder = {
    "supersedingPartNumberUIDID"
})
public class PartSupersedingGroupType {

    // Marked required, but an empty list still marshals to no elements at all, so at least one
    // entry has to be added by the caller.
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
        // Created on first access, so there is no null case; the live list is the only way to fill
        // this property.
        if (supersedingPartNumberUIDID == null) {
            supersedingPartNumberUIDID = new ArrayList<IdentifierType>();
        }
        return this.supersedingPartNumberUIDID;
    }

}
