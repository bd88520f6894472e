package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.lds.org.nmma.codelists.BoatHullMaterialContentType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.PowerMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					Descriptors of a hull's design and construction.
 * 				
 * 
 * <p>Java class for HullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * {@code
 * <complexType name="HullType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element name="BoatHullMaterialCode" type="{http://www.nmma.org/codelists/2.1}BoatHullMaterialContentType" minOccurs="0"/>
 *         <element name="BoatHullMaterialQualifierCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="BoatHullDesignCode" type="{http://www.nmma.org/codelists/2.1}BoatHullDesignContentType" minOccurs="0"/>
 *         <element name="BoatHullDesignQualifierCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="MaximumHullSpeedMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}SpeedMeasureType" minOccurs="0"/>
 *         <element name="HullID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="MaximumHullPowerMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}PowerMeasureType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * 
 * 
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

    // Each field maps to the schema element named in its annotation, and field access
    // (XmlAccessType.FIELD) means JAXB reads and writes these fields directly, not through the
    // accessors. The order of elements on output follows propOrder, not the order of declaration.
    // All seven elements are optional, so any field may stay null, and a null field is left out
    // when marshalled.
    @XmlElement(name = "BoatHullMaterialCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullMaterialContentType boatHullMaterialCode;
    // The qualifier code sits beside the material code, so a value outside the material code list
    // can still be carried. The two fields are not tied together in this class, and either one may
    // be set without the other.
    @XmlElement(name = "BoatHullMaterialQualifierCode")
    protected CodeType boatHullMaterialQualifierCode;
    // Like the material code, this is bound as a normalizedString enumeration. Text that matches
    // no constant in the code list cannot become a value of this field.
    @XmlElement(name = "BoatHullDesignCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullDesignContentType boatHullDesignCode;
    @XmlElement(name = "BoatHullDesignQualifierCode")
    protected CodeType boatHullDesignQualifierCode;
    // Any unit carried with the measure travels inside SpeedMeasureType, and nothing here converts
    // it or checks its range.
    @XmlElement(name = "MaximumHullSpeedMeasure")
    protected SpeedMeasureType maximumHullSpeedMeasure;
    @XmlElement(name = "HullID")
    protected IdentifierType hullID;
    // Power follows speed and HullID in propOrder. Moving this field in propOrder changes where
    // the element appears in the marshalled XML.
    @XmlElement(name = "MaximumHullPowerMeasure")
    protected PowerMeasureType maximumHullPowerMeasure;

    /**
     * Gets the value of the boatHullMaterialCode property.
     * 
     * @return
     *     possible object is
     *     {@link BoatHullMaterialContentType }
     *     
     */
    public BoatHullMaterialContentType getBoatHullMaterialCode() {
        // This returns null when the element was absent from the input or was never set.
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
        // Passing null clears the field, and the element is then left out when marshalled.
        this.boatHullMaterialCode = value;
    }

    /**
     * Gets the value of the boatHullMaterialQualifierCode property.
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
     * Gets the value of the boatHullDesignCode property.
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
     * Gets the value of the boatHullDesignQualifierCode property.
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
     * Gets the value of the maximumHullSpeedMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *     
     */
    public SpeedMeasureType getMaximumHullSpeedMeasure() {
        // The reference is returned as is, with no copy, so a change made to the returned measure
        // also changes this hull.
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
     * Gets the value of the hullID property.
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
     * Gets the value of the maximumHullPowerMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link PowerMeasureType }
     *     
     */
    public PowerMeasureType getMaximumHullPowerMeasure() {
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
