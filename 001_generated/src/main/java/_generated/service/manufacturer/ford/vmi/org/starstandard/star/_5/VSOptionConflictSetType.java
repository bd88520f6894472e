package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Vehicle Service Option Conflict Set
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSOptionConflictSetType", propOrder = {"setID", "numberOfOptionsNumeric", "vsOption2"})
public class VSOptionConflictSetType {

    // Null when SetID is absent; marshalling then omits the element.
    @XmlElement(name = "SetID")
    protected IdentifierType setID;
    // BigDecimal keeps the number exactly as written, with no rounding to a fixed size; nothing
    // here checks it against the size of the vsOption2 list.
    @XmlElement(name = "NumberOfOptionsNumeric")
    protected BigDecimal numberOfOptionsNumeric;
    // Null until first read through getVSOption2, which replaces null with an empty list.
    @XmlElement(name = "VSOption2")
    protected List<VSOption2Type> vsOption2;

    /**
     * Gets the value of the setID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     *
     */
    public IdentifierType getSetID() {
        return setID;
    }

    /**
     * Sets the value of the setID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     *
     */
    public void setSetID(IdentifierType value) {
        this.setID = value;
    }

    /**
     * Gets the value of the numberOfOptionsNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getNumberOfOptionsNumeric() {
        return numberOfOptionsNumeric;
    }

    /**
     * Sets the value of the numberOfOptionsNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setNumberOfOptionsNumeric(BigDecimal value) {
        this.numberOfOptionsNumeric = value;
    }

    /**
     * Gets the value of the vsOption2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsOption2 property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVSOption2().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VSOption2Type }
     *
     *
     */
    public List<VSOption2Type> getVSOption2() {
        // After this runs the field is never null again, so a missing VSOption2 element and an
        // empty one cannot be told apart.
        if (vsOption2 == null) {
            vsOption2 = new ArrayList<VSOption2Type>();
        }
        // The live list is returned, not a copy, so additions are marshalled in insertion order.
        return this.vsOption2;
    }

}
