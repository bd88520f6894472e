/*
 * Binds the ACKNOWLEDGEMENT element, whose children are written in a fixed order: TIMESTAMP,
 * REF_TO_MESSAGE_ID, an optional FROM and any number of REFERENCE entries. Each child maps to its
 * own bound class, read and written by the binder through the fields.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"timestamp", "reftomessageid", "from", "reference"})
@XmlRootElement(name = "ACKNOWLEDGEMENT")
public class ACKNOWLEDGEMENT {

    // The first two children are marked required. Without schema validation on the unmarshaller, a
    // missing one simply leaves its field null.
    @XmlElement(name = "TIMESTAMP", required = true)
    protected TIMESTAMP timestamp;
    @XmlElement(name = "REF_TO_MESSAGE_ID", required = true)
    protected REFTOMESSAGEID reftomessageid;
    @XmlElement(name = "FROM")
    protected FROM from;
    @XmlElement(name = "REFERENCE")
    protected List<REFERENCE> reference;

    public TIMESTAMP getTIMESTAMP() {
        return timestamp;
    }

    public void setTIMESTAMP(TIMESTAMP value) {
        this.timestamp = value;
    }

    public REFTOMESSAGEID getREFTOMESSAGEID() {
        return reftomessageid;
    }

    public void setREFTOMESSAGEID(REFTOMESSAGEID value) {
        this.reftomessageid = value;
    }

    public FROM getFROM() {
        return from;
    }

    public void setFROM(FROM value) {
        this.from = value;
    }

    // Creates the list on first call and returns that same list on every call, so callers add
    // entries through it; the class has no setter.
    public List<REFERENCE> getREFERENCE() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return reference;
    }
}
