/*
 * Connects the DMS engine to COBOL programs run through the isCOBOL runtime, and reads a few
 * indexed company files directly through PpmoFile and VerwFile. For a program call, a method fills
 * the input fields of one generated linkage object, runs it through genericExecution or an
 * equivalent inline path, and then reads result fields back from the same object. Every method
 * that runs a COBOL program first passes the program name and an expected meta version to
 * ensureMetaVersion. A nonzero run status, an isCOBOL runtime exception or a STOP RUN becomes a
 * DMSRuntimeException, while the program's return string is handed to checkReturn from the base
 * class. Some export methods catch CobolRuntimeException and turn certain status codes into false
 * or null instead of failing.
 */
package de.pridanex.core.dms;

import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.api.dms.bean.Firma;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Country;
import de.lanvotix.j2c.easylinkage.CobolLink_C66XFI;
import de.lanvotix.j2c.easylinkage.CobolLink_CHANGECONTACTPERSON;
import de.lanvotix.j2c.easylinkage.CobolLink_CHANGECUSTOMER;
import de.lanvotix.j2c.easylinkage.CobolLink_CHANGEPROSPECT;
import de.lanvotix.j2c.easylinkage.CobolLink_CHANGEPROSPECTTOCUSTOMER;
import de.lanvotix.j2c.easylinkage.CobolLink_CREATECARGATEFILE;
import de.lanvotix.j2c.easylinkage.CobolLink_CREATECUSTOMER;
import de.lanvotix.j2c.easylinkage.CobolLink_CREATEESELLERFILE;
import de.lanvotix.j2c.easylinkage.CobolLink_CREATENETCONNECTFILE;
import de.lanvotix.j2c.easylinkage.CobolLink_CREATENEWCONTACTPERSON;
import de.lanvotix.j2c.easylinkage.CobolLink_DELETECONTACTPERSON;
import de.lanvotix.j2c.easylinkage.CobolLink_DELETELOGINUSERS;
import de.lanvotix.j2c.easylinkage.CobolLink_FORDONLINEBOOKING;
import de.lanvotix.j2c.easylinkage.CobolLink_FORDVEHICLEORDERINFO;
import de.lanvotix.j2c.easylinkage.CobolLink_GETCONTACTPERSONS;
import de.lanvotix.j2c.easylinkage.CobolLink_GETCUSTOMERS;
import de.lanvotix.j2c.easylinkage.CobolLink_GETGEBURTSTAGE;
import de.lanvotix.j2c.easylinkage.CobolLink_GETHERSTELLER;
import de.lanvotix.j2c.easylinkage.CobolLink_GETINVOICES;
import de.lanvotix.j2c.easylinkage.CobolLink_GETPERSONAL;
import de.lanvotix.j2c.easylinkage.CobolLink_GETPROSPECTS;
import de.lanvotix.j2c.easylinkage.CobolLink_GETSALUTATIONADDRESS;
import de.lanvotix.j2c.easylinkage.CobolLink_GETSALUTATIONLETTER;
import de.lanvotix.j2c.easylinkage.CobolLink_GETTERMINE;
import de.lanvotix.j2c.easylinkage.CobolLink_INSERTSMSLOG;
import de.lanvotix.j2c.easylinkage.CobolLink_KFZHYUNDAIWA;
import de.lanvotix.j2c.easylinkage.CobolLink_LOGIN;
import de.lanvotix.j2c.easylinkage.CobolLink_LOGOUT;
import de.lanvotix.j2c.easylinkage.CobolLink_NACHFREI;
import de.lanvotix.j2c.easylinkage.CobolLink_P001CHDIR;
import de.lanvotix.j2c.easylinkage.CobolLink_P001DRUCK;
import de.lanvotix.j2c.easylinkage.CobolLink_P001EFA;
import de.lanvotix.j2c.easylinkage.CobolLink_P001IRIS6;
import de.lanvotix.j2c.easylinkage.CobolLink_P001JPRS6;
import de.lanvotix.j2c.easylinkage.CobolLink_P001MODUL;
import de.lanvotix.j2c.easylinkage.CobolLink_P001PARAM;
import de.lanvotix.j2c.easylinkage.CobolLink_P001PRI;
import de.lanvotix.j2c.easylinkage.CobolLink_P001PRISM;
import de.lanvotix.j2c.easylinkage.CobolLink_P001STATS;
import de.lanvotix.j2c.easylinkage.CobolLink_P002JPRS6;
import de.lanvotix.j2c.easylinkage.CobolLink_P003JPRS6;
import de.lanvotix.j2c.easylinkage.CobolLink_P004JPRS6;
import de.lanvotix.j2c.easylinkage.CobolLink_SPEEDER;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;
import de.bravania.shared.dto.PrintJobDto;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.mail.internet.InternetAddress;

import org.apache.log4j.Logger;
import org.javatuples.Pair;

/**
 * Proxy für den möglichst kompletten Satz aus Cobol
 *
 */
public class ISCobolProxy extends AbstractCobolProxy {

	/**
	 * Static logger. It is used only to report a company e-mail address that fails validation, and
	 * only at debug level.
	 */
	private static Logger logger = Logger.getLogger(ISCobolProxy.class);
	
	/**
	 * Runs a linkage synchronously and converts its outcome. A nonzero status raises
	 * DMSRuntimeException naming the linkage class and the code, so status 3 gives a message
	 * ending in "Der Status-Code war: 3". On status 0 the program's return field goes to
	 * checkReturn, and that result is returned. Callers that need other output fields ignore this
	 * value and read the linkage object after the call.
	 */
	private static String genericExecution(Class<?> cobolClass, CobolLinkRun linkRun, PicX cobolReturnString) throws CobolRuntimeException {
		try {
			// Passing true requests a synchronous run, so the output fields are filled by the time
			// run returns.
			int result = linkRun.run(true);
			if (result != 0)
				throw new DMSRuntimeException(
					String.format("Fehler bei der Ausführung von '%s'. Der Status-Code war: %d", cobolClass, result));
			
			// basicToString takes the raw text of the return field; checkReturn in the base class
			// decides what it means.
			return checkReturn(cobolReturnString.basicToString());
		}
		catch (IscobolRuntimeException | StopRunAsException e) {
			// Both runtime failures and a STOP RUN leave this method as the same exception type.
			throw new DMSRuntimeException(e);
		}
	}
	

	/**
	 * Functional view of a linkage's run method. It lets genericExecution and the brand dispatch
	 * below accept any linkage class through a method reference such as proxy::run.
	 */
	interface CobolLinkRun {
		int run(boolean synchronous) throws IscobolRuntimeException, StopRunAsException ;
	}

	
	/**
	 * Only forwards the engine to AbstractCobolProxy.
	 */
	public ISCobolProxy(DMSEngine dmsEngine) {
		super(dmsEngine);
	}



	
	
	
	/**
	 * Always fails, because this runtime offers no implementation of this login.
	 */
	@Override
	String cobolCall_authFibu(String kuerzel, String passwort) throws CobolRuntimeException {
		throw new CobolRuntimeException("Nicht implementiert");
	}

	/**
	 * Builds the company list in two passes. The first pass reads every record of S-Ppmo-0 to
	 * collect company numbers and names. The second pass opens each company's verw-<nr> file and
	 * replaces the name with the name field of record 1. The result is one "number,name" line per
	 * company, joined with newlines, so company 3 named Nord gives the line "3,Nord".
	 */
	@Override
	String cobolCall_getFirmen() throws CobolRuntimeException {
		List<Firma> firmen = new ArrayList<>();
		
		PpmoFile ppmoFile = new PpmoFile("S-Ppmo-0");
		// A single record buffer is reused for every read.
		PpmoRec ppmoRecord = new PpmoRec();

		try {
			// "I" is passed as the open mode before any read.
			ppmoFile.open("I");
			// Liest bis zum Dateiende (Status 10)
			while(true) {
				ppmoFile.readNext(ppmoRecord);
				// A fresh Firma is needed per record because ppmoRecord is overwritten by the next
				// read.
				Firma firma = new Firma();
				firma.setFirmenNr((int)ppmoRecord.getPpmoFirma());
				firma.setBezeichnung(ppmoRecord.getPpmoAnw1());
				firmen.add(firma);
			}
		}
		catch (FileException e) {
			// End of file is the expected way out of the loop, so it is swallowed; any other file
			// status aborts the whole call.
			if (10 != e.getPrimaryCode())
				throw new DMSRuntimeException(e);

		}
		finally {
			try {
				// Close errors are swallowed so they cannot replace the result or an exception
				// already being thrown.
				ppmoFile.close();
			} catch (FileException e) {
			}
		}
		
		// The second pass starts only after the parameter file is closed. A single missing or
		// unreadable company file aborts the whole list.
		for (Firma firma : firmen) {
			VerwFile verwFile = new VerwFile("verw-" + firma.getFirmenNr());
			VerwRec verwRecord = new VerwRec();

			try {
				// The key field is set before the keyed read, which looks up record number 1
				// through the key named "NR".
				verwRecord.setVerwNr(1L);
				verwFile.open("I");
				verwFile.read(verwRecord, "NR");
				// Overwrites the name taken from the parameter file, so the company file's name
				// wins.
				firma.setBezeichnung(verwRecord.getVerwFname1a());
			} catch (NumberTooLongException e) {
				throw new DMSRuntimeException(e);
			} catch (FileException e) {
				throw new DMSRuntimeException(e);
			} finally {
				try {
					// Each company file is closed in its own finally block before the next one is
					// opened.
					verwFile.close();
				} catch (FileException e) {
				}
			}
		}
		
		
		// The array keeps the order in which the parameter file returned the companies.
		String[] returnList = new String[firmen.size()];
		for(int i = 0; i < returnList.length; i++) {
			Firma f = firmen.get(i);
			returnList[i] = String.format("%d,%s", f.getFirmenNr(), f.getBezeichnung());
		}
		// The cast to Object[] passes the array itself as the varargs array, not as a single
		// element.
		return Utils.joinArray("\n", (Object[])returnList);
	}
	
	/**
	 * Reads only the first record of S-Ppmo-0 and returns its customer number and its first name
	 * field as a pair. Unlike getFirmen, this tolerates no end-of-file status, so an empty file
	 * ends in DMSRuntimeException.
	 */
	@Override
	Pair<Integer, String> cobolCall_getCustomerRegistration() throws CobolRuntimeException {
		PpmoFile ppmoFile = new PpmoFile("S-Ppmo-0");
		PpmoRec ppmoRecord = new PpmoRec();

		try {
			ppmoFile.open("I");
			ppmoFile.readNext(ppmoRecord);
			int kdnr = (int)ppmoRecord.getPpmoKdnr();
			String name = ppmoRecord.getPpmoAnw1();
			return Pair.with(kdnr, name);
		}
		catch (FileException e) {
				throw new DMSRuntimeException(e);
		}
		finally {
			try {
				ppmoFile.close();
			} catch (FileException e) {
			}
		}
	}
	
	/**
	 * Returns the checkReturn result of the program's return string; no other output field is
	 * read.
	 */
	@Override
	String cobolCall_getParameter(int firma) throws CobolRuntimeException {
		ensureMetaVersion("001param.cob", 1);
		
		CobolLink_P001PARAM proxy = new CobolLink_P001PARAM();
		proxy.popFirma.set(firma);
		return genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
	}
	
	/**
	 * Sends an action, a company and a payload. The return field is only checked. The response is
	 * read from the same data field that carried the request, so the request text is overwritten
	 * by the run.
	 */
	@Override
	String cobolCall_hyundaiWorkshopAutomationCall(String aktion, int firma, String data) throws CobolRuntimeException {
		ensureMetaVersion("kfzHyundaiWA.cob", 1);
		
		CobolLink_KFZHYUNDAIWA proxy = new CobolLink_KFZHYUNDAIWA();
		proxy.comAktion.set(aktion);
		proxy.comFirma.set(firma);
		proxy.comData.set(data);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.comReturnString);
		return proxy.comData.basicToString();
	}

	/**
	 * Writes one SMS log entry. The address type, delivery time and text fields are translated
	 * into the program's input fields, and the program's return field is checked through
	 * genericExecution.
	 */
	@Override
	void cobolCall_insertSMSLog(int firma, long deliveryTime, String senderLocalHost, String user, SMSAddressType addressType, int id,
			String receiverNumber, String senderProgram, String message, String error) throws CobolRuntimeException {
		
		ensureMetaVersion("insertsmslog.cob", 2);
		
		CobolLink_INSERTSMSLOG proxy = new CobolLink_INSERTSMSLOG();

		// A delivery time already in the past, such as 0, is replaced by the current time. Only
		// future times are passed through as given.
		LocalDateTime deliveryTimeDate = null;
		if (deliveryTime < System.currentTimeMillis())
			deliveryTimeDate = LocalDateTime.now();
		else 
			deliveryTimeDate = DateUtils.asLocalDateTime(deliveryTime);
		
		// Maps the address type to the numeric code the program expects: customer 1, prospect 2,
		// contact person 3. Any other constant fails before the linkage is filled.
		int addressTypeCode = 0;
		switch (addressType) {
			case CUSTOMER: addressTypeCode=1; break;
			case PROSPECT: addressTypeCode=2; break;
			case CONTACT_PERSON: addressTypeCode=3; break;
			default: throw new CobolRuntimeException("Unbekannter SMSLogAddressType " + addressType);
		}
		
		proxy.p0pFirma.set(firma);
		// insertSMSLog_SenderTimeFormat is defined in the base class.
		proxy.p0pDatzeit.set(deliveryTimeDate.format(insertSMSLog_SenderTimeFormat));
		proxy.p0pStation.set(senderLocalHost);
		proxy.p0pBed.set(user);
		proxy.p0pIk.set(addressTypeCode);
		proxy.p0pKdnr.set(id);
		proxy.p0pTel.set(receiverNumber);
		proxy.p0pWoher.set(senderProgram);
		proxy.p0pText.set(message);
		proxy.p0pFehler.set(error);
		
		// The return value is discarded; success means only that no exception was thrown.
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);		
	}	
	
	/**
	 * Checks the brand first, so an unsupported brand fails before the program name is examined.
	 * It then dispatches on the program name to one of four linkage classes that share the same
	 * field layout. It keeps references to their fields and their run method, then fills and runs
	 * them through one common path.
	 */
	@Override
	String cobolCall_jlrPRIMInterface(String program, int metaVersion, int firma, Brand brand, String data) throws CobolRuntimeException {
		// Here the expected version comes from the caller rather than being fixed in this method.
		ensureMetaVersion(program, metaVersion);
		
		// Only two brands are accepted, and both send their internal key as the manufacturer code.
		String hc = "";
		switch (brand) {
			case JAGUAR: hc = brand.getInternalKey(); break;
			case LAND_ROVER: hc = brand.getInternalKey(); break;
			default: throw new CobolRuntimeException("Nicht unterstützter Hersteller");
		}
		
		try {
			
			// These locals point into whichever linkage the switch creates. The code after the
			// switch can then fill and read it without knowing its class.
			Class<?> cobolClass = null;
			PicX cobolReturnString = null;
			NumericVar cobolFirma = null;
			PicX cobolHc = null;
			PicX cobolData = null;
			
			CobolLinkRun linkRun = null;
			
			// An unknown name throws before any field is touched, so the null locals are never
			// dereferenced below.
			switch (program) {
				case "002JPRS6.cob": {
					CobolLink_P001JPRS6 proxy = new CobolLink_P001JPRS6();
					
					cobolClass = proxy.getClass();
					cobolReturnString = proxy.comReturnString;
					cobolFirma = proxy.comFirma;
					cobolHc = proxy.comHc;
					cobolData = proxy.comData;
					
					linkRun = proxy::run;
					
					break;
				}
	
				case "001JPRS6.cob": {
					CobolLink_P002JPRS6 proxy = new CobolLink_P002JPRS6();
	
					cobolClass = proxy.getClass();
					cobolReturnString = proxy.comReturnString;
					cobolFirma = proxy.comFirma;
					cobolHc = proxy.comHc;
					cobolData = proxy.comData;
					
					linkRun = proxy::run;
	
					break;
				}
				case "003JPRS6.cob": {
					CobolLink_P003JPRS6 proxy = new CobolLink_P003JPRS6();
	
					cobolClass = proxy.getClass();
					cobolReturnString = proxy.comReturnString;
					cobolFirma = proxy.comFirma;
					cobolHc = proxy.comHc;
					cobolData = proxy.comData;
					
					linkRun = proxy::run;
	
					break;
				}
	
				case "004JPRS6.cob": {
					CobolLink_P004JPRS6 proxy = new CobolLink_P004JPRS6();
	
					cobolClass = proxy.getClass();
					cobolReturnString = proxy.comReturnString;
					cobolFirma = proxy.comFirma;
					cobolHc = proxy.comHc;
					cobolData = proxy.comData;
	
					linkRun = proxy::run;
	
					break;
				}
				default: {
					throw new CobolRuntimeException("Nicht unterstütztes Programm: " + program);
				}
			}
			
			// Inputs are set only after the dispatch, the same way for all four linkage classes.
			cobolFirma.set(firma);
			cobolHc.set(hc);
			cobolData.set(data);
			

			// Repeats the genericExecution status handling inline, because the result wanted here
			// is the data field, not the checkReturn value.
			int result = linkRun.run(true);
			if (result != 0)
				throw new DMSRuntimeException(
					String.format("Fehler bei der Ausführung von '%s'. Der Status-Code war: %d", cobolClass, result));
			
			// Called only so that checkReturn can report a failure; its value is ignored.
			checkReturn(cobolReturnString.basicToString());
			// The data field serves as both input and output, so the caller receives the program's
			// reply in place of the sent data.
			return cobolData.basicToString();
		}
		catch (IscobolRuntimeException | StopRunAsException e) {
			throw new DMSRuntimeException(e);
		}
	}

	/**
	 * The manufacturer list comes back in jsonStringRet; the return field is only checked.
	 */
	@Override
	String cobolCall_getHersteller(int firma) throws CobolRuntimeException {
		ensureMetaVersion("getHersteller.cob", 1);
		
		CobolLink_GETHERSTELLER proxy = new CobolLink_GETHERSTELLER();
		
		proxy.p0pFirma.set(firma);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
		return proxy.jsonStringRet.basicToString();
	}
	
	/**
	 * The client port is zero-padded to five digits, so 8080 is sent as "08080". The program's
	 * reply is read from antwort after the return field is checked.
	 */
	@Override
	String cobolCall_login(String kuerzel, String passwort, int firma, String dmsSessionId, int clientPort) throws CobolRuntimeException {
		ensureMetaVersion("login.cob", 1);
		
		CobolLink_LOGIN proxy = new CobolLink_LOGIN();
		
		proxy.sysFirmNr.set(firma);
		proxy.sysBnc.set(kuerzel);
		proxy.sysPass.set(passwort);
		proxy.sysSitzung.set(dmsSessionId);
		proxy.sysPort.set(String.format("%05d", clientPort));
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
		return proxy.antwort.basicToString();
	}
	
	/**
	 * Sends the company and the session identifier. It returns nothing, so a successful run means
	 * only that no exception was thrown.
	 */
	@Override
	void cobolCall_logout(int firma, String session) throws CobolRuntimeException {
		ensureMetaVersion("logout.cob", 1);

		CobolLink_LOGOUT proxy = new CobolLink_LOGOUT();
		proxy.sysFirmNr.set(firma);
		proxy.sysPctlNr.set(session);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
	}
	
	/**
	 * The print variation is sent as its internal id. The other values are copied into the linkage
	 * unchanged.
	 */
	@Override
	void cobolCall_print(int firma, String user, PrintJobDto.PrintVariation printVariation, String printerName, String printTitle, String printParams) throws CobolRuntimeException {
		ensureMetaVersion("001druck.cob", 1);
		
		CobolLink_P001DRUCK proxy = new CobolLink_P001DRUCK();
		proxy.p0pFirma.set(firma);
		proxy.p0pUser.set(user);
		proxy.p0pZweck.set(printVariation.getInternalId());
		proxy.p0pDrucker.set(printerName);
		proxy.p0pTitel.set(printTitle);
		proxy.p0pInPars.set(printParams);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
	}
	
	/**
	 * Returns the checkReturn result of the return field, just as getParameter does.
	 */
	@Override
	String cobolCall_releaseNachtroutine(int firma) throws CobolRuntimeException {
		ensureMetaVersion("nachfrei.cob", 1);
		
		CobolLink_NACHFREI proxy = new CobolLink_NACHFREI();
		proxy.sysFirmNr.set(firma);
		
		return genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
	}

	/**
	 * Hands the engine's base path, made absolute, to the directory-change program. That path is
	 * reached through serverContext from the base class.
	 */
	@Override
	void cobolCall_resetSystem() throws CobolRuntimeException {
		ensureMetaVersion("001chdir.cob", 1);
		
		CobolLink_P001CHDIR proxy = new CobolLink_P001CHDIR();
		proxy.pfad.set(serverContext.getDmsEngine().getBasePath().toAbsolutePath().toString());
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
	}

	/**
	 * Requires a non-null date and one of three brands. For two of them file2 is set, and the name
	 * of a second export file is returned from sysZweiteDatei. For the third brand null is
	 * returned even after a successful run. The date is sent in ddMMyyyyHHmmss form.
	 */
	@Override
	String cobolCall_snaponPrism(int firma, Brand brand, LocalDateTime date) throws CobolRuntimeException {
		ensureMetaVersion("001PRISM.cob", 4);
		
		if (date == null)
			throw new CobolRuntimeException("Das Export-Datum darf nicht leer sein");
		
		String hc = "";
		boolean file2 = false;
		switch (brand) {
			case JAGUAR: hc = brand.getInternalKey(); file2 = true; break;
			case LAND_ROVER: hc = brand.getInternalKey(); file2 = true; break;
			case NISSAN: hc = brand.getInternalKey(); break;
			default: throw new CobolRuntimeException("Nicht unterstützter Hersteller");
		}
		
		CobolLink_P001PRISM proxy = new CobolLink_P001PRISM();
		proxy.sysProgNr.set(firma);
		proxy.sysHc.set(hc);
		proxy.sysAbdat.set(date.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss));
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
		
		return file2 ? proxy.sysZweiteDatei.basicToString() : null;
	}
	
	/**
	 * Formats the date as 14 digits, yyyyMMddHHmmss, and pads it with "00" to 16 characters. It
	 * then splits this into an 8-character date and an 8-character HHmmss00 time. There is no null
	 * check, so a null date fails at format.
	 */
	@Override
	Pair<String, String> cobolCall_toyotaEfa(int firma, LocalDateTime date) throws CobolRuntimeException {
		ensureMetaVersion("001efar6.cob", 1);
		
		String time_yyyyMMddHHmmss00 = date.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + "00";
	
		CobolLink_P001EFA proxy = new CobolLink_P001EFA();
		proxy.p0pFirma.set(firma);
		proxy.p0pDatum.set(time_yyyyMMddHHmmss00.substring(0, 8));
		proxy.p0pUhrzeit.set(time_yyyyMMddHHmmss00.substring(8));
		
		// Status 1 becomes a null result; every other failure is rethrown unchanged.
		try {
			genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
		} catch (CobolRuntimeException e) {
			// Status 1 liefert kein Ergebnis
			if (e.getStatusCode() == 1)
				return null;
			
			throw e;
		}
		// The date field is read back after the run, together with p0pHdlnr.
		return Pair.with(proxy.p0pDatum.basicToString(), proxy.p0pHdlnr.basicToString());
	}
	

	/**
	 * Returns true when the export ran and false for status 35 or 4; any other failure is
	 * rethrown. Only the month and day of datum are sent, through CobolDate_MMdd.
	 */
	@Override
	boolean cobolCall_exportBirthdaySMSCustomers(int firma, Date datum, String filename) throws CobolRuntimeException {

		ensureMetaVersion("GetGeburtstage.cob", 2);
			
		CobolLink_GETGEBURTSTAGE proxy = new CobolLink_GETGEBURTSTAGE();
		proxy.p0pFirma.set(firma);	
		proxy.p0pDatum.set(CobolDate_MMdd.format(datum));
		proxy.p0pDateiName.set(filename);

		try {
			genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
			return true;
		}
		catch (CobolRuntimeException e) {
			// Status 35 und 4 bedeuten: kein Export
			if (e.getStatusCode() == 35)
				return false;
			
			if (e.getStatusCode() == 4)
				return false;

			throw e;
		}
	}

	/**
	 * Unlike the birthday export, this checks its inputs first. Company 0 or a null date throws
	 * with status code 0 before any linkage is built. Only status 4 maps to false here.
	 */
	@Override
	boolean cobolCall_exportAppointmentSMSCustomers(int firma, Date datum, String filename) throws CobolRuntimeException {
		ensureMetaVersion("GetTermine.cob", 1);

		if (firma == 0 || datum == null)
			throw new CobolRuntimeException(0, "Firma und/oder Datum nicht angegeben");

		CobolLink_GETTERMINE proxy = new CobolLink_GETTERMINE();
		proxy.p0pFirma.set(firma);	
		proxy.p0pDatum.set(CobolDate_MMdd.format(datum));
		proxy.p0pDateiName.set(filename);

		try {
			genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
			return true;
		}
		catch (CobolRuntimeException e) {
			// Status 4 bedeutet: kein Export
			if (e.getStatusCode() == 4)
				return false;

			throw e;
		}
	}
	
	/**
	 * Takes only the company number and returns nothing; a failure comes only as an exception from
	 * genericExecution.
	 */
	@Override
	void cobolCall_exportNetconnectionData(int firma) throws CobolRuntimeException {
		ensureMetaVersion("createNetconnectFile.cob", 1);
		
		CobolLink_CREATENETCONNECTFILE proxy = new CobolLink_CREATENETCONNECTFILE();
		proxy.p0pFirma.set(firma);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);		
	}
	
	/**
	 * Sends the given date and time through the base-class formatters. A null date is sent as
	 * eight zeros for the date and eight for the time.
	 */
	@Override
	void cobolCall_exportMitarbeiter(int firma, LocalDateTime datum) throws CobolRuntimeException {
		ensureMetaVersion("GetPersonal.cob", 2);
		
		CobolLink_GETPERSONAL proxy = new CobolLink_GETPERSONAL();

		proxy.p0pFirma.set(firma);	

		if (datum != null) {
			proxy.p0pDatum.set(datum.format(dateTimeFormatter_CobolDate_yyyyMMdd));
			proxy.p0pUhrzeit.set(datum.format(dateTimeFormatter_HHmmss00));
		}
		else {
			proxy.p0pDatum.set("00000000");
			proxy.p0pUhrzeit.set("00000000");			
		}

		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
	}
	
	/**
	 * This linkage uses the com-prefixed fields, so its return field is comReturnString rather
	 * than returnString.
	 */
	@Override
	void cobolCall_fordCustomerUpdateImport(int firma, String fileName) throws CobolRuntimeException {
		ensureMetaVersion("C66XFIR6.COB", 1);
		
		CobolLink_C66XFI proxy = new CobolLink_C66XFI();

		proxy.comFirma.set(firma);
		proxy.comFilepath.set(fileName);

		genericExecution(proxy.getClass(), proxy::run, proxy.comReturnString);
	}
	
	/**
	 * Uses comData both ways, as the workshop automation call does: the response replaces the
	 * request text.
	 */
	@Override
	String cobolCall_fordOnlineServiceBooking(String aktion, int firma, String data) throws CobolRuntimeException {
		ensureMetaVersion("FordOnlineBooking.cob", 1);

		CobolLink_FORDONLINEBOOKING proxy = new CobolLink_FORDONLINEBOOKING();
		
		proxy.comFirma.set(firma);
		proxy.comAktion.set(aktion);
		proxy.comData.set(data);
		
		PicX returnString = proxy.comReturnString;
		genericExecution(proxy.getClass(), proxy::run, returnString);
		
		return proxy.comData.basicToString();
	}
	
	/**
	 * The file name travels in comData, and nothing is read back after the check.
	 */
	@Override
	void cobolCall_fordVehicleOrderInformation(int firma, String fileName) throws CobolRuntimeException {
		ensureMetaVersion("FordVehicleOrderInfo.cob", 1);

		CobolLink_FORDVEHICLEORDERINFO proxy = new CobolLink_FORDVEHICLEORDERINFO();
		
		proxy.comFirma.set(firma);
		proxy.comData.set(fileName);

		PicX returnString = proxy.comReturnString;
		genericExecution(proxy.getClass(), proxy::run, returnString);
	}

	/**
	 * The module list is read from antwort once the return field has been checked.
	 */
	@Override
	String cobolCall_getModules(int firma) throws CobolRuntimeException {
		ensureMetaVersion("001modul.cob", 1);

		CobolLink_P001MODUL proxy = new CobolLink_P001MODUL();
		proxy.popFirma.set(firma);

		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
		return proxy.antwort.basicToString();
	}
	
	/**
	 * The customer type becomes "C" for CUSTOMER and "P" for every other value, including null. A
	 * null datum sends eight zeros for both date and time.
	 */
	@Override
	void cobolCall_getContactPersons(CustomerType customerType, String fileName, int firma, Date datum) throws CobolRuntimeException {
		ensureMetaVersion("getContactPersons.cob", 1);
		
		CobolLink_GETCONTACTPERSONS proxy = new CobolLink_GETCONTACTPERSONS();
	
		proxy.p0pFirma.set(firma);
		proxy.p0pTyp.set(customerType == CustomerType.CUSTOMER ? "C" : "P");
		proxy.p0pDateiName.set(fileName);

		if (datum != null) {
			proxy.p0pDatum.set(CobolDate_yyyyMMdd.format(datum));
			proxy.p0pUhrzeit.set(CobolTimeFormat_HHmmss00.format(datum));
		}
		else {
			proxy.p0pDatum.set("00000000");
			proxy.p0pUhrzeit.set("00000000");			
		}
	
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
	}

	/**
	 * Creates one contact person and returns the number the program assigns in returnNummer. A
	 * null gender is sent as an empty string. A null birthday leaves p0pGebdat at whatever value
	 * the new linkage object holds.
	 */
	@Override
	int cobolCall_createContactPerson(CustomerType customerType, int firma, int kdnr, String bereich, String name, String telefonPrivat,
			String telefonGeschaeft, String telefonMobil, Date geburtstag, String bemerkungen, String mailAdresse, Character gender) throws CobolRuntimeException {
		ensureMetaVersion("createNewContactPerson.cob", 1);

		CobolLink_CREATENEWCONTACTPERSON proxy = new CobolLink_CREATENEWCONTACTPERSON();

		proxy.p0pTyp.set(customerType == CustomerType.CUSTOMER ? "C" : "P");
		proxy.p0pFirma.set(firma);
		proxy.p0pKdnr.set(kdnr);
		proxy.p0pBereich.set(bereich);
		proxy.p0pName.set(name);
		proxy.p0pTelp.set(telefonPrivat);
		proxy.p0pTelg.set(telefonGeschaeft);
		proxy.p0pTela.set(telefonMobil);
		proxy.p0pBem.set(bemerkungen);
		proxy.p0pMail.set(mailAdresse);
		proxy.p0pGenus.set(gender != null ? gender.toString() : "");
		if (geburtstag != null)
			proxy.p0pGebdat.set(CobolDate_yyyyMMdd.format(geburtstag));
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
		
		return proxy.returnNummer.integer();
	}

	/**
	 * The bulk flag is sent as 1 or 0; the changes themselves are supplied in the named file.
	 */
	@Override
	void cobolCall_updateContactPersons(CustomerType customerType, String fileName, int firma, boolean bulk) throws CobolRuntimeException {
		ensureMetaVersion("changeContactPerson.cob", 1);
		
		CobolLink_CHANGECONTACTPERSON proxy = new CobolLink_CHANGECONTACTPERSON();

		proxy.p0pFirma.set(firma);
		proxy.p0pTyp.set(customerType == CustomerType.CUSTOMER ? "C" : "P");
		proxy.p0pBulk.set(bulk ? 1 : 0);
		proxy.p0pDateiName.set(fileName);

		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);		
	}
	
	/**
	 * Sends datum's date and time through the base-class formatters, or eight zeros for each when
	 * datum is null.
	 */
	@Override
	void cobolCall_getCustomers(int firma, String fileName, Date datum) throws CobolRuntimeException  {
		ensureMetaVersion("getCustomers.cob", 6);

		CobolLink_GETCUSTOMERS proxy = new CobolLink_GETCUSTOMERS();
	
		proxy.p0pFirma.set(firma);
		proxy.p0pDateiName.set(fileName);

		if (datum != null) {
			proxy.p0pDatum.set(CobolDate_yyyyMMdd.format(datum));
			proxy.p0pUhrzeit.set(CobolTimeFormat_HHmmss00.format(datum));
		}
		else {
			proxy.p0pDatum.set("00000000");
			proxy.p0pUhrzeit.set("00000000");			
		}
	
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
	}

	/**
	 * Returns the pair of id and number the program assigns, in that order. The country is sent as
	 * its alpha-2 code, or as an empty string when null.
	 */
	@Override
	Pair<Integer, Integer> cobolCall_createCustomer(CustomerType customerType, int firma, String suchbegriff, String name1, String name2,
			String strasse, String plz, String ort, Country land, String anlegerKuerzel) throws CobolRuntimeException {

		ensureMetaVersion("createCustomer.cob", 1);

		CobolLink_CREATECUSTOMER proxy = new CobolLink_CREATECUSTOMER();
		proxy.p0pTyp.set(customerType == CustomerType.CUSTOMER ? "C" : "P");
		proxy.p0pFirma.set(firma);
		proxy.p0pSuchbe.set(suchbegriff);
		proxy.p0pName1.set(name1);
		proxy.p0pName2.set(name2);
		proxy.p0pStrasse.set(strasse);
		proxy.p0pPlz.set(plz);
		proxy.p0pOrt.set(ort);
		proxy.p0pLand.set(land != null ? land.getAlpha2() : "");
		proxy.p0pAnlbed.set(anlegerKuerzel);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
		
		return Pair.with(
				proxy.returnId.integer(), 
				proxy.returnNummer.integer());
	}

	/**
	 * The bulk flag is fixed at 0 here, unlike updateContactPersons, which takes it as a
	 * parameter.
	 */
	@Override
	void cobolCall_updateCustomers(int firma, String fileName) throws CobolRuntimeException {
		ensureMetaVersion("changeCustomer.cob", 3);
		
		CobolLink_CHANGECUSTOMER proxy = new CobolLink_CHANGECUSTOMER();

		proxy.p0pFirma.set(firma);
		proxy.p0pDateiName.set(fileName);
		proxy.p0pBulk.set(0);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);		
	}

	/**
	 * Same shape as updateCustomers, with the bulk flag also fixed at 0.
	 */
	@Override
	void cobolCall_updateProspects(int firma, String fileName) throws CobolRuntimeException {
		ensureMetaVersion("changeProspect.cob", 3);
		
		CobolLink_CHANGEPROSPECT proxy = new CobolLink_CHANGEPROSPECT();

		proxy.p0pFirma.set(firma);
		proxy.p0pDateiName.set(fileName);
		proxy.p0pBulk.set(0);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);		
	}

	/**
	 * Sends the type as C or P, the company and the file name, with the bulk flag fixed at 0.
	 */
	@Override
	public void cobolCall_deleteContactPerson(CustomerType customerType, int firma, int nr, int lfdnr, String fileName) throws CobolRuntimeException {
		ensureMetaVersion("deleteContactPerson.cob", 1);
		
		CobolLink_DELETECONTACTPERSON proxy = new CobolLink_DELETECONTACTPERSON();

		proxy.p0pTyp.set(customerType == CustomerType.CUSTOMER ? "C" : "P");
		proxy.p0pFirma.set(firma);
		proxy.p0pDateiName.set(fileName);
		proxy.p0pBulk.set(0);

		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
	}
	
	/**
	 * Takes only the company number and returns nothing once the return field has been checked.
	 */
	@Override
	void cobolCall_createCarGateExport(int firma) throws CobolRuntimeException {
		ensureMetaVersion("createCarGateFile.cob", 1);
		
		CobolLink_CREATECARGATEFILE proxy = new CobolLink_CREATECARGATEFILE();
		proxy.p0pFirma.set(firma);
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);		
	}
	
	/**
	 * Same shape as the car gate export; it runs a different program.
	 */
	@Override
	void cobolCall_createEsellerExport(int firma) throws CobolRuntimeException {
		ensureMetaVersion("createesellerfile.cob", 1);

		CobolLink_CREATEESELLERFILE proxy = new CobolLink_CREATEESELLERFILE();
		proxy.p0pFirma.set(firma);
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);		
	}
	
	/**
	 * Returns the customer number that the program assigns to the converted prospect, read from
	 * returnKdnr.
	 */
	@Override
	int cobolCall_convertProspectToCustomer(int firma, int interessentenNummer, String kuerzel) throws CobolRuntimeException {
		ensureMetaVersion("changeProspectToCustomer.cob", 1);

		CobolLink_CHANGEPROSPECTTOCUSTOMER proxy = new CobolLink_CHANGEPROSPECTTOCUSTOMER();
		proxy.p0pFirma.set(firma);
		proxy.p0pIntnr.set(interessentenNummer);
		proxy.p0pBed.set(kuerzel);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
		
		return proxy.returnKdnr.integer();
	}

	/**
	 * Date handling matches getCustomers: datum's date and time are sent, or eight zeros for each
	 * when datum is null.
	 */
	@Override
	void cobolCall_getProspects(int firma, String fileName, Date datum) throws CobolRuntimeException {
		ensureMetaVersion("getProspects.cob", 3);

		CobolLink_GETPROSPECTS proxy = new CobolLink_GETPROSPECTS();
	
		proxy.p0pFirma.set(firma);
		proxy.p0pDateiName.set(fileName);

		if (datum != null) {
			proxy.p0pDatum.set(CobolDate_yyyyMMdd.format(datum));
			proxy.p0pUhrzeit.set(CobolTimeFormat_HHmmss00.format(datum));
		}
		else {
			proxy.p0pDatum.set("00000000");
			proxy.p0pUhrzeit.set("00000000");			
		}
	
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
		
	}
	
	/**
	 * Passes the company and the output file name, and checks the return field.
	 */
	@Override
	void cobolCall_getSalutationsAddress(int firma, String fileName) throws CobolRuntimeException {
		ensureMetaVersion("getSalutationAddress.cob", 1);
		
		CobolLink_GETSALUTATIONADDRESS proxy = new CobolLink_GETSALUTATIONADDRESS();
		proxy.p0pFirma.set(firma);
		proxy.p0pDateiName.set(fileName);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);		
	}
	
	/**
	 * Same inputs as the address variant above, but it runs the letter program.
	 */
	@Override
	void cobolCall_getSalutationsLetter(int firma, String fileName) throws CobolRuntimeException {
		ensureMetaVersion("getSalutationLetter.cob", 1);
		
		CobolLink_GETSALUTATIONLETTER proxy = new CobolLink_GETSALUTATIONLETTER();
		proxy.p0pFirma.set(firma);
		proxy.p0pDateiName.set(fileName);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);		
	}
	
	/**
	 * Passes two output file names. A null datum sends zeros for date and time, as in the other
	 * exports.
	 */
	@Override
	void cobolCall_getInvoices(int firma, String fileName1, String fileName2, Date datum) throws CobolRuntimeException {
		ensureMetaVersion("getInvoices.cob", 2);

		CobolLink_GETINVOICES proxy = new CobolLink_GETINVOICES();
	
		proxy.p0pFirma.set(firma);
		proxy.p0pDateiName.set(fileName1);
		proxy.p0pDateiName2.set(fileName2);

		if (datum != null) {
			proxy.p0pDatum.set(CobolDate_yyyyMMdd.format(datum));
			proxy.p0pUhrzeit.set(CobolTimeFormat_HHmmss00.format(datum));
		}
		else {
			proxy.p0pDatum.set("00000000");
			proxy.p0pUhrzeit.set("00000000");			
		}
	
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
	}
	
	/**
	 * Runs the statistics program for one company and checks only its return field.
	 */
	@Override
	void cobolCall_getStatusData(int firma) throws CobolRuntimeException {
		ensureMetaVersion("001stats.cob", 1);
		
		CobolLink_P001STATS proxy = new CobolLink_P001STATS();

		proxy.p0pFirma.set(firma);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);		
	}

	/**
	 * Sends no input and returns the checkReturn result of the program's return string.
	 */
	@Override
	String cobolCall_deleteLoginUsers() throws CobolRuntimeException {
		ensureMetaVersion("deleteLoginUsers.cob", 2);

		CobolLink_DELETELOGINUSERS proxy = new CobolLink_DELETELOGINUSERS();

		return genericExecution(proxy.getClass(), proxy::run, proxy.returnString);		
	}
	
	
	/**
	 * The date is always sent as eight zeros. The result is the file name the program writes back
	 * into p0pDateiName.
	 */
	@Override
	String cobolCall_fiatPrimInterface(int firma, String fc) throws CobolRuntimeException {
		ensureMetaVersion("001prir6.cob", 1);

		CobolLink_P001PRI proxy = new CobolLink_P001PRI();
		proxy.p0pFirma.set(firma);
		proxy.p0pFc.set(fc);
		proxy.p0pDatum.set("00000000");

		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
		return proxy.p0pDateiName.basicToString(); 
	}
	
	/**
	 * The execution code is sent as a one-character string and the brand as its internal key.
	 */
	@Override
	void cobolCall_psaSpeeder(int firma, Brand brand, char executionCode) throws CobolRuntimeException {
		ensureMetaVersion("speeder.cob", 2);
		
		CobolLink_SPEEDER proxy = new CobolLink_SPEEDER();
		proxy.paramFirma.set(firma);
		proxy.paramHc.set(brand.getInternalKey());
		proxy.paramWas.set("" + executionCode);
		
		genericExecution(proxy.getClass(), proxy::run, proxy.returnString);
	}
	
	/**
	 * Returns the two output file fields, trimmed and read with toString rather than
	 * basicToString. The execution code is passed to comMeldung as a char.
	 */
	@Override
	Pair<String, String> cobolCall_irisExport(int firma, String herstellerCode, char executionCode) throws CobolRuntimeException {
		ensureMetaVersion("001IRIS6.COB", 1);

		CobolLink_P001IRIS6 proxy = new CobolLink_P001IRIS6();
		proxy.comFirma.set(firma);
		proxy.comHc.set(herstellerCode);
		proxy.comMeldung.set(executionCode);

		genericExecution(proxy.getClass(), proxy::run, proxy.comReturnString);
		return Pair.with(proxy.comFbestand.toString().trim(), proxy.comFverkauf.toString().trim());
	}
	
	/**
	 * Always fails under this runtime.
	 */
	@Override
	void cobolCall_irisImport(int firma, String herstellerCode, String filename) throws CobolRuntimeException {
		throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
	}
	
	/**
	 * Reads the company file verw-<firma> in order. The first record supplies the name, address
	 * and tax numbers, and the second supplies the telephone and e-mail. Each field is trimmed and
	 * unescaped with the NULL characteristic before it is stored.
	 */
	@Override
	CompanyInformation cobolCall_getCompanyInformation(int firma) throws CobolRuntimeException {
		CompanyInformation companyInformation = new CompanyInformation(firma);
		
		VerwFile file = new VerwFile("verw-" + firma);
		VerwRec record = new VerwRec();

		try {
			file.open("I"); 
			file.readNext(record);
			
			companyInformation.setName(CobolUtils.trimAndUnescape(record.getVerwFname1a(), CobolUtils.FieldCharakteristic.NULL));
			companyInformation.setName2(CobolUtils.trimAndUnescape(record.getVerwFname2a(), CobolUtils.FieldCharakteristic.NULL));
			companyInformation.setStreet(CobolUtils.trimAndUnescape(record.getVerwFname3a(), CobolUtils.FieldCharakteristic.NULL));
			companyInformation.setZipCode(CobolUtils.trimAndUnescape(record.getVerwPlz(), CobolUtils.FieldCharakteristic.NULL));
			companyInformation.setCity(CobolUtils.trimAndUnescape(record.getVerwOrt(), CobolUtils.FieldCharakteristic.NULL));

			companyInformation.setTaxNumber(CobolUtils.trimAndUnescape(record.getVerwSteuernr(), CobolUtils.FieldCharakteristic.NULL));
			companyInformation.setVatNumber(CobolUtils.trimAndUnescape(record.getVerwIdentnr(), CobolUtils.FieldCharakteristic.NULL));
			
			// This second read reuses record, so the first record's values have to be copied out
			// before this line.
			file.readNext(record);
			companyInformation.setTelephone(CobolUtils.trimAndUnescape(record.getVerwTelFirma(), CobolUtils.FieldCharakteristic.NULL));
			String email = CobolUtils.trimAndUnescape(record.getVerwEmailFirma(), CobolUtils.FieldCharakteristic.NULL);
			// Only an address that parses and validates is stored. An invalid one is logged at
			// debug level and the e-mail stays unset instead of failing the whole lookup.
			if (email != null && email.length() > 0) {
				try {
					InternetAddress mail = new InternetAddress(email);
					mail.validate();
					companyInformation.setEmail(mail);
				}
				catch (Exception e) {
					if (logger.isDebugEnabled())
						logger.debug(String.format("Email-Adresse %s nicht valide", email), e);
				}
			}
		}
		catch (FileException e) {
			// A file error, including a missing second record, aborts the lookup.
			throw new DMSRuntimeException(e);
		}
		catch (CobolUtils.TransformationException e) {
			// A field that cannot be unescaped is reported as a CobolRuntimeException with the
			// cause attached.
			throw new CobolRuntimeException("Fehler beim Auslesen der Kundendaten", e);
		}
		finally {
			try {
				// Close errors are swallowed so they cannot replace the result or an exception
				// already being thrown.
				file.close();
			} catch (FileException e) {
			}
		}
		
		return companyInformation;		
	}
}
