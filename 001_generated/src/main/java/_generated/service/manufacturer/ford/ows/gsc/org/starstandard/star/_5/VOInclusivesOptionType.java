package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VOInclusivesOptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOInclusivesOptionType", propOrder = {
    "voOptionSet"
})
public class VOInclusivesOptionType {

    // The structure is the same as VOConflictsOptionType; only the type name differs, so the two
    // are not interchangeable in the lists that hold them.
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
        // Creates the list on first use; it is never replaced afterwards, so references taken
        // earlier stay valid.
        if (voOptionSet == null) {
            voOptionSet = new ArrayList<VOOptionSetType>();
        }
        return this.voOptionSet;
    }

}
