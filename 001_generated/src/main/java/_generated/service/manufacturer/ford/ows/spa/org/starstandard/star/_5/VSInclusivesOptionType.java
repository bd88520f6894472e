/*
 * Holds the inclusion sets of an option group, mirroring the conflict wrapper with a different
 * element name and set type.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlType(name = "VSInclusivesOptionType", propOrder = {
"vsOptionInclusiveSet"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class VSInclusivesOptionType {

@XmlElement(name = "VSOptionInclusiveSet")
protected List<VSOptionInclusiveSetType> vsOptionInclusiveSet;

// Lazily creates and keeps the list; edits made to the returned list are what JAXB marshals.
public List<VSOptionInclusiveSetType> getVSOptionInclusiveSet() {
if (vsOptionInclusiveSet == null) {
vsOptionInclusiveSet = new ArrayList<VSOptionInclusiveSetType>();
}
return this.vsOptionInclusiveSet;
}

}
