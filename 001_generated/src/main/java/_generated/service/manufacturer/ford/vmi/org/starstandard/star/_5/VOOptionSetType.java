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
 * <p>Java class for VOOptionSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOOptionSetType", propOrder = {
    "setID",
    "numberOfOptionsNumeric",
    "voOption2"
})
public class VOOptionSetType {

    // Field order follows propOrder and sets the element sequence.
    @XmlElement(name = "SetID")
    protected IdentifierType setID;
    // Held as BigDecimal and not checked here against the size of the voOption2 list; each is set
    // on its own.
    @XmlElement(name = "NumberOfOptionsNumeric")
    protected BigDecimal numberOfOptionsNumeric;
    // Stays null until getVOOption2 is first called, so an untouched instance writes no VOOption2
    // elements.
    @XmlElement(name = "VOOption2")
    protected List<VOOption2Type> voOption2;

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
        // Null when the element is absent; an absent count is not zero.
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
     * Gets the value of the voOption2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voOption2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVOOption2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VOOption2Type }
     * 
     * 
     * @return
     *     The value of the voOption2 property.
     */
    public List<VOOption2Type> getVOOption2() {
        // Created on first access so the result is never null.
        if (voOption2 == null) {
            voOption2 = new ArrayList<VOOption2Type>();
        }
        // Returns the live list; changes are marshalled.
        return this.voOption2;
    }

}
