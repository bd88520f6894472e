/*
 * Drives a Swing dialog for composing and sending SMS, either to one recipient picked from
 * normalized German mobile numbers or to many recipients read from a CSV file. A single send opens
 * straight onto the message page, beside a tree of text presets loaded from the server. A mass
 * send moves through import settings, column selection and a message page with up to five
 * placeholders, and the modus field decides what the approve button does at each step. A document
 * listener keeps the character and message counts current, and the approve button is enabled only
 * when the number and the text pass their checks. Sending builds a protocol buffer request and
 * calls the remote SMS service asynchronously; SendSMSAsync then closes the dialog on the Swing
 * thread, after showing statistics for test messages.
 */
package de.bravania.client.tools.smsclient;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.google.protobuf.InvalidProtocolBufferException;
import javax.swing.plaf.basic.BasicComboBoxUI;

import de.pridanex.api.comm.AsyncRecallListener;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FileUtils;
import de.renvofen.csv.driver.ValueFormatException;
import de.renvofen.csv.driver.parser.ParserException;
import de.bravania.client.ClientImpl;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.server.service.GenericServiceProxy;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.communication.service.sms.SMSServiceMessages;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.regex.Pattern;

import javax.swing.ButtonGroup;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds per-dialog state (mode, send time, import data, preview state) that the listeners and
 * callbacks below read and write. Each call to sendSMS or sendMassSMS builds a fresh dialog
 * through initUI.
 */
public class SMSSender {

	/**
	 * Log4j Logger
	 */
	private static Logger logger = Logger.getLogger(SMSSender.class);
	
	/**
	 * Anzeigemodus
	 */
	private static final int MODUS_SINGLE_SMS = 1;
	/**
	 * The mass steps run PAGE1 (CSV import options), then PAGE2 (receiver and placeholder
	 * columns), then MODUS_MASS_SMS (message editing and sending); approveButtonClicked moves from
	 * one to the next.
	 */
	private static final int MODUS_MASS_SMS_PAGE1 = 2;
	private static final int MODUS_MASS_SMS_PAGE2 = 3;
	private static final int MODUS_MASS_SMS = 4;
	
	/**
	 * Renders the chosen send time in German, with the day, the full month name, the year and the
	 * hour and minute, plus the literal words "um" and "Uhr". The same formatter is used for the
	 * send time label and for the mass send confirmation text.
	 */
	private static final SimpleDateFormat sendTimeFormat = new SimpleDateFormat("dd. MMMM yyyy 'um' HH:mm 'Uhr'");
	
	/**
	 * Hauptdialog
	 */
	private SMSDialog dialog;
	
	/**
	 * Zugang zum Server
	 */
	private ServerEngine endpointEngine;
	
	/**
	 * Wurzel des JTrees
	 */
	private DefaultMutableTreeNode treeRoot;
	
	/**
	 * Model für den JTree
	 */
	private DefaultTreeModel treeModel;
	
	/**
	 * Menüs
	 */
	private JMenuItem groupAdd = new JMenuItem ("Gruppe hinzufügen");
	/**
	 * These initial items are replaced with new instances, icons and a TreeMenuListener in
	 * sendSMS; TreeMenuListener tells the actions apart by comparing the event source with these
	 * fields.
	 */
	private JMenuItem groupRename = new JMenuItem ("Gruppe umbenennen");
	private JMenuItem groupDelete = new JMenuItem ("Gruppe entfernen");
	private JMenuItem presetAdd = new JMenuItem ("Textbaustein hinzufügen");
	private JMenuItem presetChange = new JMenuItem ("Textbaustein bearbeiten");
	private JMenuItem presetDelete = new JMenuItem ("Textbaustein löschen");
	
	/**
	 * Combobox verarbeiten
	 */
	private boolean ignoreComboboxEvents = false;
	
	/**
	 * Aktiver Modus
	 */
	private int modus = 1;
	
	/**
	 * Aktueller AsyncListener
	 */
	private SendSMSAsync asyncListener = null;
	
	/**
	 * Zeitpunkt, ab wann versendet werden soll
	 */
	private Date sendTime = null;
	
	/**
	 * CSV-Import Daten für Massen-SMS
	 */
	private MassSMSImportData massSMSImportData;
	
	/**
	 * Import-Panel für Massen-SMS
	 */
	private ImportPanel importPanel;
	
	/**
	 * Speicherhilfe für aktuelle Daten bei Massen SMS
	 */
	private int massSMSCurrentDatasetRowPointer = 0;
	
	/**
	 * Preview-Modus bei Masssen-SMS
	 */
	private boolean massSMSPreviewMode = false;
	
	/**
	 * Nachricht des Benutzers für preview-Modus speichern
	 */
	private String massSMSPreviewModeSavedMessage;
	
	/**
	 * Programm, welches die SMS verschickt
	 */
	private String senderProgram;
	
	/**
	 * Kundennummer
	 */
	private int singleSMSKdnr = 0;
	
	/**
	 * Gibt an ob der Empfänger ein Kunde oder ein Verursacher ist
	 */
	private boolean singleSMSIsCustomer = false;
	
	/**
	 * Login-Session
	 */
	private LoginSession loginSession = null;
	
	
	/**
	 * Gibt die Länge des angegebenen Zeichens in Bezug auf die GSM-Codettabelle an
	 * 
	 * @param c Zeichen
	 * @return Länge
	 */
	public static int countGSMCharLength (char c) {
		
		// A line break is counted as two units, the same as any character outside the listed
		// ranges.
		if (c == '\n') return 2;
		
		/*
		 * Alphabet
		 */
		int i = c;
		// Each code point in one of the listed ranges costs one unit; the tests are independent,
		// so their order does not matter.
		if (i >= 32 && i <= 90) return 1;
		if (i >= 97 && i <= 122) return 1;
		if (i == 95) return 1; // _
		   
		if (i == 161) return 1;
		if (i >= 163 && i <= 165) return 1;
		if (i == 167) return 1;
		if (i == 191) return 1;
		if (i >= 196 && i <= 198) return 1;
		if (i == 201) return 1;
		if (i == 209) return 1;
		if (i == 214) return 1;
		if (i == 216) return 1;
		if (i == 220) return 1;
		if (i == 223) return 1;
		if (i == 225) return 1;
		if (i >= 228 && i <= 233) return 1;
		if (i == 236) return 1;
		if (i >= 241 && i <= 242) return 1;
		if (i == 246) return 1;
		if (i >= 248 && i <= 249) return 1;
		if (i == 252) return 1;
		if (i >= 915 && i <= 916) return 1;
		if (i == 920) return 1;
		if (i == 923) return 1;
		if (i == 926) return 1;
		if (i == 928) return 1;
		if (i == 931) return 1;
		if (i == 934) return 1;
		if (i >= 936 && i <= 937) return 1;
		   
		   // Any character not matched above costs two units. The caller sums these costs to
		   // estimate the message size.
		   return 2;
		
	}
	
	/**
	 * Ermittelt die Anzahl an Zeichen, die die SMS belegen wird
	 * 
	 * @param msg Nachricht
	 * @return Anzahl
	 */
	public static int countSMSLength (String msg) {
		
		// Sums the per-character costs, so "Hi\n" counts 1 + 1 + 2 = 4. An empty string gives 0.
		int length = 0;
		for (int i = 0; i < msg.length(); i++) {
			length += countGSMCharLength(msg.charAt(i));
		}
		
		return length;
		
	}
	
	/**
	 * Standardkonstruktor
	 * 
	 * @param loginSession Login-Session
	 */
	public SMSSender (LoginSession loginSession, ServerEngine endpointEngine){
		
		// Only stores the collaborators. The dialog is built later, by sendSMS or sendMassSMS
		// through initUI.
		this.loginSession = loginSession;
		this.endpointEngine = endpointEngine;
		
	}
	
	/**
	 * Decides how closing the dialog is handled, for both the cancel button and the window close
	 * button.
	 */
	private void cancelButtonClicked () {

		// A non-null asyncListener means a request has already been handed to the server. The
		// dialog can then only be closed, after confirmation; the send itself goes on.
		if (asyncListener != null) {
			
			int answer = UIUtils.showConfirmDialog(dialog, "Der Sendevorgang ist bereits im Gang und kann nicht abgebrochen werden.\n\nMöchten Sie statt dessen den Dialog abbrechen?", "Dialog abbrechen", "Bitte bestätigen", 3, 4);
			if (answer == 1) dialog.dispose();
			
		} else if (dialog.getMessage().getText().length() == 0){
			dialog.dispose();
		} else {
			
			int answer = UIUtils.showConfirmDialog(dialog, "Es wurde bereits ein Text verfasst.\n\nMöchten Sie Ihre Eingabe verwefern und schließen?", "Schließen", "Bitte bestätigen", 3, 4);
			if (answer == 1) dialog.dispose();
			
		}
		
	}
	
	/**
	 * Acts according to the current mode: it sends a single SMS, moves the mass flow on to its
	 * next page, or sends the mass SMS.
	 */
	private void approveButtonClicked () {
		
		URL url = null;
		ImageIcon animatedGif = null;
		
		// The local IP and host name are sent with every request. Lookup failures fall back to
		// fixed placeholder values instead of stopping the send.
		String localIP = null;
		String localHost = null; 
		
		try {
			localIP = Utils.getLocalHost().getHostAddress();
		} catch (UnknownHostException e1) {
			localIP = "0.0.0.0";
		}
		try {
			localHost = Utils.getLocalHostName();
		} catch (UnknownHostException e1) {
			localHost = "<unbekannt>";
		}
		
		// In the two page modes the button only moves forward, and each init method sets modus to
		// the next value. Three clicks in mass mode therefore go page 1, page 2, send.
		switch (modus) {
		
			// The 30-day limit is 1000l * 60 * 60 * 24 * 30 = 2,592,000,000 ms. The long literal
			// keeps this from overflowing int, whose maximum is about 2.147 billion.
			case MODUS_SINGLE_SMS: {
				
				/*
				 * Prüfen ob Sendedatum über 30 Tage in der Zukunft liegt
				 */				
				if (sendTime != null && sendTime.getTime() > System.currentTimeMillis() + (1000l * 60 * 60 * 24 * 30)) {
					int answer = JOptionPane.showConfirmDialog(dialog, "Das Sendedatum liegt über 30 Tage in der Zukunft. Ist das korrekt?", "Sendedatum weit in der Zukunft", JOptionPane.YES_NO_OPTION);
					if (answer != JOptionPane.YES_OPTION) return;
				}
				
				/*
				 * Und los geht's
				 */
				SMSServiceMessages.SendSMSRequest.Builder requestSingleSMS = SMSServiceMessages.SendSMSRequest.newBuilder();
				// Builds the single SMS request from the dialog fields, the customer data stored
				// by sendSMS and the session id.
				requestSingleSMS.setLocalHost(localHost);
				requestSingleSMS.setLocalIP(localIP);
				requestSingleSMS.setLocalUser(Utils.getLocalUserName());
				requestSingleSMS.setMessage(dialog.getMessage().getText());
				// The selected combo item is sent as shown. After checkNumberSyntax it holds the
				// normalized international form of the number.
				requestSingleSMS.setReceiverNumber(dialog.getReceiverNumbers().getSelectedItem().toString());
				requestSingleSMS.setKdnr(singleSMSKdnr);
				requestSingleSMS.setIsCustomer(singleSMSIsCustomer);
				requestSingleSMS.setSenderProgramm(senderProgram);
				requestSingleSMS.setTest(dialog.getTestSMS().isSelected());
				requestSingleSMS.setLoginSessionId(loginSession.getSessionId());
	
				// A delivery time of 0 stands for immediate sending; otherwise the chosen time is
				// sent as epoch milliseconds.
				if (sendTime != null) {
					requestSingleSMS.setDeliveryTime(sendTime.getTime());
				} else {
					requestSingleSMS.setDeliveryTime(0l);
				}
				
				// Shows an animated icon on the disabled approve button while the request runs.
				// The image observer makes the button repaint for each animation frame.
				url = Utils.getResourceAsURL("/pics/processing.gif");
				animatedGif = new ImageIcon(url);
				dialog.getApproveButton().setDisabledIcon(animatedGif);
				animatedGif.setImageObserver(dialog.getApproveButton());
				// Disabling the button stops a second click from sending the same message twice.
				dialog.getApproveButton().setEnabled(false);
				
				try {
					
					// The listener is stored before the call so that cancelButtonClicked knows a
					// send is running. The service method id 1 is used for single sends.
					asyncListener = new SendSMSAsync(false);
					// Returns at once; the outcome arrives later through the SendSMSAsync
					// callbacks. A RemoteException thrown here leaves the button disabled and
					// asyncListener set.
					endpointEngine.getCommEngine().callRemoteMethodAsync("SMSService", (short) 1, requestSingleSMS.build().toByteArray(), asyncListener, null);
					
				} catch (RemoteException e) {
					
					logger.error("Fehler während der Übergabe der Daten an den Server: " + e.getLocalizedMessage(), e);
					
					UIUtils.showMessageDialog(dialog, "Die Nachricht konnte nicht gesendet werden\n\nFehler: "+e.getLocalizedMessage(), "Fehler", 1);
					
				}
				
				break;
				
			}
			
			// Leaves the import options page for the column selection page.
			case MODUS_MASS_SMS_PAGE1: {
				
				massSMSInitPage2();
				break;
				
			}
			
			// Applies the chosen columns and opens the message editing page.
			case MODUS_MASS_SMS_PAGE2: {
				
				massSMSInitFinalPage();
				break;
				
			}
			
			// Mass send: the same 30-day check as for a single send, then a confirmation that
			// shows the recipient count, the estimated message count and the send time.
			case MODUS_MASS_SMS: {
				
				/*
				 * Prüfen ob Sendedatum über 30 Tage in der Zukunft liegt
				 */				
				if (sendTime != null && sendTime.getTime() > System.currentTimeMillis() + (1000l * 60 * 60 * 24 * 30)) {
					int answer = JOptionPane.showConfirmDialog(dialog, "Das Sendedatum liegt über 30 Tage in der Zukunft. Ist das korrekt?", "Sendedatum weit in der Zukunft", JOptionPane.YES_NO_OPTION);
					if (answer != JOptionPane.YES_OPTION) return;
				}
				
				/*
				 * Sicherheitsabfrage
				 */
				
				String sendTimeStr = "<span style='color:red'>sofort</span>";
				
				// Without a chosen time the dialog shows the red word for "immediately".
				if (sendTime != null) sendTimeStr = sendTimeFormat.format(sendTime);
				
				// getSMSCount already multiplies the per-message count of the first data row by
				// the number of rows. The notice explains that the real total may differ when
				// placeholder values vary in length.
				String notice = MessageFormat.format("<html><head></head><body><b>Sie sind im Begriff eine Massen-SMS zu versenden</b><br><br><b><tt>Anzahl Empfänger : {0}</tt></b><br><b><tt>Anzahl SMS &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;: {1}*</tt></b><br><b><tt>Sendezeitpunkt &nbsp;&nbsp;: {2}</tt></b><br><br>*) Bitte beachten Sie dass abhängig von den Inhalten<br>der Platzhalter die tatsächliche Anzahl der zu<br>sendenden SMS von dem berechneten Wert abweichen kann.<br>Der angezeigte Wert basiert auf den Inhalten des<br>ersten Datensatzes.<br><br>Wenn Sie den Sendevorgang nun bestätigen, werden die<br>angegebenen Daten an unseren Server übertragen.<br>Ein Abbruch des Vorgangs ist dann nicht mehr möglich.<br><br><b>Soll der Sendevorgang jetzt gestartet werden?</b></body></html>", massSMSImportData.getRowCount(), getSMSCount(), sendTimeStr);
				int response = UIUtils.showConfirmDialog(dialog, notice, "Bestätigung", "Sendevorgang bestätigen", 3, 4);
				
				// Anything other than a confirmation result of 1 stops here, before any request is
				// built.
				if (response != 1) return;
				
				/*
				 * Und los geht's
				 */
				SMSServiceMessages.SendMassSMSRequest.Builder requestMassSMS = SMSServiceMessages.SendMassSMSRequest.newBuilder();
				requestMassSMS.setDeliveryTime(0l);
				requestMassSMS.setLocalHost(localHost);
				requestMassSMS.setLocalIP(localIP);
				requestMassSMS.setLocalUser(Utils.getLocalUserName());
				requestMassSMS.setLoginSessionId(loginSession.getSessionId());
				
				// In preview mode the text area shows the data of one row, so the user's template
				// is taken from the saved copy instead.
				String message = dialog.getMessage().getText();
				if (massSMSPreviewMode) {
					message = massSMSPreviewModeSavedMessage;
				} else {
					message = dialog.getMessage().getText();
				}
				
				
				// Rewrites each user placeholder "%ColumnName%" into the server form "%FELDn%",
				// where n is its position in the chosen placeholder list. For example, with
				// placeholders [Name, City], "%City%" becomes "%FELD2%".
				final int[] placeholderIndices = massSMSImportData.getPlaceholderIndices();
				for (int i = 0; i < placeholderIndices.length; i++) {
					// Pattern.quote makes replaceAll treat the column name literally, so
					// characters such as "." or "(" in a header do not act as regex syntax.
					String ownPlaceHolder = Pattern.quote("%" + massSMSImportData.getColumnName(placeholderIndices[i]) + "%");
					String apiPlaceHolder = "%FELD"+(i+1)+"%";
					
					message = message.replaceAll(ownPlaceHolder, apiPlaceHolder);
				}
				
				requestMassSMS.setMessage(message);
				requestMassSMS.setTest(dialog.getTestSMS().isSelected());
	
				if (sendTime != null) {
					requestMassSMS.setDeliveryTime(sendTime.getTime());
				} else {
					requestMassSMS.setDeliveryTime(0l);
				}
				
				/*
				 * Nachrichten laden
				 */
				
				final int placeholderCount = massSMSImportData.getPlaceholderCount();
				
				// Adds one receiver per imported row, each with its number and up to five
				// placeholder values taken from that row.
				for (int i = 0; i < massSMSImportData.getRowCount(); i++) {
					
					SMSServiceMessages.MassSMSReceiver.Builder receiver = SMSServiceMessages.MassSMSReceiver.newBuilder().setReceiverNumber(massSMSImportData.getReceiverNumber(i));
					
					// The switch falls through on purpose. With placeholderCount 3 it sets
					// placeholders 3, 2 and 1. A count of 0, or more than 5, sets none.
					switch (placeholderCount) {
					
					case 5: receiver.setPlaceholder5(massSMSImportData.getColumnDataForPlaceholder(i, 4));
					case 4: receiver.setPlaceholder4(massSMSImportData.getColumnDataForPlaceholder(i, 3));
					case 3: receiver.setPlaceholder3(massSMSImportData.getColumnDataForPlaceholder(i, 2));
					case 2: receiver.setPlaceholder2(massSMSImportData.getColumnDataForPlaceholder(i, 1));
					case 1: receiver.setPlaceholder1(massSMSImportData.getColumnDataForPlaceholder(i, 0));
					}
					
					requestMassSMS.addReceiver(receiver);
				}
				
				/*
				 * Absenden
				 */
				url = Utils.getResourceAsURL("/pics/processing.gif");
				// Shows the same busy indicator as a single send and disables the button while the
				// request runs.
				animatedGif = new ImageIcon(url);
				dialog.getApproveButton().setDisabledIcon(animatedGif);
				animatedGif.setImageObserver(dialog.getApproveButton());
				dialog.getApproveButton().setEnabled(false);
				
				try {
					
					// The flag true makes the callback parse a mass SMS response. The service
					// method id 2 is used for mass sends.
					asyncListener = new SendSMSAsync(true);
					endpointEngine.getCommEngine().callRemoteMethodAsync("SMSService", (short) 2, requestMassSMS.build().toByteArray(), asyncListener, null);
					
				} catch (RemoteException e) {
					
					logger.error("Fehler während der Übergabe der Daten an den Server: " + e.getLocalizedMessage(), e);
					
					UIUtils.showMessageDialog(dialog, "Die Nachricht konnte nicht gesendet werden\n\nFehler: "+e.getLocalizedMessage(), "Fehler", 1);
					
				}
				
				break;
				
			}
			
			// Reached only when modus holds none of the four known values.
			default: {
				UIUtils.showMessageDialog(dialog, "Dieser Modus wird derzeit nicht unterstützt", "Fehler", 1);
				break;
			}
			
		}
		
	}
	
	/**
	 * Lädt die Daten vom Server
	 * 
	 * @throws IOException bei I/O-Fehler
	 */
	@SuppressWarnings("unused")
	private void loadData (String salutation, String salutationName) throws IOException {
		
		// Fetches all preset groups and entries from the server in one generic "smsengine"
		// request. The tree root and model must already exist.
		GenericServiceProxy proxy = ClientImpl.getInstance().getServerEngine().getGenericService();
		GenericRequest request = new GenericRequest("smsengine");
		request.setMethod("getAllPresets");
		
		try {
			
			GenericResponse response = proxy.sendMessageWithReturn(loginSession, request);
			JSONObject result = response.getResponse();
			
			JSONArray groups = null;
			JSONArray entries = new JSONArray();
			
			// Without a "group" key no user groups are added. The system group is still appended
			// below.
			if (result.has("group")) {
				
				groups = result.getJSONArray("group");
				// Entries default to an empty array, so groups without a matching "entry" key stay
				// empty.
				if (result.has("entry")) entries = result.getJSONArray("entry");
				
				int groupId;
				GroupNode currentGroup = null;
				PresetNode currentPreset = null;
				JSONObject grp;
				JSONObject entry;
				
				// Each group scans the whole entry list and takes the entries whose groupId equals
				// its id. An entry whose groupId matches no group is not shown.
				for (int i = 0; i < groups.length(); i++) {
					
					grp = groups.getJSONObject(i);
					groupId = grp.getInt("id");
					currentGroup = new GroupNode(groupId, grp.getString("name"));
					treeRoot.add(currentGroup);
					
					for (int j = 0; j < entries.length(); j++) {
						
						entry = entries.getJSONObject(j);
						if (entry.getInt("groupId") == groupId) {
							
							currentPreset = new PresetNode(entry.getInt("id"), entry.getString("text"));
							currentGroup.add(currentPreset);
							
						}
						
					}
					
				}

			}
			
		} catch (final ServiceException e1) {
			// Service and generic failures are wrapped as IOException. sendSMS catches it and
			// shows an error, and the dialog still opens without presets.
			throw new IOException (e1);
		} catch (final GenericException e1) {
			throw new IOException (e1);
		}

		// The system nodes are added after the server groups, so they always appear last. The
		// reload then expands every row.
		appendSystemNodes(salutation, salutationName);
		fireJTreeReload();
		
	}

	/**
	 * Erzeugt die Systemknoten
	 */
	private void appendSystemNodes(final String salutation, final String salutationName) {
		// The system group and its presets use id 0 and the system flag. The popup menu never
		// offers editing actions for them.
		final GroupNode groupNode = new GroupNode(0, "System (Unveränderlich)", true);
		treeRoot.add(groupNode);

		// A fixed generic greeting is always available.
		PresetNode presetNode = new PresetNode(0, "Sehr geehrter Kunde,", true);
		groupNode.add(presetNode);
		
		/*
		 * Anrede und Nachname extrahieren
		 */
		String salut = "";
		// Builds a personal greeting from the trimmed salutation and name, joined by one space.
		// For example, " Frau " and "Beispiel" give "Frau Beispiel,". A salutation that is only
		// spaces trims to empty, and the name then stands alone.
		if (salutation != null && !"".equals(salutation)) {
			salut += salutation.trim();
		}
		if (salutationName != null && !"".equals(salutationName)) {
			String salutationNameFixed = salutationName.trim();
			if ("".equals(salut)) {
				salut+=salutationNameFixed;
			} else {
				salut+=" "+salutationNameFixed;
			}
		}
		
		// The personal greeting gets a trailing comma unless it already ends with one. When both
		// inputs are null or empty, no second preset is added.
		if (!"".equals(salut)) {
			if (!salut.endsWith(",")) salut+=",";
			presetNode = new PresetNode(0, salut, true);
			groupNode.add(presetNode);
		}
		
	}
	
	/**
	 * Dialog anzeigen
	 * 
	 * @param message Standardnachricht
	 * @param customerNr Kundennummer
	 * @param customerName Kundenname
	 * @param customerStreet Straße
	 * @param customerPlz Postleitzahl
	 * @param customerCity Ort
	 * @param receiverNumbers Eventl. Standardnummern
	 */
	public void sendSMS (final String message, final String customerNr, final boolean isCustomer, final String customerName, final String customerStreet, final String customerPlz, final String customerCity, final String salutation, final String salutationName, final String senderProgram, ReceiverNumber[] receiverNumbers) {
		
		// A null array is treated as no default numbers.
		if (receiverNumbers == null) receiverNumbers = new ReceiverNumber[0];
		
		// The mode must be set before any listener runs, because checkNumberSyntax and
		// getSMSLength branch on it.
		modus = MODUS_SINGLE_SMS;
		this.senderProgram = senderProgram;
		this.singleSMSIsCustomer = isCustomer;
		
		try {
			// A customer number that is not an integer leaves singleSMSKdnr unchanged, which is 0
			// unless an earlier call set it.
			singleSMSKdnr = Integer.parseInt(customerNr);
		} catch (NumberFormatException e) {}
		
		// Must come before the tree setup because it creates the dialog that the following calls
		// use.
		initUI();
		
		/* JTree initialisieren */
		treeRoot = new DefaultMutableTreeNode();
		// The tree must be built before loadData, which adds groups to treeRoot and reloads this
		// model.
		treeModel = new DefaultTreeModel(treeRoot);
		
		// The root is hidden so the groups show as top-level entries. Drag is enabled so preset
		// text can be dragged into the message.
		final JTree jtree = dialog.getPresetTree();
		jtree.setModel(treeModel);
		jtree.setRootVisible(false);
		jtree.setDragEnabled(true);
		jtree.setCellRenderer(new ShortenStringTreeRenderer());
		
		/* Menü initialisieren */
		ActionListener l = new TreeMenuListener();
		
		// The menu items are recreated for this dialog, and each one routes to the same
		// TreeMenuListener.
		groupAdd = new JMenuItem ("Gruppe hinzufügen...");
		groupAdd.addActionListener(l);
		groupAdd.setIcon(IconUtils.loadIcon("/icons/16x16/actions/list-add.png"));
		
		groupRename = new JMenuItem ("Gruppe umbenennen...");
		groupRename.addActionListener(l);
		groupRename.setIcon(IconUtils.loadIcon("/icons/16x16/actions/edit-rename.png"));
		
		groupDelete = new JMenuItem ("Gruppe entfernen");
		groupDelete.addActionListener(l);
		groupDelete.setIcon(IconUtils.loadIcon("/icons/16x16/actions/edit-delete.png"));
		
		presetAdd = new JMenuItem ("Textbaustein hinzufügen...");
		presetAdd.addActionListener(l);
		presetAdd.setIcon(IconUtils.loadIcon("/icons/16x16/actions/document-new.png"));
		
		presetChange = new JMenuItem ("Textbaustein bearbeiten...");
		presetChange.addActionListener(l);
		presetChange.setIcon(IconUtils.loadIcon("/icons/16x16/actions/document-edit.png"));
		
		presetDelete = new JMenuItem ("Textbaustein löschen");
		presetDelete.addActionListener(l);
		presetDelete.setIcon(IconUtils.loadIcon("/icons/16x16/actions/document-close.png"));
		
		// A right click builds a context menu that fits the clicked node; a left double click
		// inserts a preset into the message.
		dialog.getPresetTree().addMouseListener(new MouseAdapter () {
			@Override
			public void mouseClicked (MouseEvent e) {
				
				// Selects the row under the pointer first, so the menu acts on the clicked node
				// and not on an older selection.
				if (e.getButton() == MouseEvent.BUTTON3) {
					
					int clickedRow = dialog.getPresetTree().getRowForLocation(e.getX(), e.getY());
					
					if (clickedRow != -1) dialog.getPresetTree().setSelectionRow(clickedRow);
					
					JPopupMenu popup = new JPopupMenu();
					TreePath path = dialog.getPresetTree().getSelectionPath();
					AbstractNode selectedNode = null;
					
					// Nodes are cast to AbstractNode, so every node in this tree is expected to be
					// a GroupNode or a PresetNode.
					if (path != null) {
						
						selectedNode = (AbstractNode) path.getLastPathComponent();
						
						if (selectedNode instanceof GroupNode) {
							
							if (!selectedNode.isSystem()) {
								popup.add(groupRename);
								popup.add(groupDelete);
								popup.addSeparator();
							}
							
						} else {
							
							if (!selectedNode.isSystem()) {
								popup.add(presetAdd);
								popup.add(presetChange);
								popup.add(presetDelete);
								
								popup.addSeparator();
							}
							
						}
						
					}
					
					// "Add preset" is offered unless a system node is selected, and "Add group" is
					// always offered.
					if (selectedNode == null || !selectedNode.isSystem()) {
						popup.add(presetAdd);
					}
					
					popup.add(groupAdd);
					
					// A preset needs a group to go into, so adding is disabled while the tree has
					// no groups.
					presetAdd.setEnabled(treeRoot.getChildCount() != 0);
					
					popup.show(dialog.getPresetTree(), e.getX(), e.getY());
					
				} else if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					
					// On a double click the preset's text is appended at the end of the message; a
					// double click on a group does nothing.
					TreePath path = dialog.getPresetTree().getSelectionPath();
					
					if (path != null) {
						
						TreeNode selectedNode = (TreeNode) path.getLastPathComponent();
						
						if (selectedNode instanceof PresetNode) {
							
							try {
								
								// Inserting through the document fires the document listener, so
								// the length counters and the send button update.
								dialog.getMessage().getDocument().insertString(dialog.getMessage().getDocument().getLength(), selectedNode.toString(), null);
								
							} catch (final BadLocationException e1) {}
							
						}
						
					}
					
				}
				
			}
		});
		// Single mode shows the customer details above the message; mass mode shows the dataset
		// panel there instead.
		dialog.getMessagePanelTopInformation().add(dialog.getCustomerInformationPanel());
		
		/*
		 * Daten einstellen
		 */
		dialog.getKundeKDNR().setText(customerNr);
		// The city field is the postal code and the city joined by one space.
		dialog.getKundeName().setText(customerName);
		dialog.getKundeStrasse().setText(customerStreet);
		dialog.getKundeOrt().setText(customerPlz+" "+customerCity);
		
		/*
		 * Standardnummern setzen
		 */
		
		List<ReceiverNumber> numbers = new ArrayList<ReceiverNumber>();
		// Each default number is normalized. Numbers that fail the German mobile check are left
		// out silently, so the combo box may be empty.
		for (int i = 0; i < receiverNumbers.length; i++) {
			try {
				numbers.add(new ReceiverNumber (normalizeNumber(receiverNumbers[i].getNumber()), receiverNumbers[i].getBezeichnung()));
			} catch (final MobileNumberFormatException e) {}
		}
		
		// The combo box holds ReceiverNumber objects, which MyComboboxRenderer and
		// StyledComboBoxUI expect.
		ComboBoxModel model = new DefaultComboBoxModel(numbers.toArray(new ReceiverNumber[0]));
		dialog.getReceiverNumbers().setModel(model);
		dialog.getReceiverNumbers().setRenderer(new MyComboboxRenderer());
		// Installs a UI whose popup widens to fit the longest entry.
		dialog.getReceiverNumbers().setUI(new StyledComboBoxUI());
		
		/* FocusListener für Zielrufnummer */
		dialog.getReceiverNumbers().getEditor().getEditorComponent().addFocusListener(new FocusListener() {
			// When the editor loses focus the typed number is checked and normalized, and then the
			// send button state is recomputed.
			public void focusLost (FocusEvent e) {
				
				((JTextField) dialog.getReceiverNumbers().getEditor().getEditorComponent()).setSelectionEnd(0);
				
				// checkNumberSyntax must run first, since checkSendConditions reads the visibility
				// of the error icon it sets.
				checkNumberSyntax();
				checkSendConditions();
			}
			
			// Selects all of the text on focus so that typing replaces the current number.
			public void focusGained (FocusEvent e) {
				((JTextField) dialog.getReceiverNumbers().getEditor().getEditorComponent()).selectAll();
			}
		});
		
		/*
		 * Daten laden
		 */
		
		try {
			
			// An error while loading is reported, and the dialog still opens with only what was
			// added to the tree.
			loadData(salutation, salutationName);
			
		} catch (final IOException e) {
			UIUtils.showMessageDialog(null, "Fehler beim Laden der Textbausteine\n\n"+e.getLocalizedMessage(), "Fehler", 1);
		}
		
		// Hides any number hint from an earlier state before the dialog is shown.
		hideNumberInformation();
		dialog.getSplitPane().setRightComponent(dialog.getSingleSMSPresetTreeComponent());
		dialog.getSmsNavigationPanel().add(dialog.getSingleSMSNavigation());
		
		// A preset message is set only when it is non-empty. Setting it fires the document
		// listener and updates the counters.
		if (message != null && !"".equals(message)) {
			dialog.getMessage().setText(message);
		}
		
		/* Dialog anzeigen */
		dialog.setSize(800, 600);
		// The divider is set after sizing to 800 by 600, which splits the width evenly.
		dialog.getSplitPane().setDividerLocation(400);
		dialog.setLocationRelativeTo(null);
		dialog.setResizable(false);
		dialog.setVisible(true);
		UIUtils.bringToFrontNative(dialog);
		
	}
	
	/**
	 * Zeigt eine Information in Bezug auf eine Nummerneingabe an
	 * 
	 * @param informationType Art der Information
	 * @param message Message
	 */
	private void displayNumberInformation (InformationType informationType, final String message) {
		
		// Swing components may only be changed on the event dispatch thread, so a call from
		// another thread is re-posted there and this call returns.
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable () {
				public void run () {
					displayNumberInformation(informationType, message);
				}
			});
			return;
		}
		
		// The icon's visibility also serves as state: while it is visible, checkSendConditions
		// keeps the send button disabled.
		dialog.getNumberInformationIcon().setVisible(true);
		
		Icon icon = null;
		
		// Only INFORMATION gets the black info style; every other type, which here means ERROR, is
		// shown in red with the error icon.
		switch (informationType) {
			case INFORMATION: {
				icon = IconUtils.loadIcon("/icons/16x16/status/dialog-information.png");
				dialog.getNumberInformationMessage().setForeground(Color.BLACK);
				break;
			}
			default: {
				icon = IconUtils.loadIcon("/icons/16x16/status/dialog-error.png");
				dialog.getNumberInformationMessage().setForeground(Color.RED);
				break;
			}
		}
		
		dialog.getNumberInformationIcon().setIcon(icon);
		
		dialog.getNumberInformationMessage().setVisible(true);
		dialog.getNumberInformationMessage().setText(message);
		
	}
	
	/**
	 * Hides the number hint; like displayNumberInformation, it moves to the event thread when
	 * needed.
	 */
	private void hideNumberInformation () {
		
		// When called from another thread the hiding happens later. Until then the icon is still
		// visible to checkSendConditions.
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable () {
				public void run () {
					hideNumberInformation();
				}
			});
			return;
		}
		
		dialog.getNumberInformationIcon().setVisible(false);
		dialog.getNumberInformationMessage().setVisible(false);
		
	}
	
	/**
	 * Sets up the first mass SMS page, where the CSV file is parsed with the chosen character set,
	 * separator, quote and header option.
	 */
	private void massSMSInitPage1 (final File csvFile) {
		
		// In this mode checkNumberSyntax returns at once, since no single receiver number applies.
		modus = MODUS_MASS_SMS_PAGE1;
		
		// Any change of character set or header option reparses the file; failures are logged and
		// shown, and the page stays open.
		ItemListener il = new ItemListener() {
			public void itemStateChanged (ItemEvent e) {
				try {
					realodImportData ();
				} catch (final IOException e1) {
					logger.error("Beim Einladen der Daten trat ein Fehler auf: "+e1.getLocalizedMessage(), e1);
					UIUtils.showMessageDialog(dialog, "Beim Einladen der Daten trat ein Fehler auf\n\nFehler: "+e1.getLocalizedMessage(), "Fehler", 1);
				}
			}
		};
		
		// Offers every character set the JVM supports.
		SortedMap<String, Charset> charsets = Charset.availableCharsets();
		
		importPanel = new ImportPanel(); 
		importPanel.getCharacterSet().setModel(new DefaultComboBoxModel(charsets.values().toArray()));
		importPanel.getCharacterSet().addItemListener(il);

		// The button group makes the three separator options mutually exclusive.
		ButtonGroup separatorKeyGroup = new ButtonGroup();
		separatorKeyGroup.add(importPanel.getSeparatorOptionKomma());
		separatorKeyGroup.add(importPanel.getSeparatorOptionSemikolon());
		separatorKeyGroup.add(importPanel.getSeparatorOptionTabulator());
		
		// Semicolon is selected before the listeners are attached, so this default does not
		// trigger a reload.
		importPanel.getSeparatorOptionSemikolon().setSelected(true);
		
		// A click on any separator option reparses the file with the new separator.
		ActionListener l = new ActionListener () {
			public void actionPerformed (ActionEvent e) {
				try {
					realodImportData ();
				} catch (final IOException e1) {
					logger.error("Beim Einladen der Daten trat ein Fehler auf: "+e1.getLocalizedMessage(), e1);
					UIUtils.showMessageDialog(dialog, "Beim Einladen der Daten trat ein Fehler auf\n\nFehler: "+e1.getLocalizedMessage(), "Fehler", 1);
				}
			}
		};
		importPanel.getSeparatorOptionKomma().addActionListener(l);
		importPanel.getSeparatorOptionSemikolon().addActionListener(l);
		importPanel.getSeparatorOptionTabulator().addActionListener(l);
		importPanel.getFirstRecordContainsHeader().addItemListener(il);
		
		// The import data is created before the character set is selected below, because selecting
		// it fires the item listener, which reloads this object.
		massSMSImportData = new MassSMSImportData (csvFile);
		
		importPanel.getPreviewTable().setModel(massSMSImportData);
		
		// Selecting ISO-8859-15 triggers the first parse and fills the preview table.
		importPanel.getCharacterSet().setSelectedItem(Charset.forName("ISO-8859-15"));

		// Swaps the message panel for the import page, and the approve button becomes a "Weiter"
		// button.
		dialog.getMainPanel().remove(dialog.getMessagePanel());
		dialog.getMainPanel().add(importPanel.getPage1());
		
		dialog.getApproveButton().setText("Weiter");
		dialog.getApproveButton().setIcon(IconUtils.loadIcon("/icons/16x16/actions/go-next.png"));
		dialog.getApproveButton().setEnabled(true);
		
	}
	
	/**
	 * Shows the column selection page, where the receiver number column and up to five placeholder
	 * columns are chosen.
	 */
	private void massSMSInitPage2 () {
		
		// The mode is set first, so the next approve click opens the final page.
		modus = MODUS_MASS_SMS_PAGE2;
		
		// validate() lays out the new page at once.
		dialog.getMainPanel().remove(importPanel.getPage1());
		dialog.getMainPanel().add(importPanel.getPage2());
		
		dialog.getMainPanel().validate();
		
		List<CSVColumnName> colNames = new ArrayList<CSVColumnName>();
		
		// Header names are used when the first row was parsed as a header; otherwise the columns
		// are named "Spalte 1", "Spalte 2", and so on.
		if (massSMSImportData.getHeader() != null) {
			
			String[] header = massSMSImportData.getHeader();
			for (int i = 0; i < header.length; i++) {
				colNames.add(new CSVColumnName(i, header[i]));
			}
			
		} else {
			
			// Column numbers are zero-based, and the label adds one.
			for (int i = 0; i < massSMSImportData.getColumnCount(); i++) {
				colNames.add(new CSVColumnName(i, "Spalte "+(i+1)));
			}
			
		}
		
		// Every column is offered as the receiver number column.
		importPanel.getReceiverNumberColumn().setModel(new DefaultComboBoxModel(colNames.toArray(new CSVColumnName[0])));
		
		/*
		 * Versuchen Mobilrufnummernspalte zu raten
		 */
		
		int mobilNumberColumn = massSMSImportData.guessMobileNumberColumn();
		// A non-negative guess preselects that column and shows the hint that it was guessed; -1
		// hides the hint.
		if (mobilNumberColumn > -1) {
			importPanel.getReceiverNumberColumn().setSelectedIndex(mobilNumberColumn);
			importPanel.getGuessedColumnIcon().setVisible(true);
			importPanel.getGuessedColumnMessage().setVisible(true);
		} else {
			importPanel.getGuessedColumnIcon().setVisible(false);
			importPanel.getGuessedColumnMessage().setVisible(false);
		}
		
		
		// All columns start out as unused placeholders.
		DefaultListModel unusedListModel = new DefaultListModel();
		for (final CSVColumnName colName : colNames) {
			unusedListModel.addElement(colName);
		}
		
		importPanel.getUnusedColList().setModel(unusedListModel);
		
		DefaultListModel usedListModel = new DefaultListModel();
		importPanel.getUsedColList().setModel(usedListModel);
		
		// One listener serves both buttons and tells them apart by the event source.
		ActionListener l = new ActionListener () {
			
			public void actionPerformed(ActionEvent arg0) {
				
				// Any source other than the "use" button moves the selected entries from the used
				// list back to the unused list.
				if (arg0.getSource() != importPanel.getUseSelectedButton()) {
					
					List selectedValues = importPanel.getUsedColList().getSelectedValuesList();
					for (Object object : selectedValues) {
						unusedListModel.addElement(object);
					}
					
					for (Object object : selectedValues) {
						usedListModel.removeElement(object);
					}
					
				} else {
					
					List selectedValues = importPanel.getUnusedColList().getSelectedValuesList();
					// At most five placeholder columns are allowed, matching the five placeholder
					// fields of the request. With 3 used and 3 more selected, 6 > 5, so nothing
					// moves.
					if (selectedValues.size()+usedListModel.getSize() <= 5) {
						
						for (Object object : selectedValues) {
							usedListModel.addElement(object);
						}
						
						for (Object object : selectedValues) {
							unusedListModel.removeElement(object);
						}
						
					} else {
						// An over-limit selection only beeps and leaves both lists unchanged.
						Toolkit.getDefaultToolkit().beep();
					}
						
				}
				
			}
			
		};
		
		importPanel.getUseSelectedButton().addActionListener(l);
		importPanel.getUnuseSelectedButton().addActionListener(l);
		
	}
	
	/**
	 * Moves the 1-based row pointer of the preview. massSMSDisplayCurrentData enables only the
	 * buttons that keep the pointer within 1 to size().
	 */
	private void navigationButtonClicked (ActionEvent e) {
		
		if ("first".equals(e.getActionCommand())) {
			// Rows are counted from 1 here, and 0 means no row.
			massSMSCurrentDatasetRowPointer = 1;
			massSMSDisplayCurrentData();
		} else if ("previous".equals(e.getActionCommand())) {
			// A step back is only offered while the pointer is above 1, because the buttons are
			// disabled at the first row.
			massSMSCurrentDatasetRowPointer = massSMSCurrentDatasetRowPointer - 1;
			massSMSDisplayCurrentData();
		} else if ("next".equals(e.getActionCommand())) {
			massSMSCurrentDatasetRowPointer = massSMSCurrentDatasetRowPointer + 1;
			massSMSDisplayCurrentData();
		} else if ("last".equals(e.getActionCommand())) {
			// The last row number equals size(), because the pointer is 1-based.
			massSMSCurrentDatasetRowPointer = massSMSImportData.size();
			massSMSDisplayCurrentData();
		}
		
	}
	
	/**
	 * Shows the values of the current row and enables the navigation buttons that can still move.
	 */
	private void massSMSDisplayCurrentData () {
		
		// With the pointer at 1 or 0, the first and previous buttons are disabled.
		if (massSMSCurrentDatasetRowPointer > 1) {
			dialog.getGoFirstView().setEnabled(true);
			dialog.getGoPreviousView().setEnabled(true);
		} else {
			dialog.getGoFirstView().setEnabled(false);
			dialog.getGoPreviousView().setEnabled(false);
		}
		
		// With the pointer at size() or beyond, the next and last buttons are disabled. With no
		// rows (pointer 0, size 0) all four are disabled.
		if (massSMSCurrentDatasetRowPointer < massSMSImportData.size()) {
			dialog.getGoLastView().setEnabled(true);
			dialog.getGoNextView().setEnabled(true);
		} else {
			dialog.getGoLastView().setEnabled(false);
			dialog.getGoNextView().setEnabled(false);
		}
		
		// A pointer of 0 means there are no rows, and the labels are cleared instead of reading
		// data.
		if (massSMSCurrentDatasetRowPointer != 0) {
			dialog.getDataSetCurrentRow().setText(""+massSMSCurrentDatasetRowPointer);
			
			// The data accessors take 0-based row indices, so the 1-based pointer is reduced by
			// one.
			dialog.getPlaceholderNumberValueLabel().setText(massSMSImportData.getReceiverNumber(massSMSCurrentDatasetRowPointer - 1));
			
			final int placeholderCount = massSMSImportData.getPlaceholderCount();
			
			// The cases fall through, filling placeholder labels from the count down to 1.
			switch (placeholderCount) {
			
			case 5: dialog.getPlaceholder5ValueLabel().setText(massSMSImportData.getColumnDataForPlaceholder(massSMSCurrentDatasetRowPointer - 1, 4));
			case 4: dialog.getPlaceholder4ValueLabel().setText(massSMSImportData.getColumnDataForPlaceholder(massSMSCurrentDatasetRowPointer - 1, 3));
			case 3: dialog.getPlaceholder3ValueLabel().setText(massSMSImportData.getColumnDataForPlaceholder(massSMSCurrentDatasetRowPointer - 1, 2));
			case 2: dialog.getPlaceholder2ValueLabel().setText(massSMSImportData.getColumnDataForPlaceholder(massSMSCurrentDatasetRowPointer - 1, 1));
			case 1: dialog.getPlaceholder1ValueLabel().setText(massSMSImportData.getColumnDataForPlaceholder(massSMSCurrentDatasetRowPointer - 1, 0));
			
			}
			
			// In preview mode the text area is rebuilt from the saved template, with this row's
			// values put in.
			if (massSMSPreviewMode) {
				dialog.getMessage().setText(massSMSImportData.replacePlaceholder(massSMSPreviewModeSavedMessage, massSMSCurrentDatasetRowPointer - 1));
			}
			
		} else {
			
			// Clears the labels with the same fall-through pattern as above.
			dialog.getPlaceholderNumberValueLabel().setText("");
			
			final int placeholderCount = massSMSImportData.getPlaceholderCount();
			
			switch (placeholderCount) {
			
			case 5: dialog.getPlaceholder5ValueLabel().setText("");
			case 4: dialog.getPlaceholder4ValueLabel().setText("");
			case 3: dialog.getPlaceholder3ValueLabel().setText("");
			case 2: dialog.getPlaceholder2ValueLabel().setText("");
			case 1: dialog.getPlaceholder1ValueLabel().setText("");
			
			}
			
		}
		
	}

	/**
	 * Completes the mass setup: it applies the chosen columns, reparses the file, wires the
	 * preview controls and shows the message page.
	 */
	private void massSMSInitFinalPage () {
		
		// After this, an approve click builds and sends the mass request.
		modus = MODUS_MASS_SMS;
		
		// The receiver column must be set before the reload, so that the numbers are read and
		// checked from the right column.
		massSMSImportData.setReceiverNumberColumnIndex(((CSVColumnName) importPanel.getReceiverNumberColumn().getSelectedItem()).getColumnNumber());
		
		// Parse and I/O errors are shown, and value format errors are only logged. In every case
		// the page is still built from whatever data is loaded.
		try {
			massSMSImportData.reloadDataWithCSVReader();
		} catch (final ParserException e) {
			UIUtils.showMessageDialog(dialog, "Fehler beim Einladen der CSV-Daten\n\n"+e.getLocalizedMessage(), "Fehler", 1);
		} catch (final IOException e) {
			UIUtils.showMessageDialog(dialog, "Fehler beim Einladen der CSV-Daten\n\n"+e.getLocalizedMessage(), "Fehler", 1);
		} catch (final ValueFormatException e) {
			logger.error(e.getLocalizedMessage(), e);
		}
		
		// Rows whose numbers failed validation are reported here as a count.
		int falseNumbers = massSMSImportData.getFalseNumberCount();
		if (falseNumbers > 0) {
			dialog.getMassNumbersFilteredMessage().setText("Es wurden "+falseNumbers+" ungültige Nummern aussortiert");
			dialog.getMassNumbersFilteredIcon().setVisible(true);
			dialog.getMassNumbersFilteredMessage().setVisible(true);
		} else {
			dialog.getMassNumbersFilteredIcon().setVisible(false);
			dialog.getMassNumbersFilteredMessage().setVisible(false);
		}
			
		// The order of the used list sets the placeholder numbering: the first entry becomes
		// placeholder 1, or "%FELD1%" when sending.
		Object[] placeholderColumns = ((DefaultListModel) importPanel.getUsedColList().getModel()).toArray();
		
		final DefaultListModel listModel = new DefaultListModel();
		
		// Stores the real CSV column numbers in list order. For example, a used list of column 4
		// then column 1 gives [4, 1].
		int[] selectedIndices = new int[placeholderColumns.length];
		
		// Each placeholder is offered as "%ColumnName%", the exact form that the send step later
		// rewrites to "%FELDn%".
		for (int i = 0; i < placeholderColumns.length; i++) {
			CSVColumnName colName = (CSVColumnName) placeholderColumns[i];
			selectedIndices[i] = colName.getColumnNumber();
			listModel.addElement("%"+colName.getColumnName()+"%");
		}
		
		// Must happen before the labels and counts below are read, since they depend on these
		// indices.
		massSMSImportData.setPlaceholderIndices(selectedIndices);
		
		dialog.getMassSMSplaceHolderList().setModel(listModel);
		dialog.getMassSMSplaceHolderList().setDragEnabled(true);
		
		// All four navigation buttons share one listener, which goes by the action command.
		ActionListener dataSurferListener = new ActionListener () {
			public void actionPerformed (ActionEvent e) {
				navigationButtonClicked (e);
			}
		};
		
		dialog.getGoFirstView().addActionListener(dataSurferListener);
		dialog.getGoPreviousView().addActionListener(dataSurferListener);
		dialog.getGoNextView().addActionListener(dataSurferListener);
		dialog.getGoLastView().addActionListener(dataSurferListener);
		
		// The preview starts at row 1 when data exists and stays at 0 otherwise.
		if (massSMSImportData.size() > 0) massSMSCurrentDatasetRowPointer = 1;
		massSMSDisplayCurrentData();
		
		// Shows the total number of rows, the same value that the "last" button jumps to.
		dialog.getDataSetRowcount().setText(""+massSMSImportData.size());
		
		// Placeholder rows beyond the chosen count are hidden. With two placeholders, rows 3 to 5
		// are hidden.
		if (placeholderColumns.length > 0) {
			dialog.getPlaceholder1NameLabel().setText(massSMSImportData.getColumnNameForPlaceholder(0)+":");
		} else {
			dialog.getPlaceholder1NameLabel().setVisible(false);
			dialog.getPlaceholder1ValueLabel().setVisible(false);
		}
		
		if (placeholderColumns.length > 1) {
			dialog.getPlaceholder2NameLabel().setText(massSMSImportData.getColumnNameForPlaceholder(1)+":");
		} else {
			dialog.getPlaceholder2NameLabel().setVisible(false);
			dialog.getPlaceholder2ValueLabel().setVisible(false);
		}
		
		if (placeholderColumns.length > 2) {
			dialog.getPlaceholder3NameLabel().setText(massSMSImportData.getColumnNameForPlaceholder(2)+":");
		} else {
			dialog.getPlaceholder3NameLabel().setVisible(false);
			dialog.getPlaceholder3ValueLabel().setVisible(false);
		}
		
		if (placeholderColumns.length > 3) {
			dialog.getPlaceholder4NameLabel().setText(massSMSImportData.getColumnNameForPlaceholder(3)+":");
		} else {
			dialog.getPlaceholder4NameLabel().setVisible(false);
			dialog.getPlaceholder4ValueLabel().setVisible(false);
		}
		
		if (placeholderColumns.length > 4) {
			dialog.getPlaceholder5NameLabel().setText(massSMSImportData.getColumnNameForPlaceholder(4)+":");
		} else {
			dialog.getPlaceholder5NameLabel().setVisible(false);
			dialog.getPlaceholder5ValueLabel().setVisible(false);
		}
		
		// Toggling preview swaps the text area between the editable template and a read-only view
		// of the current row.
		dialog.getPreviewMessageToggleButton().addItemListener(new ItemListener() {
			public void itemStateChanged (ItemEvent e) {
				
				// Saves the template before the view is rebuilt, since massSMSDisplayCurrentData
				// overwrites the text area.
				if (dialog.getPreviewMessageToggleButton().isSelected()) {
					
					massSMSPreviewMode = true;
					
					dialog.getMessage().setEditable(false);
					massSMSPreviewModeSavedMessage = dialog.getMessage().getText();
					massSMSDisplayCurrentData ();
					
				} else {
					
					// Leaving preview puts the saved template back and clears the copy. The send
					// path then reads the text area again.
					massSMSPreviewMode = false;
					
					dialog.getMessage().setEditable(true);
					dialog.getMessage().setText(massSMSPreviewModeSavedMessage);
					massSMSPreviewModeSavedMessage = null;
					massSMSDisplayCurrentData ();
					
				}
				
			}
		});
		
		// Puts the dataset panel and the mass navigation into the same slots that single mode
		// fills with the customer and single navigation panels.
		dialog.getMessagePanelTopInformation().add(dialog.getMassSMSDataInformationPanel());
		dialog.getSmsNavigationPanel().add(dialog.getMassSMSNavigation());
		
		dialog.getMassSMSCountInfoIcon().setVisible(true);
		
		dialog.getApproveButton().setIcon(IconUtils.loadIcon("/icons/16x16/actions/mail-send.png"));
		dialog.getApproveButton().setText("SMS Senden");
		
		dialog.getSplitPane().setRightComponent(dialog.getMassSMSplaceHolderListComponent());
		dialog.getSplitPane().setDividerLocation(400);
		
		// Swaps the column page for the message panel, then computes the counters for the current
		// text.
		dialog.getMainPanel().remove(importPanel.getPage2());
		dialog.getMainPanel().add(dialog.getMessagePanel());
		dialog.getMainPanel().validate();
		caluclateSMSLength();
		
	}
	
	/**
	 * Startet das Senden einer Massen-SMS
	 * 
	 * @param csvFile CSV-Datei
	 * @throws IOException bei I/O-Fehler
	 */
	public void sendMassSMS (File csvFile) throws IOException {
		
		// The mode is set before initUI, which builds the dialog.
		modus = MODUS_MASS_SMS_PAGE1;
		
		// A missing or unreadable file fails with FileNotFoundException before any dialog is
		// created.
		if (!csvFile.exists()) throw new FileNotFoundException ("Die angegebene Datei existiert nicht");
		if (!csvFile.canRead()) throw new FileNotFoundException ("Die angegebene Datei ist nicht lesbar");
		initUI();
		
		/*
		 * Datei in Tmp-Verzeichnis kopieren
		 */
		
		File tmpFile = File.createTempFile("masssms", ".csv");
		// The file is copied to a temporary file, and import works on the copy, which is deleted
		// when the JVM exits.
		tmpFile.deleteOnExit();
		FileUtils.copy(csvFile, tmpFile);
		
		// Builds page 1 on the copy, then shows the dialog at a fixed size.
		massSMSInitPage1(tmpFile);
		
		/* Dialog anzeigen */
		dialog.setSize(800, 600);
		dialog.setLocationRelativeTo(null);
		dialog.setResizable(false);
		dialog.setVisible(true);
		UIUtils.bringToFrontNative(dialog);
		
	}
	
	/**
	 * Lädt die CSV-Daten neu ein
	 * 
	 * @throws IOException bei I/O-Fehler
	 */
	private void realodImportData () throws IOException {
		
		// Semicolon is the fallback when none of the options reports as selected.
		char separatorKey = ';';
		if (importPanel.getSeparatorOptionKomma().isSelected()) {
			separatorKey = ',';
		} else if (importPanel.getSeparatorOptionSemikolon().isSelected()) {
			separatorKey = ';';
		} else if (importPanel.getSeparatorOptionTabulator().isSelected()) {
			separatorKey = '\t';
		}
		
		// The quote character is the first character of the selected entry's text.
		char quoteKey = importPanel.getQuoteKey().getSelectedItem().toString().charAt(0);
		
		// Reparses the file with the current settings; the header flag decides whether row one is
		// treated as column names.
		massSMSImportData.reloadData((Charset) importPanel.getCharacterSet().getSelectedItem(), quoteKey, separatorKey, importPanel.getFirstRecordContainsHeader().isSelected());
		
	}
	
	/**
	 * Überprüft und normalisiert eine Telefonnummer
	 * 
	 * @param phoneNumberStr Nummer
	 * @return Normalisierte Nummer
	 * @throws MobileNumberFormatException
	 */
	static String normalizeNumber (final String phoneNumberStr) throws MobileNumberFormatException {
		
		// Accepts only numbers that the phone number library classes as valid German mobile
		// numbers, and returns them in one common form.
		final PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
		
		try {
			
			// The "DE" region lets numbers without a country code, such as those starting with 0,
			// be read as German.
			final Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(phoneNumberStr, "DE");
			
			// The checks run in order, so the message names the first one that fails: invalid,
			// then not mobile, then not German.
			if (!phoneUtil.isValidNumber(phoneNumber)) {
				
				throw new MobileNumberFormatException ("Keine gültige Telefonnummer");
				
			} else if (phoneUtil.getNumberType(phoneNumber) != PhoneNumberUtil.PhoneNumberType.MOBILE) {
				
				throw new MobileNumberFormatException ("Keine gültige Mobilnummer");
				
			} else if (phoneNumber.getCountryCode() != 49) {
				
				throw new MobileNumberFormatException ("Derzeit sind nur deutsche Mobilnummern zugelassen");
				
			} else {
				
				// The INTERNATIONAL format gives a "+" and the country code with spaced groups, so
				// the same number always reaches the same text.
				return phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
				
			}
			
		} catch (final NumberParseException e) {
			// Parse failures give the same message as invalid numbers.
			throw new MobileNumberFormatException ("Keine gültige Telefonnummer");
		}
		
	}
	
	/**
	 * Reloads the whole model and expands every row, for example after loading or after moving a
	 * preset to another group.
	 */
	private void fireJTreeReload () {
		treeModel.reload();
		
		// getRowCount() is read on each pass, so rows that appear when a group is expanded are
		// visited as well.
		for (int i = 0; i < dialog.getPresetTree().getRowCount(); i++) {
			dialog.getPresetTree().expandRow(i);
		}
		
	}
	
	/**
	 * Dialog initialisieren
	 */
	private void initUI () {
		
		// Builds a new, ownerless dialog each time, so every call of sendSMS or sendMassSMS starts
		// with fresh listeners.
		dialog = new SMSDialog((Dialog) null);
		dialog.setTitle("Senden einer Kurznachricht");
		// Closing is not automatic. windowClosing routes to cancelButtonClicked, which may ask for
		// confirmation first.
		dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		
		/* Document erzeugen */
		DefaultStyledDocument doc = new DefaultStyledDocument();
		// The message gets its own document. The listener keeps the counters current, and the
		// filter limits the text to 1500 characters.
		dialog.getMessage().setDocument(doc);
		addDocumentListener(doc);
		doc.setDocumentFilter (new DocumentSizeFilter(1500));

		/* Sendezeit DatePicker anhängen */

		final JEditorPane pane = dialog.getSendTime();
		final JLabel label = dialog.getSendTimeValue();

		// The editor pane is styled to match the label's background and font, so the link looks
		// like plain label text.
		pane.setBackground(label.getBackground());
		pane.setBorder(null);
		pane
		.setText("<html><body marginwidth='0' marginheight='0' topmargin='0' leftmargin='0'><span style='font-family:"
				+ label.getFont().getFamily()
				+ ";font-size:"
				+ label.getFont().getSize()
				+ "'><a href='sendTime'>Sendezeitpunkt:</a></span></body></html>");

		// Clearing the send time sets sendTime back to null, which means immediate delivery, and
		// hides the clear button.
		dialog.getSendTimeClear().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dialog.getSendTimeClear().setVisible(false);
				dialog.getSendTimeValue().setText("Sofort");
				sendTime = null;
			}
		});

		// Activating the link opens a date and time picker, which reports the chosen date through
		// the callback below.
		pane.addHyperlinkListener(new HyperlinkListener() {
			@Override
			public void hyperlinkUpdate(HyperlinkEvent e) {

				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					UIUtils.DatePickerRecall recall = new UIUtils.DatePickerRecall() {
						@Override
						public void pickerCallFinished(Date selectedDate) {
							// A date in the past is rejected and sendTime is reset to immediate; a
							// future date is stored and shown with the clear button.
							if (selectedDate.getTime() < System
									.currentTimeMillis()) {
								UIUtils
								.showMessageDialog(
										dialog,
										"Der gewählte Zeitpunkt liegt in der Vergangenheit",
										"Hinweis",
										2);
								dialog.getSendTimeClear().setVisible(false);
								dialog.getSendTimeValue().setText("Sofort");
								sendTime = null;
							} else {
								sendTime = selectedDate;
								dialog.getSendTimeValue().setText(
										sendTimeFormat.format(sendTime));
								dialog.getSendTimeClear().setVisible(true);
							}
						}
					};
					UIUtils.showDateTimePickupPopup(dialog.getSendTime(),
							sendTime, recall);
				}

			}
		});

		/* Listener anhängen */
		dialog.addWindowListener(new WindowAdapter() {
			// Routes the window close button through the same logic as the cancel button.
			@Override
			public void windowClosing (WindowEvent e) {
				cancelButtonClicked();
			}
		});
		// One listener serves both buttons and tells them apart by the event source.
		ActionListener buttonListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (e.getSource() == dialog.getCancelButton()) {
					cancelButtonClicked();
				} else if (e.getSource() == dialog.getApproveButton()) {
					approveButtonClicked();
				}
			}
		};
		dialog.getCancelButton().addActionListener(buttonListener);
		dialog.getApproveButton().addActionListener(buttonListener);
		
		/* Escape-Operation */
		UIUtils.installEscapeOperation(dialog, dialog.getCancelButton());
		
		/*
		 * Testnachricht setzen
		 */
		dialog.getTestSMS().setSelected(false);
		// The test checkbox always starts unchecked and is visible only when the session user's
		// short code equals one of two fixed values.
		dialog.getTestSMS().setVisible(loginSession.getUser().getKuerzel().equals("%31") || loginSession.getUser().getKuerzel().equals("$wF"));
		
		/*
		 * Nummern entfernen
		 */
		((DefaultComboBoxModel) dialog.getReceiverNumbers().getModel()).removeAllElements();
		
		/*
		 * Button deaktivieren
		 */
		dialog.getApproveButton().setEnabled(false);
		
	}
	
	private void checkNumberSyntax () {
		
		// Returns at once while a normalization here is updating the combo box, and on the import
		// page.
		if (ignoreComboboxEvents) return;
		if (modus == MODUS_MASS_SMS_PAGE1) return;
		
		JComboBox combo = dialog.getReceiverNumbers();
		
		String activeNumber = null;
		// The selected item may be a ReceiverNumber or typed text; toString() gives the text to
		// check.
		if (dialog.getReceiverNumbers().getSelectedItem() != null) activeNumber = dialog.getReceiverNumbers().getSelectedItem().toString();
		
		// An empty number shows an information hint. Its visible icon keeps the send button
		// disabled.
		if (activeNumber == null || "".equals(activeNumber)) {
			displayNumberInformation(InformationType.INFORMATION, "Bitte eine Empfängernummer angeben");
			return;
		}
		
		try {
			
			// The flag stays set while setSelectedItem replaces the typed text; the finally block
			// always clears it.
			ignoreComboboxEvents = true;
			activeNumber = normalizeNumber(activeNumber);
			
			// Puts the normalized text back in the combo box, so the single send later reads the
			// normalized number.
			combo.setSelectedItem(activeNumber);
			combo.getEditor().getEditorComponent().setForeground(Color.BLACK);
			
			hideNumberInformation();
			
		} catch (final MobileNumberFormatException e) {
			
			// An invalid number is colored red and the error hint is shown, which keeps sending
			// disabled.
			combo.getEditor().getEditorComponent().setForeground(Color.RED);
			displayNumberInformation(InformationType.ERROR, e.getLocalizedMessage());
			
		} finally {
			
			ignoreComboboxEvents = false;
			
		}
		
	}
	
	/**
	 * Ermittelt die Anzahl der Zeichen, die die SMS belegen wird
	 * 
	 * @return Anzahl
	 */
	private int getSMSLength () {
		
		// Counts the message cost for the current mode.
		int length = 0;
		
		if (modus == MODUS_SINGLE_SMS) {
		
			length = countSMSLength(dialog.getMessage().getText());
			
		} else {
			
			// In mass mode the cost is estimated from the first data row (index 0) with its
			// placeholder values put in.
			length = countSMSLength(massSMSImportData.replacePlaceholder(dialog.getMessage().getText(), 0));
			
		}
		
		return length;
		
	}
	
	/**
	 * Ermittelt die Anzahl an SMS, die zum Versenden der Nachricht benötigt werden
	 * 
	 * @return Anzahl
	 */
	private int getSMSCount () {
		
		// Uses 160 units for one message and 153 units per part when longer. For example, 320
		// units give 320 / 153 = 2 with remainder 14, so 3 messages.
		int length = getSMSLength();
		
		int count = 1;
		
		if (length > 160) {
			
			// Integer division plus one for any remainder rounds up, so 306 gives exactly 2.
			count = length / 153;
			if (length % 153 != 0) count++;
			
		}
		
		// On the final mass page the per-recipient count is multiplied by the row count, so 2 per
		// recipient and 50 rows give 100.
		if (modus == MODUS_MASS_SMS) count = count * massSMSImportData.size();
		
		return count;
		
	}
	
	/**
	 * Refreshes both counter labels and runs on every document change.
	 */
	private void caluclateSMSLength () {
		
		dialog.getSmsLength().setText(""+getSMSLength());
		dialog.getSmsCount().setText(""+getSMSCount());
		
	}
	
	/**
	 * Sending is enabled only while no number hint is shown and the message is not empty. In mass
	 * mode the hint was hidden when the single UI was never set up.
	 */
	private void checkSendConditions () {
		
		// Reads the icon's visibility instead of re-checking the number. A hide that is still
		// queued on the event thread is therefore not yet reflected.
		if (!dialog.getNumberInformationIcon().isVisible() && dialog.getMessage().getText().length() != 0) {
			dialog.getApproveButton().setEnabled(true);
		} else {
			dialog.getApproveButton().setEnabled(false);
		}
		
	}
	
	private void addDocumentListener (Document doc) {
		
		/* DocumentListener anhängen */
		
		doc.addDocumentListener(new DocumentListener () {
			
			// All three kinds of document change recompute the counters and the send button state.
			public void removeUpdate (DocumentEvent e) {
				caluclateSMSLength();
				checkSendConditions();
			}
			
			public void insertUpdate (DocumentEvent e) {
				caluclateSMSLength();
				checkSendConditions();
			}
			
			public void changedUpdate (DocumentEvent e) {
				caluclateSMSLength();
				checkSendConditions();
			}
			
		});
		
	}
	
	/**
	 * The two kinds of number hints: INFORMATION is drawn in black and any other type in red.
	 */
	private enum InformationType {ERROR, INFORMATION};

	/**
	 * Liefert alle Gruppenknoten unterhalb der Wurzel
	 */
	private GroupNode[] getAllGroups () {
		
		// Every direct child of the root is cast to GroupNode, including the system group.
		GroupNode[] groups = new GroupNode[treeRoot.getChildCount()]; 
		
		for (int i = 0; i < groups.length; i++) {
			groups[i] = (GroupNode) treeRoot.getChildAt(i);
		}
		
		return groups;
		
	}

	/**
	 * Receives the server's answer to the send request. It may run off the event thread, so all UI
	 * work is posted with invokeLater.
	 */
	class SendSMSAsync implements AsyncRecallListener {
		
		/**
		 * When set, later success or failure callbacks return without touching the dialog.
		 */
		private boolean ignoreResponse = false;
		
		/**
		 * Chooses which response message type is parsed.
		 */
		private boolean massSMS;
		
		public SendSMSAsync (boolean massSMS) {
			this.massSMS = massSMS;
		}
		
		public boolean isIgnoreResponse() {
			return ignoreResponse;
		}

		/**
		 * Synchronized with the callback, so a change waits until a running callback has finished.
		 */
		public synchronized void setIgnoreResponse(boolean ignoreResponse) {
			this.ignoreResponse = ignoreResponse;
		}

		/**
		 * Parses the response for the request type, then closes the dialog; test sends first show
		 * a statistics summary.
		 */
		public synchronized void remoteMethodInvocationFinished (Object identifier, byte[] data) {
			
			// Returns right away when responses are to be ignored.
			if (ignoreResponse) return;
			
			try {
				
				if (!massSMS) {
				
					// Parsing can throw InvalidProtocolBufferException, which is handled below by
					// an error dialog and closing the dialog.
					SMSServiceMessages.SendSMSResponse singleSMSResponse = SMSServiceMessages.SendSMSResponse.parseFrom(data);
					
					// Only test sends show the SMS id, the count and the monthly and yearly
					// totals; normal sends just close.
					if (dialog.getTestSMS().isSelected()) {
						
						final StringBuilder buf = new StringBuilder();
						
						buf.append("<html><body>");
						buf.append("<b>SMS wurde erfolgreich übertragen</b><br><br>");
						buf.append("SMS-ID: <b>").append(singleSMSResponse.getSmsID()).append("</b><br>");
						buf.append("Anzahl SMS: <b>").append(singleSMSResponse.getSmsCount()).append("</b><br>");
						buf.append("Rest SMS diesen Monat: <b>").append(singleSMSResponse.getSmsLeft()).append("</b><br>");
						buf.append("Anzahl SMS diesen Monat: <b>").append(singleSMSResponse.getSmsThisMonth()).append("</b><br>");
						buf.append("Anzahl SMS dieses Jahr: <b>").append(singleSMSResponse.getSmsThisYear()).append("</b>");
						buf.append("</html></body>");
						
						// The text is built on the callback thread, and the dialog is shown and
						// closed on the event thread.
						SwingUtilities.invokeLater(new Runnable () {
							public void run () {
								UIUtils.showMessageDialog(dialog, buf.toString(), "Übertragung erfolgreich", 2);
								dialog.dispose();
							}
						});
						
					} else {
						
						SwingUtilities.invokeLater(new Runnable () {
							public void run () {
								dialog.dispose();
							}
						});
						
					}
				
				} else {
					
					// Mass responses carry no SMS id, so the summary lists only the counts.
					SMSServiceMessages.SendMassSMSResponse massSMSResponse = SMSServiceMessages.SendMassSMSResponse.parseFrom(data);

					if (dialog.getTestSMS().isSelected()) {
						
						final StringBuilder buf = new StringBuilder();
						
						buf.append("<html><body>");
						buf.append("<b>SMS wurde erfolgreich übertragen</b><br><br>");
						buf.append("Anzahl SMS: <b>").append(massSMSResponse.getSmsCount()).append("</b><br>");
						buf.append("Rest SMS diesen Monat: <b>").append(massSMSResponse.getSmsLeft()).append("</b><br>");
						buf.append("Anzahl SMS diesen Monat: <b>").append(massSMSResponse.getSmsThisMonth()).append("</b><br>");
						buf.append("Anzahl SMS dieses Jahr: <b>").append(massSMSResponse.getSmsThisYear()).append("</b>");
						buf.append("</html></body>");
						
						SwingUtilities.invokeLater(new Runnable () {
							public void run () {
								UIUtils.showMessageDialog(dialog, buf.toString(), "Übertragung erfolgreich", 2);
								dialog.dispose();
							}
						});
						
					} else {
						SwingUtilities.invokeLater(new Runnable () {
							public void run () {
								dialog.dispose();
							}
						});
					}
					
				}
				
			} catch (final InvalidProtocolBufferException e) {
				
				// A response that cannot be parsed is logged and shown, and the dialog is closed
				// anyway.
				logger.error("Fehler beim Empfang der Antwort vom Server: " + e.getLocalizedMessage(), e);
				
				SwingUtilities.invokeLater(new Runnable () {
					public void run () {
						UIUtils.showMessageDialog(dialog, "Fehler beim Empfang der Antwort vom Server\n\n"+e.getLocalizedMessage(), "Fehler", 1);
						dialog.dispose();
					}
				});
				
			}
			
		}
		
		/**
		 * failed accepts this exception as well, so ServiceException is a kind of RemoteException,
		 * and both failure paths share one handler.
		 */
		public void remoteMethodInvocationFailed (Object identifier, ServiceException serviceException) {
			failed(serviceException);
		}
		
		public void remoteMethodInvocationFailed (Object identifier, final RemoteException e) {
			failed(e);
		}
		
		/**
		 * Reports a failed transfer and closes the dialog. The message names single or mass SMS
		 * using the massSMS flag.
		 */
		private void failed(final RemoteException e) {
			
			// Does nothing when responses are to be ignored.
			if (ignoreResponse) return;
			
			// The error dialog and closing run on the event thread, after the busy icon is removed
			// from the approve button.
			SwingUtilities.invokeLater(new Runnable () {
				public void run () {
					
					dialog.getApproveButton().setDisabledIcon(null);
					logger.error("Fehler während der Übertragung: " + e.getLocalizedMessage(), e);
					UIUtils.showMessageDialog(dialog, "Fehler während der Übertragung der "+(massSMS ? "Massen-SMS" : "Kurznachricht")+"\n\n"+e.getLocalizedMessage(), "Fehler", 1);
					dialog.dispose();
				}
			});
			
		}
		
	}

	/**
	 * ComboBox-UI, deren Popup so breit wird wie der längste Eintrag
	 */
	class StyledComboBoxUI extends BasicComboBoxUI {
		
		/**
		 * Replaces the default popup with one whose width fits the widest entry.
		 */
		@Override
		protected ComboPopup createPopup() {
			
			// computePopupBounds decides the popup size when it opens. Here only the width is
			// changed.
			BasicComboPopup popup = new BasicComboPopup(comboBox) {
				private static final long serialVersionUID = -5163757937919205144L;
				
				@Override
				protected Rectangle computePopupBounds (int px, int py, int pw, int ph) {
					
					// Measures with the combo box's current font. Every model entry is cast to
					// ReceiverNumber.
					FontMetrics fm = comboBox.getGraphics().getFontMetrics();
					
					int maxWidth = 0;
					// Takes the widest toListString() text over all entries, with 8 pixels added
					// for the scrollbar.
					for (int i = 0; i < comboBox.getModel().getSize(); i++) {
						
						ReceiverNumber number = (ReceiverNumber) comboBox.getModel().getElementAt(i);
						int width = fm.stringWidth(number.toListString());
						if (width > maxWidth) {
							maxWidth = width;
						}
						
					}
					
					// Kleiner Puffer für den Scrollbalken
					maxWidth += 8;
					
					// The popup is never narrower than the combo box; the larger of the measured
					// and the given widths wins.
					return super.computePopupBounds(px, py, Math.max(maxWidth, pw), ph);
					
				}
			};
			
			// Links the popup to the combo box for accessibility, as the default popup does.
			popup.getAccessibleContext().setAccessibleParent(comboBox);
			return popup;
			
		}
		
	}

	/**
	 * Verarbeitet die Kontextmenü-Aktionen des Textbaustein-Baums
	 */
	class TreeMenuListener implements ActionListener {
		
		/**
		 * Each menu action sends a "smsengine" request first and changes the local tree only when
		 * the call returns. If the call throws, the tree stays unchanged and an error dialog is
		 * shown.
		 */
		public void actionPerformed(ActionEvent e) {
			
			// Acts on the current selection, which the right click has already moved to the
			// clicked row.
			TreePath path = dialog.getPresetTree().getSelectionPath();
			MutableTreeNode selectedNode = null;
			
			if (path != null) {
				selectedNode = (MutableTreeNode) path.getLastPathComponent();
			}
			
			// A new request object is made per action, with its method name and parameters set by
			// the branch that runs.
			GenericServiceProxy proxy = ClientImpl.getInstance().getServerEngine().getGenericService();
			GenericRequest request = new GenericRequest("smsengine");
			
			try {
				
				// A cancelled input dialog returns null and adds nothing; an empty name is still
				// sent.
				if (e.getSource() == groupAdd) {
					
					String name = JOptionPane.showInputDialog(dialog, "Name der Gruppe");
					
					if (name != null) {
						
						request.setMethod("addPresetGroup").put("name", name);
						GenericResponse response = proxy.sendMessageWithReturn(loginSession, request);
						
						// The new group takes the id the server returns and is added at the end of
						// the root's children.
						GroupNode group = new GroupNode(response.getResponse().getInt("id"), name);
						treeModel.insertNodeInto(group, treeRoot, treeRoot.getChildCount());
						
					}
					
				} else if (e.getSource() == groupRename && selectedNode != null && (selectedNode instanceof GroupNode)) {
					
					// Renaming sends the group id and new name, then updates the node's text and
					// repaints only that node.
					GroupNode group = (GroupNode) selectedNode;
					String name = JOptionPane.showInputDialog(dialog, "Name der Gruppe", group.toString());
					
					if (name != null) {
						
						// The put calls are chained, so the request carries both "id" and "name".
						request.setMethod("changePresetGroup").put("id", group.getId()).put("name", name);
						proxy.sendMessageWithReturn(loginSession, request);
						group.setUserObject(name);
						treeModel.nodeChanged(group);
						
					}
					
				} else if (e.getSource() == presetAdd) {
					
					// The group selector lists every group under the root, with the selected
					// group, or the selected preset's group, chosen in advance.
					final AddPresetPanel panel = new AddPresetPanel();
					panel.getGroupSelector().setModel(new DefaultComboBoxModel (getAllGroups()));
					
					// With nothing selected, the selector keeps its default choice.
					if (selectedNode != null) {
						
						if (selectedNode instanceof GroupNode) {
							
							final GroupNode selectedGroup = (GroupNode) selectedNode;
							panel.getGroupSelector().setSelectedItem(selectedGroup);
							
						} else {
							
							final PresetNode selectedPreset = (PresetNode) selectedNode;
							panel.getGroupSelector().setSelectedItem(selectedPreset.getParent());
							
						}
						
					}
					
					// Only a confirm result of 4 creates the preset; any other result leaves the
					// tree unchanged.
					final int answer = UIUtils.showConfirmDialog(dialog, panel, "Textbaustein", "Hinzufügen eines Textbausteins", 12);
					if (answer == 4) {
						
						final String preset = panel.getPresetText().getText();
						final GroupNode groupNode = (GroupNode) panel.getGroupSelector().getSelectedItem();
						
						// The preset is stored under the group chosen in the panel, which may
						// differ from the one selected in the tree.
						request.setMethod("addPresetEntry").put("groupId", groupNode.getId()).put("text", preset);
						GenericResponse response = proxy.sendMessageWithReturn(loginSession, request);
						
						// The new node takes the id the server returns, and all rows are expanded
						// so it is visible.
						PresetNode newPreset = new PresetNode(response.getResponse().getInt("id"), preset);
						
						treeModel.insertNodeInto(newPreset, groupNode, groupNode.getChildCount());
						
						for (int i = 0; i < dialog.getPresetTree().getRowCount(); i++) {
							dialog.getPresetTree().expandRow(i);
						}
						
					}
					
				} else if (e.getSource() == presetDelete && selectedNode != null && selectedNode instanceof PresetNode) {
					
					// Only YES deletes; NO and CANCEL both leave the preset.
					final int answer = JOptionPane.showConfirmDialog (dialog, "Den ausgewählten Textbaustein löschen?", "Textbaustein löschen", JOptionPane.YES_NO_CANCEL_OPTION);
					if (answer == JOptionPane.YES_OPTION) {
						
						request.setMethod("deletePresetEntry").put("id", ((PresetNode) selectedNode).getId());
						proxy.sendMessageWithReturn(loginSession, request);
						// The node is removed from the model only after the server call returns
						// without an exception.
						treeModel.removeNodeFromParent(selectedNode);
						
					}
					
				} else if (e.getSource() == groupDelete && selectedNode != null && (selectedNode instanceof GroupNode)) {
					
					int answer = JOptionPane.showConfirmDialog (dialog, "Die ausgewählte Gruppe löschen?\n\nDamit werden auch alle enthaltenen Textbausteine gelöscht!", "Gruppe löschen", JOptionPane.YES_NO_CANCEL_OPTION);
					if (answer == JOptionPane.YES_OPTION) {
						
						// Deleting a group removes its node with all its child presets from the
						// tree.
						request.setMethod("deletePresetGroup").put("id", ((GroupNode) selectedNode).getId());
						proxy.sendMessageWithReturn(loginSession, request);
						treeModel.removeNodeFromParent(selectedNode);
						
					}
					
				} else if (e.getSource() == presetChange && selectedNode != null && (selectedNode instanceof PresetNode)) {
					
					// Editing uses the same panel as adding, filled with the preset's current
					// group and text.
					final AddPresetPanel panel = new AddPresetPanel();
					panel.getGroupSelector().setModel(new DefaultComboBoxModel (getAllGroups()));
					
					final PresetNode selectedPreset = (PresetNode) selectedNode;
					
					// The parent is kept so that the code below can tell whether the preset was
					// moved to another group.
					final GroupNode currentParent = (GroupNode) selectedPreset.getParent();
					
					panel.getGroupSelector().setSelectedItem(selectedPreset.getParent());
					panel.getPresetText().setText(selectedNode.toString());
					
					final int answer = UIUtils.showConfirmDialog(dialog, panel, "Textbaustein", "Ändern eines Textbausteins", 12);
					if (answer == 4) {
						
						// The server receives the preset id, the new group id and the new text in
						// one request.
						final GroupNode newGroupNode = (GroupNode) panel.getGroupSelector().getSelectedItem();
						
						request
								.setMethod("changePresetEntry")
								.put("id", ((PresetNode) selectedNode).getId())
								.put("groupId", newGroupNode.getId())
								.put("text", panel.getPresetText().getText());
						proxy.sendMessageWithReturn(loginSession, request);
						
						// The node's text is updated before it is repainted or moved.
						selectedPreset.setUserObject(panel.getPresetText().getText());
						
						// In the same group, a repaint of the node is enough. In another group the
						// node is moved and the whole tree is reloaded.
						if (newGroupNode == currentParent) {
							treeModel.nodeChanged(selectedNode);
						} else {
							// DefaultMutableTreeNode.add first removes the node from its old
							// parent. The model is not told about this, so fireJTreeReload
							// rebuilds the view.
							newGroupNode.add(selectedPreset);
							fireJTreeReload();
						}
						
					}
					
				}
				
			} catch (final ServiceException e1) {
				// Service and generic errors both show the unexpected error dialog, and the tree
				// is left as it was before the failed call.
				ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Unerwarteter Fehler beim Ändern der SMS-Textbausteine");
			} catch (final GenericException e1) {
				ExceptionHandler.showUnexpectedErrordialog(dialog, e1, null, "Unerwarteter Fehler beim Ändern der SMS-Textbausteine");
			}
			
		}
		
	}
	
}
