/*
 * Creates empty instances of the shopdata XML binding classes, one factory method per element
 * class, each returning a fresh object from its no-argument constructor. The registry annotation
 * lets JAXB find these element classes when it builds a context for this package. Calls share no
 * state: every call returns a new object with its fields unset, and callers fill it through
 * setters before marshalling. Defaults such as the e-dtype fallbacks exist only in the getters of
 * the created classes, not in the fields of a fresh object.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes it can bind, so dropping a create method may
 * leave that class unknown to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The constructor takes no arguments, so JAXB can instantiate the registry itself; it holds no
     * state, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    public TEXT createTEXT() {
        return new TEXT();
    }


    public APPOINTMENTDATA createAPPOINTMENTDATA() {
        return new APPOINTMENTDATA();
    }

    public INTERPRETATIONGROUP createINTERPRETATIONGROUP() {
        return new INTERPRETATIONGROUP();
    }

    public AUTHENTICATIONTOKEN createAUTHENTICATIONTOKEN() {
        return new AUTHENTICATIONTOKEN();
    }

    public TIMETOLIVE createTIMETOLIVE() {
        return new TIMETOLIVE();
    }

    public WAGESSHARE createWAGESSHARE() {
        return new WAGESSHARE();
    }

    /**
     * In a fresh PARTSSHARE, getEDtype falls back to "number" rather than the "string" used by
     * MESSAGEID and NAME, while OUTSIDE has no fallback and reads null.
     */
    public PARTSSHARE createPARTSSHARE() {
        return new PARTSSHARE();
    }

    public USERID createUSERID() {
        return new USERID();
    }

    public EXCEPTION createEXCEPTION() {
        return new EXCEPTION();
    }


    public SOURCEAPP createSOURCEAPP() {
        return new SOURCEAPP();
    }

    public ACKREQUESTED createACKREQUESTED() {
        return new ACKREQUESTED();
    }

    public CODE createCODE() {
        return new CODE();
    }

    public TASKIN createTASKIN() {
        return new TASKIN();
    }

    public DATA createDATA() {
        return new DATA();
    }

    public DATE createDATE() {
        return new DATE();
    }

    public DESTAPP createDESTAPP() {
        return new DESTAPP();
    }

    public PARAM createPARAM() {
        return new PARAM();
    }

    public DESCRIPTION createDESCRIPTION() {
        return new DESCRIPTION();
    }

    public COMMAND createCOMMAND() {
        return new COMMAND();
    }

    public CPAID createCPAID() {
        return new CPAID();
    }

    public STATUS createSTATUS() {
        return new STATUS();
    }

    public DISPOSALCODE createDISPOSALCODE() {
        return new DISPOSALCODE();
    }

    public CONVERSATIONID createCONVERSATIONID() {
        return new CONVERSATIONID();
    }

    public SYNCREPLY createSYNCREPLY() {
        return new SYNCREPLY();
    }

    public FROM createFROM() {
        return new FROM();
    }

    public REASON createREASON() {
        return new REASON();
    }


    public SERVICEREF createSERVICEREF() {
        return new SERVICEREF();
    }

    public RESULT createRESULT() {
        return new RESULT();
    }

    public BUSINESSPARTNERREF createBUSINESSPARTNERREF() {
        return new BUSINESSPARTNERREF();
    }

    public MESSAGE createMESSAGE() {
        return new MESSAGE();
    }

    public COUNT createCOUNT() {
        return new COUNT();
    }

    public SERVICE createSERVICE() {
        return new SERVICE();
    }

    public TRADEIN createTRADEIN() {
        return new TRADEIN();
    }

    public TOPIC createTOPIC() {
        return new TOPIC();
    }

    public COUNTRYCODE createCOUNTRYCODE() {
        return new COUNTRYCODE();
    }

    /**
     * In a fresh MESSAGEID, eDtype is null, so getEDtype reports "string" until it is set; because
     * the field itself stays null, marshalling the object leaves the e-dtype attribute out.
     */
    public MESSAGEID createMESSAGEID() {
        return new MESSAGEID();
    }

    public TIMESTAMP createTIMESTAMP() {
        return new TIMESTAMP();
    }

    public USER createUSER() {
        return new USER();
    }

    /**
     * ORDERREF carries only attributes and no text content; all seven of them start null and have
     * no getter fallback.
     */
    public ORDERREF createORDERREF() {
        return new ORDERREF();
    }

    /**
     * Every attribute of a fresh NOTE reads null. When a NOTE is unmarshalled,
     * NormalizedStringAdapter replaces tabs and line breaks in its attributes with spaces but does
     * not trim them.
     */
    public NOTE createNOTE() {
        return new NOTE();
    }

    public INVOICETEXT createINVOICETEXT() {
        return new INVOICETEXT();
    }

    public DUPLICATEELIMINATION createDUPLICATEELIMINATION() {
        return new DUPLICATEELIMINATION();
    }

    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    public KIT createKIT() {
        return new KIT();
    }

    public REQUEST createREQUEST() {
        return new REQUEST();
    }

    public DEALERID createDEALERID() {
        return new DEALERID();
    }

    /**
     * In a fresh NAME, getTYPE reports "LAST" and getEDtype reports "string" while the fields are
     * unset; setting either field to null brings the fallback back.
     */
    public NAME createNAME() {
        return new NAME();
    }

    public SPAREPART createSPAREPART() {
        return new SPAREPART();
    }

    public MANUFACTURER createMANUFACTURER() {
        return new MANUFACTURER();
    }

    public INVOICEREF createINVOICEREF() {
        return new INVOICEREF();
    }

    public SPAREPARTNO createSPAREPARTNO() {
        return new SPAREPARTNO();
    }

    public LANGCODE createLANGCODE() {
        return new LANGCODE();
    }

    public CUSTOMERREF createCUSTOMERREF() {
        return new CUSTOMERREF();
    }

    public HEADER createHEADER() {
        return new HEADER();
    }

    public CATEGORY createCATEGORY() {
        return new CATEGORY();
    }

    /**
     * In METHOD, only getEDtype has a fallback ("string"); VERSION, TYPE and STATUS read null
     * until they are set.
     */
    public METHOD createMETHOD() {
        return new METHOD();
    }

    public PARTYID createPARTYID() {
        return new PARTYID();
    }

    public TO createTO() {
        return new TO();
    }

    public REFERENCE createREFERENCE() {
        return new REFERENCE();
    }

    public SERVICEADVISOR createSERVICEADVISOR() {
        return new SERVICEADVISOR();
    }

    public STOCKS createSTOCKS() {
        return new STOCKS();
    }

    public VARIABLE createVARIABLE() {
        return new VARIABLE();
    }

    public ERROR createERROR() {
        return new ERROR();
    }

    public INTERPRETATION createINTERPRETATION() {
        return new INTERPRETATION();
    }

    public APPLICATION createAPPLICATION() {
        return new APPLICATION();
    }

    public SYSTEMID createSYSTEMID() {
        return new SYSTEMID();
    }

    /**
     * In a fresh ORDERTYPE, TYPE and ACTION both report "Normal". On unmarshal,
     * CollapsedStringAdapter trims and collapses whitespace, so an attribute read as " Normal  "
     * is stored as "Normal".
     */
    public ORDERTYPE createORDERTYPE() {
        return new ORDERTYPE();
    }

    public ALERTREF createALERTREF() {
        return new ALERTREF();
    }

    public RESOURCEID createRESOURCEID() {
        return new RESOURCEID();
    }

    public REFTOMESSAGEID createREFTOMESSAGEID() {
        return new REFTOMESSAGEID();
    }

    public ACTION createACTION() {
        return new ACTION();
    }

    public DURATION createDURATION() {
        return new DURATION();
    }

    public LASTMODIFIED createLASTMODIFIED() {
        return new LASTMODIFIED();
    }

    public APPOINTMENT createAPPOINTMENT() {
        return new APPOINTMENT();
    }

    public TELEMATICSSERVICEIND createTELEMATICSSERVICEIND() {
        return new TELEMATICSSERVICEIND();
    }

    public VEHICLEREF createVEHICLEREF() {
        return new VEHICLEREF();
    }

    public RECEIPTREF createRECEIPTREF() {
        return new RECEIPTREF();
    }

    public STORE createSTORE() {
        return new STORE();
    }

    public TYPE createTYPE() {
        return new TYPE();
    }

    public PRICE createPRICE() {
        return new PRICE();
    }

    public ID createID() {
        return new ID();
    }

    /**
     * A new NOTIFICATION has its CATEGORY element null even though the mapping marks it required;
     * a caller fills it through setCATEGORY, for example with createCATEGORY(), while REASON and
     * STATUS may stay unset.
     */
    public NOTIFICATION createNOTIFICATION() {
        return new NOTIFICATION();
    }

    public DATAREF createDATAREF() {
        return new DATAREF();
    }

    public ACKNOWLEDGEMENT createACKNOWLEDGEMENT() {
        return new ACKNOWLEDGEMENT();
    }

    public TAXCODE createTAXCODE() {
        return new TAXCODE();
    }

}
