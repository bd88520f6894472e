/*
 * Serves the generic requests addressed to "core": genericServletRequest maps each method name
 * onto one private handler that reads its JSON parameters and answers with a JSON response or
 * null. The handlers report connected sessions and open file handles, read and replace server or
 * service configuration, log COBOL file status codes to the database, list the file system, run
 * shell commands or COBOL programs, and restart the server. fixDuplicateIDs is the longest path:
 * it reads customer, prospect and vehicle records through the ACU or IS COBOL readers, groups them
 * by ID, ranks each group, and passes every non-kept record to the DMS as a semicolon CSV in the
 * temp directory. All state comes from the ServerContext given to the constructor.
 */
package de.pridanex.core.microservices;

import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationChangeResult;
import de.pridanex.core.db.DefaultDatabaseEngine;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.INTR;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.iscobol.files.ClientFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractServiceContext;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.User;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.j2c.io.AdreFile;
import de.lanvotix.j2c.io.AdreRec;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.KfzsFile;
import de.lanvotix.j2c.io.KfzsRec;
import de.bravania.shared.communication.generic.server.core.SendFileStatusCodesRequest;
import de.bravania.shared.communication.generic.server.core.ServerCoreServiceConstants;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.dto.ApplicationSessionDto;
import de.bravania.shared.dto.ClientSessionDto;
import de.bravania.shared.dto.CobolParameterDto;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.FileHandleDto;
import de.bravania.shared.dto.FileStatusCodeDto;
import de.bravania.shared.dto.LoginSessionDto;
import de.bravania.shared.remotefs.RemoteFile;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.nio.file.AccessDeniedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

import oshi.software.os.FileSystem;
import oshi.software.os.OSFileStore;
import oshi.software.os.OperatingSystem;

/**
 * Created only through installGenericService, because the constructor is private. The constants
 * interface is implemented so its constants can be used without a prefix.
 */
public class CoreGenericService implements GenericServlet, ServerCoreServiceConstants {

	/**
	 * Our log for this class
	 */
	private static final Logger LOG = LoggerFactory.getLogger(CoreGenericService.class);
	/**
	 * Set once in the constructor. Every engine the handlers use (DMS, database, client, service
	 * and COBOL runtime) is reached through it, so the handlers keep no state of their own between
	 * calls.
	 */
	private ServerContext serverContext;
	/**
	 * Tells toCreationDate how to split the packed COBOL time: HHMMSS has six digits, and
	 * HHMMSS_HUNDREDTHS adds two more digits for hundredths of a second.
	 */
	private enum CreationTimeFormat {
		HHMMSS, HHMMSS_HUNDREDTHS
	}

	/**
	 * Zu Beginn oder später Installiert / aktiviert das Feature.
	 * Registriert sich dazu bei dem Generische Nachrichten Dienst
	 * 
	 * 
	 * @param serverContext
	 */
	public static void installGenericService(ServerContext serverContext) {
		// The new instance is not returned. It stays reachable only because its constructor
		// registers it as the "core" receiver, so calling this twice registers a second instance
		// under the same name.
		new CoreGenericService(serverContext);
	}
	
	/**
	 * Groups records by their ID and keeps every record, so a list with more than one entry means
	 * the ID is used more than once across companies or files.
	 */
	private static void addCustomer(Map<Long, List<Customer>> customerPerId, Customer customer) {
		customerPerId.computeIfAbsent(customer.getId(), ignored -> new ArrayList<>()).add(customer);
	}

	/**
	 * Does the same grouping as addCustomer, for vehicles. A VIN that occurs in several companies
	 * with the same ID ends up as several entries in one list.
	 */
	private static void addVehicle(Map<Long, List<Vehicle>> vehiclePerId, Vehicle vehicle) {
		vehiclePerId.computeIfAbsent(vehicle.getId(), ignored -> new ArrayList<>()).add(vehicle);
	}

	/**
	 * Only the statuses 10 and 46 count as a finished read; any other final status from readNext
	 * turns into an exception naming the file and company. The ACU ADRE reader sets status 10
	 * itself when it stops early, so that early stop passes this check.
	 */
	private static void ensureCompleteFileRead(String file, int company, int status) throws CobolRuntimeException {
		if (status != 10 && status != 46) {
			throw new CobolRuntimeException(status, "Fehler beim vollständigen Lesen der " + file + " aus Firma " + company);
		}
	}

	/**
	 * Delegates with time 0, so only the date part is used and the result is local midnight of
	 * that day.
	 */
	private static Date toCreationDate(String file, int company, Object recordKey, int cobolDate) {
		return toCreationDate(file, company, recordKey, cobolDate, 0, CreationTimeFormat.HHMMSS);
	}

	/**
	 * Converts packed COBOL numbers into a Date that the duplicate comparators can order. A date
	 * of 0, or any date or time that java.time rejects, gives the epoch (1970-01-01). Because the
	 * comparators put older records first, such a record ranks as the most important one of its
	 * group.
	 */
	private static Date toCreationDate(String file, int company, Object recordKey, int cobolDate, int cobolTime, CreationTimeFormat timeFormat) {
		if (cobolDate == 0) {
			return new Date(0);
		}
		try {
			// The date is packed as yyyyMMdd. For example, 20230415 gives 20230415/10000 = 2023,
			// 20230415/100%100 = 4 and 20230415%100 = 15, which is 15 April 2023. A value such as
			// 20231345 makes LocalDate.of throw and falls through to the epoch.
			LocalDate date = LocalDate.of(cobolDate/10000, cobolDate/100%100, cobolDate%100);
			// A time of 0 is treated as "no time", so the result is midnight of the date. This
			// also means a record created at exactly 00:00:00 gets the same value.
			if (cobolTime == 0) {
				return DateUtils.asDate(date);
			}
			LocalTime time = switch (timeFormat) {
				// Six digits: 134501 gives 13:45:01.
				case HHMMSS -> LocalTime.of(cobolTime/10000, cobolTime/100%100, cobolTime%100);
				// Eight digits HHMMSShh: 13450127 gives hour 13, minute 45, second 1, and 27
				// hundredths times 10,000,000 ns = 270,000,000 ns, so 13:45:01.27.
				case HHMMSS_HUNDREDTHS -> LocalTime.of(cobolTime/1000000, cobolTime/10000%100, cobolTime/100%100, cobolTime%100 * 10000000);
			};
			return DateUtils.asDate(LocalDateTime.of(date, time));
		} catch (DateTimeException e) {
			LOG.warn("[Datei:{}, Firma:{}, Schlüssel:{}] Ungültiges Anlagedatum/-zeit {}/{}. Für die Duplikatpriorisierung wird der 01.01.1970 verwendet", file, company, recordKey, cobolDate, cobolTime);
			return new Date(0);
		}
	}

	/**
	 * Konstruktor anlegen, aber eingekapselt, nicht von aussen aufrufbar
	 */
	private CoreGenericService(ServerContext serverContext) {
		// Registration happens inside the constructor. Once this line has run, incoming "core"
		// requests can reach this instance, so serverContext must already be assigned before it.
		this.serverContext = serverContext;
		serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("core", this);
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)  throws GenericException {
		// Both sessions are taken for every call, but only some handlers use them.
		// sendFileStatusCodes dereferences both, so it needs a request that carries a login
		// session.
		JSONObject params = parameter.getRequestParameter();
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession   = parameter.getLoginSession();
		
		// Method names are matched exactly and are case sensitive. The name
		// "getValidCompanyEmployee" is served by getAllValidMitarbeiter. Any name not listed here
		// ends in a GenericException.
		switch (method) {
		case "getConnectedUsersInfos":
			return getConnectedUsersInfos();
		case "sendFileStatusCodes":
			return sendFileStatusCodes(clientSession, loginSession, params);
		case "getOpenFiles":
			return getOpenFiles(params);
		case "getConfiguration":
			return getConfiguration(params);
		case "setConfiguration":
			return setConfiguration(clientSession, loginSession, params);
		case "rebootServer":
			return rebootServer(params);
		case "getValidCompanyEmployee":
			return getAllValidMitarbeiter(clientSession, loginSession, params);
		case "getEmployeeById":
			return getEmployeeById(clientSession, loginSession, params);
		case "execute":
			return execute(clientSession, loginSession, params);
		case "executeCobolProgram":
			return executeCobolProgram(clientSession, loginSession, params);
		case "fixDuplicateIDs":
			return fixDuplicateIDs(clientSession, loginSession, params);
		case "fileSystemListRoots":
			return fileSystemListRoots(clientSession, loginSession, params);
		case "fileSystemListFiles":
			return fileSystemListFiles(clientSession, loginSession, params);
		case "getLocalTime":
			return getLocalTime(clientSession, loginSession, params);
		default:
			throw new GenericException("Unbekannte Methode: "+method);
		}

	}
	
	
	/**
	 * Runs an external command in a working directory and returns null on success. Both "dir" and
	 * "command" first have COBOL variables replaced. A leading backslash is mapped into the DMS
	 * base path, and a relative dir is resolved against the engine base path. Any non-zero exit
	 * code or IOException becomes a GenericException, after the output and error streams have been
	 * logged.
	 */
	private GenericServletResponse execute(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		// Both keys must be present; their values are read with getString, so a non-string value
		// throws JSONException.
		if (!params.has("dir") || !params.has("command")) throw new GenericException("Falsche Parameter");

		Path baseDir = null; 
		String dir = params.getString("dir");
		// Variables are replaced before the backslash check, so a variable that expands to a
		// leading backslash is also rewritten below.
		dir = serverContext.getDmsEngine().replaceCobolVariables(dir);
		if (dir.startsWith("\\")) {
			// Matches one or more backslashes, then a first segment without backslashes, then
			// optionally a backslash and the rest. For "\X\bin" the first segment X is dropped and
			// group 2 is "\bin".
			Pattern p = Pattern.compile("\\\\+([^\\\\]+)(\\\\(.*))?");
			Matcher m = p.matcher(dir);
			if (!m.matches()) {
				LOG.error("[EXECUTE] Angegebenes Verzeichnis '" + dir + "' wurde nicht gefunden");
				throw new GenericException("Angegebenes Verzeichnis '" + dir + "' konnte nicht gefunden werden");
			}
			String pathnameNew = null;
			// When there is a remainder, group 2 (still starting with its backslash) is appended
			// after the DMS base path and a separator. A bare "\X" maps to the DMS base path
			// itself.
			if (m.group(2) != null) {
				pathnameNew = serverContext.getDmsEngine().getDmsBasePath().getAbsolutePath() + File.separatorChar + m.group(2);
			} else {
				pathnameNew = serverContext.getDmsEngine().getDmsBasePath().getAbsolutePath();
			}
			LOG.debug("[EXECUTE] 'dir' fängt mit einer absoluten Pfadangabe innerhalb des aktuellen Laufwerks an: '" + dir + "'. Setze den vollen Pfad zum DMS: " + pathnameNew);
			dir = pathnameNew;
		}
		
		
		// Uses getBasePath, not getDmsBasePath, so relative directories and backslash-rooted
		// directories are resolved against two different roots.
		baseDir = Paths.get(dir);
		if (!baseDir.isAbsolute()) {
			baseDir = serverContext.getDmsEngine().getBasePath().resolve(baseDir);
		}
		// Refuses to start the process when the directory is missing or is a file, so the command
		// never runs in an unexpected working directory.
		if (!Files.isDirectory(baseDir)) {
			LOG.error("[EXECUTE] Angegebenes Verzeichnis '" + dir + "' wurde nicht gefunden oder ist kein Verzeichnis");
			throw new GenericException("Angegebenes Verzeichnis '" + dir + "' wurde nicht gefunden oder ist kein Verzeichnis");
		}
		
		String command = params.getString("command");
		command = serverContext.getDmsEngine().replaceCobolVariables(command);
		if (command.startsWith("\\")) {
			// Unlike the dir pattern, the part after the first segment is required here, so "\X"
			// alone does not match and is rejected.
			Pattern p = Pattern.compile("\\\\+([^\\\\]+)\\\\(.*)");
			Matcher m = p.matcher(command);
			if (!m.matches()) {
				LOG.error("[EXECUTE] Angegebenes Kommando '" + command + "' wurde nicht gefunden");
				throw new GenericException("Angegebenes Kommando '" + command + "' konnte nicht gefunden werden");
			}
			String commandNew = serverContext.getDmsEngine().getDmsBasePath().getAbsolutePath() + File.separatorChar + m.group(2);
			LOG.debug("command fängt mit einer absoluten Pfadangabe innerhalb des aktuellen Laufwerks an: '" + command + "'. Setze den vollen Pfad zum DMS: " + commandNew);
			command = commandNew;
		}
		// The whole command line, including any DMS path that was put in front of it, is split
		// into the argument array that is passed on to executeCommand.
		String[] args = Utils.parseArguments(command);
		
		
		try {
			
			ExecutionResult result = Utils.executeCommand(baseDir, args);
			// Exit code 0 counts as success and every other code fails. A failure is logged in
			// full here, while the client receives only the exit code.
			if (result.getExitCode() != 0) {
				LOG.error("[EXECUTE] Exit-Code bei der Ausführung von '" + command + "' war " + result.getExitCode());
				LOG.error("[EXECUTE] Output-Stream: " + result.getOutputString());
				LOG.error("[EXECUTE] Error-Stream: " + result.getErrorString());
				throw new GenericException("Exit-Code " + result.getExitCode());
			}
			
		} catch (IOException e) {
			LOG.error("[EXECUTE] Fehler bei der Ausführung von '" + command + "'", e);
			throw new GenericException("Fehler bei der Ausführung", e);
		}
		
		// There is no response body on success; the caller only sees that no exception was thrown.
		return null;
	}
	
	
	/**
	 * Calls a COBOL program with typed parameters. It answers with the program's string result, if
	 * there is one, and lists each parameter again with its type and the value held in paramsArray
	 * after the call.
	 */
	private GenericServletResponse executeCobolProgram(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		if (!params.has("program") || !params.has("cobolParameter")) throw new GenericException("Falsche Parameter");

		String program = params.getString("program");
		// The order of the JSON array sets the order of the arguments in paramsArray, and the same
		// index is used to pair each input with its returned value.
		CobolParameterDto[] cobolParameters = CobolParameterDto.parseCobolParameter(params.getJSONArray("cobolParameter"));
		
		JSONMethodResponse response = new JSONMethodResponse();
		Object[] paramsArray = new Object[cobolParameters.length];
		for (int i = 0; i < paramsArray.length; i++) {
			CobolParameterDto cobolParameter = cobolParameters[i];
			switch (cobolParameter.getType()) {
			case "string":
				// The type names are matched exactly: "string" is passed as a String, "int" or
				// "integer" as an Integer, and anything else aborts before the program runs.
				paramsArray[i] = new String(cobolParameter.getValue());
				break;
			case "int":
			case "integer":
				// A value that is not a number throws NumberFormatException. That exception is
				// unchecked, so it is not turned into a GenericException.
				paramsArray[i] = Integer.parseInt(cobolParameter.getValue());
				break;
			default:
				throw new GenericException("Unbekannter Parameter-Typ: " + cobolParameter.getType());
			}
		}
		
		try {
			// A null result leaves out the "result" key, while the "cobolParameter" entries are
			// still added.
			String result = serverContext.getDmsEngine().getCobolRuntime().callProgram(program, paramsArray);
			
			if (result != null) {
				response.put("result", result);
			}
			for (int i = 0; i < cobolParameters.length; i++) {
				CobolParameterDto cobolParameter =  new CobolParameterDto();
				cobolParameter.setType(cobolParameters[i].getType());
				// Reads each element of paramsArray as it stands after callProgram returns, so any
				// element the runtime replaced in the array is what the client receives.
				cobolParameter.setValue(paramsArray[i].toString());
				response.append("cobolParameter", cobolParameter.toJSON());
			}
			
		} catch (CobolRuntimeException e) {
			throw new GenericException("Ausführung von '" + program + "' fehlgeschlagen", e);
		}
		
		
		return response;
	}
	
	/**
	 * Lists one directory on the server's file system; "path" is required and must be a directory.
	 * The optional filter.fileType is a bitmask made of 1 (directory), 2 (file) and 4 (link);
	 * leaving it out, or giving 7, returns every entry.
	 */
	private GenericServletResponse fileSystemListFiles(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		int TYPE_DIRECTORY = 1;
		int TYPE_FILE = 2;
		int TYPE_LINK = 4;
		
		String pathString = JSONUtils.getStringOrNull(params, "path");
		JSONObject filter = JSONUtils.getJSONObjectOrNull(params, "filter");

		int fileTypeFilter = (TYPE_DIRECTORY | TYPE_FILE | TYPE_LINK);
		// A missing path and an empty path are both reported as a missing parameter.
		if (pathString == null || "".equals(pathString)) throw new GenericException(ErrorCode.PARAMETER_MISSING, "path");
		if (filter != null) {
			fileTypeFilter = JSONUtils.getIntOrDefault(filter, "fileType", fileTypeFilter);
		}
		
		// The path is used exactly as the client sent it. Relative paths resolve against the
		// server process's working directory.
		Path path = Paths.get(pathString);
		
		if (!Files.isDirectory(path)) {
			throw new GenericException("Der angegebene Pfad existiert nicht, oder ist kein Verzeichnis");
		}
		
		Set<Path> files = null;
		try (Stream<Path> stream = Files.list(path)) {
			
			Predicate<Path> p = null;
			
			// Only one predicate is chosen and the directory bit wins. For example, 3 (directory
			// plus file) keeps only directories, 6 (file plus link) keeps only symbolic links, and
			// 2 keeps everything that is not a directory.
			if (fileTypeFilter != (TYPE_DIRECTORY | TYPE_FILE | TYPE_LINK)) {
				if ((fileTypeFilter & TYPE_DIRECTORY) == TYPE_DIRECTORY) {
					p = (Path file) -> Files.isDirectory(file);
				} else if ((fileTypeFilter & TYPE_LINK) == TYPE_LINK) {
					p = (Path file) -> Files.isSymbolicLink(file);
				} else {
					p = (Path file) -> !Files.isDirectory(file);
				}
			} else {
				p = (Path file) -> true;
			}
			
			
			// Paths are made absolute and collected into a Set, so the order of the result is not
			// defined.
			files = stream
					.filter(p)
					.map(Path::toAbsolutePath)
					.collect(Collectors.toSet());
		} catch (AccessDeniedException e) {
			// An access error gets its own error code so the client can tell it apart from other
			// I/O failures.
			throw new GenericException(ErrorCode.from("E100"), e);
		} catch (IOException e) {
			throw new GenericException(e);
		}
		
		JSONObject result = new JSONObject();
		JSONArray filesArray = new JSONArray();
		result.put("files", filesArray);
		
		try {
			for (Path p : files) {
				// Each path is converted with RemoteFile. The first entry that fails aborts the
				// whole listing.
				filesArray.put(RemoteFile.parseFrom(p).toJSON());
			}
		} catch (JSONException e) {
			throw new GenericException(e);
		} catch (IOException e) {
			throw new GenericException(e);
		}
		
		
		return new JSONMethodResponse(result);
	}
	
	/**
	 * Returns the file system roots as RemoteFile JSON under "roots". If no root is found, the key
	 * is missing, because append creates it only on first use.
	 */
	private GenericServletResponse fileSystemListRoots(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		JSONObject responseRoots = new JSONObject();
		List<Path> roots = new ArrayList<>();
		
        // On Windows the roots come from the file stores reported by the system-information
        // library, keeping only mount points that exist as directories. Elsewhere File.listRoots
        // is used, which normally gives just "/".
        if (Utils.isWindowsOS()) {
        	OperatingSystem os = Utils.getSystemInfo().getOperatingSystem();
        	FileSystem fs = os.getFileSystem();
        	List<OSFileStore> fileStores = fs.getFileStores(true);
        	
        	for (OSFileStore rootStore : fileStores) {
        		Path root  = Paths.get(rootStore.getMount());
        		if (Files.isDirectory(root)) {
        			roots.add(root);
        		}
        	}
        	
        } else {
        	File[] rootsArray = File.listRoots();
        	for (File root : rootsArray) {
        		roots.add(root.toPath());
        	}
        }
        
        try {
			for (Path root : roots) {
				responseRoots.append("roots", RemoteFile.parseFrom(root).toJSON());
			}
		} catch (IOException e) {
			throw new GenericException(e);
		}
        
        return new JSONMethodResponse(responseRoots);
	}

	/**
	 * Finds customer, prospect and vehicle IDs that are used more than once across tenant
	 * companies, keeps one record per ID and sends all the others to the DMS for correction. It
	 * always returns null. The vehicle phase starts only after the customer phase has finished
	 * without an exception.
	 */
	private GenericServletResponse fixDuplicateIDs(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		// "created-firma" names the company that was just created. Records from it lose ties to
		// records of the same age, so the older companies keep their IDs. A value of 0 turns that
		// rule off, unless a real company is numbered 0.
		int newlyCreatedCompany = JSONUtils.getIntOrDefault(params, "created-firma", 0);
		if (newlyCreatedCompany == 0) {
			LOG.info("Suche und fixe ID-Duplikate");
		} else {
			LOG.info("Suche und fixe ID-Duplikate. Zuletzt erstelle Firma: " + newlyCreatedCompany);
		}
		
		Map<Long, List<Customer>> customerPerId = new HashMap<>();
		try {
			Customer customerId0 = null;
			// Several tenants may share one company number for a data type. Without these sets the
			// same file would be read twice, and each of its records would look like a duplicate
			// of itself.
			Set<Integer> processedAddressCompanies = new HashSet<>();
			Set<Integer> processedProspectCompanies = new HashSet<>();
			for (Tenant tenant : serverContext.getDmsEngine().getTenants()) {
				int addressCompany = tenant.getCompanyNumber(DataType.ADRE);
				if (processedAddressCompanies.add(addressCompany)) {
					readCustomers(addressCompany, customerPerId);
				}
				int prospectCompany = tenant.getCompanyNumber(DataType.PROSPECT);
				if (processedProspectCompanies.add(prospectCompany)) {
					readProspects(prospectCompany, customerPerId);
				}
			}
			
			List<Customer> customerDuplicates = new ArrayList<>();
			
			/*
			 * "Wichtigkeitsordnung":
			 * - Duplikat ist älter
			 * - bei gleichem Datum: Duplikat stammt nicht aus der gerade erzeugten Firma
			 * - Duplikat stammt aus einer niedrigeren Firma
			 */
			Comparator<Customer> order = new Comparator<>() {
				@Override
				public int compare(Customer o1, Customer o2) {
					// Order: older creation first. On equal dates, records from
					// newlyCreatedCompany go last; otherwise the lower company number comes first.
					// Example for one ID: 2020 in company 5 against 2021 in company 2 keeps
					// company 5. On equal dates with companies 3 (new) and 5, company 5 is kept;
					// with companies 2 and 7, company 2 is kept.
					if (o1.getAnlageAmDatum().compareTo(o2.getAnlageAmDatum()) < 0) return -1;
					if (o1.getAnlageAmDatum().compareTo(o2.getAnlageAmDatum()) > 0) return  1;
					
					if (o1.getCompany() == newlyCreatedCompany) {
						if (o2.getCompany() == newlyCreatedCompany) {
							return 0;
						} else {
							return 1;
						}
					} else {
						if (o2.getCompany() == newlyCreatedCompany) {
							return -1;
						} else {
							return Integer.compare(o1.getCompany(), o2.getCompany());
						}
					}
				}
			};

			// Customers and prospects share one map, so a customer and a prospect with the same ID
			// count as duplicates of each other.
			for (long l : customerPerId.keySet()) {
				long id = l;
				List<Customer> customers = customerPerId.get(id);
				if (customers.size() > 1) {
					// Sortiert so, daß der wichtigste Kunde ganz vorne steht
					Collections.sort(customers, order);
					
					// Removes the highest-ranked record from the list in the map; everything left
					// in the list is queued for correction.
					Customer removedCustomer = customers.remove(0);
					// ID 0 also gets its kept record sent through the separate "0" correction
					// below, so with ID 0 the DMS is asked to change every record, including the
					// kept one.
					if (id == 0) {
						customerId0 = removedCustomer;
					}
					customerDuplicates.addAll(customers);
				} else if (customers.size() == 1 && id == 0) {
					customerId0 = customers.get(0);
				}
			}
			
			LOG.info("Es wurden " + customerDuplicates.size() + " Kunden-Duplikate gefunden");
			// When there are no duplicates, no file is written and the DMS is not called.
			if (customerDuplicates.size() > 0) {
				
				// Fixed names in the DMS temp directory, so two scans running at the same time
				// would overwrite each other's files.
				Path inputFile = serverContext.getDmsEngine().getTmpPath().resolve("fix-duplicates-input.csv");
				Path outputFile = serverContext.getDmsEngine().getTmpPath().resolve("fix-duplicates-output.csv");
				
				try {
					// Stale files are deleted first, so that an output left over from an earlier
					// run cannot pass the existence check after the DMS call.
					Files.deleteIfExists(inputFile);
					Files.deleteIfExists(outputFile);
					
					try (BufferedWriter out = Files.newBufferedWriter(inputFile)) {
						out.write("firma;art;nr;id;anlagedatum+uhrzeit");
						out.write("\r\n");
						for (Customer customer : customerDuplicates) {
							out.write("" + customer.getCompany());
							out.write(";");
							out.write(customer.getCustomerType() == Customer.CustomerType.CUSTOMER ? "K" : "I");
							out.write(";");
							out.write("" + customer.getNr());
							out.write(";");
							out.write("" + customer.getId());
							out.write(";");
							out.write(DateUtils.createDateFormat_ddMMyyyyHHmmss().format(customer.getAnlageAmDatum()));
							out.write("\r\n");
						}
					}
					
					try {
						// Stores a copy of the input in the database as a trace file. If that
						// fails it is only logged, and the correction still goes ahead.
						serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder()
							.from(inputFile)
							.setMediaType("text/csv")
							.withMetadata(
									serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder()
										.setDirection(Metadata.Direction.Local)
										.withDescription("Übergabe an das DMS für die Korrektur von Kunden-ID-Duplikaten")
										.isTraceFile()
										.build())
							.build();
					} catch (DatabaseFileException e) {
						LOG.error("Fehler beim Speichern der Datei in der Datenbank", e);
					}
					
					// Only the bare file names are passed, not full paths, so the DMS side has to
					// find them by name.
					GenericRequest request = new GenericRequest("Stammdaten::Daten", "korrekturKundenIdDuplikate");
					request.put("datei-eingabe", inputFile.getFileName().toString());
					request.put("datei-ausgabe", outputFile.getFileName().toString());
					
					serverContext.getDmsEngine().getCobolRuntime().genericRequest(request);
					
					try {
						// Waits a fixed five seconds and then checks for the output once. An
						// interrupt only shortens the wait and is not passed on.
						Thread.sleep(5000);
					} catch (InterruptedException ignore) {
					}
					
					// No output file within the wait aborts the whole run, including the vehicle
					// phase. The finally block still deletes both files.
					if (!Files.exists(outputFile)) {
						throw new GenericException("Das DMS erzeugte keine Ausgabe");
					}
					
					try {
						serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder()
							.from(outputFile)
							.setMediaType("text/csv")
							.withMetadata(
									serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder()
										.setDirection(Metadata.Direction.Local)
										.withDescription("Ausgabe vom DMS für die Korrektur von Kunden-ID-Duplikaten")
										.isTraceFile()
										.build())
							.build();
					} catch (DatabaseFileException e) {
						LOG.error("Fehler beim Speichern der Datei in der Datenbank", e);
					}
					
				} finally {
					// Runs on success and on failure, so the only lasting copies are the trace
					// copies in the database.
					Files.deleteIfExists(inputFile);
					Files.deleteIfExists(outputFile);
				}
			}
			
			// Repeats the same CSV, trace and DMS request cycle with separate file names for the
			// single kept record whose ID is 0.
			if (customerId0 != null) {
				LOG.info("Es wurde ein Kunde mit der ID '0' gefunden");
				
				Path inputFile = serverContext.getDmsEngine().getTmpPath().resolve("fix-0-input.csv");
				Path outputFile = serverContext.getDmsEngine().getTmpPath().resolve("fix-0-output.csv");
				
				try {
					Files.deleteIfExists(inputFile);
					Files.deleteIfExists(outputFile);
					
					try (BufferedWriter out = Files.newBufferedWriter(inputFile)) {
						out.write("firma;art;nr;id;anlagedatum+uhrzeit");
						out.write("\r\n");
						out.write("" + customerId0.getCompany());
						out.write(";");
						out.write(customerId0.getCustomerType() == Customer.CustomerType.CUSTOMER ? "K" : "I");
						out.write(";");
						out.write("" + customerId0.getNr());
						out.write(";");
						out.write("" + customerId0.getId());
						out.write(";");
						out.write(DateUtils.createDateFormat_ddMMyyyyHHmmss().format(customerId0.getAnlageAmDatum()));
						out.write("\r\n");
					}
					
					try {
						serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder()
							.from(inputFile)
							.setMediaType("text/csv")
							.withMetadata(
									serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder()
										.setDirection(Metadata.Direction.Local)
										.withDescription("Übergabe an das DMS für die Korrektur des '0'-Kunden-ID-Datensatzes")
										.isTraceFile()
										.build())
							.build();
					} catch (DatabaseFileException e) {
						LOG.error("Fehler beim Speichern der Datei in der Datenbank", e);
					}
					
					GenericRequest request = new GenericRequest("Stammdaten::Daten", "korrekturKundenIdDuplikate");
					request.put("datei-eingabe", inputFile.getFileName().toString());
					request.put("datei-ausgabe", outputFile.getFileName().toString());
					
					serverContext.getDmsEngine().getCobolRuntime().genericRequest(request);
					
					try {
						Thread.sleep(5000);
					} catch (InterruptedException ignore) {
					}
					
					if (!Files.exists(outputFile)) {
						throw new GenericException("Das DMS erzeugte keine Ausgabe");
					}
					
					try {
						serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder()
							.from(outputFile)
							.setMediaType("text/csv")
							.withMetadata(
									serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder()
										.setDirection(Metadata.Direction.Local)
										.withDescription("Ausgabe vom DMS für die Korrektur des '0'-Kunden-ID-Datensatzes")
										.isTraceFile()
										.build())
							.build();
					} catch (DatabaseFileException e) {
						LOG.error("Fehler beim Speichern der Datei in der Datenbank", e);
					}
					
				} finally {
					Files.deleteIfExists(inputFile);
					Files.deleteIfExists(outputFile);
				}
				
			}
			
		} catch (CobolRuntimeException e) {
			throw new GenericException("Fehler bei der Abfrage der Daten", e);
		} catch (IOException e) {
			throw new GenericException("Fehler bei der Abfrage der Daten", e);
		}
		
		// From here on the same scheme is applied to vehicle records: read each vehicle company
		// once, group by ID, rank, and send the rest to the DMS.
		Vehicle vehicleId0 = null;
		Map<Long, List<Vehicle>> vehiclePerId = new HashMap<>();
		try {
			// Deduplicates companies for the same reason as the customer sets, so that records are
			// not compared with themselves.
			Set<Integer> processedVehicleCompanies = new HashSet<>();
			for (Tenant tenant : serverContext.getDmsEngine().getTenants()) {
				int company = tenant.getCompanyNumber(DataType.VEHICLE);
				if (processedVehicleCompanies.add(company)) {
					readVehicles(company, vehiclePerId);
				}
			}
			
			List<Vehicle> vehicleDuplicates = new ArrayList<>();
			
			/*
			 * "Wichtigkeitsordnung":
			 * - Duplikat ist älter
			 * - bei gleichem Datum: Duplikat stammt nicht aus der gerade erzeugten Firma
			 * - Duplikat stammt aus einer niedrigeren Firma
			 */
			Comparator<Vehicle> order = new Comparator<>() {
				@Override
				public int compare(Vehicle o1, Vehicle o2) {
					// Uses the same ranking as the customer comparator: older first, then not from
					// the new company, then lower company number.
					if (o1.getAnlageAmDatum().compareTo(o2.getAnlageAmDatum()) < 0) return -1;
					if (o1.getAnlageAmDatum().compareTo(o2.getAnlageAmDatum()) > 0) return  1;
					
					if (o1.getCompany() == newlyCreatedCompany) {
						if (o2.getCompany() == newlyCreatedCompany) {
							return 0;
						} else {
							return 1;
						}
					} else {
						if (o2.getCompany() == newlyCreatedCompany) {
							return -1;
						} else {
							return Integer.compare(o1.getCompany(), o2.getCompany());
						}
					}
				}
			};

			for (long l : vehiclePerId.keySet()) {
				long id = l;
				List<Vehicle> vehicles = vehiclePerId.get(id);
				if (vehicles.size() > 1) {
					// Sortiert so, daß das wichtigste Fahrzeug ganz vorne steht
					Collections.sort(vehicles, order);

					// The kept vehicle is removed from the list, and the ID-0 vehicle is
					// remembered for its own correction request, as with customers.
					Vehicle removedVehicle = vehicles.remove(0);
					if (id == 0) {
						vehicleId0 = removedVehicle;
					}
					vehicleDuplicates.addAll(vehicles);
				} else if (vehicles.size() == 1 && id == 0) {
					vehicleId0 = vehicles.get(0);
				}
			}

			LOG.info("Es wurden " + vehicleDuplicates.size() + " Fahrzeug-Duplikate gefunden");
			if (vehicleDuplicates.size() > 0) {
				
				Path inputFile = serverContext.getDmsEngine().getTmpPath().resolve("fix-vehicle-duplicates-input.csv");
				Path outputFile = serverContext.getDmsEngine().getTmpPath().resolve("fix-vehicle-duplicates-output.csv");

				try {
					Files.deleteIfExists(inputFile);
					Files.deleteIfExists(outputFile);
					
					try (BufferedWriter out = Files.newBufferedWriter(inputFile)) {
						// The vehicle CSV has no type or number columns; the VIN is written as the
						// reader stored it, untrimmed in the ACU branch and trimmed in the IS
						// branch.
						out.write("firma;vin;id;anlagedatum+uhrzeit");
						out.write("\r\n");
						for (Vehicle vehicle : vehicleDuplicates) {
							out.write("" + vehicle.getCompany());
							out.write(";");
							out.write("" + vehicle.getVin());
							out.write(";");
							out.write("" + vehicle.getId());
							out.write(";");
							out.write(DateUtils.createDateFormat_ddMMyyyyHHmmss().format(vehicle.getAnlageAmDatum()));
							out.write("\r\n");
						}
					}

					try {
						serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder()
							.from(inputFile)
							.setMediaType("text/csv")
							.withMetadata(
									serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder()
										.setDirection(Metadata.Direction.Local)
										.withDescription("Übergabe an das DMS für die Korrektur von Fahrzeug-ID-Duplikaten")
										.isTraceFile()
										.build())
							.build();
					} catch (DatabaseFileException e) {
						LOG.error("Fehler beim Speichern der Datei in der Datenbank", e);
					}
					
					// Uses a different DMS method name from the customer correction; the file
					// layout written above has to match what that method expects.
					GenericRequest request = new GenericRequest("Stammdaten::Daten", "korrekturFahrzeugIdDuplikate");
					request.put("datei-eingabe", inputFile.getFileName().toString());
					request.put("datei-ausgabe", outputFile.getFileName().toString());
					
					serverContext.getDmsEngine().getCobolRuntime().genericRequest(request);
					
					try {
						Thread.sleep(5000);
					} catch (InterruptedException ignore) {
					}
					
					if (!Files.exists(outputFile)) {
						throw new GenericException("Das DMS erzeugte keine Ausgabe");
					}
					
					try {
						serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder()
							.from(outputFile)
							.setMediaType("text/csv")
							.withMetadata(
									serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder()
										.setDirection(Metadata.Direction.Local)
										.withDescription("Ausgabe vom DMS für die Korrektur von Fahrzeug-ID-Duplikaten")
										.isTraceFile()
										.build())
							.build();
					} catch (DatabaseFileException e) {
						LOG.error("Fehler beim Speichern der Datei in der Datenbank", e);
					}

				} finally {
					Files.deleteIfExists(inputFile);
					Files.deleteIfExists(outputFile);
				}
			}

			// Sends the kept ID-0 vehicle alone through the same correction method, using its own
			// file names.
			if (vehicleId0 != null) {
				LOG.info("Es wurde ein Fahrzeug mit der ID '0' gefunden");

				Path inputFile = serverContext.getDmsEngine().getTmpPath().resolve("fix-0-vehicle-input.csv");
				Path outputFile = serverContext.getDmsEngine().getTmpPath().resolve("fix-0-vehicle-output.csv");
				
				try {
					Files.deleteIfExists(inputFile);
					Files.deleteIfExists(outputFile);

					try (BufferedWriter out = Files.newBufferedWriter(inputFile)) {
						out.write("firma;vin;id;anlagedatum+uhrzeit");
						out.write("\r\n");
						out.write("" + vehicleId0.getCompany());
						out.write(";");
						out.write("" + vehicleId0.getVin());
						out.write(";");
						out.write("" + vehicleId0.getId());
						out.write(";");
						out.write(DateUtils.createDateFormat_ddMMyyyyHHmmss().format(vehicleId0.getAnlageAmDatum()));
						out.write("\r\n");
					}

					try {
						serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder()
							.from(inputFile)
							.setMediaType("text/csv")
							.withMetadata(
									serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder()
										.setDirection(Metadata.Direction.Local)
										.withDescription("Übergabe an das DMS für die Korrektur des '0'-Fahrzeug-ID-Datensatzes")
										.isTraceFile()
										.build())
							.build();
					} catch (DatabaseFileException e) {
						LOG.error("Fehler beim Speichern der Datei in der Datenbank", e);
					}


					GenericRequest request = new GenericRequest("Stammdaten::Daten", "korrekturFahrzeugIdDuplikate");
					request.put("datei-eingabe", inputFile.getFileName().toString());
					request.put("datei-ausgabe", outputFile.getFileName().toString());
					
					serverContext.getDmsEngine().getCobolRuntime().genericRequest(request);

					try {
						Thread.sleep(5000);
					} catch (InterruptedException ignore) {
					}

					if (!Files.exists(outputFile)) {
						throw new GenericException("Das DMS erzeugte keine Ausgabe");
					}

					try {
						serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder()
							.from(outputFile)
							.setMediaType("text/csv")
							.withMetadata(
									serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder()
										.setDirection(Metadata.Direction.Local)
										.withDescription("Ausgabe vom DMS für die Korrektur des '0'-Fahrzeug-ID-Datensatzes")
										.isTraceFile()
										.build())
							.build();
					} catch (DatabaseFileException e) {
						LOG.error("Fehler beim Speichern der Datei in der Datenbank", e);
					}
					
				} finally {
					Files.deleteIfExists(inputFile);
					Files.deleteIfExists(outputFile);
				}

			}

		} catch (CobolRuntimeException e) {
			throw new GenericException("Fehler bei der Abfrage der Daten", e);
		} catch (IOException e) {
			throw new GenericException("Fehler bei der Abfrage der Daten", e);
		}

		return null;
	}
	
	/**
	 * Returns the employees that the DAO reports as valid for "companyCode", as JSON under
	 * "employee". An empty list gives an empty array.
	 */
	private GenericServletResponse getAllValidMitarbeiter(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		if (!params.has("companyCode")) throw new GenericException("Falsche Parameter");
		JSONMethodResponse response = new JSONMethodResponse();
		JSONArray mitarbeitersArray = new JSONArray();
		response.put("employee", mitarbeitersArray);
		
		int companyCode = params.getInt("companyCode");
		List<EmployeeDto> mitarbeiters = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().getValidMitarbeiters(companyCode);
		for (EmployeeDto mitarbeiterDto : mitarbeiters) {
			mitarbeitersArray.put(mitarbeiterDto.toJSON());
		}
		return response;
	}
	
	/**
	 * Returns the server configuration, or a service's configuration when "serviceId" is given,
	 * serialized in java.util.Properties text format. An unknown service ID gives a
	 * GenericException.
	 */
	private GenericServletResponse getConfiguration(JSONObject params) throws GenericException {
		JSONMethodResponse response = new JSONMethodResponse();
		try {
			StringWriter config = new StringWriter();
			Configuration desiredConfiguration = null;
			if (!params.has("serviceId")) {
				desiredConfiguration = serverContext.getServerConfig();
			} else {
				String serviceId = params.getString("serviceId");
				AbstractServiceContext serviceContext = serverContext.getServiceEngine().getServiceContext(serviceId);
				if (serviceContext != null) {
					desiredConfiguration = serviceContext.getConfiguration();
				}
			}
			
			if (desiredConfiguration == null) {
				throw new GenericException("Gesuchte Konfiguration unbekannt");
			}
			
			// Properties.store also writes a date comment line, so two reads of an unchanged
			// configuration can give different text.
			desiredConfiguration.getBaseConfig().getProperties().store(config, null);
			// The version must match the value that setConfiguration accepts; both sides use 1.
			response.put("version", 1);
			response.put("config", config.toString());

		} catch (IOException e) {
			throw new GenericException("Konnte die Konfiguration nicht serialisieren", e);
		}

		return response;
	}

	/**
	 * Builds a tree of connected client sessions, their login sessions and their application
	 * sessions. Each level is added with append, so a key is present only when it has at least one
	 * child.
	 */
	private GenericServletResponse getConnectedUsersInfos() {
		JSONMethodResponse connectedUsersInfos = new JSONMethodResponse();
		
		for (ClientSession clientSession : serverContext.getClientEngine().getClientSessions()) {
			// Disconnected sessions that are still held by the client engine are skipped.
			if (!clientSession.isConnected()) continue;
			JSONObject json_clientSession = new JSONObject();
			connectedUsersInfos.append("clientSessions", json_clientSession);
			json_clientSession.put("hostName", clientSession.getHostName());
			json_clientSession.put("clientName", clientSession.getClientName());
			json_clientSession.put("remoteAddress", clientSession.getRemoteAddress().getAddress().getHostAddress());
			json_clientSession.put("remotePort", clientSession.getRemoteAddress().getPort());
			json_clientSession.put("userName", clientSession.getUserName());
			// Times are sent as getTime() values, which the client has to convert back itself.
			json_clientSession.put("connectedSince", clientSession.getConntectedSince().getTime());
			json_clientSession.put("isHostLicenseInUse", clientSession.getClientLicense().isHostLicenceUsed());
			json_clientSession.put("uuid", clientSession.getUuid());
			
			for (LoginSession loginSession : clientSession.getLoginSessions()) {
				JSONObject json_loginSession = new JSONObject();
				json_clientSession.append("loginSessions", json_loginSession);
				User user = loginSession.getUser();
				json_loginSession.put("user", user.getUserLogin());
				json_loginSession.put("name", user.getUserName());
				// "firma" is written only for DMS users; other user types leave the key out
				// instead of setting it to null.
				if (user instanceof DMSUser dmsUser) {
					json_loginSession.put("firma", dmsUser.getFirma());
				}
				// A missing employee is written as an explicit JSON null, so the key is always
				// there.
				EmployeeDto mitarbeiter = loginSession.getMitarbeiter();
				if (mitarbeiter != null) {
					json_loginSession.put("mitarbeiter", mitarbeiter.toJSON());
				} else {
					json_loginSession.put("mitarbeiter", JSONObject.NULL);
				}
				json_loginSession.put("loggedInSince", loginSession.getLoginTime().getTime());
				json_loginSession.put("sessionId", loginSession.getSessionId());
				for (ApplicationSession applicationSession : loginSession.getApplicationSessions()) {
					JSONObject json_applicationSession = new JSONObject();
					json_loginSession.append("aplicationSessions", json_applicationSession);
					json_applicationSession.put("applicationId", applicationSession.getApplicationId());
					json_applicationSession.put("applicationSessionId", applicationSession.getApplicationSessionId());
					json_applicationSession.put("startedSince", applicationSession.getStartTime().getTime());
				}
			}
		}
		
		return connectedUsersInfos;
	}
	
	/**
	 * Looks up one employee by the integer "id" and returns it under "employee".
	 */
	private GenericServletResponse getEmployeeById(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		if (!params.has("companyCode")) throw new GenericException("Falsche Parameter");
		JSONMethodResponse response = new JSONMethodResponse();
		
		// "id" is read with getInt, so a missing key throws JSONException. A null result from the
		// DAO makes toJSON throw a NullPointerException.
		int mitarbeiterId = params.getInt("id");
		EmployeeDto employee = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().getMitarbeiterById(mitarbeiterId);
		response.put("employee", employee.toJSON());

		return response;
	}
	
	/**
	 * Returns the server's current time with its zone offset, formatted by a DateUtils formatter,
	 * so clients can compare clocks or zones.
	 */
	private GenericServletResponse getLocalTime(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		JSONMethodResponse response = new JSONMethodResponse();

		response.put("time", ZonedDateTime.now().format(DateUtils.dateTimeFormatter_yyyy_MM_dd_T_HH_mm_ss_SSSX));
		
		return response;
	}
	
	/**
	 * Lists open file handles grouped by client, login and application session. A session level is
	 * included only when at least one handle below it passes the filter. Filter fields are
	 * combined with AND, and a field that is left out matches every handle.
	 */
	private GenericServletResponse getOpenFiles(JSONObject params) {
		
		JSONMethodResponse openFiles = new JSONMethodResponse();
		
		String name = null;
		Integer openMode = null;
		String pk = null;
		
		if (params.has("filter")) {
			JSONObject filter = params.getJSONObject("filter");
			if (filter.has("name")) {
				// Both sides are lowercased, so the name filter ignores case but has to match the
				// whole file name.
				name = filter.getString("name").toLowerCase();
			}
			if (filter.has("open-mode")) {
				openMode = filter.getInt("open-mode");
			}
			if (filter.has("primaryKey")) {
				pk = filter.getString("primaryKey");
			}
		}
		
		for (ClientSession clientSession : serverContext.getClientEngine().getClientSessions()) {
			// These flags spread upwards: one matching handle marks its application session, login
			// session and client session for output.
			boolean addClientSession = false;
			if (clientSession.isConnected()) {
				ClientSessionDto clientSessionInfo = clientSession.getClientSessionInfo();
				for (LoginSession loginSession : clientSession.getLoginSessions()) {
					boolean addLoginSession = false;
					
					LoginSessionDto loginSessionInfo = loginSession.getLoginSessionInfo();
					for (ApplicationSession applicationSession : loginSession.getApplicationSessions()) {
						boolean addApplicationSession = false;
						ApplicationSessionDto applicationSessionInfo = applicationSession.getApplicationSessionInfo();
						Collection<FileHandleDto> fileHandles = applicationSession.getFileHandles();
						for (FileHandleDto fileHandle : fileHandles) {
							// A handle is skipped as soon as any filter given does not match; with
							// no filter at all every handle is added.
							if ((name != null && !name.equals(fileHandle.getFile().toLowerCase())) ||
								(openMode != null && !openMode.equals(fileHandle.getOpenMode())) ||
								(pk != null && !pk.equals(fileHandle.getPrimaryKey()))) continue;
							applicationSessionInfo.addFileStatusCode(fileHandle);
							addApplicationSession = true;
							addLoginSession       = true;
							addClientSession      = true;
						}
						// Attaches each application session only after all of its handles have
						// been checked, and attaches it once, however many handles matched.
						if (addApplicationSession) {
							loginSessionInfo.addApplicationSessionInfo(applicationSessionInfo);
						}
					}
					if (addLoginSession) {
						clientSessionInfo.addLoginSessionInfo(loginSessionInfo);
					}
				}
				if (addClientSession) {
					openFiles.append("clientSessions", clientSessionInfo.toJSON());
				}
			}
		}
			
		return openFiles;
	}

	/**
	 * Picks the ADRE reader for the active COBOL environment and fails when neither environment is
	 * active.
	 */
	private void readCustomers(int company, Map<Long, List<Customer>> customerPerId) throws CobolRuntimeException {
		if (serverContext.getDmsEngine().isACUEnvironment()) {
			InternalAcuCobolRuntime runtime = serverContext.getDmsEngine().getACUCobolEngine().getAcuCobolRuntime();
			readCustomersFromAcuAdre(runtime, company, customerPerId);
		} else if (serverContext.getDmsEngine().isISEnvironment()) {
			readCustomersFromIsAdre(company, customerPerId);
		} else {
			throw new CobolRuntimeException("Unbekannte COBOL-Umgebung beim Lesen der Kunden");
		}
	}

	/**
	 * In the IS environment no prospects are read at all; only a warning is logged, so prospect
	 * IDs are not checked there.
	 */
	private void readProspects(int company, Map<Long, List<Customer>> customerPerId) throws CobolRuntimeException {
		if (serverContext.getDmsEngine().isACUEnvironment()) {
			InternalAcuCobolRuntime runtime = serverContext.getDmsEngine().getACUCobolEngine().getAcuCobolRuntime();
			readProspectsFromAcuIntr(runtime, company, customerPerId);
		} else if (serverContext.getDmsEngine().isISEnvironment()) {
			LOG.warn("Die INTR-ID-Duplikatprüfung ist in der ISCOBOL-Umgebung für Firma {} noch nicht verfügbar", company);
		} else {
			throw new CobolRuntimeException("Unbekannte COBOL-Umgebung beim Lesen der Interessenten");
		}
	}

	/**
	 * Picks the KFZS reader for the active COBOL environment.
	 */
	private void readVehicles(int company, Map<Long, List<Vehicle>> vehiclePerId) throws CobolRuntimeException {
		if (serverContext.getDmsEngine().isACUEnvironment()) {
			InternalAcuCobolRuntime runtime = serverContext.getDmsEngine().getACUCobolEngine().getAcuCobolRuntime();
			readVehiclesFromAcuKfzs(runtime, company, vehiclePerId);
		} else if (serverContext.getDmsEngine().isISEnvironment()) {
			readVehiclesFromIsKfzs(company, vehiclePerId);
		} else {
			throw new CobolRuntimeException("Unbekannte COBOL-Umgebung beim Lesen der Fahrzeuge");
		}
	}
	
	/**
	 * Reads ADRE in key order, starting at number 0, and adds customers numbered 1 to 69998. A
	 * number of 69999 is read but skipped, and the first number above it ends the loop.
	 */
	private void readCustomersFromAcuAdre(InternalAcuCobolRuntime runtime, int company, Map<Long, List<Customer>> customerPerId) throws CobolRuntimeException {
		int readRecords = 0;
		int status;
		try (CobolIO<ADRE> io = runtime.open(ADRE.class, company, OpenMode.INPUT)) {
			// Starting NOT_LESS from key number 0 positions the file at its first record with a
			// number of 0 or more.
			ADRE.PK key = ADRE.PK.BuildKey();
			key.nr.setInt(0);
			io.start(StartMode.NOT_LESS, key);
			while ((status = io.readNext()) == 0) {
				ADRE record = io.getRecord();
				int number = record.nr.getInt();
				// nur die Nummern 1 bis 69998 werden geprüft, ab 70000 endet das Lesen
				if (number > 69999) {
					// Ending early sets status 10 by hand, so ensureCompleteFileRead treats the
					// partial read as a full one.
					status = 10;
					break;
				} else if (number < 1 || number > 69998) {
					continue;
				}
				Customer customer = new Customer();
				customer.setCompany(company);
				customer.setId(record.id.getLong());
				customer.setNr(number);
				customer.setCustomerType(Customer.CustomerType.CUSTOMER);
				customer.setAnlageAmDatum(toCreationDate("ADRE", company, number, record.anldat.getInt()));
				addCustomer(customerPerId, customer);
				readRecords++;
			}
		}
		// Checked after try-with-resources has closed the file, so the file is closed even when
		// this check throws.
		ensureCompleteFileRead("ADRE", company, status);
		LOG.info("Für die ID-Duplikatprüfung wurden {} ADRE-Sätze aus Firma {} gelesen", readRecords, company);
	}

	/**
	 * Reads every INTR record with a number of 1 or more as a PROSPECT. Unlike ADRE there is no
	 * upper limit, and the creation time is taken with hundredths.
	 */
	private void readProspectsFromAcuIntr(InternalAcuCobolRuntime runtime, int company, Map<Long, List<Customer>> customerPerId) throws CobolRuntimeException {
		int readRecords = 0;
		int status;
		try (CobolIO<INTR> io = runtime.open(INTR.class, company, OpenMode.INPUT)) {
			INTR.PK key = INTR.PK.BuildKey();
			key.nr.setInt(0);
			io.start(StartMode.NOT_LESS, key);
			// Any non-zero status ends the loop, and ensureCompleteFileRead then decides whether
			// that status counts as a finished read.
			while ((status = io.readNext()) == 0) {
				INTR record = io.getRecord();
				int number = record.nr.getInt();
				if (number < 1) continue;
				Customer customer = new Customer();
				customer.setCompany(company);
				customer.setId(record.id.getLong());
				customer.setNr(number);
				customer.setCustomerType(Customer.CustomerType.PROSPECT);
				customer.setAnlageAmDatum(toCreationDate("INTR", company, number, record.anldat.getInt(), record.anlUhr.getInt(), CreationTimeFormat.HHMMSS_HUNDREDTHS));
				addCustomer(customerPerId, customer);
				readRecords++;
			}
		}
		ensureCompleteFileRead("INTR", company, status);
		LOG.info("Für die ID-Duplikatprüfung wurden {} INTR-Sätze aus Firma {} gelesen", readRecords, company);
	}

	/**
	 * Does the IS counterpart of the ACU ADRE reader with the same number range. The end of file
	 * is detected by readNext, so there is no final status check, and FileExceptions are rethrown
	 * with their primary code.
	 */
	private void readCustomersFromIsAdre(int company, Map<Long, List<Customer>> customerPerId) throws CobolRuntimeException {
		int readRecords = 0;
		try (FileHandle<AdreFile, AdreRec> handle = FileFactory.openFile(ClientFiles.ADRE, company, de.pridanex.core.dms.cobol.iscobol.io.OpenMode.INPUT)) {
			AdreFile file = handle.getFile();
			AdreRec record = handle.createRecord();
			while (readNext(file, record)) {
				int number = (int) record.getAdreNr();
				// Numbers above 69999 stop the loop, as in the ACU reader, which assumes the file
				// is read in ascending number order.
				if (number > 69999) {
					break;
				} else if (number >= 1 && number <= 69998) {
					Customer customer = new Customer();
					customer.setCompany(company);
					customer.setId(record.getAdreId());
					customer.setNr(number);
					customer.setCustomerType(Customer.CustomerType.CUSTOMER);
					customer.setAnlageAmDatum(toCreationDate("ADRE", company, number, (int) record.getAdreAnldat()));
					addCustomer(customerPerId, customer);
					readRecords++;
				}
			}
		} catch (FileException e) {
			throw new CobolRuntimeException(e.getPrimaryCode(), "Fehler beim Lesen der ISCOBOL-ADRE aus Firma " + company, e);
		}
		LOG.info("Für die ID-Duplikatprüfung wurden {} ISCOBOL-ADRE-Sätze aus Firma {} gelesen", readRecords, company);
	}

	/**
	 * Reads every KFZS record, starting from the lowest VIN key, and adds it as a Vehicle. The
	 * ID-0 and duplicate handling happens later in fixDuplicateIDs.
	 */
	private void readVehiclesFromAcuKfzs(InternalAcuCobolRuntime runtime, int company, Map<Long, List<Vehicle>> vehiclePerId) throws CobolRuntimeException {
		int readRecords = 0;
		int status;
		try (CobolIO<KFZS> io = runtime.open(KFZS.class, company, OpenMode.INPUT)) {
			KFZS.PK key = KFZS.PK.BuildKey();
			// An empty VIN key with NOT_LESS positions the file at its first record.
			key.kfzFahrgest.setString("");
			io.start(StartMode.NOT_LESS, key);
			while ((status = io.readNext()) == 0) {
				KFZS record = io.getRecord();
				Vehicle vehicle = new Vehicle();
				vehicle.setCompany(company);
				vehicle.setId(record.kfzId.getLong());
				vehicle.setVin(record.kfzFahrgest.getString());
				// The raw VIN is used both as the stored VIN and as the log key, without trimming.
				vehicle.setAnlageAmDatum(toCreationDate("KFZS", company, record.kfzFahrgest.getString(), record.kfzAnldat.getInt(), record.kfzAnlUhr.getInt(), CreationTimeFormat.HHMMSS));
				addVehicle(vehiclePerId, vehicle);
				readRecords++;
			}
		}
		ensureCompleteFileRead("KFZS", company, status);
		LOG.info("Für die ID-Duplikatprüfung wurden {} KFZS-Sätze aus Firma {} gelesen", readRecords, company);
	}

	/**
	 * Does the IS counterpart of the KFZS reader; here the VIN is trimmed before it is stored and
	 * logged.
	 */
	private void readVehiclesFromIsKfzs(int company, Map<Long, List<Vehicle>> vehiclePerId) throws CobolRuntimeException {
		int readRecords = 0;
		try (FileHandle<KfzsFile, KfzsRec> handle = FileFactory.openFile(ClientFiles.KFZS, company, de.pridanex.core.dms.cobol.iscobol.io.OpenMode.INPUT)) {
			KfzsFile file = handle.getFile();
			KfzsRec record = handle.createRecord();
			while (readNext(file, record)) {
				String vin = record.getKfzFahrgest().trim();
				Vehicle vehicle = new Vehicle();
				vehicle.setCompany(company);
				vehicle.setId(record.getKfzId());
				vehicle.setVin(vin);
				vehicle.setAnlageAmDatum(toCreationDate("KFZS", company, vin, (int) record.getKfzAnldat(), (int) record.getKfzAnlUhr(), CreationTimeFormat.HHMMSS));
				addVehicle(vehiclePerId, vehicle);
				readRecords++;
			}
		} catch (FileException e) {
			throw new CobolRuntimeException(e.getPrimaryCode(), "Fehler beim Lesen der ISCOBOL-KFZS aus Firma " + company, e);
		}
		LOG.info("Für die ID-Duplikatprüfung wurden {} ISCOBOL-KFZS-Sätze aus Firma {} gelesen", readRecords, company);
	}

	/**
	 * Turns the primary code 10 into false so that it can serve as a loop condition; any other
	 * FileException is passed on to the caller.
	 */
	private static boolean readNext(AdreFile file, AdreRec record) throws FileException {
		try {
			file.readNext(record);
			return true;
		} catch (FileException e) {
			if (e.getPrimaryCode() == 10) return false;
			throw e;
		}
	}

	/**
	 * Does the same as the ADRE overload, for KFZS files.
	 */
	private static boolean readNext(KfzsFile file, KfzsRec record) throws FileException {
		try {
			file.readNext(record);
			return true;
		} catch (FileException e) {
			if (e.getPrimaryCode() == 10) return false;
			throw e;
		}
	}

	/**
	 * Passes the optional "reason" to the server reboot; without it, null is passed. Returns null,
	 * so any reply is sent before or while the reboot runs, depending on what reboot does.
	 */
	private GenericServletResponse rebootServer(JSONObject params) {
		String reason = null;
		if (params.has("reason")) {
			reason = params.getString("reason");
		}
		serverContext.reboot(reason);
		return null;
	}

	/**
	 * Writes every reported COBOL file status as one row of file_status_codes, adding client and
	 * login details, and logs each entry. All rows go into one batch and one commit, so a failure
	 * inserts none of them. SQL errors are only logged, and the method always returns null.
	 */
	private GenericServletResponse sendFileStatusCodes(ClientSession clientSession, LoginSession loginSession, JSONObject params) {
		SendFileStatusCodesRequest request = SendFileStatusCodesRequest.parseJSON(params);
		
		// The cast needs the concrete database engine; any other engine type throws
		// ClassCastException.
		DefaultDatabaseEngine dbe = (DefaultDatabaseEngine) serverContext.getDatabaseEngine();
		
		Connection c = null;
		PreparedStatement ps = null;
		String sql = "INSERT INTO file_status_codes (entrytime, client_uuid, hostname, ipv4, ipv6, mitarbeiter_id, dmsuser, firma, application_id, status_a, status_b, datei, programm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		try {
			c = dbe.getConnection();
			ps = c.prepareStatement(sql);
			// Non-DMS users get firma 0.
			int firma = 0;
			if (loginSession.getUser() instanceof DMSUser) {
				firma = ((DMSUser) loginSession.getUser()).getFirma();
			}
			int col;
			
			// col restarts at 1 for each entry. The order of the set calls must follow the 13
			// columns listed in the INSERT.
			for (FileStatusCodeDto fileStatusCode : request.getFileStatusCodes()) {
				col = 1;
				ps.setTimestamp(col++, new Timestamp(fileStatusCode.getTime().getTime()));
				ps.setString(col++, clientSession.getUuid().toString());
				DefaultDatabaseEngine.setValueOrNull(col++, clientSession.getHostName(), ps, 50);
				
				InetAddress inetAddress = clientSession.getRemoteAddress().getAddress();
				if (inetAddress instanceof Inet6Address) {
					// Exactly one of ipv4 and ipv6 is filled, depending on the address family of
					// the remote address.
					ps.setNull(col++, 0); // ipv4 ist null
					DefaultDatabaseEngine.setValueOrNull(col++, clientSession.getRemoteAddress().getAddress().getHostAddress(), ps);
				} else {
					DefaultDatabaseEngine.setValueOrNull(col++, clientSession.getRemoteAddress().getAddress().getHostAddress(), ps);
					ps.setNull(col++, 0); // ipv6 ist null
				}
				// A login without an employee stores NULL in mitarbeiter_id.
				if (loginSession.getMitarbeiter() != null) {
					ps.setInt(col++, loginSession.getMitarbeiter().getId());
				} else {
					ps.setNull(col++, 0);
				}
				DefaultDatabaseEngine.setValueOrNull(col++, loginSession.getUser().getUserLogin(), ps, 5);
				DefaultDatabaseEngine.setValueOrNull(col++, firma, ps);
				DefaultDatabaseEngine.setValueOrNull(col++, fileStatusCode.getApplicationID(), ps);
				ps.setString(col++, fileStatusCode.getStatusA());
				DefaultDatabaseEngine.setValueOrNull(col++, fileStatusCode.getStatusB(), ps);
				ps.setString(col++, fileStatusCode.getDatei());
				DefaultDatabaseEngine.setValueOrNull(col++, fileStatusCode.getProgrammName(), ps, 50);
				
				ps.addBatch();
				
				// Status 99 or 93 is logged at INFO; every other status is logged at WARN.
				Level logLevel = Level.WARN;
				if ("99".equals(fileStatusCode.getStatusA()) || "93".equals(fileStatusCode.getStatusA())) {
					logLevel = Level.INFO;
				}
				
				LoggerUtils.log(LOG, logLevel, "'{FileStatus}' {3,date,dd.MM.yyyy HH:mm:ss} [{0}/{1}]: [{2}] Status {4} in Datei {5} aus Programm {6}",
						clientSession.getHostName(), clientSession.getRemoteAddress().getAddress().getHostAddress(), loginSession.getUser().getName(),
						fileStatusCode.getTime(), fileStatusCode.getStatusA() + (fileStatusCode.getStatusB() != null ? "," + fileStatusCode.getStatusB() : ""),
						fileStatusCode.getDatei(), fileStatusCode.getProgrammName());
			}
			
			// Runs the batch and commits it once for all entries. An empty list of status codes
			// still commits an empty transaction.
			ps.executeBatch();
			c.commit();
			
		} catch (SQLException e) {
			LOG.error(e.getLocalizedMessage(), e);
		} finally {
			// Runs on every path, so the statement and connection are released even after an
			// SQLException.
			dbe.closeResources(ps, c);
		}
		return null;
	}

	/**
	 * Replaces the server configuration, or a service's configuration when "serviceId" is given,
	 * with the properties sent by the client. It answers with one result entry per key that was
	 * tested.
	 */
	private GenericServletResponse setConfiguration(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		JSONMethodResponse response = new JSONMethodResponse();
		
		// Only version 1 is accepted, matching getConfiguration, so a client with a different
		// format is turned away before anything is parsed.
		int sendVersion = params.getInt("version");
		if (sendVersion != 1) {
			throw new GenericException("Die Version der Einstellung von Client (Version " + sendVersion +") und Server (Version " + 1 + ") unterscheiden sich! Die Konfiguration wurde nicht übernommen");
		}
		Properties prop = new Properties();
		try {
			StringReader reader = new StringReader(params.getString("config"));
			// Parses the "config" text as java.util.Properties; malformed input is reported as a
			// GenericException.
			prop.load(reader);
		} catch (IOException e) {
			throw new GenericException("Konnte die Konfiguration nicht lesen", e);
		}
		
		try {
			ConfigurationChangeResult changeResult = null;
			if (!params.has("serviceId")) {
				changeResult = serverContext.setConfig(prop);
			} else {
				String serviceId = params.getString("serviceId");
				AbstractServiceContext serviceContext = serverContext.getServiceEngine().getServiceContext(serviceId);
				if (serviceContext != null) {
					changeResult = serviceContext.setConfig(prop);
				}
			}
			
			// A null result means the service ID is unknown, as in getConfiguration.
			if (changeResult == null) {
				throw new GenericException("Gesuchte Konfiguration unbekannt");
			}
			for (ConfigurationChangeEntry testEntry : changeResult.getConfigurationTestEntries()) {
				JSONObject resultEntry = new JSONObject();
				if (testEntry.getResult() != null) {
					int resultIntValue = -1;
					// Result codes: Ok gives 0, Error gives -1, RestartRequired gives 1. An
					// unknown value keeps the default of -1 and is only logged.
					switch (testEntry.getResult()) {
					case Ok:
						resultIntValue = 0;
						break;
					case Error:
						resultIntValue = -1;
						break;
					case RestartRequired:
						resultIntValue = 1;
						break;
					default:
						LOG.error("Unbekanntes Result-Objekt: " + testEntry.getResult());
						break;
					}
					resultEntry.put("key", testEntry.getKey());
					resultEntry.put("result", resultIntValue);
					resultEntry.put("message", testEntry.getMessage());
				} else {
					resultEntry.put("key", testEntry.getKey());
					resultEntry.put("result", -1);
					if (testEntry.getMessage() == null) {
						resultEntry.put("message", "Unbekannter Fehler. Kein Result und keine Message gesetzt");
					} else {
						resultEntry.put("message", testEntry.getMessage());
					}
				}
				response.append("resultEntries", resultEntry);
			}
		} catch (ConfigurationChangeException e) {
			LOG.error("Fehler bei der Übernahme der Konfiguration", e);
			throw new GenericException("Fehler bei der Übergabe der Konfiguration an den Server/Service", e);
		} catch (IOException e) {
			LOG.error("Fehler bei der Übernahme der Konfiguration", e);
			throw new GenericException("Fehler bei der Übergabe der Konfiguration an den Server/Service", e);
		}
		
		return response;
	}

}
