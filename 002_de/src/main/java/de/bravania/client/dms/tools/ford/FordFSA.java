/*
 * Queries the DMS server for open Ford service campaigns (FSA) on one VIN and shows the outcome in
 * HTML windows. checkClaimsForVin checks the connection and the VIN format, sends a protobuf
 * GetFSARequest through the server engine's remote call and decodes the GetFSAResponse. The
 * displayControl bitmask then decides whether showCampaigns or one of the showError overloads
 * opens a window. Each showError overload builds an HTML fragment and passes it to _showError,
 * which fills the same skeleton template as the result view. FaultInfo splits the message of a
 * vehicle error into type, text and tracking id for that display.
 */
package de.bravania.client.dms.tools.ford;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.bravania.client.LoggerUtils;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.dms.tools.DMSTools;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.Utils;
import de.bravania.shared.service.manufacturer.ford.proto.FordMessages;
import de.bravania.shared.service.manufacturer.ford.proto.FordMessages.FSA;
import de.bravania.shared.service.manufacturer.ford.proto.FordMessages.GetFSAResponse;
import de.bravania.shared.service.manufacturer.ford.proto.FordMessages.VehicleNotFoundException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.BadLocationException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class FordFSA
{
	
	private static Logger logger = Logger.getLogger(FordFSA.class);
	
	/**
	 * Single-bit flags that callers OR together into displayControl; for example 1 | 4 = 5 shows
	 * errors and found campaigns but opens nothing for an empty result.
	 */
	public static final int DISPLAY_ERRORS = 1;
	public static final int DISPLAY_NO_HIT = 2;
	public static final int DISPLAY_HITS = 4;
	
	/**
	 * Holds the three values shown in the ETIS error table; type and trackingId stay "Unbekannt"
	 * unless the message parses as an ERROR element.
	 */
	static class FaultInfo
	{
		private String error;
		private String type;
		private String trackingId;
		
		FaultInfo()
		{
			this.type = "Unbekannt";
			this.trackingId = "Unbekannt";
		}
		
		/**
		 * Never returns null. Without a message, error becomes "Unbekannt". Otherwise the trimmed
		 * text, with runs of spaces collapsed to one, is kept as error. It is parsed with DOM and
		 * XPath only when it looks like a single ERROR element, so plain-text messages are shown
		 * unchanged.
		 */
		public static FaultInfo parseFrom(FordMessages.VehicleNotFoundException exception)
		{
			String xml = exception.getMessage();
			
			if (xml == null)
				xml = "Unbekannt";
			else
			{
				// Trimming matters for the startsWith/endsWith test below: a message with leading
				// blanks before <ERROR would otherwise skip parsing.
				xml = xml.trim();
				xml = xml.replaceAll(" +", " ");
			}
			
			FaultInfo faultInfo = new FaultInfo();
			faultInfo.error = xml;
			
			// Nicht formatiertes XML handeln wir nicht weiter
			
			try
			{
				// Only a string wrapped exactly in <ERROR ...> and </ERROR> is parsed; any other
				// text is logged and keeps the defaults.
				if (xml.startsWith("<ERROR") && xml.endsWith("</ERROR>"))
				{
					InputSource source = new InputSource(new StringReader(xml));
					
					DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
					// Keine DOCTYPE-Deklarationen und externen Entities zulassen
					dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
					dbf.setExpandEntityReferences(false);
					DocumentBuilder db = dbf.newDocumentBuilder();
					Document document = db.parse(source);
					
					XPathFactory xpathFactory = XPathFactory.newInstance();
					XPath xpath = xpathFactory.newXPath();
					
					// XPath evaluate returns string values: the root's text content becomes error,
					// and a missing type or trackingid attribute gives an empty string rather than
					// "Unbekannt".
					faultInfo.error = xpath.evaluate("/ERROR",document);
					faultInfo.type = xpath.evaluate("/ERROR/@type", document);
					faultInfo.trackingId = xpath.evaluate("/ERROR/@trackingid", document);
				}
				else
				{
					// The raw message and the exception's data are both logged so the unparsed
					// fault can still be traced.
					logger.warn("Bei der Übergabe handelt es sich um kein erwartetes XML");
					LoggerUtils.warn(logger, "Die gemeldeten Fehlerdaten lauten: Message:''{0}'', Data:''{1}''", exception.getMessage(), exception.getData());
				}
			}
			catch (XPathExpressionException e)
			{
				// On any parse or XPath failure the fields already set are kept, so the caller
				// still gets a usable FaultInfo.
				logger.error("Fehler beim Einlesen der Fault-Informationen: " + e.getLocalizedMessage(), e);
			}
			catch (ParserConfigurationException e)
			{
				logger.error("Fehler beim Einlesen der Fault-Informationen: " + e.getLocalizedMessage(), e);
			}
			catch (SAXException e)
			{
				logger.error("Fehler beim Einlesen der Fault-Informationen: " + e.getLocalizedMessage(), e);
			}
			catch (IOException e)
			{
				logger.error("Fehler beim Einlesen der Fault-Informationen: " + e.getLocalizedMessage(), e);
			}
			
			return faultInfo;
		}
	}
	
	/**
	 * Überprüft eine VIN auf ausstehende Kampagnen
	 * Je nach displayControl erfolgt die Ausgabe von Fehlern und Ergebnissen über einen Dialog
	 * 
	 * @param endpointEngine Ein ServerEngine Objekt
	 * @param user Das KFZUser Objekt welches die Abfrage durchführt
	 * @param vin Die abzufragende VIN
	 * @param orderNr Die Auftragsnummer
	 * @param displayControl Bitmaske: DISPLAY_ERRORS zeigt auftretende Fehler an, DISPLAY_HITS zeigt gefundene Kampagnen an, DISPLAY_NO_HIT zeigt auch ein Ergebnis ohne Treffer an
	 * @param writeToOrder Ob das Ergebnis im Auftrag gespeichert werden soll
	 * @return Ein Array mit den gefundenen FSA's
	 */
	public static FSA[] checkClaimsForVin(ServerEngine endpointEngine, KFZUser user, String vin, int orderNr, int displayControl, boolean writeToOrder)
	{
		// Returns null without sending a request when offline. Callers must be ready for null as
		// well as for an empty array.
		if (!endpointEngine.isOnline())
		{
			logger.error("Die Ford-FSA-Abfrage kann nicht durchgeführt werden da keine Verbindung mit dem DMS-Server besteht");
			if ((displayControl & DISPLAY_ERRORS) == DISPLAY_ERRORS)
				showError(vin, orderNr, "Sie sind derzeit nicht mit dem DMS-Server verbunden. Eine FSA-Abfrage kann daher nicht durchgeführt werden");
			return null;
		}
		
		try
		{
			// An invalid VIN also yields null, and the request is never sent.
			Utils.checkVinFormat(vin);
		}
		catch (FormatException e)
		{
			logger.error("Die VIN '" + vin + "' hat kein gültigs Format: " + e.getLocalizedMessage());
			if ((displayControl & DISPLAY_ERRORS) == DISPLAY_ERRORS)
				showError(vin, orderNr, "Die angegebene VIN hat kein gültiges Format: " + e.getLocalizedMessage());
			return null;
		}
		
		FSA[] campaigns = null;
		
		// The company code comes from the user's company. saveToOrder is set only when
		// writeToOrder is true, so an unset field is what tells the server not to store the result
		// on the order.
		FordMessages.GetFSARequest.Builder request = FordMessages.GetFSARequest.newBuilder();
		request.setFirma(user.getFirma().getCompanyCode());
		request.setVin(vin);
		if (writeToOrder)
			request.setSaveToOrder(orderNr);
		
		try
		{
			// Synchronous remote call to "FordCommService" with method id 1; the reply bytes are
			// decoded straight into a GetFSAResponse, so a malformed reply ends in the
			// InvalidProtocolBufferException branch.
			GetFSAResponse response = FordMessages.GetFSAResponse.parseFrom(endpointEngine.getCommEngine().callRemoteMethod("FordCommService", (short) 1, request.build().toByteArray()));
			// toArray with an empty array gives an empty FSA[] when the list is empty, not null,
			// so campaigns is non-null from here on.
			campaigns = response.getFsasList().toArray(new FSA[0]);
			// An error in the response wins over any returned campaigns: only the error dialog may
			// appear, yet the campaigns array is still returned.
			if (response.hasError())
			{
				VehicleNotFoundException exception = response.getError();
				logger.error("Ford Etis meldet einen Fehler: " + exception.getMessage());
				if ((displayControl & DISPLAY_ERRORS) == DISPLAY_ERRORS)
					showError(vin, orderNr, exception);
				return campaigns;// keine weitere Aktion notwendig
			}
			
			// Exactly one of the two branches applies, so a single call opens at most one result
			// window.
			if ((campaigns != null) && (campaigns.length > 0))
			{
				if ((displayControl & DISPLAY_HITS) == DISPLAY_HITS)
					showCampaigns(campaigns, vin, orderNr);
			}
			else
			{
				// With DISPLAY_NO_HIT an empty array is passed on, and showCampaigns renders the
				// "no open campaign" text.
				if ((displayControl & DISPLAY_NO_HIT) == DISPLAY_NO_HIT)
					showCampaigns(campaigns, vin, orderNr);
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// In every catch branch campaigns may still be null, because the failure happens
			// before or during decoding.
			logger.error("Der FSA-Aufruf auf dem Server schlug fehl: " + e.getLocalizedMessage(), e);
			if ((displayControl & DISPLAY_ERRORS) == DISPLAY_ERRORS)
				showError(vin, orderNr, "Unbekannter Fehler: " + e.getLocalizedMessage());
		}
		catch (ServiceException e)
		{
			logger.error("Der FSA-Aufruf auf dem Server schlug fehl: " + e.getLocalizedMessage(), e);
			if ((displayControl & DISPLAY_ERRORS) == DISPLAY_ERRORS)
				showError(vin, orderNr, e);
		}
		catch (RemoteException e)
		{
			logger.error("Der FSA-Aufruf auf dem Server schlug fehl: " + e.getLocalizedMessage(), e);
			// Remote error code 10 gets its own message telling the user to contact the hotline;
			// every other code shows the exception text.
			if (e.getCode() == 10)
			{
				if ((displayControl & DISPLAY_ERRORS) == DISPLAY_ERRORS)
					showError(vin, orderNr, "Die Schnittstelle läuft Serverseitig nicht, oder es gibt Kommunikationsprobleme mit dem PridaNex.\nBitte setzen Sie sich mit unserer Hotline in Verbindung.");
			}
			else
			{
				if ((displayControl & DISPLAY_ERRORS) == DISPLAY_ERRORS)
					showError(vin, orderNr, "Unbekannter Fehler: " + e.getLocalizedMessage());
			}
		}
		catch (InterruptedException e)
		{
			logger.error("Der FSA-Aufruf auf dem Server schlug fehl: " + e.getLocalizedMessage(), e);
			if ((displayControl & DISPLAY_ERRORS) == DISPLAY_ERRORS)
				showError(vin, orderNr, "Unbekannter Fehler: " + e.getLocalizedMessage());
		}
		
		// Returns the decoded campaigns, or null when the call or its decoding failed.
		return campaigns;
	}
	
	/**
	 * Builds the result HTML from three resource templates and shows it in a non-modal frame. If a
	 * template cannot be read, the exception is only logged and no window appears.
	 */
	private static void showCampaigns(FSA[] campaigns, String vin, int orderNr)
	{
		String skeleton;
		String tableTemplate;
		String tableRowTemplate;
		String html = "";
		
		try
		{
			skeleton = Utils.getResourceStringContent("/res/templates/ford/fsa/campaigns_result_skeleton.html");
			tableTemplate = Utils.getResourceStringContent("/res/templates/ford/fsa/campaigns_result_success_table.html");
			tableRowTemplate = Utils.getResourceStringContent("/res/templates/ford/fsa/campaigns_result_success_row.html");
			
			// A null or empty array takes the else branch and fills the skeleton with an empty
			// table argument.
			if ((campaigns != null) && (campaigns.length > 0))
			{
				// Tabelle erzeugen
				StringBuffer buf = new StringBuffer();
				for (FSA campaign : campaigns)
				{
					StringBuilder icons = new StringBuilder();
					// Each link target has the form "type:N,code:CODE". Here 0 is the description
					// link and 1 and 2 are the two letter icons. The hyperlink listener below
					// relies on this exact layout.
					icons.append("<a href='type:"+1+",code:"+campaign.getCode()+"'><img border='0' src='"+Utils.getResourceAsURL("/pics/ford/fsa/haendleranschreiben.png").toString()+"'></a>");
					icons.append("&nbsp;&nbsp;<a href='type:"+2+",code:"+campaign.getCode()+"'><img border='0' src='"+Utils.getResourceAsURL("/pics/ford/fsa/kundenanschreiben.png").toString()+"'></a>");
					
					// Row template arguments: {0} campaign code, {1} description link, {2} icon
					// links. Arguments are inserted as given, so quotes inside them are not
					// treated as MessageFormat quoting.
					buf.append(MessageFormat.format(tableRowTemplate, campaign.getCode(), "<a href='type:"+0+",code:"+campaign.getCode()+"'>"+campaign.getDescription()+"</a>", icons.toString()));
				}
				
				// The table template takes all joined rows as its only argument {0}.
				tableTemplate = MessageFormat.format(tableTemplate, buf.toString());
				
				String foundString = "";
				
				// Singular and plural wording: 1 gives "Es liegt 1 ...", 3 gives "Es liegen 3
				// ...".
				if (campaigns.length == 1)
					foundString = "Es liegt 1 offene Service Aktion vor:";
				else
					foundString = "Es liegen " + campaigns.length + " offene Service Aktionen vor:";
				
				SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy HH:mm");
				// Skeleton arguments: {0} timestamp such as "05.03.2024 14:07 Uhr", {1} VIN, {2}
				// order number, {3} summary text, {4} table. The order number is passed as a
				// string so MessageFormat does not apply locale digit grouping to it (12345 would
				// otherwise become something like "12.345").
				html = MessageFormat.format(skeleton, f.format(new Date()) + " Uhr", vin, orderNr + "", foundString, tableTemplate);
			}
			else
			{
				String foundString = "Es liegt keine offene Service Aktion vor";
				SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy HH:mm");
				html = MessageFormat.format(skeleton, f.format(new Date()) + " Uhr", vin, orderNr + "", foundString, "");
			}
			
			// A StandardFrame is used rather than a modal dialog, and always-on-top is turned off,
			// so the result can stay open next to other windows.
			final StandardFrame dialog = new StandardFrame();
			dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			dialog.setAlwaysOnTop(false);
			
			ButtonPanel buttonPanel = new ButtonPanel();
			buttonPanel.getButton1().setText("Schließen");
			buttonPanel.getButton1().setVisible(true);
			buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
			ActionListener listener = new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					dialog.dispose();
				}
			};
			buttonPanel.getButton1().addActionListener(listener);
			// Escape closes the frame in the same way as the close button.
			UIUtils.installEscapeCloseOperation(dialog);
			
			dialog.setButtonPanel(buttonPanel);
			
			dialog.setTitle("Abfrage Ford Serviceaktionen");
			dialog.setHeaderTitle("Abfrage Ford Serviceaktionen");
			dialog.setLeftHeaderIcon(IconUtils.loadIcon("/pics/ford-logo.png"));
			
			JEditorPane htmlPane = new JEditorPane()
			{
				/**
				 * Liefert Tooltips für die Anschreiben-Icons hinter "Weitere Links:"
				 */
				@Override
				public String getToolTipText(MouseEvent e)
				{
					// Maps the mouse point to a document offset. Position 0 and offsets that match
					// no icon give no tooltip.
					int pos = viewToModel(e.getPoint());
					if (pos > 0)
					{
						try
						{
							String text = getDocument().getText(0, getDocument().getLength());
							int offset = 0; // Suchbeginn für das nächste "Weitere Links:"
							int offsetCode = 0;// Fundstelle von "Weitere Links:"
							
							// Checks every occurrence of the label "Weitere Links:" because there
							// can be one per campaign row. For a label found at offset 100, the
							// first icon sits at 115 (the 14-character label plus one) and the
							// second at 118.
							while ((offsetCode = text.indexOf("Weitere Links:", offset)) != -1)
							{
								int icon1 = offsetCode + 14 + 1; // Position des Händleranschreiben-Icons
								int icon2 = icon1 + 3; // Position des Kundenanschreiben-Icons
								if (pos == icon1)
									return "Händleranschreiben";
								if (pos == icon2)
									return "Kundenanschreiben";
								// Continues the search after the current label so the loop moves
								// forward and ends once indexOf returns -1.
								offset = offsetCode + 14;
							}
							return null;
						}
						catch (BadLocationException e1)
						{
							return null;
						}
					}
					return null;
				}
			};
			htmlPane.setEditable(false);
			// Setting any tooltip text registers the pane with Swing's ToolTipManager. Without it,
			// the overridden getToolTipText would never be called.
			htmlPane.setToolTipText(" "); // Tooltip aktivieren
			htmlPane.setContentType("text/html");
			
			HyperlinkListener l = new HyperlinkListener()
			{
				@Override
				public void hyperlinkUpdate(HyperlinkEvent e)
				{
					// Only clicks (ACTIVATED) open a page; hover enter and exit events are
					// ignored.
					if (HyperlinkEvent.EventType.ACTIVATED == e.getEventType())
					{
						if (e.getDescription().startsWith("type:"))
						{
							// For "type:1,code:AB12", index 5 holds the single-digit type "1", and
							// "code:" fills indexes 7 to 11, so the code starts at index 12
							// ("AB12"). Types above 9 would break this fixed split.
							String type = e.getDescription().substring(5, 6);
							String code = e.getDescription().substring(12);
							DMSTools.openFordSite("http://etis.dealerconnection.com/fsa/view.do?code=" + code + "&type=" + type);
						}
					}
				}
			};
			
			htmlPane.addHyperlinkListener(l);
			htmlPane.setText(html);
			
			dialog.setMainComponent(new JScrollPane(htmlPane));
			
			dialog.setSize(530, 480);
			dialog.setLocationRelativeTo(null);
			dialog.setVisible(true);
			UIUtils.bringToFrontNative(dialog);
		}
		catch (FileNotFoundException e)
		{
			logger.error(e);
		}
		catch (IOException e)
		{
			logger.error(e);
		}
	}
	
	/**
	 * Shared error window: fills the skeleton with the given HTML as summary argument {3} and an
	 * empty table. It opens a StandardDialog, unlike the frame used for results.
	 */
	private static void _showError(String vin, int orderNr, String meldung)
	{
		String html;
		
		try
		{
			String skeleton = Utils.getResourceStringContent("/res/templates/ford/fsa/campaigns_result_skeleton.html");
			html = "";
			SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy HH:mm");
			// Assigning html after the empty string means html holds the formatted page only when
			// the template loaded successfully.
			html = MessageFormat.format(skeleton, f.format(new Date()) + " Uhr", vin, orderNr + "", meldung, "");
			
			final StandardDialog dialog = new StandardDialog();
			dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			
			ButtonPanel buttonPanel = new ButtonPanel();
			buttonPanel.getButton1().setText("Schließen");
			buttonPanel.getButton1().setVisible(true);
			buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
			ActionListener listener = new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					dialog.dispose();
				}
			};
			buttonPanel.getButton1().addActionListener(listener);
			// Escape runs the same listener as the close button, so both dispose the dialog.
			UIUtils.installEscapeOperation(dialog, listener);
			
			dialog.setButtonPanel(buttonPanel);
			
			dialog.setTitle("Abfrage Ford Serviceaktionen");
			dialog.setHeaderTitle("Abfrage Ford Serviceaktionen");
			dialog.setLeftHeaderIcon(IconUtils.loadIcon("/pics/ford-logo.png"));
			
			JEditorPane htmlPane = new JEditorPane();
			htmlPane.setEditable(false);
			htmlPane.setContentType("text/html");
			htmlPane.setText(html);
			UIUtils.installStandardRightClickMenu(htmlPane);
			
			dialog.setMainComponent(new JScrollPane(htmlPane));
			
			dialog.setSize(530, 480);
			dialog.setLocationRelativeTo(null);
			dialog.setVisible(true);
			UIUtils.bringToFrontNative(dialog);
			// Focus moves to the close button after the dialog is visible, so Enter or Space
			// closes it at once.
			buttonPanel.getButton1().requestFocusInWindow();
		}
		catch (FileNotFoundException e)
		{
			logger.error(e);
		}
		catch (IOException e)
		{
			logger.error(e);
		}
	}
	
	/**
	 * Turns plain text into the red HTML error block.
	 */
	private static void showError(String vin, int orderNr, String meldung)
	{
		// Angle brackets are escaped before newlines become <br>; in the reverse order the
		// inserted <br> tags would be escaped and shown as text.
		meldung = meldung.replace(">", "&gt;");
		meldung = meldung.replace("<", "&lt;");
		meldung = meldung.replace("\n", "<br>");
		
		String errorString = "<span style='color:red'>Die Abfrage ergab einen Fehler:</span><br>" + "<span style='color:red'>" + meldung + "</span>";
		
		_showError(vin, orderNr, errorString);
	}
	
	/**
	 * Shows the fields parsed by FaultInfo in a three-row table. The fields are inserted into the
	 * HTML as they are, without escaping.
	 */
	private static void showError(String vin, int orderNr, VehicleNotFoundException exception)
	{
		FaultInfo fault = FaultInfo.parseFrom(exception);
		
		StringBuilder errorString = new StringBuilder();
		errorString.append("<span style='color:red'>ETIS meldete einen Fehler bei der Abfrage.<br>Die nachfolgende Meldung kommt direkt von Ford:<br><br></span>");
		errorString.append("<table>");
		errorString.append("<tr><td valign=\"top\">Fehlertyp:</td><td>"+fault.type+"</td></tr>");
		errorString.append("<tr><td valign=\"top\">Fehlermeldung:</td><td>"+fault.error+"</td></tr>");
		errorString.append("<tr><td valign=\"top\">TrackingId:</td><td>"+fault.trackingId+"</td></tr>");
		
		errorString.append("</table>");
		
		_showError(vin, orderNr, errorString.toString());
	}
	
	/**
	 * Maps known service error codes to user-facing advice. Unknown codes show the exception's own
	 * message, and codes 7 and 8 append the technical message after the advice.
	 */
	private static void showError(String vin, int orderNr, ServiceException exception)
	{
		String fehlermeldung = "";
		
		switch (exception.getCode())
		{
			case -10:
				fehlermeldung = "Die Remote-Methode wurde nicht gefunden. Bitte setzen Sie sich mit unserer Hotline in Verbindung.";
				break;
			
			case 1:
				fehlermeldung = "Das Zertifikat auf dem Server wurde noch nicht eingeladen. Bitte versuchen Sie es erneut.<br>"
						+ "Sollte der Fehler auch weiterhin bestehen bleiben, setzten Sie sich bitte mit unserer Hotline in Verbindung.";
				break;
			
			case 2:
				fehlermeldung = "Das für die FSA-Abfrage notwendige Zertifikat wurde noch nicht eingeladen.<br>Bitte importieren Sie die Daten wie in unserer Anleitung beschrieben und führen Sie die Abfrage anschließend erneut durch.";
				break;
			
			case 3:
				fehlermeldung = "Das für die FSA-Abfrage notwendige Zertifikat ist abgelaufen und muss erneuert werden.<br>Bitte importieren Sie die Daten wie in unserer Anleitung beschrieben und führen Sie die Abfrage anschließend erneut durch.";
				break;
			
			case 4:
				fehlermeldung = "Das Zertifikat auf dem Server wurde von Ford abgelehnt.<br>Bitte importieren Sie die Daten wie in unserer Anleitung beschrieben und führen Sie die Abfrage anschließend erneut durch.";
				break;
			
			case 5:
				fehlermeldung = "Das Zertifikat auf dem Server ist unvollständig.<br>Bitte importieren Sie die Daten wie in unserer Anleitung beschrieben und führen Sie die Abfrage anschließend erneut durch.";
				break;
			
			case 7:
				fehlermeldung = "Die Abfrage konnte wegen eines Verbindungsproblems nicht durchgeführt werden." + "<br><br>Die technische Meldung lautete:<br>" + exception.getLocalizedMessage();
				break;
			
			case 8:
				fehlermeldung = "Ford lieferte kein gültiges Ergebnis auf diese FSA-Abfrage, was in der Regel auf einen Fehler innerhalb der Ford-Systeme hinweist."
						+ "<br>Sollten Sie dieses Problem öfter erhalten, wenden Sie sich bitte an unseren Support." + "<br><br>Die technische Meldung lautete:<br>" + exception.getLocalizedMessage();
				break;
			
			default:
				fehlermeldung = exception.getLocalizedMessage();
		}
		
		// Pads the code to at least two digits: 3 becomes "03", while -10 stays "-10".
		DecimalFormat df = new DecimalFormat("00");
		
		// The error number row always shows the raw code, even when the message text was chosen by
		// the switch above.
		String errorString = "<span style='color:red'>Es trat ein Fehler bei der FSA-Abfrage auf:<br><br></span><table><tr><td valign='top'>Fehlernummer:</td><td>" + df.format(exception.getCode()) + "</td></tr>"
				+ "<tr><td valign='top'>Fehlermeldung:</td><td>" + fehlermeldung + "</td></tr></table>";
		
		_showError(vin, orderNr, errorString);
	}
}
