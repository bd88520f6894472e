/*
 * Wraps a repeatable list of VSOptionConflictSet elements, each a VSOptionConflictSetType. Those
 * sets hold VSOption2Type options, which can carry VSConflictsOption entries again.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSConflictsOptionType", propOrder = {
    "vsOptionConflictSet"
})
public class VSConflictsOptionType {

    @XmlElement(name = "VSOptionConflictSet")
    protected List<VSOptionConflictSetType> vsOptionConflictSet;

    // Lazily created live list. Callers populate it by adding to the returned list, since no
    // setter exists.
    public List<VSOptionConflictSetType> getVSOptionConflictSet() {
        if (vsOptionConflictSet == null) {
            vsOptionConflictSet = new ArrayList<>();
        }
        return this.vsOptionConflictSet;
    }

}
