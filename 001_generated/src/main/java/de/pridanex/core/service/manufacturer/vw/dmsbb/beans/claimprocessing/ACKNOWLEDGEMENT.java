/*
 * Binds the ACKNOWLEDGEMENT XML element, written in the order TIMESTAMP, REF_TO_MESSAGE_ID, FROM,
 * then any number of REFERENCE elements. The single children have getters and setters. The
 * repeated REFERENCE child is a list created on demand and changed in place.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp",
    "reftomessageid",
    "from",
    "reference"
})
@XmlRootElement(name = "ACKNOWLEDGEMENT")
public class ACKNOWLEDGEMENT {

    // TIMESTAMP and REF_TO_MESSAGE_ID are marked required for the schema only; without schema
    // validation, input lacking them leaves these fields null.
    @XmlElement(name = "TIMESTAMP", required = true)
    protected TIMESTAMP timestamp;
    @XmlElement(name = "REF_TO_MESSAGE_ID", required = true)
    protected REFTOMESSAGEID reftomessageid;
    @XmlElement(name = "FROM")
    protected FROM from;
    // Null until getREFERENCE or JAXB fills it. Each REFERENCE element becomes one entry, in
    // document order.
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

    // Never returns null. Callers add references to this live list, since there is no setter.
    public List<REFERENCE> getREFERENCE() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return reference;
    }

}
