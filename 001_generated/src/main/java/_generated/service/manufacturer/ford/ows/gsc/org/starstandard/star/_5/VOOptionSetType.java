package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VOOptionSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOOptionSetType", propOrder = {
    "setID",
    "numberOfOptionsNumeric",
    "voOption2"
})
public class VOOptionSetType {

    @XmlElement(name = "SetID")
    protected IdentifierType setID;
    // Kept as BigDecimal as bound, not as an int; nothing here ties it to the actual size of the
    // voOption2 list.
    @XmlElement(name = "NumberOfOptionsNumeric")
    protected BigDecimal numberOfOptionsNumeric;
    // Each entry is written as one VOOption2 element, in list order.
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
        // The value is not checked against getVOOption2().size(); any check against the real count
        // has to be done by the caller.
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
     */
    public List<VOOption2Type> getVOOption2() {
        // Lazy creation means the getter never returns null; entries added through it are
        // marshalled.
        if (voOption2 == null) {
            voOption2 = new ArrayList<VOOption2Type>();
        }
        return this.voOption2;
    }

}
