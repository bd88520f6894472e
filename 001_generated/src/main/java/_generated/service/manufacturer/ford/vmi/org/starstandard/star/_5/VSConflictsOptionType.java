package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Vehicle Service Conflicts Option
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSConflictsOptionType", propOrder = {"vsOptionConflictSet"})
public class VSConflictsOptionType {

    // An absent VSOptionConflictSet element leaves this field null until the getter runs, so read
    // it through getVSOptionConflictSet rather than directly.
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
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVSOptionConflictSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VSOptionConflictSetType }
     *
     *
     */
    public List<VSOptionConflictSetType> getVSOptionConflictSet() {
        // Lazy creation means callers never see null, but an empty set and a missing element look
        // the same after this call.
        if (vsOptionConflictSet == null) {
            vsOptionConflictSet = new ArrayList<VSOptionConflictSetType>();
        }
        // The live list is returned, so adding to it changes what is marshalled; no copy is made.
        return this.vsOptionConflictSet;
    }

}
