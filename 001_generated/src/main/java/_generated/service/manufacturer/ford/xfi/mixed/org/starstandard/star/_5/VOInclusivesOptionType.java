package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VOInclusivesOptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOInclusivesOptionType", propOrder = {
    "voOptionSet"
})
public class VOInclusivesOptionType {

    // The same structure as VOConflictsOptionType. Its meaning comes from the element that
    // contains it, not from this class.
    @XmlElement(name = "VOOptionSet")
    protected List<VOOptionSetType> voOptionSet;

    /**
     * Gets the value of the voOptionSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voOptionSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVOOptionSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VOOptionSetType }
     * 
     * 
     */
    public List<VOOptionSetType> getVOOptionSet() {
        // Created on first access, so callers never get null and need no setter.
        if (voOptionSet == null) {
            voOptionSet = new ArrayList<>();
        }
        // Changes made to the returned list are stored in this object.
        return this.voOptionSet;
    }

}
