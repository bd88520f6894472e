package de.pridanex.core.client;

import de.pridanex.api.client.ApplicationSession;
import de.bravania.shared.ApplicationStatics;
import de.bravania.shared.communication.service.server.DMSServiceStatics;
import de.bravania.shared.dto.ApplicationSessionDto;
import de.bravania.shared.dto.FileHandleDto;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Eine Klasse zur Verwaltung einer ApplicationSession.
 * 
 * Eine ApplicationSession ist eine Programmsession innerhalb einer ClientSession.
 *
 */
public class ApplicationSessionImpl implements ApplicationSession, ApplicationStatics, DMSServiceStatics {

	private static final long serialVersionUID = -3368565443875583193L;
	
	/**
	 * Diese Variable enthält die nächste, einmalige Session ID 
	 */
	private static int NextApplicationSessionId = 1;
	
	/**
	 * Liefert eine neue, einmalige ApplicationSessionId zurück
	 * @return Die ApplicationSessionId.
	 */
	private static synchronized int getNextApplicationSessionId() {
		return NextApplicationSessionId++;
	}


	/**
	 * Die ID der gestarteten Anwendung.
	 */
	private int applicationId;

	/**
	 * Der Zeitpunkt der Erzeugung dieser Session
	 */
	private Date startTime;

	/**
	 * Die einmalige ID der Programmsession innerhalb des Servers
	 */
	private int applicationSessionId = getNextApplicationSessionId();

	/**
	 * Liste der offenen Sperren auf Dateien, initialisiert.
	 */
	private Map<Integer, FileHandleDto> fileHandleMap = new HashMap<>();
	
	/**
	 * Erzeugt eine neue Session und merkt sich die Startzeit
	 * @param applicationId Die interne ID der gestarteten Anwendung.
	 */
	public ApplicationSessionImpl(int applicationId) {
		super();
		this.applicationId = applicationId;
		this.startTime = new Date();
	}

	/**
	 * Liefert die interne ID der gestarteten Anwendung zurück.
	 * @return Die ID der Anwendung
	 */
	@Override
	public int getApplicationId() {
		return applicationId;
	}

	/**
	 * Liefert die Startzeit der Anwendung zurück.
	 * @return Die Startzeit.
	 */
	@Override
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Liefert die ID der Programmsession zurück.
	 * @return Die einmalige ID der Programmsession innerhalb des Servers.
	 */
	@Override
	public int getApplicationSessionId() {
		return applicationSessionId;
	}

	/**
	 * Liefert die Datei-Sperren zurück. 
	 * @return Die Liste der Datei-Sperren
	 */
	@Override
	public Collection<FileHandleDto> getFileHandles() {
		return fileHandleMap.values();
	}

	/**
	 * Sucht die Datei-Sperre über die interne Nummer und liefert diese zurück.
	 * @param fileHandleId Die ID der gesuchten Datei-Sperre
	 * @return Die gefundene Datei-Sperre oder null, wenn keine gefunden wurde.
	 */
	@Override
	public FileHandleDto findFileHandle(int fileHandleId) { 
		return fileHandleMap.get(fileHandleId);
	}

	/**
	 * Fügt eine neue Datei-Sperre in die Struktur ein und liefert das neue Objekt zurück.
	 * @param fileHandle Die interne Datei-ID
	 * @param filename Der Dateiname
	 * @param openModus Die Art des Öffnens
	 * @param lock Es wird ein Lock (true) oder ein temporäres Lesen (false) verwendet.
	 * @return Die erzeugte Sperre.
	 */
	@Override
	public FileHandleDto addFileHandle(int fileHandle, String filename, int openModus, boolean lock) {
		FileHandleDto fileHandleInfo = new FileHandleDto(filename, fileHandle, openModus, lock);
		fileHandleMap.put(fileHandle, fileHandleInfo);
		return fileHandleInfo;
	}

	/**
	 * Lösche eine Datei-Sperre.
	 * @param fileHandle Die Datei-ID
	 * @return Die gefundene Datei-Sperre oder null, wenn keine Sperre mit der ID vorhanden war.
	 */
	@Override
	public FileHandleDto removeFileHandle(int fileHandle) {	
		return fileHandleMap.remove(fileHandle);
	}



	/**
	 * Liefert einen Objekt zur Übertragen zum Client zurück.
	 * 
	 * @return Die Information über die Session.
	 */
	@Override
	public ApplicationSessionDto getApplicationSessionInfo() {
		ApplicationSessionDto sessiondata = new ApplicationSessionDto();
		sessiondata.setApplicationId(this.applicationId);
		sessiondata.setSessionId(applicationSessionId);
		sessiondata.setStartedSince(startTime);

		return sessiondata;		
	}
	
	/**
	 * Liefere den Namen des Moduls zur ID der Anwendung.
	 */
	@Override
	public String toString() {
		switch (this.applicationId) {
		case 4:			return "Administrator";
		case 11:		return "Garantie";
		case 3:			return "Stempeluhr (alt)";
		case 2:			return "Stempeluhr";
		case 19:		return "Finanzbuchhaltung";
		case 13:		return "Kundenkontakt";
		case 1:			return "Hauptmenü";
		case 17:		return "Zahlungsverkehr";
		case 16:		return "Mietwagen";
		case 10:		return "Schnittstellen";
		case 6:			return "Stammdaten";
		case 14:		return "NGWA";
		case 18:		return "Terminbuch";
		case 9:			return "Auswertungen";
		case 12:		return "Zeiterfassung";
		case 7:			return "Lager";
		case 5:			return "Welcomterminal";
		case 8:			return "Werkstatt";
		case 15:		return "Shop/Kasse";
		case 20: 		return "Update-Client";
		case 21:		return "Changelogs";
		
		case 26:		return "Modulfreigaben";
		
		default:
			return "Unbekannt (ID: " + this.applicationId + ")";
		}
	}
}
