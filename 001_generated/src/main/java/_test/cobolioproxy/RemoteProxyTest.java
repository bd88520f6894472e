/*
 * Manual driver that reaches a remote CobolServer through an RMI registry and exercises the proxy
 * on several files. Each test opens a file through one of two open overloads, which pass a company
 * number or -1 depending on whether the record type is company-bound or shared. It then positions
 * with start on a key, reads one or more records and prints fields and the last status.
 * try-with-resources closes each proxy, which sends CLOSE to its server program, and
 * CobolFileException and CobolRuntimeException are only printed. main runs just
 * readCustomerInformation.
 */
package _test.cobolioproxy;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.cobol.fd.ADRE;
import de.pridanex.core.dms.cobol.fd.AEND;
import de.pridanex.core.dms.cobol.fd.KFZS;
import de.pridanex.core.dms.cobol.fd.KUND;
import de.pridanex.core.dms.cobol.fd.MITA;
import de.pridanex.core.dms.cobol.fd.OSBK;
import de.pridanex.core.dms.cobol.fd.PERS;
import de.pridanex.core.dms.cobol.fd.PPMO;
import de.pridanex.core.dms.cobol.fd.TEIB;
import de.pridanex.core.dms.cobol.fd.TEXTE;
import de.pridanex.core.dms.cobol.fd.VERW;
import de.pridanex.core.dms.cobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.io.CobolIO;
import de.pridanex.core.dms.cobol.io.OpenMode;
import de.pridanex.core.dms.cobol.io.StartMode;
import de.pridanex.core.dms.cobol.types.CommonFile;
import de.pridanex.core.dms.cobol.types.CompanyFile;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * 
 * Einfacher Test der Dateiproxy Klasse. Alle Methode sind statisch und synchron
 */
public class RemoteProxyTest {
	
	public static void main(String[] args) throws Exception {

		// Registry host and port are fixed, and the server object is taken from the binding named
		// CobolServer.
		Registry registry = LocateRegistry.getRegistry("cobolserver.example", 2080);
		CobolServer runtime = (CobolServer)registry.lookup("CobolServer");			
		readCustomerInformation(runtime);
	}
		
	
	

	
	/**
	 * Looks up the binding named runtime instead of the CobolServer name used by main.
	 */
	private static void genericRemoteCobolTest() throws RemoteException, NotBoundException {
		Registry rmiRuntime = LocateRegistry.getRegistry("cobolserver.example", 2080);
		CobolServer runtime = (CobolServer)rmiRuntime.lookup("runtime");
		try(CobolIO<KUND> kundIO = open(runtime, KUND.class, 1, OpenMode.INPUT)) {
			KUND.PK kundPK = KUND.PK.BuildKey();
			kundPK.nr.setInt(116265);
			// Customer 116265 is sought with NOT_LESS, so read() can deliver a higher number when
			// that one does not exist.
			kundIO.start(StartMode.NOT_LESS, kundPK);
			int result = kundIO.read();
			
			if (result == 0) {
				KUND kunde = kundIO.getRecord();
				System.out.println(kunde.nr + ":" + kunde);
				// The nested try closes ADRE before KUND, in reverse order of opening.
				try(CobolIO<ADRE> adreIO = open(runtime, ADRE.class, 1, OpenMode.INPUT)) {
					ADRE.PK adrePK = ADRE.PK.BuildKey();
					// The address key is copied from the search key, not from the customer record
					// found, so both searches use 116265.
					adrePK.nr.setPICValue(kundPK.nr);
					adreIO.start(StartMode.NOT_LESS, adrePK);
					result = adreIO.read();
					
					if (result == 0) {
						ADRE adre = adreIO.getRecord();
						System.out.println(adre.nr.getInt() + ":" + adre);
					} else {
						System.err.println("Adre Satz nicht gefunden: " + result );
					}
				
				}
			}
			// result is the ADRE status when the customer was read, otherwise the KUND status,
			// while the error string always comes from kundIO.
			System.out.println("Letzter Fehlercode: " );
			System.out.println(result + ":" + kundIO.getErrorString());															
		} catch (CobolFileException e) {	
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}
	
	
	public static void testVERW(CobolServer runtime) {
		try(CobolIO<VERW> verwIO = open(runtime, VERW.class, 1, OpenMode.IO)) {
			VERW.PK pk = VERW.PK.BuildKey();
			// Verwaltungssatz findet man hinter dem Satz 0
			verwIO.start(StartMode.NOT_LESS, pk);			
			int result = verwIO.readNext();
			
			if (result == 0) {
				VERW verw = verwIO.getRecord();
				System.out.println(verw.fname1a);
			}
			System.out.println("Letzter Fehlercode: " );
			// getErrorCode and getErrorString report the status left by the last operation, here
			// the readNext.
			System.out.println(verwIO.getErrorCode() + ":" + verwIO.getErrorString());															
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}	
	}
	
	public static void testPPMO(CobolServer runtime) {
		// PPMO is shared, so the overload without a company passes -1; reading begins with
		// readNext right after OPEN, with no start.
		try(CobolIO<PPMO> io = open(runtime, PPMO.class, OpenMode.IO)) {
			
			int result = 0;
			// The loop stops at the first non-zero status, which is then printed as the last error
			// code.
			while((result=io.readNext())==0) {
				PPMO ppmo = io.getRecord();
				System.out.println(ppmo);
			}
			System.out.println("Letzter Fehlercode: " );
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());															
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}		
	}
	
	/**
	 * Beispiel was es so alles in der Firmendatei git
	 * @param runtime entfernter Cobol Server
	 */
	public static void readCustomerInformation(CobolServer runtime) {
		// Opens in IO mode and reads two consecutive records after the start: first name, address
		// and tax numbers, then phone and email.
		try(CobolIO<VERW> verwIO = open(runtime, VERW.class, 1, OpenMode.IO)) {
			VERW.PK pk = VERW.PK.BuildKey();
			// Verwaltungssatz findet man hinter dem Satz 0
			verwIO.start(StartMode.NOT_LESS, pk);
			// Firmenname Strasse, Telefon Nummer usw...
			int result = verwIO.readNext();
			
			if (result == 0) {
				VERW verw = verwIO.getRecord();
				System.out.println(verw.nr);
				System.out.println(String.format("Name1: %s", verw.fname1a));
				System.out.println(String.format("Name2: %s", verw.fname2a));
				System.out.println(String.format("Straße: %s", verw.fname3a));
				System.out.println(String.format("PLZ: %s", verw.plz));
				System.out.println(String.format("Ort: %s", verw.ort));
				System.out.println(String.format("Steuernummer: %s", verw.steuernr));
				System.out.println(String.format("Umsatzsteuer-ID: %s", verw.identnr));
			}
			// Email usw...
			result = verwIO.readNext();
			
			if (result == 0) {
				VERW verw = verwIO.getRecord();
				System.out.println(verw.nr);
				System.out.println(String.format("Telefon: %s", verw.telFirma));
				System.out.println(String.format("Email: %s", verw.emailFirma));
			}
			
		
			System.out.println("Letzter Fehlercode: " );
			System.out.println(verwIO.getErrorCode() + ":" + verwIO.getErrorString());															
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}			
	}
	
	public static void testTEXTE(CobolServer runtime) {
		try(CobolIO<TEXTE> io = open(runtime, TEXTE.class, 1, OpenMode.INPUT)) {
			TEXTE.PK key = TEXTE.PK.BuildKey();
			key.nr.setInt(4712);
			io.start(StartMode.NOT_LESS, key);
			int result = io.readNext();
											
			if (result == 0) {
				TEXTE data = io.getRecord();	
				System.out.println(data.text.getString());				
			}
			System.out.println("Letzter Fehlercode: " );
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());															
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}	
	}
	

	public static void testVERW2(CobolServer runtime) {
		// Two proxies of the same type for companies 1 and 4 are open at once, each with its own
		// OPEN call; only the first is read, and both close in reverse order on exit.
		try(CobolIO<VERW> verwIO = open(runtime, VERW.class, 1, OpenMode.IO);
			CobolIO<VERW> verwIO2 = open(runtime, VERW.class, 4, OpenMode.IO)) {
			
			VERW.PK pk = VERW.PK.BuildKey();
			// Verwaltungssatz findet man hinter dem Satz 0
			verwIO.start(StartMode.NOT_LESS, pk);			
			int result = verwIO.readNext();
											
			if (result == 0) {
				VERW verw = verwIO.getRecord();	
				System.out.println(verw.fname1a);				
			}
			System.out.println("Letzter Fehlercode: " );
			System.out.println(verwIO.getErrorCode() + ":" + verwIO.getErrorString());															
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}	
	}
	
	public static void testPERS(CobolServer runtime) {
		// PERS is shared (company -1); starting at id 0 with NOT_LESS and calling readNext until a
		// non-zero status prints each record from there on.
		try(CobolIO<PERS> persIO = open(runtime, PERS.class, OpenMode.INPUT)) {
			
			PERS.PK pk = PERS.PK.BuildKey();
			pk.id.setInt(0);
			persIO.start(StartMode.NOT_LESS, pk);			
			
			int result = 0;
			while((result=persIO.readNext())==0) {
				PERS pers = persIO.getRecord();
				System.out.println(pers);
			}
									
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}			
	}	
	
	public static void testMITA(CobolServer runtime) {
		// Same scan as testPERS, but on a company file for company 1.
		try(CobolIO<MITA> mitaIO = open(runtime, MITA.class, 1, OpenMode.INPUT)) {
			
			MITA.PK pk = MITA.PK.BuildKey();
			pk.nr.setInt(0);
			mitaIO.start(StartMode.NOT_LESS, pk);			
			
			int result = 0;
			while((result=mitaIO.readNext())==0) {
				MITA mita = mitaIO.getRecord();
				System.out.print(mita.benOsb + ":");
				System.out.println(mita);
			}
									
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}			
	}	
	
	
	public static void testOSBK(CobolServer runtime) {
		try(CobolIO<OSBK> osbkIO = open(runtime, OSBK.class, 1, OpenMode.INPUT)) {
	
			// Positions on alternate key AK1 by GUID instead of the primary key; printing
			// record.guid beside ak1.guid shows both fields of the record read.
			OSBK.AK1 ak1 = OSBK.AK1.BuildKey();
			ak1.guid.setString("ae2486ca-e82d-4d9c-816d-f2d2de723e2e");

			osbkIO.start(StartMode.NOT_LESS, ak1);
			int result = osbkIO.readNext();

			if (result == 0) {
				OSBK record = osbkIO.getRecord();
				System.out.println(record.guid);
				System.out.println(record.ak1.guid);
				System.out.println(record.ak1.dat);
			}
			
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}			
	}	
	
	public static void testTEIB(CobolServer runtime) {
		try(CobolIO<TEIB> io = open(runtime, TEIB.class, 1, OpenMode.IO)) {
			TEIB.PK pk = TEIB.PK.BuildKey();
			pk.nr.setString("26296AL040");
			pk.hc.setString("su");
			io.start(StartMode.NOT_LESS, pk);
			
			int count = 0;
			int result = 0;
			// The read runs before the counter check, so at most 10 records print but one more
			// readNext is sent: count values 0 to 9 pass, the 11th read sees count++ yield 10 and
			// the loop ends, and a non-zero status ends it earlier without touching count.
			while((result = io.readNext()) == 0 && count++ < 10) {
				TEIB record = io.getRecord();
				System.out.println(String.format("HC: %s, Nr: %s, Bestand: %s", record.hc.getString(), record.nr.getRAWString(), record.teilLagerbest.getDecimal()));
			}
			
			System.out.println("Letzter Fehlercode: " );
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());															
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}	
	}
	
	public static void testKFZS(CobolServer runtime) {
		try(CobolIO<KFZS> io = open(runtime, KFZS.class, 1, OpenMode.IO)) {						
			KFZS.PK pk = KFZS.PK.BuildKey();
			pk.kfzFahrgest.setString("WF02");
			// With GREATER on a key holding kfzFahrgest WF02, readNext yields a record whose key
			// sorts after that value.
			io.start(StartMode.GREATER, pk);			
			int result = io.readNext();
											
			if (result == 0) {
				KFZS record = io.getRecord();	
				System.out.println(record.getRAWString());
			}
			
			System.out.println("Letzter Fehlercode: " );
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());															
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}	
	}	
	
	public static void testAEND(CobolServer runtime) {
		try(CobolIO<AEND> io = open(runtime, AEND.class, OpenMode.IO)) {						
			// AEND is shared and keyed by three parts; after start this test calls read() where
			// most others call readNext().
			AEND.PK pk = AEND.PK.BuildKey();
			pk.art.setString("AUKO");
			pk.fn.setShort((short)1);
			pk.satzKey.setString("10200");
			
			io.start(StartMode.NOT_LESS, pk);			
			int result = io.read();
											
			if (result == 0) {
				AEND record = io.getRecord();	
				System.out.println(record.satzKey.getRAWString());
				System.out.println(record.tsDate.getRAWString());
				System.out.println(record.tsTime.getRAWString());
				System.out.println(record.getRAWString());
			}
			
			System.out.println("Letzter Fehlercode: " );
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());															
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}	
	}
		


	/**
	 * Öffnet eine firmenbezogene Datei über den entfernten Proxy
	 */
	private static <E extends CompanyFile> CobolIO<E> open(CobolServer cobolServer, Class<E> fd, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		// Types bounded by CompanyFile resolve to this overload at compile time, and the company
		// number reaches the proxy unchanged.
		return new RemoteCobolIOProxy<E>(cobolServer, fd, firma, openMode);
	}
	
	/**
	 * Öffnet eine firmenübergreifende Datei (Firma -1) über den entfernten Proxy
	 */
	private static <E extends CommonFile> CobolIO<E> open(CobolServer cobolServer, Class<E> fd, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		// Types bounded by CommonFile select this overload, so callers of shared files pass no
		// company number at all.
		return new RemoteCobolIOProxy<E>(cobolServer, fd, -1, openMode);
	}
}
