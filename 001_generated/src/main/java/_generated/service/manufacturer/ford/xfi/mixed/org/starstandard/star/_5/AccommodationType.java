package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.AccommodationTypeCodeContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java-klass för AccommodationType complex type.
 *
 * <p>Följande schemafragment anger det förväntade innehållet som finns i den här klassen.
 *
 * <pre>{@code
 * <complexType name="AccommodationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AccommodationTypeCode" type="{http://nmma.org/codeLists}AccommodationTypeCodeContentType"/>
 *         <element name="Description" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="LengthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.4}LengthMeasureType" minOccurs="0"/>
 *         <element name="WidthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.4}WeightMeasureType" minOccurs="0"/>
 *         <element name="AccommodationCountNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="UsagePreference" type="{http://www.starstandard.org/STAR/5}PreferenceABIEType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Marked required for schema generation. JAXB does not reject a missing element on unmarshal,
    // so this field can still be null after reading.
    @XmlElement(name = "AccommodationTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected AccommodationTypeCodeContentType accommodationTypeCode;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "LengthMeasure")
    protected LengthMeasureType lengthMeasure;
    // Despite the WidthMeasure element name, the field's type is WeightMeasureType, matching the
    // schema fragment above. Callers must pass that type.
    @XmlElement(name = "WidthMeasure")
    protected WeightMeasureType widthMeasure;
    // Stored as BigDecimal with no integer constraint, so a count like "2.5" is accepted as read.
    @XmlElement(name = "AccommodationCountNumeric")
    protected BigDecimal accommodationCountNumeric;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;

    /**
     * Hämtar värdet för egenskapen accommodationTypeCode.
     *
     * @return
     *     possible object is
     *     {@link AccommodationTypeCodeContentType }
     *
     */
    public AccommodationTypeCodeContentType getAccommodationTypeCode() {
        return accommodationTypeCode;
    }

    /**
     * Anger värdet för egenskapen accommodationTypeCode.
     *
     * @param value
     *     allowed object is
     *     {@link AccommodationTypeCodeContentType }
     *
     */
    public void setAccommodationTypeCode(AccommodationTypeCodeContentType value) {
        this.accommodationTypeCode = value;
    }

    /**
     * Hämtar värdet för egenskapen description.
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
     * Anger värdet för egenskapen description.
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
     * Hämtar värdet för egenskapen lengthMeasure.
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
     * Anger värdet för egenskapen lengthMeasure.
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
     * Hämtar värdet för egenskapen widthMeasure.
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
     * Anger värdet för egenskapen widthMeasure.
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
     * Hämtar värdet för egenskapen accommodationCountNumeric.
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
     * Anger värdet för egenskapen accommodationCountNumeric.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAccommodationCountNumeric(BigDecimal value) {
        this.accommodationCountNumeric = value;
    }

    /**
     * Hämtar värdet för egenskapen usagePreference.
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
     * Anger värdet för egenskapen usagePreference.
     *
     * @param value
     *     allowed object is
     *     {@link PreferenceABIEType }
     *
     */
    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }

}
