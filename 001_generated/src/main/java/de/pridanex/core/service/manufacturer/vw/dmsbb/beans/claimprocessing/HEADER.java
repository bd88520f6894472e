package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT"})
@XmlRootElement(name = "HEADER")
public class HEADER {

  // This is one mixed list for all header children. The type of each entry picks its element name,
  // so only the 21 classes listed can be marshalled. Any other object makes marshalling fail.
  // Entries are written in list order, and the same element may appear more than once.
  @XmlElements({
          // Each element name maps to exactly one class. Adding a child element means adding both
          // a name and a class here, or unmarshalling will skip it.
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
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT
   * property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ID } {@link AUTHENTICATIONTOKEN } {@link USER }
   * {@link LANGCODE } {@link COUNTRYCODE } {@link SOURCEAPP } {@link DESTAPP } {@link FROM } {@link TO } {@link CPAID }
   * {@link CONVERSATIONID } {@link SERVICE } {@link ACTION } {@link MESSAGEID } {@link TIMESTAMP } {@link REFTOMESSAGEID }
   * {@link TIMETOLIVE } {@link ACKREQUESTED } {@link SYNCREPLY } {@link DUPLICATEELIMINATION } {@link ACKNOWLEDGEMENT }
   *
   *
   */
  public List<Object> getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT() {
    // The list is created on first access, so callers can add to it at once. An empty list writes
    // an empty HEADER.
    if(idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT == null) {
      idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT = new ArrayList<>();
    }
    // This is the live list, with no copy made. Since there is no setter, all changes to the
    // header contents go through this reference.
    return this.idOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT;
  }

}
