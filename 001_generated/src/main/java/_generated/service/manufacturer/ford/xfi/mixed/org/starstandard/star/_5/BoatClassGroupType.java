package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.BoatClassContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatClassGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatClassGroupType", propOrder = {"boatClassCode", "primaryBoatClassIndicator"})
public class BoatClassGroupType {

    // An enum-like code type from a code list, stored as a normalizedString in XML.
    @XmlElement(name = "BoatClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatClassContentType boatClassCode;
    // Null, unlike false, leaves the indicator out entirely.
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
        // May return null; check before unboxing.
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
