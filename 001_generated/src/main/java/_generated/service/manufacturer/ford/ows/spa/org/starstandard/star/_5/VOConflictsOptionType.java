/*
 * Wraps the list of option sets that make up one conflict group inside an option entry; callers
 * change the list that the getter returns.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlType(name = "VOConflictsOptionType", propOrder = {
"voOptionSet"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class VOConflictsOptionType {

@XmlElement(name = "VOOptionSet")
protected List<VOOptionSetType> voOptionSet;

// Never returns null: when the element was absent, this creates and keeps an empty list, and later
// edits to it become part of this object.
public List<VOOptionSetType> getVOOptionSet() {
if (voOptionSet == null) {
voOptionSet = new ArrayList<VOOptionSetType>();
}
return this.voOptionSet;
}

}
