package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VOConflictsOptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOConflictsOptionType", propOrder = {
    "voOptionSet"
})
public class VOConflictsOptionType {

    // The only content of this type; an instance whose list stays empty marshals as an empty
    // element.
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
        // Lazy creation means the getter never returns null, and adding to the result changes this
        // object.
        if (voOptionSet == null) {
            voOptionSet = new ArrayList<VOOptionSetType>();
        }
        return this.voOptionSet;
    }

}
