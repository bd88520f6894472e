/*
 * Wraps a repeatable list of VOOptionSet elements, each a VOOptionSetType. Each set's VOOption2
 * entries can carry conflicts again, so the XML decides how deep these groups nest.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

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

    // Never returns null: the list is created empty on first call, and the returned list is what
    // JAXB marshals.
    public List<VOOptionSetType> getVOOptionSet() {
        if (voOptionSet == null) {
            voOptionSet = new ArrayList<>();
        }
        return this.voOptionSet;
    }

}
