/*
 * Queries a server-side service for the open service campaigns of a vehicle identification number
 * (VIN) and shows the outcome in HTML windows. The static checkClaimsForVin checks the server
 * connection and the VIN, sends a generic request, parses the reply and returns the campaigns. The
 * displayControl bits decide whether errors, empty results or hits open a window. The instance
 * receives the same call as a generic message and runs the static query on its own thread. Every
 * error path goes through a showError overload that builds an HTML fragment and hands it to
 * _showError, which renders it in the shared skeleton template.
 */
package de.bravania.client.dms.tools.ford.webgoasis;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.GenericMessageReceiver;
import de.bravania.client.LoggerUtils;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.service.manufacturer.ford.ProxyFSARequest;
import de.bravania.shared.service.manufacturer.ford.ProxyFSAResponse;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.BadLocationException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

/**
 * Receives generic messages through genericMessageReceived and delegates them to the static query,
 * using the server engine of the client passed to its constructor.
 */
public class WebGOASIS implements GenericMessageReceiver{
	public static final String ServiceName = "Ford::WebGOASIS";
	
	private static Logger logger = LogManager.getLogger(WebGOASIS.class);
	
	/**
	 * Bit flags for displayControl that can be OR-combined; for example
	 * DISPLAY_ERRORS|DISPLAY_HITS = 5 shows error and hit windows but opens nothing when no
	 * campaign is found.
	 */
	public static final int DISPLAY_ERRORS = 0x00000001;
	public static final int DISPLAY_NO_HIT = 0x00000002;
	public static final int DISPLAY_HITS = 0x00000004;
	
	/**
	 * Der statische Aufruf für andere Bereiche der Anwendung
	 * 
	 * @param endpointEngine
	 * @param loginSession
	 * @param vin
	 * @param orderNr
	 * @param displayControl
	 * @param writeToOrder
	 * @return campaigns
	 */
	public static ProxyFSAResponse.FSA[] checkClaimsForVin(ServerEngine endpointEngine,LoginSession loginSession,String vin, int orderNr, int displayControl, boolean writeToOrder){
		// The order number is passed as a string so that it is not formatted as a number in the
		// message.
		LoggerUtils.info(logger,"Prüfe FSA für VIN {0}. Auftragsnummer: {1}, DisplayControl: {2}, WriteToOrder: {3}", vin, ""+orderNr, displayControl, writeToOrder);
		
		// Without a connection no request is attempted; the caller gets null, the same as for
		// every other failure.
		if(!endpointEngine.isOnline()){
			logger.error("Die Ford-FSA-Abfrage kann nicht durchgeführt werden da keine Verbindung mit dem DMS-Server besteht");
			if((displayControl & DISPLAY_ERRORS)==DISPLAY_ERRORS)
				showError(vin,orderNr,"Sie sind derzeit nicht mit dem DMS-Server verbunden. Eine FSA-Abfrage kann daher nicht durchgeführt werden");
			return null;
		}
		
		//Wir prüfen erst ob die VIN überhaupt dem richtigen Format entspricht
		try {
			// Validation happens before any request is built, so a malformed VIN never reaches the
			// server.
			Utils.checkVinFormat(vin);
		} catch (FormatException e) {
			logger.error("Die VIN '"+vin+"' hat kein gültigs Format: "+ e.getLocalizedMessage());
			if((displayControl & DISPLAY_ERRORS)==DISPLAY_ERRORS)
				showError(vin,orderNr,"Die angegebene VIN hat kein gültiges Format: "+ e.getLocalizedMessage());			
			return null;
		}
		
		// Stays null unless the reply parses without an error flag, so null means failure and an
		// empty array means no campaigns.
		ProxyFSAResponse.FSA[] campaigns = null;
		ProxyFSARequest request = new ProxyFSARequest();
		request.setVin(vin);
		// The writeToDMS flag is the writeToOrder argument, which the message handler fills from
		// the "sendResult" parameter.
		request.setWriteToDMS(writeToOrder);
		request.setOrderNr(orderNr);
		
		try {
			// The request targets service "Ford::FSA", method "getFSA", and blocks until the
			// server answers; the inner response is parsed into the typed result.
			ProxyFSAResponse response = ProxyFSAResponse.parse(
					endpointEngine.getGenericService().sendMessageWithReturn(
							loginSession,
							GenericRequest.build("Ford::FSA", "getFSA", request.genericToJSON())
					).getResponse()
			);
			// An error reported by the remote system still arrives as a normal reply, so it is
			// logged and shown separately from transport exceptions.
			if(response.isError()){
				//Bei einem Ford-Etis-Fehler
				logger.error("Ford Etis meldet einen Fehler: "+response.getErrorMessage());
				if((displayControl & DISPLAY_ERRORS)==DISPLAY_ERRORS)
					showError(vin,orderNr,response.getErrorCode(), response.getErrorMessage());
			}else{
				//Alles erfolgreich durchgeführt
				campaigns = response.getFsaList().toArray(new ProxyFSAResponse.FSA[0]);
				// The no-hit window gets the empty array, so showCampaigns takes its "no open
				// campaign" branch.
				if(campaigns==null || campaigns.length<=0){
					//Keine Treffer
					if((displayControl & DISPLAY_NO_HIT)==DISPLAY_NO_HIT)
						showCampaigns(campaigns, vin, orderNr);
				}else{
					//Treffer!
					if((displayControl & DISPLAY_HITS)==DISPLAY_HITS)
						showCampaigns(campaigns, vin, orderNr);
				}
			}
		} catch (GenericException | ServiceException e) {
			// Both exception types are handled alike; the Throwable overload of showError also
			// shows the cause's message.
			logger.error("Der FSA-Aufruf auf dem Server schlug fehl: "+e.getLocalizedMessage(), e);
			if((displayControl & DISPLAY_ERRORS)==DISPLAY_ERRORS)
				showError(vin,orderNr,e);
		}
		// Null when the reply carried an error or an exception occurred, otherwise the possibly
		// empty campaign array.
		return campaigns;
	}
	
	/**
	 * Supplies the server engine for queries started by incoming messages.
	 */
	private Client client;
	public WebGOASIS(Client client){
		this.client = client;
	}

	@Override
	public GenericResponse genericMessageReceived(final DMSSession dmsSession, GenericRequest request) throws GenericException {
		// Only "checkClaimsForVin" is handled; any other method name fails with NO_SUCH_METHOD.
		if("checkClaimsForVin".equals(request.getMethod())){
			request.requireParameterNonNull("vin")
				.requireParameterNonNull("auftrag")
				.requireParameterNonNull("displayControl")
				.requireParameterNonNull("sendResult");
			// All four parameters were checked for presence above, so the getters inside the
			// thread have values to read.
			final JSONObject params = request.getParams();
			
			//Wir starten einen Thread der asynchron die Abfrage durchführt
			(new Thread("FSA-Abfrage "+params.getString("vin")){

				@Override
				public void run() {
					// The parameter "auftrag" is the order number, and the boolean "sendResult"
					// becomes writeToOrder.
					checkClaimsForVin(client.getServerEngine(), dmsSession.getLoginSession(), params.getString("vin"),params.getInt("auftrag"),params.getInt("displayControl"), params.getBoolean("sendResult"));
				}
				
			}).start();
			
			// Returned before the query finishes, so the sender never gets the campaigns through
			// this reply; the results appear only in the windows chosen by displayControl.
			return GenericResponse.EMPTY_RESPONSE;
		}else{
			// The exception carries the requested method name.
			throw new GenericException(ErrorCode.NO_SUCH_METHOD, request.getMethod());
		}
	}

	
	/**
	 * Builds one HTML page from three templates and shows it in a non-modal frame with a close
	 * button, link handling and icon tooltips.
	 */
	private static void showCampaigns(ProxyFSAResponse.FSA[] campaigns,String vin,int orderNr){
		try {
			// The skeleton takes five arguments in this order: timestamp, VIN, order number,
			// summary line and result table.
			String geruest = Utils.getResourceStringContent("/res/templates/ford/webgoasis/campaigns_result_skeleton.html");
			String table = Utils.getResourceStringContent("/res/templates/ford/webgoasis/campaigns_result_success_table.html");	
			String row = Utils.getResourceStringContent("/res/templates/ford/webgoasis/campaigns_result_success_row.html");
			
			String html = "";
			// A null or empty array skips the table and renders only the summary "no open
			// campaign".
			if(campaigns!=null && campaigns.length>0){			
				StringBuffer buf = new StringBuffer();
				for(ProxyFSAResponse.FSA campaign: campaigns){
					StringBuilder icons = new StringBuilder();
					 icons.append("<a href='type:1,code:"+campaign.getCampNbr()+"'><img border='0' src='" + Utils.getResourceAsURL("/pics/ford/fsa/haendleranschreiben.png").toString() + "'></a>");
					 icons.append("&nbsp;&nbsp;<a href='type:2,code:"+campaign.getCampNbr()+"'><img border='0' src='" + Utils.getResourceAsURL("/pics/ford/fsa/kundenanschreiben.png").toString() + "'></a>");
					
					// Each row gets the campaign number and a link whose href is "code:" plus that
					// number; the hyperlink listener below relies on that prefix.
					buf.append( MessageFormat.format(row,campaign.getCampNbr(),"<a href='code:"+campaign.getCampNbr()+"'>"+campaign.getCampMsgText()+"</a>"));
				}
				// All rows are joined into the table template's single argument.
				table = MessageFormat.format(table,buf.toString());
				
				String foundString = "";
				// Chooses singular or plural wording, for example "Es liegen 3 offene Service
				// Aktionen vor:" for three campaigns.
				if(campaigns.length==1){
					foundString = "Es liegt 1 offene Service Aktion vor:";
				}else{
					foundString = "Es liegen "+campaigns.length+" offene Service Aktionen vor:";
				}
				
				SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy HH:mm");
				// The order number is passed as a string because MessageFormat would add grouping
				// to a number, so 12345 could render as "12,345".
				geruest = MessageFormat.format(geruest,f.format(new Date())+" Uhr", vin,""+orderNr, foundString, table);
				html = geruest;
			}else{
				String foundString = "Es liegt keine offene Service Aktion vor";
				SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy HH:mm");
				// An empty string fills the table slot so the skeleton's fifth argument has no
				// content.
				geruest = MessageFormat.format(geruest,f.format(new Date())+" Uhr", vin,""+orderNr, foundString, "");
				html = geruest;
			}
			// Disposed on close, by the button, or by the escape handling installed below, so each
			// query opens a fresh window.
			final StandardFrame dialog = new StandardFrame();
			dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			dialog.setAlwaysOnTop(false);
			
			ButtonPanel buttonPanel = new ButtonPanel();
			buttonPanel.getButton1().setText("Schließen");
			buttonPanel.getButton1().setVisible(true);
			buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
			ActionListener listener = new ActionListener(){
				@Override
				public void actionPerformed(ActionEvent e) {
					dialog.dispose();
				}			
			};
			buttonPanel.getButton1().addActionListener(listener);
			UIUtils.installEscapeCloseOperation(dialog);
			
			dialog.setButtonPanel(buttonPanel);
			dialog.setTitle("Abfrage Ford Serviceaktionen");
			dialog.setHeaderTitle("Abfrage Ford Serviceaktionen");
			dialog.setLeftHeaderIcon(IconUtils.loadIcon("/pics/ford-logo.png"));						
			
			// Overrides tooltip lookup to name the two icons that follow each "Weitere Links:"
			// label in the rendered text.
			JEditorPane htmlPane = new JEditorPane(){
				public String getToolTipText(MouseEvent e){  
					// Maps the mouse point to a character offset in the document model, which the
					// loop below compares with the icon positions.
					int pos = viewToModel(e.getPoint()); 
					if(pos > 0){ 
						try {
							String text = getDocument().getText(0,getDocument().getLength());
							//um zu berechnen wo die Icons sitzen muss man einfach nur schauen
							//wo der Text "Weitere Links:" in dem Objekt liegt und dann weiterzählen
							
							int index = 0;
							int fromIndex = 0;
							// Checks every occurrence of the label, because each campaign can
							// contribute its own pair of icons.
							while((index = text.indexOf("Weitere Links:", fromIndex)) !=-1){
								// "Weitere Links:" is 14 characters long, so index+14 is the model
								// position just after the label. The first icon sits one position
								// further, and the second three positions after the first (two
								// &nbsp; plus the image). For example, with the label at 100,
								// icon1 is 115 and icon2 is 118.
								int icon1 = (index+14) +1;
								int icon2 = icon1 +3;
								if(pos == icon1)
									return "Händleranschreiben";
								if(pos == icon2)
									return "Kundenanschreiben";
								// Moves the search past the current label so that indexOf finds
								// the next one and the loop ends.
								fromIndex = index+14;
							}
						} catch (BadLocationException e1) {
							return null;
						}
					}
					return null; 
		       }
			};
			htmlPane.setEditable(false);
			htmlPane.setToolTipText(" "); //Ohne gesetzten Tooltip wird getToolTipText(MouseEvent) nicht aufgerufen
			htmlPane.setContentType("text/html");
			HyperlinkListener l = new HyperlinkListener(){


				@Override
				public void hyperlinkUpdate(HyperlinkEvent e) {
					// Reacts only to clicks on links starting with "code:"; the "type:" links
					// never match.
					if(HyperlinkEvent.EventType.ACTIVATED == e.getEventType() && e.getDescription().startsWith("code:")){
						// Drops the five-character "code:" prefix, so "code:ABC" yields "ABC" as
						// the article id.
						String code = e.getDescription().substring(5);
						String url = "https://www.fordtechservice.dealerconnection.com/vdirs/protech/global/publications/frames.asp?content=/vdirsnet/TSB_SSM/DisplayArticle.aspx&vin="+vin+"&id="+code+"&type=FSA";
						try {
							UIUtils.browse(url);
						} catch (Exception e1) {
							ExceptionHandler.showUnexpectedErrordialog(dialog, e1);
						}
					}
				}
				
			};
			htmlPane.addHyperlinkListener(l);
			// Set after the content type, so the text is parsed as HTML.
			htmlPane.setText(html);
			
			// Scrolling keeps long campaign lists reachable inside the fixed 530×480 window.
			dialog.setMainComponent(new JScrollPane(htmlPane));
			dialog.setSize(530, 480);
			dialog.setLocationRelativeTo(null);
			dialog.setVisible(true);
			UIUtils.bringToFrontNative(dialog);
		} catch (FileNotFoundException e) {
			// A missing template only logs the error; no window opens and the caller is not told.
			logger.error(e);
		} catch (IOException e) {
			logger.error(e);
		}
	}
	
	/**
	 * Renders a ready-made HTML message in the skeleton template, with an empty table argument,
	 * inside a dialog with a close button.
	 */
	private static void _showError(String vin,int orderNr,String meldung){
		try {
			String geruest = Utils.getResourceStringContent("/res/templates/ford/webgoasis/campaigns_result_skeleton.html");
					
			String html = "";
			SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy HH:mm");
			// The message takes the summary slot, so an error appears where the campaign count
			// would stand.
			geruest = MessageFormat.format(geruest,f.format(new Date())+" Uhr", vin,""+orderNr, meldung, "");
			html = geruest;
			
			StandardDialog dialog = new StandardDialog();
			dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			
			ButtonPanel buttonPanel = new ButtonPanel();
			buttonPanel.getButton1().setText("Schließen");
			buttonPanel.getButton1().setVisible(true);
			buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
			ActionListener listener = new ActionListener(){
				@Override
				public void actionPerformed(ActionEvent e) {
					dialog.dispose();
				}			
			};
			buttonPanel.getButton1().addActionListener(listener);
			// Escape runs the same listener as the close button, which disposes the dialog.
			UIUtils.installEscapeOperation(dialog, listener);
			
			dialog.setButtonPanel(buttonPanel);
			dialog.setTitle("Abfrage Ford Serviceaktionen");
			dialog.setHeaderTitle("Abfrage Ford Serviceaktionen");
			dialog.setLeftHeaderIcon(IconUtils.loadIcon("/pics/ford-logo.png"));						
			
			JEditorPane htmlPane = new JEditorPane();
			htmlPane.setEditable(false);
			htmlPane.setContentType("text/html");
			htmlPane.setText(html);
			// Adds the standard right-click menu to the pane, unlike the campaign window.
			UIUtils.installStandardRightClickMenu(htmlPane);
			
			dialog.setMainComponent(new JScrollPane(htmlPane));
			dialog.setSize(530, 480);
			dialog.setLocationRelativeTo(null);
			dialog.setVisible(true);
			UIUtils.bringToFrontNative(dialog);
			// Focus is requested after the dialog is visible, so Enter or Space acts on the close
			// button.
			buttonPanel.getButton1().requestFocusInWindow();						
		} catch (FileNotFoundException e) {
			logger.error(e);
		} catch (IOException e) {
			logger.error(e);
		}
	}
	
	/**
	 * Builds the message from the exception and, if present, its cause, for example "Fehler:
	 * timeout (Connection refused)".
	 */
	private static void showError(String vin,int orderNr,Throwable t){
		String meldung = "Fehler: "+t.getLocalizedMessage();
		// Only the direct cause is added; deeper causes are not walked.
		if(t.getCause()!=null)
			meldung += " ("+t.getCause().getLocalizedMessage()+")";
		
		String errorString = "<span style='color:red'>Die Abfrage ergab einen Fehler:</span><br><span style='color:red'>"+meldung+"</span>";
		
		_showError(vin, orderNr, errorString);
	}

	/**
	 * Makes a plain-text message displayable as HTML before wrapping it in red error markup.
	 */
	private static void showError(String vin,int orderNr,String meldung){
		//da der String in HTML dargestellt wird, müssen die Sonderzeichen > < umgewandelt werden
		meldung = meldung.replace(">", "&gt;");
		// Angle brackets are escaped before newlines become <br>, so the inserted tags stay real
		// markup. Reversing these steps would show "&lt;br&gt;" as text.
		meldung = meldung.replace("<", "&lt;");
		meldung = meldung.replace("\n", "<br>");
		// HTML collapses runs of spaces. Turning each pair into space plus &nbsp; keeps the width,
		// so four spaces become " &nbsp; &nbsp;".
		meldung = meldung.replaceAll("  ", " &nbsp;");
		
		String errorString = "<span style='color:red'>Die Abfrage ergab einen Fehler:</span><br><span style='color:red'>"+meldung+"</span>";
		
		_showError(vin, orderNr, errorString);
	}
	
	/**
	 * Formats an error code and a message from the remote system as a two-row table under a red
	 * heading.
	 */
	private static void showError(String vin,int orderNr,String errorCode, String errorMessage){		
		// Newlines and runs of spaces are converted as in the plain-text overload so that line
		// breaks and indentation survive in HTML.
		errorMessage = errorMessage.replace("\n", "<br>");
		errorMessage = errorMessage.replaceAll("  ", " &nbsp;");
		
		StringBuilder errorString = new StringBuilder();
		errorString.append("<span style='color:red'>ETIS meldete einen Fehler bei der Abfrage.<br>Die nachfolgende Meldung kommt direkt von Ford:<br><br></span>");
		errorString.append("<table>");
		// The code and the message each occupy one row, with labels aligned to the top of
		// multi-line cells.
		errorString.append("<tr><td valign=\"top\">Fehlercode:</td><td>"+errorCode+"</td></tr>");
		errorString.append("<tr><td valign=\"top\">Fehlermeldung:</td><td>"+errorMessage+"</td></tr>");
		errorString.append("</table>");	
		
		_showError(vin, orderNr, errorString.toString());
	}
}
