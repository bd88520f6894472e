package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TRAILERHITCH }
     * 
     */
    public TRAILERHITCH createTRAILERHITCH() {
        // Each factory method returns a new, empty instance; attribute getters with schema
        // defaults already return those defaults on it.
        return new TRAILERHITCH();
    }

    /**
     * Create an instance of {@link TAXCODE }
     * 
     */
    public TAXCODE createTAXCODE() {
        return new TAXCODE();
    }

    /**
     * Create an instance of {@link TIMESTAMP }
     * 
     */
    public TIMESTAMP createTIMESTAMP() {
        return new TIMESTAMP();
    }

    /**
     * Create an instance of {@link WAGESSHARE }
     * 
     */
    public WAGESSHARE createWAGESSHARE() {
        return new WAGESSHARE();
    }

    /**
     * Create an instance of {@link ENGINETYPE }
     * 
     */
    public ENGINETYPE createENGINETYPE() {
        return new ENGINETYPE();
    }

    /**
     * Create an instance of {@link TRANSMISSIONCODE }
     * 
     */
    public TRANSMISSIONCODE createTRANSMISSIONCODE() {
        return new TRANSMISSIONCODE();
    }

    /**
     * Create an instance of {@link SOURCEAPP }
     * 
     */
    public SOURCEAPP createSOURCEAPP() {
        return new SOURCEAPP();
    }

    /**
     * Create an instance of {@link INVOICETEXT }
     * 
     */
    public INVOICETEXT createINVOICETEXT() {
        return new INVOICETEXT();
    }

    /**
     * Create an instance of {@link PARTYID }
     * 
     */
    public PARTYID createPARTYID() {
        return new PARTYID();
    }

    /**
     * Create an instance of {@link TO }
     * 
     */
    public TO createTO() {
        return new TO();
    }

    /**
     * Create an instance of {@link RECEIPTREF }
     * 
     */
    public RECEIPTREF createRECEIPTREF() {
        return new RECEIPTREF();
    }

    /**
     * Create an instance of {@link USERID }
     * 
     */
    public USERID createUSERID() {
        return new USERID();
    }

    /**
     * Create an instance of {@link STATUS }
     * 
     */
    public STATUS createSTATUS() {
        return new STATUS();
    }

    /**
     * Create an instance of {@link EQUIPMENT }
     * 
     */
    public EQUIPMENT createEQUIPMENT() {
        return new EQUIPMENT();
    }

    /**
     * Create an instance of {@link LASTMAINTENANCE }
     * 
     */
    public LASTMAINTENANCE createLASTMAINTENANCE() {
        return new LASTMAINTENANCE();
    }

    /**
     * Create an instance of {@link DEMONSTRATIONCAR }
     * 
     */
    public DEMONSTRATIONCAR createDEMONSTRATIONCAR() {
        return new DEMONSTRATIONCAR();
    }

    /**
     * Create an instance of {@link CUSTOMERREF }
     * 
     */
    public CUSTOMERREF createCUSTOMERREF() {
        return new CUSTOMERREF();
    }

    /**
     * Create an instance of {@link OWNERCNT }
     * 
     */
    public OWNERCNT createOWNERCNT() {
        // A fresh OWNERCNT reports "int" for e-dtype and has no count value.
        return new OWNERCNT();
    }

    /**
     * Create an instance of {@link CAPACITY }
     * 
     */
    public CAPACITY createCAPACITY() {
        return new CAPACITY();
    }

    /**
     * Create an instance of {@link APPOINTMENT }
     * 
     */
    public APPOINTMENT createAPPOINTMENT() {
        return new APPOINTMENT();
    }

    /**
     * Create an instance of {@link SERVICEADVISOR }
     * 
     */
    public SERVICEADVISOR createSERVICEADVISOR() {
        return new SERVICEADVISOR();
    }

    /**
     * Create an instance of {@link FROM }
     * 
     */
    public FROM createFROM() {
        return new FROM();
    }

    /**
     * Create an instance of {@link APPOINTMENTDATA }
     * 
     */
    public APPOINTMENTDATA createAPPOINTMENTDATA() {
        return new APPOINTMENTDATA();
    }

    /**
     * Create an instance of {@link CONVERSATIONID }
     * 
     */
    public CONVERSATIONID createCONVERSATIONID() {
        return new CONVERSATIONID();
    }

    /**
     * Create an instance of {@link ACCOUNTANCY }
     * 
     */
    public ACCOUNTANCY createACCOUNTANCY() {
        return new ACCOUNTANCY();
    }

    /**
     * Create an instance of {@link ALERTREF }
     * 
     */
    public ALERTREF createALERTREF() {
        return new ALERTREF();
    }

    /**
     * Create an instance of {@link LASTMODIFIED }
     * 
     */
    public LASTMODIFIED createLASTMODIFIED() {
        return new LASTMODIFIED();
    }

    /**
     * Create an instance of {@link LEASING }
     * 
     */
    public LEASING createLEASING() {
        return new LEASING();
    }

    /**
     * Create an instance of {@link TEXT }
     * 
     */
    public TEXT createTEXT() {
        return new TEXT();
    }

    /**
     * Create an instance of {@link FINISH }
     * 
     */
    public FINISH createFINISH() {
        return new FINISH();
    }

    /**
     * Create an instance of {@link HEADER }
     * 
     */
    public HEADER createHEADER() {
        return new HEADER();
    }

    /**
     * Create an instance of {@link ORDERREF }
     * 
     */
    public ORDERREF createORDERREF() {
        // The element name is ORDER_REF while the class is ORDERREF.
        return new ORDERREF();
    }

    /**
     * Create an instance of {@link PRICE }
     * 
     */
    public PRICE createPRICE() {
        return new PRICE();
    }

    /**
     * Create an instance of {@link ENGINECODE }
     * 
     */
    public ENGINECODE createENGINECODE() {
        return new ENGINECODE();
    }

    /**
     * Create an instance of {@link LOCATION }
     * 
     */
    public LOCATION createLOCATION() {
        return new LOCATION();
    }

    /**
     * Create an instance of {@link ACCIDENT }
     * 
     */
    public ACCIDENT createACCIDENT() {
        return new ACCIDENT();
    }

    /**
     * Create an instance of {@link ACKNOWLEDGEMENT }
     * 
     */
    public ACKNOWLEDGEMENT createACKNOWLEDGEMENT() {
        return new ACKNOWLEDGEMENT();
    }

    /**
     * Create an instance of {@link COLOURCODE }
     * 
     */
    public COLOURCODE createCOLOURCODE() {
        return new COLOURCODE();
    }

    /**
     * Create an instance of {@link INVOICEREF }
     * 
     */
    public INVOICEREF createINVOICEREF() {
        return new INVOICEREF();
    }

    /**
     * Create an instance of {@link LICENSETAGS }
     * 
     */
    public LICENSETAGS createLICENSETAGS() {
        return new LICENSETAGS();
    }

    /**
     * Create an instance of {@link TRANSMISSION }
     * 
     */
    public TRANSMISSION createTRANSMISSION() {
        return new TRANSMISSION();
    }

    /**
     * Create an instance of {@link DESCRIPTION }
     * 
     */
    public DESCRIPTION createDESCRIPTION() {
        return new DESCRIPTION();
    }

    /**
     * Create an instance of {@link CODE }
     * 
     */
    public CODE createCODE() {
        return new CODE();
    }

    /**
     * Create an instance of {@link RESPONSE }
     * 
     */
    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link ACKREQUESTED }
     * 
     */
    public ACKREQUESTED createACKREQUESTED() {
        return new ACKREQUESTED();
    }

    /**
     * Create an instance of {@link TAXI }
     * 
     */
    public TAXI createTAXI() {
        return new TAXI();
    }

    /**
     * Create an instance of {@link TOPIC }
     * 
     */
    public TOPIC createTOPIC() {
        return new TOPIC();
    }

    /**
     * Create an instance of {@link ENGINE }
     * 
     */
    public ENGINE createENGINE() {
        return new ENGINE();
    }

    /**
     * Create an instance of {@link KIT }
     * 
     */
    public KIT createKIT() {
        return new KIT();
    }

    /**
     * Create an instance of {@link SYNCREPLY }
     * 
     */
    public SYNCREPLY createSYNCREPLY() {
        return new SYNCREPLY();
    }

    /**
     * Create an instance of {@link AU }
     * 
     */
    public AU createAU() {
        return new AU();
    }

    /**
     * Create an instance of {@link SERVICE }
     * 
     */
    public SERVICE createSERVICE() {
        return new SERVICE();
    }

    /**
     * Create an instance of {@link INTERIOR }
     * 
     */
    public INTERIOR createINTERIOR() {
        return new INTERIOR();
    }

    /**
     * Create an instance of {@link CPAID }
     * 
     */
    public CPAID createCPAID() {
        return new CPAID();
    }

    /**
     * Create an instance of {@link MESSAGE }
     * 
     */
    public MESSAGE createMESSAGE() {
        return new MESSAGE();
    }

    /**
     * Create an instance of {@link PR }
     * 
     */
    public PR createPR() {
        return new PR();
    }

    /**
     * Create an instance of {@link CATEGORY }
     * 
     */
    public CATEGORY createCATEGORY() {
        return new CATEGORY();
    }

    /**
     * Create an instance of {@link VEHICLEREF }
     * 
     */
    public VEHICLEREF createVEHICLEREF() {
        return new VEHICLEREF();
    }

    /**
     * Create an instance of {@link NOTIFICATION }
     * 
     */
    public NOTIFICATION createNOTIFICATION() {
        // The new NOTIFICATION has a null CATEGORY, which must be set before marshalling to
        // satisfy the schema.
        return new NOTIFICATION();
    }

    /**
     * Create an instance of {@link EXCEPTION }
     * 
     */
    public EXCEPTION createEXCEPTION() {
        return new EXCEPTION();
    }

    /**
     * Create an instance of {@link ZDK }
     * 
     */
    public ZDK createZDK() {
        return new ZDK();
    }

    /**
     * Create an instance of {@link VEHICLETYPE }
     * 
     */
    public VEHICLETYPE createVEHICLETYPE() {
        return new VEHICLETYPE();
    }

    /**
     * Create an instance of {@link NOTE }
     * 
     */
    public NOTE createNOTE() {
        // A fresh NOTE has all attributes and text null.
        return new NOTE();
    }

    /**
     * Create an instance of {@link TASKIN }
     * 
     */
    public TASKIN createTASKIN() {
        return new TASKIN();
    }

    /**
     * Create an instance of {@link VEHICLE }
     * 
     */
    public VEHICLE createVEHICLE() {
        return new VEHICLE();
    }

    /**
     * Create an instance of {@link TOP }
     * 
     */
    public TOP createTOP() {
        return new TOP();
    }

    /**
     * Create an instance of {@link GROUP }
     * 
     */
    public GROUP createGROUP() {
        return new GROUP();
    }

    /**
     * Create an instance of {@link TIRE }
     * 
     */
    public TIRE createTIRE() {
        return new TIRE();
    }

    /**
     * Create an instance of {@link RESOURCEID }
     * 
     */
    public RESOURCEID createRESOURCEID() {
        return new RESOURCEID();
    }

    /**
     * Create an instance of {@link LETTER }
     * 
     */
    public LETTER createLETTER() {
        return new LETTER();
    }

    /**
     * Create an instance of {@link KW }
     * 
     */
    public KW createKW() {
        return new KW();
    }

    /**
     * Create an instance of {@link BUSINESSPARTNERREF }
     * 
     */
    public BUSINESSPARTNERREF createBUSINESSPARTNERREF() {
        return new BUSINESSPARTNERREF();
    }

    /**
     * Create an instance of {@link PARAM }
     * 
     */
    public PARAM createPARAM() {
        return new PARAM();
    }

    /**
     * Create an instance of {@link HISTORY }
     * 
     */
    public HISTORY createHISTORY() {
        return new HISTORY();
    }

    /**
     * Create an instance of {@link DATEDC }
     * 
     */
    public DATEDC createDATEDC() {
        return new DATEDC();
    }

    /**
     * Create an instance of {@link VARIABLE }
     * 
     */
    public VARIABLE createVARIABLE() {
        return new VARIABLE();
    }

    /**
     * Create an instance of {@link ENGINENO }
     * 
     */
    public ENGINENO createENGINENO() {
        return new ENGINENO();
    }

    /**
     * Create an instance of {@link AWD }
     * 
     */
    public AWD createAWD() {
        return new AWD();
    }

    /**
     * Create an instance of {@link TAXCODEVEHICLE }
     * 
     */
    public TAXCODEVEHICLE createTAXCODEVEHICLE() {
        return new TAXCODEVEHICLE();
    }

    /**
     * Create an instance of {@link DEALERID }
     * 
     */
    public DEALERID createDEALERID() {
        return new DEALERID();
    }

    /**
     * Create an instance of {@link MY }
     * 
     */
    public MY createMY() {
        return new MY();
    }

    /**
     * Create an instance of {@link REGISTRATION }
     * 
     */
    public REGISTRATION createREGISTRATION() {
        return new REGISTRATION();
    }

    /**
     * Create an instance of {@link NAME }
     * 
     */
    public NAME createNAME() {
        return new NAME();
    }

    /**
     * Create an instance of {@link USER }
     * 
     */
    public USER createUSER() {
        return new USER();
    }

    /**
     * Create an instance of {@link SERVICEREF }
     * 
     */
    public SERVICEREF createSERVICEREF() {
        return new SERVICEREF();
    }

    /**
     * Create an instance of {@link DATE }
     * 
     */
    public DATE createDATE() {
        return new DATE();
    }

    /**
     * Create an instance of {@link TYPE }
     * 
     */
    public TYPE createTYPE() {
        return new TYPE();
    }

    /**
     * Create an instance of {@link VIN }
     * 
     */
    public VIN createVIN() {
        return new VIN();
    }

    /**
     * Create an instance of {@link TRANSMISSIONNO }
     * 
     */
    public TRANSMISSIONNO createTRANSMISSIONNO() {
        return new TRANSMISSIONNO();
    }

    /**
     * Create an instance of {@link SALESREF }
     * 
     */
    public SALESREF createSALESREF() {
        return new SALESREF();
    }

    /**
     * Create an instance of {@link TIMETOLIVE }
     * 
     */
    public TIMETOLIVE createTIMETOLIVE() {
        return new TIMETOLIVE();
    }

    /**
     * Create an instance of {@link ORDERTYPE }
     * 
     */
    public ORDERTYPE createORDERTYPE() {
        // A fresh ORDERTYPE reports "Normal" for TYPE and ACTION until they are set.
        return new ORDERTYPE();
    }

    /**
     * Create an instance of {@link ACTION }
     * 
     */
    public ACTION createACTION() {
        return new ACTION();
    }

    /**
     * Create an instance of {@link APPLICATION }
     * 
     */
    public APPLICATION createAPPLICATION() {
        return new APPLICATION();
    }

    /**
     * Create an instance of {@link SALESPERSONREF }
     * 
     */
    public SALESPERSONREF createSALESPERSONREF() {
        return new SALESPERSONREF();
    }

    /**
     * Create an instance of {@link AUTHENTICATIONTOKEN }
     * 
     */
    public AUTHENTICATIONTOKEN createAUTHENTICATIONTOKEN() {
        return new AUTHENTICATIONTOKEN();
    }

    /**
     * Create an instance of {@link DESTAPP }
     * 
     */
    public DESTAPP createDESTAPP() {
        return new DESTAPP();
    }

    /**
     * Create an instance of {@link ACCIDENTFREE }
     * 
     */
    public ACCIDENTFREE createACCIDENTFREE() {
        return new ACCIDENTFREE();
    }

    /**
     * Create an instance of {@link MESSAGEID }
     * 
     */
    public MESSAGEID createMESSAGEID() {
        return new MESSAGEID();
    }

    /**
     * Create an instance of {@link LICENSEDATE }
     * 
     */
    public LICENSEDATE createLICENSEDATE() {
        return new LICENSEDATE();
    }

    /**
     * Create an instance of {@link PAYLOAD }
     * 
     */
    public PAYLOAD createPAYLOAD() {
        return new PAYLOAD();
    }

    /**
     * Create an instance of {@link DRIVINGREADY }
     * 
     */
    public DRIVINGREADY createDRIVINGREADY() {
        return new DRIVINGREADY();
    }

    /**
     * Create an instance of {@link COUNTRYCODE }
     * 
     */
    public COUNTRYCODE createCOUNTRYCODE() {
        return new COUNTRYCODE();
    }

    /**
     * Create an instance of {@link REFTOMESSAGEID }
     * 
     */
    public REFTOMESSAGEID createREFTOMESSAGEID() {
        return new REFTOMESSAGEID();
    }

    /**
     * Create an instance of {@link ADI }
     * 
     */
    public ADI createADI() {
        return new ADI();
    }

    /**
     * Create an instance of {@link RESULT }
     * 
     */
    public RESULT createRESULT() {
        return new RESULT();
    }

    /**
     * Create an instance of {@link DATAREF }
     * 
     */
    public DATAREF createDATAREF() {
        return new DATAREF();
    }

    /**
     * Create an instance of {@link DATA }
     * 
     */
    public DATA createDATA() {
        return new DATA();
    }

    /**
     * Create an instance of {@link METHOD }
     * 
     */
    public METHOD createMETHOD() {
        return new METHOD();
    }

    /**
     * Create an instance of {@link SYSTEMID }
     * 
     */
    public SYSTEMID createSYSTEMID() {
        return new SYSTEMID();
    }

    /**
     * Create an instance of {@link ODOMETER }
     * 
     */
    public ODOMETER createODOMETER() {
        // A fresh ODOMETER reports "KM", "CURRENT" and "int" from its getters while writing none
        // of them.
        return new ODOMETER();
    }

    /**
     * Create an instance of {@link TELEMATICS }
     * 
     */
    public TELEMATICS createTELEMATICS() {
        return new TELEMATICS();
    }

    /**
     * Create an instance of {@link REASON }
     * 
     */
    public REASON createREASON() {
        return new REASON();
    }

    /**
     * Create an instance of {@link HU }
     * 
     */
    public HU createHU() {
        return new HU();
    }

    /**
     * Create an instance of {@link ERROR }
     * 
     */
    public ERROR createERROR() {
        return new ERROR();
    }

    /**
     * Create an instance of {@link DOORS }
     * 
     */
    public DOORS createDOORS() {
        return new DOORS();
    }

    /**
     * Create an instance of {@link MANUFACTURER }
     * 
     */
    public MANUFACTURER createMANUFACTURER() {
        return new MANUFACTURER();
    }

    /**
     * Create an instance of {@link GVWR }
     * 
     */
    public GVWR createGVWR() {
        return new GVWR();
    }

    /**
     * Create an instance of {@link COMMAND }
     * 
     */
    public COMMAND createCOMMAND() {
        return new COMMAND();
    }

    /**
     * Create an instance of {@link PARTSSHARE }
     * 
     */
    public PARTSSHARE createPARTSSHARE() {
        return new PARTSSHARE();
    }

    /**
     * Create an instance of {@link TRADEIN }
     * 
     */
    public TRADEIN createTRADEIN() {
        return new TRADEIN();
    }

    /**
     * Create an instance of {@link DURATION }
     * 
     */
    public DURATION createDURATION() {
        return new DURATION();
    }

    /**
     * Create an instance of {@link TRANSMISSIONTYPE }
     * 
     */
    public TRANSMISSIONTYPE createTRANSMISSIONTYPE() {
        return new TRANSMISSIONTYPE();
    }

    /**
     * Create an instance of {@link REQUEST }
     * 
     */
    public REQUEST createREQUEST() {
        return new REQUEST();
    }

    /**
     * Create an instance of {@link REFERENCE }
     * 
     */
    public REFERENCE createREFERENCE() {
        return new REFERENCE();
    }

    /**
     * Create an instance of {@link SHORTCUTS }
     * 
     */
    public SHORTCUTS createSHORTCUTS() {
        return new SHORTCUTS();
    }

    /**
     * Create an instance of {@link ID }
     * 
     */
    public ID createID() {
        return new ID();
    }

    /**
     * Create an instance of {@link LANGCODE }
     * 
     */
    public LANGCODE createLANGCODE() {
        return new LANGCODE();
    }

    /**
     * Create an instance of {@link AT }
     * 
     */
    public AT createAT() {
        return new AT();
    }

    /**
     * Create an instance of {@link DUPLICATEELIMINATION }
     * 
     */
    public DUPLICATEELIMINATION createDUPLICATEELIMINATION() {
        return new DUPLICATEELIMINATION();
    }

}
