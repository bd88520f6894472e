package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "legalform",
        "registerno",
        "taxid",
        "contactperson",
        "memo"
})
@XmlRootElement(name = "ENTERPRISE_DATA")
public class ENTERPRISEDATA {

    // Marked as required, but only the schema checks this; JAXB neither fills nor rejects a
    // missing LEGAL_FORM when it unmarshals, so this field can still be null.
    @XmlElement(name = "LEGAL_FORM", required = true)
    protected String legalform;
    @XmlElement(name = "REGISTER_NO")
    protected REGISTERNO registerno;
    @XmlElement(name = "TAX_ID")
    protected TAXID taxid;
    // The list fields stay null until the first read. Code that reads the field directly, and not
    // through the getter, has to allow for null.
    @XmlElement(name = "CONTACT_PERSON")
    protected List<CONTACTPERSON> contactperson;
    // MEMO elements are added in the order they appear in the document. Changing the propOrder
    // above changes where they are written, after CONTACT_PERSON.
    @XmlElement(name = "MEMO")
    protected List<MEMO> memo;

    /**
     * Ruft den Wert der legalform-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLEGALFORM() {
        return this.legalform;
    }

    /**
     * Legt den Wert der legalform-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLEGALFORM(String value) {
        this.legalform = value;
    }

    /**
     * Ruft den Wert der registerno-Eigenschaft ab.
     *
     * @return possible object is
     * {@link REGISTERNO }
     */
    public REGISTERNO getREGISTERNO() {
        return this.registerno;
    }

    /**
     * Legt den Wert der registerno-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link REGISTERNO }
     */
    public void setREGISTERNO(REGISTERNO value) {
        this.registerno = value;
    }

    /**
     * Ruft den Wert der taxid-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TAXID }
     */
    public TAXID getTAXID() {
        return this.taxid;
    }

    /**
     * Legt den Wert der taxid-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TAXID }
     */
    public void setTAXID(TAXID value) {
        this.taxid = value;
    }

    /**
     * Gets the value of the contactperson property.
     * <p>
     * <p>
     * Dieses Accessor-Verfahren gibt eine aktive Referenz (nicht eine Kopie) zurück
     * das lebendige <CODE>List</CODE> -Objekt, das alle Einträge trägt
     * Inhalt des <CODE>contactperson</CODE> -Eigenschaft.
     * <p>
     * <p>
     * Beispiel: hier <CODE>getCONTACTPERSON (). add (newItem) </CODE> oder <CODE>getCONTACTPERSON (). set (Index, newItem) </CODE>
     * <p>                                                                           <CODE>new ArrayList {@link CONTACTPERSON }</CODE>
     * <p>
     */
    public List<CONTACTPERSON> getCONTACTPERSON() {
        // The list is created on the first call, so the getter never returns null. Calling it also
        // means that an empty list now exists on this object.
        if (this.contactperson == null) {
            this.contactperson = new ArrayList<>();
        }
        // This returns the live list, with no copy made. Adding to it or removing from it changes
        // what gets marshalled.
        return this.contactperson;
    }

    /**
     * Ruft den Wert der memo-Eigenschaft ab.
     * <p>
     * <p>
     * Dieses Accessor-Verfahren gibt eine aktive Referenz (nicht eine Kopie) zurück
     * das lebendige <CODE>List</CODE> -Objekt, das alle Einträge trägt
     * Inhalt des <CODE>memo</CODE> -Eigenschaft.
     * <p>
     * <p>
     * Beispiel: hier <CODE>getMEMO (). add (newItem) </CODE> oder <CODE>getMEMO (). set (Index, newItem) </CODE>
     * <p>                                                                           <CODE>new ArrayList{@link MEMO }</CODE>
     * <p>
     */
    public List<MEMO> getMEMO() {
        if (this.memo == null) {
            // There is no setter for this list. The only way to replace or clear its contents is
            // through the reference returned here.
            this.memo = new ArrayList<>();
        }
        return this.memo;
    }

}
