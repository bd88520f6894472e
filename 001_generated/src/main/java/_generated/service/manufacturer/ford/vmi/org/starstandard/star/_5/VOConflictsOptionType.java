package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VOConflictsOptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOConflictsOptionType", propOrder = {
    "voOptionSet"
})
public class VOConflictsOptionType {

    // The only child element; it stays null until getVOOptionSet is first called.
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
     * @return
     *     The value of the voOptionSet property.
     */
    public List<VOOptionSetType> getVOOptionSet() {
        // Created on first access so callers can add without a null check.
        if (voOptionSet == null) {
            voOptionSet = new ArrayList<VOOptionSetType>();
        }
        // Returns the live list; changes are marshalled.
        return this.voOptionSet;
    }

}
