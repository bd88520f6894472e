package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatClassContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains information on boat class.
 * 
 * <p>Java class for BoatClassGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatClassGroupType", propOrder = {
    "boatClassCode",
    "primaryBoatClassIndicator"
})
public class BoatClassGroupType {

    // This is an enum bound to normalizedString. An unknown code during unmarshal cannot map to a
    // constant.
    @XmlElement(name = "BoatClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatClassContentType boatClassCode;
    // The indicator is a Boolean that may be null, meaning the element is absent. Check for null
    // before unboxing.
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
