/*
 * Maps the XML HEADER element to one ordered, mixed list whose entries can be any of 21 header
 * element classes, such as ID, FROM, TO or TIMESTAMP. The JAXB runtime fills the field directly
 * while reading and reads it while writing. Code builds or inspects a header only through the
 * single getter, which creates the list on first use.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB binds the field itself and does not call the getter, so the field can
 * still be null on an object that was never unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT"
})
@XmlRootElement(name = "HEADER")
public class HEADER {

    // When reading, each child element's name selects its Java class. When writing, each item's
    // class selects its element name. Items keep document order, and kinds may repeat or
    // interleave in any sequence.
    @XmlElements({
            // For example, an <ID> child becomes an ID instance in the list, and an ID item is
            // written back as <ID>.
            @XmlElement(name = "ID", type = ID.class),
            @XmlElement(name = "AUTHENTICATION_TOKEN", type = AUTHENTICATIONTOKEN.class),
            @XmlElement(name = "USER", type = USER.class),
            @XmlElement(name = "LANG_CODE", type = LANGCODE.class),
            @XmlElement(name = "COUNTRY_CODE", type = COUNTRYCODE.class),
            @XmlElement(name = "SOURCE_APP", type = SOURCEAPP.class),
            @XmlElement(name = "DEST_APP", type = DESTAPP.class),
            @XmlElement(name = "FROM", type = FROM.class),
            @XmlElement(name = "TO", type = TO.class),
            @XmlElement(name = "CPA_ID", type = CPAID.class),
            @XmlElement(name = "CONVERSATION_ID", type = CONVERSATIONID.class),
            @XmlElement(name = "SERVICE", type = SERVICE.class),
            @XmlElement(name = "ACTION", type = ACTION.class),
            @XmlElement(name = "MESSAGE_ID", type = MESSAGEID.class),
            @XmlElement(name = "TIMESTAMP", type = TIMESTAMP.class),
            @XmlElement(name = "REF_TO_MESSAGE_ID", type = REFTOMESSAGEID.class),
            @XmlElement(name = "TIME_TO_LIVE", type = TIMETOLIVE.class),
            @XmlElement(name = "ACK_REQUESTED", type = ACKREQUESTED.class),
            @XmlElement(name = "SYNC_REPLY", type = SYNCREPLY.class),
            @XmlElement(name = "DUPLICATE_ELIMINATION", type = DUPLICATEELIMINATION.class),
            @XmlElement(name = "ACKNOWLEDGEMENT", type = ACKNOWLEDGEMENT.class)
    })
    protected List<Object> idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT;

    /**
     * Returns the live list of header elements, creating it on first access.
     *
     * @return
     *         The list of header elements.
     */
    public List<Object> getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT() {
        // The list stays null until either this getter or unmarshalling sets it, and this check
        // covers the first case.
        if (idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT == null) {
            // The new empty list is stored in the field, so items that callers add through the
            // returned reference are the ones marshalled.
            idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT = new ArrayList<>();
        }
        // Returns the live list rather than a copy. With no setter, adding, removing or reordering
        // header entries all happen through this reference.
        return this.idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT;
    }

}
