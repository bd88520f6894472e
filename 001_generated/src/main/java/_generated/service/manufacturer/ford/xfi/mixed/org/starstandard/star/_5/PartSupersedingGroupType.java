package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides the ability to post a part number to superseded by part number.
 * 
 * <p>Java class for PartSupersedingGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartSupersedingGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SupersedingPartNumberUIDID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSupersedingGroupType", propOrder = {
    "supersedingPartNumberUIDID"
})
public class PartSupersedingGroupType {

    // Required with maxOccurs unbounded, so the schema wants at least one entry, but an empty list
    // still marshals with no elements and no error here.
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
        // The list is created on first access, so this getter never returns null, and reading it
        // also leaves an empty list stored in the field.
        if (supersedingPartNumberUIDID == null) {
            supersedingPartNumberUIDID = new ArrayList<IdentifierType>();
        }
        // Callers add entries to this live list; there is no setter, so replacing the whole list
        // means clearing it and adding again.
        return this.supersedingPartNumberUIDID;
    }

}
