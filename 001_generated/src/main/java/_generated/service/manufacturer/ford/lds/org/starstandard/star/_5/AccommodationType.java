package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.nmma.codelists.AccommodationTypeCodeContentType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for AccommodationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccommodationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccommodationTypeCode" type="{http://www.starstandard.org/STAR/5}AccommodationTypeCodeContentType"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="LengthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="WidthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}WeightMeasureType" minOccurs="0"/>
 *         &lt;element name="AccommodationCountNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UsagePreference" type="{http://www.starstandard.org/STAR/5}PreferenceABIEType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccommodationType", propOrder = {
    "accommodationTypeCode",
    "description",
    "lengthMeasure",
    "widthMeasure",
    "accommodationCountNumeric",
    "usagePreference"
})
public class AccommodationType {

    // The only required element. The binding does not reject a null here; with no schema
    // validation, a null simply leaves the element out of the output.
    @XmlElement(name = "AccommodationTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected AccommodationTypeCodeContentType accommodationTypeCode;
    // The optional elements below are written only when non-null and are read back as null when
    // absent.
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "LengthMeasure")
    protected LengthMeasureType lengthMeasure;
    @XmlElement(name = "WidthMeasure")
    protected WeightMeasureType widthMeasure;
    // BigDecimal keeps the scale written in the XML, so "2" and "2.0" read as values whose
    // equals() is false while compareTo() returns 0. Compare counts with compareTo.
    @XmlElement(name = "AccommodationCountNumeric")
    protected BigDecimal accommodationCountNumeric;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;

    /**
     * Gets the value of the accommodationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link AccommodationTypeCodeContentType }
     *     
     */
    public AccommodationTypeCodeContentType getAccommodationTypeCode() {
        // Returns null when the object was built in code and the code was never set.
        return accommodationTypeCode;
    }

    /**
     * Sets the value of the accommodationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccommodationTypeCodeContentType }
     *     
     */
    public void setAccommodationTypeCode(AccommodationTypeCodeContentType value) {
        // No check is made here; passing null clears the required element.
        this.accommodationTypeCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the lengthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getLengthMeasure() {
        return lengthMeasure;
    }

    /**
     * Sets the value of the lengthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setLengthMeasure(LengthMeasureType value) {
        this.lengthMeasure = value;
    }

    /**
     * Gets the value of the widthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getWidthMeasure() {
        return widthMeasure;
    }

    /**
     * Sets the value of the widthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setWidthMeasure(WeightMeasureType value) {
        this.widthMeasure = value;
    }

    /**
     * Gets the value of the accommodationCountNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccommodationCountNumeric() {
        return accommodationCountNumeric;
    }

    /**
     * Sets the value of the accommodationCountNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccommodationCountNumeric(BigDecimal value) {
        // Any scale is accepted and written back as given, so setting 3.00 outputs "3.00".
        this.accommodationCountNumeric = value;
    }

    /**
     * Gets the value of the usagePreference property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceABIEType }
     *     
     */
    public PreferenceABIEType getUsagePreference() {
        return usagePreference;
    }

    /**
     * Sets the value of the usagePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceABIEType }
     *     
     */
    public void setUsagePreference(PreferenceABIEType value) {
        // Stores the reference itself, so later changes to the passed object show up in this one.
        this.usagePreference = value;
    }

}
