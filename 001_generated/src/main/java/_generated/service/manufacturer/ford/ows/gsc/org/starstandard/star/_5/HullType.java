package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatHullMaterialContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Hull information.
 *         
 * 
 * <p>Java class for HullType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HullType", propOrder = {
    "boatHullMaterialCode",
    "boatHullDesignCode",
    "maximumHullSpeedMeasure",
    "hullID"
})
public class HullType {

    // Under field access JAXB reads and writes these fields directly, so a field's name must match
    // its entry in propOrder; renaming one without the other fails when the JAXB context is built.
    @XmlElement(name = "BoatHullMaterialCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullMaterialContentType boatHullMaterialCode;
    // Kept as a normalizedString, so the unmarshaller collapses line breaks and tabs in the code
    // text to spaces before mapping it to the enum.
    @XmlElement(name = "BoatHullDesignCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullDesignContentType boatHullDesignCode;
    // Each of the four elements here is optional, so any getter may return null when the element
    // was absent.
    @XmlElement(name = "MaximumHullSpeedMeasure")
    protected SpeedMeasureType maximumHullSpeedMeasure;
    @XmlElement(name = "HullID")
    protected IdentifierType hullID;

    /**
     * 
     *                 A Code value that indicates a Boat Hull's material.
     *             
     * 
     * @return
     *     possible object is
     *     {@link BoatHullMaterialContentType }
     *     
     */
    public BoatHullMaterialContentType getBoatHullMaterialCode() {
        // Returns null when the element was missing from the XML; callers must check before use.
        return boatHullMaterialCode;
    }

    /**
     * Sets the value of the boatHullMaterialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoatHullMaterialContentType }
     *     
     */
    public void setBoatHullMaterialCode(BoatHullMaterialContentType value) {
        this.boatHullMaterialCode = value;
    }

    /**
     * 
     *                 A Code value that indicates a Boat Hull's design.
     *             
     * 
     * @return
     *     possible object is
     *     {@link BoatHullDesignContentType }
     *     
     */
    public BoatHullDesignContentType getBoatHullDesignCode() {
        return boatHullDesignCode;
    }

    /**
     * Sets the value of the boatHullDesignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoatHullDesignContentType }
     *     
     */
    public void setBoatHullDesignCode(BoatHullDesignContentType value) {
        this.boatHullDesignCode = value;
    }

    /**
     * 
     *                 A measure value that indicates the maximum hull speed.
     *             
     * 
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *     
     */
    public SpeedMeasureType getMaximumHullSpeedMeasure() {
        return maximumHullSpeedMeasure;
    }

    /**
     * Sets the value of the maximumHullSpeedMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedMeasureType }
     *     
     */
    public void setMaximumHullSpeedMeasure(SpeedMeasureType value) {
        // Passing null removes the element from marshalled output rather than writing an empty
        // one.
        this.maximumHullSpeedMeasure = value;
    }

    /**
     * 
     *                 An Identifier value that represents a Hull.
     *             
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getHullID() {
        // The element is written last because propOrder places hullID after the speed measure; the
        // schema order is fixed.
        return hullID;
    }

    /**
     * Sets the value of the hullID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setHullID(IdentifierType value) {
        this.hullID = value;
    }

}
