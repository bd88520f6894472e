/*
 * Holds a boat hull's material code, design code, maximum hull speed and hull identifier as an
 * object that JAXB binds to XML. JAXB reads and writes the four protected fields directly. The
 * getters and setters are plain accessors for application code and add no checks. Every property
 * may stay null, and a null property is left out when the object is written as XML.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatHullMaterialContentType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated fields rather than the bean methods. propOrder fixes
 * the output sequence as material code, design code, speed, then ID, whatever order the fields
 * appear in the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HullType", propOrder = {
        "boatHullMaterialCode",
        "boatHullDesignCode",
        "maximumHullSpeedMeasure",
        "hullID"
})
@SuppressWarnings("all")
public class HullType {

    // The schema type normalizedString maps this code to xs:normalizedString, the same mapping the
    // design code below uses.
    @XmlElement(name = "BoatHullMaterialCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullMaterialContentType boatHullMaterialCode;
    @XmlElement(name = "BoatHullDesignCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullDesignContentType boatHullDesignCode;
    @XmlElement(name = "MaximumHullSpeedMeasure")
    protected SpeedMeasureType maximumHullSpeedMeasure;
    // The identifier is the last element written for a hull. IdentifierType carries the value, so
    // this class adds no format rule of its own.
    @XmlElement(name = "HullID")
    protected IdentifierType hullID;

    public BoatHullMaterialContentType getBoatHullMaterialCode() {
        return boatHullMaterialCode;
    }

    /**
     * @param value allowed object is
     *              {@link BoatHullMaterialContentType }
     */
    public void setBoatHullMaterialCode(BoatHullMaterialContentType value) {
        // The setter stores the reference as given, including null. Changes made later to the
        // passed object show through this hull.
        this.boatHullMaterialCode = value;
    }

    public BoatHullDesignContentType getBoatHullDesignCode() {
        return boatHullDesignCode;
    }

    /**
     * @param value allowed object is
     *              {@link BoatHullDesignContentType }
     */
    public void setBoatHullDesignCode(BoatHullDesignContentType value) {
        this.boatHullDesignCode = value;
    }

    public SpeedMeasureType getMaximumHullSpeedMeasure() {
        return maximumHullSpeedMeasure;
    }

    /**
     * @param value allowed object is
     *              {@link SpeedMeasureType }
     */
    public void setMaximumHullSpeedMeasure(SpeedMeasureType value) {
        // The speed is held as a SpeedMeasureType object. No range or unit check happens here, so
        // any measure the caller builds is written unchanged.
        this.maximumHullSpeedMeasure = value;
    }

    public IdentifierType getHullID() {
        return hullID;
    }

    /**
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setHullID(IdentifierType value) {
        this.hullID = value;
    }

}
