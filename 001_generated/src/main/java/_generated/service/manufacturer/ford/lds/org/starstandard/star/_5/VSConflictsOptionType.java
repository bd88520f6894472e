package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VSConflictsOptionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSConflictsOptionType", propOrder = {
    "vsOptionConflictSet"
})
public class VSConflictsOptionType {

    // The only content of this type; with FIELD access JAXB binds it by element name, so the name
    // must match the schema exactly.
    @XmlElement(name = "VSOptionConflictSet")
    protected List<VSOptionConflictSetType> vsOptionConflictSet;

    /**
     * Gets the value of the vsOptionConflictSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsOptionConflictSet property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSOptionConflictSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSOptionConflictSetType }
     * 
     * 
     */
    public List<VSOptionConflictSetType> getVSOptionConflictSet() {
        // Created on first access so callers never see null; an empty list marshals to an element
        // with no children.
        if (vsOptionConflictSet == null) {
            vsOptionConflictSet = new ArrayList<VSOptionConflictSetType>();
        }
        return this.vsOptionConflictSet;
    }

}
