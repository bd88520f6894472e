package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BoxingDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxingDetailType", propOrder = {
    "casePackingString",
    "palletBoxNumberString",
    "volumeMeasure",
    "netWeightMeasure",
    "grossWeightMeasure",
    "boxTrackingNumberString",
    "etaDateTime",
    "shipPriorityCode"
})
public class BoxingDetailType {

    // Field access means JAXB reads these fields directly; the order of these fields must follow
    // propOrder for the output sequence.
    @XmlElement(name = "CasePackingString")
    protected String casePackingString;
    @XmlElement(name = "PalletBoxNumberString")
    protected String palletBoxNumberString;
    @XmlElement(name = "VolumeMeasure")
    protected VolumeMeasureType volumeMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected WeightMeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected WeightMeasureType grossWeightMeasure;
    @XmlElement(name = "BoxTrackingNumberString")
    protected String boxTrackingNumberString;
    // Bound to xs:dateTime; the timezone is written only if one is set on the calendar, so a value
    // without a timezone marshals with none.
    @XmlElement(name = "ETADateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar etaDateTime;
    // The adapter normalises whitespace on read, turning tabs and line breaks into spaces, so
    // comparisons should use the normalised form.
    @XmlElement(name = "ShipPriorityCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shipPriorityCode;

    /**
     * Gets the value of the casePackingString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasePackingString() {
        return casePackingString;
    }

    /**
     * Sets the value of the casePackingString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasePackingString(String value) {
        this.casePackingString = value;
    }

    /**
     * Gets the value of the palletBoxNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalletBoxNumberString() {
        return palletBoxNumberString;
    }

    /**
     * Sets the value of the palletBoxNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalletBoxNumberString(String value) {
        this.palletBoxNumberString = value;
    }

    /**
     * Gets the value of the volumeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeMeasureType }
     *     
     */
    public VolumeMeasureType getVolumeMeasure() {
        return volumeMeasure;
    }

    /**
     * Sets the value of the volumeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeMeasureType }
     *     
     */
    public void setVolumeMeasure(VolumeMeasureType value) {
        this.volumeMeasure = value;
    }

    /**
     * Gets the value of the netWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getNetWeightMeasure() {
        return netWeightMeasure;
    }

    /**
     * Sets the value of the netWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setNetWeightMeasure(WeightMeasureType value) {
        this.netWeightMeasure = value;
    }

    /**
     * Gets the value of the grossWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    /**
     * Sets the value of the grossWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setGrossWeightMeasure(WeightMeasureType value) {
        this.grossWeightMeasure = value;
    }

    /**
     * Gets the value of the boxTrackingNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxTrackingNumberString() {
        return boxTrackingNumberString;
    }

    /**
     * Sets the value of the boxTrackingNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxTrackingNumberString(String value) {
        this.boxTrackingNumberString = value;
    }

    /**
     * Gets the value of the etaDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getETADateTime() {
        // The accessor name uses ETADateTime while the field is etaDateTime; with field access
        // JAXB binds through the field, so the different method name does not affect the XML.
        return etaDateTime;
    }

    /**
     * Sets the value of the etaDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setETADateTime(XMLGregorianCalendar value) {
        this.etaDateTime = value;
    }

    /**
     * Gets the value of the shipPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipPriorityCode() {
        // Returns the normalised string, or null when ShipPriorityCode was absent.
        return shipPriorityCode;
    }

    /**
     * Sets the value of the shipPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipPriorityCode(String value) {
        this.shipPriorityCode = value;
    }

}
