package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatClassContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatClassGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatClassGroupType", propOrder = {
    "boatClassCode",
    "primaryBoatClassIndicator"
})
public class BoatClassGroupType {

    // BoatClassCode is bound as a normalizedString in the schema but held here as a
    // BoatClassContentType, so only values that map onto that type survive unmarshalling; any
    // other text does not come back as a plain string.
    @XmlElement(name = "BoatClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatClassContentType boatClassCode;
    // A Boolean wrapper rather than a primitive, so null means the element is absent and is left
    // out on marshal, which differs from an explicit false.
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
        // May return null when the element was not present, so unboxing straight to boolean can
        // throw.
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
