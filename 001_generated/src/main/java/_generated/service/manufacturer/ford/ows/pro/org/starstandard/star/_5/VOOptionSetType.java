/*
 * Groups options into a numbered set. SetID identifies the set, NumberOfOptionsNumeric carries a
 * count as a decimal, and VOOption2 holds the member options.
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
@XmlType(name = "VOOptionSetType", propOrder = {
    "setID",
    "numberOfOptionsNumeric",
    "voOption2"
})
public class VOOptionSetType {

    @XmlElement(name = "SetID")
    protected IdentifierType setID;
    // Nothing in this class ties this value to the size of the VOOption2 list, so whoever changes
    // one has to keep the other in step.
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

    // Lazily created live list and the only way to add members. An option set with no members
    // marshals no VOOption2 elements.
    public List<VOOption2Type> getVOOption2() {
        if (voOption2 == null) {
            voOption2 = new ArrayList<>();
        }
        return this.voOption2;
    }

}
