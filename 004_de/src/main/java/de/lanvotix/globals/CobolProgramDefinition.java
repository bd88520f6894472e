/*
 * Maps operations to the file names of COBOL programs and keeps them as constants in one
 * interface, so callers refer to a program by constant rather than by a literal file name. Most
 * entries form a group that shares a name prefix: a String with the program file name, often an
 * int with an interface version, and for the first six groups also a String linkage signature. The
 * pairing exists only through this naming convention. Nothing in the interface ties a file name to
 * its version or signature, so a caller must choose the matching constants itself.
 */
package de.lanvotix.globals;

/**
 * Every field of an interface is implicitly public, static and final, and each one here is
 * initialised from a literal. Java therefore treats them as compile-time constants and inlines
 * their values into the classes that use them, so a changed value only takes effect once those
 * classes are recompiled.
 */
public interface CobolProgramDefinition
{
    String GetFirmen = "001firm.cob";
    int GetFirmen_INTERFACE$VERSION = 1;
    /**
     * Linkage signatures exist only for the six groups from GetFirmen to GetContactPersons. Keep
     * them exactly as written and change one only together with the program it sits beside.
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

    String CreateNewContactPerson = "createNewContactPerson.cob";
    int CreateNewContactPerson_INTERFACE$VERSION = 1;

    /**
     * ChangeContactPerson and DeleteContactPerson define only a file name, with no version or
     * signature constant, so code that needs a version for them has no member to read.
     */
    String ChangeContactPerson = "changeContactPerson.cob";

    String DeleteContactPerson = "deleteContactPerson.cob";

    String GenericRequest = "genericRequest.cob";
    /**
     * Version constants use two suffix styles, _INTERFACE$VERSION and a bare $VERSION as here. The
     * dollar sign is a legal character in Java identifiers, and both styles stand side by side in
     * this interface.
     */
    int GenericRequest$VERSION = 1;

    String GetAppointments = "getAppointments.cob";

    String GetCustomers = "getCustomers.cob";
    /**
     * Versions differ from program to program, ranging from 1 to 6 in this interface, so each one
     * must come from its own constant rather than be assumed.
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
     * The case of file names is not uniform, for example GetTermine.cob against getHersteller.cob.
     * Each name is kept verbatim and never normalised.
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
     * From here on the constant names are upper case, but the groups follow the same pattern as
     * above. Many of them have only a file name and no version.
     */
    String FIAT_PRIM_INTERFACE = "001prir6.cob";

    String BIRNE_INTERFACE = "kfzWPlaner.cob";
    int BIRNE_INTERFACE$VERSION = 1;
    
    String HYUNDAI_WA_INTERFACE = "kfzHyundaiWA.cob";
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
    
    // SMS-Module
	String SMS_INSERTLOG = "insertsmslog.cob";
	int SMS_INSERTLOG$VERSION = 2;
    
    String SNAPON_PRISM = "001PRISM.cob";
    int SNAPON_PRISM$VERSION = 4;
    
    String TOYOTA_EFA = "001efar6.cob";
    int TOYOTA_EFA$VERSION = 1;

    /**
     * This file name and the two IRIS entries end in an upper-case .COB, unlike the lower-case
     * .cob used elsewhere, and they are stored exactly as written.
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
}
