/*
 * Connects the DMS with the VTAB JSON-RPC API in both directions. Client calls that reach
 * genericServletRequest are wrapped as JSON-RPC 2.0 requests. They are then either sent at once on
 * the caller's thread (sendSynchronous) or stored as VTABTransfer rows and queued for the
 * AsyncSenderThread. Incoming webhook calls are recorded and forwarded to the COBOL runtime. Every
 * transfer keeps its request body as a DatabaseFile and gets VTABTransferLog rows in the same
 * Hibernate session as the transfer update. Before a WorkOrderJobLine call is sent,
 * ensurePreconditions makes the referenced WorkOrderJob exist and match in VTAB, caching known
 * jobs in jobTypeCache. A finalising WorkOrder.Update writes a closed-work-order row and a cache
 * entry, after which incoming WorkOrder events for that root external_id are answered with an
 * error instead of reaching the DMS.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab;

import de.pridanex.core.service.ServiceEndpoints;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.api.ShutdownException;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.LockContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.CobolDataUpdateSession;
import de.pridanex.core.dms.CustomerDataAccessProxy;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.VehicleDataAccessProxy;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.records.CustomerIdentifiers;
import de.pridanex.core.dms.records.VehicleIdentifiers;
import de.pridanex.core.dms.records.VehicleMasterData;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.jlr.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.jlr.JLRService;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.JobType;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.PreconditionData;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.VTABMissingExternalIdLog;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.VTABTransfer;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.VTABTransferLog;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.ConnectionProblemType;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;
import de.bravania.shared.service.manufacturer.jlr.ConfigurationParameter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.locks.Lock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.time.StopWatch;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.hibernate.Session;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered in start as the generic message receiver for the "JLR::VTAB" name. As a
 * GenericServlet it receives both the client methods and the Webhook entry through
 * genericServletRequest; as a ConfigurationParameter it validates per-company settings in
 * configChange. start must run before any asynchronous send, because it creates the sender thread
 * and re-queues undelivered outgoing asynchronous transfers from the database.
 */
public class VTABContext extends AbstractDynamicSubService<JLRService> implements ConfigurationParameter, GenericServlet {

	/**
	 * Upper bound for workOrderStateCache. cacheWorkOrderState evicts least recently accessed keys
	 * until the size is back at this value, so at most 10,000 entries remain after each put.
	 */
	private static final int WORK_ORDER_CACHE_MAX_ENTRIES = 10_000;

	/**
	 * OPEN means the work order was seen in an outgoing WorkOrder call but not finalised. CLOSING
	 * is set while a finalising update is being written to the table, and CLOSED once the row
	 * exists. isClosedWorkOrderEvent treats CLOSING and CLOSED alike as closed.
	 */
	private enum WorkOrderState {
		OPEN,
		CLOSING,
		CLOSED
	}

	/**
	 * Company number plus the root external id extracted by getWorkOrderRootExternalId, so every
	 * job and line id under one work order maps to the same key. Record equality lets a freshly
	 * built key find the existing map entry.
	 */
	private record WorkOrderCacheKey(short companyNumber, String externalId) {
	}

	/**
	 * Holds an immutable state and a mutable last-access time. A state change replaces the whole
	 * entry instead of mutating it, and the time is only read or written while
	 * workOrderStateCacheLock is held.
	 */
	private static final class WorkOrderCacheEntry {
		private final WorkOrderState state;
		private long lastAccessMillis;

		private WorkOrderCacheEntry(WorkOrderState state) {
			this.state = state;
			this.lastAccessMillis = System.currentTimeMillis();
		}

		/**
		 * Called on every cache hit so that the 24-hour idle expiry checked in
		 * getCachedWorkOrderState counts from the last read, not from creation.
		 */
		private void touch() {
			this.lastAccessMillis = System.currentTimeMillis();
		}
	}

	/**
	 * Idle entries are dropped lazily on the next lookup of their key; there is no background
	 * sweep, so an expired entry stays in the map until it is read or evicted by size.
	 */
	private static final long WORK_ORDER_CACHE_ENTRY_MAX_IDLE_MILLIS = Duration.ofHours(24).toMillis();
	/**
	 * Anchored at the start of the string: one or more digits, a dash and exactly 14 digits,
	 * captured as group 1. Anything after that prefix is ignored, e.g. "42-12345678901234-7"
	 * yields "42-12345678901234", while "42-1234" does not match at all.
	 */
	private static final Pattern WORK_ORDER_EXTERNAL_ID_PATTERN = Pattern.compile("^(\\d+-\\d{14})");
	/**
	 * Used by the existence query in isClosedWorkOrderEvent. The insert in
	 * registerFinalizedWorkOrder spells the same table name out literally, so a rename has to
	 * change both places.
	 */
	private static final String CLOSED_WORK_ORDER_TABLE = "service_manufacturer_jlr_vtab_closed_work_order";

	/**
	 * The third constructor argument (accessOrder = true) orders iteration from least to most
	 * recently accessed, so get and put move a key to the end and the first key of keySet is the
	 * eviction candidate. Because get also reorders the map, even reads must hold
	 * workOrderStateCacheLock.
	 */
	private final Map<WorkOrderCacheKey, WorkOrderCacheEntry> workOrderStateCache = new LinkedHashMap<>(128, 0.75f, true);
	/**
	 * Single monitor for all access to workOrderStateCache, reads included.
	 */
	private final Object workOrderStateCacheLock = new Object();
	
	/**
	 * Versendet ausgehende VTAB-Requests asynchron. Wir starten den Sender in einem eigenen Thread.
	 */
	class AsyncSenderThread extends Thread {
		/**
		 * Transfer ids waiting to be sent. New ids go to the tail; a failed id is pushed back to
		 * the head, so it is retried before any later transfer and the sending order is kept.
		 */
		private BlockingDeque<Integer> senderObjects;
		/**
		 * Start of the current retry series, set at the first wait and cleared, together with
		 * lastWait and lastNotify, after the next transfer that completes a round trip with VTAB.
		 */
		private LocalDateTime beginWait;
		private LocalDateTime lastWait;
		private LocalDateTime lastNotify;
		
		public AsyncSenderThread() {
			super("VTAB AsyncSender");
			this.senderObjects = new LinkedBlockingDeque<>();
			this.beginWait = null;
			this.lastWait = null;
			this.lastNotify = null;
		}

		/**
		 * Called from start for ids recovered from the database and from sendAsynchronous after
		 * the transfer row is committed. offerLast on the unbounded LinkedBlockingDeque never
		 * blocks.
		 */
		public void addTransferObject(int id) {
			this.senderObjects.offerLast(id);
		}
		
		@Override
		public void run() {
			// Handles one transfer id per iteration under the shared LockContext lock. One
			// Hibernate session and transaction are reused for consecutive ids until the queue is
			// empty or a retry wait is needed. Only ShutdownException or InterruptedException,
			// thrown for example by take or sleep after shutdown interrupts the thread, leave the
			// loop.
			try {
				VTABContext.LOG.debug("AsyncSenderThread wurde gestartet und kann ab jetzt Daten versenden");
				boolean waitForRetry = false;
				Session s = null;
				while (true) {
					// Commits and closes the batch session when nothing is queued or before a
					// retry sleep. This makes the log rows and transfer updates of processed ids
					// visible, and no transaction stays open during the blocking take or the
					// 10-minute sleep.
					if (this.senderObjects.isEmpty() || waitForRetry) {
						if (s != null) {
							s.getTransaction().commit();
							s.close();
							s = null;
						}
					}

					// Set after a network, HTTP or temporary precondition failure of the previous
					// id. That id was already pushed back to the head of the queue, so after 10
					// minutes the same transfer is tried again; there is no retry limit.
					if (waitForRetry) {
						if (beginWait == null) {
							beginWait = LocalDateTime.now();
						}
						
						this.lastWait = LocalDateTime.now();
						VTABContext.LOG.warn("Warte 10 Minuten für einen nächsten Verbindungsveruch");
						Thread.sleep(Duration.ofMinutes(10).toMillis());
						waitForRetry = false;
					}

					// Blocks until an id is available; an interrupt while waiting throws
					// InterruptedException and ends run.
					int id = this.senderObjects.take();
					// A session is opened only after the one above was committed and closed, so
					// several ids processed back to back share one commit.
					if (s == null) {
						s = ((JLRService) VTABContext.this.service).getServerContext().getDatabaseEngine().getHibernateSession();
						s.beginTransaction();
					}

					CompanyConfiguration config = null;
					boolean requeue = false;
					// Held for the whole handling of one id, including the HTTP calls to VTAB.
					// Every exit path releases it in the outer finally, continue included.
					Lock lock = LockContext.getSharedLock();
					try {
						lock.lock();
						VTABTransfer transfer = null;
						try {
							// Daten aus der Datenbank nachladen
							transfer = s.createQuery("from VTABTransfer where id = :id", VTABTransfer.class)
									.setParameter("id", id)
									.getSingleResult();

							// Request-Daten nachladen
							VTABContext.LOG.debug("{ASYNC} [Firma:{}, Methode:{}] Transferobjekt zur Übermittlung verarbeiten", transfer.getFirma(), transfer.getApiMethod());
							// If the stored request file cannot be loaded, the id is dropped
							// without requeue and the transfer row is not modified. Its delivered
							// column stays null, so the query in start queues it again after the
							// next restart.
							DatabaseFile requestFile = null;
							try {
								requestFile = VTABContext.this.databaseFileServer.loadFile(transfer.getFileIdRequest());
							} catch (DatabaseFileException e) {
								VTABContext.LOG.error("Request-File konnte nicht eingeladen werden. Daten werden verworfen", e);
								continue;
							}
							
							// Firmenkonfiguration laden
							config = ((JLRService) VTABContext.this.service).getCompanyConfiguration(transfer.getFirma());
							// A missing or disabled company configuration also drops the id
							// without marking it delivered, so the row is picked up again by the
							// next start.
							if ((config == null) || !config.isVtabEnabled()) {
								// Falls eine Firmenkonfiguration nicht mehr existiert oder nicht (mehr) aktiviert ist, werfen wir die Transferdaten einfach weg
								VTABContext.LOG.warn("Transfer-Daten für nicht (mehr) aktivierte Firma " + transfer.getFirma() + " werden verworfen");
								continue;
							}

							// Blob-Inhalt lesen
							ByteArrayOutputStream bod = new ByteArrayOutputStream();
							try {
								// Reads the whole request body into memory. It is later turned
								// back into a String with new String(bytes), which uses the
								// platform default charset.
								Utils.copyStream(requestFile.getInputStream(), bod);
							} catch (IOException|DatabaseFileException e) {
								VTABContext.LOG.error("Request-File konnte nicht eingeladen werden. Daten werden verworfen", e);
								continue;
							}
							
							// Sicherstellen, dass für die Buchung alle notwendigen Voraussetzungen geschaffen sind
							ensurePreconditions(config, transfer.getPreconditionData());
							
							// Anfrage senden
							JSONObject vtabResponse = transmitVTABRequest(config, new String(bod.toByteArray()));
							
							// Erfolg protokollieren
							VTABContext.this.insertLog(s, transfer, true, null);

							// Marked delivered as soon as VTAB answered with a 2xx JSON body,
							// whether that body holds a result or an error. Only transport
							// failures and temporary precondition errors leave the transfer
							// undelivered and queued again.
							transfer.setDelivered(true);
							// Markiere File zum autom. Löschen
							try {
								// A failure to mark the request file for auto-deletion is only
								// logged and does not change the transfer outcome.
								VTABContext.this.databaseFileServer.markForAutoDelete(null, transfer.getFileIdRequest());
							} catch (Exception e) {
								VTABContext.LOG.error("Fehler beim Ausführen von markForAutoDelete für die FileID " + transfer.getFileIdRequest(), e);
							}
							// success follows the JSON-RPC body: true only when a "result" member
							// is present.
							transfer.setSuccess(vtabResponse.has("result"));
							
							// VTAB-Response in der Datenbank speichern
							try {
								// The response file carries the same process id as the request
								// file so both can be matched. If saving fails, the transfer keeps
								// no response file id but is still marked delivered.
								DatabaseFile dbFile = VTABContext.this.saveResponse(config, transfer.getApiMethod(), transfer.getProcessId(), vtabResponse);
								transfer.setFileIdResponse(dbFile.getId());
							} catch (DatabaseFileException e) {
								VTABContext.LOG.error("Fehler beim Speichern des VTAB-Response in der Datenbank");
							}
							
							transfer.setEndTs(LocalDateTime.now());

							// Any completed round trip ends the current retry series.
							this.beginWait = null;
							this.lastWait = null;
							this.lastNotify = null;

							// DMS customer and vehicle ids are updated only after a positive
							// answer. Both helpers return early for methods they do not handle and
							// log their own failures instead of throwing.
							if (transfer.getSuccess()) {
								VTABContext.this.updateCustomerVtabId(config, transfer, vtabResponse);
								VTABContext.this.updateVehicleVtabId(config, transfer, vtabResponse);
								VTABContext.LOG.debug("{ASYNC} [Firma:{}, Methode:{}] Übermittlung erfolgreich. Rückmeldung positiv", transfer.getFirma(), transfer.getApiMethod());
							}
							else {
								// getJSONObject throws a JSONException, which is a
								// RuntimeException, if the body has neither "result" nor "error".
								// That exception is then handled by the RuntimeException branch
								// below.
								JSONObject errorObject = vtabResponse.getJSONObject("error");
								int code = JSONUtils.getIntOrDefault(errorObject, "code", -1);
								String message = JSONUtils.getStringOrDefault(errorObject, "message", "N/A");
								VTABContext.LOG.error("{ASYNC} [Firma:{}, Methode:{}] Übermittlung erfolgreich. Rückmeldung negativ (code: {}, message: {}) [id: {}]", transfer.getFirma(), transfer.getApiMethod(), code, message, transfer.getId());
							}
						}
						catch (IOException | HTTPException e) {
							// Both IOException and HTTPException requeue the id at the head of the
							// queue; the checks below only decide what is logged and stored.
							requeue = true;
							// Wir prüfen den Ursprung der Exception
							ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(e);
							if (exceptionType != ConnectionProblemType.FOREIGN_EXCEPTION) {
								insertLog(s, transfer, false, Utils.toString(e));
								waitForRetry = true;
								VTABContext.LOG.warn("{ASYNC} [Firma:{}, Methode:{}] Temporäres Netzwerkproblem erkannt: {}", config.getCompanyNumber(), transfer.getApiMethod(), e.getMessage());
								if (VTABContext.LOG.isDebugEnabled()) {
									VTABContext.LOG.debug("Stacktrace zur vorherigen Warnung", e);
								}

								// continue still runs both finally blocks, which push the id back
								// and release the lock before the next iteration sleeps.
								continue;
							}

							// Von hier ab liegt kein Verbindungsproblem vor
							VTABContext.LOG.error("{ASYNC} [Firma:{}, Methode:{}, Transfer-ID:{}] Übertragungsfehler: {}", config.getCompanyNumber(), transfer.getApiMethod(), id, e.getMessage(), e);
							// For other failures a detailed message is built for the transfer log.
							// For an HTTPException it holds status code, reason phrase, any
							// non-empty body and the stack trace; otherwise only the stack trace.
							StringBuilder dbMessage = new StringBuilder();
							if (e instanceof HTTPException) {
								// Schonmal eine Nachricht ausgeben
								HTTPException httpException = (HTTPException) e;
								HttpResponse httpResponse = ((HTTPException) e).getHttpResponse();
								VTABContext.LOG.error("{ASYNC} [firma:{}, Methode:{}] Fehler beim Senden. HTTP-Code {} mit Phrase '{}'", config.getCompanyNumber(), transfer.getApiMethod(), httpResponse.getCode(), httpResponse.getReasonPhrase());
							
								// Text zusammenbauen, der dann in die Datenbank geschrieben wird
								dbMessage = new StringBuilder();
								dbMessage.append("HTTP-Code: ").append(httpResponse.getCode()).append("\n");
								dbMessage.append("HTTP-Phrase: ").append(httpResponse.getReasonPhrase()).append("\n");
								if ((httpException.getBody() != null) && (httpException.getBody().length() > 0)) {
									VTABContext.LOG.error(httpException.getBody());

									// Response-Inhalt hinzufügen
									dbMessage.append("HTTP-Body: ").append(httpException.getBody()).append("\n");
								}
								dbMessage.append("\n");
								dbMessage.append("Stacktrace:\n").append(Utils.toString(e));
							}
							else if (e instanceof IOException) {
								dbMessage.append(Utils.toString(e));
							}
							else {
								dbMessage.append(Utils.toString(e));
							}

							insertLog(s, transfer, false, dbMessage.toString());
							// Even a failure that is not classified as a connection problem
							// triggers the 10-minute wait and a retry of the same id.
							waitForRetry = true;
						} catch (TemporaryVTABException e) {
							// ensurePreconditions throws this when VTAB reports an error code of
							// 500 or more for a WorkOrderJob call. The id is queued again and
							// retried after the wait.
							LOG.warn("{ASYNC} [firma:{}, Methode:{}] Temporärer Fehler bei der Precondition-Prüfung. Code: {}, Message: {} [id: {}]", transfer.getFirma(), transfer.getApiMethod(), e.getVtabErrorCode(), e.getVtabMessage(), transfer.getId());
							requeue = true;
							waitForRetry = true;
							VTABContext.this.insertLog(s, transfer, false, Utils.toString(e));
						} catch (PermanentVTABException e) {
							// A permanent precondition error (code below 500) ends the transfer
							// for good. It is marked delivered and unsuccessful, and its log row
							// is written with success set to true.
							LOG.error("{ASYNC} [firma:{}, Methode:{}] Permamenter Fehler bei der Precondition-Prüfung. Code: {}, Message: {} [id: {}]", transfer.getFirma(), transfer.getApiMethod(), e.getVtabErrorCode(), e.getVtabMessage(), transfer.getId());
							VTABContext.this.insertLog(s, transfer, true, Utils.toString(e));
							transfer.setDelivered(true);
							transfer.setSuccess(false);
						} catch (RuntimeException e) {
							// Jede nicht IO-bezogene Exception ist ein Hinweis darauf, daß hier irgendwas nicht passt. Wir schicken eine Mail an den Hersteller
							VTABContext.LOG.error("{ASYNC} [Firma:{}, Methode:{}, Transfer-ID:{}] Laufzeitfehler: {}", config.getCompanyNumber(), transfer.getApiMethod(), id, e.getMessage(), e);

							// Mail an 'vendor' senden
							((JLRService) VTABContext.this.service).getServerContext().getMailEngine().sendNotification(
									NotificationType.Error,
									SpecialRecipient.VENDOR,
									"JLR::VTAB",
									"Laufzeitfehler", 
									String.format("[Firma:%d, API-Methode:%s, Transfer-ID:%d] Laufzeitfehler: %s",
										config.getCompanyNumber(),
										transfer.getApiMethod(),
										id,
										e.getMessage()
									),
									e
							);
						}
						finally {
							// Runs for every outcome of the inner try, continue included. A failed
							// id is therefore back at the head of the queue before the lock is
							// released.
							if (requeue) {
								this.senderObjects.offerFirst(id);
							}
						}
					} finally {
						lock.unlock();
					}
				}
			} catch (ShutdownException|InterruptedException e) {
				// Terminate...
			}
		}
	}
	
	private static final Logger LOG = LoggerFactory.getLogger(VTABContext.class);

	/**
	 * Stored as communicationType. start queues only rows of type 2 (asynchronous) with direction
	 * 1 (outgoing), using these same numbers literally in its SQL.
	 */
	private static final short COMMTYPE_SYNCHRONOUS = 1;
	private static final short COMMTYPE_ASYNCHRONOUS = 2;

	/**
	 * Stored as communicationDirection: webhook transfers are INCOMING, and every path through
	 * sendMessage is OUTGOING.
	 */
	private static final short COMMDIR_OUTGOING = 1;
	private static final short COMMDIR_INCOMING = 2;

	private static final int STATUS_OK = 200;
	/**
	 * Status codes of the GenericException thrown by webhook: 500 for COBOL status 93 or 99, 400
	 * for all other failures.
	 */
	private static final int STATUS_TEMPFAIL = 500;
	private static final int STATUS_ERROR = 400;

	/**
	 * Each endpoint is resolved once at class load through ServiceEndpoints, with the literal as
	 * fallback; the constructor picks one per instance.
	 */
	private static String VTAB_URI_QA = ServiceEndpoints.get("jlr.vtab.qa", "https://vtab-api-staging.ilexius.com/vtab_api/1.0");
	private static String VTAB_URI_LIVE = ServiceEndpoints.get("jlr.vtab", "https://jlr-vtab.com/vtab_api/1.0");
	private static String VTAB_STAGING = ServiceEndpoints.get("jlr.vtab.staging", "https://vtab-staging.c05.ilexius-it.de/vtab_api/1.0");

	/**
	 * Shared Jackson mapper for converting JobType to and from JSON. Per-call settings such as
	 * ignoring unknown properties are applied to readers derived with readerFor, so the shared
	 * instance is not changed.
	 */
	private static ObjectMapper mapper = new ObjectMapper();

	/**
	 * Adds the company's VTAB token as a Bearer Authorization header to a POST whose timeouts come
	 * from RequestWithTimeouts.
	 */
	private static Request buildPostRequest(String uri, String jwtToken) {
		return RequestWithTimeouts.post(uri)
				.addHeader("Authorization", "Bearer " + jwtToken);
	}

	/**
	 * The uuid becomes the JSON-RPC id. saveResponse reads the id back from the answer as the
	 * reference of the response file.
	 */
	private static JSONObject createJRPCRequest(String method, JSONObject params, String uuid) {
		JSONObject request = new JSONObject();
		request.put("jsonrpc", "2.0");
		request.put("method", method);
		request.put("id", uuid);
		request.put("params", params);

		return request;
	}

	/**
	 * Always throws, so callers never continue after it. Example: code 503 gives
	 * TemporaryVTABException; code 400, or a missing code read as -1, gives
	 * PermanentVTABException. The message names the method and the job's external_id.
	 */
	private static void throwVTABException(String method, JSONObject error, JobType job) throws TemporaryVTABException, PermanentVTABException {
		int vtabCode = JSONUtils.getIntOrDefault(error, "code", -1);
		String vtabMessage = JSONUtils.getStringOrDefault(error, "message", "N/A");
		
		if (vtabCode >= 500) {
			throw new TemporaryVTABException(vtabCode, vtabMessage, String.format("Temporärer Fehler %d bei Methode '%s' mit external_id '%s': %s",
					vtabCode,
					method,
					job.externalId(),
					vtabMessage
				)
			);
		}
		throw new PermanentVTABException(vtabCode, vtabMessage, String.format("Permanenter Fehler %d bei Methode '%s' mit external_id '%s': %s",
				vtabCode,
				method,
				job.externalId(),
				vtabMessage
			)
		);
	}
	
	/**
	 * Maps a WorkOrderJob external_id to the JobType last known to exist in VTAB. It is filled
	 * after a successful Get, Create or Update in ensurePreconditions and nothing in this class
	 * removes entries. It is a ConcurrentHashMap because synchronous senders on request threads
	 * and the sender thread both use it.
	 */
	private Map<String, JobType> jobTypeCache;
	private DatabaseFileServer databaseFileServer;
	/**
	 * Created in start and set to null in shutdown. sendAsynchronous uses it, so asynchronous
	 * sends need start to have run.
	 */
	private AsyncSenderThread senderThread;
	/**
	 * Endpoint for every outgoing VTAB call of this instance, fixed in the constructor.
	 */
	private String uri;

	/**
	 * Selects the live endpoint by default. In a test environment it uses the QA endpoint instead,
	 * switched to staging when the licence is issued to one specific customer number.
	 */
	public VTABContext(JLRService service) {
		super(service);
		this.jobTypeCache = new ConcurrentHashMap<>();
		this.databaseFileServer = service.getServiceFileServer();
		this.uri = VTAB_URI_LIVE;
		if (Environment.IS_TEST_ENVIRONMENT) {
			this.uri = VTAB_URI_QA;
			if (service.getServerContext().getLicenseEngine().getLicense().getIssuedTo_customerNumber() == 49986) {
				LOG.warn("KDNR 49986 erkannt. Stelle Endpunkt auf STAGING trotz gesetzter Testumgebung!!");
				this.uri = VTAB_STAGING;
			}
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Validates per tenant. Enabling VTAB with an empty token puts an error result on the
		// enabled entry; in every other case both keys are marked OK. Settings are applied only
		// when this is not a test run.
		List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();
		
		ConfigurationChangeEntry entry = null;
		for (Tenant f : firmen) {
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].vtab.enabled");
			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getId(), "company[{company}].vtab.token");
				if (!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "VTAB in Firma " + f.getId() + " benötigt den Token");
				}
				else {
					event.setOkTestResults(f.getId(), "company[{company}].vtab.enabled", "company[{company}].vtab.token");
				}
			}
			else {
				event.setOkTestResults(f.getId(), "company[{company}].vtab.enabled", "company[{company}].vtab.token");	
			}
		}

		if (!isTest) {
			// applySettings only logs which tenants have VTAB enabled; no connection or thread
			// state depends on it.
			applySettings();
		}
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();
		JSONObject params = parameter.getRequestParameter();
		
		// Every listed name takes the same path through sendMessage. A method missing from this
		// list is rejected with NO_SUCH_METHOD even if VTAB offers it, so new API methods must be
		// added here.
		switch (method) {
			case "Booking.Create", "Booking.Delete", "Booking.Get", "Booking.Search", "Booking.Update",
				"BookingLine.Create", "BookingLine.Delete", "BookingLine.Get", "BookingLine.Search", "BookingLine.Update",
				"BookingLineDetail.Create", "BookingLineDetail.Delete", "BookingLineDetail.Get", "BookingLineDetail.Search", "BookingLineDetail.Update",
				"CompanySchedule.Create", "CompanySchedule.Delete", "CompanySchedule.Get", "CompanySchedule.Search", "CompanySchedule.Update",
				"Customer.Create", "Customer.Delete", "Customer.Get", "Customer.Search", "Customer.Update",
				"CustomerConsent.Create", "CustomerConsent.Delete", "CustomerConsent.Get", "CustomerConsent.Search", "CustomerConsent.Update",
				"CustomerConsentChannel.Get", "CustomerConsentChannel.Link", "CustomerConsentChannel.Search", 
				"Employee.Create", "Employee.Delete", "Employee.Get", "Employee.Search", "Employee.Update",
				"HrDepartment.Create", "HrDepartment.Delete", "HrDepartment.Get", "HrDepartment.Search", "HrDepartment.Update",
				"HrJob.Create", "HrJob.Delete", "HrJob.Get", "HrJob.Search", "HrJob.Update",
				"Invoice.Create", "Invoice.Delete", "Invoice.Get", "Invoice.Search", "Invoice.Update",
				"InvoiceCode.Create", "InvoiceCode.Delete", "InvoiceCode.Get", "InvoiceCode.Search", "InvoiceCode.Update",
				"InvoiceJob.Create", "InvoiceJob.Delete", "InvoiceJob.Get", "InvoiceJob.Search", "InvoiceJob.Update",
				"InvoiceJobLine.Create", "InvoiceJobLine.Delete", "InvoiceJobLine.Get", "InvoiceJobLine.Search", "InvoiceJobLine.Update",
				"InvoiceJobLLineSplit.Create", "InvoiceJobLLineSplit.Delete", "InvoiceJobLLineSplit.Get", "InvoiceJobLLineSplit.Search", "InvoiceJobLLineSplit.Update",
				"InvoiceJobLSplit.Create", "InvoiceJobLSplit.Delete", "InvoiceJobLSplit.Get", "InvoiceJobLSplit.Search", "InvoiceJobLSplit.Update",
				"LabourRate.Create", "LabourRate.Delete", "LabourRate.Get", "LabourRate.Search", "LabourRate.Update",
				"LeaveType.Create", "LeaveType.Delete", "LeaveType.Get", "LeaveType.Search", "LeaveType.Update",
				"PartPrice.Get", "PartPrice.Search",
				"RepairPack.Create", "RepairPack.Delete", "RepairPack.Get", "RepairPack.Search", "RepairPack.Update",
				"RepairPackCategory.Create", "RepairPackCategory.Delete", "RepairPackCategory.Get", "RepairPackCategory.Search", "RepairPackCategory.Update",
				"RepairPackDiscount.Create", "RepairPackDiscount.Delete", "RepairPackDiscount.Get", "RepairPackDiscount.Search", "RepairPackDiscount.Update",
				"RepairPackLine.Create", "RepairPackLine.Delete", "RepairPackLine.Get", "RepairPackLine.Search", "RepairPackLine.Update",
				"RepairPackLineDiscount.Create", "RepairPackLineDiscount.Delete", "RepairPackLineDiscount.Get", "RepairPackLineDiscount.Search", "RepairPackLineDiscount.Update",
				"SaleOrder.Create", "SaleOrder.Delete", "SaleOrder.Get", "SaleOrder.Search", "SaleOrder.Update",
				"SaleOrderLine.Create", "SaleOrderLine.Delete", "SaleOrderLine.Get", "SaleOrderLine.Search", "SaleOrderLine.Update",
				"SaleOrderLineDetail.Create", "SaleOrderLineDetail.Delete", "SaleOrderLineDetail.Get", "SaleOrderLineDetail.Search", "SaleOrderLineDetail.Update",
				"Tax.Get", "Tax.Link", "Tax.Search",
				"TimeRecording.Create", "TimeRecording.Delete", "TimeRecording.Get", "TimeRecording.Search", "TimeRecording.Update",
				"UOM.Get", "UOM.Link", "UOM.Search",
				"Vehicle.Create", "Vehicle.DecodeVIN", "Vehicle.Delete", "Vehicle.Get", "Vehicle.Search", "Vehicle.Update",
				"VehicleContract.Create", "VehicleContract.Delete", "VehicleContract.Get", "VehicleContract.Search", "VehicleContract.Update",
				"VehicleFeature.Get", "VehicleFeature.Search", 
				"VehicleLicensePlate.Create", "VehicleLicensePlate.Delete", "VehicleLicensePlate.Get", "VehicleLicensePlate.Search", "VehicleLicensePlate.Update",
				"VehicleManufacturer.Get", "VehicleManufacturer.Link", "VehicleManufacturer.Search",
				"VehicleModel.Get", "VehicleModel.Link", "VehicleModel.Search",
				"VehicleModelVersion.Create", "VehicleModelVersion.Delete", "VehicleModelVersion.Get", "VehicleModelVersion.Search", "VehicleModelVersion.Update",
				"VehicleOdometer.Create", "VehicleOdometer.Delete", "VehicleOdometer.Get", "VehicleOdometer.Search", "VehicleOdometer.Update",
				"VehicleOwner.Create", "VehicleOwner.Delete", "VehicleOwner.Get", "VehicleOwner.Search", "VehicleOwner.Update",
				"VehicleService.Create", "VehicleService.Delete", "VehicleService.Get", "VehicleService.Search", "VehicleService.Update",
				"VehicleSpec.Create", "VehicleSpec.Delete", "VehicleSpec.Get", "VehicleSpec.Search", "VehicleSpec.Update",
				"VehicleWarranty.Get", "VehicleWarranty.Search",
				"WorkingHours.Create", "WorkingHours.Delete", "WorkingHours.Get", "WorkingHours.Search", "WorkingHours.Update", 
				"WorkOrder.Create", "WorkOrder.Delete", "WorkOrder.Get", "WorkOrder.Search", "WorkOrder.Sync", "WorkOrder.Update",
				"WorkOrderJob.Create", "WorkOrderJob.Delete", "WorkOrderJob.Get", "WorkOrderJob.Search", "WorkOrderJob.Update",
				"WorkOrderJobLine.Create", "WorkOrderJobLine.Delete", "WorkOrderJobLine.Get", "WorkOrderJobLine.Search", "WorkOrderJobLine.Update",
				"WorkOrderJobLineSplit.Create", "WorkOrderJobLineSplit.Delete", "WorkOrderJobLineSplit.Get", "WorkOrderJobLineSplit.Search", "WorkOrderJobLineSplit.Update",
				"WorkOrderJobSplit.Create", "WorkOrderJobSplit.Delete", "WorkOrderJobSplit.Get", "WorkOrderJobSplit.Search", "WorkOrderJobSplit.Update",
				"WorkOrderManualState.Get", "WorkOrderManualState.Link", "WorkOrderManualState.Search",
				"WorkshopInvoice.Create", "WorkshopInvoice.Delete", "WorkshopInvoice.Get", "WorkshopInvoice.Search", "WorkshopInvoice.Update",
				"WorkshopInvoiceCode.Create", "WorkshopInvoiceCode.Delete", "WorkshopInvoiceCode.Get", "WorkshopInvoiceCode.Search", "WorkshopInvoiceCode.Update",
				"WorkshopInvoiceJob.Create", "WorkshopInvoiceJob.Delete", "WorkshopInvoiceJob.Get", "WorkshopInvoiceJob.Search", "WorkshopInvoiceJob.Update",
				"WorkshopInvoiceJobLine.Create", "WorkshopInvoiceJobLine.Delete", "WorkshopInvoiceJobLine.Get", "WorkshopInvoiceJobLine.Search", "WorkshopInvoiceJobLine.Update",
				"WorkshopInvoiceJobLineSplit.Create", "WorkshopInvoiceJobLineSplit.Delete", "WorkshopInvoiceJobLineSplit.Get", "WorkshopInvoiceJobLineSplit.Search", "WorkshopInvoiceJobLineSplit.Update",
				"WorkshopInvoiceJobSplit.Create", "WorkshopInvoiceJobSplit.Delete", "WorkshopInvoiceJobSplit.Get", "WorkshopInvoiceJobSplit.Search", "WorkshopInvoiceJobSplit.Update" 
					-> {
				// Reguläre Quell-Methoden, die über die VTAB-Schnittstelle verteilt werden sollen
				return sendMessage(clientSession, loginSession, method, params);
			}

			// Entry for requests that VTAB sends to this system. It is answered synchronously by
			// webhook.
			case "Webhook" -> {
				return webhook(clientSession, loginSession, params);
			}
			default -> {
				throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
			}
		}
	}

	@Override
	public String getSubServiceId() {
		return "VTAB";
	}

	@Override
	public void shutdown() {
		// Unregisters the receiver first so no new client calls arrive, then interrupts the sender
		// thread. Ids still queued in memory are lost, but their rows remain undelivered in the
		// database and the next start queues them again.
		this.service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("JLR::VTAB");
		this.senderThread.interrupt();
		this.senderThread = null;
	}

	@Override
	public void start() throws ServiceException {
		// The thread object exists before the receiver is registered, so an asynchronous request
		// arriving early can already enqueue its id. Sending only begins when the thread is
		// started at the end.
		this.senderThread = new AsyncSenderThread();
		this.service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("JLR::VTAB", this);
		this.service.getServerContext().getDatabaseEngine().addHibernateAnnotatedClass(VTABTransfer.class);
		this.service.getServerContext().getDatabaseEngine().addHibernateAnnotatedClass(VTABTransferLog.class);
		this.service.getServerContext().getDatabaseEngine().addHibernateAnnotatedClass(VTABMissingExternalIdLog.class);
		// Recovers outgoing asynchronous transfers whose delivered column is still null, meaning
		// they never completed a round trip. They are queued in the order the query returns them,
		// since the SQL has no ORDER BY.
		try (Connection c = this.service.getServerContext().getDatabaseEngine().getConnection();
				Statement stmt = c.createStatement();
				ResultSet rs = stmt.executeQuery("select id from service_manufacturer_jlr_vtab_transfer where communication_direction = 1 AND communication_type = 2 AND delivered is null\n");
			) {
			while (rs.next()) {
				this.senderThread.addTransferObject(rs.getInt(1));
			}
		}
		catch (SQLException e) {
			throw new ServiceException("Fehler beim Laden der noch offenen Vorgänge aus der Datenbank", e);
		}
		
		// Started last, so all recovered ids are queued before the first take.
		this.senderThread.start();
	}

	/**
	 * Versendet ausgehende VTAB-Requests asynchron. Wir starten den Sender in einem eigenen Thread.
	 * @param config
	 * @param clientSession
	 * @param loginSession
	 * @param method
	 * @param params
	 * @param preconditionData
	 * @return
	 * @throws GenericException
	 */
	private GenericServletResponse _sendGenericAsynchronous(CompanyConfiguration config, ClientSession clientSession, LoginSession loginSession, String method, JSONObject params, PreconditionData preconditionData) throws GenericException {
		// Wir erzeugen ein jsonrpc-Objekt für den Request
		JSONObject vtabParams = JSONUtils.requireJSONObjectNonNull(params, "params");
		// The random UUID is at once the JSON-RPC id, the transfer's rpc id and, for a finalising
		// update, the final_update_rpc_id of the closed-work-order row.
		String uuid = UUID.randomUUID().toString();
		// The cache is updated before anything is persisted or sent. A finalising update therefore
		// marks the work order closed even if the request waits in the queue or later fails.
		this.cacheOpenWorkOrder(config, method, vtabParams);
		// May throw before anything is persisted: an invalid external_id on a finalising update,
		// or a database error, rejects the whole call.
		this.registerFinalizedWorkOrder(config, method, vtabParams, uuid);
		JSONObject request = createJRPCRequest(method, vtabParams, uuid);
		
		// Senden starten
		return this.sendAsynchronous(config, method, uuid, request, preconditionData);
	}

	/**
	 * Prepares the request the same way as the asynchronous variant, but sendSynchronous calls
	 * VTAB on the caller's thread and returns VTAB's answer.
	 */
	private GenericServletResponse _sendGenericSynchronous(CompanyConfiguration config, ClientSession clientSession, LoginSession loginSession, String method, JSONObject params, PreconditionData preconditionData) throws GenericException {
		// Wir erzeugen ein jsonrpc-Objekt für den Request
		JSONObject vtabParams = JSONUtils.requireJSONObjectNonNull(params, "params");
		String uuid = UUID.randomUUID().toString();
		this.cacheOpenWorkOrder(config, method, vtabParams);
		this.registerFinalizedWorkOrder(config, method, vtabParams, uuid);
		JSONObject request = createJRPCRequest(method, vtabParams, uuid);
		
		// Senden starten
		return this.sendSynchronous(config, method, uuid, request, preconditionData);
	}

	/**
	 * Only logs each tenant that has VTAB enabled.
	 */
	private void applySettings() {
		Configuration config = this.service.getServiceContext().getConfiguration();

		for (Tenant firma : this.service.getServiceContext().getServerContext().getDmsEngine().getTenants()) {
			int company = firma.getId();
			if (config.getBoolean(company, "company[{company}].vtab.enabled")) {
				LoggerUtils.info(LOG, "Schnittstelle VTAB für Firma {0} aktiviert", company);
			}
		}
	}

	/**
	 * Checks the enabled flag in the service configuration before returning the company
	 * configuration; a disabled company ends in a GenericException.
	 */
	private CompanyConfiguration assertEnabled(int firma) throws GenericException {
		if (!this.service.getConfiguration().getBoolean(firma, "company[{company}].vtab.enabled")) {
			throw new GenericException("Schnittstelle VTAB für Firma " + firma + " ist nicht aktiviert");
		}

		return this.service.getCompanyConfiguration(firma);
	}

	/**
	 * Überprüft, ob für die angegebene Firma über den angegebenen Loginaccount auf die VTAB-Schnittstelle zugegriffen darf. 
	 * Die Methode wirft bei nicht zutreffenden Parametern eine {@link GenericException}.
	 * 
	 * @param loginSession
	 * @throws GenericException
	 */
	private CompanyConfiguration assertEnabled(LoginSession loginSession) throws GenericException {
		// The company comes from the employee of the login session, not from the request
		// parameters.
		int firma = loginSession.getMitarbeiter().getCompanyCode();
		return this.assertEnabled(firma);
	}
	
	/**
	 * Erzeugt ein Transfer-Objekt für eine ausgehende Nachricht, speichert den Request in der Datenbank
	 * und ergänzt das Transferobjekt um die FileID des erzeugten Datenbank-Files
	 * 
	 * @param companyNumber
	 * @param method
	 * @param externalId
	 * @param uuid
	 * @param communicationDirection
	 * @param communicationType
	 * @param bod
	 * @param isWebook 
	 * 
	 * @return
	 * @throws GenericException
	 */
	private VTABTransfer createTransferObject(
			short companyNumber, // Firma
			String method, // API-Methode
			String externalId, // external_id
			String uuid, // ID des Requests beim Sender
			short communicationDirection, // Kommunikationsrichtung
			short communicationType, // Kommunikationsart
			String bod, // Request-Body
			PreconditionData preconditionData, // Daten, damit wir ggf. nötige Voraussetzungen beim Empfänger schaffen können
			boolean isWebook) throws GenericException {
		// Fills the entity but does not persist it; the caller persists it in its own session. The
		// process id starts at 0 and is replaced by a globally unique one before the file is
		// written, so file metadata and transfer share it.
		VTABTransfer transfer = new VTABTransfer();
		transfer.setApiMethod(method);
		transfer.setRpcId(uuid);
		transfer.setExternalId(externalId);
		transfer.setCommunicationDirection(communicationDirection);
		transfer.setCommunicationType(communicationType);
		transfer.setFirma(companyNumber);
		transfer.setStartTs(LocalDateTime.now());
		transfer.setProcessId(0);
		transfer.setPreconditionData(preconditionData);
		try {
			// Wir besorgen uns eine Process-ID
			int processId = this.databaseFileServer.getNextGlobalUniqueProcessId();
			transfer.setProcessId(processId);
			
			// Metadaten bauen
			MetadataBuilder metadataBuilder = this.databaseFileServer.createMetadataBuilder()
				.setDirection(isWebook ? Metadata.Direction.Incoming : Metadata.Direction.Outgoing)
				.setInterface(Interface.ID0450)
				.setReference(uuid)
				.setProcessId(processId);
			// fügen ein spezielles Tag hinzu, wenn es sich um einen WebHook handelt
			if (isWebook) {
				// Webhook files are marked Incoming and get the WEBHOOK tag; outgoing requests are
				// marked Outgoing.
				metadataBuilder.addTag("WEBHOOK");
			}
			
			// Dann speichern wir die ausgehenden Daten in der Datenbank
			DatabaseFile dbFile = this.databaseFileServer.createDatabaseFileBuilder()
					.from(bod)
					.setCompanyCode(companyNumber)
					.setMediaType("application/json")
					.setName(method + "_Request.json")
					.withMetadata(metadataBuilder.build())
					.build()
			;
			
			// The body is recovered later only through this file id; the sender thread reloads it
			// from here.
			transfer.setFileIdRequest(dbFile.getId());
			
			return transfer;
		} catch (DatabaseFileException e) {
			throw new GenericException("Fehler bei der Speicherung der Daten in der Datenbank", e);
		}
	}
	
	/**
	 * 
	 * @param data
	 * @throws IOException
	 * @throws HTTPException
	 * @throws PermanentVTABException
	 * @throws TemporaryVTABException
	 */
	private void ensurePreconditions(CompanyConfiguration companyConfiguration, PreconditionData data) throws IOException, HTTPException, TemporaryVTABException, PermanentVTABException {
		// Without data there is nothing to check. The only precondition handled here is a
		// WorkOrderJob.
		if (data == null) {
			// Wir haben keine weiteren Informationen, also sind die auch nicht zu beachten
			return;
		}
		
		/*
		 * Überprüfen des WorkOrderJob
		 */
		if (data.getWorkOrderJob() != null) {
			JobType job = data.getWorkOrderJob();

			// Schauen wir, ob der Job im Cache vorhanden ist
			JobType externalJob = this.jobTypeCache.get(job.externalId());

			// Cache miss: VTAB is asked with WorkOrderJob.Get by external_id. An error with code
			// 400 whose message contains "record not found" in any case counts as absent; any
			// other error becomes a temporary or permanent exception.
			if (externalJob == null) {
				// Job ist nicht im Cache. Also besorgen wir uns den aktuellen Job-Status von VTAB
				LOG.debug("VTAB Precondition: WorkOrderJob nicht im Cache. Prüfe extern [external_id: {}]", job.externalId());
				JSONObject params = new JSONObject();
				params.put("external_id", job.externalId());
				JSONObject request = createJRPCRequest("WorkOrderJob.Get", params, UUID.randomUUID().toString());

				JSONObject response = transmitVTABRequest(companyConfiguration, request.toString());
				JSONObject result = JSONUtils.getJSONObjectOrNull(response, "result");
				JSONObject error = JSONUtils.getJSONObjectOrNull(response, "error");

				if (error != null) {
					// Nicht gefunden?
					int code = JSONUtils.getIntOrDefault(error, "code", -1);
					String message = JSONUtils.getStringOrDefault(error, "message", "N/A");
					// Example: {code 400, message "Record not found"} leaves externalJob null and
					// leads to a Create. {code 400, message "invalid"} throws
					// PermanentVTABException, and code 502 throws TemporaryVTABException.
					if ((code == 400) && (message.toLowerCase().contains("record not found"))) {
						// OK: OrderJob nicht gefunden, also löst das das Anlegen aus
						// externalJob bleibt daher null
					}
					else {
						// Nein, es war ein anderer Fehler...
						this.throwVTABException("WorkOrderJob.Get", error, job);
					}
				}
				else {
					// Job gefunden. Nun muss das result-Objekt in den internen Job umgewandelt werden
					if (result == null) {
						// A body with neither node is reported as an IOException, so callers
						// handle it like a transport failure and the sender thread retries it.
						throw new IOException("Unerwartete Antwort von WorkOrderJob.Get. Es war weder ein 'result' noch ein 'error' Knoten enthalten.");
					}
					// Unknown properties in VTAB's record are ignored. The cached object is what
					// VTAB returned, and the equals test below decides whether an Update is sent.
					externalJob = mapper.readerFor(JobType.class).without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).readValue(result.toString());
					
					// und in den Cache aufnehmen
					this.jobTypeCache.put(job.externalId(), externalJob);
				}
			}
			
			// Reached only when VTAB confirmed the job is absent. The internal job is created and
			// cached; if Create returns an error, throwVTABException leaves the cache unchanged.
			if (externalJob == null) {
				// Wir muessen den Job anlegen
				LOG.debug("VTAB Precondition: WorkOrderJob extern nicht vorhanden: Anlage des Jobs [external_id: {}]", job.externalId());
				JSONObject createParams = new JSONObject(mapper.writer().writeValueAsString(job));
				JSONObject createRequest = createJRPCRequest("WorkOrderJob.Create", createParams, UUID.randomUUID().toString());
				JSONObject createResponse = this.transmitVTABRequest(companyConfiguration, createRequest.toString());
				JSONObject error = JSONUtils.getJSONObjectOrNull(createResponse, "error");
				if (error != null) {
					// Fehler bei der Anlage
					this.throwVTABException("WorkOrderJob.Create", error, job);
				}
				
				// Job wurde erfolgreich angelegt. Jetzt fügen wir ihn in den Cache ein und ist somit bekannt
				this.jobTypeCache.put(job.externalId(), job);
			}
			
			else
			if (!externalJob.equals(job)) {
				// Der Job ist extern schon bekannt, unterscheidet sich aber vom intern vorliegenden Job. Wir updaten ihn
				LOG.debug("VTAB Precondition: WorkOrderJob: Externer Job unterscheidet sich. Update des Jobs [external_id: {}]", job.externalId());
				// Any difference reported by JobType.equals leads to an Update with the full
				// internal job, which replaces VTAB's copy in the cache on success.
				JSONObject updateParams = new JSONObject(mapper.writer().writeValueAsString(job));
				JSONObject updateRequest = createJRPCRequest("WorkOrderJob.Update", updateParams, UUID.randomUUID().toString());
				JSONObject updateResponse = this.transmitVTABRequest(companyConfiguration, updateRequest.toString());
				JSONObject error = JSONUtils.getJSONObjectOrNull(updateResponse, "error");
				if (error != null) {
					// Fehler
					this.throwVTABException("WorkOrderJob.Update", error, job);
				}

				// Job wurde erfolgreich geupdatet. Jetzt fügen wir ihn in den Cache ein
				this.jobTypeCache.put(job.externalId(), job);
			}
			
			else
			{
				// intern und extern identisch
				LOG.debug("VTAB Precondition: WorkOrderJob: Externer Job ist identisch. Kein Handlungsbedarf [external_id: {}]", job.externalId());
			}
		}
	}

	/**
	 * Hilfsmethode zum Protokollieren z.B. nach dem Versuch der Übertragung eines Transferobjekts
	 * 
	 * @param s
	 * @param transfer
	 * @param success
	 * @param lastMessage
	 */
	private void insertLog(Session s, VTABTransfer transfer, boolean success, String lastMessage) {
		// Log erstellen
		VTABTransferLog log = new VTABTransferLog();
		// Persists the row in the caller's session, so it is written when that session's
		// transaction commits, together with the transfer changes.
		log.setTransfer(transfer);
		log.setSuccess(success);
		log.setLastMessage(lastMessage);
		log.setEntry(LocalDateTime.now());
		s.persist(log);
	}

	/**
	 * Sucht einen bestehenden Protokolleintrag für ein nicht in VTAB vorhandenes WorkOrder-Event.
	 * 
	 * @param s Hibernate-Session
	 * @param firma Firma
	 * @param method API-Methode
	 * @param vtabId VTAB-Id des WorkOrders
	 * @return Vorhandener Protokolleintrag oder <code>null</code>
	 */
	private VTABMissingExternalIdLog findMissingExternalIdLog(Session s, short firma, String method, Long vtabId) {
		// A null VTAB id cannot be matched, so no query is run.
		if (vtabId == null) {
			return null;
		}

		// Matches on company, method and VTAB id. setMaxResults(1) keeps uniqueResult from
		// throwing should more than one row ever match.
		return s.createQuery("""
				from VTABMissingExternalIdLog
				where firma = :firma
				  and apiMethod = :apiMethod
				  and vtabId = :vtabId
				""", VTABMissingExternalIdLog.class)
			.setParameter("firma", firma)
			.setParameter("apiMethod", method)
			.setParameter("vtabId", vtabId)
			.setMaxResults(1)
			.uniqueResult();
	}

	/**
	 * Protokolliert, dass VTAB für die interne numerische Auftrags-ID keine External-ID geliefert hat.
	 * 
	 * @param s Hibernate-Session
	 * @param transfer Eingegangener Webhook
	 * @param vtabId VTAB-Id des WorkOrders
	 */
	private void logMissingExternalId(Session s, VTABTransfer transfer, Long vtabId) {
		// Events without a VTAB id are not recorded.
		if (vtabId == null) {
			return;
		}

		// One row per company, method and VTAB id. The first occurrence creates it with count 1;
		// each repeat increments the count and moves the last timestamp and transfer. Three events
		// give count 3, pointing to the first and third transfers.
		LocalDateTime now = LocalDateTime.now();
		VTABMissingExternalIdLog log = this.findMissingExternalIdLog(s, transfer.getFirma(), transfer.getApiMethod(), vtabId);

		if (log == null) {
			log = new VTABMissingExternalIdLog();
			log.setFirma(transfer.getFirma());
			log.setApiMethod(transfer.getApiMethod());
			log.setVtabId(vtabId);
			log.setMissingCount(Integer.valueOf(1));
			log.setFirstMissingTs(now);
			log.setLastMissingTs(now);
			log.setFirstMissingTransfer(transfer);
			log.setLastMissingTransfer(transfer);
			s.persist(log);
			return;
		}

		// The loaded entity is managed by the session, so these changes are flushed on commit
		// without another persist.
		log.setMissingCount(log.getMissingCount() + 1);
		log.setLastMissingTs(now);
		log.setLastMissingTransfer(transfer);
	}

	/**
	 * Schließt einen Protokolleintrag ab, nachdem für ein WorkOrder-Event eine External-ID aufgelöst wurde.
	 * 
	 * @param s Hibernate-Session
	 * @param transfer Eingegangener Webhook
	 * @param vtabId VTAB-Id des WorkOrders
	 * @param externalId Aufgelöste External-ID
	 */
	private void resolveMissingExternalIdLog(Session s, VTABTransfer transfer, Long vtabId, String externalId) {
		// Only an unresolved entry is updated, so the first resolution is kept. A null vtabId
		// finds nothing and returns.
		VTABMissingExternalIdLog log = this.findMissingExternalIdLog(s, transfer.getFirma(), transfer.getApiMethod(), vtabId);

		if (log == null || log.getResolvedTs() != null) {
			return;
		}

		log.setResolvedExternalId(externalId);
		log.setResolvedTs(LocalDateTime.now());
		log.setResolvedTransfer(transfer);
	}

	/**
	 * Hilfsmethode zum Abspeichern einer Antwort
	 * 
	 * @param method
	 * @param vtabResponse
	 * @return
	 * @throws DatabaseFileException
	 */
	private DatabaseFile saveResponse(CompanyConfiguration config, String method, int processId, JSONObject vtabResponse) throws DatabaseFileException {
		// The JSON-RPC id of the answer becomes the file reference, matching the uuid on the
		// request file when VTAB echoes it. Answers with a "result" node are stored as trace
		// files, all others as error files.
		String id = JSONUtils.getStringOrNull(vtabResponse, "id");

		// Zuerst besorgen wir uns einen MetdataBuilder
		MetadataBuilder metadataBuilder = this.databaseFileServer.createMetadataBuilder()
			.setDirection(Metadata.Direction.Incoming)
			.setInterface(Interface.ID0450)
			.setProcessId(processId)
			.setReference(id);
		
		// Je nach Ergebnis fügen wir ein spezielles Tag ein
		if (vtabResponse.has("result")) {
			metadataBuilder.isTraceFile();
		} else {
			metadataBuilder.isErrorFile();
		}
				
		// Speicher-Request bauen
		DatabaseFile dbFile = this.databaseFileServer.createDatabaseFileBuilder()
				.from(vtabResponse.toString())
				.setCompanyCode(config.getCompanyNumber())
				.setMediaType("application/json")
				.setName(method + "_Response.json")
				.withMetadata(metadataBuilder.build())
				.build();
		
		return dbFile;
	}

	/**
	 * Versendet ausgehende VTAB-Requests asynchron. Wir starten den Sender in einem eigenen Thread.
	 * @param config
	 * @param method
	 * @param uuid
	 * @param request
	 * @param preconditionData
	 * @return
	 * @throws GenericException
	 */
	private GenericServletResponse sendAsynchronous(CompanyConfiguration config, String method, String uuid, JSONObject request, PreconditionData preconditionData) throws GenericException {
		// Persists the transfer and commits before queuing its id, so the sender thread's query
		// finds the row. The HTTP call happens later on the sender thread, and the caller always
		// gets GenericServletResponse.VOID.
		StopWatch swTotal = StopWatch.createStarted();
		LOG.debug("{ASYNC} [firma:{}, Methode:{}] Start", config.getCompanyNumber(), method);
		JSONObject vtabParams = JSONUtils.requireJSONObjectNonNull(request, "params");
		// Becomes the transfer's external id: the vin for Vehicle.DecodeVIN, otherwise
		// external_id, or null if absent.
		String dmsReference = this.getDmsReference(method, vtabParams);
		String requestString = request.toString();
		try (Session s = this.service.getServerContext().getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();

			// VTABTransfer-Objekt erzeugen
			VTABTransfer transfer = this.createTransferObject((short) config.getCompanyNumber(), method, dmsReference, uuid, COMMDIR_OUTGOING, COMMTYPE_ASYNCHRONOUS, requestString, preconditionData, false);
			s.persist(transfer);

			// Commit durchführen
			s.getTransaction().commit();

			// Senden überlassen wir dem Senderthread
			this.senderThread.addTransferObject(transfer.getId());
		}
		finally {
			swTotal.stop();
			LOG.debug("{ASYNC} [firma:{}, Methode:{}] Ende. Gesamtzeit: {}", config.getCompanyNumber(), method, swTotal.getDuration());
		}

		// Wir geben nur eine leere Antwort zurück
		return GenericServletResponse.VOID;
	}

	/**
	 * The "async" flag in the client params defaults to false. Only the three WorkOrderJobLine
	 * methods read a "jobparams" node, which becomes the WorkOrderJob precondition; without that
	 * node no precondition is attached.
	 */
	private GenericServletResponse sendMessage(ClientSession clientSession, LoginSession loginSession, String method, JSONObject params) throws GenericException {
		CompanyConfiguration config = assertEnabled(loginSession);
		boolean async = JSONUtils.getBooleanOrDefault(params, "async", false);
		PreconditionData preconditionData = null;

		// Wir schauen nach, ob zur Übermittlung die Voraussetzungen extern gesichert werden müssen
		switch ((String) method) {
			case "WorkOrderJobLine.Create", "WorkOrderJobLine.Delete", "WorkOrderJobLine.Update" -> {
				JSONObject jobParams = JSONUtils.getJSONObjectOrNull(params, "jobparams");
				if (jobParams != null) {
					// Job-Parameter entnehmen
					try {
						// Unlike the read of VTAB's answer in ensurePreconditions, this reader
						// keeps Jackson's default of failing on unknown properties. Jobparams with
						// extra fields are therefore rejected before anything is stored.
						JobType workOrderJob = mapper.readerFor(JobType.class).readValue(jobParams.toString());
						preconditionData = new PreconditionData();
						preconditionData.setWorkOrderJob(workOrderJob);
					} catch (JsonProcessingException e) {
						LOG.error("Fehler beim Deserialisieren der JobType Informationen aus dem Knoten 'jobparams'", e);
						throw new GenericException("Invalid jobparams");
					}
				}
			}
			default -> {
				// Keine Voraussetzungen zu sichern
			}
		}
		
		if (async) {
			return this._sendGenericAsynchronous(config, clientSession, loginSession, method, params, preconditionData);
		}
		else {
			return this._sendGenericSynchronous(config, clientSession, loginSession, method, params, preconditionData);
		}
	}
	
	/**
	 * Runs in one Hibernate transaction that is committed in finally, so the transfer and its log
	 * rows are stored even when the call ends with an exception. swInternal times local work and
	 * is suspended while swExternal times the precondition check and the VTAB call.
	 */
	private GenericServletResponse sendSynchronous(CompanyConfiguration config, String method, String uuid, JSONObject request, PreconditionData preconditionData) throws GenericException {
		StopWatch swTotal = StopWatch.createStarted();
		StopWatch swInternal = StopWatch.createStarted();
		StopWatch swExternal = StopWatch.create();
		LOG.debug("{SYNC} [firma:{}, Methode:{}] Start", config.getCompanyNumber(), method);
		JSONObject vtabParams = JSONUtils.requireJSONObjectNonNull(request, "params");
		String dmsReference = this.getDmsReference(method, vtabParams);
		String requestString = request.toString();
		JSONMethodResponse response;
		try (Session s = this.service.getServerContext().getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();
	
			// VTABTransfer-Objekt erzeugen
			VTABTransfer transfer = this.createTransferObject((short) config.getCompanyNumber(), method, dmsReference, uuid, COMMDIR_OUTGOING, COMMTYPE_SYNCHRONOUS, requestString, preconditionData, false);
			s.persist(transfer);
		
			// Autom. Löschen sicherstellen
			try {
				// The request file is marked for auto-deletion right away. The asynchronous path
				// marks it only after sending, because the sender thread still has to read it.
				this.databaseFileServer.markForAutoDelete(null, transfer.getFileIdRequest());
			} catch (Exception e) {
				LOG.error("{SYNC} [firma:{}, Methode:{}] Fehler beim Ausführen von markForAutoDelete für die FileID {}", config.getCompanyNumber(), method, transfer.getFileIdRequest(), e);
			}
			
			// ab hier versuchen wir das Beauftragen an VTAB und kümmern uns um Fehler
			try {
				// Nun senden wir das VTAB-Request ab
				swInternal.suspend();
				swExternal.start();
				// Precondition failures are not retried here: both kinds become a
				// GenericException. GenericException is not among the exceptions caught below, so
				// no log row is written and delivered stays unset, but the finally block still
				// commits.
				try {
					this.ensurePreconditions(config, transfer.getPreconditionData());
				} catch (TemporaryVTABException|PermanentVTABException e) {
					if (e instanceof TemporaryVTABException) {
						TemporaryVTABException te = (TemporaryVTABException) e;
						LOG.warn("{SYNC} [firma:{}, Methode:{}] Temporärer Fehler bei der Precondition-Prüfung. Code: {}, Message: {} [id: {}]", transfer.getFirma(), transfer.getApiMethod(), te.getVtabErrorCode(), te.getVtabMessage(), transfer.getId());
					}
					else {
						PermanentVTABException pe = (PermanentVTABException) e;
						LOG.error("{SYNC} [firma:{}, Methode:{}] Permamenter Fehler bei der Precondition-Prüfung. Code: {}, Message: {} [id: {}]", transfer.getFirma(), transfer.getApiMethod(), pe.getVtabErrorCode(), pe.getVtabMessage(), transfer.getId());
					}
					
					throw new GenericException("Precondition check failed: " + e.getMessage());
				}
				// Sends exactly the request string that was stored in the file.
				JSONObject vtabResponse = transmitVTABRequest(config, requestString);
				swExternal.stop();
				swInternal.resume();
				
				// Erfolg protokollieren
				this.insertLog(s, transfer, true, null);
	
				// As in the asynchronous path, delivered means VTAB answered with a 2xx JSON body;
				// success additionally requires a "result" node.
				transfer.setDelivered(true);
				transfer.setSuccess(vtabResponse.has("result"));
				try {
					DatabaseFile dbFile = this.saveResponse(config, method, transfer.getProcessId(), vtabResponse);
					transfer.setFileIdResponse(dbFile.getId());
				} catch (DatabaseFileException e) {
					LOG.error("{SYNC} [firma:{}, Methode:{}] Fehler beim Speichern des VTAB-Response in der Datenbank", transfer.getFirma(), method, e);
				}

				if (transfer.getSuccess()) {
					this.updateCustomerVtabId(config, transfer, vtabResponse);
					this.updateVehicleVtabId(config, transfer, vtabResponse);
					LOG.debug("{SYNC} [firma:{}, Methode:{}] Übermittlung erfolgreich. Rückmeldung positiv", transfer.getFirma(), method);
				}
				else {
					JSONObject errorObject = vtabResponse.getJSONObject("error");
					int code = JSONUtils.getIntOrDefault(errorObject, "code", -1);
					String message = JSONUtils.getStringOrDefault(errorObject, "message", "N/A");
					// The error code only chooses the log level: 500 or more logs a warning; below
					// 500, write methods log an error and methods whose name contains Get or
					// Search log at debug. For example, Customer.Search with code 404 is logged at
					// debug.
					if (code >= 500) {
						LOG.warn("{SYNC} [firma:{}, Methode:{}] Temporärer Fehler. Code: {}, Message: {} [id: {}]", transfer.getFirma(), transfer.getApiMethod(), code, message, transfer.getId());
					}
					else if (!method.contains("Get") && !method.contains("Search")) {
						LOG.error("{SYNC} [firma:{}, Methode:{}] Permamenter Fehler bei schreibendem Zugriff. Code: {}, Message: {} [id: {}]", transfer.getFirma(), transfer.getApiMethod(), code, message, transfer.getId());
					}
					else {
						LOG.debug("{SYNC} [firma:{}, Methode:{}] Permamenter Fehler bei lesendem Zugriff. Code: {}, Message: {} [id: {}]", transfer.getFirma(), transfer.getApiMethod(), code, message, transfer.getId());						
					}
				}

				// VTAB's JSON-RPC answer, result or error, goes back to the client unchanged.
				response = new JSONMethodResponse(vtabResponse);
			}
			catch (IOException|HTTPException|RuntimeException e) {
				// Transport and runtime failures set delivered to false, not null, so start never
				// queues a synchronous transfer again. The client gets a short message, while the
				// details go to the transfer log.
				transfer.setDelivered(false);
				StringBuilder dbMessage = new StringBuilder();
				String exceptionMessage = null;
				if (e instanceof HTTPException) {
					// Schonmal eine Nachricht ausgeben
					HTTPException httpException = (HTTPException) e;
					HttpResponse httpResponse = ((HTTPException) e).getHttpResponse();
					LOG.error("{SYNC} [firma:{}, Methode:{}] Fehler beim Senden. HTTP-Code {} mit Phrase '{}'", transfer.getFirma(), transfer.getApiMethod(), httpResponse.getCode(), httpResponse.getReasonPhrase());
				
					// Text zusammenbauen, der dann in die Datenbank geschrieben wird
					dbMessage = new StringBuilder();
					dbMessage.append("HTTP-Code: ").append(httpResponse.getCode()).append("\n");
					dbMessage.append("HTTP-Phrase: ").append(httpResponse.getReasonPhrase()).append("\n");
					if ((httpException.getBody() != null) && (httpException.getBody().length() > 0)) {
						LOG.error(httpException.getBody());

						// Response-Inhalt hinzufügen
						dbMessage.append("HTTP-Body: ").append(httpException.getBody()).append("\n");
					}
					dbMessage.append("\n");
					dbMessage.append("Stacktrace:\n").append(Utils.toString(e));
					exceptionMessage = "HTTP-Fehler beim Senden des Requests";
				}
				else if (e instanceof IOException) {
					dbMessage.append(Utils.toString(e));
					exceptionMessage = "I/O Fehler beim Senden des Requests";
				}
				else {
					dbMessage.append(Utils.toString(e));
					exceptionMessage = "Laufzeitfehler beim Senden des Requests";
				}

				this.insertLog(s, transfer, false, dbMessage.toString());
				LOG.error("{SYNC} [firma:{}, Methode:{}] Übertragungsfehler: {}", transfer.getFirma(), transfer.getApiMethod(), e.getMessage(), e);
				throw new GenericException(exceptionMessage, e);
			}
			finally {
				transfer.setEndTs(LocalDateTime.now());
				// Commits on every path, storing the transfer, its log rows and the end timestamp.
				s.getTransaction().commit();
				swInternal.stop();
				swTotal.stop();
				LOG.debug("{SYNC} [firma:{}, Methode:{}] Ende. Gesamtzeit: {} (intern: {}, extern: {})", config.getCompanyNumber(), method, swTotal.getDuration(), swInternal.getDuration(), swExternal.getDuration());
			}
		}

		// Rückgabe des eigentlichen Responses
		return response;
	}

	/**
	 * Posts the body as UTF-8 with the company token. Any non-2xx status throws HTTPException with
	 * the response and its body text, and a 2xx answer must be declared as JSON or an IOException
	 * is thrown. Callers treat both exceptions as transport failures.
	 */
	private JSONObject transmitVTABRequest(CompanyConfiguration config, String bod) throws IOException, HTTPException {
		// Request senden
		Request request = buildPostRequest(this.uri, config.getVtabToken())
			.addHeader("Content-Type", "application/json");
	
		if (LOG.isTraceEnabled()) {
			try {
				LOG.trace("VTAB-Request:\n" + new JSONObject(bod).toString(2));
			} catch (JSONException e) {
				LOG.error("Fehler beim Formatieren des VTAB-Requests für das Trace-Log", e);
			}
		}
	
		request.body(new StringEntity(bod, Charset.forName("UTF-8")));
		// try-with-resources closes the response after the entity has been read into memory.
		try (ClassicHttpResponse httpResponse = (ClassicHttpResponse) request.execute().returnResponse()) {
			// Fehler?
			int httpCode = httpResponse.getCode();
			// Any status outside 200 to 299, e.g. 401 or 503, throws. The body is decoded with the
			// charset named in its Content-Type, if there is an entity at all.
			if ((httpCode < 200) || (httpCode > 299)) {
				HttpEntity entity = httpResponse.getEntity();
				String body = null;
				if (entity != null) {
					Content httpContent = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
					body = httpContent.asString();
				}
	
				throw new HTTPException(httpResponse, body);
			}
	
			// Content lesen und parsen
			HttpEntity entity = httpResponse.getEntity();
			Content httpContent = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
			// The whole header value is compared, ignoring case, with "application/json". A value
			// with parameters such as a charset does not match and raises IOException.
			if (!"application/json".equalsIgnoreCase(entity.getContentType())) {
				throw new IOException(String.format("Unerwarteter Content-Type '%s'. Es werden Antworten als application/json erwartet. Body:\n%s", entity.getContentType(), httpContent.asString()));
			}
	
			String responseString = httpContent.asString();
			// A body that is not valid JSON throws JSONException, a RuntimeException, to the
			// caller.
			JSONObject response = new JSONObject(responseString);
			if (LOG.isTraceEnabled()) {
				LOG.trace("VTAB-Response:\n" + response.toString(2));
			}
	
			return response;
		}
	}

	/**
	 * Aktualisiert die VTAB-Metadaten des betroffenen Kunden je nach API-Methode auf Basis der internen Kunden-ID (external_id).
	 * <p>
	 * Nach dem erfolgreichen Lesen eines Kundenobjekts wird die von VTAB gelieferte ID gespeichert. Nach dem
	 * erfolgreichen Ändern wird lediglich der letzte VTAB-Änderungszeitpunkt auf den aktuellen Zeitpunkt gesetzt.
	 * <p>
	 * Der Lese- und Schreibzugriff erfolgt direkt über die Kunden-Identifier des DMS-Proxies. Laufzeitfehler des Proxies
	 * und invalide Datenbestände werden ausschließlich protokolliert und unterbrechen weder den Transfer noch die
	 * Rückgabe der VTAB-Antwort.
	 *
	 * @param config VTAB-Firmenkonfiguration der Zielfirma.
	 * @param transfer Bereits abgeschlossener VTAB-Transfer zur Ermittlung von Firma, Methode und Kunden-ID.
	 * @param vtabResponse Tolerant ausgewertete JSON-Antwort mit optionalem Knoten <code>result.id</code>.
	 */
	private void updateCustomerVtabId(CompanyConfiguration config, VTABTransfer transfer, JSONObject vtabResponse) {
		// Acts only for Customer.Get and Customer.Update. The transfer's external id must parse to
		// a positive long customer id; for example "1234" passes, while "abc", null or "0" only
		// log an error and return.
		String method = transfer.getApiMethod();
		boolean customerWasRead = "Customer.Get".equals(method);
		boolean customerWasUpdated = "Customer.Update".equals(method);
		if (!customerWasRead && !customerWasUpdated) {
			return;
		}

		String externalId = transfer.getExternalId();
		long customerId;
		try {
			customerId = Long.parseLong(externalId);
		} catch (NumberFormatException | NullPointerException e) {
			LOG.error("{CUSTOMER-ID} [firma:{}, Methode:{}] Die external_id '{}' ist keine gültige DMS-Kunden-ID [id: {}]",
				transfer.getFirma(),
				method,
				externalId,
				transfer.getId()
			);
			return;
		}
		if (customerId <= 0) {
			LOG.error("{CUSTOMER-ID} [firma:{}, Methode:{}] Die external_id '{}' ist keine gültige DMS-Kunden-ID [id: {}]",
				transfer.getFirma(),
				method,
				externalId,
				transfer.getId()
			);
			return;
		}

		// For Get, a positive result.id is required. For Update, vtabId stays null, so only the
		// timestamp is written.
		Long vtabId = null;
		if (customerWasRead) {
			try {
				JSONObject result = JSONUtils.getJSONObjectOrNull(vtabResponse, "result");
				vtabId = result != null ? JSONUtils.getLongOrNull(result, "id") : null;
			} catch (JSONException e) {
				LOG.error("{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}] VTAB-Antwort enthält keine auswertbare result.id [id: {}]",
					transfer.getFirma(),
					method,
					Long.valueOf(customerId),
					transfer.getId(),
					e
				);
				return;
			}

			if (vtabId == null || vtabId <= 0L) {
				LOG.error("{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}] Positive VTAB-Antwort enthält keine gültige result.id [id: {}]",
					transfer.getFirma(),
					method,
					Long.valueOf(customerId),
					transfer.getId()
				);
				return;
			}
		}

		try {
			DMSEngine dmsEngine = this.service.getServerContext().getDmsEngine();
			Tenant tenant = dmsEngine.getTenant(config.getCompanyNumber());
			CustomerDataAccessProxy customerAccessProxy = dmsEngine.getDmsProxy().getCobolDataAccessProxy().getCustomerDataAccessProxy();
			Optional<CustomerIdentifiers> identifiers = customerAccessProxy.getCustomerIdentifiersById(tenant, customerId);
			if (identifiers.isEmpty()) {
				LOG.error("{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}] CustomerIdentifiers-Datensatz nicht gefunden [id: {}]",
					transfer.getFirma(),
					method,
					Long.valueOf(customerId),
					transfer.getId()
				);
				return;
			}

			// A stored id of 0 counts as not yet set. A different non-zero stored id only triggers
			// a warning and is then overwritten below.
			long storedVtabId = identifiers.get().getVtabId();
			if (vtabId != null && storedVtabId != 0L && storedVtabId != vtabId.longValue()) {
				LOG.warn("{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}] Abweichende VTAB-ID: gespeichert={}, gemeldet={} [id: {}]",
					transfer.getFirma(),
					method,
					Long.valueOf(customerId),
					Long.valueOf(storedVtabId),
					vtabId,
					transfer.getId()
				);
			}

			// The update session is closed by try-with-resources even if save throws, and save
			// runs only when something changed. A Get returning the already stored id writes
			// nothing, while an Update always writes the timestamp.
			try (CobolDataUpdateSession<CustomerIdentifiers> updateSession = customerAccessProxy
					.openCustomerIdentifiersForUpdate(tenant, customerId)) {
				CustomerIdentifiers data = updateSession.getData();
				boolean vtabIdChanged = vtabId != null && data.getVtabId() != vtabId.longValue();
				boolean changed = vtabIdChanged;
				if (vtabIdChanged) {
					data.setVtabId(vtabId.longValue());
				}
				if (customerWasUpdated) {
					data.setVtabLastUpdatedAt(LocalDateTime.now());
					changed = true;
				}

				if (changed) {
					updateSession.save();
					if (vtabIdChanged) {
						LOG.info("{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}] Neue VTAB-ID {} gespeichert [id: {}]",
							transfer.getFirma(),
							method,
							Long.valueOf(customerId),
							vtabId,
							transfer.getId()
						);
					}
					else {
						LOG.debug("{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}] VTAB-Zeitstempel aktualisiert [id: {}]",
							transfer.getFirma(),
							method,
							Long.valueOf(customerId),
							transfer.getId()
						);
					}
				}
			}
		} catch (CobolRuntimeException | RuntimeException e) {
			LOG.error("{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}] Fehler beim Aktualisieren der VTAB-Daten [id: {}]",
				transfer.getFirma(),
				method,
				Long.valueOf(customerId),
				transfer.getId(),
				e
			);
		}
	}

	/**
	 * Aktualisiert die VTAB-Metadaten des betroffenen Fahrzeugs je nach API-Methode auf Basis der DMS-Referenz.
	 * <p>
	 * {@code Vehicle.Get} speichert die in {@code result.id} gemeldete VTAB-ID am IDFZ-Satz des über die external_id
	 * adressierten Fahrzeugs. {@code Vehicle.DecodeVIN} ermittelt den bereits vorhandenen KFZS-Satz über die gesendete
	 * VIN; die gemeldete VTAB-ID wird am IDFZ-Satz der so ermittelten DMS-Fahrzeug-ID gespeichert. {@code Vehicle.Update}
	 * aktualisiert nach erfolgreicher Übertragung ausschließlich den VTAB-Zeitstempel am IDFZ-Satz. Fehlt der IDFZ-Satz,
	 * wird er neu angelegt.
	 * <p>
	 * Die VTAB-ID wird ausschließlich aus {@code result.id} der tolerant ausgewerteten JSON-Antwort gelesen. Feldnamen
	 * anderer Stammdatenknoten fließen nicht in die Auswertung ein. Der Lese- und Schreibzugriff erfolgt über den
	 * Fahrzeug-DataAccessProxy. Laufzeitfehler des Proxies und invalide Datenbestände werden ausschließlich protokolliert
	 * und unterbrechen weder den Transfer noch die Rückgabe der VTAB-Antwort.
	 *
	 * @param config VTAB-Firmenkonfiguration der Zielfirma.
	 * @param transfer Bereits abgeschlossener VTAB-Transfer zur Ermittlung von Firma, Methode und Fahrzeug-Referenz.
	 * @param vtabResponse Tolerant ausgewertete JSON-Antwort mit optionalem Knoten <code>result.id</code>.
	 */
	private void updateVehicleVtabId(CompanyConfiguration config, VTABTransfer transfer, JSONObject vtabResponse) {
		// Acts for Vehicle.Get, Vehicle.DecodeVIN and Vehicle.Update. Get and DecodeVIN need a
		// positive result.id; Update only refreshes the timestamp.
		String method = transfer.getApiMethod();
		boolean vehicleWasRead = "Vehicle.Get".equals(method);
		boolean vehicleWasDecoded = "Vehicle.DecodeVIN".equals(method);
		boolean vehicleWasUpdated = "Vehicle.Update".equals(method);
		if (!vehicleWasRead && !vehicleWasDecoded && !vehicleWasUpdated) {
			return;
		}

		Long vtabId = null;
		if (vehicleWasRead || vehicleWasDecoded) {
			try {
				JSONObject result = JSONUtils.getJSONObjectOrNull(vtabResponse, "result");
				vtabId = result != null ? JSONUtils.getLongOrNull(result, "id") : null;
			} catch (JSONException e) {
				LOG.error("{VEHICLE-ID} [firma:{}, Methode:{}, DMS-Referenz:{}] VTAB-Antwort enthält keine auswertbare result.id [id: {}]",
					transfer.getFirma(),
					method,
					transfer.getExternalId(),
					transfer.getId(),
					e
				);
				return;
			}

			if (vtabId == null || vtabId <= 0L) {
				LOG.error("{VEHICLE-ID} [firma:{}, Methode:{}, DMS-Referenz:{}] Positive VTAB-Antwort enthält keine gültige result.id [id: {}]",
					transfer.getFirma(),
					method,
					transfer.getExternalId(),
					transfer.getId()
				);
				return;
			}
		}

		try {
			DMSEngine dmsEngine = this.service.getServerContext().getDmsEngine();
			Tenant tenant = dmsEngine.getTenant(config.getCompanyNumber());
			VehicleDataAccessProxy vehicleAccessProxy = dmsEngine.getDmsProxy().getCobolDataAccessProxy()
				.getVehicleDataAccessProxy();
			long vehicleId;
			// For DecodeVIN the transfer's external id holds the request vin, as set by
			// getDmsReference, and it is resolved to the DMS vehicle id through the vehicle master
			// data. Other methods parse the external id directly as the vehicle id.
			if (vehicleWasDecoded) {
				String requestedVin = transfer.getExternalId();
				if (requestedVin == null || requestedVin.isBlank()) {
					LOG.error("{VEHICLE-ID} [firma:{}, Methode:{}] Der ursprüngliche Request enthält keine VIN [id: {}]",
						transfer.getFirma(),
						method,
						transfer.getId()
					);
					return;
				}

				Optional<VehicleMasterData> masterData = vehicleAccessProxy.getVehicleMasterDataByVin(tenant, requestedVin);
				if (masterData.isEmpty()) {
					LOG.error("{VEHICLE-ID} [firma:{}, Methode:{}, Request-VIN:{}] Kein lokaler KFZS-Satz gefunden [id: {}]",
						transfer.getFirma(),
						method,
						requestedVin,
						transfer.getId()
					);
					return;
				}

				vehicleId = masterData.get().getVehicleId();
			}
			else {
				String externalId = transfer.getExternalId();
				try {
					vehicleId = Long.parseLong(externalId);
				} catch (NumberFormatException | NullPointerException e) {
					LOG.error("{VEHICLE-ID} [firma:{}, Methode:{}] Die external_id '{}' ist keine gültige DMS-Fahrzeug-ID [id: {}]",
						transfer.getFirma(),
						method,
						externalId,
						transfer.getId()
					);
					return;
				}
			}

			// Also rejects an id taken from master data, e.g. a master record whose vehicle id is
			// 0.
			if (vehicleId <= 0L) {
				LOG.error("{VEHICLE-ID} [firma:{}, Methode:{}, DMS-Referenz:{}] Keine gültige DMS-Fahrzeug-ID ermittelt [id: {}]",
					transfer.getFirma(),
					method,
					transfer.getExternalId(),
					transfer.getId()
				);
				return;
			}

			Optional<VehicleIdentifiers> identifiers = vehicleAccessProxy.getVehicleIdentifiersById(tenant, vehicleId);
			// Unlike the customer path, a missing identifiers record does not end processing. The
			// session below is opened for create instead of update, and the new record is written
			// only if something changed.
			boolean recordCreated = identifiers.isEmpty();
			if (vtabId != null && identifiers.isPresent()
					&& identifiers.get().getVtabId() != 0L
					&& identifiers.get().getVtabId() != vtabId.longValue()) {
				LOG.warn("{VEHICLE-ID} [firma:{}, Methode:{}, Fahrzeug-ID:{}] Abweichende VTAB-ID: gespeichert={}, gemeldet={} [id: {}]",
					transfer.getFirma(),
					method,
					Long.valueOf(vehicleId),
					Long.valueOf(identifiers.get().getVtabId()),
					vtabId,
					transfer.getId()
				);
			}

			// Example: Vehicle.Get reporting an id that differs from the stored one sets and saves
			// it. Vehicle.Update always saves because of the timestamp, creating the record first
			// if it did not exist.
			try (CobolDataUpdateSession<VehicleIdentifiers> updateSession = identifiers.isPresent()
					? vehicleAccessProxy.openVehicleIdentifiersForUpdate(tenant, vehicleId)
					: vehicleAccessProxy.openVehicleIdentifiersForCreate(tenant, vehicleId)) {
				VehicleIdentifiers data = updateSession.getData();
				boolean vtabIdChanged = vtabId != null && data.getVtabId() != vtabId.longValue();
				boolean changed = vtabIdChanged;
				if (vtabIdChanged) {
					data.setVtabId(vtabId.longValue());
				}
				if (vehicleWasUpdated) {
					data.setVtabLastUpdatedAt(LocalDateTime.now());
					changed = true;
				}

				if (changed) {
					updateSession.save();
					if (recordCreated) {
						if (vtabIdChanged) {
							LOG.info("{VEHICLE-ID} [firma:{}, Methode:{}, Fahrzeug-ID:{}] IDFZ-Satz mit VTAB-ID {} neu angelegt [id: {}]",
								transfer.getFirma(),
								method,
								Long.valueOf(vehicleId),
								vtabId,
								transfer.getId()
							);
						}
						else {
							LOG.info("{VEHICLE-ID} [firma:{}, Methode:{}, Fahrzeug-ID:{}] IDFZ-Satz neu angelegt [id: {}]",
								transfer.getFirma(),
								method,
								Long.valueOf(vehicleId),
								transfer.getId()
							);
						}
					}
					else if (vtabIdChanged) {
						LOG.info("{VEHICLE-ID} [firma:{}, Methode:{}, Fahrzeug-ID:{}] Neue VTAB-ID {} gespeichert [id: {}]",
							transfer.getFirma(),
							method,
							Long.valueOf(vehicleId),
							vtabId,
							transfer.getId()
						);
					}
					else {
						LOG.debug("{VEHICLE-ID} [firma:{}, Methode:{}, Fahrzeug-ID:{}] VTAB-Zeitstempel aktualisiert [id: {}]",
							transfer.getFirma(),
							method,
							Long.valueOf(vehicleId),
							transfer.getId()
						);
					}
				}
			}
		} catch (CobolRuntimeException | RuntimeException e) {
			LOG.error("{VEHICLE-ID} [firma:{}, Methode:{}, DMS-Referenz:{}] Fehler beim Aktualisieren der VTAB-Daten [id: {}]",
				transfer.getFirma(),
				method,
				transfer.getExternalId(),
				transfer.getId(),
				e
			);
		}
	}

	/**
	 * Liest die DMS-Referenz der Anfrage für das Transferlog aus.
	 * <p>
	 * Alle VTAB-Methoden außer dem VIN-Decoding adressieren ihre Entität über {@code external_id}. Die im Request
	 * enthaltene VIN ist nicht mit der numerischen DMS-Fahrzeug-ID identisch; sie wird bei
	 * {@code Vehicle.DecodeVIN} im Feld {@code external_id} des Transferlogs dokumentiert.
	 *
	 * @param method VTAB-Methode.
	 * @param vtabParams Parameter-Objekt des Requests.
	 * @return DMS-Referenz bzw. bei {@code Vehicle.DecodeVIN} die Request-VIN; <code>null</code> bei fehlendem Wert.
	 */
	private String getDmsReference(String method, JSONObject vtabParams) {
		// Returns null when the parameter is absent. For DecodeVIN the vin is stored as the
		// external id, which updateVehicleVtabId relies on.
		String parameterName = "Vehicle.DecodeVIN".equals(method) ? "vin" : "external_id";
		return JSONUtils.getStringOrDefault(vtabParams, parameterName, null);
	}

	/**
	 * Erkennt den regulären Abschluss eines WorkOrders:
	 * {@code WorkOrder.Update} mit {@code manual_state_id.external_id = 9}.
	 *
	 * @param method VTAB-Methode des ausgehenden Requests
	 * @param vtabParams Request-Parameter des ausgehenden Requests
	 * @return true, wenn genau dieser Statuswechsel vorliegt
	 */
	private boolean isFinalizedWorkOrderUpdate(String method, JSONObject vtabParams) {
		// Only WorkOrder.Update qualifies, and only when manual_state_id.external_id reads as the
		// string "9"; any other state or method returns false.
		if (!"WorkOrder.Update".equals(method)) {
			return false;
		}

		JSONObject manualState = JSONUtils.getJSONObjectOrNull(vtabParams, "manual_state_id");
		return manualState != null && "9".equals(JSONUtils.getStringOrNull(manualState, "external_id"));
	}

	/**
	 * Erkennt WorkOrder-/Job-Ereignisse, die nach der Fakturierung eines WorkOrders nicht mehr ins DMS
	 * übernommen werden.
	 *
	 * @param method VTAB-Ereignismethode
	 * @return true bei Ereignis eines WorkOrders oder seiner Positionen
	 */
	private boolean isFilteredWorkOrderEvent(String method) {
		// Narrower than the "Event.WorkOrder" prefix test in webhook. An event such as
		// "Event.WorkOrderManualState.x" counts for the missing-external-id check there, but is
		// never suppressed as belonging to a closed work order.
		return method.startsWith("Event.WorkOrder.") || method.startsWith("Event.WorkOrderJob.")
				|| method.startsWith("Event.WorkOrderJobSplit.")
				|| method.startsWith("Event.WorkOrderJobLine.")
				|| method.startsWith("Event.WorkOrderJobLineSplit.")
				|| method.startsWith("Event.WorkOrderJobPack.");
	}

	/**
	 * Extrahiert die Root-External-ID des WorkOrders (Ziffernfolge, Bindestrich und 14-stelliger Zeitstempel)
	 *
	 * @param externalId External-ID aus dem Event
	 * @return Root-External-ID des WorkOrders oder null bei ungültiger Externalid
	 */
	private String getWorkOrderRootExternalId(String externalId) {
		// Returns the captured prefix, or null for null or non-matching ids, e.g. "abc-1" gives
		// null.
		if (externalId == null) {
			return null;
		}

		Matcher matcher = WORK_ORDER_EXTERNAL_ID_PATTERN.matcher(externalId);
		return matcher.find() ? matcher.group(1) : null;
	}

	/**
	 * Liefert den gecachten Status eines WorkOrders
	 *
	 * @param key eindeutiger Cache-Schlüssel des WorkOrders
	 * @return gecachter Status oder null, falls kein gültiger Eintrag vorhanden ist
	 */
	private WorkOrderState getCachedWorkOrderState(WorkOrderCacheKey key) {
		// Expired entries are removed on read. A hit refreshes both the access order, through get,
		// and the idle timer. An entry last touched 25 hours ago returns null, and the caller
		// falls back to the database.
		synchronized (this.workOrderStateCacheLock) {
			WorkOrderCacheEntry entry = this.workOrderStateCache.get(key);
			if (entry == null) {
				return null;
			}

			if (System.currentTimeMillis() - entry.lastAccessMillis > WORK_ORDER_CACHE_ENTRY_MAX_IDLE_MILLIS) {
				this.workOrderStateCache.remove(key);
				return null;
			}

			entry.touch();
			return entry.state;
		}
	}

	/**
	 * Legt den Status eines WorkOrders im Cache ab.
	 *
	 * @param key eindeutiger Cache-Schlüssel des WorkOrders
	 * @param state Status des WorkOrders
	 */
	private void cacheWorkOrderState(WorkOrderCacheKey key, WorkOrderState state) {
		// put replaces any entry for the key with a fresh timestamp and moves it to the end. The
		// loop then removes least recently accessed keys from the front; with the cache full,
		// adding a new key removes exactly one.
		synchronized (this.workOrderStateCacheLock) {
			this.workOrderStateCache.put(key, new WorkOrderCacheEntry(state));
			while (this.workOrderStateCache.size() > WORK_ORDER_CACHE_MAX_ENTRIES) {
				WorkOrderCacheKey eldestKey = this.workOrderStateCache.keySet().iterator().next();
				this.workOrderStateCache.remove(eldestKey);
			}
		}
	}

	/**
	 * Entfernt einen WorkOrder-Status aus dem Cache.
	 *
	 * @param key eindeutiger Cache-Schlüssel des WorkOrders
	 */
	private void removeCachedWorkOrderState(WorkOrderCacheKey key) {
		// Leaves no state at all, so the next check for this key reads the database again.
		synchronized (this.workOrderStateCacheLock) {
			this.workOrderStateCache.remove(key);
		}
	}

	/**
	 * Hinterlegt einen offenen WorkOrder im Laufzeit-Cache.
	 *
	 * @param config Konfiguration der betroffenen Firma
	 * @param method VTAB-Methode des ausgehenden Requests
	 * @param vtabParams Request-Parameter des ausgehenden Requests
	 */
	private void cacheOpenWorkOrder(CompanyConfiguration config, String method, JSONObject vtabParams) {
		// Applies to every outgoing method whose name starts with "WorkOrder", job and line
		// methods included, keyed by the root id. An existing CLOSING or CLOSED state is kept, so
		// later outgoing calls never reopen a closed work order in the cache.
		if (!method.startsWith("WorkOrder")) {
			return;
		}

		String workOrderExternalId = this.getWorkOrderRootExternalId(JSONUtils.getStringOrNull(vtabParams, "external_id"));
		if (workOrderExternalId == null) {
			return;
		}

		WorkOrderCacheKey key = new WorkOrderCacheKey((short) config.getCompanyNumber(), workOrderExternalId);
		WorkOrderState state = this.getCachedWorkOrderState(key);
		if (state == null || state == WorkOrderState.OPEN) {
			this.cacheWorkOrderState(key, WorkOrderState.OPEN);
		}
	}

	/**
	 * Protokolliert einen finalen WorkOrder-Statuswechsel und verhindert die Übernahme weiterer WorkOrder-Events.
	 * Der Statuswechsel selbst wird weiterhin an VTAB gesendet.
	 *
	 * @param config Konfiguration der betroffenen Firma
	 * @param method VTAB-Methode des ausgehenden Requests
	 * @param vtabParams Request-Parameter des ausgehenden Requests
	 * @param rpcId interne RPC-ID des finalen WorkOrder.Update-Transfers
	 * @throws GenericException bei fehlerhafter External-ID oder Datenbankfehler
	 */
	private void registerFinalizedWorkOrder(CompanyConfiguration config, String method, JSONObject vtabParams, String rpcId) throws GenericException {
		// Other calls pass through unchanged. For a finalising update the external_id must be
		// exactly the root id with no suffix: "42-12345678901234" passes, while
		// "42-12345678901234-1" or "42-1234" is rejected.
		if (!this.isFinalizedWorkOrderUpdate(method, vtabParams)) {
			return;
		}

		// WorkOrder.Update mit manual_state_id.external_id = 9 muss zwingend eine Root-External-Id enthalten (z.B. 775241-20260205160248)
		String externalId = JSONUtils.getStringOrNull(vtabParams, "external_id");
		String workOrderExternalId = this.getWorkOrderRootExternalId(externalId);
		if (workOrderExternalId == null || !workOrderExternalId.equals(externalId)) {
			throw new GenericException("Ungültige external_id für einen zu fakturierenden WorkOrder");
		}

		WorkOrderCacheKey key = new WorkOrderCacheKey((short) config.getCompanyNumber(), workOrderExternalId);
		// CLOSING is cached before the insert, so concurrent webhook checks already treat the work
		// order as closed while the row is written. If the insert fails, the entry is removed and
		// the call is rejected.
		this.cacheWorkOrderState(key, WorkOrderState.CLOSING);

		// ON CONFLICT DO NOTHING turns a repeated finalising update into a no-op that keeps the
		// first rpc id and invoice number. JDBC's commit throws SQLException on an auto-commit
		// connection, so this path needs auto-commit off; otherwise the cache entry is removed and
		// the call fails.
		try (Connection c = this.service.getServerContext().getDatabaseEngine().getConnection();
				PreparedStatement ps = c.prepareStatement("""
					INSERT INTO service_manufacturer_jlr_vtab_closed_work_order
						(firma, work_order_external_id, final_update_rpc_id, invoice_no, closed_ts)
					VALUES (?, ?, ?, ?, NOW())
					ON CONFLICT (firma, work_order_external_id) DO NOTHING
					""")) {
			ps.setShort(1, key.companyNumber());
			ps.setString(2, key.externalId());
			ps.setString(3, rpcId);
			ps.setString(4, JSONUtils.getStringOrNull(vtabParams, "invoice_no"));
			ps.executeUpdate();
			c.commit();
			this.cacheWorkOrderState(key, WorkOrderState.CLOSED);
		} catch (SQLException e) {
			this.removeCachedWorkOrderState(key);
			throw new GenericException("Finaler WorkOrder konnte nicht für VTAB gesperrt werden", e);
		}
	}

	/**
	 * Prüft, ob ein Ereignis zu einem bereits fakturierten WorkOrder gehört. Die Statusbestimmung wird gecacht.
	 * Bei der ersten Abfrage eines WorkOrders wird ihr Status in der DB auf Basis der Root-External-ID abgefragt.
	 *
	 * @param companyNumber Firmennummer
	 * @param method VTAB-Ereignismethode
	 * @param externalId External-ID des Ereignisses
	 * @return true, wenn der WorkOrder bereits fakturiert wurde
	 * @throws GenericException bei Datenbankfehlern
	 */
	private boolean isClosedWorkOrderEvent(short companyNumber, String method, String externalId) throws GenericException {
		// Events that are not filtered work-order events, null external ids and ids without the
		// root pattern are never suppressed. A cached CLOSING or CLOSED counts as closed and OPEN
		// does not; on a miss the table is queried and either result is cached.
		if (!this.isFilteredWorkOrderEvent(method) || externalId == null) {
			return false;
		}

		String workOrderExternalId = this.getWorkOrderRootExternalId(externalId);
		if (workOrderExternalId == null) {
			return false;
		}

		WorkOrderCacheKey key = new WorkOrderCacheKey(companyNumber, workOrderExternalId);
		WorkOrderState state = this.getCachedWorkOrderState(key);
		if (state != null) {
			return state != WorkOrderState.OPEN;
		}

		try (Connection c = this.service.getServerContext().getDatabaseEngine().getConnection();
				PreparedStatement ps = c.prepareStatement("SELECT 1 FROM " + CLOSED_WORK_ORDER_TABLE
					+ " WHERE firma = ? AND work_order_external_id = ?")) {
			ps.setShort(1, companyNumber);
			ps.setString(2, workOrderExternalId);
			try (ResultSet rs = ps.executeQuery()) {
				state = rs.next() ? WorkOrderState.CLOSED : WorkOrderState.OPEN;
			}
			this.cacheWorkOrderState(key, state);
			return state == WorkOrderState.CLOSED;
		} catch (SQLException e) {
			throw new GenericException("Fehler beim Prüfen eines fakturierten WorkOrder", e);
		}
	}

	/**
	 * Erstellt die fachliche Rückmeldung für ein unterdrücktes Ereignis zu einem fakturierten Auftrag.
	 * Das DMS bleibt dabei unberührt.
	 *
	 * @param rpcId JSON-RPC-ID der VTAB-Anfrage
	 * @return synchrone Antwort mit Fehlercode 400
	 */
	private GenericServletResponse createFacturedWorkOrderResponse(String rpcId) {
		// Returned as a normal method response rather than an exception, so VTAB receives a
		// JSON-RPC error with code 400 under its own request id.
		JSONObject error = new JSONObject();
		error.put("code", 400);
		error.put("message", "Work order is already invoiced");

		JSONObject response = new JSONObject();
		response.put("jsonrpc", "2.0");
		response.put("id", rpcId);
		response.put("error", error);
		return new JSONMethodResponse(response);
	}

	/**
	 * Erzeugt die fachliche Rückmeldung für einen eingehenden WorkOrder-Webhook ohne External-ID.
	 * Da VTAB selbst keine External-ID geliefert hat, wird kein DMS-Update ausgeführt.
	 *
	 * @param rpcId JSON-RPC-ID der VTAB-Anfrage
	 * @return synchrone Antwort mit Fehlercode 500
	 */
	private GenericServletResponse createMissingWorkOrderExternalIdResponse(String rpcId) {
		// Like the invoiced case, but with code 500 for WorkOrder events that arrive without an
		// external_id.
		JSONObject error = new JSONObject();
		error.put("code", 500);
		error.put("message", "Missing external_id for WorkOrder event");

		JSONObject response = new JSONObject();
		response.put("jsonrpc", "2.0");
		response.put("id", rpcId);
		response.put("error", error);
		return new JSONMethodResponse(response);
	}

	/**
	 * Validates the incoming envelope (the vtab-request node, method and id) and resolves the
	 * target company. The call is recorded as an incoming synchronous transfer. It is then either
	 * suppressed, or its params go to the COBOL runtime and the DMS result or error comes back as
	 * a JSON-RPC response under the original id. Everything, suppressed and failed calls included,
	 * is committed in one Hibernate transaction in finally.
	 */
	private GenericServletResponse webhook(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		JSONObject request = JSONUtils.getJSONObjectOrNull(params, "vtab-request");
		// Company 1 is used when the caller sends no "firma".
		int firma = JSONUtils.getIntOrDefault(params, "firma", 1);
		if (request == null) {
			LOG.error("VTAB-Webhook: Es wurde kein Request übermittelt");
			throw new GenericException(400, "Missing request");
		}
		
		String method = JSONUtils.getStringOrDefault(request, "method", null);
		if ((method == null) || (method.length() == 0)) {
			LOG.error("VTAB-Webhook: Es wurde keine Ziel-Methode angegeben (Inhalt des Requests wird nur im Debug-Log ausgegeben)");
			if (LOG.isDebugEnabled()) {
				LOG.debug(request.toString(2));
			}
			throw new GenericException(400, "Missing method");
		}
		
		// Daten aus dem Request-Parametern für das Protokoll entnehmen
		String externalId = null;
		// external_id and the numeric VTAB id are read for logging and suppression decisions; both
		// may be null.
		Long vtabID = null;
		JSONObject reqParams = JSONUtils.getJSONObjectOrNull(request, "params");
		if (reqParams != null) {
			externalId = JSONUtils.getStringOrNull(reqParams, "external_id");
			vtabID = JSONUtils.getLongOrNull(reqParams, "id");
		}
		// Without a trailing dot this also matches job, line and other WorkOrder-prefixed events.
		boolean isWorkOrderEvent = method.startsWith("Event.WorkOrder");
		boolean isWorkOrderEventWithoutExternalId = isWorkOrderEvent && (externalId == null);
		
		String rpcId = JSONUtils.getStringOrDefault(request, "id", null);
		if ((rpcId == null) || (rpcId.length() == 0)) {
			LOG.error("VTAB-Webhook: Es wurde keine ID angegeben (Inhalt des Requests wird nur im Debug-Log ausgegeben)");
			if (LOG.isDebugEnabled()) {
				LOG.debug(request.toString(2));
			}
			throw new GenericException(400, "Missing id");
		}
		
		// Bei Aktivierung der Schnittstelle für die Firma besorgen wir uns die Firmenkonfiguration
		CompanyConfiguration config = null;
		// Any enablement failure is reported to the caller as 400 "Interface not activated"
		// instead of the internal message.
		try {
			config = this.assertEnabled(firma);
		} catch (GenericException e) {
			LOG.error("VTAB-Webhook: Für die angegebene Zielfirma {} wurde die Schnittstelle nicht aktiviert", firma);
			throw new GenericException(400, "Interface not activated");
		}
		
		LOG.debug("{WEBHOOK} [firma:{}, Methode:{}] Start", config.getCompanyNumber(), method);

		// Wir loggen den Request im Trace
		if (LOG.isTraceEnabled()) {
			LOG.trace("VTAB-Request:\n" + params.toString(2));
		}

		try (Session s = this.service.getServerContext().getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();
			
			// Transferobjekt füllen und in der Datenbank ablegen
			VTABTransfer transfer = this.createTransferObject((short) config.getCompanyNumber(), method, externalId, rpcId, COMMDIR_INCOMING, COMMTYPE_SYNCHRONOUS, request.toString(), null, true);
			// The external id may be null for WorkOrder events. VTAB's id is stored as rpc id and
			// file reference, and no precondition data is attached.
			s.persist(transfer);
			if (isWorkOrderEventWithoutExternalId) {
				this.logMissingExternalId(s, transfer, vtabID);
			}
			
			// Markiere File für autom. Löschen
			try {
				this.databaseFileServer.markForAutoDelete(null, transfer.getFileIdRequest());
			} catch (Exception e) {
				LOG.error("Fehler beim Ausführen von markForAutoDelete für die FileID " + transfer.getFileIdRequest(), e);
			}
			
			try {
				// A WorkOrder event without external_id is answered with code 500 first, then
				// events of invoiced work orders with code 400. Both are marked delivered and
				// unsuccessful without touching the DMS, and the finally block still commits.
				if (isWorkOrderEventWithoutExternalId) {
					transfer.setDelivered(true);
					transfer.setSuccess(false);
					this.insertLog(s, transfer, false, "Unterdrückt: WorkOrder-Event ohne external_id");
					LOG.debug("{WEBHOOK} [firma:{}, Methode:{}] WorkOrder-Event ohne external_id unterdrückt [id: {}]", transfer.getFirma(), method, transfer.getId());
					return this.createMissingWorkOrderExternalIdResponse(rpcId);
				}

				if (this.isClosedWorkOrderEvent(transfer.getFirma(), method, externalId)) {
					transfer.setDelivered(true);
					transfer.setSuccess(false);
					this.insertLog(s, transfer, false, "Unterdrückt: Auftrag wurde bereits fakturiert");
					LOG.debug("{WEBHOOK} [firma:{}, Methode:{}, external_id:{}] Wegen fakturiertem Auftrag unterdrückt [id: {}]", transfer.getFirma(), method, externalId, transfer.getId());
					return this.createFacturedWorkOrderResponse(rpcId);
				}

				// Bauen des COBOL-Requests JSON-Objekt anpassen...
				request.remove("method");
				request.remove("id");
				request.remove("jsonrpc");
				request.put("firma", config.getCompanyNumber());
				
				GenericRequest dmsRequest = new GenericRequest("JLR::VTAB", method);
				dmsRequest.setParams(request);
				
				// ...und an den COBOL-Lauf senden
				JSONObject dmsResponse = this.service.getServerContext().getDmsEngine().getCobolRuntime().genericRequest(dmsRequest).getResponse();
				JSONObject result = JSONUtils.getJSONObjectOrNull(dmsResponse, "result");
				JSONObject error = JSONUtils.getJSONObjectOrNull(dmsResponse, "error");
				
				// Defensive programming 
				if ((result == null) && (error == null)) {
					throw new CobolRuntimeException("Ungültige Antwort vom DMS: Kein 'result' oder 'error' Objekt in der Antwort enthalten");
				}
				
				// Erfolg protokollieren
				this.insertLog(s, transfer, true, null);
				transfer.setDelivered(true);
				if (dmsResponse.has("result")) {
					transfer.setSuccess(true);
					LOG.debug("{WEBHOOK} [firma:{}, Methode:{}] Erfolgreich ins DMS übernommen. Rückmeldung positiv", transfer.getFirma(), method);
					if (isWorkOrderEvent && (externalId != null)) {
						this.resolveMissingExternalIdLog(s, transfer, vtabID, externalId);
					}
				}
				else {
					JSONObject errorObject = dmsResponse.getJSONObject("error");
					int code = JSONUtils.getIntOrDefault(errorObject, "code", -1);
					String message = JSONUtils.getStringOrDefault(errorObject, "message", "N/A");
					// For DMS errors of 500 or more, read methods (name containing Get or Search)
					// still count as successful and write methods do not. Errors below 500 are
					// unsuccessful for every method. Example: Vehicle.Get with 503 gives success
					// true, Vehicle.Update with 503 gives false.
					if (code >= 500) {
						LOG.warn("{WEBHOOK} [firma:{}, Methode:{}] Temporärer Fehler. Code: {}, Message: {} [id: {}]", transfer.getFirma(), transfer.getApiMethod(), code, message, transfer.getId());
						
						// Bei einem Leseaufruf markieren wir das Paket als "ok" verarbeitet
						if (method.contains("Get") || method.contains("Search")) {
							transfer.setSuccess(true);
						}
						else {
							transfer.setSuccess(false);
						}
					}
					else {
						// Es liegt ein FUNKTIONALER Fehler vor!
						transfer.setSuccess(false);
						if (!method.contains("Get") && !method.contains("Search")) {
							LOG.error("{WEBHOOK} [firma:{}, Methode:{}] Permamenter Fehler bei schreibendem Zugriff. Code: {}, Message: {} [id: {}]", transfer.getFirma(), transfer.getApiMethod(), code, message, transfer.getId());
						}
						else {
							LOG.debug("{WEBHOOK} [firma:{}, Methode:{}] Permamenter Fehler bei lesendem Zugriff. Code: {}, Message: {} [id: {}]", transfer.getFirma(), transfer.getApiMethod(), code, message, transfer.getId());						
						}
					}
					
					if (LOG.isTraceEnabled()) {
						LOG.trace("DMS-Response:\n" + dmsResponse.toString(2));
					}
				}
				
				// Antwort bauen
				JSONObject response = new JSONObject();
				response.put("jsonrpc", "2.0");
				response.put("id", rpcId);
				if (result != null) {
					response.put("result", result);
				}
				else {
					response.put("error", error);
				}
				
				return new JSONMethodResponse(response);
			}
			catch (CobolRuntimeException e) {
				transfer.setDelivered(false);
				transfer.setSuccess(false);
				LOG.error("[Firma:{}, API-Methode:{}] Übertragungsfehler: {}", config.getCompanyNumber(), transfer.getApiMethod(), e.getMessage(), e);
				this.insertLog(s, transfer, false, Utils.toString(e));
				// COBOL status 93 or 99 maps to STATUS_TEMPFAIL (500), any other status to
				// STATUS_ERROR (400).
				if ((e.getStatusCode() == 93) || (e.getStatusCode() == 99)) {
					throw new GenericException(STATUS_TEMPFAIL, e.getLocalizedMessage());
				}
				else {
					throw new GenericException(STATUS_ERROR, e.getLocalizedMessage());
				}
			}
			catch (GenericException|RuntimeException e) {
				transfer.setDelivered(false);
				transfer.setSuccess(false);
				LOG.error("[Firma:{}, API-Methode:{}] Übertragungsfehler: {}", config.getCompanyNumber(), transfer.getApiMethod(), e.getMessage(), e);
				this.insertLog(s, transfer, false, Utils.toString(e));
				throw new GenericException(STATUS_ERROR, e.getLocalizedMessage());
			}
			finally
			{
				// Commits even when an exception is rethrown, so the transfer and its log rows are
				// stored on every path.
				transfer.setEndTs(LocalDateTime.now());
				s.getTransaction().commit();
			}
		}
	}
}
