package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VSOptionConflictSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSOptionConflictSetType", propOrder = {
    "setID",
    "numberOfOptionsNumeric",
    "vsOption2"
})
public class VSOptionConflictSetType {

    // The three properties are written in propOrder sequence, SetID, then NumberOfOptionsNumeric,
    // then VSOption2, whatever order they were set in.
    @XmlElement(name = "SetID")
    protected IdentifierType setID;
    // Nothing here ties this number to the size of the VSOption2 list; a count of 2 with three
    // options in the list is kept as given.
    @XmlElement(name = "NumberOfOptionsNumeric")
    protected BigDecimal numberOfOptionsNumeric;
    // VSOption2 entries keep their document order in this list.
    @XmlElement(name = "VSOption2")
    protected List<VSOption2Type> vsOption2;

    /**
     * Gets the value of the setID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSetID() {
        return setID;
    }

    /**
     * Sets the value of the setID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSetID(IdentifierType value) {
        this.setID = value;
    }

    /**
     * Gets the value of the numberOfOptionsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfOptionsNumeric() {
        // Null when the element was absent; BigDecimal keeps the scale from the text, so 2 and 2.0
        // do not compare equal with equals.
        return numberOfOptionsNumeric;
    }

    /**
     * Sets the value of the numberOfOptionsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSOption2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSOption2Type }
     * 
     * 
     */
    public List<VSOption2Type> getVSOption2() {
        // Created on first access so callers never see null; changes to the returned list change
        // what is marshalled.
        if (vsOption2 == null) {
            vsOption2 = new ArrayList<VSOption2Type>();
        }
        return this.vsOption2;
    }

}
