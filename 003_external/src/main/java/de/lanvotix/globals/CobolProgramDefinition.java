/*
 * Holds the file names of COBOL programs as compile-time constants, each next to an interface
 * version number and, for some, a linkage signature string, all sharing one name prefix. Fields of
 * an interface are implicitly public static final, and these are constant expressions, so the
 * compiler copies their values into every class that reads them. After changing a value here,
 * every such class must be recompiled or it keeps the old value.
 */
package de.lanvotix.globals;

/**
 * This class defines system wide values for proper access of COBOL Programs
 */
public interface CobolProgramDefinition {
	/**
	 * Each group is a program file name, then values named with the same prefix plus a suffix;
	 * keep the prefix identical so related constants stay together.
	 */
	String GetFirmen = "001firm.cob";
	int GetFirmen_INTERFACE$VERSION = 1;
	/**
	 * Linkage signatures are kept as opaque strings and exist only for the groups up to
	 * GetContactPersons.
	 */
	String GetFirmen_INTERFACE$LINKAGE_SIGNATURE = "X500";
	
	String GetModules = "001modul.cob";
	int GetModules_INTERFACE$VERSION = 1;
	String GetModules_INTERFACE$LINKAGE_SIGNATURE = "X2000I";
	
	String GetParameter = "001param.cob";
	int GetParameter_INTERFACE$VERSION = 1;
	String GetParameter_INTERFACE$LINKAGE_SIGNATURE = "I";
	
	String GetCustimerInfo = "001kund.cob";
	int GetCustimerInfo_INTERFACE$VERSION = 1;
	String GetCustimerInfo_INTERFACE$LINKAGE_SIGNATURE = "IX30X9";
	
	String Auth = "001auth.cob";
	int Auth_INTERFACE$VERSION = 1;
	String Auth_INTERFACE$LINKAGE_SIGNATURE = "X35X6X20X1I";
	
	String GetContactPersons = "getContactPersons.cob";
	int GetContactPersons_INTERFACE$VERSION = 1;
	String GetContactPersons_INTERFACE$LINKAGE_SIGNATURE = "X1X40IX8X8";
	
	/**
	 * From here on no group has a linkage signature, and some programs have no version constant at
	 * all.
	 */
	String CreateNewContactPerson = "createNewContactPerson.cob";
	int CreateNewContactPerson_INTERFACE$VERSION = 1;
	
	String ChangeContactPerson = "changeContactPerson.cob";
	
	String DeleteContactPerson = "deleteContactPerson.cob";
	
	String GenericRequest = "genericRequest.cob";
	/**
	 * The suffix here is $VERSION directly after the name, without _INTERFACE; both spellings
	 * occur below, so use the exact identifier shown.
	 */
	int GenericRequest$VERSION = 1;
	
	String GetAppointments = "getAppointments.cob";
	
	String GetCustomers = "getCustomers.cob";
	/**
	 * Version numbers differ between programs (this one is 6), so compare a program only against
	 * its own version constant.
	 */
	int GetCustomers_INTERFACE$VERSION = 6;

	String CreateCarGateExport = "createCarGateFile.cob";
	int CreateCarGateExport_INTERFACE$VERSION = 1;
	
	String CreateEsellerExport = "createesellerfile.cob";
	int CreateEsellerExport_INTERFACE$VERSION = 1;
	
	String CreateCustomer = "createCustomer.cob";
	int CreateCustomer_INTERFACE$VERSION = 1;
	
	String ChangeCustomer = "changeCustomer.cob";
	int ChangeCustomer_INTERFACE$VERSION = 3;
	
	String ChangeProspect = "changeProspect.cob";
	int ChangeProspect_INTERFACE$VERSION = 3;
	
	String ChangeProspectToCustomer = "changeProspectToCustomer.cob";
	
	String GetCustomerVehicles = "getCustomerVehicles.cob";
	int GetCustomerVehicles$VERSION = 3;
	
	String GetSalesVehicles = "getSalesVehicles.cob";
	int GetSalesVehicles$VERSION = 3;
	
	String GetProspectes = "getProspects.cob";
	int GetProspectes_INTERFACE$VERSION = 3;
	
	String GetDeletedRecords = "getDeletedRecords.cob";
	int GetDeletedRecords_INTERFACE$VERSION = 2;
	
	String GetInvoices = "getInvoices.cob";
	int GetInvoices$VERSION = 2;
	
	String GetSalutationAddress = "getSalutationAddress.cob";
	
	String GetSalutationLetter = "getSalutationLetter.cob";
	
	/**
	 * File names keep the case written here; on a case-sensitive file system "GetTermine.cob" and
	 * "getTermine.cob" are different files.
	 */
	String GetTermine = "GetTermine.cob";
	int GetTermine_INTERFACE$VERSION = 1;
	
	String GetGeburtstage = "GetGeburtstage.cob";
	int GetGeburtstage_INTERFACE$VERSION = 2;
	
	String GetHersteller = "getHersteller.cob";
	int GetHersteller_INTERFACE$VERSION = 1;
	
	String GetStatusData = "001stats.cob";
	
	String ExportNetconnectionData = "createNetconnectFile.cob";
	
	String ExportMitarbeiter = "GetPersonal.cob";
	int ExportMitarbeiter$VERSION = 2;

	String Login = "login.cob";
	
	String Logout = "logout.cob";
	
	String Nachfrei = "nachfrei.cob";


	String DeleteLoginUsers = "deleteLoginUsers.cob";
	int DeleteLoginUsers$VERSION = 2;
	
	/**
	 * Most constants from here on are named in upper case, and several of them have no version
	 * constant.
	 */
	String FIAT_PRIM_INTERFACE = "001prir6.cob";
	String BIRNE_INTERFACE = "kfzWPlaner.cob";
	int BIRNE_INTERFACE$VERSION = 1;
	
	String HYUNDAI_WA_INTERFACE = "kfzHyundaiWA.cob" ;
	int HYUNDAI_WA_INTERFACE$VERSION = 2;

	String FORD_OSB = "FordOnlineBooking.cob";
	int FORD_OSB$VERSION = 1;
	
	String JLR_RIM_INTERFACE_INITIAL_REPORT = "001JPRS6.cob";
	int JLR_RIM_INTERFACE_INITIAL_REPORT$VERSION = 1;
	
	String JLR_RIM_INTERFACE_DAILY_REPORT = "002JPRS6.cob";
	int JLR_RIM_INTERFACE_DAILY_REPORT$VERSION = 1;

	String JLR_RIM_INTERFACE_WEEKLY_REPORT = "003JPRS6.cob";
	int JLR_RIM_INTERFACE_WEEKLY_REPORT$VERSION = 1;

	String JLR_RIM_INTERFACE_ORDER_CONFIRMATION = "004JPRS6.cob";
	int JLR_RIM_INTERFACE_ORDER_CONFIRMATION$VERSION = 1;

	String HELLOWORLD_COBOL_TEST_PROG = "001DISP6.cob";
	
	String FORD_ECAT = "001ECATN.cob";
	String FORD_LDS = "001LDSR6.cob";
	String FORD_OWS = "001OWSR6.cob";
	String FORD_VMI = "001VMIR6.cob";
	String FORD_FSA = "001FSAR6.cob";
	String FORD_VOI = "FordVehicleOrderInfo.cob";
	int FORD_VOI$VERSION = 1;
	
	String PSA_EDMS = "001PSAR6.cob";

	String MICROCAT_INTERFACE = "001MCATN.cob";
	
	String SEAT_AUTOPART = "AUTOPART.cob";
	String SEAT_SFTP = "seatsftp.cob";
	String SEAT_DSMARIA = "DS-MARIA.cob";

	String VOLVO_VIDA = "001VIDA6.cob";
	
	String VW_ELSA = "001elsa6.cob";
	String VW_SAGA = "001SAGA6.cob";
	
	String DMSUPDATE = "update.cob";

	String SMS_INSERTLOG = "insertsmslog.cob";
	int SMS_INSERTLOG$VERSION = 2;

	String SNAPON_PRISM = "001PRISM.cob";
	int SNAPON_PRISM$VERSION = 4;

	String TOYOTA_EFA = "001efar6.cob";
	int TOYOTA_EFA$VERSION = 1;

	/**
	 * Some of these names use the upper-case extension ".COB", which again matters on a
	 * case-sensitive file system.
	 */
	String FORD_XFI_CUSTOMERUPDATE_IMPORT = "C66XFIR6.COB";
	int FORD_XFI_CUSTOMERUPDATE_IMPORT$VERSION = 1;

	String PSA_SPEEDER = "speeder.cob";
	int PSA_SPEEDER$VERSION = 2;

	String PRINT = "001druck.cob";
	int PRINT$VERSION = 1;

	String CHDIR = "001chdir.cob";
	int CHDIR$VERSION = 1;

	String IRIS_EXPORT = "001IRIS6.COB";
	int IRIS_EXPORT$VERSION = 1;

	String IRIS_IMPORT = "002IRIS6.COB";
	int IRIS_IMPORT$VERSION = 1;

	String VOLVO_GRIP_IMPORT = "001GRIP6.COB";
	int VOLVO_GRIP_IMPORT$VERSION = 1;
	
	String PSA_DDC_HISTORY = "C62DDCR6.COB";
	int PSA_DDC_HISTORY$VERSION = 1;
	
	String PSA_DDC_DAILY = "C63DDCR6.COB";
	int PSA_DDC_DAILY$VERSION = 1;
}
