package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the APPOINTMENT_DATA element; the propOrder fixes the child order DATE, START_TIME,
 * END_TIME, PLACE, DESCRIPTION, NOTE on marshalling, so reordering the list changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "starttime",
    "endtime",
    "place",
    "description",
    "note"
})
@XmlRootElement(name = "APPOINTMENT_DATA")
public class APPOINTMENTDATA {

    // Marked required in the schema binding, but nothing here enforces it; a null date is simply
    // left out when marshalling unless validation is switched on.
    @XmlElement(name = "DATE", required = true)
    protected DATE date;
    // Start and end times are kept as plain strings, so no format or ordering check between
    // START_TIME and END_TIME happens in this class.
    @XmlElement(name = "START_TIME")
    protected String starttime;
    @XmlElement(name = "END_TIME")
    protected String endtime;
    @XmlElement(name = "PLACE")
    protected String place;
    @XmlElement(name = "DESCRIPTION")
    protected DESCRIPTION description;
    @XmlElement(name = "NOTE")
    protected List<NOTE> note;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DATE }
     *     
     */
    public DATE getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATE }
     *     
     */
    public void setDATE(DATE value) {
        this.date = value;
    }

    /**
     * Gets the value of the starttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTTIME() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTTIME(String value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the endtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDTIME() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDTIME(String value) {
        this.endtime = value;
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLACE() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLACE(String value) {
        this.place = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DESCRIPTION }
     *     
     */
    public DESCRIPTION getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DESCRIPTION }
     *     
     */
    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNOTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NOTE }
     * 
     * 
     */
    public List<NOTE> getNOTE() {
        // Lazily creates the list so callers never get null; an absent NOTE element and an empty
        // list both marshal to no NOTE elements at all.
        if (note == null) {
            note = new ArrayList<NOTE>();
        }
        return this.note;
    }

}
