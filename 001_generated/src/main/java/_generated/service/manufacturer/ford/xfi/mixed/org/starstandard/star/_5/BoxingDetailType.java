/*
 * Holds one boxing detail record of a shipment for XML binding: packing and pallet numbers,
 * volume, net and gross weight, a tracking number, an estimated arrival time and a ship priority
 * code. JAXB reads and writes the fields directly because of field access, so the accessors are
 * plain pass-throughs with no checks. None of the elements is marked required, so any field may be
 * null after unmarshalling or before a setter is called.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list gives the order of the child elements on output and must name each mapped
 * field exactly. Renaming a field without updating this list makes creating the JAXB context fail.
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
    // The element name ETADateTime differs in case from the field, and only the annotation decides
    // the XML name. The dateTime schema type keeps the time of day and any time-zone offset, not
    // just the date.
    @XmlElement(name = "ETADateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar etaDateTime;
    // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
    // a space, so "A\tB" is read as "A B".
    @XmlElement(name = "ShipPriorityCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shipPriorityCode;

    public String getCasePackingString() {
        return this.casePackingString;
    }

    public void setCasePackingString(String v) {
        this.casePackingString = v;
    }

    public String getPalletBoxNumberString() {
        return this.palletBoxNumberString;
    }

    public void setPalletBoxNumberString(String v) {
        this.palletBoxNumberString = v;
    }

    public VolumeMeasureType getVolumeMeasure() {
        return this.volumeMeasure;
    }

    public void setVolumeMeasure(VolumeMeasureType v) {
        this.volumeMeasure = v;
    }

    public WeightMeasureType getNetWeightMeasure() {
        return this.netWeightMeasure;
    }

    public void setNetWeightMeasure(WeightMeasureType v) {
        this.netWeightMeasure = v;
    }

    public WeightMeasureType getGrossWeightMeasure() {
        return this.grossWeightMeasure;
    }

    public void setGrossWeightMeasure(WeightMeasureType v) {
        this.grossWeightMeasure = v;
    }

    public String getBoxTrackingNumberString() {
        return this.boxTrackingNumberString;
    }

    public void setBoxTrackingNumberString(String v) {
        this.boxTrackingNumberString = v;
    }

    // The accessor pair is named ETADateTime, but because of field access JAXB ignores these
    // methods and binds the etaDateTime field.
    public XMLGregorianCalendar getETADateTime() {
        return this.etaDateTime;
    }

    public void setETADateTime(XMLGregorianCalendar v) {
        this.etaDateTime = v;
    }

    public String getShipPriorityCode() {
        return this.shipPriorityCode;
    }

    // The value is stored as given. The adapter passes strings through unchanged on marshal, so a
    // code set here with a line feed is written out with the line feed still in it.
    public void setShipPriorityCode(String v) {
        this.shipPriorityCode = v;
    }
}
