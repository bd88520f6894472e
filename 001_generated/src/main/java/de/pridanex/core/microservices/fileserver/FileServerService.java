/*
 * Offers file-server operations, chosen by method name: importing one or several local files into
 * the database file store, exporting a stored file to disk, deleting a stored file by id, and
 * reading a stored file's attributes. Both import paths pass each file through createDatabaseFile.
 * That method picks the file server, fills a DatabaseFileBuilder and an optional MetadataBuilder,
 * builds the stored file, and may then delete the local source. The company code comes from the
 * file parameters, or else from the logged-in employee. A batch import may share one process id
 * across its files. JSON and database-file errors are wrapped in GenericException.
 */
package de.pridanex.core.microservices.fileserver;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.microservices.AbstractMicroservice;
import de.pridanex.core.utils.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Microservice, der verschiedene Funktionen des Dateiservers anbietet
 */
public class FileServerService extends AbstractMicroservice {

	private static final Logger LOG = LoggerFactory.getLogger(FileServerService.class);

	public FileServerService(ServerContext serverContext) {
		super(serverContext);
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)
			throws GenericException {
		// The login session may be null; the import methods check it before reading the employee.
		JSONObject params = parameter.getRequestParameter();
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();

		switch (method) {
		case "importFiles":
			return importFiles(params, clientSession, loginSession);
		case "importFile":
			return importFile(params, clientSession, loginSession);
		case "exportFile":
			return exportFile(params, clientSession, loginSession);
		case "deleteFile":
			return deleteFile(params, clientSession, loginSession);
		case "queryFile":
			return queryFile(params, clientSession, loginSession);
		default:
			throw new GenericException("Unbekannte Methode " + method);
		}
	}

	@Override
	public String getModuleName() {
		return "Core::FileServer";
	}

	/**
	 * Erstellt aus der angegebenen Konfiguration eine Datei in der Datenbank
	 * 
	 * @param param
	 *            Konfiguration der Datei
	 * @param globalProcessId
	 *            Prozess-ID der Datei
	 * @param companyNumber
	 *            Firmennummer der Datei
	 * @return Erstellte Datei
	 * @throws DatabaseFileException
	 *             Wird geworfen, wenn bei der Erstellung der Datei ein Fehler
	 *             auftrat
	 */
	private DatabaseFile createDatabaseFile(ParamFile param, int globalProcessId, int companyNumber)
			throws DatabaseFileException {
		DatabaseFileServer fs = null;
		// A named module selects its own file server; without one, the default server is used.
		if (param.module != null) {
			fs = serverContext.getDatabaseEngine().getFileServer(param.module);
		} else {
			fs = serverContext.getDatabaseEngine().getFileServer();
		}

		// Dateibuilder erzeugen
		DatabaseFileBuilder fb = fs.createDatabaseFileBuilder();
		fb.from(param.filePath);
		// A company code in the parameters takes priority. companyNumber is -1 when no employee is
		// known, and then no company code is set here.
		if (param.companyCode != null) {
			fb.setCompanyCode(param.companyCode);
		} else if (companyNumber >= 0) {
			fb.setCompanyCode(companyNumber);
		}
		// The Boolean flags are nullable, and null counts as false.
		if (param.enableCompression != null && param.enableCompression) {
			fb.enableCompression();
		}
		if (param.enableVersionControl != null && param.enableVersionControl) {
			fb.enableVersionControl();
		}
		if (param.autoDeletetime != null) {
			fb.autoDeleteTime(param.autoDeletetime);
		}
		if (param.name != null) {
			fb.setName(param.name);
		}
		if (param.mediaType != null) {
			fb.setMediaType(param.mediaType);
		}
		if (param.fileTime != null) {
			fb.setFileCreationTime(param.fileTime);
		}
		// Metadaten
		if (param.metadata != null) {
			ParamMetadata metadata = param.metadata;
			MetadataBuilder mb = fs.createMetadataBuilder();
			if (metadata.fileReference != null) {
				mb.setReference(metadata.fileReference);
			}
			if (metadata.direction != null) {
				mb.setDirection(metadata.direction);
			}
			// Interface and brand are passed unconditionally, even when they are null.
			mb.setInterface(metadata.iface);
			mb.setBrand(metadata.brand);
			// A per-file process id takes priority over the batch id; -1 means no batch id was
			// given.
			if (metadata.processId != null) {
				mb.setProcessId(metadata.processId);
			} else if (globalProcessId != -1) {
				mb.setProcessId(globalProcessId);
			}

			if (metadata.archiveFile != null && metadata.archiveFile) {
				mb.isArchiveFile();
			}
			if (metadata.traceFile != null && metadata.traceFile) {
				mb.isTraceFile();
			}
			if (metadata.errorFile != null && metadata.errorFile) {
				mb.isErrorFile();
			}
			if (metadata.description != null) {
				mb.withDescription(metadata.description);
			}
			if (metadata.tags != null) {
				for (String tag : metadata.tags) {
					mb.addTag(tag);
				}
			}
			fb.withMetadata(mb.build());
		}
		// The file is built before the local source is deleted. If build throws, the method leaves
		// before deletion and the local file stays.
		DatabaseFile dbFile = fb.build();

		if (param.delete != null && param.delete) {
			// A failed delete is only logged. The stored file is still returned, so the import
			// counts as successful.
			try {
				Files.delete(param.filePath);
			} catch (IOException e) {
				LOG.error("Lokale Datei '" + param.filePath.toAbsolutePath().toString()
						+ "' konnte nicht gelöscht werden", e);
			}
		}

		return dbFile;
	}

	/**
	 * Löscht eine Datei
	 * 
	 * @param params
	 *            Parameter
	 * @return Ergebnis
	 * @throws GenericException
	 *             Wird geworfen, wenn ein unvorhergesehener Fehler auftrat
	 */
	private GenericServletResponse deleteFile(JSONObject params, ClientSession clientSession, LoginSession loginSession)
			throws GenericException {
		try {
			JSONUtils.requireParametersNonNull(params, "id");

			int id = params.getInt("id");

			// Deletion always uses the default file server, whatever module the file was imported
			// with.
			serverContext.getDatabaseEngine().getFileServer().deleteFile(id);

			return GenericServletResponse.VOID;
		} catch (JSONException e) {
			throw new GenericException(e);
		} catch (DatabaseFileException e) {
			throw new GenericException("Fehler beim Löschen der Datei aus der Datenbank", e);
		}
	}

	/**
	 * Exportiert Datei
	 * 
	 * @param params
	 *            Parameter
	 * @return Ergebnis: Pfad auf die Datei
	 * @throws GenericException
	 *             Wird geworfen, wenn ein unvorhergesehener Fehler auftrat
	 */
	private GenericServletResponse exportFile(JSONObject params, ClientSession clientSession, LoginSession loginSession)
			throws GenericException {
		try {
			JSONUtils.requireParametersNonNull(params, "id", "file-path");

			int id = params.getInt("id");
			String pathString = params.getString("file-path");
			boolean override = JSONUtils.getBooleanOrDefault(params, "override", false);

			Path path = Paths.get(pathString);

			boolean pathIsDirectory = false;
			boolean pathIsAbsolute = path.isAbsolute();
			// pathIsAbsolute is remembered so the response can give the path back in the same form
			// the caller used.
			if (!pathIsAbsolute) {
				path = serverContext.getDmsEngine().getBasePath().resolve(path);
			}
			// Three cases. An existing directory receives the file under its stored name. An
			// existing file is overwritten only with override. A new path needs an existing parent
			// directory.
			if (Files.exists(path)) {
				if (Files.isDirectory(path)) {
					pathIsDirectory = true;
				} else if (!override) {
					throw new GenericException("Die angegebene Datei existiert bereits");
				}
			} else {
				Path parent = path.getParent();
				// After a relative path is resolved it always has a parent, so this case arises
				// only for an absolute root such as "/".
				if (parent == null) {
					throw new GenericException("Der angegebene Pfad ist das Root-Verzeichnis");
				}
				if (Files.notExists(parent)) {
					throw new GenericException("Das angegebene Basisverzeichnis existiert nicht");
				}
			}

			// The file is loaded only after the target checks, so an unusable target fails before
			// any database access.
			DatabaseFile dbFile = serverContext.getDatabaseEngine().getFileServer().loadFile(id);

			if (pathIsDirectory) {
				path = path.resolve(dbFile.getName());
			}

			dbFile.downloadToFile(path.toFile());

			JSONMethodResponse response = new JSONMethodResponse();
			// The response uses the same form as the input. With base /dms and input "out/a.pdf",
			// the file goes to /dms/out/a.pdf and the response contains "out/a.pdf". For a
			// directory target, the appended file name is part of the result.
			if (pathIsAbsolute) {
				response.put("file-path", path.toString());
			} else {
				response.put("file-path", serverContext.getDmsEngine().getBasePath().relativize(path));
			}

			return response;
		} catch (JSONException e) {
			throw new GenericException(e);
		} catch (DatabaseFileException e) {
			throw new GenericException("Fehler beim Exportieren der Datei aus der Datenbank", e);
		}
	}

	/**
	 * Importiert Datei
	 * 
	 * @param params
	 *            Parameter
	 * @return Ergebnis
	 * @throws GenericException
	 *             Wird geworfen, wenn ein unvorhergesehener Fehler auftrat
	 */
	private GenericServletResponse importFile(JSONObject params, ClientSession clientSession, LoginSession loginSession)
			throws GenericException {
		try {
			ImportFileParameter param = ImportFileParameter.parseFrom(params, serverContext.getDmsEngine().getBasePath(),
					serverContext.getDatabaseEngine());

			// A single import has no batch process id, so only the file's own metadata can set
			// one.
			int globalProcessId = -1;

			// Firmennummer des Mitarbeiters, welcher die Anfrage durchführt
			int companyNumber = -1;
			// Without a login session or employee, companyNumber stays -1 and the request's
			// company code, if any, decides.
			if (loginSession != null && loginSession.getMitarbeiter() != null) {
				companyNumber = loginSession.getMitarbeiter().getCompanyCode();
			}

			DatabaseFile dbFile = createDatabaseFile(param, globalProcessId, companyNumber);

			JSONMethodResponse response = new JSONMethodResponse();
			response.put("file-id", dbFile.getId());

			return response;
		} catch (JSONException e) {
			throw new GenericException(e);
		} catch (DatabaseFileException e) {
			throw new GenericException("Fehler beim Hinzufügen der Datei in die Datenbank", e);
		}
	}

	/**
	 * Importiert Datei(en)
	 * 
	 * @param params
	 *            Parameter
	 * @return Ergebnis
	 * @throws GenericException
	 *             Wird geworfen, wenn ein unvorhergesehener Fehler auftrat
	 */
	private GenericServletResponse importFiles(JSONObject params, ClientSession clientSession, LoginSession loginSession)
			throws GenericException {
		try {
			ImportFilesParameter param = ImportFilesParameter.parseFrom(params,
					serverContext.getDmsEngine().getBasePath(), serverContext.getDatabaseEngine());

			DatabaseFileServer fs = serverContext.getDatabaseEngine().getFileServer();

			List<Integer> fileIds = new ArrayList<Integer>();

			int globalProcessId = -1;
			// A process id of 0 asks the file server for a new one, and every file without its own
			// id gets it. Any other given value is used as it is, so 42 gives all such files 42.
			if (param.processId != null) {
				globalProcessId = param.processId;
				if (globalProcessId == 0) {
					// Hole die nächste globale Prozess-ID
					globalProcessId = fs.getNextGlobalUniqueProcessId();
				}
			}

			// Firmennummer des Mitarbeiters, welcher die Anfrage durchführt
			int companyNumber = -1;
			if (loginSession != null && loginSession.getMitarbeiter() != null) {
				companyNumber = loginSession.getMitarbeiter().getCompanyCode();
			}

			// Erzeuge "DatabaseFiles" aus der Parameter-Datei
			for (ParamFile file : param.files) {
				DatabaseFile dbFile = createDatabaseFile(file, globalProcessId, companyNumber);
				fileIds.add(dbFile.getId());
			}

			JSONMethodResponse response = new JSONMethodResponse();
			// The process id is returned only when it was generated here, because a
			// caller-supplied id is already known to the caller.
			if (param.processId != null && param.processId == 0) {
				response.put("process-id", globalProcessId);
			}
			// Ids are appended under "file-ids" in the order of the input files, so position i
			// matches the i-th file.
			for (Integer integer : fileIds) {
				response.append("file-ids", integer);
			}

			return response;
		} catch (JSONException e) {
			throw new GenericException(e);
		} catch (DatabaseFileException e) {
			throw new GenericException("Fehler beim Hinzufügen der Datei in die Datenbank", e);
		}
	}
	
	/**
	 * Fragt eine Datei aus der Datenbank ab
	 * 
	 * @param params
	 *            Parameter
	 * @return Ergebnis
	 * @throws GenericException
	 *             Wird geworfen, wenn ein unvorhergesehener Fehler auftrat
	 */
	private GenericServletResponse queryFile(JSONObject params, ClientSession clientSession, LoginSession loginSession)
			throws GenericException {
		try {
			JSONUtils.requireParametersNonNull(params, "id");

			int id = params.getInt("id");

			DatabaseFile dbFile = serverContext.getDatabaseEngine().getFileServer().loadFile(id);
			
			JSONMethodResponse response = new JSONMethodResponse();
			// Every key is always present. Missing strings and times become JSON null, and times
			// are formatted with the DateUtils yyyyMMddHHmmss formatter.
			response.put("id", dbFile.getId());
			response.put("company-code", dbFile.getCompanyCode());
			JSONUtils.putValueOrNull(response, "plugin", dbFile.getPlugin());
			JSONUtils.putValueOrNull(response, "name", dbFile.getName());
			JSONUtils.putValueOrNull(response, "media-type", dbFile.getMediaType());
			if (dbFile.getFileModificationTime() != null) {
				response.put("file-modification-time", DateUtils.asLocalDateTime(dbFile.getFileModificationTime()).format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss));
			} else {
				response.put("file-modification-time", JSONObject.NULL);
			}
			if (dbFile.getFileCreationTime() != null) {
				response.put("file-creation-time", DateUtils.asLocalDateTime(dbFile.getFileCreationTime()).format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss));
			} else {
				response.put("file-creation-time", JSONObject.NULL);
			}
			if (dbFile.getAutoDeleteTime() != null) {
				response.put("auto-delete-time", DateUtils.asLocalDateTime(dbFile.getAutoDeleteTime()).format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss));
			} else {
				response.put("auto-delete-time", JSONObject.NULL);
			}
			response.put("size", dbFile.getSize());
			response.put("enable-compression", dbFile.isCompressionEnabled());
			response.put("enable-version-control", dbFile.isVersionControlEnabled());
			JSONUtils.putValueOrNull(response, "create-by", dbFile.getCreateBy());
			JSONUtils.putValueOrNull(response, "change-by", dbFile.getChangeBy());
			if (dbFile.getCreateTime() != null) {
				response.put("create-time", DateUtils.asLocalDateTime(dbFile.getCreateTime()).format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss));
			} else {
				response.put("create-time", JSONObject.NULL);
			}
			if (dbFile.getChangeTime() != null) {
				response.put("change-time", DateUtils.asLocalDateTime(dbFile.getChangeTime()).format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss));
			} else {
				response.put("change-time", JSONObject.NULL);
			}

			return response;
		} catch (JSONException e) {
			throw new GenericException(e);
		} catch (DatabaseFileException e) {
			throw new GenericException("Fehler beim Query der Datei in der Datenbank", e);
		}
	}

}
