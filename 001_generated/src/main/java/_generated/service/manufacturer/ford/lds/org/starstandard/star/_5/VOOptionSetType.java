/*
 * Groups options under a set identifier, with a declared count and a list of VOOption2Type
 * entries; it is the element that both the inclusives wrapper and the conflicts wrapper repeat.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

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
    // The count is stored as given, and nothing here checks it against the size of the voOption2
    // list, so the two must be kept in step when editing.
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

    
    // Lazily creates the option list and returns it live; its size is independent of
    // numberOfOptionsNumeric.
    public List<VOOption2Type> getVOOption2() {
        if (voOption2 == null) {
            voOption2 = new ArrayList<VOOption2Type>();
        }
        return this.voOption2;
    }

}
