package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmlmsg
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ID }
     *
     */
    public ID createID() {
        // Each create method returns a fresh, empty instance with no fields set, so attribute
        // getters with defaults return those defaults and the others return null.
        return new ID();
    }

    /**
     * Create an instance of {@link TIMESTAMP }
     *
     */
    public TIMESTAMP createTIMESTAMP() {
        return new TIMESTAMP();
    }

    /**
     * Create an instance of {@link AUTHENTICATIONTOKEN }
     *
     */
    public AUTHENTICATIONTOKEN createAUTHENTICATIONTOKEN() {
        return new AUTHENTICATIONTOKEN();
    }

    /**
     * Create an instance of {@link APPLICATION }
     *
     */
    public APPLICATION createAPPLICATION() {
        return new APPLICATION();
    }

    /**
     * Create an instance of {@link MESSAGEID }
     *
     */
    public MESSAGEID createMESSAGEID() {
        return new MESSAGEID();
    }

    /**
     * Create an instance of {@link CPAID }
     *
     */
    public CPAID createCPAID() {
        return new CPAID();
    }

    /**
     * Create an instance of {@link COMMAND }
     *
     */
    public COMMAND createCOMMAND() {
        return new COMMAND();
    }

    /**
     * Create an instance of {@link TEXT }
     *
     */
    public TEXT createTEXT() {
        return new TEXT();
    }

    /**
     * Create an instance of {@link RESPONSE }
     *
     */
    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link ANY }
     *
     */
    public ANY createANY() {
        return new ANY();
    }

    /**
     * Create an instance of {@link SOURCEAPP }
     *
     */
    public SOURCEAPP createSOURCEAPP() {
        return new SOURCEAPP();
    }

    /**
     * Create an instance of {@link DATA }
     *
     */
    public DATA createDATA() {
        return new DATA();
    }

    /**
     * Create an instance of {@link STATUS }
     *
     */
    public STATUS createSTATUS() {
        return new STATUS();
    }

    /**
     * Create an instance of {@link CATEGORY }
     *
     */
    public CATEGORY createCATEGORY() {
        return new CATEGORY();
    }

    /**
     * Create an instance of {@link LANGCODE }
     *
     */
    public LANGCODE createLANGCODE() {
        return new LANGCODE();
    }

    /**
     * Create an instance of {@link FROM }
     *
     */
    public FROM createFROM() {
        return new FROM();
    }

    /**
     * Create an instance of {@link COUNTRYCODE }
     *
     */
    public COUNTRYCODE createCOUNTRYCODE() {
        return new COUNTRYCODE();
    }

    /**
     * Create an instance of {@link TIMETOLIVE }
     *
     */
    public TIMETOLIVE createTIMETOLIVE() {
        return new TIMETOLIVE();
    }

    /**
     * Create an instance of {@link REFTOMESSAGEID }
     *
     */
    public REFTOMESSAGEID createREFTOMESSAGEID() {
        return new REFTOMESSAGEID();
    }

    /**
     * Create an instance of {@link MESSAGE }
     *
     */
    public MESSAGE createMESSAGE() {
        // Same as the other methods; building the nested structure, such as HEADER or DATA
        // children, is left to the caller.
        return new MESSAGE();
    }

    /**
     * Create an instance of {@link USER }
     *
     */
    public USER createUSER() {
        return new USER();
    }

    /**
     * Create an instance of {@link REQUEST }
     *
     */
    public REQUEST createREQUEST() {
        return new REQUEST();
    }

    /**
     * Create an instance of {@link EXCEPTION }
     *
     */
    public EXCEPTION createEXCEPTION() {
        return new EXCEPTION();
    }

    /**
     * Create an instance of {@link CODE }
     *
     */
    public CODE createCODE() {
        return new CODE();
    }

    /**
     * Create an instance of {@link TO }
     *
     */
    public TO createTO() {
        return new TO();
    }

    /**
     * Create an instance of {@link TOPIC }
     *
     */
    public TOPIC createTOPIC() {
        return new TOPIC();
    }

    /**
     * Create an instance of {@link PARTYID }
     *
     */
    public PARTYID createPARTYID() {
        return new PARTYID();
    }

    /**
     * Create an instance of {@link ERROR }
     *
     */
    public ERROR createERROR() {
        return new ERROR();
    }

    /**
     * Create an instance of {@link REASON }
     *
     */
    public REASON createREASON() {
        return new REASON();
    }

    /**
     * Create an instance of {@link HEADER }
     *
     */
    public HEADER createHEADER() {
        return new HEADER();
    }

    /**
     * Create an instance of {@link NOTIFICATION }
     *
     */
    public NOTIFICATION createNOTIFICATION() {
        // Gives an empty NOTIFICATION with CATEGORY unset; the caller must set it before
        // marshalling so the output carries the required element.
        return new NOTIFICATION();
    }

    /**
     * Create an instance of {@link DESTAPP }
     *
     */
    public DESTAPP createDESTAPP() {
        return new DESTAPP();
    }

    /**
     * Create an instance of {@link DUPLICATEELIMINATION }
     *
     */
    public DUPLICATEELIMINATION createDUPLICATEELIMINATION() {
        return new DUPLICATEELIMINATION();
    }

    /**
     * Create an instance of {@link CONVERSATIONID }
     *
     */
    public CONVERSATIONID createCONVERSATIONID() {
        return new CONVERSATIONID();
    }

    /**
     * Create an instance of {@link ACKREQUESTED }
     *
     */
    public ACKREQUESTED createACKREQUESTED() {
        return new ACKREQUESTED();
    }

    /**
     * Create an instance of {@link REFERENCE }
     *
     */
    public REFERENCE createREFERENCE() {
        return new REFERENCE();
    }

    /**
     * Create an instance of {@link METHOD }
     *
     */
    public METHOD createMETHOD() {
        return new METHOD();
    }

    /**
     * Create an instance of {@link SERVICE }
     *
     */
    public SERVICE createSERVICE() {
        return new SERVICE();
    }

    /**
     * Create an instance of {@link ACTION }
     *
     */
    public ACTION createACTION() {
        return new ACTION();
    }

    /**
     * Create an instance of {@link PARAM }
     *
     */
    public PARAM createPARAM() {
        return new PARAM();
    }

    /**
     * Create an instance of {@link ACKNOWLEDGEMENT }
     *
     */
    public ACKNOWLEDGEMENT createACKNOWLEDGEMENT() {
        return new ACKNOWLEDGEMENT();
    }

    /**
     * Create an instance of {@link SYNCREPLY }
     *
     */
    public SYNCREPLY createSYNCREPLY() {
        return new SYNCREPLY();
    }

    /**
     * Create an instance of {@link RESULT }
     *
     */
    public RESULT createRESULT() {
        // The RESULT comes with no response list yet; RESULT.getRESPONSE creates it on first
        // access.
        return new RESULT();
    }
}
