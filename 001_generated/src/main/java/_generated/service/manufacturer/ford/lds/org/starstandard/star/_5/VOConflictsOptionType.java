/*
 * Wraps a repeatable list of VOOptionSet entries for the conflicts element; its shape matches
 * VOInclusivesOptionType, and only the XML type name differs.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOConflictsOptionType", propOrder = {
    "voOptionSet"
})
public class VOConflictsOptionType {

    @XmlElement(name = "VOOptionSet")
    protected List<VOOptionSetType> voOptionSet;

    
    // Creates the list if absent and returns it live, so entries are added here rather than
    // through a setter.
    public List<VOOptionSetType> getVOOptionSet() {
        if (voOptionSet == null) {
            voOptionSet = new ArrayList<VOOptionSetType>();
        }
        return this.voOptionSet;
    }

}
