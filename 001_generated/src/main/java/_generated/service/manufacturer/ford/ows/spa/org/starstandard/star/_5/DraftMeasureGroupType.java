package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatDraftContentType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains the boat's draft measurement and general configuration
 * <p>
 * <p>Java class for DraftMeasureGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DraftMeasureGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DraftMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         <element name="BoatDraftCode" type="{http://www.nmma.org/codelists}BoatDraftContentType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftMeasureGroupType", propOrder = {
    "draftMeasure",
    "boatDraftCode"
})
public class DraftMeasureGroupType {

    // DraftMeasure uses the STAR qualified LengthMeasureType, so the unit travels with the value
    // rather than being assumed by this class.
    @XmlElement(name = "DraftMeasure")
    protected LengthMeasureType draftMeasure;
    // BoatDraftCode is an enum bound from a code list in normalizedString form; an unknown code
    // unmarshals to null instead of raising an error.
    @XmlElement(name = "BoatDraftCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatDraftContentType boatDraftCode;

    /**
     * Gets the value of the draftMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getDraftMeasure() {
        // Both elements are optional, so either getter may return null even when the other one is
        // set.
        return draftMeasure;
    }

    /**
     * Sets the value of the draftMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setDraftMeasure(LengthMeasureType value) {
        this.draftMeasure = value;
    }

    /**
     * Gets the value of the boatDraftCode property.
     * 
     * @return
     *     possible object is
     *     {@link BoatDraftContentType }
     *     
     */
    public BoatDraftContentType getBoatDraftCode() {
        // The getter returns the enum constant or null. The caller has to handle null before
        // switching on the value.
        return boatDraftCode;
    }

    /**
     * Sets the value of the boatDraftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoatDraftContentType }
     *     
     */
    public void setBoatDraftCode(BoatDraftContentType value) {
        this.boatDraftCode = value;
    }

}
