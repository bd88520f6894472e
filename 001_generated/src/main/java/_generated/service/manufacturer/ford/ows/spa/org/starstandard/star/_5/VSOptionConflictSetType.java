/*
 * Groups VSOption2Type entries under a set identifier and a count, forming one set inside a
 * conflict group. JAXB writes SetID, then the count, then each entry in list order.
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

@XmlType(name = "VSOptionConflictSetType", propOrder = {
"setID",
"numberOfOptionsNumeric",
"vsOption2"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class VSOptionConflictSetType {

@XmlElement(name = "SetID")
protected IdentifierType setID;
// The count is a separate BigDecimal that is never checked against the list: a set holding three
// entries may carry any count or none, and a null count is omitted.
@XmlElement(name = "NumberOfOptionsNumeric")
protected BigDecimal numberOfOptionsNumeric;
@XmlElement(name = "VSOption2")
protected List<VSOption2Type> vsOption2;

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

// Lazily created on the first call; appending to the returned list is the only way to add entries,
// since no setter exists.
public List<VSOption2Type> getVSOption2() {
if (vsOption2 == null) {
vsOption2 = new ArrayList<VSOption2Type>();
}
return this.vsOption2;
}

}
