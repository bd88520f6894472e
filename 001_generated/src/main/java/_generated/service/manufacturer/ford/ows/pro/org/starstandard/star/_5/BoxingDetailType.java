/*
 * Describes the packing and shipping of one box as a JAXB-bound object for the BoxingDetailType
 * XML type: case packing, pallet box number, volume, net and gross weight, tracking number,
 * expected arrival time and shipping priority. Every field is single-valued and bound directly,
 * and a null field is left out of the output.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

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

    // A plain String, so whitespace in the element text, including line breaks, is kept as read.
    @XmlElement(name = "CasePackingString")
    protected String casePackingString;
    @XmlElement(name = "PalletBoxNumberString")
    protected String palletBoxNumberString;
    @XmlElement(name = "VolumeMeasure")
    protected VolumeMeasureType volumeMeasure;
    // Net and gross weight are stored independently, and nothing here relates one to the other.
    @XmlElement(name = "NetWeightMeasure")
    protected WeightMeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected WeightMeasureType grossWeightMeasure;
    @XmlElement(name = "BoxTrackingNumberString")
    protected String boxTrackingNumberString;
    // The XML name ETADateTime comes only from this annotation; the field and accessor names do
    // not affect it. Bound as xs:dateTime, and a calendar whose timezone is undefined is written
    // without an offset.
    @XmlElement(name = "ETADateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar etaDateTime;
    // On reading, each tab, carriage return and line feed becomes a space, but leading and
    // trailing spaces are not trimmed. On writing, the string is output unchanged.
    @XmlElement(name = "ShipPriorityCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shipPriorityCode;

    
    public String getCasePackingString() {
        return casePackingString;
    }

    
    public void setCasePackingString(String value) {
        this.casePackingString = value;
    }

    
    public String getPalletBoxNumberString() {
        return palletBoxNumberString;
    }

    
    public void setPalletBoxNumberString(String value) {
        this.palletBoxNumberString = value;
    }

    
    public VolumeMeasureType getVolumeMeasure() {
        return volumeMeasure;
    }

    
    public void setVolumeMeasure(VolumeMeasureType value) {
        this.volumeMeasure = value;
    }

    
    public WeightMeasureType getNetWeightMeasure() {
        return netWeightMeasure;
    }

    
    public void setNetWeightMeasure(WeightMeasureType value) {
        this.netWeightMeasure = value;
    }

    
    public WeightMeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    
    public void setGrossWeightMeasure(WeightMeasureType value) {
        this.grossWeightMeasure = value;
    }

    
    public String getBoxTrackingNumberString() {
        return boxTrackingNumberString;
    }

    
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

    
    public String getShipPriorityCode() {
        return shipPriorityCode;
    }

    
    // A value set here is not normalized, because the adapter acts only when XML is read.
    public void setShipPriorityCode(String value) {
        this.shipPriorityCode = value;
    }

}
