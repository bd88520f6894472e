package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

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

    // This class has the same shape as VOInclusivesOptionType. Only the enclosing element tells
    // the two kinds of option set apart.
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
        // The getter never returns null. An empty list marshals to no VOOptionSet elements.
        if (voOptionSet == null) {
            voOptionSet = new ArrayList<>();
        }
        // Returns the live list, so additions go straight into this object.
        return this.voOptionSet;
    }

}
