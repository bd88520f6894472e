/*
 * Binds a SERVICE_REF element. It has seven normalized-string attributes, then optional TYPE and
 * DESCRIPTION children, then a mixed run of ALERT_REF and VARIABLE children, then any number of
 * NOTE children. Single-valued parts use get/set pairs. The two repeating parts expose only a
 * getter that hands out the live backing list, so callers add, remove or clear entries on that
 * list instead of replacing it.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the child sequence written on marshal, and reordering it changes the XML
 * produced. Entries must match the field names, not the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "description",
    "alertrefOrVARIABLE",
    "note"
})
@XmlRootElement(name = "SERVICE_REF")
public class SERVICEREF {

    @XmlAttribute(name = "NAME")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "DTD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dtd;
    @XmlAttribute(name = "VERSION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "METHOD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String method;
    @XmlAttribute(name = "ACCESS")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String access;
    @XmlAttribute(name = "STATUS")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String status;
    // TIMESTAMP is kept as text, so no date parsing or format check happens here.
    @XmlAttribute(name = "TIMESTAMP")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String timestamp;
    @XmlElement(name = "TYPE")
    protected TYPE type;
    @XmlElement(name = "DESCRIPTION")
    protected DESCRIPTION description;
    // Both element kinds share one list, so their interleaving in the document is kept. Reading
    // ALERT_REF, VARIABLE, ALERT_REF yields three entries in that order. On marshal, each entry's
    // runtime class picks its element name, and readers must cast entries after an instanceof
    // check.
    @XmlElements({
        @XmlElement(name = "ALERT_REF", type = ALERTREF.class),
        @XmlElement(name = "VARIABLE", type = VARIABLE.class)
    })
    protected List<Object> alertrefOrVARIABLE;
    @XmlElement(name = "NOTE")
    protected List<NOTE> note;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getDTD() {
        return dtd;
    }

    public void setDTD(String value) {
        this.dtd = value;
    }

    public String getVERSION() {
        return version;
    }

    public void setVERSION(String value) {
        this.version = value;
    }

    public String getMETHOD() {
        return method;
    }

    public void setMETHOD(String value) {
        this.method = value;
    }

    public String getACCESS() {
        return access;
    }

    public void setACCESS(String value) {
        this.access = value;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String value) {
        this.status = value;
    }

    public String getTIMESTAMP() {
        return timestamp;
    }

    public void setTIMESTAMP(String value) {
        this.timestamp = value;
    }

    public TYPE getTYPE() {
        return type;
    }

    public void setTYPE(TYPE value) {
        this.type = value;
    }

    public DESCRIPTION getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }

    // Creates the list on first call, so the result is never null. An untouched list and an empty
    // one both marshal to no children.
    public List<Object> getALERTREFOrVARIABLE() {
        if (alertrefOrVARIABLE == null) {
            alertrefOrVARIABLE = new ArrayList<>();
        }
        return this.alertrefOrVARIABLE;
    }

    // Same lazy creation. NOTE children are written after all alert and variable entries, whenever
    // they were added.
    public List<NOTE> getNOTE() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

}
