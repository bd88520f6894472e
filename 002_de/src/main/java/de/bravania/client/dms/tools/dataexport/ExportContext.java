package de.bravania.client.dms.tools.dataexport;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.Logger;

/**
 * Steuert den Datenexport über eine Zustandsmaschine.
 */
public class ExportContext implements ExportState {
	private static Logger logger = Logger.getLogger(ExportContext.class);

	private static int nextContextId = 1; // 1 ist die erste ID
	private static Map<Integer, ExportContext> dataExportContextMap = new HashMap<Integer, ExportContext>();

	/**
	 * Liefert die nächste ID für einen Exportkontext.
	 * <p>
	 * Diese Methode ist Thread-safe.
	 * 
	 * @return ID des Exportkontext
	 */
	private static synchronized int createContextId() {
		return nextContextId++;
	}

	/**
	 * Liefert einen zuvor erzeugtren Exportkontext anhand der angegebenen ID.
	 * <p>
	 * Diese Methode ist Thread-safe.
	 * 
	 * @param id
	 *            ID des Exportkontexts
	 * @return Exportkontext oder <code>null</code>
	 */
	public static synchronized ExportContext getDataExportContext(int id) {
		return dataExportContextMap.get(id);
	}

	/**
	 * Liefert einen neuen ExportKontext. Der Kontext muss vom Aufrufer mit der
	 * Methode close() geschlossen werden.
	 * 
	 * @return Exportkontext
	 */
	public static synchronized ExportContext createNewDataExportContext() {
		// The context is registered under its ID at creation. close() or aboard() removes it from
		// the map again.
		ExportContext context = new ExportContext();
		dataExportContextMap.put(context.getId(), context);
		return context;
	}

	private int id;
	private long start;
	private long lastUpdate;
	private boolean closed, autoOpen;
	private AbstractExportState state;
	private File exportFile, tempFile;
	private ExportFormat exportFormat;
	private int rows;
	private List<HeaderInformation> headerInformations;

	/** Alle Listeners, die an Ereignissen interessiert sind. */
	private List<ExportListener> exportListeners;

	/**
	 * Erzeugt einen neuen Kontext.
	 */
	private ExportContext() {
		this.start = System.currentTimeMillis();
		this.lastUpdate = System.currentTimeMillis();
		this.closed = false;
		// Every context begins in StateCreated. Later transitions are made by the state objects
		// through setState, and shutdown() ends in StateClosed.
		this.state = new StateCreated(this);
		this.autoOpen = false;
		this.exportFile = null;
		this.tempFile = null;
		this.headerInformations = new ArrayList<HeaderInformation>();
		// A copy-on-write list lets a listener add or remove listeners while an event is being
		// fired without a ConcurrentModificationException. Each fire loop iterates over a snapshot
		// of the list.
		this.exportListeners = new CopyOnWriteArrayList<ExportListener>();
		// The ID comes from the synchronized static counter, so IDs are unique and increasing
		// within the class loader: 1, 2, 3 and so on.
		this.id = createContextId();
	}

	/**
	 * Liefert die ID des Kontext.
	 * 
	 * @return ID
	 */
	public int getId() {
		return id;
	}

	/**
	 * Liefert <code>true</code>, wenn der Kontext geschlossen ist.
	 * 
	 * @return geschlossen ? <code>true</code> : <code>false</code>
	 */
	public boolean isClosed() {
		return closed;
	}

	/**
	 * Wert, ob der Kontex geschlossen ist.
	 * 
	 * @param closed
	 *            <code>true</code> oder <code>false</code>
	 */
	public void setClosed(boolean closed) {
		this.closed = closed;
	}

	/**
	 * Liefert die Millisekunden Zeit, zu der der Kontext gestartet wurde.
	 * 
	 * @return Zeitpunkt
	 */
	public long getStart() {
		return start;
	}

	/**
	 * Liefert die Millisekunden Zeit, zu der der Kontext zuletzt aktiv wurde.
	 * 
	 * @return Zeitpunkt
	 */
	public long getLastUpdate() {
		return lastUpdate;
	}

	/**
	 * Registriert einen ExportListener, um Änderungen dieses Kontext zu
	 * protokollieren.
	 * 
	 * @param listener
	 *            ExportListener
	 */
	public void addExportListener(ExportListener listener) {
		// Duplicates are detected by identity (==), not equals(). The same instance is never
		// registered twice, but two equal instances both are.
		boolean isAlreadyRegistered = false;

		for (ExportListener l : exportListeners) {
			if(l==listener) {
				isAlreadyRegistered = true;
				break;
			}
		}

		if (!isAlreadyRegistered) {
			exportListeners.add(listener);
		}
	}
	
	/**
	 * Entfernt einen ExportListener.
	 * 
	 * @param listener ExportListener
	 */
	public void removeExportListener(ExportListener listener) {
		// This uses the list's remove, which compares with equals(), whereas adding compares by
		// identity.
		exportListeners.remove(listener);
	}

	/**
	 * Setzt den neuen State für diesen Kontext.
	 * 
	 * @param currentState
	 *            aktueller State
	 */
	void setState(AbstractExportState currentState) {
		this.state = currentState;
	}

	/**
	 * Wert, ob beim Beenden das Ergebnisdokument ausgeführt werden soll.
	 * 
	 * @return <code>true</code>, wenn das Dokument ausgeführt werden soll.
	 */
	boolean isAutoOpen() {
		return autoOpen;
	}

	/**
	 * Wert, ob das Dokument beim erfolgreichen Beenden des Exports ausgeführt
	 * werden soll.
	 * 
	 * @param autoOpen
	 *            <code>true</code>, wenn das Dokument automatisch ausgeführt
	 *            werden soll.
	 */
	void setAutoOpen(boolean autoOpen) {
		this.autoOpen = autoOpen;
	}

	/**
	 * Zieldatei.
	 * 
	 * @return Datei
	 */
	File getExportFile() {
		return exportFile;
	}

	/**
	 * Zieldatei.
	 * 
	 * @param exportFile
	 *            Datei
	 */
	void setExportFile(File exportFile) {
		this.exportFile = exportFile;
	}

	File getTempFile() {
		return tempFile;
	}

	void setTempFile(File tempFile) {
		this.tempFile = tempFile;
	}

	ExportFormat getExportFormat() {
		return exportFormat;
	}

	void setExportFormat(ExportFormat exportFormat) {
		this.exportFormat = exportFormat;
	}

	int getRows() {
		return rows;
	}

	void setRows(int rows) {
		this.rows = rows;
	}

	/**
	 * Ergänzt die Header-Informationen.
	 * 
	 * @param columnInformation
	 *            Information einer Spalte
	 */
	void appendColumnInformation(HeaderInformation columnInformation) {
		headerInformations.add(columnInformation);
	}

	/**
	 * Liefert die Columns-Informationen aller Spalten.
	 * 
	 * @return Column-Information
	 */
	List<HeaderInformation> getHeaderInformations() {
		return headerInformations;
	}

	@Override
	public void startSaveAs(int rows) throws ExportException {
		try {
			state.startSaveAs(rows);
		} catch (ExportException e) {
			// Every public operation follows the same pattern. The call is delegated to the
			// current state, the matching listener event is fired only on success, and any failure
			// triggers the internal cancel. RuntimeExceptions are wrapped in an ExportException,
			// so callers only ever see the checked type.
			logger.error("Fehler in startSaveAs(): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw e;
		} catch (RuntimeException e) {
			logger.error("Runtime-Fehler in startSaveAs(): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw new ExportException("Interner Fehler: "
					+ e.getLocalizedMessage(), e);
		}

	}

	@Override
	public void startOpen(int rows) throws ExportException {
		try {
			state.startOpen(rows);
		} catch (ExportException e) {
			logger.error(
					"Fehler in startOpen(): " + e.getLocalizedMessage(), e);
			internalAboard();
			throw e;
		} catch (RuntimeException e) {
			logger.error("Runtime-Fehler in startOpen(): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw new ExportException("Interner Fehler: "
					+ e.getLocalizedMessage(), e);
		}

	}

	@Override
	public void startSave(File file, ExportFormat exportFormat, int rows)
			throws ExportException {
		try {
			state.startSave(file, exportFormat, rows);
		} catch (ExportException e) {
			logger.error(
					"Fehler in startSave(): " + e.getLocalizedMessage(), e);
			internalAboard();
			throw e;
		} catch (RuntimeException e) {
			logger.error("Runtime-Fehler in startOpen(): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw new ExportException("Interner Fehler: "
					+ e.getLocalizedMessage(), e);
		}

	}

	@Override
	public void appendHeader(String name, int dataType, String javaFormat,
			String excelFormat) throws ExportException {
		try {
			state.appendHeader(name, dataType, javaFormat, excelFormat);
			// The listener event fires only after the state accepted the header. If a listener
			// throws a RuntimeException, the whole export is cancelled internally as well.
			fireHeaderAppended(name, dataType, javaFormat, excelFormat);
		} catch (ExportException e) {
			logger.error("Fehler in appendHeader(): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw e;
		} catch (RuntimeException e) {
			logger.error("Runtime-Fehler in appendHeader(): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw new ExportException("Interner Fehler: "
					+ e.getLocalizedMessage(), e);
		}

	}

	@Override
	public void startData() throws ExportException {
		try {
			state.startData();
			fireStarted();
		} catch (ExportException e) {
			logger.error(
					"Fehler in startData(): " + e.getLocalizedMessage(), e);
			internalAboard();
			throw e;
		} catch (RuntimeException e) {
			logger.error("Runtime-Fehler in startData(): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw new ExportException("Interner Fehler: "
					+ e.getLocalizedMessage(), e);
		}

	}

	@Override
	public void createNewRow() throws ExportException {
		try {
			state.createNewRow();
			fireRowClosed();
		} catch (ExportException e) {
			logger.error("Fehler in createNewRow(): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw e;
		} catch (RuntimeException e) {
			logger.error("Runtime-Fehler in createNewRow(): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw new ExportException("Interner Fehler: "
					+ e.getLocalizedMessage(), e);
		}
	}

	@Override
	public void appendData(String value) throws ExportException {
		try {
			state.appendData(value);
			fireDataAppended(value);
		} catch (ExportException e) {
			logger.error("Fehler in appendData(String): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw e;
		} catch (RuntimeException e) {
			logger.error("Runtime-Fehler in appendData(String): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw new ExportException("Interner Fehler: "
					+ e.getLocalizedMessage(), e);
		}
	}

	@Override
	public void appendData(String value, int dataType, String javaFormat,
			String excelFormat) throws ExportException {
		try {
			// The state only receives the value. The data type and the two format strings are
			// passed on to the listeners alone.
			state.appendData(value);
			fireDataAppended(value, dataType, javaFormat, excelFormat);
		} catch (ExportException e) {
			logger.error(
					"Fehler in appendData(String, int, String, String): "
							+ e.getLocalizedMessage(), e);
			internalAboard();
			throw e;
		} catch (RuntimeException e) {
			logger.error(
					"Runtime-Fehler in appendData(String, int, String, String): "
							+ e.getLocalizedMessage(), e);
			internalAboard();
			throw new ExportException("Interner Fehler: "
					+ e.getLocalizedMessage(), e);
		}
	}

	@Override
	public void aboard(String reason) throws ExportException {
		try {
			state.aboard(reason);
			fireAboarded(reason);
			// The context leaves the registry only after the state accepted the cancel and the
			// listeners were notified. If either step throws, the catch blocks run the internal
			// cancel instead and the entry stays in the map.
			dataExportContextMap.remove(this.getId());
		} catch (ExportException e) {
			logger.error(
					"Fehler in aboard(): " + e.getLocalizedMessage(), e);
			internalAboard();
			throw e;
		} catch (RuntimeException e) {
			logger.error("Runtime-Fehler in aboard(): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw new ExportException("Interner Fehler: "
					+ e.getLocalizedMessage(), e);
		}
	}

	@Override
	public void close() throws ExportException {
		try {
			// Listeners hear closing() before the state does its work and closed() only after it
			// succeeds. If state.close() fails, they get aboardedInternal() instead of closed().
			fireClosing();
			state.close();
			fireClosed();
			// After a successful close, getDataExportContext returns null for this ID.
			dataExportContextMap.remove(this.getId());
		} catch (ExportException e) {
			logger.error("Fehler in close(): " + e.getLocalizedMessage(),
					e);
			internalAboard();
			throw e;
		} catch (RuntimeException e) {
			logger.error("Runtime-Fehler in close(): "
					+ e.getLocalizedMessage(), e);
			internalAboard();
			throw new ExportException("Interner Fehler: "
					+ e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Bereitet im aktuellen Zustand den internen Abbruch vor.
	 */
	protected void prepareInternalAboard() {
		state.prepareInternalAboard();
	}

	/**
	 * This is the shared failure path for every public operation. The state runs its own cleanup
	 * first, and only then are listeners told about the internal cancel. The caller still receives
	 * the original exception afterwards.
	 */
	private void internalAboard() {
		state.internalAboard();
		fireAboardedInternal();
	}

	private void fireHeaderAppended(String name, int dataType,
			String javaFormat, String excelFormat) {
		for (ExportListener exportListener : exportListeners) {
			exportListener.headerAppended(name, dataType, javaFormat, excelFormat);
		}

	}

	private void fireRowClosed() {
		for (ExportListener exportListener : exportListeners) {
			exportListener.rowClosed();
		}
	}

	private void fireDataAppended(String value) {
		for (ExportListener exportListener : exportListeners) {
			exportListener.dataAppended(value);
		}

	}

	private void fireDataAppended(String value, int dataType, String javaFormat,
			String excelFormat) {
		for (ExportListener exportListener : exportListeners) {
			exportListener.dataAppended(value, dataType, javaFormat, excelFormat);
		}

	}

	private void fireAboarded(String reason) {
		for (ExportListener exportListener : exportListeners) {
			exportListener.aboarded(reason);
		}
	}

	private void fireClosed() throws ExportException {
		for (ExportListener exportListener : exportListeners) {
			exportListener.closed();
		}

	}

	private void fireAboardedInternal() {
		for (ExportListener exportListener : exportListeners) {
			exportListener.aboardedInternal();
		}		
	}

	private void fireClosing() {
		for (ExportListener exportListener : exportListeners) {
			exportListener.closing();
		}		
	}

	private void fireStarted() {
		for (ExportListener exportListener : exportListeners) {
			exportListener.started();
		}
	}

	/**
	 * Löscht die temporäre Datei und setzt den Kontext in den geschlossenen
	 * Zustand.
	 */
	void shutdown() {
		// The temporary file is removed only if one was set. The result of delete() is not
		// checked.
		if (tempFile != null)
			tempFile.delete();

		this.closed = true;
		// After shutdown, all further calls are delegated to a StateClosed instance.
		this.state = new StateClosed();

	}

}
