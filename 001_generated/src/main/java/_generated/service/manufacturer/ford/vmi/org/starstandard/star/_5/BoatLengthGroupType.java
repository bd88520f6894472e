package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.BoatLengthContentType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates the length of the boat by classification and length measurement.
 * 
 * <p>Java class for BoatLengthGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoatLengthGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BoatLengthCode" type="{http://www.nmma.org/2009/codelists}BoatLengthContentType" minOccurs="0"/&gt;
 *         &lt;element name="BoatLengthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="BoatLengthQualifier" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatLengthGroupType", propOrder = {
    "boatLengthCode",
    "boatLengthMeasure",
    "boatLengthQualifier"
})
public class BoatLengthGroupType {

    // The code, measure and qualifier are independent optional fields; nothing here requires them
    // to agree.
    @XmlElement(name = "BoatLengthCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatLengthContentType boatLengthCode;
    // LengthMeasureType carries the value together with its own unit information, separate from
    // the classification code.
    @XmlElement(name = "BoatLengthMeasure")
    protected LengthMeasureType boatLengthMeasure;
    @XmlElement(name = "BoatLengthQualifier")
    protected TextType boatLengthQualifier;

    /**
     * Gets the value of the boatLengthCode property.
     * 
     * @return
     *     possible object is
     *     {@link BoatLengthContentType }
     *     
     */
    public BoatLengthContentType getBoatLengthCode() {
        // Returns null when no length classification was sent.
        return boatLengthCode;
    }

    /**
     * Sets the value of the boatLengthCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoatLengthContentType }
     *     
     */
    public void setBoatLengthCode(BoatLengthContentType value) {
        this.boatLengthCode = value;
    }

    /**
     * Gets the value of the boatLengthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getBoatLengthMeasure() {
        // Returns null when absent; read the unit from the measure itself rather than assuming
        // one.
        return boatLengthMeasure;
    }

    /**
     * Sets the value of the boatLengthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setBoatLengthMeasure(LengthMeasureType value) {
        this.boatLengthMeasure = value;
    }

    /**
     * Gets the value of the boatLengthQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBoatLengthQualifier() {
        return boatLengthQualifier;
    }

    /**
     * Sets the value of the boatLengthQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBoatLengthQualifier(TextType value) {
        this.boatLengthQualifier = value;
    }

}
