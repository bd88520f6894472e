/*
 * Runs one background worker thread per service interface that moves XFI transfer jobs through
 * their life cycle and records every step in the ford_delivery and ford_delivery_log tables. A
 * caller first stores a job with createNewTransferData, which leaves it CREATED, and then hands it
 * over with enqueueWithData. At startup, loadDataAndStart reloads unfinished jobs and only then
 * starts the thread. The run loop takes jobs from a deque guarded by its own monitor and passes
 * each one to the service's send or import step. The result decides whether the job gets a final
 * status, goes to the tail for import, or returns to the head for a retry after a pause.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import de.pridanex.core.LockContext;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.renvofen.commons.DateUtils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.locks.Lock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance is its own worker thread, and start is called only from loadDataAndStart, after
 * the deque has been filled from the database.
 */
public class TransferQueue extends Thread {

	private static final Logger LOG = LoggerFactory.getLogger(TransferQueue.class);

	
	/**
	 * Zeit in Millisekunden, die zwischen einem Fehlschlag beim Senden bzw. 
	 * Importieren und dem erneuten Senden gewartet wird.
	 */
	private static final long TEMPFAIL_WAIT = 600_000L; // 10 Minuten
	
	/**
	 * Laufende Nummer für Threadnamen
	 */
	private static int threadCount = 0;
	
	/**
	 * Das Datenbank-Objekt zum Zugriff auf die Ford-Tabellen in der Datenbank
	 */
	private DatabaseEngine databaseEngine;
	
	/**
	 * Dateiserver
	 */
	private DatabaseFileServer databaseFileServer;
	
	/**
	 * Das Ford-Service-Objekt, über das Benachrichtigungen versendet werden.
	 */
	private FordService fordService;
	
	/**
	 * Der abstrakte Dienst, für den diese Warteschlange eingesetzt wird.
	 */
	private AbstractXFIService service;
	
	
	/**
	 * Interface des Dienstes
	 */
	private XFIInterface interfaceName;
	
	/**
	 * Wird auf true gesetzt, wenn der Dienst beendet werden soll.
	 * Wird nur von der synchronisierten Methode shutdown gesetzt.
	 */
	private boolean shutdown = false;
	
	
	/**
	 * Doppelt-verkettete Synchronisierungsqueue für die zu übertragenden Aufträge
	 */
	private Deque<TransferData> transferDataQueue = new ConcurrentLinkedDeque<>();
	
	
	
	
	/**
	 * Erzeugt den Übertragungsthread
	 * 
	 * @param fordService Das Ford-Service-Objekt
	 * @param service Der Dienst
	 * @param databaseEngine Zum Speichern in den Ford-Tabellen der Datenbank
	 * @param databaseFileServer Dateiserver
	 * @param interfaceName Interface des Dienstes
	 */
	public TransferQueue(
			FordService fordService,
			AbstractXFIService service,
			DatabaseEngine databaseEngine,
			DatabaseFileServer databaseFileServer,
			XFIInterface interfaceName) {
		// threadCount is static and is increased before use, so the first queue is named
		// XFI-TransferThread_1, the second XFI-TransferThread_2, and so on.
		super("XFI-TransferThread_" + (++threadCount));
		this.fordService = fordService;
		this.service = service;
		this.databaseEngine = databaseEngine;
		this.databaseFileServer = databaseFileServer;
		this.interfaceName = interfaceName;
	}
	
	
	
	
	/**
	 * Erzeugt ein neues Sendeobjekt und speichert es in der Datenbank.
	 * 
	 * @param companyNumber Firmennummer
	 * @param processId Id des Prozesses, mit dem das Objekt ausgelöst wurde
	 * @param dmsDataFileId Datei, die den Datensatz enthält
	 * @param createBy Auftraggebender Benutzer
	 * @param senderDealerNumber Absendervertragsnummer
	 * @param exchangeInformation Service-Spezifisch, ignorieren wenn nicht vorhanden
	 * 
	 * @return Neues, gespeichertes TransferData-Objekt
	 */
	public TransferData createNewTransferData(
			int companyNumber, int processId, 
			int dmsDataFileId, int createBy,
			String senderDealerNumber, String exchangeInformation) throws XFIException{
		
		// The new object has no dataFileId yet, so insertTransferData writes that column and both
		// response file columns as NULL.
		TransferData transferData = new TransferData();
		transferData.setInterfaceName(this.interfaceName.toString());
		transferData.setCompanyNumber(companyNumber);
		transferData.setProcessId(processId);
		transferData.setDmsDataFileId(dmsDataFileId);
		transferData.setStatus(TransferStatus.CREATED);
		transferData.setCreateBy(createBy);
		transferData.setSenderDealerNumber(senderDealerNumber);
		transferData.setCreateTime(LocalDateTime.now());
		transferData.setExchangeInformation(exchangeInformation);
		
		// No status text or details are set on this first log entry, so both are stored as NULL.
		TransferDataLog transferDataLog = new TransferDataLog();
		transferDataLog.setStatus(TransferStatus.CREATED);
		
		Connection c = null;
		// success becomes true only after both inserts, so the finally block either commits the
		// row and its CREATED log together or rolls both back; an SQLException is turned into an
		// XFIException before the finally runs.
		boolean success = false;
		
		try{
			c = databaseEngine.getConnection();
			
			// The key generated by ford_delivery becomes the object's id and the foreign key of
			// its first log row.
			int id = insertTransferData(c, transferData);
			transferData.setId(id);
			
			insertTransferDataLog(c, id, transferDataLog);
			transferData.addTransferDataLog(transferDataLog);
			
			success = true;
			
		}catch(SQLException e){
			throw new XFIException("Fehler beim Einfügen der Daten in die Datenbank", e);
		}finally{
			if(success){
				databaseEngine.commitAndCloseResources(c);
			}else{
				databaseEngine.rollbackAndCloseResources(c);
			}
		}
		
		// The object comes back still CREATED and not queued; updateExchangeInformation can still
		// change it, and it is only sent after the caller passes it to enqueueWithData.
		return transferData;
	}
	
	/**
	 * Trägt den übergebenen Datensatz als auszusendend in die Warteschlange ein
	 * und benachrichtigt den wartenden Thread.
	 * Der TransferData-Eintrag muss den Status CREATED haben.
	 *  
	 * @param transferData
	 * @param dataFileId
	 * 
	 * @throws XFIException Wenn beim Speichern in der Datenbank ein Fehler auftritt
	 */
	public void enqueueWithData(TransferData transferData, int dataFileId) throws XFIException{
		// Only a CREATED job may be queued, so a job that has already been handed over cannot
		// enter the deque a second time through this method.
		if(transferData.getStatus() != TransferStatus.CREATED) throw new XFIException("Falscher Status für ein enqueue: " + transferData.getStatus());
		
		// The in-memory fields change before the database write; updateTransferData then stores
		// the file id and the new status.
		transferData.setDataFileId(dataFileId);
		transferData.setStatus(TransferStatus.QUEUED_TO_SEND);
		
		
		TransferDataLog transferDataLog = new TransferDataLog();
		transferDataLog.setStatus(TransferStatus.QUEUED_TO_SEND);
		
		
		Connection c = null;
		boolean success = false;
		
		try{
			c = databaseEngine.getConnection();
			
			updateTransferData(c, transferData);
			insertTransferDataLog(c, transferData.getId(), transferDataLog);
			transferData.addTransferDataLog(transferDataLog);
			
			success = true;
			
		}catch(SQLException e){
			throw new XFIException("Fehler beim Einfügen der Daten in die Datenbank", e);
		}finally{
			if(success){
				databaseEngine.commitAndCloseResources(c);
			}else{
				databaseEngine.rollbackAndCloseResources(c);
			}
		}
		
		
		
		// The job reaches the deque only after the commit, so the worker never sees a job whose
		// QUEUED_TO_SEND status is not yet stored. offer adds it at the tail, behind retries
		// placed at the head, and notify wakes the worker from its wait in run, which also ends a
		// retry pause early.
		synchronized(transferDataQueue){
			transferDataQueue.offer(transferData);
			transferDataQueue.notify();
		}
	}
	
	
	/**
	 * Läd alle beim letzten Durchlauf unvollendeten Aufträge von
	 * der Datenbank, trägt diese in die Queue ein und startet danach
	 * die Verarbeitung.
	 * 
	 * @throws XFIException
	 */
	public void loadDataAndStart() throws XFIException{
		String sql = null;
		
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		PreparedStatement psLogs = null;
		ResultSet rsLogs = null;
		
		int col = 1;
		try{
			c = databaseEngine.getConnection();
			
			// Daten laden
			sql = "SELECT id, process_id, company_number, dms_data_file_id, data_file_id, response_data_file_id, dms_import_data_file_id, " +
					"exchange_information, status, create_time, create_by, sender_dealer_number " +
					"FROM public.ford_delivery " +
					"WHERE interface_name = ? AND status IN (" +
					TransferStatus.QUEUED_TO_SEND.getDatabaseId() +
					"," + TransferStatus.QUEUED_TO_RESEND.getDatabaseId() + 
					"," + TransferStatus.QUEUED_TO_IMPORT.getDatabaseId() +
					"," + TransferStatus.QUEUED_TO_REIMPORT.getDatabaseId() + 
					") ORDER BY id ASC";
			
			// Only rows of this interface in one of the four queued statuses are reloaded; CREATED
			// and finished rows stay out, and ORDER BY id restores creation order.
			ps = c.prepareStatement(sql);
			ps.setString(1, this.interfaceName.toString());
			
			rs = ps.executeQuery();

			// Clearing first makes the deque mirror the database; jobs queued earlier through
			// enqueueWithData were committed as QUEUED_TO_SEND and come back from the query.
			this.transferDataQueue.clear();
			while(rs.next()){
				// col is reset to 1 for every row because the same counter is also used by the log
				// loop below.
				col = 1;
				
				TransferData transferData = new TransferData();
				transferData.setInterfaceName(this.interfaceName.toString());
				transferData.setId(rs.getInt(col++));
				transferData.setProcessId(rs.getInt(col++));
				transferData.setCompanyNumber(rs.getInt(col++));
				transferData.setDmsDataFileId(rs.getInt(col++));
				// A NULL file id column reads as 0 through getInt, which matches the rule that 0
				// is written as NULL.
				transferData.setDataFileId(rs.getInt(col++));
				transferData.setResponseDataFileId(rs.getInt(col++));
				transferData.setDmsImportDataFileId(rs.getInt(col++));
				transferData.setExchangeInformation(rs.getString(col++));
				int statusId = rs.getInt(col++);
				TransferStatus status = TransferStatus.valueOfId(statusId);
				// valueOfId returns null for an unknown status id; such a row is skipped and never
				// queued, and its remaining columns are left unread.
				if(status == null){
					LOG.warn("TransferObjekt " + transferData.getId() + " enthielt einen ungültigen Status (" + statusId + ") und wird übersprungen");
					continue;
				}
				transferData.setStatus(status);
				transferData.setCreateTime(DateUtils.asLocalDateTime(rs.getTimestamp(col++)));
				transferData.setCreateBy(rs.getInt(col++));
				transferData.setSenderDealerNumber(rs.getString(col++));
				
				// Logs holen
				sql = "SELECT id, status, status_text, status_details, log_time FROM public.ford_delivery_log WHERE ford_delivery_id = ?";
				// A second statement fetches the job's log rows and attaches them to the object;
				// it is closed at the end of each row's pass.
				psLogs = c.prepareStatement(sql);
				psLogs.setInt(1, transferData.getId());
				rsLogs = psLogs.executeQuery();
				
				while(rsLogs.next()){
					TransferDataLog log = new TransferDataLog();
					col = 1;
					
					log.setId(rsLogs.getInt(col++));
					statusId = rsLogs.getInt(col++);
					status = TransferStatus.valueOfId(statusId);
					// A log row with an unknown status is dropped only from the in-memory history;
					// the job itself is still queued.
					if(status == null){
						LOG.warn("LogObjekt " + log.getId() + " enthielt einen ungültigen Status (" + statusId + ") und wird übersprungen");
						continue;
					}
					log.setStatus(status);
					log.setStatusText(rsLogs.getString(col++));
					log.setStatusDetails(rsLogs.getString(col++));
					log.setLogTime(DateUtils.asLocalDateTime(rsLogs.getTimestamp(col++)));
					
					transferData.addTransferDataLog(log);
				}
				this.databaseEngine.closeResources(psLogs, rsLogs);
				
				// add places the job at the tail, so after the loop the deque holds the jobs in
				// ascending id order.
				this.transferDataQueue.add(transferData);
			}
			
			
			
		}catch(SQLException e){
			throw new XFIException("Fehler bei der Datenbankabfrage", e);
		}finally{
			this.databaseEngine.closeResources(ps, psLogs, rs, rsLogs, c);
		}
		
		// start runs only after the load has finished and the connection is closed, so run sees
		// the complete deque from its first poll; as with any Thread, a second call to start
		// throws IllegalThreadStateException.
		start();
	}
	
	
	/**
	 * Sendet die Daten und importiert je nach Status die Antwortdaten.
	 */
	@Override
	public void run() {
		TransferData sendData = null;
		// tempfail carries the outcome of the previous job into the next pass: true means that job
		// was put back at the head and the loop should pause before taking it again.
		boolean tempfail = false;
		
		try{
	
			while(true){
				synchronized(this.transferDataQueue){
					// The flag is read under the same monitor that shutdown writes it under, so
					// the change is seen on the next pass.
					if(this.shutdown) break;
					
					if(tempfail){
						tempfail = false;
						// The pause is a timed wait on the deque; a notify from enqueueWithData or
						// an interrupt ends it early. Afterwards poll normally returns the job
						// that was just put back at the head.
						this.transferDataQueue.wait(TEMPFAIL_WAIT);
					}
					
					// The loop also covers spurious wakeups, and wait releases the monitor so that
					// enqueueWithData can add a job and notify.
					while((sendData = this.transferDataQueue.poll()) == null){ // Warten, solange kein Element aus der Warteschlange geholt werden kann
						this.transferDataQueue.wait();
					}
				}
				
				// The stored status picks the step: both import statuses go to the import call,
				// and every other status (QUEUED_TO_SEND or QUEUED_TO_RESEND from the query) goes
				// to the send call. This work runs outside the deque monitor, so producers are not
				// held up by the service call itself.
				if(sendData.getStatus() == TransferStatus.QUEUED_TO_IMPORT || sendData.getStatus() == TransferStatus.QUEUED_TO_REIMPORT){
					tempfail = _importTransferData(sendData);
				}else{
					tempfail = _sendTransferData(sendData);
				}
			}
		
		}catch(InterruptedException e){
			// Unterbrechung (z.B. durch shutdown) beendet den Thread
		}
	}
	
	
	
	/**
	 * Markiert einen Eintrag als parse_exception
	 */
	public void setParseErrorLog(TransferData transferData, String statusText){
		// Passes null details, which insertTransferDataLog stores as NULL.
		this.setParseErrorLog(transferData, statusText, (String)null);
	}
	
	/**
	 * Markiert einen Eintrag als parse_exception
	 */
	public void setParseErrorLog(TransferData transferData, String statusText, String statusDetails){
		try {
			// Sets PARSE_ERROR on the object and stores it with a log row without touching the
			// deque; a database error is only logged, and the in-memory status stays changed.
			this.addLogWithNewStatus(transferData, TransferStatus.PARSE_ERROR, statusText, statusDetails);
		} catch (SQLException e) {
			LOG.error("Fehler beim setzen des Error-Status für TransferData mit der ID " + transferData.getId(), e);
		}
	}
	
	/**
	 * Markiert einen Eintrag als parse_exception
	 */
	public void setParseErrorLog(TransferData transferData, String statusText, Throwable t){
		try {
			// The stack trace of t is stored as the status details.
			this.addLogWithNewStatus(transferData, TransferStatus.PARSE_ERROR, statusText, t);
		} catch (SQLException e) {
			LOG.error("Fehler beim setzen des Error-Status für TransferData mit der ID " + transferData.getId(), e);
		}
	}

	/*
	 * Beendet den Thread durch Setzen des Shutdown-Flags und Unterbrechen
	 */
	public void shutdown() {
		// Setting the flag and interrupting under the monitor has two effects: a waiting worker
		// gets an InterruptedException and run ends, while a busy worker stops at the flag check
		// before its next wait.
		synchronized(this.transferDataQueue){
			this.shutdown = true;
			this.interrupt();
		}
	}
	
	
	
	
	/**
	 * Aktualisiert die übergebenen ExchangeInformation in der Datenbank.
	 * Der Status muss vor dem Aufruf auf CREATED gesetzt sein!
	 * 
	 * @param transferData
	 * @param exchangeInformation
	 * @throws XFIException
	 */
	public void updateExchangeInformation(TransferData transferData, String exchangeInformation) throws XFIException{
		// Only a CREATED job may be changed here, that is, before enqueueWithData hands it to the
		// worker.
		if(transferData.getStatus() != TransferStatus.CREATED) throw new XFIException("Falscher Status für ein enqueue: " + transferData.getStatus());
		
		transferData.setExchangeInformation(exchangeInformation);
		
		Connection c = null;
		
		try{
			c = databaseEngine.getConnection();
			
			// updateTransferData writes all changeable columns, not only exchange_information; the
			// commit is issued here because closeResources is used instead of
			// commitAndCloseResources.
			updateTransferData(c, transferData);
			c.commit();
		}catch(SQLException e){
			throw new XFIException("Fehler beim Einfügen der Daten in die Datenbank", e);
		}finally{
			databaseEngine.closeResources(c);
		}
		
		
	}
	
	
	/**
	 * Versucht, den übergebenen Datensatz zu importieren und bereitet
	 * ggf. ein erneutes Importieren des Datensatzes vor.
	 * 
	 * @param transferData
	 * @return true, wenn vor dem nächsten Versuch gewartet werden soll
	 */
	private boolean _importTransferData(TransferData transferData) {
		// The shared lock from LockContext covers the service call and all the status bookkeeping,
		// and the finally block releases it on every path, including the NullPointerException
		// below.
		Lock lock = LockContext.getSharedLock();
		boolean tempfail = false;
		
		try{
			lock.lock();
			
			// The service does the actual import, and its ImportResult decides the follow-up
			// below.
			ImportTransferDataResult result = this.service.importTransferData(transferData);
			
			if(result == null){
				// A null result is turned into a NullPointerException so that it takes the
				// RuntimeException path below: a notification, a place at the head of the queue,
				// and QUEUED_TO_REIMPORT.
				throw new NullPointerException("Dienst " + this.interfaceName + " lieferte bei importTransferData mit der TransferData-ID + " + transferData.getId() + " null als Ergebnis");
			}
			
			// Holding the deque monitor makes enqueueWithData and shutdown wait until this job's
			// status and queue position are settled.
			synchronized(this.transferDataQueue){
				switch(result.getImportResult()){
					case OK:
						// SUCCESS is final: it is stored, the job's files are marked for auto
						// delete, and the job is not put back.
						this.addLogWithNewStatus(transferData,
								TransferStatus.SUCCESS,
								result.getStatusText(),
								result.getStatusDetails());
						this.setFilesAutoDelete(transferData);
						break;
						
					case TEMPFAIL:
						// The job goes back to the head, ahead of newer jobs, and tempfail makes
						// run pause before retrying it; addFirst comes before the database write,
						// so the job stays queued even if that write fails.
						this.transferDataQueue.addFirst(transferData);
						tempfail = true;
						this.addLogWithNewStatus(transferData,
								TransferStatus.QUEUED_TO_REIMPORT, 
								result.getStatusText(), 
								result.getStatusDetails());
						break;
					
					case OTHERERROR:
						// IMPORT_OTHER_ERROR is final: the status is stored, the vendor recipient
						// is notified with the service's throwable, the files are marked for
						// deletion, and the job leaves the queue.
						this.addLogWithNewStatus(transferData,
								TransferStatus.IMPORT_OTHER_ERROR,
								result.getStatusText(),
								result.getStatusDetails());
						this.fordService.getServerContext().getMailEngine().sendNotification(
								NotificationType.Error, SpecialRecipient.VENDOR,
								transferData.getCreateBy(), transferData.getCompanyNumber(), 
								"Ford::" + this.interfaceName.toString(), 
								"Verarbeitungsfehler beim Import / Kein Neuversuch", 
								result.getStatusText(), result.getThrowable());
						this.setFilesAutoDelete(transferData);
						break;
						
					default:
						// Any other result value is handled exactly like TEMPFAIL.
						LOG.warn("Unbekannter Rückmeldetyp: " + result.getImportResult() + ". Wird behandelt wie " + ImportTransferDataResult.ImportResult.TEMPFAIL);
						this.transferDataQueue.addFirst(transferData);
						tempfail = true;
						this.addLogWithNewStatus(transferData,
								TransferStatus.QUEUED_TO_REIMPORT, 
								result.getStatusText(), 
								result.getStatusDetails());
						break;
				}
			}
		}catch(XFIException | RuntimeException e){
			// Reached for an XFIException or any RuntimeException, including the
			// NullPointerException above; the job returns to the head with the stack trace stored
			// as log details.
			LOG.error("Fehler beim Importieren der Daten", e);
			this.fordService.getServerContext().getMailEngine().sendNotification(
					NotificationType.Error, SpecialRecipient.VENDOR,
					transferData.getCreateBy(), transferData.getCompanyNumber(),
					"Ford::" + this.interfaceName.toString(),
					"Unbekannter Fehler / Neuversuch", 
					"Ausnahme während des Importvorganges", e);
			
			try {
				this.transferDataQueue.addFirst(transferData);
				tempfail = true;
				this.addLogWithNewStatus(transferData, TransferStatus.QUEUED_TO_REIMPORT, "Fehler beim Importieren der Daten", e);
			}catch(SQLException e1) {
				// If this write also fails, the job is still queued and tempfail is already true;
				// only this log line records the lost status update.
				LOG.error("Die neuen Informationen zu TransferObjekt " + transferData.getId() + " konnten nicht gespeichert werden!");
			}
		}catch(SQLException e){
			// For OK and OTHERERROR results, a failed write leaves the job out of the deque with
			// tempfail false, while addLogWithNewStatus has already set the new status in memory;
			// for TEMPFAIL the job was put back before the write.
			LOG.error("Die neuen Informationen zu TransferObjekt " + transferData.getId() + " konnten nicht gespeichert werden!");
			this.fordService.getServerContext().getMailEngine().sendNotification(
					NotificationType.Fatal, SpecialRecipient.VENDOR,
					transferData.getCreateBy(), transferData.getCompanyNumber(), 
					"Ford::" + this.interfaceName.toString(), "Datenbankfehler", 
					"Fehler beim zurück schreiben der Daten in die Datenbank", e);
		}finally{
			lock.unlock();
		}
		return tempfail;
	}
	
	
	
	
	/**
	 * Versucht, den übergebenen Datensatz zu senden und bereitet
	 * ggf. den Import oder ein erneutes Senden des Datensatzes vor.
	 * 
	 * @param transferData
	 * @return true, wenn vor dem nächsten Versuch gewartet werden soll
	 */
	private boolean _sendTransferData(TransferData transferData) {
		Lock lock = LockContext.getSharedLock();
		boolean tempfail = false;
		
		try{
			lock.lock();
			
			// The service sends the data, and its SendResult decides the follow-up; IMPORT is the
			// only case that chains a second step.
			SendTransferDataResult result = this.service.sendTransferData(transferData);
			
			if(result == null){
				throw new NullPointerException("Dienst " + this.interfaceName + " lieferte bei sendTransferData mit der TransferData-ID + " + transferData.getId() + " null als Ergebnis");
			}
			
			synchronized(this.transferDataQueue){
				switch(result.getSendResult()){
					case OK:
						this.addLogWithNewStatus(transferData,
								TransferStatus.SUCCESS,
								result.getStatusText(),
								result.getStatusDetails());
						this.setFilesAutoDelete(transferData);
						break;
						
					case IMPORT:
						// IMPORT stores the two file ids returned by the service on the job, and
						// the QUEUED_TO_IMPORT status makes run route the job to
						// _importTransferData on its next turn.
						transferData.setResponseDataFileId(result.getResponseDataFileId());
						transferData.setDmsImportDataFileId(result.getDmsImportDataFileId());
						
						transferData.setStatus(TransferStatus.QUEUED_TO_IMPORT);
						
						TransferDataLog transferDataLog = new TransferDataLog();
						transferDataLog.setStatus(TransferStatus.QUEUED_TO_IMPORT);
						
						
						Connection c = null;
						// This is the same all-or-nothing write as in enqueueWithData. An
						// SQLException becomes an XFIException and reaches the outer catch, which
						// puts the job back at the head as QUEUED_TO_RESEND and overrides the
						// QUEUED_TO_IMPORT set above.
						boolean success = false;
						
						try{
							c = databaseEngine.getConnection();
							
							updateTransferData(c, transferData);
							insertTransferDataLog(c, transferData.getId(), transferDataLog);
							transferData.addTransferDataLog(transferDataLog);
							
							success = true;
							
						}catch(SQLException e){
							throw new XFIException("Fehler beim Einfügen der Daten in die Datenbank", e);
						}finally{
							if(success){
								databaseEngine.commitAndCloseResources(c);
							}else{
								databaseEngine.rollbackAndCloseResources(c);
							}
						}
						
						// offer puts the job at the tail, so the import waits behind the jobs
						// already queued, and no pause follows because tempfail stays false.
						this.transferDataQueue.offer(transferData);
						break;
						
					case TEMPFAIL:
						// QUEUED_TO_RESEND marks the job for another send attempt after the pause;
						// it sits at the head, so it is taken first.
						this.transferDataQueue.addFirst(transferData);
						tempfail = true;
						this.addLogWithNewStatus(transferData,
								TransferStatus.QUEUED_TO_RESEND,
								result.getStatusText(),
								result.getStatusDetails());
						break;
					
					case FORDERROR:
						// FORD_ERROR is final, and the job is not put back.
						this.addLogWithNewStatus(transferData,
								TransferStatus.FORD_ERROR,
								result.getStatusText(),
								result.getStatusDetails());
						this.setFilesAutoDelete(transferData);
						
						// A dmsDataFileId of 0 is never grouped. Otherwise, every queued job with
						// the same id gets FORD_ERROR with this result's texts, has its files
						// marked for deletion, and is dropped.
						if(transferData.getDmsDataFileId() != 0) { // Es sollen alle Transaktionen mit der gleichen DmsDatenId aus der Warteschlange entfernt werden
							// Iterating a snapshot lets remove act on the live deque during the
							// loop; the failed job itself was polled earlier and is not in the
							// snapshot.
							List<TransferData> copy = new ArrayList<>(this.transferDataQueue);
							copy.forEach(t -> {
								if(t.getDmsDataFileId() == transferData.getDmsDataFileId()) {
									try {
										this.addLogWithNewStatus(t,
												TransferStatus.FORD_ERROR,
												result.getStatusText(),
												result.getStatusDetails());
										this.setFilesAutoDelete(t);
										
										// If the database write throws, remove is skipped, so that
										// job stays queued and is processed later as usual.
										this.transferDataQueue.remove(t);
										
									}catch(SQLException e2) {
										LOG.error("Fehler beim Markieren von weiteren TransferData Objekten in der Datenbank als fehlgeschlagen", e2);
									}
								}
							});
							
							// The size difference equals the number removed because offers from
							// enqueueWithData wait on the monitor held here; for example, 5 queued
							// jobs with 2 sharing the id leave 3, giving 5 - 3 = 2.
							int removedElems = copy.size() - this.transferDataQueue.size();
							if(removedElems > 0) {
								LOG.warn(String.format("Es wurden %d weitere Element aus der Queue entfernt", removedElems));
							}
						}
						break;
					
					case OTHERERROR:
						// OTHER_ERROR is final like FORD_ERROR, but the vendor recipient is also
						// notified with the service's throwable.
						this.addLogWithNewStatus(transferData,
								TransferStatus.OTHER_ERROR,
								result.getStatusText(),
								result.getStatusDetails());
						this.fordService.getServerContext().getMailEngine().sendNotification(
								NotificationType.Error, SpecialRecipient.VENDOR,
								transferData.getCreateBy(), transferData.getCompanyNumber(),
								"Ford::" + this.interfaceName.toString(),
								"Anderer Verarbeitungsfehler / Kein Neuversuch",
								result.getStatusText(), result.getThrowable());
						this.setFilesAutoDelete(transferData);
						
						// The grouping works as in the FORD_ERROR case, but the matching queued
						// jobs are marked OTHER_ERROR.
						if(transferData.getDmsDataFileId() != 0) { // Es sollen alle Transaktionen mit der gleichen DmsDatenId aus der Warteschlange entfernt werden
							List<TransferData> copy = new ArrayList<>(this.transferDataQueue);
							copy.forEach(t -> {
								if(t.getDmsDataFileId() == transferData.getDmsDataFileId()) {
									try {
										this.addLogWithNewStatus(t,
												TransferStatus.OTHER_ERROR,
												result.getStatusText(),
												result.getStatusDetails());
										this.setFilesAutoDelete(t);
										
										this.transferDataQueue.remove(t);
										
									}catch(SQLException e2) {
										LOG.error("Fehler beim Markieren von weiteren TransferData Objekten in der Datenbank als fehlgeschlagen", e2);
									}
								}
							});
							
							int removedElems = copy.size() - this.transferDataQueue.size();
							if(removedElems > 0) {
								LOG.warn(String.format("Es wurden %d weitere Element aus der Queue entfernt", removedElems));
							}
						}
						break;
					
					default:
						// Unknown result values fall back to the TEMPFAIL handling.
						LOG.warn("Unbekannter Rückmeldetyp: " + result.getSendResult() + ". Wird behandelt wie " + SendTransferDataResult.SendResult.TEMPFAIL);
						this.transferDataQueue.addFirst(transferData);
						tempfail = true;
						this.addLogWithNewStatus(transferData,
								TransferStatus.QUEUED_TO_RESEND, 
								result.getStatusText(), 
								result.getStatusDetails());
						break;
				}
			}
		}catch(XFIException | RuntimeException e){
			// Handled as in the import path, except that the job returns to the head as
			// QUEUED_TO_RESEND.
			LOG.error("Fehler beim Senden der Daten", e);
			this.fordService.getServerContext().getMailEngine().sendNotification(
					NotificationType.Error, SpecialRecipient.VENDOR,
					transferData.getCreateBy(), transferData.getCompanyNumber(),
					"Ford::" + this.interfaceName.toString(), 
					"Unbekannter Fehler / Neuversuch", 
					"Ausnahme während des Sendevorganges", e);
			
			try {
				this.transferDataQueue.addFirst(transferData);
				tempfail = true;
				this.addLogWithNewStatus(transferData, TransferStatus.QUEUED_TO_RESEND, "Fehler beim Senden der Daten", e);
			}catch(SQLException e1) {
				LOG.error("Die neuen Informationen zu TransferObjekt " + transferData.getId() + " konnten nicht gespeichert werden!");
			}
		}catch(SQLException e){
			// As in the import path, the job stays out of the deque unless it was put back before
			// the failed write.
			LOG.error("Die neuen Informationen zu TransferObjekt " + transferData.getId() + " konnten nicht gespeichert werden!");
			this.fordService.getServerContext().getMailEngine().sendNotification(
					NotificationType.Fatal, SpecialRecipient.VENDOR,
					transferData.getCreateBy(), transferData.getCompanyNumber(),
					"Ford::" + this.interfaceName.toString(), 
					"Datenbankfehler", 
					"Fehler beim zurück schreiben der Daten in die Datenbank", e);
		}finally{
			lock.unlock();
		}
		return tempfail;
	}
	
	
	
	
	/**
	 * Fügt einen Logdatensatz mit neuem Status hinzu und speichert das geänderte
	 * TransferData-Objekt
	 * 
	 * @param transferData
	 * @param status
	 * @param statusText
	 * @param statusDetails
	 * @throws SQLException
	 */
	private void addLogWithNewStatus(TransferData transferData, TransferStatus status, String statusText, String statusDetails) throws SQLException{
		// The status changes in memory before the write and is not reset on rollback, so after an
		// SQLException the object can differ from its stored row.
		transferData.setStatus(status);
		
		TransferDataLog transferDataLog = new TransferDataLog();
		transferDataLog.setStatus(status);
		transferDataLog.setStatusText(statusText);
		transferDataLog.setStatusDetails(statusDetails);
		
		Connection c = null;
		boolean success = false;
		
		// There is no catch here: an SQLException rolls back in finally and passes to the caller,
		// which decides about retries or notifications.
		try{
			c = databaseEngine.getConnection();
			
			updateTransferData(c, transferData);
			insertTransferDataLog(c, transferData.getId(), transferDataLog);
			// The log is attached to the object only after both statements have succeeded.
			transferData.addTransferDataLog(transferDataLog);
			
			success = true;
	
		}finally{
			if(success){
				databaseEngine.commitAndCloseResources(c);
			}else{
				databaseEngine.rollbackAndCloseResources(c);
			}
		}
	}
	

	/**
	 * Fügt einen Logdatensatz mit neuem Status und einem Throwableobjekt hinzu und
	 * speichert das geänderte TransferData-Objekt.
	 * 
	 * @param transferData
	 * @param status
	 * @param statusText
	 * @param t Ausnahme, deren Stacktrace als Statusdetails gespeichert wird
	 */
	private void addLogWithNewStatus(TransferData transferData, TransferStatus status, String statusText, Throwable t) throws SQLException{
		StringWriter writer = new StringWriter();
		
		// Closing the PrintWriter through try-with-resources flushes it into the StringWriter, so
		// toString returns the whole trace that printStackTrace wrote, causes included.
		try(PrintWriter out = new PrintWriter(writer)){
			t.printStackTrace(out);
		}
		
		addLogWithNewStatus(transferData, status, statusText, writer.toString());
	}
	
	
	/**
	 * Speichert das übergebene Objekt in der Datenbank
	 * 
	 * @param c
	 * @param transferData
	 * @return Vergebene ID des gespeicherten Objekts
	 * @throws SQLException 
	 */
	private int insertTransferData(Connection c, TransferData transferData) throws SQLException{
		String sql =
				"INSERT INTO ford_delivery (" +
				"interface_name, " + 
				"process_id, " +
				"company_number, " +
				"dms_data_file_id, " +
				"data_file_id, " +
				"response_data_file_id, " +
				"dms_import_data_file_id, " +
				"exchange_information, " +
				"status, " +
				"create_time, " +
				"create_by, " +
				"sender_dealer_number" +
				") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		
		ResultSet rs = null;
		PreparedStatement ps = null;
		
		try{
			// RETURN_GENERATED_KEYS makes the driver return the id the database assigned, which is
			// read below from column 1.
			ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			int col = 1;
			
			ps.setString(col++, transferData.getInterfaceName());
			ps.setInt(col++, transferData.getProcessId());
			ps.setInt(col++, transferData.getCompanyNumber());
			// dmsDataFileId is written as it is, 0 included, unlike the three file ids below.
			ps.setInt(col++, transferData.getDmsDataFileId());
			
			// A file id of 0 means no file and is stored as SQL NULL; getInt in loadDataAndStart
			// turns NULL back into 0.
			if(transferData.getDataFileId() == 0){
				ps.setNull(col++, Types.NULL);
			}else{
				ps.setInt(col++, transferData.getDataFileId());
			}
			if(transferData.getResponseDataFileId() == 0){
				ps.setNull(col++, Types.NULL);
			}else{
				ps.setInt(col++, transferData.getResponseDataFileId());
			}
			if(transferData.getDmsImportDataFileId() == 0){
				ps.setNull(col++, Types.NULL);
			}else{
				ps.setInt(col++, transferData.getDmsImportDataFileId());
			}
			
			ps.setString(col++, transferData.getExchangeInformation());
			ps.setInt(col++, transferData.getStatus().getDatabaseId());
			ps.setTimestamp(col++, DateUtils.asSQLTimestamp(transferData.getCreateTime()));
			ps.setInt(col++, transferData.getCreateBy());
			// A null dealer number is bound as SQL NULL.
			if(transferData.getSenderDealerNumber() == null){
				ps.setNull(col++, Types.NULL);
			}else{
				ps.setString(col++, transferData.getSenderDealerNumber());
			}
			
			ps.executeUpdate();
			rs = ps.getGeneratedKeys();
			if(rs.next()){
				return rs.getInt(1);
			}else{
				// Without a key the insert counts as failed, so createNewTransferData rolls the
				// row back.
				throw new SQLException("Die Datenbank lieferte keine ID zurück");
			}
		}finally{
			this.databaseEngine.closeResources(rs, ps);
		}
	}
	
	
	/**
	 * Speichert einen neuen Log-Eintrag mit einer gegebenen TransferData-ID
	 * 
	 * @param c
	 * @param transferDataId
	 * @param transferDataLog
	 * @throws SQLException 
	 */
	private void insertTransferDataLog(Connection c, int transferDataId, TransferDataLog transferDataLog) throws SQLException{
		// ford_delivery_id ties the log row to its job, and loadDataAndStart reads the rows back
		// by that column.
		String sql = "INSERT INTO ford_delivery_log (ford_delivery_id, status, status_text, status_details, log_time) VALUES (?, ?, ?, ?, ?)";
		
		PreparedStatement ps = null;
		
		try{
			ps = c.prepareStatement(sql);
			int col = 1;
			
			ps.setInt(col++, transferDataId);
			ps.setInt(col++, transferDataLog.getStatus().getDatabaseId());
			// Null text and null details are bound as SQL NULL.
			if(transferDataLog.getStatusText() == null){
				ps.setNull(col++, Types.NULL);
			}else{
				ps.setString(col++, transferDataLog.getStatusText());
			}
			if(transferDataLog.getStatusDetails() == null){
				ps.setNull(col++, Types.NULL);
			}else{
				ps.setString(col++, transferDataLog.getStatusDetails());
			}
			ps.setTimestamp(col++, DateUtils.asSQLTimestamp(transferDataLog.getLogTime()));
			
			ps.executeUpdate();
			
			
		}finally{
			this.databaseEngine.closeResources(ps);
		}
	}
	
	
	
	/**
	 * Markiert alle für ein TransferData-Objekt vorhandenen Dateien zum
	 * automatischen Löschen
	 * 
	 * @param sendData
	 */
	private void setFilesAutoDelete(TransferData sendData) {
		try {
			// Only dataFileId and dmsImportDataFileId are passed, so dmsDataFileId and
			// responseDataFileId are not marked here; a failure is only logged and does not change
			// the job's status.
			this.databaseFileServer.markForAutoDelete(null, sendData.getDataFileId(), sendData.getDmsImportDataFileId());
		} catch (DatabaseFileException e) {
			LOG.error("Konnt die Dateien nicht zum automatischen Löschen vorsehen", e);
		}
		
	}
	
	/**
	 * Aktualisiert das übergebene Objekt in der Datenbank
	 * 
	 * @param c
	 * @param transferData
	 * @throws SQLException 
	 */
	private void updateTransferData(Connection c, TransferData transferData) throws SQLException{
		// Only the file ids, exchange_information and status change after the insert; interface,
		// process, company, DMS file, creation data and dealer number keep their inserted values.
		String sql =
				"UPDATE ford_delivery SET " +
				"data_file_id = ?, " +
				"response_data_file_id = ?, " +
				"dms_import_data_file_id = ?, " +
				"exchange_information = ?, " +
				"status = ? " +
				"WHERE id = ?";
		
		ResultSet rs = null;
		PreparedStatement ps = null;
		
		try{
			ps = c.prepareStatement(sql);
			int col = 1;
			
			// The same 0-to-NULL rule as in insertTransferData applies, so both writers store a
			// missing file the same way.
			if(transferData.getDataFileId() == 0){
				ps.setNull(col++, Types.NULL);
			}else{
				ps.setInt(col++, transferData.getDataFileId());
			}
			if(transferData.getResponseDataFileId() == 0){
				ps.setNull(col++, Types.NULL);
			}else{
				ps.setInt(col++, transferData.getResponseDataFileId());
			}
			if(transferData.getDmsImportDataFileId() == 0){
				ps.setNull(col++, Types.NULL);
			}else{
				ps.setInt(col++, transferData.getDmsImportDataFileId());
			}
			
			ps.setString(col++, transferData.getExchangeInformation());
			ps.setInt(col++, transferData.getStatus().getDatabaseId());
			
			// The id is the generated key set in createNewTransferData or read back in
			// loadDataAndStart; an id that matches no row updates nothing, and executeUpdate then
			// returns 0 without an error.
			ps.setInt(col++, transferData.getId());
			
			ps.executeUpdate();
			
		}finally{
			this.databaseEngine.closeResources(rs, ps);
		}
	}

}
