/*
 * Holds one box's packing details as a JAXB-bound XML element: case packing and pallet box
 * numbers, volume, net and gross weight, tracking number, expected arrival time and a shipping
 * priority code. Field access means JAXB reads and writes the fields directly, so the accessors
 * simply pass values through with no checks or defaults, and every element is optional. BoxingType
 * keeps a list of these as its per-box entries.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the order in which these elements are written, and any new field must
 * also be named here or JAXB rejects the class when it builds its context.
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
    // Declared as xs:dateTime, so this value carries both a date and a time, unlike the date-only
    // fields in the other types here.
    @XmlElement(name = "ETADateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar etaDateTime;
    // On reading, NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space, so "A\tB" comes back as "A B"; values passed to the setter are written as given.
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

    // Returns the stored calendar instance itself, so a caller that changes it also changes this
    // object.
    public XMLGregorianCalendar getETADateTime() {
        return etaDateTime;
    }

    public void setETADateTime(XMLGregorianCalendar value) {
        this.etaDateTime = value;
    }

    public String getShipPriorityCode() {
        return shipPriorityCode;
    }

    public void setShipPriorityCode(String value) {
        this.shipPriorityCode = value;
    }
}
