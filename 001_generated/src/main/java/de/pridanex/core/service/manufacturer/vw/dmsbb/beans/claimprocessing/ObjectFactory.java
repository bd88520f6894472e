package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package. 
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
	 * Create a new ObjectFactory that can be used to create new instances 
	 * of schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TRADEIN } 
	 * 
	 */
	public TRADEIN createTRADEIN() {
		// The constructor and every factory method here hold no state, so one ObjectFactory can be
		// shared freely; each call returns a new, separate instance.
		return new TRADEIN();
	}

	/**
	 * Create an instance of {@link ACKNOWLEDGEMENT } 
	 * 
	 */
	public ACKNOWLEDGEMENT createACKNOWLEDGEMENT() {
		return new ACKNOWLEDGEMENT();
	}

	/**
	 * Create an instance of {@link ACCOUNTINGPRINCIPLES } 
	 * 
	 */
	public ACCOUNTINGPRINCIPLES createACCOUNTINGPRINCIPLES() {
		return new ACCOUNTINGPRINCIPLES();
	}

	/**
	 * Create an instance of {@link TRAILERHITCH } 
	 * 
	 */
	public TRAILERHITCH createTRAILERHITCH() {
		return new TRAILERHITCH();
	}

	/**
	 * Create an instance of {@link BUSINESSPARTNERREF } 
	 * 
	 */
	public BUSINESSPARTNERREF createBUSINESSPARTNERREF() {
		return new BUSINESSPARTNERREF();
	}

	/**
	 * Create an instance of {@link INVOICEREF } 
	 * 
	 */
	public INVOICEREF createINVOICEREF() {
		return new INVOICEREF();
	}

	/**
	 * Create an instance of {@link TIMEUNITS } 
	 * 
	 */
	public TIMEUNITS createTIMEUNITS() {
		return new TIMEUNITS();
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
	 * Create an instance of {@link MATERIALAMOUNT } 
	 * 
	 */
	public MATERIALAMOUNT createMATERIALAMOUNT() {
		return new MATERIALAMOUNT();
	}

	/**
	 * Create an instance of {@link MESSAGE } 
	 * 
	 */
	public MESSAGE createMESSAGE() {
		// The factory methods take no arguments, so every object starts with its fields unset; any
		// element or attribute marked required must be filled in by the caller before marshalling.
		return new MESSAGE();
	}

	/**
	 * Create an instance of {@link ACCIDENTFREE } 
	 * 
	 */
	public ACCIDENTFREE createACCIDENTFREE() {
		return new ACCIDENTFREE();
	}

	/**
	 * Create an instance of {@link EXCHANGEPARTSTAXAMOUNT } 
	 * 
	 */
	public EXCHANGEPARTSTAXAMOUNT createEXCHANGEPARTSTAXAMOUNT() {
		return new EXCHANGEPARTSTAXAMOUNT();
	}

	/**
	 * Create an instance of {@link SERVICE } 
	 * 
	 */
	public SERVICE createSERVICE() {
		return new SERVICE();
	}

	/**
	 * Create an instance of {@link TAXAMOUNT } 
	 * 
	 */
	public TAXAMOUNT createTAXAMOUNT() {
		return new TAXAMOUNT();
	}

	/**
	 * Create an instance of {@link GVWR } 
	 * 
	 */
	public GVWR createGVWR() {
		return new GVWR();
	}

	/**
	 * Create an instance of {@link NOTE } 
	 * 
	 */
	public NOTE createNOTE() {
		return new NOTE();
	}

	/**
	 * Create an instance of {@link ACKREQUESTED } 
	 * 
	 */
	public ACKREQUESTED createACKREQUESTED() {
		return new ACKREQUESTED();
	}

	/**
	 * Create an instance of {@link INTERPRETATIONGROUP } 
	 * 
	 */
	public INTERPRETATIONGROUP createINTERPRETATIONGROUP() {
		return new INTERPRETATIONGROUP();
	}

	/**
	 * Create an instance of {@link DESTAPP } 
	 * 
	 */
	public DESTAPP createDESTAPP() {
		return new DESTAPP();
	}

	/**
	 * Create an instance of {@link COLOURCODE } 
	 * 
	 */
	public COLOURCODE createCOLOURCODE() {
		return new COLOURCODE();
	}

	/**
	 * Create an instance of {@link AUTHENTICATIONTOKEN } 
	 * 
	 */
	public AUTHENTICATIONTOKEN createAUTHENTICATIONTOKEN() {
		return new AUTHENTICATIONTOKEN();
	}

	/**
	 * Create an instance of {@link VIN } 
	 * 
	 */
	public VIN createVIN() {
		return new VIN();
	}

	/**
	 * Create an instance of {@link VARIABLE } 
	 * 
	 */
	public VARIABLE createVARIABLE() {
		return new VARIABLE();
	}

	/**
	 * Create an instance of {@link ID } 
	 * 
	 */
	public ID createID() {
		return new ID();
	}

	/**
	 * Create an instance of {@link USER } 
	 * 
	 */
	public USER createUSER() {
		return new USER();
	}

	/**
	 * Create an instance of {@link EXCEPTION } 
	 * 
	 */
	public EXCEPTION createEXCEPTION() {
		return new EXCEPTION();
	}

	/**
	 * Create an instance of {@link RESULT } 
	 * 
	 */
	public RESULT createRESULT() {
		return new RESULT();
	}

	/**
	 * Create an instance of {@link COUNTRYCODE } 
	 * 
	 */
	public COUNTRYCODE createCOUNTRYCODE() {
		return new COUNTRYCODE();
	}

	/**
	 * Create an instance of {@link LICENSEDATE } 
	 * 
	 */
	public LICENSEDATE createLICENSEDATE() {
		return new LICENSEDATE();
	}

	/**
	 * Create an instance of {@link PR } 
	 * 
	 */
	public PR createPR() {
		return new PR();
	}

	/**
	 * Create an instance of {@link DEALERID } 
	 * 
	 */
	public DEALERID createDEALERID() {
		return new DEALERID();
	}

	/**
	 * Create an instance of {@link SPAREPART } 
	 * 
	 */
	public SPAREPART createSPAREPART() {
		return new SPAREPART();
	}

	/**
	 * Create an instance of {@link DAMAGELOCATION } 
	 * 
	 */
	public DAMAGELOCATION createDAMAGELOCATION() {
		return new DAMAGELOCATION();
	}

	/**
	 * Create an instance of {@link TIMESTAMP } 
	 * 
	 */
	public TIMESTAMP createTIMESTAMP() {
		return new TIMESTAMP();
	}

	/**
	 * Create an instance of {@link ILLUSTRATIONNUMBER } 
	 * 
	 */
	public ILLUSTRATIONNUMBER createILLUSTRATIONNUMBER() {
		return new ILLUSTRATIONNUMBER();
	}

	/**
	 * Create an instance of {@link EQUIPMENT } 
	 * 
	 */
	public EQUIPMENT createEQUIPMENT() {
		return new EQUIPMENT();
	}

	/**
	 * Create an instance of {@link DELIVERYNO } 
	 * 
	 */
	public DELIVERYNO createDELIVERYNO() {
		return new DELIVERYNO();
	}

	/**
	 * Create an instance of {@link ENGINE } 
	 * 
	 */
	public ENGINE createENGINE() {
		return new ENGINE();
	}

	/**
	 * Create an instance of {@link LASTMODIFIED } 
	 * 
	 */
	public LASTMODIFIED createLASTMODIFIED() {
		return new LASTMODIFIED();
	}

	/**
	 * Create an instance of {@link LOCODE } 
	 * 
	 */
	public LOCODE createLOCODE() {
		return new LOCODE();
	}

	/**
	 * Create an instance of {@link REFTOMESSAGEID } 
	 * 
	 */
	public REFTOMESSAGEID createREFTOMESSAGEID() {
		return new REFTOMESSAGEID();
	}

	/**
	 * Create an instance of {@link ACCOUNTINGTYPE } 
	 * 
	 */
	public ACCOUNTINGTYPE createACCOUNTINGTYPE() {
		return new ACCOUNTINGTYPE();
	}

	/**
	 * Create an instance of {@link DELIVERY } 
	 * 
	 */
	public DELIVERY createDELIVERY() {
		return new DELIVERY();
	}

	/**
	 * Create an instance of {@link CUSTOMERREF } 
	 * 
	 */
	public CUSTOMERREF createCUSTOMERREF() {
		return new CUSTOMERREF();
	}

	/**
	 * Create an instance of {@link PARTYID } 
	 * 
	 */
	public PARTYID createPARTYID() {
		return new PARTYID();
	}

	/**
	 * Create an instance of {@link DISPOSALCODE } 
	 * 
	 */
	public DISPOSALCODE createDISPOSALCODE() {
		return new DISPOSALCODE();
	}

	/**
	 * Create an instance of {@link NAME } 
	 * 
	 */
	public NAME createNAME() {
		return new NAME();
	}

	/**
	 * Create an instance of {@link DAMAGECODE } 
	 * 
	 */
	public DAMAGECODE createDAMAGECODE() {
		return new DAMAGECODE();
	}

	/**
	 * Create an instance of {@link AWD } 
	 * 
	 */
	public AWD createAWD() {
		return new AWD();
	}

	/**
	 * Create an instance of {@link TRANSMISSION } 
	 * 
	 */
	public TRANSMISSION createTRANSMISSION() {
		return new TRANSMISSION();
	}

	/**
	 * Create an instance of {@link KIT } 
	 * 
	 */
	public KIT createKIT() {
		return new KIT();
	}

	/**
	 * Create an instance of {@link INTERPRETATION } 
	 * 
	 */
	public INTERPRETATION createINTERPRETATION() {
		return new INTERPRETATION();
	}

	/**
	 * Create an instance of {@link REPAIRGROUP } 
	 * 
	 */
	public REPAIRGROUP createREPAIRGROUP() {
		return new REPAIRGROUP();
	}

	/**
	 * Create an instance of {@link LETTER } 
	 * 
	 */
	public LETTER createLETTER() {
		return new LETTER();
	}

	/**
	 * Create an instance of {@link SALESREF } 
	 * 
	 */
	public SALESREF createSALESREF() {
		return new SALESREF();
	}

	/**
	 * Create an instance of {@link STORE } 
	 * 
	 */
	public STORE createSTORE() {
		return new STORE();
	}

	/**
	 * Create an instance of {@link SHORTCUTS } 
	 * 
	 */
	public SHORTCUTS createSHORTCUTS() {
		return new SHORTCUTS();
	}

	/**
	 * Create an instance of {@link DRIVINGREADY } 
	 * 
	 */
	public DRIVINGREADY createDRIVINGREADY() {
		return new DRIVINGREADY();
	}

	/**
	 * Create an instance of {@link LANGCODE } 
	 * 
	 */
	public LANGCODE createLANGCODE() {
		return new LANGCODE();
	}

	/**
	 * Create an instance of {@link METHOD } 
	 * 
	 */
	public METHOD createMETHOD() {
		return new METHOD();
	}

	/**
	 * Create an instance of {@link ORDERVALUE } 
	 * 
	 */
	public ORDERVALUE createORDERVALUE() {
		return new ORDERVALUE();
	}

	/**
	 * Create an instance of {@link SCHEDULECODE } 
	 * 
	 */
	public SCHEDULECODE createSCHEDULECODE() {
		return new SCHEDULECODE();
	}

	/**
	 * Create an instance of {@link TRANSMISSIONCODE } 
	 * 
	 */
	public TRANSMISSIONCODE createTRANSMISSIONCODE() {
		return new TRANSMISSIONCODE();
	}

	/**
	 * Create an instance of {@link LAC } 
	 * 
	 */
	public LAC createLAC() {
		return new LAC();
	}

	/**
	 * Create an instance of {@link SYNCREPLY } 
	 * 
	 */
	public SYNCREPLY createSYNCREPLY() {
		return new SYNCREPLY();
	}

	/**
	 * Create an instance of {@link WARRANTOR } 
	 * 
	 */
	public WARRANTOR createWARRANTOR() {
		return new WARRANTOR();
	}

	/**
	 * Create an instance of {@link COUNT } 
	 * 
	 */
	public COUNT createCOUNT() {
		return new COUNT();
	}

	/**
	 * Create an instance of {@link REASON } 
	 * 
	 */
	public REASON createREASON() {
		return new REASON();
	}

	/**
	 * Create an instance of {@link ORDER } 
	 * 
	 */
	public ORDER createORDER() {
		return new ORDER();
	}

	/**
	 * Create an instance of {@link TO } 
	 * 
	 */
	public TO createTO() {
		return new TO();
	}

	/**
	 * Create an instance of {@link APPOINTMENT } 
	 * 
	 */
	public APPOINTMENT createAPPOINTMENT() {
		return new APPOINTMENT();
	}

	/**
	 * Create an instance of {@link TRANSPORTID } 
	 * 
	 */
	public TRANSPORTID createTRANSPORTID() {
		return new TRANSPORTID();
	}

	/**
	 * Create an instance of {@link TOP } 
	 * 
	 */
	public TOP createTOP() {
		return new TOP();
	}

	/**
	 * Create an instance of {@link DAMAGEDATA } 
	 * 
	 */
	public DAMAGEDATA createDAMAGEDATA() {
		return new DAMAGEDATA();
	}

	/**
	 * Create an instance of {@link CATEGORY } 
	 * 
	 */
	public CATEGORY createCATEGORY() {
		return new CATEGORY();
	}

	/**
	 * Create an instance of {@link PRICE } 
	 * 
	 */
	public PRICE createPRICE() {
		return new PRICE();
	}

	/**
	 * Create an instance of {@link DOORS } 
	 * 
	 */
	public DOORS createDOORS() {
		return new DOORS();
	}

	/**
	 * Create an instance of {@link ACCOUNTANCY } 
	 * 
	 */
	public ACCOUNTANCY createACCOUNTANCY() {
		return new ACCOUNTANCY();
	}

	/**
	 * Create an instance of {@link SPAREPARTNO } 
	 * 
	 */
	public SPAREPARTNO createSPAREPARTNO() {
		return new SPAREPARTNO();
	}

	/**
	 * Create an instance of {@link ORDERITEM } 
	 * 
	 */
	public ORDERITEM createORDERITEM() {
		return new ORDERITEM();
	}

	/**
	 * Create an instance of {@link USEDPARTSTAXAMOUNT } 
	 * 
	 */
	public USEDPARTSTAXAMOUNT createUSEDPARTSTAXAMOUNT() {
		return new USEDPARTSTAXAMOUNT();
	}

	/**
	 * Create an instance of {@link STOCKS } 
	 * 
	 */
	public STOCKS createSTOCKS() {
		return new STOCKS();
	}

	/**
	 * Create an instance of {@link DESCRIPTION } 
	 * 
	 */
	public DESCRIPTION createDESCRIPTION() {
		return new DESCRIPTION();
	}

	/**
	 * Create an instance of {@link HU } 
	 * 
	 */
	public HU createHU() {
		return new HU();
	}

	/**
	 * Create an instance of {@link ENGINECODE } 
	 * 
	 */
	public ENGINECODE createENGINECODE() {
		return new ENGINECODE();
	}

	/**
	 * Create an instance of {@link ORDERSTATUS } 
	 * 
	 */
	public ORDERSTATUS createORDERSTATUS() {
		return new ORDERSTATUS();
	}

	/**
	 * Create an instance of {@link REPAIRDATE } 
	 * 
	 */
	public REPAIRDATE createREPAIRDATE() {
		return new REPAIRDATE();
	}

	/**
	 * Create an instance of {@link ORDERNO } 
	 * 
	 */
	public ORDERNO createORDERNO() {
		return new ORDERNO();
	}

	/**
	 * Create an instance of {@link BILLINGFACTOR } 
	 * 
	 */
	public BILLINGFACTOR createBILLINGFACTOR() {
		return new BILLINGFACTOR();
	}

	/**
	 * Create an instance of {@link REPAIRCODE } 
	 * 
	 */
	public REPAIRCODE createREPAIRCODE() {
		return new REPAIRCODE();
	}

	/**
	 * Create an instance of {@link RESPONSE } 
	 * 
	 */
	public RESPONSE createRESPONSE() {
		return new RESPONSE();
	}

	/**
	 * Create an instance of {@link PARTSSHARE } 
	 * 
	 */
	public PARTSSHARE createPARTSSHARE() {
		return new PARTSSHARE();
	}

	/**
	 * Create an instance of {@link SALESPERSONREF } 
	 * 
	 */
	public SALESPERSONREF createSALESPERSONREF() {
		return new SALESPERSONREF();
	}

	/**
	 * Create an instance of {@link MECHANIC } 
	 * 
	 */
	public MECHANIC createMECHANIC() {
		return new MECHANIC();
	}

	/**
	 * Create an instance of {@link LASTMAINTENANCE } 
	 * 
	 */
	public LASTMAINTENANCE createLASTMAINTENANCE() {
		return new LASTMAINTENANCE();
	}

	/**
	 * Create an instance of {@link DATEOFFITTING } 
	 * 
	 */
	public DATEOFFITTING createDATEOFFITTING() {
		return new DATEOFFITTING();
	}

	/**
	 * Create an instance of {@link SERVICENO } 
	 * 
	 */
	public SERVICENO createSERVICENO() {
		return new SERVICENO();
	}

	/**
	 * Create an instance of {@link ZDK } 
	 * 
	 */
	public ZDK createZDK() {
		return new ZDK();
	}

	/**
	 * Create an instance of {@link SERVICEREF } 
	 * 
	 */
	public SERVICEREF createSERVICEREF() {
		return new SERVICEREF();
	}

	/**
	 * Create an instance of {@link TASK } 
	 * 
	 */
	public TASK createTASK() {
		return new TASK();
	}

	/**
	 * Create an instance of {@link ADI } 
	 * 
	 */
	public ADI createADI() {
		return new ADI();
	}

	/**
	 * Create an instance of {@link VEHICLE } 
	 * 
	 */
	public VEHICLE createVEHICLE() {
		return new VEHICLE();
	}

	/**
	 * Create an instance of {@link MESSAGEID } 
	 * 
	 */
	public MESSAGEID createMESSAGEID() {
		return new MESSAGEID();
	}

	/**
	 * Create an instance of {@link ORDERTYPE } 
	 * 
	 */
	public ORDERTYPE createORDERTYPE() {
		return new ORDERTYPE();
	}

	/**
	 * Create an instance of {@link ERROR } 
	 * 
	 */
	public ERROR createERROR() {
		return new ERROR();
	}

	/**
	 * Create an instance of {@link TYPEOFFAMILY } 
	 * 
	 */
	public TYPEOFFAMILY createTYPEOFFAMILY() {
		return new TYPEOFFAMILY();
	}

	/**
	 * Create an instance of {@link LOCATION } 
	 * 
	 */
	public LOCATION createLOCATION() {
		return new LOCATION();
	}

	/**
	 * Create an instance of {@link RECEIPTREF } 
	 * 
	 */
	public RECEIPTREF createRECEIPTREF() {
		return new RECEIPTREF();
	}

	/**
	 * Create an instance of {@link REGISTRATION } 
	 * 
	 */
	public REGISTRATION createREGISTRATION() {
		return new REGISTRATION();
	}

	/**
	 * Create an instance of {@link TASKIN } 
	 * 
	 */
	public TASKIN createTASKIN() {
		return new TASKIN();
	}

	/**
	 * Create an instance of {@link LEASING } 
	 * 
	 */
	public LEASING createLEASING() {
		return new LEASING();
	}

	/**
	 * Create an instance of {@link WSC } 
	 * 
	 */
	public WSC createWSC() {
		return new WSC();
	}

	/**
	 * Create an instance of {@link VEHICLETYPE } 
	 * 
	 */
	public VEHICLETYPE createVEHICLETYPE() {
		return new VEHICLETYPE();
	}

	/**
	 * Create an instance of {@link TAXCODE } 
	 * 
	 */
	public TAXCODE createTAXCODE() {
		return new TAXCODE();
	}

	/**
	 * Create an instance of {@link DATE } 
	 * 
	 */
	public DATE createDATE() {
		return new DATE();
	}

	/**
	 * Create an instance of {@link VEHICLEREF } 
	 * 
	 */
	public VEHICLEREF createVEHICLEREF() {
		return new VEHICLEREF();
	}

	/**
	 * Create an instance of {@link HISTORY } 
	 * 
	 */
	public HISTORY createHISTORY() {
		return new HISTORY();
	}

	/**
	 * Create an instance of {@link CAMPAIGNNO } 
	 * 
	 */
	public CAMPAIGNNO createCAMPAIGNNO() {
		return new CAMPAIGNNO();
	}

	/**
	 * Create an instance of {@link PAYLOAD } 
	 * 
	 */
	public PAYLOAD createPAYLOAD() {
		return new PAYLOAD();
	}

	/**
	 * Create an instance of {@link TAXCODEVEHICLE } 
	 * 
	 */
	public TAXCODEVEHICLE createTAXCODEVEHICLE() {
		return new TAXCODEVEHICLE();
	}

	/**
	 * Create an instance of {@link DUPLICATEELIMINATION } 
	 * 
	 */
	public DUPLICATEELIMINATION createDUPLICATEELIMINATION() {
		return new DUPLICATEELIMINATION();
	}

	/**
	 * Create an instance of {@link PARAM } 
	 * 
	 */
	public PARAM createPARAM() {
		return new PARAM();
	}

	/**
	 * Create an instance of {@link GROUP } 
	 * 
	 */
	public GROUP createGROUP() {
		return new GROUP();
	}

	/**
	 * Create an instance of {@link AGENCYGOODSAMOUNT } 
	 * 
	 */
	public AGENCYGOODSAMOUNT createAGENCYGOODSAMOUNT() {
		return new AGENCYGOODSAMOUNT();
	}

	/**
	 * Create an instance of {@link TEXT } 
	 * 
	 */
	public TEXT createTEXT() {
		return new TEXT();
	}

	/**
	 * Create an instance of {@link APPLICATION } 
	 * 
	 */
	public APPLICATION createAPPLICATION() {
		return new APPLICATION();
	}

	/**
	 * Create an instance of {@link OWNERCNT } 
	 * 
	 */
	public OWNERCNT createOWNERCNT() {
		return new OWNERCNT();
	}

	/**
	 * Create an instance of {@link ORDERREF } 
	 * 
	 */
	public ORDERREF createORDERREF() {
		return new ORDERREF();
	}

	/**
	 * Create an instance of {@link DATAREF } 
	 * 
	 */
	public DATAREF createDATAREF() {
		return new DATAREF();
	}

	/**
	 * Create an instance of {@link ENGINETYPE } 
	 * 
	 */
	public ENGINETYPE createENGINETYPE() {
		return new ENGINETYPE();
	}

	/**
	 * Create an instance of {@link SERVICEADVISOR } 
	 * 
	 */
	public SERVICEADVISOR createSERVICEADVISOR() {
		return new SERVICEADVISOR();
	}

	/**
	 * Create an instance of {@link CONVERSATIONID } 
	 * 
	 */
	public CONVERSATIONID createCONVERSATIONID() {
		return new CONVERSATIONID();
	}

	/**
	 * Create an instance of {@link WAGESSHARE } 
	 * 
	 */
	public WAGESSHARE createWAGESSHARE() {
		return new WAGESSHARE();
	}

	/**
	 * Create an instance of {@link DATEDC } 
	 * 
	 */
	public DATEDC createDATEDC() {
		return new DATEDC();
	}

	/**
	 * Create an instance of {@link AT } 
	 * 
	 */
	public AT createAT() {
		return new AT();
	}

	/**
	 * Create an instance of {@link REQUEST } 
	 * 
	 */
	public REQUEST createREQUEST() {
		return new REQUEST();
	}

	/**
	 * Create an instance of {@link INTERIOR } 
	 * 
	 */
	public INTERIOR createINTERIOR() {
		return new INTERIOR();
	}

	/**
	 * Create an instance of {@link PARTSPRODUCTID } 
	 * 
	 */
	public PARTSPRODUCTID createPARTSPRODUCTID() {
		return new PARTSPRODUCTID();
	}

	/**
	 * Create an instance of {@link LABOUROPERATION } 
	 * 
	 */
	public LABOUROPERATION createLABOUROPERATION() {
		return new LABOUROPERATION();
	}

	/**
	 * Create an instance of {@link TELEMATICS } 
	 * 
	 */
	public TELEMATICS createTELEMATICS() {
		return new TELEMATICS();
	}

	/**
	 * Create an instance of {@link CAPACITY } 
	 * 
	 */
	public CAPACITY createCAPACITY() {
		return new CAPACITY();
	}

	/**
	 * Create an instance of {@link TOWIN } 
	 * 
	 */
	public TOWIN createTOWIN() {
		return new TOWIN();
	}

	/**
	 * Create an instance of {@link MAXVALUE } 
	 * 
	 */
	public MAXVALUE createMAXVALUE() {
		return new MAXVALUE();
	}

	/**
	 * Create an instance of {@link TRANSMISSIONTYPE } 
	 * 
	 */
	public TRANSMISSIONTYPE createTRANSMISSIONTYPE() {
		return new TRANSMISSIONTYPE();
	}

	/**
	 * Create an instance of {@link INVOICETEXT } 
	 * 
	 */
	public INVOICETEXT createINVOICETEXT() {
		return new INVOICETEXT();
	}

	/**
	 * Create an instance of {@link CONTROLDATA } 
	 * 
	 */
	public CONTROLDATA createCONTROLDATA() {
		return new CONTROLDATA();
	}

	/**
	 * Create an instance of {@link TIMETOLIVE } 
	 * 
	 */
	public TIMETOLIVE createTIMETOLIVE() {
		return new TIMETOLIVE();
	}

	/**
	 * Create an instance of {@link ORDERITEMID } 
	 * 
	 */
	public ORDERITEMID createORDERITEMID() {
		return new ORDERITEMID();
	}

	/**
	 * Create an instance of {@link DEMONSTRATIONCAR } 
	 * 
	 */
	public DEMONSTRATIONCAR createDEMONSTRATIONCAR() {
		return new DEMONSTRATIONCAR();
	}

	/**
	 * Create an instance of {@link RECIPIENT } 
	 * 
	 */
	public RECIPIENT createRECIPIENT() {
		return new RECIPIENT();
	}

	/**
	 * Create an instance of {@link STATUS } 
	 * 
	 */
	public STATUS createSTATUS() {
		return new STATUS();
	}

	/**
	 * Create an instance of {@link TOPIC } 
	 * 
	 */
	public TOPIC createTOPIC() {
		return new TOPIC();
	}

	/**
	 * Create an instance of {@link COMMAND } 
	 * 
	 */
	public COMMAND createCOMMAND() {
		return new COMMAND();
	}

	/**
	 * Create an instance of {@link AGE } 
	 * 
	 */
	public AGE createAGE() {
		return new AGE();
	}

	/**
	 * Create an instance of {@link TYPE } 
	 * 
	 */
	public TYPE createTYPE() {
		return new TYPE();
	}

	/**
	 * Create an instance of {@link USEDPARTSAMOUNT } 
	 * 
	 */
	public USEDPARTSAMOUNT createUSEDPARTSAMOUNT() {
		return new USEDPARTSAMOUNT();
	}

	/**
	 * Create an instance of {@link USERID } 
	 * 
	 */
	public USERID createUSERID() {
		return new USERID();
	}

	/**
	 * Create an instance of {@link DURATION } 
	 * 
	 */
	public DURATION createDURATION() {
		return new DURATION();
	}

	/**
	 * Create an instance of {@link LICENSETAGS } 
	 * 
	 */
	public LICENSETAGS createLICENSETAGS() {
		return new LICENSETAGS();
	}

	/**
	 * Create an instance of {@link REFERENCE } 
	 * 
	 */
	public REFERENCE createREFERENCE() {
		return new REFERENCE();
	}

	/**
	 * Create an instance of {@link CPAID } 
	 * 
	 */
	public CPAID createCPAID() {
		return new CPAID();
	}

	/**
	 * Create an instance of {@link MY } 
	 * 
	 */
	public MY createMY() {
		return new MY();
	}

	/**
	 * Create an instance of {@link ODOMETER } 
	 * 
	 */
	public ODOMETER createODOMETER() {
		return new ODOMETER();
	}

	/**
	 * Create an instance of {@link EXCHANGEPARTSAMOUNT } 
	 * 
	 */
	public EXCHANGEPARTSAMOUNT createEXCHANGEPARTSAMOUNT() {
		return new EXCHANGEPARTSAMOUNT();
	}

	/**
	 * Create an instance of {@link INDEX } 
	 * 
	 */
	public INDEX createINDEX() {
		return new INDEX();
	}

	/**
	 * Create an instance of {@link DATA } 
	 * 
	 */
	public DATA createDATA() {
		return new DATA();
	}

	/**
	 * Create an instance of {@link LONUMBER } 
	 * 
	 */
	public LONUMBER createLONUMBER() {
		return new LONUMBER();
	}

	/**
	 * Create an instance of {@link RESOURCEID } 
	 * 
	 */
	public RESOURCEID createRESOURCEID() {
		return new RESOURCEID();
	}

	/**
	 * Create an instance of {@link TRANSMISSIONNO } 
	 * 
	 */
	public TRANSMISSIONNO createTRANSMISSIONNO() {
		return new TRANSMISSIONNO();
	}

	/**
	 * Create an instance of {@link AU } 
	 * 
	 */
	public AU createAU() {
		return new AU();
	}

	/**
	 * Create an instance of {@link TAXI } 
	 * 
	 */
	public TAXI createTAXI() {
		return new TAXI();
	}

	/**
	 * Create an instance of {@link ALERTREF } 
	 * 
	 */
	public ALERTREF createALERTREF() {
		return new ALERTREF();
	}

	/**
	 * Create an instance of {@link KW } 
	 * 
	 */
	public KW createKW() {
		return new KW();
	}

	/**
	 * Create an instance of {@link ACTION } 
	 * 
	 */
	public ACTION createACTION() {
		return new ACTION();
	}

	/**
	 * Create an instance of {@link MANUFACTURER } 
	 * 
	 */
	public MANUFACTURER createMANUFACTURER() {
		return new MANUFACTURER();
	}

	/**
	 * Create an instance of {@link ENGINENO } 
	 * 
	 */
	public ENGINENO createENGINENO() {
		return new ENGINENO();
	}

	/**
	 * Create an instance of {@link FINISH } 
	 * 
	 */
	public FINISH createFINISH() {
		return new FINISH();
	}

	/**
	 * Create an instance of {@link ACCIDENT } 
	 * 
	 */
	public ACCIDENT createACCIDENT() {
		return new ACCIDENT();
	}

	/**
	 * Create an instance of {@link CODE } 
	 * 
	 */
	public CODE createCODE() {
		return new CODE();
	}

	/**
	 * Create an instance of {@link AMOUNT } 
	 * 
	 */
	public AMOUNT createAMOUNT() {
		return new AMOUNT();
	}

	/**
	 * Create an instance of {@link SOURCEAPP } 
	 * 
	 */
	public SOURCEAPP createSOURCEAPP() {
		return new SOURCEAPP();
	}

	/**
	 * Create an instance of {@link SYSTEMID } 
	 * 
	 */
	public SYSTEMID createSYSTEMID() {
		return new SYSTEMID();
	}

	/**
	 * Create an instance of {@link WAGESAMOUNT } 
	 * 
	 */
	public WAGESAMOUNT createWAGESAMOUNT() {
		return new WAGESAMOUNT();
	}

	/**
	 * Create an instance of {@link HEADER } 
	 * 
	 */
	public HEADER createHEADER() {
		// This factory creates only the bindings registered in this package; a new element class
		// added to the package needs its own create method here, or JAXB contexts built from this
		// factory will not know it.
		return new HEADER();
	}

	/**
	 * Create an instance of {@link PACKETINFO } 
	 * 
	 */
	public PACKETINFO createPACKETINFO() {
		// The returned PACKETINFO has empty lazy lists and no required PACKET_ID, INVOICE_TEXT or
		// ORIGIN set yet.
		return new PACKETINFO();
	}

	/**
	 * Create an instance of {@link TIRE } 
	 * 
	 */
	public TIRE createTIRE() {
		return new TIRE();
	}

	/**
	 * Create an instance of {@link NOTIFICATION } 
	 * 
	 */
	public NOTIFICATION createNOTIFICATION() {
		return new NOTIFICATION();
	}

}
