/*
 * Groups VSOption2Type options into a numbered conflict set. SetID identifies the set,
 * NumberOfOptionsNumeric carries a decimal count, and VSOption2 holds the members in document
 * order.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSOptionConflictSetType", propOrder = {
    "setID",
    "numberOfOptionsNumeric",
    "vsOption2"
})
public class VSOptionConflictSetType {

    @XmlElement(name = "SetID")
    protected IdentifierType setID;
    // The class keeps this count and the VSOption2 list separately and never compares them, so a
    // caller who changes one has to update the other.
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

    // Lazily created live list and the only route for adding member options. An empty list
    // marshals no VSOption2 elements.
    public List<VSOption2Type> getVSOption2() {
        if (vsOption2 == null) {
            vsOption2 = new ArrayList<>();
        }
        return this.vsOption2;
    }

}
