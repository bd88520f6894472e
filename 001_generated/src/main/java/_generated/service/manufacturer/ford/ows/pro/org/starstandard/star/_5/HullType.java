package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatHullMaterialContentType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 									Hull Details
 * 								
 * 
 * <p>Klasa Java dla HullType complex type.
 * 
 * <p>Poniższy fragment schematu określa jawną zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="HullType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BoatHullMaterialCode" type="{http://www.nmma.org/CodeLists/1.0}BoatHullMaterialContentType" minOccurs="0"/>
 *         &lt;element name="BoatHullDesignCode" type="{http://www.nmma.org/CodeLists/1.0}BoatHullDesignContentType" minOccurs="0"/>
 *         &lt;element name="MaximumHullSpeedMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.2}SpeedMeasureType" minOccurs="0"/>
 *         &lt;element name="HullID" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}IdentifierType" minOccurs="0"/>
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
    "boatHullDesignCode",
    "maximumHullSpeedMeasure",
    "hullID"
})
public class HullType {

    // Enum from a separate code list, marshalled as its normalizedString value; null omits the
    // element.
    @XmlElement(name = "BoatHullMaterialCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullMaterialContentType boatHullMaterialCode;
    // Same handling as the material code: an optional enum value, null meaning absent.
    @XmlElement(name = "BoatHullDesignCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullDesignContentType boatHullDesignCode;
    // Optional speed measure; no range or unit check is made in this class.
    @XmlElement(name = "MaximumHullSpeedMeasure")
    protected SpeedMeasureType maximumHullSpeedMeasure;
    // Optional identifier; all four elements can be null and are then left out, in the propOrder
    // sequence shown above.
    @XmlElement(name = "HullID")
    protected IdentifierType hullID;

    /**
     * Pobiera wartość właściwości boatHullMaterialCode.
     * 
     * @return
     *     possible object is
     *     {@link BoatHullMaterialContentType }
     *     
     */
    public BoatHullMaterialContentType getBoatHullMaterialCode() {
        return boatHullMaterialCode;
    }

    /**
     * Ustawia wartość właściwości boatHullMaterialCode.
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
     * Pobiera wartość właściwości boatHullDesignCode.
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
     * Ustawia wartość właściwości boatHullDesignCode.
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
     * Pobiera wartość właściwości maximumHullSpeedMeasure.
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
     * Ustawia wartość właściwości maximumHullSpeedMeasure.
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
     * Pobiera wartość właściwości hullID.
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
     * Ustawia wartość właściwości hullID.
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
