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
 * Color options that may not be ordered with the individual vehicle.
 * 
 * <p>Java class for ColorExclusionSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorExclusionSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SetID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}NumberOfOptionsNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VSOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorExclusionSetType", propOrder = {
    "setID",
    "numberOfOptionsNumeric",
    "vsOption"
})
public class ColorExclusionSetType {

    // Every member is optional, so an instance with all fields null or empty marshals to an empty
    // ColorExclusionSet element.
    @XmlElement(name = "SetID")
    protected IdentifierType setID;
    // This holds a decimal, not an int, so it can carry a fractional value. Nothing here checks
    // that it matches the size of the vsOption list; for example, a value of 3 may sit beside two
    // options.
    @XmlElement(name = "NumberOfOptionsNumeric")
    protected BigDecimal numberOfOptionsNumeric;
    // The Java name differs from the element name VSOption; JAXB uses the annotation, and the
    // getter is named getVSOption.
    @XmlElement(name = "VSOption")
    protected List<VSOptionType> vsOption;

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
     * A more detailed description of a vehicle option
     * 
     * Gets the value of the vsOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSOptionType }
     * 
     * 
     * @return
     *     The value of the vsOption property.
     */
    public List<VSOptionType> getVSOption() {
        // Created on first access, so the list is never null and stays shared with this object.
        if (vsOption == null) {
            vsOption = new ArrayList<VSOptionType>();
        }
        return this.vsOption;
    }

}
