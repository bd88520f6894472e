/*
 * Reads COBOL indexed files through a JNI runtime for ad-hoc checks. main configures and
 * initializes a CVMBridge, stores the COB directory from the first argument in COB_PATH, then
 * calls findDupsInADRE. Each test method opens one file through one of the two open overloads,
 * which wrap a LocalCobolIOProxy around the shared COB_PATH. It then positions the file with start
 * and a key, and loops on readNext while it returns 0, printing or logging fields. Every open sits
 * in try-with-resources, so the file is closed before the CobolFileException or
 * CobolRuntimeException catch blocks print the stack trace.
 */
package _test.cobol.acudataproxy;

import _test.AbstractTestClass;

import com.evroto.acucobolgt.CALL_OPTIONS;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.IDTA;
import de.pridanex.core.dms.cobol.acucobol.fd.IDTB;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.TBUC;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;

import java.util.HashSet;
import java.util.Set;

import org.javatuples.Pair;

public class LocalProxyTest extends AbstractTestClass {
	/**
	 * Static so both open overloads can read it; main must assign it from args[0] before any open
	 * call, otherwise the proxy receives the initial value.
	 */
	private static String COB_PATH = "";// args[0]

	/**
	 * Order matters here: the error log and config file are set before initialize(), and COB_PATH
	 * is filled before findDupsInADRE opens a file.
	 */
	public static void main(String[] args) throws Exception {
		// Creating new AcuCobol JNI-runtime
		CVMBridge runtime = new CVMBridge();
		// Specify where runtime errors are logged
		runtime.setErrorsOut("tmp/errout.log");
		// Setting config file
		runtime.setConfigFile("d:\\kfz3000\\srv-conf.cfg");

		if (args.length == 0) {
			System.err.println("Es muss der Pfad zu den COB-Dateien als erstes Argument übergeben werden!");
			return;
		}

		COB_PATH = args[0];
		System.out.println("Pfad zu den COB-Dateien: " + COB_PATH);

		// Appends a backslash only when neither separator ends the path, so "cob" becomes "cob\"
		// while "cob/" and "cob\" stay as they are; afterwards COB_PATH always ends with a
		// separator.
		if (!COB_PATH.endsWith("\\") && !COB_PATH.endsWith("/")) {
			COB_PATH = COB_PATH + "\\";
		}

		System.out.println("Pfad zu den COB-Dateien (mit Backslash): " + COB_PATH);

		// A second argument replaces the config file set above; without it the earlier
		// setConfigFile value stays in effect.
		if (args.length > 1) {
			System.out.println("Pfad zur Konfigurationsdatei: " + args[1]);
			runtime.setConfigFile(args[1]);
		}else {
			System.out.println("Keine Konfigurationsdatei angegeben. Es wird die Standardeinstellung verwendet.");
		}

		runtime.setCGIWarnings(true);

		// Initializing runtime
		runtime.initialize();

		findDupsInADRE(runtime);
	}

	/**
	 * Reads the first customer with number not less than 10002 from company 1, then opens ADRE for
	 * the same company inside the first proxy, so two files are open on one runtime at once. main
	 * does not call it.
	 */
	@SuppressWarnings("unused")
	private static void genericLocalCobolTest(CVMBridge runtime) throws CVMBridgeException {
		boolean debug = false;

		debug = false;
		try (CobolIO<KUND> kundIO = open(runtime, debug, KUND.class, 1, OpenMode.INPUT)) {
			// Satz ab der Nummer 10002 lesen
			KUND.PK pk = KUND.PK.BuildKey();
			pk.nr.setInt(10002);
			kundIO.start(StartMode.NOT_LESS, pk);
			int result = kundIO.readNext();
			if (result == 0) {
				KUND kunde = kundIO.getRecord();
				System.out.println(kunde.nr + ":" + kunde);

				debug = false;
				try (CobolIO<ADRE> adreIO = open(runtime, debug, ADRE.class, 1, OpenMode.INPUT)) {
					ADRE.PK adrPK = ADRE.PK.BuildKey();
					// Copies the search key, not the record read, so the address search starts at
					// 10002 even if the first customer found has a higher number.
					adrPK.nr.setPICValue(pk.nr);

					adreIO.start(StartMode.NOT_LESS, adrPK);
					// Lese den Satz und prüfe ob die Lesung erfolgreich war
					result = adreIO.read();
					if (result == 0) {
						// Ausgabe des Satzes
						ADRE adre = adreIO.getRecord();
						System.out.println(adre.nr.getInt() + ":" + adre);
					} else {
						System.err.println("Adre Satz nicht gefunden: " + result);
					}
				}
			}

			// result here is the KUND status if no customer was read, otherwise the ADRE status,
			// while the error string always comes from kundIO.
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
		// PERS is a CommonFile, so the overload without a company number is used.
		try (CobolIO<PERS> persIO = open(runtime, debug, PERS.class, OpenMode.INPUT)) {
			PERS.PK pk = PERS.PK.BuildKey();
			pk.id.setInt(0);
			persIO.start(StartMode.NOT_LESS, pk);

			int result = 0;
			// The loop runs while readNext returns 0; the first non-zero status, whatever its
			// cause, ends it.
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

	public static void testTBUC(CVMBridge runtime) {

		// No key field is set, so start uses the key exactly as BuildKey creates it.
		try (CobolIO<TBUC> io = open(runtime, false, TBUC.class, 1, OpenMode.INPUT)) {

			// Nehme den Key
			TBUC.PK pk = TBUC.PK.BuildKey();

			// Start mit dem Einlesen
			io.start(StartMode.NOT_LESS, pk);

			int result = 0;
			while ((result = io.readNext()) == 0) {
				System.out.println("================================================");
				System.out.println("Nächster Satz: ");
				System.out.println("================================================");
				// Hole dir den Record
				TBUC entity = io.getRecord();

				// Hole dir den PK
				pk = entity.pk;
				System.out.println(
						String.format("Datum:%d, Uhrzeit:%d, LfdNr:%d", pk.dat.getInt(), pk.uhr.getInt(), pk.lfd.getShort()));

				System.out.println("Text:");

				System.out.println(entity.text.getString());
			}
			System.out.println("Ende");

			System.out.println("Letzter Fehlercode: ");
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());

		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}

	}

	public static void testAUKO(CVMBridge runtime) {

		try (CobolIO<AUKO> io = open(runtime, false, AUKO.class, 1, OpenMode.INPUT)) {

			AUKO.PK pk = AUKO.PK.BuildKey();

			// Start mit dem Einlesen
			io.start(StartMode.NOT_LESS, pk);

			int result = 0;
			// Counts the records logged; it is only reported after the loop ends.
			var count = 0;
			while ((result = io.readNext()) == 0) {
				// Hole dir den Record
				AUKO entity = io.getRecord();

				// Hole dir den PK
				pk = entity.pk;
				LOG.info(pk.aufnr.getInt() + ":" + entity.anlDat.getString() + ":" + entity.id.getLong());

				count++;
			}
			LOG.info("Anzahl gefundener Sätze: " + count);
			System.out.println("Ende");

			System.out.println("Letzter Fehlercode: ");
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());

		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}

	}

	private static void testIDTB(CVMBridge runtime) {
		try (CobolIO<IDTB> io = open(runtime, false, IDTB.class, 1, OpenMode.INPUT)) {
			IDTB.PK pk = IDTB.PK.BuildKey();

			// Start mit dem Einlesen
			io.start(StartMode.NOT_LESS, pk);

			int result = 0;
			var count = 0;
			while ((result = io.readNext()) == 0) {
				// Hole dir den Record
				IDTB currentRecord = io.getRecord();

				// Hole dir den PK
				IDTB.PK currentPK = currentRecord.pk;
				LOG.info("ID: {}, DAT: {}, Uhr: {}", currentPK.id.getLong(), currentRecord.dat.getInt(), currentRecord.uhr.getInt());

				// Pre-increment means the tenth record is logged before the break, so at most ten
				// records are shown and count is 10 in that case.
				if (++count == 10) {
					break;
				}
			}
			LOG.info("Anzahl gefundener Sätze: " + count);
			System.out.println("Ende");

			System.out.println("Letzter Fehlercode: ");
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());

		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	private static void findDupsInIDTB(CVMBridge runtime) {
		// Shared across all four companies, so an id repeated in a different company is reported
		// too, and the size logged after each company is cumulative.
		Set<Long> ids = new HashSet<>();

		var firmas = new int[] { 1, 2, 3, 4 };

		for (int firma : firmas) {
			LOG.info("Suche in Firma " + firma);
			try (CobolIO<IDTB> io = open(runtime, false, IDTB.class, firma, OpenMode.INPUT)) {
				IDTB.PK pk = IDTB.PK.BuildKey();

				// Start mit dem Einlesen
				io.start(StartMode.NOT_LESS, pk);

				int result = 0;
				// row starts at -1 and is incremented first, so it is the zero-based index of the
				// current record; after five records it is 4, and the final log shows that index,
				// or -1 when nothing was read.
				var row = -1;
				while ((result = io.readNext()) == 0) {
					row++;

					// The first record of company 2 is skipped entirely, so its id never enters
					// ids.
					if (firma == 2 && row == 0) {
						LOG.warn("Überspringen den ersten Satz der Firma 2");
						continue;
					}

					// Hole dir den Record
					IDTB currentRecord = io.getRecord();

					// Hole dir den PK
					IDTB.PK currentPK = currentRecord.pk;

					// Set.add returns false for an id already present, which triggers the error
					// log with that record's date and time fields.
					if (!ids.add(currentPK.id.getLong())) {
						LOG.error("ID {} bereits vorhanden! Termindaten -> DAT: {}, Uhr: {}, LfdNr: {}, AnlDat: {}, AnlUhr: {},  AenDat: {}, AenUhr: {}",
								currentPK.id.getLong(),
								currentRecord.dat.getInt(),
								currentRecord.uhr.getInt(),
								currentRecord.lfd.getShort(),
								currentRecord.anldat.getInt(),
								currentRecord.anluhr.getInt(),
								currentRecord.aendat.getInt(),
								currentRecord.aenuhr.getInt());
					}
				}
				LOG.info("Anzahl gefundener Sätze: " + row);
				System.out.println("Ende");

				System.out.println("Letzter Fehlercode: ");
				System.out.println(io.getErrorCode() + ":" + io.getErrorString());

			} catch (CobolFileException e) {
				e.printStackTrace();
			} catch (CobolRuntimeException e) {
				e.printStackTrace();
			}

			LOG.info(ids.size() + " Einträge gefunden");
		}
	}

	public static void findDupsInADRE(CVMBridge runtime) {

		// Company 9 is opened here, while the other company-bound tests use company 1 or loop over
		// companies 1 to 4.
		try (CobolIO<ADRE> io = open(runtime, false, ADRE.class, 9, OpenMode.INPUT)) {

			// Creating file key in the memory
			ADRE.PK recordPK = ADRE.PK.BuildKey();

			// Setting 0 as key value
			recordPK.nr.setInt(0);

			// Starting file reading
			io.start(StartMode.NOT_LESS, recordPK);

			// Read-status code variable
			int status = 0;

			int readRecords = 0;

			Set<Integer> kenneIchSchon = new HashSet<>();
			Set<Integer> kenneIchSchonId = new HashSet<>();

			while ((status = io.readNext()) == 0) {

				ADRE record = io.getRecord();

				var nummer = record.nr.getInt();
				// Keys are read in ascending order from 0, so the first number above 69999 ends
				// the whole scan: 70000 breaks out, while 69999 still passes here and is skipped
				// below.
				if (nummer > 69999) {
					LOG.debug("Kreditoren werden derzeit nicht synchronisiert.");
					status = 10;
					break;
				}

				var id = record.id.getLong();
				// Records are skipped before being counted: numbers below 1, the single number
				// 69999 (the only value above 69998 that reaches this check), and records whose id
				// is 0.
				if (nummer < 1) {
					LOG.debug("Überspringe Kundennummer " + nummer + " (< 1)");
					continue;
				}
				else if(nummer > 69998) {
					LOG.debug("Überspringe Kundennummer " + nummer + " (> 69998)");
					continue;
				}
				else if(id == 0) {
					LOG.error("Überspringe Kundennummer " + nummer + " mit ID = 0");
					continue;
				}

				// Number and id are checked against separate sets, so one record can be reported
				// twice, once for each.
				if(!kenneIchSchon.add(nummer)) {
					LOG.error("Die Nummer {} ist bereits bekannt!?" ,nummer);
				}

				if (!kenneIchSchonId.add((int)id)) {
					LOG.error("Die ID {} ist bereits bekannt!?", id);
				}

				// Counts only records that passed all skip checks, including those reported as
				// duplicates.
				readRecords++;
			}

			LOG.info("Anzahl gefundener Sätze: " + readRecords);
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void testADRE(CVMBridge runtime) {

		try (CobolIO<ADRE> io = open(runtime, false, ADRE.class, 1, OpenMode.INPUT)) {

			// Nehme den Key
			ADRE.PK pk = ADRE.PK.BuildKey();
			var such = "TEST";

			// Positions the scan at the first address number not less than 1, then logs number and
			// name1 of at most ten records.
			pk.nr.setInt(1);

			// Start mit dem Einlesen
			io.start(StartMode.NOT_LESS, pk);

			int result = 0;
			var count = 0;
			while ((result = io.readNext()) == 0) {
				// Hole dir den Record
				ADRE entity = io.getRecord();

				// Hole dir den PK
				ADRE.PK pk2 = entity.pk;
				LOG.info("" + pk2.nr.getInt());
				LOG.info(entity.name1.getString());

				if (++count == 10) {
					break;
				}
			}
			LOG.info("Anzahl gefundener Sätze: " + count);
			System.out.println("Ende");

			System.out.println("Letzter Fehlercode: ");
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());

		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void testIDTA(CVMBridge runtime) {
		boolean debug = false;
		try (CobolIO<IDTA> io = open(runtime, debug, IDTA.class, 1, OpenMode.INPUT)) {
			IDTA.PK pk = IDTA.PK.BuildKey();
			// Positions on the first IDTA key not less than "BCM", then a single read() fetches
			// one record; only a zero status prints the eleven BCM fields.
			pk.key.setString("BCM");
			io.start(StartMode.NOT_LESS, pk);

			int result = io.read();

			if (result == 0) {
				var entity = io.getRecord();
				System.out.println("%s: %s".formatted("IDTA-BCM-IN-FZGRE", entity.bcmInFzgre.getString()));
				System.out.println("%s: %s".formatted("IDTA-BCM-IN-VISTA", entity.bcmInVista.getString()));
				System.out.println("%s: %s".formatted("IDTA-BCM-IN-TLIEF", entity.bcmInTlief.getString()));
				System.out.println("%s: %s".formatted("IDTA-BCM-IN-WEITER", entity.bcmInWeiter.getString()));
				System.out.println("%s: %s".formatted("IDTA-BCM-IN-LIEFME", entity.bcmInLiefme.getString()));
				System.out.println("%s: %s".formatted("IDTA-BCM-IN-ARBW", entity.bcmInArbw.getString()));
				System.out.println("%s: %s".formatted("IDTA-BCM-IN-KOMP", entity.bcmInKomp.getString()));
				System.out.println("%s: %s".formatted("IDTA-BCM-IN-TPR", entity.bcmInTpr.getString()));
				System.out.println("%s: %s".formatted("IDTA-BCM-IN-ERSETZ", entity.bcmInErsetz.getString()));
				System.out.println("%s: %s".formatted("IDTA-BCM-IN-WERS", entity.bcmInWers.getString()));
				System.out.println("%s: %s".formatted("IDTA-BCM-IN-EXDRU", entity.bcmInExdru.getString()));
			}

		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}

	}

	public static void timimgTest001Kund(CVMBridge runtime) {

		CobolParameter params;

		try {
			// The names list the slots, each filled below before the call: RETURN with a
			// 100-character buffer, kdnr with 0, name and key with 30- and 8-character buffers.
			params = new CobolParameter(new String[] { "RETURN", "kdnr", "name", "key" });

			params.setParameter("RETURN", new CobolString(100));
			params.setParameter("kdnr", 0);
			params.setParameter("name", new CobolString(30));
			params.setParameter("key", new CobolString(8));

			// Call options
			CALL_OPTIONS co = new CALL_OPTIONS();
			co.setOption("debug_method", "0");

			// A non-zero return from the call is printed to stderr and the method stops before
			// reading any output parameter.
			var result = runtime.callProgram("d:\\kfz3000\\001kund.cob", params.getParameter(), co);

			if (result != 0) {
				System.err.println(result);
				return;
			}

			// After a successful call, kdnr and name are read back from the parameter set, with
			// name trimmed of surrounding whitespace.
			Pair.with((Integer) params.getParameter("kdnr"), ((String) params.getParameter("name")).trim());
		} catch (CVMBridgeException e) {
			e.printStackTrace();
		}
	}

	public static void timimgTestPPMO(CVMBridge runtime) {
		// Reads one PPMO record without calling start; a non-zero status becomes a
		// CobolRuntimeException, which the catch below prints along with any other exception.
		try (CobolIO<PPMO> io = open(runtime, false, PPMO.class, OpenMode.INPUT)) {
			int result = io.readNext();

			if (result != 0) {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der PPMO");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * For company-bound files: passes the caller's company number and COB_PATH to the proxy.
	 */
	private static <E extends CompanyFile> CobolIO<E> open(CVMBridge runtime, boolean debug, Class<E> fd, int firma, OpenMode openMode)
			throws CobolFileException, CobolRuntimeException {
		return new LocalCobolIOProxy<>(COB_PATH, runtime, debug, fd, firma, openMode);
	}

	/**
	 * Common files are not tied to a company, so -1 is passed in place of the company number.
	 */
	private static <E extends CommonFile> CobolIO<E> open(CVMBridge runtime, boolean debug, Class<E> fd, OpenMode openMode)
			throws CobolFileException, CobolRuntimeException {
		return new LocalCobolIOProxy<>(COB_PATH, runtime, debug, fd, -1, openMode);
	}
}
