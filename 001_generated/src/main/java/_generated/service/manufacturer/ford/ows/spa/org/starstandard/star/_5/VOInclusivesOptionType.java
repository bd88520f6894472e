/*
 * Holds the option sets of one inclusion group, shaped exactly like the conflict wrapper, so only
 * the parent's element name tells the two apart.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlType(name = "VOInclusivesOptionType", propOrder = {
"voOptionSet"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class VOInclusivesOptionType {

@XmlElement(name = "VOOptionSet")
protected List<VOOptionSetType> voOptionSet;

// Lazily creates and keeps the list; no setter exists, so edits go through the returned instance.
public List<VOOptionSetType> getVOOptionSet() {
if (voOptionSet == null) {
voOptionSet = new ArrayList<VOOptionSetType>();
}
return this.voOptionSet;
}

}
