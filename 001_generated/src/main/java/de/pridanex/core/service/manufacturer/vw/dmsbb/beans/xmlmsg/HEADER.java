package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the HEADER element. Every header child, in any order and with any repetition, goes into one
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT"
})
@XmlRootElement(name = "HEADER")
public class HEADER {

    // The element name picks the Java type. Because the list is untyped, readers must check each
    // entry with instanceof. Duplicates are kept, so one header can hold two MESSAGE_ID entries.
    @XmlElements({
        // SERVICE here binds to the same SERVICE class that DATA uses. An entry of that type can
        // therefore come from either parent.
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ID }
     * {@link SOURCEAPP }
     * {@link TIMESTAMP }
     * {@link CPAID }
     * {@link AUTHENTICATIONTOKEN }
     * {@link DUPLICATEELIMINATION }
     * {@link CONVERSATIONID }
     * {@link REFTOMESSAGEID }
     * {@link LANGCODE }
     * {@link DESTAPP }
     * {@link TO }
     * {@link SYNCREPLY }
     * {@link MESSAGEID }
     * {@link ACKREQUESTED }
     * {@link USER }
     * {@link FROM }
     * {@link TIMETOLIVE }
     * {@link ACTION }
     * {@link SERVICE }
     * {@link ACKNOWLEDGEMENT }
     * {@link COUNTRYCODE }
     * 
     * 
     */
    public List<Object> getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT() {
        // The list is created lazily, so the getter never returns null. Callers read and append
        // through the returned live list. Entries keep the order in which they appeared in the
        // document, and that order is also the output order.
        if (idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT == null) {
            idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT = new ArrayList<Object>();
        }
        return this.idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT;
    }

}
