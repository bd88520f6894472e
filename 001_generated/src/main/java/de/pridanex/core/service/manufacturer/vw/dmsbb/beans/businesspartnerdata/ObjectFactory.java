/*
 * Gives JAXB one no-argument factory method per element class of this package. Each method only
 * calls that class's constructor and returns a new instance with every field null. Callers build a
 * message tree by creating nodes here and linking them through the setters, for example
 * createNOTIFICATION followed by setCATEGORY(createCATEGORY()).
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what JAXB looks for when a context is built for this package or this
 * class, so it can find the element classes.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Holds no state, so one instance can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every create method has the same shape: no arguments, a new object on each call, never null.
	 * Two calls therefore never share an instance.
	 */
	public USERID createUSERID() {
		return new USERID();
	}

	public TOPIC createTOPIC() {
		return new TOPIC();
	}

	public NAME createNAME() {
		return new NAME();
	}

	public APPLICATION createAPPLICATION() {
		return new APPLICATION();
	}

	public STATUS createSTATUS() {
		return new STATUS();
	}

	public VEHICLEREF createVEHICLEREF() {
		return new VEHICLEREF();
	}

	public DURATION createDURATION() {
		return new DURATION();
	}

	public BUSINESSPARTNERREF createBUSINESSPARTNERREF() {
		return new BUSINESSPARTNERREF();
	}

	public DEALERID createDEALERID() {
		return new DEALERID();
	}

	public WAGESSHARE createWAGESSHARE() {
		return new WAGESSHARE();
	}

	/**
	 * The new PRICE reports e-dtype "float", while CURRENCY, TYPE, DISCOUNT, AMOUNT and its value
	 * all read null.
	 */
	public PRICE createPRICE() {
		return new PRICE();
	}

	public SUBGROUP createSUBGROUP() {
		return new SUBGROUP();
	}

	public ERROR createERROR() {
		return new ERROR();
	}

	public BUSINESSPARTNER createBUSINESSPARTNER() {
		return new BUSINESSPARTNER();
	}

	public DATA createDATA() {
		return new DATA();
	}

	public APPOINTMENT createAPPOINTMENT() {
		return new APPOINTMENT();
	}

	public DISCOUNT createDISCOUNT() {
		return new DISCOUNT();
	}

	public CREDITCARD createCREDITCARD() {
		return new CREDITCARD();
	}

	public CONTACTPERSON createCONTACTPERSON() {
		return new CONTACTPERSON();
	}

	public TASKIN createTASKIN() {
		return new TASKIN();
	}

	public INVOICETEXT createINVOICETEXT() {
		return new INVOICETEXT();
	}

	public INFORMATION createINFORMATION() {
		return new INFORMATION();
	}

	public SERVICE createSERVICE() {
		return new SERVICE();
	}

	public MESSAGE createMESSAGE() {
		return new MESSAGE();
	}

	public ADDRESSCARD createADDRESSCARD() {
		return new ADDRESSCARD();
	}

	public DATAREF createDATAREF() {
		return new DATAREF();
	}

	public ACTION createACTION() {
		return new ACTION();
	}

	public PARAM createPARAM() {
		return new PARAM();
	}

	public RESOURCEID createRESOURCEID() {
		return new RESOURCEID();
	}

	public ZIP createZIP() {
		return new ZIP();
	}

	public SYSTEMID createSYSTEMID() {
		return new SYSTEMID();
	}

	public TEXT createTEXT() {
		return new TEXT();
	}

	public TAXEXEMPTIND createTAXEXEMPTIND() {
		return new TAXEXEMPTIND();
	}

	public DATEOFVISITS createDATEOFVISITS() {
		return new DATEOFVISITS();
	}

	public TIMESTAMP createTIMESTAMP() {
		return new TIMESTAMP();
	}

	/**
	 * The new ORDERREF has all seven attributes null, and its getters return null until they are
	 * set. Marshalled as is, it yields a bare ORDER_REF element.
	 */
	public ORDERREF createORDERREF() {
		return new ORDERREF();
	}

	public ACKREQUESTED createACKREQUESTED() {
		return new ACKREQUESTED();
	}

	public BANKACCOUNT createBANKACCOUNT() {
		return new BANKACCOUNT();
	}

	public ENTERPRISEDATA createENTERPRISEDATA() {
		return new ENTERPRISEDATA();
	}

	public RESPONSE createRESPONSE() {
		return new RESPONSE();
	}

	public IMPORTERID createIMPORTERID() {
		return new IMPORTERID();
	}

	public HEADER createHEADER() {
		return new HEADER();
	}

	public COURTESYTITLE createCOURTESYTITLE() {
		return new COURTESYTITLE();
	}

	public MEMO createMEMO() {
		return new MEMO();
	}

	public DESTAPP createDESTAPP() {
		return new DESTAPP();
	}

	public MARKETINGID createMARKETINGID() {
		return new MARKETINGID();
	}

	public KIT createKIT() {
		return new KIT();
	}

	public EXCEPTION createEXCEPTION() {
		return new EXCEPTION();
	}

	public SOURCEAPP createSOURCEAPP() {
		return new SOURCEAPP();
	}

	public GATHERINGCODE createGATHERINGCODE() {
		return new GATHERINGCODE();
	}

	public USER createUSER() {
		return new USER();
	}

	public SERVICEADVISOR createSERVICEADVISOR() {
		return new SERVICEADVISOR();
	}

	public CURRENCY createCURRENCY() {
		return new CURRENCY();
	}

	public TO createTO() {
		return new TO();
	}

	public FROM createFROM() {
		return new FROM();
	}

	public ACCOUNTID createACCOUNTID() {
		return new ACCOUNTID();
	}

	public CONTACT createCONTACT() {
		return new CONTACT();
	}

	/**
	 * The new ORDERTYPE reads "Normal" for both TYPE and ACTION through its getters. Marshalling
	 * still leaves both attributes out until setTYPE or setACTION is called.
	 */
	public ORDERTYPE createORDERTYPE() {
		return new ORDERTYPE();
	}

	public ADDRESS createADDRESS() {
		return new ADDRESS();
	}

	/**
	 * The new NOTIFICATION has no CATEGORY even though that child is marked required. Pair it with
	 * createCATEGORY and setCATEGORY before marshalling so the child is produced.
	 */
	public NOTIFICATION createNOTIFICATION() {
		return new NOTIFICATION();
	}

	public PROPERTIES createPROPERTIES() {
		return new PROPERTIES();
	}

	public IDENTITYCARD createIDENTITYCARD() {
		return new IDENTITYCARD();
	}

	public SYNCREPLY createSYNCREPLY() {
		return new SYNCREPLY();
	}

	public COMMAND createCOMMAND() {
		return new COMMAND();
	}

	public HOUSENUMBER createHOUSENUMBER() {
		return new HOUSENUMBER();
	}

	public LASTMODIFIED createLASTMODIFIED() {
		return new LASTMODIFIED();
	}

	public ID createID() {
		return new ID();
	}

	public POSTBOX createPOSTBOX() {
		return new POSTBOX();
	}

	public COLLECTIONAUTH createCOLLECTIONAUTH() {
		return new COLLECTIONAUTH();
	}

	/**
	 * The new PARTSSHARE reports e-dtype "number" and a null OUTSIDE, and its value text starts
	 * null.
	 */
	public PARTSSHARE createPARTSSHARE() {
		return new PARTSSHARE();
	}

	public NEWVEHICLECODE createNEWVEHICLECODE() {
		return new NEWVEHICLECODE();
	}

	public LANGCODE createLANGCODE() {
		return new LANGCODE();
	}

	public COPIES createCOPIES() {
		return new COPIES();
	}

	/**
	 * Instances of CATEGORY, REASON and STATUS from this factory are the types NOTIFICATION's
	 * setters take for its three children.
	 */
	public CATEGORY createCATEGORY() {
		return new CATEGORY();
	}

	public LEGITIMATION createLEGITIMATION() {
		return new LEGITIMATION();
	}

	public ACKNOWLEDGEMENT createACKNOWLEDGEMENT() {
		return new ACKNOWLEDGEMENT();
	}

	/**
	 * The new PARTYID reports TYPE "dmsbb" and e-dtype "uri" only through getter defaults; its
	 * fields are null, so neither attribute is written until set.
	 */
	public PARTYID createPARTYID() {
		return new PARTYID();
	}

	public COUNTRYCODE createCOUNTRYCODE() {
		return new COUNTRYCODE();
	}

	public BANKCODE createBANKCODE() {
		return new BANKCODE();
	}

	public ALERTREF createALERTREF() {
		return new ALERTREF();
	}

	public REQUEST createREQUEST() {
		return new REQUEST();
	}

	public INVOICEREF createINVOICEREF() {
		return new INVOICEREF();
	}

	public APPOINTMENTDATA createAPPOINTMENTDATA() {
		return new APPOINTMENTDATA();
	}

	public REFTOMESSAGEID createREFTOMESSAGEID() {
		return new REFTOMESSAGEID();
	}

	public TYPE createTYPE() {
		return new TYPE();
	}

	public REGISTERNO createREGISTERNO() {
		return new REGISTERNO();
	}

	public DATEOFBIRTH createDATEOFBIRTH() {
		return new DATEOFBIRTH();
	}

	public MATCHCODE createMATCHCODE() {
		return new MATCHCODE();
	}

	public ACCOUNTNO createACCOUNTNO() {
		return new ACCOUNTNO();
	}

	public TAXID createTAXID() {
		return new TAXID();
	}

	public COUNTRY createCOUNTRY() {
		return new COUNTRY();
	}

	public NOTE createNOTE() {
		return new NOTE();
	}

	public DATE createDATE() {
		return new DATE();
	}

	/**
	 * The new NUMBEROFVISITS reports e-dtype "int" while its value is still null.
	 */
	public NUMBEROFVISITS createNUMBEROFVISITS() {
		return new NUMBEROFVISITS();
	}

	public CODE createCODE() {
		return new CODE();
	}

	public MANUFACTURER createMANUFACTURER() {
		return new MANUFACTURER();
	}

	public CONVERSATIONID createCONVERSATIONID() {
		return new CONVERSATIONID();
	}

	public CITY createCITY() {
		return new CITY();
	}

	public CPAID createCPAID() {
		return new CPAID();
	}

	public METHOD createMETHOD() {
		return new METHOD();
	}

	public RESULT createRESULT() {
		return new RESULT();
	}

	public TAXCODE createTAXCODE() {
		return new TAXCODE();
	}

	public CUSTOMERGROUP createCUSTOMERGROUP() {
		return new CUSTOMERGROUP();
	}

	public SERVICEREF createSERVICEREF() {
		return new SERVICEREF();
	}

	public ADDRESSENDORSEMENT createADDRESSENDORSEMENT() {
		return new ADDRESSENDORSEMENT();
	}

	public TIMETOLIVE createTIMETOLIVE() {
		return new TIMETOLIVE();
	}

	public REFERENCE createREFERENCE() {
		return new REFERENCE();
	}

	public AUTHENTICATIONTOKEN createAUTHENTICATIONTOKEN() {
		return new AUTHENTICATIONTOKEN();
	}

	public MESSAGEID createMESSAGEID() {
		return new MESSAGEID();
	}

	public RECEIPTREF createRECEIPTREF() {
		return new RECEIPTREF();
	}

	public VARIABLE createVARIABLE() {
		return new VARIABLE();
	}

	public SECURITYID createSECURITYID() {
		return new SECURITYID();
	}

	public STREETNAME createSTREETNAME() {
		return new STREETNAME();
	}

	public ATTENTION createATTENTION() {
		return new ATTENTION();
	}

	public DESCRIPTION createDESCRIPTION() {
		return new DESCRIPTION();
	}

	public CUSTOMERREF createCUSTOMERREF() {
		return new CUSTOMERREF();
	}

	public BANKNAME createBANKNAME() {
		return new BANKNAME();
	}

	public TRADEIN createTRADEIN() {
		return new TRADEIN();
	}

	/**
	 * REASON and STATUS are optional children of NOTIFICATION; leaving them unset omits them from
	 * the output.
	 */
	public REASON createREASON() {
		return new REASON();
	}

	/**
	 * The create methods are independent of each other, so their order in this class has no effect
	 * on what JAXB registers.
	 */
	public DUPLICATEELIMINATION createDUPLICATEELIMINATION() {
		return new DUPLICATEELIMINATION();
	}

}
