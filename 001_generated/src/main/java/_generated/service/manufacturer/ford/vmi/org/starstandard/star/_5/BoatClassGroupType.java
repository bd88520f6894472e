package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.BoatClassContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the type of craft for this vehicle and whether this vehicle is configured as that kind of craft.
 * 
 * <p>Java class for BoatClassGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoatClassGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BoatClassCode" type="{http://www.nmma.org/2009/codelists}BoatClassContentType" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryBoatClassIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatClassGroupType", propOrder = {
    "boatClassCode",
    "primaryBoatClassIndicator"
})
public class BoatClassGroupType {

    // Maps to an NMMA code-list type whose schema type is normalizedString. A lexical value
    // outside the list cannot be bound to this type on unmarshal.
    @XmlElement(name = "BoatClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatClassContentType boatClassCode;
    // The nullable Boolean keeps "not stated" apart from false.
    @XmlElement(name = "PrimaryBoatClassIndicator")
    protected Boolean primaryBoatClassIndicator;

    /**
     * Gets the value of the boatClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link BoatClassContentType }
     *     
     */
    public BoatClassContentType getBoatClassCode() {
        return boatClassCode;
    }

    /**
     * Sets the value of the boatClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoatClassContentType }
     *     
     */
    public void setBoatClassCode(BoatClassContentType value) {
        this.boatClassCode = value;
    }

    /**
     * Gets the value of the primaryBoatClassIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryBoatClassIndicator() {
        // Returns null when the element is absent, so unboxing it directly can throw.
        return primaryBoatClassIndicator;
    }

    /**
     * Sets the value of the primaryBoatClassIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryBoatClassIndicator(Boolean value) {
        this.primaryBoatClassIndicator = value;
    }

}
