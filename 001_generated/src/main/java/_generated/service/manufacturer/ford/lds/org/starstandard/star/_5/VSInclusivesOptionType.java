package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VSInclusivesOptionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSInclusivesOptionType", propOrder = {
    "vsOptionInclusiveSet"
})
public class VSInclusivesOptionType {

    // The only content of this type; the element name must match the schema for the set entries to
    // be read back.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSOptionInclusiveSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSOptionInclusiveSetType }
     * 
     * 
     */
    public List<VSOptionInclusiveSetType> getVSOptionInclusiveSet() {
        // Created on first access so callers never see null; the returned list is the live field,
        // not a copy.
        if (vsOptionInclusiveSet == null) {
            vsOptionInclusiveSet = new ArrayList<VSOptionInclusiveSetType>();
        }
        return this.vsOptionInclusiveSet;
    }

}
