/*
 * Binds the XML HEADER element so that all of its child elements are kept in one mixed list, in
 * the order they appear in the document. JAXB fills that list directly through the field when it
 * unmarshals. Each child becomes an instance of the class mapped to its element name. Callers read
 * and change the header only through the getter, which returns the live list and creates it on
 * first use.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access makes JAXB bind the field itself rather than the getter, whose name differs in
 * case. The propOrder entry must therefore match the field name exactly, so renaming the field
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT"
})

@XmlRootElement(name = "HEADER")

public class HEADER {
	// Maps each child element name to one bean class, in both directions. For example, HEADER
	// containing ID and then TIMESTAMP unmarshals to a list of [ID, TIMESTAMP]. When marshalling,
	// the element name for each entry is chosen from that entry's class, so entries should be
	// instances of the classes listed here.
	@XmlElements({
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
    

    // JAXB needs this no-argument constructor to create the object while unmarshalling. The list
    // stays null until the getter runs.
    public HEADER()
    {
    	
    }
    /**
     * Gets the value of the idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT property.
     * 
     */
    public List<Object> getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT() {
        // The field is null after construction, or when no child elements were read. Creating the
        // list here means callers never receive null.
        if (idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT == null) {
        	idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT = new ArrayList<>();
        }
        // This is the live list, not a copy: entries added or removed here are what gets
        // marshalled.
        return this.idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT;
    }

}
