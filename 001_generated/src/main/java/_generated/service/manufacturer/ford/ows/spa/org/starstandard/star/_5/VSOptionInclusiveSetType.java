package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly by JAXB, so the getters and setters are not used during marshalling
 * and any logic added to them is skipped when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSOptionInclusiveSetType", propOrder = {
    "setID",
    "numberOfOptionsNumeric",
    "vsOption2"
})
public class VSOptionInclusiveSetType {

    // All three elements are optional, and an absent element leaves its field null rather than
    // defaulting.
    @XmlElement(name = "SetID")
    protected IdentifierType setID;
    // Kept as a BigDecimal exactly as parsed, so nothing here checks that it matches the size of
    // the VSOption2 list.
    @XmlElement(name = "NumberOfOptionsNumeric")
    protected BigDecimal numberOfOptionsNumeric;
    // Stays null until first accessed or until an unmarshalled document holds at least one
    // VSOption2 element.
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
     * This is why there is not a <CODE>set</CODE> method for the vsOption2 property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created lazily, so callers always get a list and never null, and an object
        // with no options never allocates one.
        if (vsOption2 == null) {
            vsOption2 = new ArrayList<VSOption2Type>();
        }
        // The same list instance is returned on every call, so edits through it are what gets
        // marshalled.
        return this.vsOption2;
    }

}
