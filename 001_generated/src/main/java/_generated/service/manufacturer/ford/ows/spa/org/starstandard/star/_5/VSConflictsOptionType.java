/*
 * Holds the conflict sets of an option group, each set listing VSOption2Type entries. A parent
 * reaches this type through VDSOptionType's list or through a VSConflictsOption element in
 * VSOption2Type content.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlType(name = "VSConflictsOptionType", propOrder = {
"vsOptionConflictSet"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class VSConflictsOptionType {

@XmlElement(name = "VSOptionConflictSet")
protected List<VSOptionConflictSetType> vsOptionConflictSet;

// Creates the list on the first call and keeps it; callers add sets to the returned list because
// no setter exists.
public List<VSOptionConflictSetType> getVSOptionConflictSet() {
if (vsOptionConflictSet == null) {
vsOptionConflictSet = new ArrayList<VSOptionConflictSetType>();
}
return this.vsOptionConflictSet;
}

}
