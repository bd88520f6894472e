package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT"
})
@XmlRootElement(name = "HEADER")
public class HEADER {

    // All 21 header element kinds share one list in document order. Each element name is tied to
    // its class, so unmarshalling picks the Java type by element name, and marshalling picks the
    // element name by the object's class.
    @XmlElements({
            // Only instances of the classes listed here can be marshalled from this list. Adding
            // any other type to the list makes marshalling fail.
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
     * Gets the value of the idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT property.
     * <p>
     * <p>
     * Dieses Accessor-Verfahren gibt eine aktive Referenz (nicht eine Kopie) zurück
     * das lebendige <CODE>List</CODE> -Objekt, das alle Einträge trägt
     * Inhalt des <CODE>idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT</CODE> -Eigenschaft.
     * <p>
     * <p>
     * Beispiel: hier <CODE>getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT (). add (newItem) </CODE> oder
     * <p>                       <CODE>getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT (). set (Index, newItem) </CODE>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ID }
     * {@link AUTHENTICATIONTOKEN }
     * {@link USER }
     * {@link LANGCODE }
     * {@link COUNTRYCODE }
     * {@link SOURCEAPP }
     * {@link DESTAPP }
     * {@link FROM }
     * {@link TO }
     * {@link CPAID }
     * {@link CONVERSATIONID }
     * {@link SERVICE }
     * {@link ACTION }
     * {@link MESSAGEID }
     * {@link TIMESTAMP }
     * {@link REFTOMESSAGEID }
     * {@link TIMETOLIVE }
     * {@link ACKREQUESTED }
     * {@link SYNCREPLY }
     * {@link DUPLICATEELIMINATION }
     * {@link ACKNOWLEDGEMENT }
     */
    public List<Object> getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT() {
        // The list is created on first access, so the getter never returns null. An empty list
        // produces a HEADER element with no children.
        if (this.idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT == null) {
            this.idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT = new ArrayList<>();
        }
        // This returns the live list, in document order. Callers have to check each entry's type
        // with instanceof, because one kind, for example MESSAGE_ID, can appear at any position or
        // more than once.
        return this.idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT;
    }

}
