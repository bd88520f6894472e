/*
 * Maps a DELIVERY XML element to Java objects and back through JAXB. Five attributes are held as
 * plain strings, and six child elements are held as wrapper objects that each carry their own
 * text. Field access binds the fields directly, so JAXB bypasses the getters and setters and they
 * serve application code only. On marshalling, the children are written in the propOrder sequence
 * and null fields are left out. The class holds no state beyond these fields and needs no call
 * order.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of the children on marshalling, from DELIVERY_NO first to SPAREPART
 * last. Its entries are field names, not element names, so renaming a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "deliveryno",

    "date",

    "transportid",

    "reference",

    "recipient",

    "sparepart"

})

@XmlRootElement(name = "DELIVERY")

public class DELIVERY {

    // NormalizedStringAdapter turns each tab, carriage return and line feed in DID into a space on
    // reading but does not trim. COUNTRY_CODE, REGION, DEALER and BRAND_ID use the same adapter.
    @XmlAttribute(name = "DID")

    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)

    protected String did;

    @XmlAttribute(name = "COUNTRY_CODE")

    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)

    protected String countrycode;

    @XmlAttribute(name = "REGION")

    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)

    protected String region;

    @XmlAttribute(name = "DEALER")

    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)

    protected String dealer;

    @XmlAttribute(name = "BRAND_ID")

    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)

    protected String brandid;

    // required only marks the element as mandatory in a derived schema. Without schema validation,
    // a missing DELIVERY_NO unmarshals as null, so check getDELIVERYNO() before use; REFERENCE,
    // DATE and SPAREPART behave the same way.
    @XmlElement(name = "DELIVERY_NO", required = true)

    protected DELIVERYNO deliveryno;

    @XmlElement(name = "DATE", required = true)

    protected DATE date;

    @XmlElement(name = "TRANSPORT_ID")

    protected TRANSPORTID transportid;

    @XmlElement(name = "REFERENCE", required = true)

    protected REFERENCE reference;

    @XmlElement(name = "RECIPIENT")

    protected RECIPIENT recipient;

    @XmlElement(name = "SPAREPART", required = true)

    protected SPAREPART sparepart;


    public String getDID() {
        return did;
    }


    public void setDID(String value) {
        this.did = value;
    }


    public String getCOUNTRYCODE() {
        return countrycode;
    }


    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }


    public String getREGION() {
        return region;
    }


    public void setREGION(String value) {
        this.region = value;
    }


    public String getDEALER() {
        return dealer;
    }


    public void setDEALER(String value) {
        this.dealer = value;
    }


    public String getBRANDID() {
        return brandid;
    }


    public void setBRANDID(String value) {
        this.brandid = value;
    }


    public DELIVERYNO getDELIVERYNO() {
        return deliveryno;
    }


    public void setDELIVERYNO(DELIVERYNO value) {
        this.deliveryno = value;
    }


    public DATE getDATE() {
        return date;
    }


    public void setDATE(DATE value) {
        this.date = value;
    }


    public TRANSPORTID getTRANSPORTID() {
        return transportid;
    }


    public void setTRANSPORTID(TRANSPORTID value) {
        this.transportid = value;
    }


    public REFERENCE getREFERENCE() {
        return reference;
    }


    public void setREFERENCE(REFERENCE value) {
        this.reference = value;
    }


    public RECIPIENT getRECIPIENT() {
        return recipient;
    }


    public void setRECIPIENT(RECIPIENT value) {
        this.recipient = value;
    }


    public SPAREPART getSPAREPART() {
        return sparepart;
    }


    public void setSPAREPART(SPAREPART value) {
        this.sparepart = value;
    }

}
