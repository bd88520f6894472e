package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten 
generierten Inhalt in einer Klasse an.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dms.vw.de/DMSII}DATE"/>
 *         &lt;element ref="{http://www.dms.vw.de/DMSII}START_TIME" minOccurs="0"/>
 *         &lt;element ref="{http://www.dms.vw.de/DMSII}END_TIME" minOccurs="0"/>
 *         &lt;element ref="{http://www.dms.vw.de/DMSII}PLACE" minOccurs="0"/>
 *         &lt;element ref="{http://www.dms.vw.de/DMSII}DESCRIPTION" minOccurs="0"/>
 *         &lt;element ref="{http://www.dms.vw.de/DMSII}NOTE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Marked required, but JAXB does not enforce it when marshalling or unmarshalling without a
    // schema, so a null date is written as a missing DATE element.
    @XmlElement(name = "DATE", required = true)
    protected DATE date;
    // START_TIME and END_TIME are plain strings with no format check, so callers must produce
    // whatever format the receiver expects.
    @XmlElement(name = "START_TIME")
    protected String starttime;
    @XmlElement(name = "END_TIME")
    protected String endtime;
    @XmlElement(name = "PLACE")
    protected String place;
    @XmlElement(name = "DESCRIPTION")
    protected DESCRIPTION description;
    // The propOrder puts NOTE last; changing the order of fields or of propOrder changes the
    // element order the schema sequence demands.
    @XmlElement(name = "NOTE")
    protected List<NOTE> note;

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DATE }
     *     
     */
    public DATE getDATE() {
        // May be null after unmarshalling input that lacks DATE, despite the required flag.
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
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
     * Ruft den Wert der starttime-Eigenschaft ab.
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
     * Legt den Wert der starttime-Eigenschaft fest.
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
     * Ruft den Wert der endtime-Eigenschaft ab.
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
     * Legt den Wert der endtime-Eigenschaft fest.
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
     * Ruft den Wert der place-Eigenschaft ab.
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
     * Legt den Wert der place-Eigenschaft fest.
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
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DESCRIPTION }
     *     
     */
    public void setDESCRIPTION(DESCRIPTION value) {
        // Null leaves DESCRIPTION out of the output, since the element is optional.
        this.description = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNOTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NOTE }
     * 
     * 
     */
    public List<NOTE> getNOTE() {
        // Created lazily so that callers never see null; an absent NOTE list and an empty one both
        // marshal to no NOTE elements.
        if (note == null) {
            note = new ArrayList<NOTE>();
        }
        // The live list is returned, so adding to it changes what gets marshalled.
        return this.note;
    }

}
