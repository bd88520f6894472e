package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.BoatHullMaterialContentType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.PowerMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB (FIELD access), so getters and setters are not called during
 * marshalling and unmarshalling. The propOrder list fixes the element order in the output XML, and
 * renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HullType", propOrder = {
    "boatHullMaterialCode",
    "boatHullMaterialQualifierCode",
    "boatHullDesignCode",
    "boatHullDesignQualifierCode",
    "maximumHullSpeedMeasure",
    "hullID",
    "maximumHullPowerMeasure"
})
public class HullType {

    // The material code is a code-list type bound as a normalizedString, so line breaks and tabs
    // in the XML text become spaces on read.
    @XmlElement(name = "BoatHullMaterialCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullMaterialContentType boatHullMaterialCode;
    // The qualifier names the agency whose code list defines the material code above. It is a
    // separate element and is not checked against that code.
    @XmlElement(name = "BoatHullMaterialQualifierCode")
    protected CodeType boatHullMaterialQualifierCode;
    @XmlElement(name = "BoatHullDesignCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullDesignContentType boatHullDesignCode;
    @XmlElement(name = "BoatHullDesignQualifierCode")
    protected CodeType boatHullDesignQualifierCode;
    // The unit of measure travels inside SpeedMeasureType, so the numeric value means nothing
    // without it.
    @XmlElement(name = "MaximumHullSpeedMeasure")
    protected SpeedMeasureType maximumHullSpeedMeasure;
    // The element name is "HullID", not "HullId". Changing the XmlElement name breaks documents
    // that already use it.
    @XmlElement(name = "HullID")
    protected IdentifierType hullID;
    @XmlElement(name = "MaximumHullPowerMeasure")
    protected PowerMeasureType maximumHullPowerMeasure;

    /**
     * Identifies basic construction material used in the composition of the boat hull (e.g. aluminum).
     *         
     * 
     * @return
     *     possible object is
     *     {@link BoatHullMaterialContentType }
     *     
     */
    public BoatHullMaterialContentType getBoatHullMaterialCode() {
        // Returns null when the element was absent from the XML. No default is supplied.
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
        // Passing null removes the element from the next marshalled output.
        this.boatHullMaterialCode = value;
    }

    /**
     * An agency representing the boat hull construction material code list definition.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBoatHullMaterialQualifierCode() {
        return boatHullMaterialQualifierCode;
    }

    /**
     * Sets the value of the boatHullMaterialQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBoatHullMaterialQualifierCode(CodeType value) {
        this.boatHullMaterialQualifierCode = value;
    }

    /**
     * Identifies the basic design of the boat hull (e.g. houseboat, pontoon boat, deck boat).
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
     * An agency representing the boat hull design code list definition.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBoatHullDesignQualifierCode() {
        return boatHullDesignQualifierCode;
    }

    /**
     * Sets the value of the boatHullDesignQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBoatHullDesignQualifierCode(CodeType value) {
        this.boatHullDesignQualifierCode = value;
    }

    /**
     * Reports the published maximum speed capability for the boat.  Speed may be reported with appropriate unit of measure per aggregated ValueType.
     * 
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *     
     */
    public SpeedMeasureType getMaximumHullSpeedMeasure() {
        // Returns null when the element is absent. Callers must read the unit from the measure
        // before comparing values.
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
        this.maximumHullSpeedMeasure = value;
    }

    /**
     * Hull Identification Number.
     *         
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getHullID() {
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

    /**
     * Reports the published maximum horsepower for the boat. Horsepower may be reported with appropriate unit of measure per aggregated ValueType.
     * 
     * @return
     *     possible object is
     *     {@link PowerMeasureType }
     *     
     */
    public PowerMeasureType getMaximumHullPowerMeasure() {
        // Returns null when the element is absent. Power is reported with its own unit, so check
        // it before comparing horsepower figures.
        return maximumHullPowerMeasure;
    }

    /**
     * Sets the value of the maximumHullPowerMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerMeasureType }
     *     
     */
    public void setMaximumHullPowerMeasure(PowerMeasureType value) {
        this.maximumHullPowerMeasure = value;
    }

}
