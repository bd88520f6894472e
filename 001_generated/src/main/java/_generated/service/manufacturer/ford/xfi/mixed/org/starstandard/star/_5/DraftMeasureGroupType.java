package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.BoatDraftContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DraftMeasureGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DraftMeasureGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DraftMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}LengthMeasureType" minOccurs="0"/>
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

    // Both elements are optional, so either field may be null after unmarshalling.
    @XmlElement(name = "DraftMeasure")
    protected LengthMeasureType draftMeasure;
    // The code is bound as an enum. A value that matches no enum constant does not come through as
    // a constant.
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
