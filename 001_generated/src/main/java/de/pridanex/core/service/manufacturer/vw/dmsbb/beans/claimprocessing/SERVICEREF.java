/*
 * Maps the SERVICE_REF element, which combines seven optional attributes with an ordered body of
 * child elements. JAXB reads and writes the fields directly. Single children are plain fields,
 * while repeated children live in lists that the getters create on first access. On marshal,
 * children follow propOrder: TYPE, then DESCRIPTION, then the mixed ALERT_REF and VARIABLE entries
 * in list order, then every NOTE.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type", "description", "alertrefOrVARIABLE", "note"})
@XmlRootElement(name = "SERVICE_REF")
public class SERVICEREF {

    // All seven attributes use the normalized-string adapter, which turns tabs and line breaks
    // into spaces without trimming. TIMESTAMP is kept as text and never parsed.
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
    @XmlAttribute(name = "TIMESTAMP")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String timestamp;
    // At most one TYPE and one DESCRIPTION child; each stays null when absent.
    @XmlElement(name = "TYPE")
    protected TYPE type;
    @XmlElement(name = "DESCRIPTION")
    protected DESCRIPTION description;
    // One list holds both child kinds in document order. On unmarshal JAXB picks ALERTREF or
    // VARIABLE by element name, and on marshal it picks the element name from each entry's class,
    // so only instances of those two classes have a mapping here.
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

    // Like getNOTE, this returns the live list and creates it empty when the field is null. There
    // is no setter, so content changes go through the returned list.
    public List<Object> getALERTREFOrVARIABLE() {
        if (alertrefOrVARIABLE == null) {
            alertrefOrVARIABLE = new ArrayList<Object>();
        }
        return this.alertrefOrVARIABLE;
    }

    public List<NOTE> getNOTE() {
        if (note == null) {
            note = new ArrayList<NOTE>();
        }
        return this.note;
    }

}
