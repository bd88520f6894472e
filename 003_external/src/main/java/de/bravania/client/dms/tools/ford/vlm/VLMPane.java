/*
 * Swing panel that looks up a vehicle by VIN and access code, browses a remotely loaded category
 * tree, and shows the priced positions of a selected leaf, taken either from the remote service
 * menu or from a matching DMS complete package. A caller thread opens the window with
 * showInfoDialog or showSelectionDialog, which block on syncObject until the frame is closed;
 * showSelectionDialog then returns the VLMReturn set by the cancel or import handler.
 * startVINSearch gets a bearer token and the top level through requestHierarchy, and expanding a
 * node loads its children the same way. Selecting a leaf fills the table and appends net, tax and
 * gross rows. Network calls run on new threads and hand their results to the event dispatch thread
 * through invokeLater; the HTTP client is created on first use and closed when the window is
 * dismissed.
 */
package de.bravania.client.dms.tools.ford.vlm;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.config.Config;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.Interface;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.client.tools.BearerToken;
import de.bravania.client.tools.BearerTokenException;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;

import java.awt.CardLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

import org.apache.http.ParseException;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields used here but not declared here, such as tree, vin, accessCode, resultData, statusBar and
 * the buttons, are inherited from VLMPanel.
 */
public class VLMPane extends VLMPanel {

	static Logger logger = LogManager.getLogger(VLMPane.class);
	/**
	 * Shared static German number format: two fixed decimals with grouping, so 1234.5 is rendered
	 * as "1.234,50".
	 */
	static DecimalFormat PriceFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.GERMAN);
	/**
	 * Shared static German format with exactly one decimal; it builds the tax row label, so a rate
	 * of 19 becomes "19,0% MwSt".
	 */
	static DecimalFormat PercentFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.GERMAN);
	
	/**
	 * Card names for selectedPaketPanel: treeElementSelected switches between the result table
	 * card and the message card.
	 */
	private static final String CARD_LAYOUT_PAKET_PANEL = "hits";
	private static final String CARD_LAYOUT_MESSAGE_PANEL = "message";
	
	/**
	 * Compared by treeElementSelected against the suffix of a leaf's parent component code. Leaves
	 * under this code are priced from the DMS instead of the service menu.
	 */
	public static final String COMPONENT_CODE_REPAIR = "2843";
	/**
	 * requestHierarchy drops the top-level entry with this component code, so it never appears in
	 * the tree.
	 */
	public static final String COMPONENT_CODE_LABOUR = "490924";
	/**
	 * Starting with this category, or with the repair code in selection mode, requires a non-empty
	 * modellAW and herstellerCode, because the DMS package number and request are built from them.
	 */
	public static final String COMPONENT_CODE_SERVICE = "2844";
	
	static {
		// Runs once when the class is loaded, before any instance formats a price or a tax rate.
		PriceFormat.setMaximumFractionDigits(2);
		PriceFormat.setMinimumFractionDigits(2);
		PriceFormat.setGroupingUsed(true);
		PercentFormat.setMaximumFractionDigits(1);
		PercentFormat.setMinimumFractionDigits(1);
	}

	// Zum Client
	private Client client;
	// Aufruf erfolgt über diese Session
	private LoginSession loginSession;
	// Das Fenster
	private StandardFrame frame;
	// HTTP Verbindung
	private CloseableHttpClient httpClient;
	// Zum warten bei modalem Dialog
	private Object syncObject = new Object();
	// Class Member für Rückgabe des Hits
	private VLMReturn vlmReturn = null;
	// Das TreeModel mit der Navigationshierarchie
	private DefaultTreeModel treeModel = null;
	// Die Resultate
	private ResultDataTableModel tableModel = new ResultDataTableModel();
	// Konfiguration
	private Config config;
	// Beim Aufrufen der Anwendung kann angegeben werden das man mit einer anderen Hierarchiestufe starten möchte
	private String startWithCategory = null;
	// Beim Aufrufen der Anwendung kann die Modell-AW angegeben werden für den Service Bereich um auf den Paketnamen zu schliessen
	private String modellAW = null;
	// Beim Aufrufen der Anwendung kann der Hersteller Code angegeben werden für den Service Bereich um auf den Paketnamen zu schliessen
	private String herstellerCode = null;
	// Die Paketnummer des aktuell ausgewählten DMS Pakets für die Rückgabe
	private Object currentReturnData = null;
	// Im Auskunftsmodus lassen sich keine Daten in die Oberfläche übernehmen
	private boolean freeViewMode = false;
	// Umschalten zwischen Trefferliste und Meldung
	private CardLayout layout;
	// Bezug des Bearer Token
	BearerTokenRequestor tokenRequestor = new Requestor();

	/**
	 * Konstruktor
	 * 
	 * @param client Referenz zum Client
	 * @param loginSession Referenz zur LoginSession
	 */
	public VLMPane(Client client, LoginSession loginSession) {
		// The constructor only wires state; no network call happens until startVINSearch runs.
		this.client = client;
		this.loginSession = loginSession;
		// The configuration for this interface supplies the remembered access code, which initUI
		// reads and startVINSearch writes back after a successful load.
		this.config = loginSession.getConfig(Interface.ID0275);
		// selectedPaketPanel must already use a CardLayout or this cast fails. The layout has to
		// be captured before initUI, which calls layout.show.
		layout = (CardLayout) selectedPaketPanel.getLayout();
		initUI();
	}
	
	/**
	 * Liefert den TokenRequestor für die Ford Requests
	 * 
	 * @return der TokenRequestor
	 */
	public BearerTokenRequestor getTokenRequestor() {
		return tokenRequestor;
	}

	/**
	 * Zeigt die VLM Anwendung mit den Daten aus den Parametern im Auskunftsmodus an
	 * @param modellAW Modell-Arbeitswert[MPS-Basis[6]] (z.B. MMMAAAPPPPPP oder MMMAAAPPTTTTT) (nur für COMPNENT_CODE_SERVICE)
	 * @param herstellerCode Hersteller-Code[01-nn] (nur für COMPONENT_CODE_SERVICE)
	 */
	public void showInfoDialog(String vin, String startWithCategory, String modellAW, String herstellerCode) throws VLMException {
		// The method blocks in syncObject.wait until the window closes. On the event dispatch
		// thread that would freeze the UI, so it is refused there.
		if (SwingUtilities.isEventDispatchThread()) throw new VLMException("Diese Methode muss über einen eigenen Thread aufgerufen werden");

		// In info mode only the service category enforces modellAW and herstellerCode. In every
		// other case the fields keep whatever an earlier call stored.
		if (VLMPane.COMPONENT_CODE_SERVICE.equals(startWithCategory)) {
			if (modellAW == null || "".equals(modellAW)) throw new VLMException("Angabe der Modell-AW ist nicht optional wenn man mit COMPONENT_CODE_SERVICE starten möchte");
			if (herstellerCode == null || "".equals(herstellerCode)) throw new VLMException("Angabe des Hersteller-Codes ist nicht optional wenn man mit COMPONENT_CODE_SERVICE starten möchte");
			
			this.modellAW = modellAW;
			this.herstellerCode = herstellerCode;
		}
		
		// Info mode: the VIN field is re-enabled after searches and import is hidden, so the
		// dialog can only be left through cancel.
		freeViewMode = true;

		if (vin != null) this.vin.setText(vin);
		this.startWithCategory = startWithCategory;
		
		// The search starts automatically only when an access code is already present, usually the
		// one prefilled from the configuration by initUI.
		if (Utils.ensureNotEmpty(accessCode.getText())) startVINSearch();
		
		frame = new StandardFrame();
		// Closing is handled by the listener below: windowClosing routes to cancelButtonClicked,
		// which disposes the frame, and the resulting windowClosed wakes the waiting caller.
		frame.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		frame.setTitle("VLM Schnittstelle");
		frame.setHeaderTitle("VLM Schnittstelle");
		frame.setMainComponent(this);
		UIUtils.installEscapeOperation(frame, cancelButton);

		importButton.setVisible(false);
		importButton.setEnabled(false);
		cancelButton.setText("Beenden");
		cancelButton.setIcon(IconUtils.loadIcon("/icons/Basic/16x16/close_window.png"));
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				cancelButtonClicked();
			}
			@Override
			public void windowClosed(WindowEvent e) {
				// Releases the caller blocked on syncObject at the end of this method; without
				// this notify the calling thread would wait forever.
				synchronized (syncObject) {
					syncObject.notifyAll();
				}
			}
		});
		frame.setSize(1000, 650);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);

		if (!UIUtils.bringToFrontNative(frame)) logger.warn("Konnte das VLM-Fenster nicht in den Vordergrund bringen");

		// Warte bis die Anwendung beendet wurde
		synchronized (syncObject) {
			// An interrupt is only logged, and the method returns as if the window had closed.
			try {
				syncObject.wait();
			} catch (InterruptedException e) {
				logger.error(e);
			}
		}
	}
	
	/**
	 * Zeigt die VLM Anwendung mit den Daten aus den Parametern an
	 * @param vin FIN des Fahrzeuges
	 * @param modellAW Modell-Arbeitswert[MPS-Basis[6]] (z.B. MMMAAAPPPPPP oder MMMAAAPPTTTTT) (nur für COMPNENT_CODE_SERVICE)
	 * @param herstellerCode Hersteller-Code[01-nn] (nur für COMPONENT_CODE_SERVICE)
	 * @return Ein VLMReturn mit dem Ergebnis der Auswahl
	 */
	public VLMReturn showSelectionDialog(String vin, String modellAW, String herstellerCode) throws VLMException {
		// Convenience overload that starts at the top of the hierarchy (no start category).
		return showSelectionDialog(vin, null, modellAW, herstellerCode);
	}

	/**
	 * Zeigt die VLM Anwendung mit den Daten aus den Parametern an
	 * @param vin FIN des Fahrzeuges
	 * @param startWithCategory Hierarchiestufe, mit der begonnen wird (optional)
	 * @param modellAW Modell-Arbeitswert[MPS-Basis[6]] (z.B. MMMAAAPPPPPP oder MMMAAAPPTTTTT) (nur für COMPNENT_CODE_SERVICE)
	 * @param herstellerCode Hersteller-Code[01-nn] (nur für COMPONENT_CODE_SERVICE)
	 * @return Ein VLMReturn mit dem Ergebnis der Auswahl
	 */
	public VLMReturn showSelectionDialog(String vin, String startWithCategory, String modellAW, String herstellerCode) throws VLMException {
		
		// Same rule as showInfoDialog: the caller must not be the event dispatch thread, because
		// the method blocks until the frame closes.
		if (SwingUtilities.isEventDispatchThread()) throw new VLMException("Diese Methode muss über einen eigenen Thread aufgerufen werden");
		
		// Unlike info mode, the values are stored unconditionally. A leaf under a service or
		// repair parent later builds its DMS package number from modellAW, and the DMS request
		// sends herstellerCode.
		this.modellAW = modellAW;
		this.herstellerCode = herstellerCode;
		
		// Both the service and the repair start categories lead to DMS lookups, so both require
		// modellAW and herstellerCode.
		if (VLMPane.COMPONENT_CODE_SERVICE.equals(startWithCategory)
				|| VLMPane.COMPONENT_CODE_REPAIR.equals(startWithCategory)) {
			if (modellAW == null || "".equals(modellAW)) throw new VLMException("Angabe der Modell-AW ist nicht optional wenn man mit COMPONENT_CODE_SERVICE starten möchte");
			if (herstellerCode == null || "".equals(herstellerCode)) throw new VLMException("Angabe des Hersteller-Codes ist nicht optional wenn man mit COMPONENT_CODE_SERVICE starten möchte");
		}
		
		freeViewMode = false;

		// In selection mode the VIN is fixed by the caller and stays locked; startVINSearch
		// re-enables it only in free view mode.
		this.vin.setEnabled(false);
		if (vin != null) this.vin.setText(vin);
		this.startWithCategory = startWithCategory;
		
		if (Utils.ensureNotEmpty(accessCode.getText())) startVINSearch();

		frame = new StandardFrame();
		frame.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		frame.setTitle("VLM Schnittstelle");
		frame.setHeaderTitle("VLM Schnittstelle");
		frame.setMainComponent(this);
		UIUtils.installEscapeOperation(frame, cancelButton);

		importButton.setVisible(true);
		// Import stays disabled until a leaf with loaded positions is selected;
		// treeElementSelected enables it then.
		importButton.setEnabled(false);
		cancelButton.setText("Abbrechen");
		cancelButton.setIcon(IconUtils.loadIcon("/icons/Basic/16x16/cancel.png"));
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				cancelButtonClicked();
			}
			@Override
			public void windowClosed(WindowEvent e) {
				synchronized (syncObject) {
					syncObject.notifyAll();
				}
			}
		});
		frame.setSize(1100, 650);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);

		if (!UIUtils.bringToFrontNative(frame)) logger.warn("Konnte das VLM-Fenster nicht in den Vordergrund bringen");

		// Warte bis die Anwendung beendet wurde
		synchronized (syncObject) {
			try {
				syncObject.wait();
			} catch (InterruptedException e) {
				logger.error(e);
			}
		}
		// Set by cancelButtonClicked or importButtonClicked before the frame is disposed, so it is
		// CANCELLED unless import was pressed.
		return vlmReturn;
	}
	
	
	/**
	 * Runs on the background thread of startVINSearch. It replaces the tree model with a fresh
	 * empty root, then fetches the first level for startWithCategory, or for the very top when
	 * that is null.
	 */
	private void loadInitialData() throws VLMException {
		DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode();
		treeModel = new DefaultTreeModel(rootNode);
		tree.setModel(treeModel);
		// May throw VLMException; the tree is then left with an empty root and startVINSearch
		// reports the error.
		final HierarchyResponse rootData = requestHierarchy(startWithCategory);
		// Nodes are inserted on the event dispatch thread, in the order requestHierarchy already
		// sorted them.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				int i = 0;
				for (HierarchyData hierarchyData : rootData) {
					HierarchyTreeNode node = new HierarchyTreeNode(hierarchyData);
					treeModel.insertNodeInto(node, (DefaultMutableTreeNode)treeModel.getRoot(), i++);
				}
				treeModel.reload();
			}
		});
	}
	
	/**
	 * POSTs a JSON body with market, language, VIN and an optional hierarchy code, then validates,
	 * filters, cleans and sorts the returned array before turning it into a HierarchyResponse. A
	 * null code asks for the top level.
	 */
	private HierarchyResponse requestHierarchy(String hierarchyCode) throws VLMException {
		// The client is created on first use and shared with requestServiceMenu until a button
		// handler closes it.
		if (httpClient == null) httpClient = HttpClients.createDefault();
		// A token is requested before every call, using the access code currently in the text
		// field.
		BearerToken token = tokenRequestor.requestBearerToken(accessCode.getText());
		CloseableHttpResponse response = null;
		try {
			HttpPost post = new HttpPost("https://menus-api-europe.superservice.com/ford-vlm/v1/vinLevelMenu/hierarchy");
			post.addHeader("Accept", "application/json");
			post.addHeader("Authorization", "Bearer " + token.getToken());
			JSONObject request = new JSONObject();
			request.put("marketCode", "DX");
			request.put("language", "DE");
			if (hierarchyCode != null) request.put("hierarchyCode", hierarchyCode);
			request.put("vin", vin.getText());
			post.setEntity(new StringEntity(request.toString()));
			post.setHeader("Content-type", "application/json");

			logger.trace("Anfrage: " + request.toString(2));
			response = httpClient.execute(post);

			// Returns the body only for status 200; any other status becomes a VLMException, so
			// the parse below sees only successful responses.
			String resultString = getServerResponse(response);
			JSONArray resultArray = new JSONArray(resultString);
			// An empty array counts as an error, because there would be nothing to show in the
			// tree.
			if (resultArray.length() == 0) {
				logger.error("Der Server lieferte ein leeres Ergebnis. Dies ist ein Fehler!");
				logger.error("Die Anfrage lautete:\n" + request.toString(2));
				logger.error("Das Ergebnis war :\n" + resultArray.toString(2));
				throw new VLMException("Der Server lieferte kein Ergebnis auf die letzte Abfrage. Bitte versuchen Sie es erneut.");
			}

			logger.trace(resultArray.toString(2));
			
			// At the top level only the entry whose componentCode equals COMPONENT_CODE_LABOUR is
			// removed; only its first occurrence is dropped.
			if (hierarchyCode == null) {
				// Die Labour-Kategorie wird an der Oberfläche nicht angeboten und daher ausgefiltert
				int filterIndex = -1;
				for (int i=0; i<resultArray.length(); i++)
					if (VLMPane.COMPONENT_CODE_LABOUR.equals(resultArray.getJSONObject(i).getString("componentCode"))) {
						filterIndex = i;
						break;
					}
				if (filterIndex != -1) { 
					if (logger.isTraceEnabled()) logger.warn("Ausfiltern der Labour-Kategorie");
					resultArray.remove(filterIndex);
				}
			} else {
				// Below the top level, OPT suffixes shared by every sibling are stripped so that
				// only the distinguishing options remain visible.
				if (resultArray.length() > 1) {
					// Elemente mit OPT-Angaben in der Beschreibung sammeln
					Pattern p = Pattern.compile(".*OPT\\: .*");
					Matcher m = null;
					List<JSONObject> optElements = new ArrayList<>(); 
					for (int i = 0; i < resultArray.length(); i++) {
						JSONObject resultElement = resultArray.getJSONObject(i);
						m = p.matcher(JSONUtils.getStringOrNull(resultElement, "description"));
						if (m.matches()) {
							optElements.add(resultElement);
						}
					}
					
					// Sofern alle Elemente OPT-Angaben haben, werden die bei allen gleichen OPT-Angaben aus den Beschreibungen entfernt
					if (optElements.size() == resultArray.length()) {
						String baseString = optElements.get(0).getString("description");
						String split[] = baseString.split(", OPT:");
						
						// Index 0 is the text before the first option and is never removed. The
						// first element needs no check because the segment came from it.
						for (int i = 1; i < split.length; i++) {
							boolean allHits = false;
							for (int j = 1; j < optElements.size(); j++) {
								allHits = optElements.get(j).getString("description").contains(split[i]);
								if (allHits == false) break;
							}
							if (allHits) {
								for (JSONObject element : optElements) {
									element.put("description", element.getString("description").replace(", OPT:" + split[i], ""));
								}
							}
						}
					}
				}
			}
			
			// JSONArray cannot be sorted in place, so the objects are copied into a list, sorted
			// and copied back.
			List<JSONObject> sortList = new ArrayList<>();
			for (int i = 0; i < resultArray.length(); i++) sortList.add(resultArray.getJSONObject(i));
			
			// Die Daten kommen in der Regel nicht sortiert, daher wird hier über eine Liste sortiert
			
			// Führende Zahl der Beschreibung
			Pattern p = Pattern.compile("(\\d+).*"); 

			// Perform sorting
			Collections.sort(sortList, (o1, o2) -> {
				// Daten auslesen
				String d1 = JSONUtils.getStringOrDefault(o1, "description", "");
				String d2 = JSONUtils.getStringOrDefault(o2, "description", "");
				// Regex bilden
				Matcher m1 = p.matcher(d1);
				Matcher m2 = p.matcher(d2);
				// Leading numbers are compared numerically, so "9 Bremsen" sorts before "10
				// Motor", which a plain string comparison would reverse.
				if (m1.matches() && m2.matches()) {
					// Wir sind in dem Zweig wenn beide mit einer Zahl beginnen, z.Bsp "10 Motor" und "11 Getriebe"
					int i1 = Integer.parseInt(m1.group(1));
					int i2 = Integer.parseInt(m2.group(1));
					// Wir vergleichen auf den Index "10" oder "11" 
					if (i1 != i2) return Integer.compare(i1, i2);
				}
				// Ohne führende Zahl oder bei gleicher Zahl, z.Bsp.
				// Option a) "Wunderkerze" und "Wirbelsäule" bzw.
				// Option b) "10 Motor mit Zubehör" und "10 Motor ohne Zubehör"
				// liefert der String Vergleich das gewünschte Ergebnis
				return (JSONUtils.getStringOrDefault(o1, "description", "")).compareTo(JSONUtils.getStringOrDefault(o2, "description", ""));
			});

			// Zurück kopieren
			resultArray = new JSONArray();
			for (Object sorted : sortList) resultArray.put(sorted);
			
			return HierarchyResponse.parseFrom(resultArray);
		} catch (ParseException e) {
			throw new VLMException(e); 
		} catch (IOException e) {
			throw new VLMException(e); 
		} finally {
			// Closing the response releases the connection; a failure on close is ignored so that
			// it cannot hide the result or the original exception.
			if (response != null) try {
				response.close();
			} catch (IOException e) {
			}
		}
	}
	
	/**
	 * Wertet das Ergebnis der Anfrage aus. Wirft bei einem Fehler eine entsprechende Ausnahme bzw. liefert den Response String zurück
	 * @param response
	 * @throws VLMException
	 */
	private String getServerResponse(CloseableHttpResponse response) throws VLMException {
		// Maps a response to its body or to a VLMException. The body is read first, whatever the
		// status, so that error details sent by the server can be reported.
		StatusLine statusLine = response.getStatusLine();
		
		String resultString = null;
		try {
			resultString = EntityUtils.toString(response.getEntity(), "UTF-8");
		} catch (ParseException | IOException e) {
			throw new VLMException("Unbekannter Fehler bei der Auswertung der Serverantwort", e);
		}
		
		// Only exactly 200 counts as success; other 2xx codes are treated as errors.
		if (statusLine.getStatusCode() == 200) {
			return resultString;
		} else {
			if (resultString == null || "".equals(resultString)) {
				throw new VLMException("Unbekannte Fehlernachricht vom Server. Fehler " + statusLine.getStatusCode() + " / " + statusLine.getReasonPhrase());
			}
			
			// A body mentioning "error" is parsed as a JSON object. Its status, error and message
			// produce "Fehler <status> / <error> / <message>", the text that handleVLMException
			// later tests for one known case.
			if (resultString.contains("\"error\"")) {
				try {
					JSONObject serverError = new JSONObject(resultString);
					throw new VLMException(
							String.format("Fehler %d / %s / %s", 
									JSONUtils.getIntOrNull(serverError, "status"),
									JSONUtils.getStringOrNull(serverError, "error"),
									JSONUtils.getStringOrNull(serverError, "message")), serverError);
				} catch (JSONException e) {
					logger.error("Falsch kodierte Fehlernachricht vom Server: " + resultString, e);
					throw new VLMException("Falsch kodierte Fehlernachricht vom Server", e);
				}
			} else {
				throw new VLMException("Unbekannte Fehlernachricht vom Server. Fehler " + statusLine.getStatusCode() + " / " + statusLine.getReasonPhrase());
			}
		}
	}
	
	/**
	 * Asks the DMS server for the complete package with this number for the user's company and the
	 * given herstellerCode, and converts its labour and part positions into table rows. Returns
	 * null if the package does not exist and an empty list if it has no positions.
	 */
	private List<ResultData> requestKomplettpaketFromDMS(String paketnummer) throws VLMException {
		GenericRequest request = new GenericRequest("Stammdaten::Komplettpaket", "getKomplettpaket");
		request.setDestination("server::cobol");
		request.put("firma", loginSession.getMitarbeiter().getCompanyCode());
		// Dies ist der Hersteller Artikel-Nummern-Code
		request.put("herstellercode", herstellerCode);
		// Unsere aktuelle Paketnummer
		request.put("paketnummer", paketnummer);
		try {
			GenericResponse response = null;
			try {
				response = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
			} catch (GenericException e) {
				// The not-found case is recognised only by this message text. Null tells
				// treeElementSelected to show its "not found" card; other GenericExceptions are
				// rethrown and wrapped by the outer catch.
				if (e.getLocalizedMessage().contains("Das Komplettpaket wurde nicht gefunden")) {
					// Das Paket existiert im DMS nicht
					return null;
				} else {
					// Eine andere Ausnahme, die wir genau so behandeln wollen
					throw e;
				}
			}
			
			List<ResultData> dataList = new ArrayList<>();
			
			JSONObject responseData = response.getResponse();
			
			// Both position arrays are optional. If neither is present the list stays empty, which
			// the caller shows as a package without positions.
			if (responseData.has("arbeitswertePositionen") && !responseData.isNull("arbeitswertePositionen")) {
				JSONArray aws = responseData.getJSONArray("arbeitswertePositionen");
				for (int i=0; i<aws.length(); i++) {
					JSONObject aw = aws.getJSONObject(i);
					String bezeichnung = aw.getString("bezeichnung1");
					// The description is bezeichnung1 followed by bezeichnung2 and bezeichnung3,
					// each joined with a space when present.
					if (JSONUtils.getStringOrNull(aw, "bezeichnung2") != null) bezeichnung += " " + aw.getString("bezeichnung2");
					if (JSONUtils.getStringOrNull(aw, "bezeichnung3") != null) bezeichnung += " " + aw.getString("bezeichnung3");
					
					ResultData data = new ResultData();
					data.setResultType("labourOperation");
					data.setNr(aw.getString("positionsNummer"));
					data.setBezeichnung(bezeichnung);
					data.setMenge(aw.getString("menge"));
					data.setPreis(aw.getDouble("gesamtWert"));
					dataList.add(data);
				}
			}
			
			if (responseData.has("teilePositionen") && !responseData.isNull("teilePositionen")) {
				JSONArray teile = responseData.getJSONArray("teilePositionen");
				for (int i=0; i<teile.length(); i++) {
					JSONObject teil = teile.getJSONObject(i);
					// For parts, bezeichnung1 may be missing and defaults to an empty string,
					// whereas labour positions require it.
					String bezeichnung = JSONUtils.getStringOrDefault(teil, "bezeichnung1", "");
					if (JSONUtils.getStringOrNull(teil, "bezeichnung2") != null) bezeichnung += " " + teil.getString("bezeichnung2");
					if (JSONUtils.getStringOrNull(teil, "bezeichnung3") != null) bezeichnung += " " + teil.getString("bezeichnung3");
					
					String teilenummer = teil.getString("positionsNummer");
					// Führende Nullen abschneiden
					teilenummer = teilenummer.replaceFirst("^0+", "");
					
					ResultData data = new ResultData();
					data.setResultType("part");
					data.setNr(teilenummer);
					data.setBezeichnung(bezeichnung);
					data.setMenge(teil.getString("menge"));
					data.setPreis(teil.getDouble("gesamtWert"));
					dataList.add(data);
				}
			}
			
			return dataList;
		} catch (ServiceException | GenericException | JSONException e) {
			throw new VLMException("Fehler bei der Abfrage im DMS", e); 
		}
	}
	
	/**
	 * POSTs VIN, hierarchy code, market, language and currency to the service menu endpoint and
	 * maps its part, labourOperation and fluid arrays into table rows, in that order. Each array
	 * is optional; missing keys give missing values, not errors.
	 */
	private List<ResultData> requestServiceMenu(String hierarchyCode) throws VLMException {
		if (httpClient == null) httpClient = HttpClients.createDefault();
		BearerToken token = tokenRequestor.requestBearerToken(accessCode.getText());
		CloseableHttpResponse response = null;
		try {
			HttpPost post = new HttpPost("https://menus-api-europe.superservice.com/ford-vlm/v1/vinLevelMenu/serviceMenu");
			post.addHeader("Accept", "application/json");
			post.addHeader("Authorization", "Bearer " + token.getToken());
			JSONObject request = new JSONObject();
			request.put("marketCode", "DX");
			request.put("language", "DE");
			request.put("hierarchyCode", hierarchyCode);
			request.put("currency", "EUR");
			request.put("vin", vin.getText());
			post.setEntity(new StringEntity(request.toString()));
			post.setHeader("Content-type", "application/json");

			// Unlike requestHierarchy, the request body is not traced before sending; only the
			// response is logged at trace level.
			response = httpClient.execute(post);

			String resultString = getServerResponse(response);
			JSONObject o = new JSONObject(resultString);
			
			logger.trace(o.toString(2));

			List<ResultData> reults = new ArrayList<>();

			if (o.has("part")) {
				JSONArray a = o.getJSONArray("part");
				for (int i=0; i<a.length(); i++) {
					JSONObject json = a.getJSONObject(i);

					/*
						"availability":{
							"availabilityStatus":"not defined"
						},
						"servicePartNumber":"3803122",
						"plantCode":"VS",
						"packQuantity":6,
						"englishDesignation":"SPECIAL COOLANT-RED 3L",
						"replacedByParts":[],
						"nationalStatus":"not defined",
						"fmf":false,
						"fob":false,
						"priceExclVat":540.54,
						"expensive":true,
						"description":"SPEZIALKÜHLMITTEL ROT 3 L",
						"oldServicePartNumber":"6274649",
						"status":"current"
					},
					*/
					
					ResultData data = new ResultData();
					// Part rows carry number, description and net price but no quantity.
					data.setResultType("part");
					data.setBezeichnung(JSONUtils.getStringOrNull(json, "description"));
					data.setNr(JSONUtils.getStringOrNull(json, "servicePartNumber"));
					data.setPreis(JSONUtils.getDoubleOrNull(json, "priceExclVat"));
					reults.add(data);
				}
			}

			if (o.has("labourOperation")) {
				JSONArray a = o.getJSONArray("labourOperation");
				for (int i=0; i<a.length(); i++) {
					JSONObject json = a.getJSONObject(i);

					/*
					 	"expensive":false,
						"description":"ÄLTERE MODELLE ALLE AUSSENSPIEGEL DEMONTIEREN UND MONTIEREN\nFELGEN - SONDERFELGEN",
						"priceExclVat":20.5,
						"manufacturerCodeNumber":"03004621",
						"lon11":"5700100A",
						"time":0.55
					},
					*/
					
					ResultData data = new ResultData();
					data.setResultType("labourOperation");
					data.setBezeichnung(JSONUtils.getStringOrNull(json, "description"));
					data.setNr(JSONUtils.getStringOrNull(json, "lon11"));
					data.setPreis(JSONUtils.getDoubleOrNull(json, "priceExclVat"));
					// The labour time becomes the quantity text, so 0.55 is shown as "0.55". A
					// missing time gives an empty string.
					Double time = JSONUtils.getDoubleOrNull(json, "time");
					data.setMenge(time == null ? "" : time.toString());
					reults.add(data);
				}
			}

			if (o.has("fluid")) {
				JSONArray a = o.getJSONArray("fluid");
				for (int i=0; i<a.length(); i++) {
					JSONObject json = a.getJSONObject(i);

					/* {"extraLabourOperations":[],
					 	"quantity":3,
					 	"unit":"L",
					 	"description":"SPEZIALKÜHLMITTEL ROT 3 L",
					 	"partNumber":"3803122",
					 	"fluidCode":"HQ-17640-AA"}],
					 */
					ResultData data = new ResultData();
					// Fluid rows get no price. The quantity is required and is rendered from a
					// double, so 3 becomes "3.0".
					data.setResultType("fluid");
					data.setBezeichnung(JSONUtils.getStringOrNull(json, "description"));
					data.setNr(JSONUtils.getStringOrNull(json, "fluidCode"));
					data.setMenge("" + json.getDouble("quantity"));
					reults.add(data);
				}
			}
									
			return reults;
		} catch (ParseException e) {
			throw new VLMException(e); 
		} catch (IOException e) {
			throw new VLMException(e); 
		} finally {
			if (response != null) try {
				response.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Validates that VIN and access code are filled, locks the inputs and loads the first tree
	 * level on a new thread. The access code is saved to the configuration only after both the
	 * token and the data have loaded.
	 */
	private void startVINSearch() {
		if (!Utils.ensureNotEmpty(vin.getText(), accessCode.getText())) {
			UIUtils.showMessageDialog(frame, "Bitte Fahrgestellnummer und AccessCode eingeben", "Fehlende Eingaben", 3);
			return;
		}
		executeButon.setEnabled(false);
		vin.setEnabled(false);
		accessCode.setEnabled(false);
		
		startStatusBarStartIndenterminate("Verbindungsaufbau ...");
		new Thread() {
			public void run() {
				try {
					// The token is requested first so that an invalid access code is reported as
					// BearerTokenException before any hierarchy request. That type is handed to
					// handleVLMException, so it is a VLMException subtype and must be caught
					// before the general VLMException.
					tokenRequestor.requestBearerToken(accessCode.getText());
					loadInitialData();
					// After a successful load the access code remains disabled; only the error
					// branches below re-enable it for a new attempt.
					config.set("access.token", accessCode.getText());
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							executeButon.setEnabled(true);
							if (freeViewMode) vin.setEnabled(true);
							endStatusBarWithSuccess();
						}
					});
				} catch (BearerTokenException e) {
					logger.error("Fehler beim bezug des Bearer Token", e);
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							executeButon.setEnabled(true);
							if (freeViewMode) vin.setEnabled(true);
							accessCode.setEnabled(true);
						}
					});
					handleVLMException(e);
				} catch (VLMException e) {
					logger.error("Fehler beim Laden der Daten", e);
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							executeButon.setEnabled(true);
							if (freeViewMode) vin.setEnabled(true);
							accessCode.setEnabled(true);
						}
					});
					handleVLMException(e);
				}
			}
		}.start();
	}

	
	/**
	 * Can be called from any thread: off the event dispatch thread it re-posts itself through
	 * invokeLater and returns.
	 */
	private void startStatusBarStartIndenterminate(String status) {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(() -> { startStatusBarStartIndenterminate(status); });
			return;
		}
		statusInfoLabel.setVisible(false);
		statusLabel.setVisible(true);
		statusBar.setVisible(true);

		statusBar.setString(status);
		statusBar.setIndeterminate(true);
	}
	
	/**
	 * Like the start method, it re-posts itself to the event dispatch thread. It hides the whole
	 * status area after setting it to complete.
	 */
	private void endStatusBarWithSuccess() {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(() -> { endStatusBarWithSuccess(); });
			return;
		}
		statusBar.setString("Fertig");
		statusBar.setIndeterminate(false);
		statusBar.setValue(100);

		statusInfoLabel.setVisible(false);
		statusLabel.setVisible(false);
		statusBar.setVisible(false);
	}
	
	/**
	 * Thread-agnostic error display: it re-posts itself to the event dispatch thread, then shows
	 * the message in the status area, logs it and opens an error dialog.
	 */
	private void handleVLMException(VLMException e) {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(() -> { handleVLMException(e); });
			return;
		}

		statusBar.setIndeterminate(false);
		statusBar.setValue(0);

		statusInfoLabel.setVisible(true);
		statusInfoLabel.setText(e.getLocalizedMessage());
		
		statusBar.setString("Fehler!");

		logger.error(e.getLocalizedMessage(), e);

		// Matches the "Fehler %d / %s / %s" text built by getServerResponse for this one server
		// error, and adds a hint that the VIN is likely wrong. That dialog is parented to the
		// frame, the others to this panel.
		if (e.getLocalizedMessage().contains("Fehler 4041 / Exact one of vin | regoNo | avsString is mandatory")) {
			logger.warn("Beim vorher gehenden Fehler könnte die Ursache an einer falschen Fahrgestellnummer liegen. Die VIN lautete '" + vin.getText() + "' und sollte ggf im SSM einmal manuell geprüft werden!");
			ExceptionHandler.showUnexpectedErrordialog(frame, e, null, "Häufige Ursachen dieses Fehlers sind eine falsche Fahrgestellnummer. Bitte prüfen Sie die Fahrgestellnummer auf Gültigkeit und wiederholen Sie den Vorgang!");
		} else {
			ExceptionHandler.showUnexpectedErrordialog(this, e);
		}
	}
	
	/**
	 * Records a cancellation and disposes the frame. Disposal fires windowClosed, which wakes the
	 * thread waiting in showInfoDialog or showSelectionDialog; the HTTP client is closed
	 * afterwards.
	 */
	private void cancelButtonClicked() {
		vlmReturn = VLMReturn.CreateVLMReturnReturn(VLMReturn.ReturnType.CANCELLED, null);
		frame.dispose();
		if (httpClient != null) try {
			httpClient.close();
		} catch (IOException e) {
			logger.error("Fehler beim Schließen der Verbindung", e);
		}
	}

	private void importButtonClicked() {
		// Die aktuelle Paketnummer an den Aufrufer zurückgeben
		vlmReturn = VLMReturn.CreateVLMReturnReturn(VLMReturn.ReturnType.APPROVED_PACKAGE, currentReturnData);
		frame.dispose();
		if (httpClient != null) try {
			httpClient.close();
		} catch (IOException e) {
			logger.error("Fehler beim Schließen der Verbindung", e);
		}
	}
	
	/**
	 * Called once from the constructor. It installs the models, renderers and listeners and
	 * prefills the access code from the configuration, so that the show methods can start a search
	 * immediately.
	 */
	private void initUI() {
		DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode();
		treeModel = new DefaultTreeModel(rootNode);
		tree.setModel(treeModel);
		resultData.setModel(tableModel);
		resultData.setDefaultRenderer(ResultData.class, new TableCellRenderer());
		resultData.getTableHeader().setDefaultRenderer(new TableHeaderRenderer(resultData));
		
		// Fixed widths for columns 0, 1, 3 and 4; column 2 is left free to absorb the remaining
		// width.
		UIUtils.adjustFixedTableColumnWidth(resultData, 0, 44);
		UIUtils.adjustFixedTableColumnWidth(resultData, 1, 110);
		UIUtils.adjustFixedTableColumnWidth(resultData, 3, 60);
		UIUtils.adjustFixedTableColumnWidth(resultData, 4, 110);
		
		UIUtils.installStandardRightClickMenu(vin);
		UIUtils.installStandardRightClickMenu(accessCode);
		accessCode.setText(config.getString("access.token"));
		layout.show(selectedPaketPanel, CARD_LAYOUT_PAKET_PANEL);
		
		tree.setCellRenderer(new TreeCellRenderer());
		tree.addTreeWillExpandListener(new TreeWillExpandListener() {
			
			@Override
			public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException {
				// Lazy loading: children are fetched when a node is about to expand, never up
				// front.
				expandNode(event);
			}
			
			@Override
			public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException {
			}
		});
		tree.addTreeSelectionListener(new TreeSelectionListener() {
			@Override
			public void valueChanged(TreeSelectionEvent e) {
				treeElementSelected(e);
			}
		});
		
		executeButon.addActionListener(e -> { startVINSearch(); });
		cancelButton.addActionListener(e -> { cancelButtonClicked(); });
		importButton.addActionListener(e -> { importButtonClicked(); });
	}
	
	/**
	 * Runs on the event dispatch thread for every selection change. It clears the table and, only
	 * for nodes at leaf depth, loads positions on a new thread.
	 */
	private void treeElementSelected(TreeSelectionEvent e) {
		tableModel.setData(null);
		if (e.getPath().getLastPathComponent() != null && e.getPath().getLastPathComponent() instanceof HierarchyTreeNode) {
			final HierarchyTreeNode node = (HierarchyTreeNode)e.getPath().getLastPathComponent();
			
			// Node depth counted from the invisible root; a start category removes one level, so
			// leaves sit at depth 3 instead of 4.
			int leafLevel = (startWithCategory == null ? /* beginnender von getRoot aus gesehen */ 4 : /* weil wir 1 Ebene überspringen */ 3);
			
			if (node.getLevel() != leafLevel) {
				tableModel.setData(null);
				importButton.setEnabled(false);
				this.currentReturnData = null;
				return;
			}
			
			new Thread() {
				public void run() {
					startStatusBarStartIndenterminate("Lade Daten...");
					try {
						List<ResultData> data = null;
						// Service- und Repair-Elemente werden über die Komplettpakete im DMS abgebildet
						if (node.getData().getParentComponentCode().endsWith(VLMPane.COMPONENT_CODE_SERVICE) || node.getData().getParentComponentCode().endsWith(VLMPane.COMPONENT_CODE_REPAIR)) {
							if (logger.isTraceEnabled()) {
								logger.trace("Der nachfolgende Aufruf auf der VLM Schnittstelle erfolgt aus reinen dokumentatorischen Gründen und wird _nicht_ als Datenquelle für die Paketabfrage verwendet");
								// Made only when trace logging is on; its result is discarded, so
								// it adds a network call without affecting the table.
								requestServiceMenu(node.getData().getComponentCode());
								
							}
							
							// Das DMS Paket generieren!
							String description = node.getData().getDescription();
							
							// The package number is the description text before the first colon
							// followed by modellAW. For example "AB12: Inspektion" with modellAW
							// "MMMAAAPPPPPP" gives "AB12MMMAAAPPPPPP".
							int index = description.indexOf(":");
							if (index == -1) throw new VLMException("Unbekannter Aufbau der 'description'. Es konnte kein ':' gefunden werden");
							if (index == 0) throw new VLMException("Unbekannter Aufbau der 'description'. Das ':' wurde an index 0 gefunden");
							String fordPaket = description.substring(0, index) + modellAW;
							
							// Merken für die Rückgabe an den Aufrufer
							currentReturnData = fordPaket;
							
							// Abfragen im DMS
							data = requestKomplettpaketFromDMS(fordPaket);

							// Null means the DMS has no such package, and an empty list means it
							// has no positions. Both show a message card with import disabled and
							// skip the totals.
							if (data == null) {
								// Das Paket wurde im DMS nicht gefunden
								SwingUtilities.invokeLater(new Runnable() {
									public void run() {
										endStatusBarWithSuccess();
										importButton.setEnabled(false);
										layout.show(selectedPaketPanel, CARD_LAYOUT_MESSAGE_PANEL);
										messageLabel.setText("<html><body>Das Paket wurde im DMS nicht gefunden</body></html>");
									}
								});
								return;
								
							} else if (data.size() == 0) {
								// Die DMS Position ist womöglich leer ...
								SwingUtilities.invokeLater(new Runnable() {
									public void run() {
										endStatusBarWithSuccess();
										importButton.setEnabled(false);
										layout.show(selectedPaketPanel, CARD_LAYOUT_MESSAGE_PANEL);
										messageLabel.setText("<html><body>Das Paket enthält keine Positionen</body></html>");
									}
								});
								return;
							}
						} else {
							data = requestServiceMenu(node.getData().getComponentCode());
						}
						
						// Three summary rows are appended after the positions. The lists from both
						// sources are ArrayLists, so they can be extended here.
						ResultData sumNetto = new ResultData();
						ResultData mwst = new ResultData();
						ResultData sumBrutto = new ResultData();
						
						sumNetto.setResultType("sum-netto");
						sumNetto.setBezeichnung("Gesamt (netto)");
						sumNetto.setPreis(0.00d);
						
						mwst.setResultType("mwst");
						mwst.setBezeichnung(PercentFormat.format(Utils.getMWSTSatz())+"% MwSt");
						mwst.setPreis(0.00d);

						sumBrutto.setResultType("sum-brutto");
						sumBrutto.setBezeichnung("Gesamt (brutto)");
						sumBrutto.setPreis(0.00d);

						for (ResultData resultData : data) {
							sumNetto.setPreis(sumNetto.getPreis() + resultData.getPreis());
						}
						
						// The net sum is rounded to cents first, and tax is computed from the
						// rounded value and rounded again. Example: prices 20.5 and 540.54 give
						// 561.04; if getMWSTSatz returns 19, tax is round(10659.76)/100 = 106.60
						// and gross is 667.64.
						sumNetto.setPreis(Math.round(sumNetto.getPreis() * 100d) / 100d);
						mwst.setPreis(Math.round(sumNetto.getPreis() * (Utils.getMWSTSatz() / 100d) * 100d) / 100d);
						
						sumBrutto.setPreis(sumNetto.getPreis() + mwst.getPreis());
						
						data.add(sumNetto);
						data.add(mwst);
						data.add(sumBrutto);
						
						// The anonymous Runnable needs an effectively final variable, and data is
						// reassigned above.
						final List<ResultData> effectivelyFinal = data;
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								tableModel.setData(effectivelyFinal);
								endStatusBarWithSuccess();
								importButton.setEnabled(true);
								layout.show(selectedPaketPanel, CARD_LAYOUT_PAKET_PANEL);
							}
						});
					} catch (VLMException e) {
						handleVLMException(e);
					}
				}
			}.start();
		}
	}
	
	/**
	 * Laden des Subbaums
	 * 
	 * @param event
	 */
	private void expandNode(TreeExpansionEvent event) {
		// Called from treeWillExpand on the event dispatch thread. It fetches a node's children
		// once and never vetoes the expansion.
		TreePath path = event.getPath();
		if (path.getLastPathComponent() instanceof HierarchyTreeNode) {
			final HierarchyTreeNode baseNode = (HierarchyTreeNode) path.getLastPathComponent();
			if (baseNode.isLeaf()) return;
			// The loaded flag prevents a second fetch on later expansions. It is set only after a
			// successful load, so a failed request is retried the next time the node expands.
			if (baseNode.isDataLoaded()) return;
			
			// Laden des Subtrees
			startStatusBarStartIndenterminate("Lade Daten...");
			final HierarchyData baseData = baseNode.getData();
			new Thread() {
				public void run() {
					try {
						final HierarchyResponse data = requestHierarchy(baseData.getComponentCode());
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								// The placeholder child returned by getDummyNode is removed before
								// the real children are inserted, so it never shows next to them.
								treeModel.removeNodeFromParent(baseNode.getDummyNode());
								baseNode.setDataLoaded();
								int i = 0;
								for (HierarchyData hierarchyData : data) {
									HierarchyTreeNode node = new HierarchyTreeNode(hierarchyData);
									treeModel.insertNodeInto(node, baseNode, i++);
								}
								endStatusBarWithSuccess();
							}
						});
					} catch (VLMException e) {
						handleVLMException(e);
					}
				}
			}.start();
		}
	}
}
