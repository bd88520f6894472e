/*
 * Groups option entries under one set identifier together with a stated count. JAXB writes SetID,
 * then the count, then each entry in list order; for example, a set with two entries yields SetID,
 * NumberOfOptionsNumeric, VOOption2, VOOption2.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlType(name = "VOOptionSetType", propOrder = {
"setID",
"numberOfOptionsNumeric",
"voOption2"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class VOOptionSetType {

@XmlElement(name = "SetID")
protected IdentifierType setID;
// Nothing here ties the count to the list size: if two entries are added and the count is left
// null, the count element is omitted and both entries are still written.
@XmlElement(name = "NumberOfOptionsNumeric")
protected BigDecimal numberOfOptionsNumeric;
@XmlElement(name = "VOOption2")
protected List<VOOption2Type> voOption2;

public IdentifierType getSetID() {
return setID;
}

public void setSetID(IdentifierType value) {
this.setID = value;
}

public BigDecimal getNumberOfOptionsNumeric() {
return numberOfOptionsNumeric;
}

public void setNumberOfOptionsNumeric(BigDecimal value) {
this.numberOfOptionsNumeric = value;
}

// Lazily created like the other list getters; entries are written in the order they sit in this
// list.
public List<VOOption2Type> getVOOption2() {
if (voOption2 == null) {
voOption2 = new ArrayList<VOOption2Type>();
}
return this.voOption2;
}

}
