/*
 * Manual driver for LocalCobolIOProxy against a locally configured COBOL runtime. main sets the
 * error log, configuration file and CGI warnings on a CVMBridge, then initialises it. Each test
 * method takes such an initialised bridge, opens a file through the open overloads, positions with
 * start, reads, and prints records and status codes. timimgTest001Kund instead calls a COBOL
 * program directly with named parameters.
 */
package _test.cobolioproxy;

import com.evroto.acucobolgt.CALL_OPTIONS;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.core.dms.cobol.fd.KUND;
import de.pridanex.core.dms.cobol.fd.PERS;
import de.pridanex.core.dms.cobol.fd.PPMO;
import de.pridanex.core.dms.cobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.io.CobolIO;
import de.pridanex.core.dms.cobol.io.OpenMode;
import de.pridanex.core.dms.cobol.io.StartMode;
import de.pridanex.core.dms.cobol.types.CommonFile;
import de.pridanex.core.dms.cobol.types.CompanyFile;

import org.javatuples.Pair;

public class LocalProxyTest {

	public static void main(String[] args) throws Exception {

		CVMBridge runtime = new CVMBridge();
		runtime.setErrorsOut("tmp/errout.log");
		runtime.setConfigFile("d:\\kfz3000\\srv-conf.cfg");
		runtime.setCGIWarnings(true);
		runtime.initialize();
	}

	private static void genericLocalCobolTest(CVMBridge runtime) throws CVMBridgeException {
	
		boolean debug = false;
			
		debug = false;
		// Opens the company-specific file for company 1 in INPUT mode; try-with-resources closes
		// it, which also cancels the program.
		try (CobolIO<KUND> kundIO = open(runtime, debug, KUND.class, 1, OpenMode.INPUT)) {
			int result;
			KUND.PK kundPK = KUND.PK.BuildKey();
			// start with NOT_LESS positions at the first key not less than 116265; a status other
			// than 00 from START throws into the catch blocks below.
			kundPK.nr.setInt(116265);
			
			kundIO.start(StartMode.NOT_LESS, kundPK);
			// read returns the file status and does not throw on it, so 0 means a record is
			// available.
			if ((result = kundIO.read()) == 0) {
				KUND kunde = kundIO.getRecord();
				System.out.println(kunde.nr + ":" + kunde);
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println(result + ":" + kundIO.getErrorString());

		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}		
	}

	
	public static void testPERS(CVMBridge runtime) {
		
		boolean debug = false;
		// The overload without a company number applies because PERS is a CommonFile.
		try (CobolIO<PERS> persIO = open(runtime, debug, PERS.class, OpenMode.INPUT)) {
			int result = 0;
			PERS.PK pk = PERS.PK.BuildKey();
			pk.id.setInt(0);
			
			persIO.start(StartMode.NOT_LESS, pk);			
			// The loop stops at the first nonzero status returned by readNext.
			while ((result = persIO.readNext()) == 0) {
				PERS pers = persIO.getRecord();
				System.out.println(pers);
			}
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}	

	public static void timimgTest001Kund(final CVMBridge runtime) {

		try {
			// Parameters are named in call order; RETURN, name and key are CobolStrings of 100, 30
			// and 8 characters.
			CobolParameter params = new CobolParameter(new String[] { "RETURN", "kdnr", "name", "key"});
			params.setParameter("RETURN", new CobolString(100));
			params.setParameter("kdnr", Integer.valueOf(0));
			params.setParameter("name", new CobolString(30));
			params.setParameter("key", new CobolString(8));

			CALL_OPTIONS co = new CALL_OPTIONS();
			co.setOption("debug_method", "0");

			int result = runtime.callProgram("d:\\kfz3000\\001kund.cob", params.getParameter(), co);
			// A nonzero return from callProgram means the call failed and is printed to stderr.
			if (result != 0) {
				System.err.println(result);
			} else {
				// On success the returned number and the trimmed name are paired.
				Pair.with((Integer) params.getParameter("kdnr"), ((String) params.getParameter("name")).trim());
			}
		} catch (CVMBridgeException e) {
			e.printStackTrace();
		}
	}

	public static void timimgTestPPMO(CVMBridge runtime) {
		
		try (CobolIO<PPMO> io = open(runtime, false, PPMO.class, OpenMode.INPUT)) {
			
			// No start is called before readNext here. A nonzero status becomes a
			// CobolRuntimeException, which is caught and printed along with any other failure.
			int result = io.readNext();
			if (result != 0) {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der PPMO");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Chosen for CompanyFile types; the caller supplies the company number.
	 */
	private static <E extends CompanyFile> CobolIO<E> open(CVMBridge runtime, boolean debug, Class<E> fd, int firma, OpenMode openMode) throws CobolFileException,
			CobolRuntimeException {
		return new LocalCobolIOProxy<>(runtime, debug, fd, firma, openMode);
	}
	
	private static <E extends CommonFile> CobolIO<E> open(CVMBridge runtime, boolean debug, Class<E> fd, OpenMode openMode) throws CobolFileException,
		CobolRuntimeException {
		// Chosen for CommonFile types, which are opened with company number -1.
		return new LocalCobolIOProxy<>(runtime, debug, fd, -1, openMode);
}
	
}
