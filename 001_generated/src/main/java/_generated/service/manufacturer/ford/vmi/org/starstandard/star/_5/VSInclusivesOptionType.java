package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Vehicle Service Inclusives Option
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSInclusivesOptionType", propOrder = {"vsOptionInclusiveSet"})
public class VSInclusivesOptionType {

    // An absent VSOptionInclusiveSet element leaves this field null until the getter runs, so read
    // it through getVSOptionInclusiveSet rather than directly.
    @XmlElement(name = "VSOptionInclusiveSet")
    protected List<VSOptionInclusiveSetType> vsOptionInclusiveSet;

    /**
     * Gets the value of the vsOptionInclusiveSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsOptionInclusiveSet property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVSOptionInclusiveSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VSOptionInclusiveSetType }
     *
     *
     */
    public List<VSOptionInclusiveSetType> getVSOptionInclusiveSet() {
        // Lazy creation means callers never see null, but an empty set and a missing element look
        // the same after this call.
        if (vsOptionInclusiveSet == null) {
            vsOptionInclusiveSet = new ArrayList<VSOptionInclusiveSetType>();
        }
        // The live list is returned, so adding to it changes what is marshalled; no copy is made.
        return this.vsOptionInclusiveSet;
    }

}
