package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.BoatHullMaterialContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.PowerMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Description of a boat's physical characteristics
 *
 *
 * <p>Java class for HullType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HullType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BoatHullMaterialCode" type="{http://www.nmma.org/codeLists}BoatHullMaterialContentType" minOccurs="0"/>
 *         &lt;element name="BoatHullMaterialQualifierCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="BoatHullDesignCode" type="{http://www.nmma.org/codeLists}BoatHullDesignContentType" minOccurs="0"/>
 *         &lt;element name="BoatHullDesignQualifierCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="MaximumHullSpeedMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}SpeedMeasureType" minOccurs="0"/>
 *         &lt;element name="HullID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="MaximumHullPowerMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}PowerMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Element order in the XML follows propOrder, not field order; renaming a field without
    // updating propOrder breaks the JAXB context at startup.
    @XmlElement(name = "BoatHullMaterialCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullMaterialContentType boatHullMaterialCode;
    // The qualifier code sits right after the material code in the sequence and refines it; both
    // are optional and may be set independently.
    @XmlElement(name = "BoatHullMaterialQualifierCode")
    protected CodeType boatHullMaterialQualifierCode;
    // Typed as a code list content type with normalizedString schema type, so surrounding
    // whitespace handling follows that schema type rather than free text.
    @XmlElement(name = "BoatHullDesignCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullDesignContentType boatHullDesignCode;
    @XmlElement(name = "BoatHullDesignQualifierCode")
    protected CodeType boatHullDesignQualifierCode;
    // Optional measure; null omits MaximumHullSpeedMeasure entirely rather than writing an empty
    // element.
    @XmlElement(name = "MaximumHullSpeedMeasure")
    protected SpeedMeasureType maximumHullSpeedMeasure;
    // The Java name is hullID and the XML name HullID; propOrder must use the Java name.
    @XmlElement(name = "HullID")
    protected IdentifierType hullID;
    // Last element in the sequence; consumers reading by position expect it after HullID.
    @XmlElement(name = "MaximumHullPowerMeasure")
    protected PowerMeasureType maximumHullPowerMeasure;

    /**
     * Gets the value of the boatHullMaterialCode property.
     *
     * @return possible object is
     * {@link BoatHullMaterialContentType }
     *
     */
    public BoatHullMaterialContentType getBoatHullMaterialCode() {
        // Returns null when the element was absent from the parsed document.
        return boatHullMaterialCode;
    }

    /**
     * Sets the value of the boatHullMaterialCode property.
     *
     * @param value allowed object is
     * {@link BoatHullMaterialContentType }
     *
     */
    public void setBoatHullMaterialCode(BoatHullMaterialContentType value) {
        this.boatHullMaterialCode = value;
    }

    /**
     * Gets the value of the boatHullMaterialQualifierCode property.
     *
     * @return possible object is
     * {@link CodeType }
     *
     */
    public CodeType getBoatHullMaterialQualifierCode() {
        return boatHullMaterialQualifierCode;
    }

    /**
     * Sets the value of the boatHullMaterialQualifierCode property.
     *
     * @param value allowed object is
     * {@link CodeType }
     *
     */
    public void setBoatHullMaterialQualifierCode(CodeType value) {
        this.boatHullMaterialQualifierCode = value;
    }

    /**
     * Gets the value of the boatHullDesignCode property.
     *
     * @return possible object is
     * {@link BoatHullDesignContentType }
     *
     */
    public BoatHullDesignContentType getBoatHullDesignCode() {
        return boatHullDesignCode;
    }

    /**
     * Sets the value of the boatHullDesignCode property.
     *
     * @param value allowed object is
     * {@link BoatHullDesignContentType }
     *
     */
    public void setBoatHullDesignCode(BoatHullDesignContentType value) {
        this.boatHullDesignCode = value;
    }

    /**
     * Gets the value of the boatHullDesignQualifierCode property.
     *
     * @return possible object is
     * {@link CodeType }
     *
     */
    public CodeType getBoatHullDesignQualifierCode() {
        return boatHullDesignQualifierCode;
    }

    /**
     * Sets the value of the boatHullDesignQualifierCode property.
     *
     * @param value allowed object is
     * {@link CodeType }
     *
     */
    public void setBoatHullDesignQualifierCode(CodeType value) {
        this.boatHullDesignQualifierCode = value;
    }

    /**
     * Gets the value of the maximumHullSpeedMeasure property.
     *
     * @return possible object is
     * {@link SpeedMeasureType }
     *
     */
    public SpeedMeasureType getMaximumHullSpeedMeasure() {
        return maximumHullSpeedMeasure;
    }

    /**
     * Sets the value of the maximumHullSpeedMeasure property.
     *
     * @param value allowed object is
     * {@link SpeedMeasureType }
     *
     */
    public void setMaximumHullSpeedMeasure(SpeedMeasureType value) {
        this.maximumHullSpeedMeasure = value;
    }

    /**
     * Gets the value of the hullID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     *
     */
    public IdentifierType getHullID() {
        return hullID;
    }

    /**
     * Sets the value of the hullID property.
     *
     * @param value allowed object is
     * {@link IdentifierType }
     *
     */
    public void setHullID(IdentifierType value) {
        this.hullID = value;
    }

    /**
     * Gets the value of the maximumHullPowerMeasure property.
     *
     * @return possible object is
     * {@link PowerMeasureType }
     *
     */
    public PowerMeasureType getMaximumHullPowerMeasure() {
        return maximumHullPowerMeasure;
    }

    /**
     * Sets the value of the maximumHullPowerMeasure property.
     *
     * @param value allowed object is
     * {@link PowerMeasureType }
     *
     */
    public void setMaximumHullPowerMeasure(PowerMeasureType value) {
        this.maximumHullPowerMeasure = value;
    }

}
