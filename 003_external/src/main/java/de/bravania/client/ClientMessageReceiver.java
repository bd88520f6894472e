/*
 * Receives generic requests from the server and turns each one, by its method name, into
 * client-side action. It can show popups and notifications, hand a disconnect to the server
 * engine, run a countdown that shuts the client down, or follow a print job through its lifecycle.
 * The print-job handlers share three maps keyed by job id: the created message, the progress
 * notification and the export dialog. printJobCreated must arrive before printJobUpdated for the
 * same id, or the update is logged and ignored. For jobs that are not sent automatically, the
 * finished file is copied from the tmp path into a timestamped folder, and the user is offered
 * save, open or mail from there.
 */
package de.bravania.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.renvofen.commons.DateUtils;
import de.renvofen.commons.FileUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.generic.message.PrintJobCreated;
import de.lanvotix.generic.message.PrintJobUpdated;
import de.lanvotix.globals.print.DocumentPart;
import de.lanvotix.globals.print.DocumentType;
import de.lanvotix.globals.print.PostProcessingType;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.notification.CloseEvent;
import de.bravania.client.notification.CloseListener;
import de.bravania.client.notification.Notification;
import de.bravania.client.notification.NotificationEngine.NotificationType;
import de.bravania.client.ui.DisplayMessagePanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.PrintJobMessagePanel;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.FadeoutAttentionFrame;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.JSONUtils;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.client.core.ClientCoreServiceConstants;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.TimerTask;

import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

/**
 * Der MessageReceiver für Generische Nachrichten (Client)
 */
public class ClientMessageReceiver implements GenericMessageReceiver, ClientCoreServiceConstants
{
	private static Logger logger = LogManager.getLogger(ClientMessageReceiver.class);

	/**
	 * Source of the server engine, the notification engine and the DMS environment.
	 * requestCloseClient also casts it to ClientImpl to trigger the shutdown.
	 */
	private Client client;
	/**
	 * Progress notification per print job id, added when an autosend job starts. Status 2 updates
	 * it in place, and status 3 takes it out of the map once it shows the final result.
	 */
	private Map<Integer,Notification> printJobNotifications = new HashMap<>();
	/**
	 * Export dialog per print job id for jobs without autosend. It is registered when the job
	 * starts and removed when the file arrives or an error is reported.
	 */
	private Map<Integer,MessageDialogData> printJobFrames = new HashMap<>();
	/**
	 * Created message per job id, kept until printJobUpdated consumes it. printJobUpdated removes
	 * the entry and only puts it back after an autosend status 2, so the later status 3 can still
	 * find the job's data.
	 */
	private Map<Integer,PrintJobCreated> printJobCreatedMap = new HashMap<>();

	/**
	 * Non-null while a close countdown is running. This blocks a second close request, and it is
	 * cleared either when the notification is closed or when the countdown expires.
	 */
	private Notification requestCloseClientNotification;
	/**
	 * Repeating timer task that refreshes the countdown label and fires the shutdown. It is kept
	 * here so the notification's close listener can cancel it.
	 */
	private TimerTask requestCloseClientTask;

	/**
	 * Konstruktor der Klasse
	 * @param client Die Klasseninstanz von Client
	 */
	public ClientMessageReceiver(Client client)
	{
		this.client = client;
	}

	/* (non-Javadoc)
	 * @see de.bravania.client.GenericMessageReceiver#genericMessageReceived(de.bravania.client.dms.session.DMSSession, de.lanvotix.generic.GenericRequest)
	 */
	@Override
	public GenericResponse genericMessageReceived(DMSSession dmsSession, GenericRequest request) throws GenericException
	{
		// Prüfen welche Methode aufgerufen wurde und ggf. korrekte Methode aufrufen
		switch (request.getMethod())
		{
			// Method names are matched exactly, including case. Any other name is rejected with
			// NO_SUCH_METHOD in the default branch.
			case "showNotification":
				return showNotification(request);

			case "prepareDisconnect":
				return prepareDisconnect(request);
				
			case "printJobCreated":
				return printJobCreated(request);

			case "printJobUpdated":
				return printJobUpdated(request);

			// displayMessage, Parameter: message (String), message-from (String)
			case "displayMessage":
				return displayMessage(request);
				
			case "requestCloseClient":
				return requestCloseClient(request);
				
			default:
				throw new GenericException(ErrorCode.NO_SUCH_METHOD, request.getMethod());
		}
	}
	
	// Internal methods

	private GenericResponse prepareDisconnect(GenericRequest request)
	{
		// restart and shutdownHook are read with getBoolean, which throws a JSONException if
		// either is missing. reason is optional and is passed on as null when absent.
		JSONObject params = request.getParams();
	
		client.getServerEngine().prepareDisconnect(params.getBoolean("restart"), params.getBoolean("shutdownHook"), params.has("reason") ? params.getString("reason") : null);
	
		// Returns null instead of EMPTY_RESPONSE, unlike displayMessage and requestCloseClient.
		return null;
	}
	
	private GenericResponse displayMessage(GenericRequest request)
	{
		// Missing parameters fall back to fixed placeholder texts, so the popup is always shown,
		// even for an empty parameter object.
		String messageFrom = JSONUtils.getString(request.getParams(), "message-from", "Unbekannt");
		String message     = JSONUtils.getString(request.getParams(), "message", "Keine Nachricht");

		FadeoutAttentionFrame frame = new FadeoutAttentionFrame(true);
		DisplayMessagePanel panel   = new DisplayMessagePanel();

		// The title is stamped with the local time of arrival, not with a time sent by the server.
		panel.getTitle().setText("Nachricht von "+messageFrom+" "+LocalDateTime.now().format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime));
		// The message goes into a Swing HTML label. Newlines become <br>, and any HTML already in
		// the message is rendered as markup.
		panel.getMessage().setText("<html>"+message.replaceAll("\n", "<br>")+"</html>");
		// The popup closes only through its button or the window close, which disposes it. No
		// timer closes it.
		panel.getButton().addActionListener((e)->{frame.dispose();});

		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		frame.setAlwaysOnTop(true);
		frame.setContentPane(panel);
		frame.setKeepAlwaysOnTopOnCollapse(true);
		frame.pack();
		frame.setVisible(true);

		return GenericResponse.EMPTY_RESPONSE;
	}

	private GenericResponse requestCloseClient(GenericRequest request) throws GenericException
	{
		// Only one close request is handled at a time. Repeats return an empty response without a
		// popup or a second countdown, until the current notification is closed or the countdown
		// expires.
		if (requestCloseClientNotification != null)
		{
			// Nachfrage ist bereits eingetroffen, keine Aktion
			return GenericResponse.EMPTY_RESPONSE;
		}
		JSONObject parameter = request.getParams();
		// Both parameters are checked before any window is created, so a malformed request shows
		// nothing.
		GenericRequest.requireParameter(parameter, "request-from");
		GenericRequest.requireParameter(parameter, "timeout");
		
		String requestFrom   = parameter.getString("request-from");
		// timeout is read as milliseconds, because it is added below with ChronoUnit.MILLIS. For
		// example, 60000 puts the closing time one minute after arrival.
		long   timeout       = parameter.getLong("timeout");

		String requestMessage = JSONUtils.getStringOrNull(parameter, "request-message");
		// cancelable defaults to false. It is passed as the closeable flag of the countdown
		// notification, so the user can stop the countdown only when the server allows it.
		boolean cancelable = JSONUtils.getBoolean(parameter, "cancelable", false);

		FadeoutAttentionFrame frame = new FadeoutAttentionFrame(true);
		DisplayMessagePanel panel   = new DisplayMessagePanel();

		panel.getTitle().setText(requestFrom+" hat die Schließung Ihres Clients angefragt");

		// The text tells the user whether cancelling is possible, so it matches the closeable flag
		// passed to the notification below.
		String message = "<html>"+requestFrom+" hat die Schließung Ihres Clients angefragt. Bitte schließen Sie alle Programme.";
		if (requestMessage != null)
		{
			message += "<br>Nachricht: "+requestMessage.replaceAll("\n", "<br>");
		}
		if (cancelable)
		{
			message += "<br><br>Sie können diesen Vorgang abbrechen, indem Sie den Countdown unten rechts schließen";
		}
		else
		{
			message += "<br><br>Sie können diesen Vorgang nicht abbrechen";
		}
		
		panel.getMessage().setText(message);
		// Closing this popup only dismisses the message. The countdown notification and its timer
		// keep running.
		panel.getButton().addActionListener((e)->{frame.dispose();});

		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		frame.setAlwaysOnTop(true);
		frame.setContentPane(panel);
		frame.setKeepAlwaysOnTopOnCollapse(true);
		frame.pack();
		frame.setVisible(true);

		// Aufnahme des Zeitpunktes wann das Programm geschlossen werden soll
		LocalDateTime closingTime = LocalDateTime.now().plus(timeout, ChronoUnit.MILLIS);

		// Notification
		JPanel contentPanel = new JPanel();
		contentPanel.setLayout(new BorderLayout(5,5));

		JLabel messageLabel = new JLabel("<html><body style='font-family: Thaoma; font-size: 11pt;'>Zeit bis zum Schließen:</body></html>");
		// The first text uses Duration.toString, which has ISO form such as PT59.998S for a 60000
		// ms timeout. The first timer tick replaces it with the humanReadableTime format.
		JLabel timerLabel   = new JLabel("<html><body style='font-family: Thaoma; font-size: 14pt; font-weight: bold;'>"+ Duration.between(LocalDateTime.now(), closingTime).toString()+ "</body></html>");

		contentPanel.add(messageLabel, BorderLayout.NORTH);
		contentPanel.add(timerLabel, BorderLayout.CENTER);

		// The notification is stored in the field, because that field is both the duplicate guard
		// and what the close listener resets.
		requestCloseClientNotification = client.getNotificationEngine().addNotification(NotificationType.Warning, "Automatische Abmeldung", contentPanel, 0l, cancelable, true);
		requestCloseClientNotification.addCloseListener(new CloseListener()
		{
			@Override
			public void notificationClosing(CloseEvent event) {}

			// When the user closes a cancelable countdown, the timer is cancelled and both fields
			// are cleared, so a new close request is accepted again.
			@Override
			public void notificationClosed(CloseEvent event)
			{
				if (requestCloseClientTask != null)
				{
					requestCloseClientTask.cancel();
				}
				requestCloseClientTask         = null;
				requestCloseClientNotification = null;
			}
		});

		
		// Task für den Timer welcher updates durchführt
		requestCloseClientTask = new TimerTask()
		{
			@Override
			public void run()
			{
				// The remaining time is recomputed from the fixed closingTime on each tick, so
				// late or skipped timer runs do not make the countdown drift.
				Duration duration = Duration.between(LocalDateTime.now(), closingTime);
				if (duration.toMillis() > 0)
				{
					// The timer runs off the Swing event thread, so the label change is handed to
					// invokeLater.
					SwingUtilities.invokeLater(()-> {
						timerLabel.setText("<html><body style='font-family: Thaoma; font-size: 14pt; font-weight: bold;'>"+ Utils.humanReadableTime(duration.toMillis()) + "</body></html>");
					});
				}
				else
				{
					// When the remaining time reaches zero or less, the task cancels itself and
					// the fields are cleared before the shutdown call. The notification is not
					// closed here. The cast requires the client to be a ClientImpl.
					requestCloseClientTask.cancel();
					requestCloseClientTask         = null;
					requestCloseClientNotification = null;
					((ClientImpl)client).shutdownLateNight();
				}
			}
		};
		// The first run comes after 500 ms and then every 500 ms on the shared timer. A 60000 ms
		// timeout therefore gives about 120 ticks before the shutdown.
		Utils.getTimer().schedule(requestCloseClientTask, 500, 500);

		return GenericResponse.EMPTY_RESPONSE;
	}

	/**
	 * Anzeigen einer Meldung am Client (Popupartig)
	 * @param request Der Request vom Server
	 * @return 
	 */
	private GenericResponse showNotification(GenericRequest request)
	{
		JSONObject params = request.getParams();

		Icon icon = null;
		NotificationType notificationType = NotificationType.Information;
		// title and message are required, and getString throws if either is missing. All other
		// parameters have defaults.
		String title = params.getString("title");
		String content = params.getString("message");
		long timeout = -1;
		boolean closeable = true;
		boolean keepVisible = false;
		
		if (params.has("icon"))
		{
			// The icon name is appended to the 48x48 icon folder. If an icon is given, it takes
			// priority and notificationtype is ignored in the branch below.
			icon = IconUtils.loadIcon("/icons/48x48/"+params.getString("icon"));
		}
		if (params.has("notificationtype"))
		{
			String notificationTypeString = params.getString("notificationtype");
			// Types are matched in lower case only. An unknown value such as "Error" or "fatal"
			// falls back to Information.
			if ("error".equals(notificationTypeString))
			{
				notificationType = NotificationType.Error;
			}
			else if ("information".equals(notificationTypeString))
			{
				notificationType = NotificationType.Information;
			}
			else if ("ok".equals(notificationTypeString))
			{
				notificationType = NotificationType.Ok;
			}
			else if ("warning".equals(notificationTypeString))
			{
				notificationType = NotificationType.Warning;
			}
			else
			{
				notificationType = NotificationType.Information;
			}
		}
		if (params.has("timeout"))
		{
			timeout = params.getLong("timeout");
		}
		if (params.has("closeable"))
		{
			closeable = params.getBoolean("closeable");
		}
		if (params.has("keepVisible"))
		{
			keepVisible = params.getBoolean("keepVisible");
		}
		
		// Ignoriere Timeout 0 wenn closeable = false
		if (!closeable && timeout == 0)
		{
			// A notification that cannot be closed never receives timeout 0. It gets the same -1
			// as a request without a timeout.
			timeout = -1;
		}

		if (icon != null)
		{
			client.getNotificationEngine().addNotification(icon, title, content, timeout, closeable, keepVisible);
		}
		else
		{
			client.getNotificationEngine().addNotification(notificationType, title, content, timeout, closeable, keepVisible);
		}
		
		
		// The engine's return value is dropped, so server-side notifications cannot be updated
		// later, unlike the print job notifications.
		return null;
	}

	/**
	 * Verarbeitet den Fortschritt eines Druckjobs anhand der übergebenen Parameter
	 * @param request
	 * @return
	 * @throws GenericException
	 */
	private GenericResponse printJobProgress(GenericRequest request) throws GenericException
	{
		// Handles a whole print job from one flat parameter set, with status 1 for start and 2 or
		// 3 for later stages. getInt and getBoolean throw on missing id, automatik, autosend,
		// nachverarbeitung, belegart, drucktyp or status.
		JSONObject params = request.getParams();
		int id = params.getInt("id");
		boolean automatik = params.getBoolean("automatik");
		boolean autosend = params.getBoolean("autosend");
		int nachverarbeitung = params.getInt("nachverarbeitung"); //1 == Manuell ;  2 == EMail
		String belegNummer = JSONUtils.getString(params, "belegnummer", null);
		int belegart = params.getInt("belegart");
		String belegteil = JSONUtils.getString(params, "belegteil", null);
		String kdnr = JSONUtils.getString(params, "kdnr", null);
		String mail = JSONUtils.getString(params, "mail", null);
		JSONUtils.getString(params, "ursprung", null);
		int drucktyp = params.getInt("drucktyp");
		int status = params.getInt("status");
		String error = JSONUtils.getString(params, "error", null);
		String filename = JSONUtils.getString(params, "filename", null);
		
		// valueOfId yields null for an unknown id. The null check below turns that into
		// PARAMETER_FORMAT_ERROR.
		PrintVariation printVariation = PrintVariation.valueOfId(drucktyp);
		PostProcessingType postProcessing = null;
		// The default branch makes any value other than 1 or 2 fall back to MANUELL with a
		// warning. For example, 0 or 7 both end up as manual post-processing.
		switch (nachverarbeitung)
		{
			case 1:
				postProcessing = PostProcessingType.MANUELL;
				break;
			case 2:
				postProcessing = PostProcessingType.MAIL;
				break;
			default:
				logger.warn("Der Wert für die Nachverarbeitung ("+nachverarbeitung+") ist ungültig und wird auf 'manuell' gesetzt");
				postProcessing = PostProcessingType.MANUELL;
				break;
		}
		DocumentType documentType = DocumentType.valueOfId(belegart);
		DocumentPart documentPart = null;
		
		if (postProcessing == null)
		{
			logger.warn("Der Wert für die Nachverarbeitung ("+nachverarbeitung+") ist ungültig und wird auf 'manuell' gesetzt");
			postProcessing = PostProcessingType.MANUELL;
		}
		// Unknown print types and document types stop processing before any UI is created.
		if (printVariation == null)
		{
			logger.warn("Der Wert für den Drucktyp ("+drucktyp+") ist ungültig. Verarbeitung dieser Nachricht wird abgebrochen");
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Unbekannter Drucktyp "+drucktyp);
		}
		if (documentType == null)
		{
			logger.error("Der Wert für die Belegart ("+belegart+") ist ungültig. Verarbeitung dieser Nachricht wird abgebrochen");
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Unbekannte Belegart "+belegart);
		}
		// belegteil is optional and only checked when present. An unknown key aborts like the
		// other invalid parameters.
		if (belegteil != null)
		{
			documentPart = DocumentPart.valueOfKey(belegteil);
			if (documentPart == null)
			{
				logger.error("Der Wert für die Belegteil ("+belegteil+") ist ungültig. Verarbeitung dieser Nachricht wird abgebrochen");
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Unbekannter Belegteil "+belegteil);
			}
		}
		
		// Aktualisieren des Notification-/Message-Dialog
		if (printVariation == PrintVariation.EXTERN || printVariation == PrintVariation.ZUGFERD || printVariation == PrintVariation.XRECHNUNG)
		{
			// Only the EXTERN, ZUGFERD and XRECHNUNG variations reach this point. Any other
			// variation falls through to the final return without showing anything.
			if (autosend)
			{
				// Per E-Mail oder Datei-Export zu versendende Rechnung
				if (status == 1)
				{
					// Der Server hat die Bearbeitung des PrintJobs begonnen.
					// Zeige eine Notification über die Bearbeitung an
					String title = null;
					String message = null;
					switch (documentType) 
					{
						case RECHNUNG: 
							title = "Elektronische Rechnung";
							message = "Die Rechnung %s wird für den Versand vorbereitet".formatted(belegNummer);
							break;
						default:
							title = "Elektronisches Dokument";
							message = "Das Dokument %s wird für den Versand vorbereitet".formatted(belegNummer);
							break;
					}
					// The notification is kept under the job id, so the status 2 and status 3
					// messages can rewrite the same popup.
					Notification notification = client.getNotificationEngine().addNotification(NotificationType.Information, title, message, 0l, true, true);
					printJobNotifications.put(id, notification);
				}
				else if (status == 2)
				{
					// Der Server hat den Job erstellt und wird diesen nun versenden
					String title = null;
					String message = null;
					NotificationType notificationType = NotificationType.Information;
					if (error == null)
					{
						switch (documentType) 
						{
							case RECHNUNG: 
								title = "Elektronische Rechnung";
								message = "Die Rechnung %s wurde für den Versand per E-Mail vorgesehen".formatted(belegNummer);
								break;
							default:
								title = "Elektronisches Dokument";
								message = "Das Dokument %s wurde für den Versand per E-Mail vorgesehen".formatted(belegNummer);
								break;
						}
					}
					else
					{
						notificationType = NotificationType.Error;
						switch (documentType) 
						{
							case RECHNUNG: 
								title = "Elektronische Rechnung";
								message = "Die Rechnung %s konnte nicht erfolgreich erstellt werden.\n\nFehlermeldung: %s".formatted(belegNummer, error);
								break;
							default:
								title = "Elektronisches Dokument";
								message = "Das Dokument %s konnte nicht erfolgreich erstellt werden.\n\nFehlermeldung: %s".formatted(belegNummer, error);
								break;
						}
					}
					
					// The entry is removed at status 2, so a following status 3 in this method
					// finds no notification to update.
					Notification notification = printJobNotifications.remove(id);
					// Updates are applied only while the popup is still shown. If the user has
					// already closed it, the new state is not displayed.
					if (notification != null && notification.isDisplayed())
					{
						notification.setTitle(title);
						notification.setMessage(message);
						notification.setNotificationType(notificationType);					
					}
				}
				else if (status == 3)
				{
					// Der Server hat die Nachricht versendet
					String title = null;
					String message = null;
					NotificationType notificationType = NotificationType.Information;
					if (error == null)
					{
						switch (documentType) 
						{
							case RECHNUNG: 
								title = "Elektronische Rechnung";
								message = "Die Rechnung %s wurde erfolgreich versendet".formatted(belegNummer);
								break;
							default:
								title = "Elektronisches Dokument";
								message = "Das Dokument %s wurde erfolgreich versendet".formatted(belegNummer);
								break;
						}
					}
					else
					{
						notificationType = NotificationType.Error;
						switch (documentType) 
						{
							case RECHNUNG: 
								title = "Elektronische Rechnung";
								message = "Die Rechnung %s konnte nicht erfolgreich versendet werden.\n\nFehlermeldung: %s".formatted(belegNummer, error);
								break;
							default:
								title = "Elektronisches Dokument";
								message = "Das Dokument %s konnte nicht erfolgreich versendet werden.\n\nFehlermeldung: %s".formatted(belegNummer, error);
								break;
						}
					}
					
					
					Notification notification = printJobNotifications.remove(id);
					if (notification != null && notification.isDisplayed())
					{
						notification.setTitle(title);
						notification.setMessage(message);
						notification.setNotificationType(notificationType);
						
						// Success uses the Information type in this method. Only then is the popup
						// set to close after 10000 ms, that is 10 seconds, while errors stay until
						// the user closes them.
						if (NotificationType.Information == notificationType)
						{
							notification.setCloseTimer(10000l);
						}
					}
				}
			}
			else 
			{
				// Anbieten von "direkt speichern"
				if (status == 1)
				{
					// Non-autosend jobs get a modal-style export dialog. Only RECHNUNG is
					// supported, and any other document type throws before a window appears.
					String title = null;
					switch (documentType) 
					{
						case RECHNUNG: 
							title = "Elektronische Rechnung";
							PrintJobMessagePanel panel = new PrintJobMessagePanel();
							CardLayout cardLayout = (CardLayout) panel.getCardLayoutPanel().getLayout();
							// The progress card stays visible until the file arrives, when the
							// later stage switches to the "statusLabel" card.
							cardLayout.show(panel.getCardLayoutPanel(), "progressBar");
							panel.getBelegLabel().setText(belegNummer);
							if (automatik)
							{
								panel.getHinweisLabel().setVisible(true);
								panel.getHinweisLabelName().setVisible(true);
								String text = "<html><body>Automatische Dokumentenerstellung durch Kundeneinstellung";
								if (postProcessing == PostProcessingType.MAIL)
								{
									text += "<br>Der Kunde wünscht das Dokument per Mail zu erhalten";
								}
								text += "</body></html>";
								panel.getHinweisLabel().setText(text);
							}
							else
							{
								panel.getHinweisLabel().setVisible(false);
								panel.getHinweisLabelName().setVisible(false);
							}
							
							ButtonPanel bp = new ButtonPanel();
							bp.getButton1().setVisible(true);
							// The close button stays disabled until the data is ready. Together
							// with DO_NOTHING_ON_CLOSE, this keeps the dialog open until the user
							// can act on the result.
							bp.getButton1().setEnabled(false);
							bp.getButton1().setText("Schließen");
							bp.getButton1().setIcon(IconUtils.loadIcon("/icons/Basic/16x16/close_window.png"));
							
							StandardFrame frame = new StandardFrame();
							frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
							frame.setResizable(false);
							frame.setAlwaysOnTop(true);
							frame.setTitle(title);
							frame.setLeftHeaderIcon(IconUtils.loadIcon("/icons/WordProcessing/40x40/export_pdf.png"));
							// The format label and header follow the print variation. EXTERN and
							// any other variation fall through to plain PDF.
							if (printVariation == PrintVariation.ZUGFERD)
							{
								panel.getFormatLabel().setText("ZUGFeRD PDF");
								frame.setHeaderTitle("ZUGFeRD Export");								
							}
							else if (printVariation == PrintVariation.XRECHNUNG)
							{
								panel.getFormatLabel().setText("XRechnung XML");								
								frame.setHeaderTitle("XRechnung Export");								
							}
							else
							{
								panel.getFormatLabel().setText("PDF");								
								frame.setHeaderTitle("PDF Export");								
							}
							frame.setMainComponent(panel);
							frame.setButtonPanel(bp);
							frame.pack();
							frame.setLocationRelativeTo(null);
							frame.setVisible(true);
							// The result of Utils.getOS() picks between the native and the plain
							// way of raising the window.
							if (Utils.getOS() == 0)
							{
								UIUtils.bringToFrontNative(frame);
							}
							else
							{
								UIUtils.bringToFront(frame);
							}
							
							MessageDialogData data = new MessageDialogData(frame, panel, bp);
							// The dialog is registered under the job id so that the later stage
							// can fill it in, or close it on error.
							printJobFrames.put(id, data);
							break;
						default:
							logger.error("Unbekannter Dokumenttyp "+documentType);
							throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Unbekannter Dokumenttyp "+documentType);
					}
				}
				else
				{
					// Die Daten sind verfügbar
					if (error != null)
					{
						// This expects a dialog registered by an earlier status 1 for the same id.
						// The error is shown on top of that dialog, which is then disposed.
						MessageDialogData data = printJobFrames.remove(id);
						UIUtils.showMessageDialog(data.getFrame(), "<html><body>Das von Ihnen angeforderte Dokument '"+belegNummer+"' konnte nicht vorbereitet werden.<br><br>Die Fehlermeldung lautete:<br><b>"+error+"</b></body></html>", "Fehler beim Erstellen des Dokuments", 1);
						data.getFrame().dispose();
					}
					else
					{
						// User-Einstellung
						if (filename != null)
						{
							// The server-supplied filename must stay inside the tmp path. For
							// example, "../x.pdf" or an absolute path elsewhere is rejected with
							// PARAMETER_FORMAT_ERROR.
							File transferFile = resolveInside(client.getDMSEnvironment().getTmpPath().toPath(), filename).toFile();
							if (transferFile.exists())
							{
								try
								{
									String ext = FileUtils.getFilenameExtension(transferFile);
									// The local name is kdnr, an underscore, belegNummer and the
									// transfer file's extension. For example, kdnr "10042",
									// belegNummer "R-77" and extension "pdf" give
									// "10042_R-77.pdf".
									String fileName = kdnr+"_"+belegNummer+"."+ext;
									// Each export gets a new subfolder named after the current
									// second. createDirectory throws if that folder already
									// exists, for example for two exports in the same second, and
									// the catch below reports this.
									Path localUserFilePath = client.getDMSEnvironment().getTmpPath().toPath().resolve(LocalDateTime.now().format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss));
									// The composed name is also confined, so a belegNummer with
									// path separators cannot place the copy outside the new
									// folder.
									Path localUserFile = resolveInside(localUserFilePath, fileName);
									Files.createDirectory(localUserFilePath);
									Files.copy(transferFile.toPath(), localUserFile);
									
									// Everything that touches the dialog runs on the Swing event
									// thread. The dialog entry is removed there, so it stays
									// registered until this runs.
									SwingUtilities.invokeLater(()->
									{
										MessageDialogData data = printJobFrames.remove(id);
										StandardFrame frame = data.getFrame();
										PrintJobMessagePanel panel = data.getPanel();
										CardLayout cardLayout = (CardLayout) panel.getCardLayoutPanel().getLayout();
										cardLayout.show(panel.getCardLayoutPanel(), "statusLabel");
										panel.getStatusLabel().setText("Die Daten wurden erfolgreich erstellt");
										ButtonPanel buttonPanel = data.getButtonPanel();
										buttonPanel.getButton1().setEnabled(true);
										
										panel.getOpenButton().setEnabled(true);
										panel.getSaveAsButton().setEnabled(true);
										panel.getSendMailButton().setEnabled(true);

										// Save-as picks the file filter from the print variation,
										// hides the all-files filter and proposes the local file
										// name.
										panel.getSaveAsButton().addActionListener((e)->
										{
											JFileChooser chooser = new JFileChooser();
											chooser.setDialogTitle("Speichern der Datei...");
											chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
											FileNameExtensionFilter filter = null;
											if (printVariation == PrintVariation.EXTERN)
											{
												filter = new FileNameExtensionFilter("PDF (*.pdf)", "pdf");
											}
											else if (printVariation == PrintVariation.ZUGFERD)
											{
												filter = new FileNameExtensionFilter("ZUGFeRD-PDF (*.pdf)", "pdf");
											}
											else if (printVariation == PrintVariation.XRECHNUNG)
											{
												filter = new FileNameExtensionFilter("XRechnung-XML (*.xml)", "xml");
											}
											else
											{
												logger.warn("Unbekannte Druck-Variante "+printVariation+". Kann keinen Dateifilter setzen");
											}
											chooser.setFileFilter(filter);
											chooser.setAcceptAllFileFilterUsed(false);
											chooser.setSelectedFile(new File(localUserFile.getFileName().toString()));
										
											int result = chooser.showSaveDialog(frame);
											if (result == JFileChooser.APPROVE_OPTION)
											{
												File outFile = chooser.getSelectedFile();
												if (outFile.exists())
												{
													int answer = UIUtils.showConfirmDialog(frame, "Die angegebene Datei existiert bereits. Soll die Datei überschrieben werden?", "Datei existiert bereits", "Datei existiert bereits", 3, 4);
													// Any answer other than 1 returns and leaves the
													// dialog open, so the user can pick another file.
													if (answer != 1)
													{
														return;
													}
												}
												try
												{
													Files.copy(localUserFile, outFile.toPath());
													try
													{
														// The file is deleted before its folder, because
														// Files.delete fails on a non-empty directory. A
														// failed cleanup is only logged, and the dialog
														// still closes.
														Files.delete(localUserFile);
														Files.delete(localUserFilePath);
													}
													catch (Exception ex)
													{
														logger.error("Fehler beim Löschen der temporären Daten", ex);
													}
													frame.dispose();
												}
												catch (IOException ex)
												{
													// If the copy fails, the dialog stays open with its
													// buttons enabled, so the user can try again.
													ExceptionHandler.showUnexpectedErrordialog(frame, ex, null, "Fehler beim Kopieren der Datei");
												}
											}
										});
										panel.getOpenButton().addActionListener((e)->
										{
											try
											{
												// The local copy is kept after opening, because the
												// external application reads it from the tmp folder.
												UIUtils.open(localUserFile.toFile());
												frame.dispose();
											}
											catch (IOException ex)
											{
												ExceptionHandler.showUnexpectedErrordialog(frame, ex, null, "Fehler beim Öffnen der Datei");
											}
										});
										panel.getSendMailButton().addActionListener((e)->
										{
											// The mailto URI has an optional recipient, and its
											// subject is "Rechnung " plus belegNummer.
											String mailTo = "mailto:";
											if (mail != null)
											{
												mailTo += mail;
											}
											mailTo += "?subject=Rechnung "+belegNummer;
											mailTo += "&body=Sehr geehrte Damen und Herren,\n\nanbei erhalten Sie unsere Rechnung im PDF-Format";
											
											// Spaces and newlines are percent-encoded so the URI
											// constructor accepts the string. For example,
											// belegNummer "R 1" becomes subject
											// "Rechnung%20R%201".
											mailTo = mailTo.replace(" ", "%20");
											mailTo = mailTo.replace("\n", "%0D%0A");
											
											try
											{
												URI uri = new URI(mailTo);
												
												// The mail client opens without an attachment.
												// Explorer is then started with the local file
												// selected, so the user can attach it by hand.
												Desktop.getDesktop().mail(uri);
												frame.dispose();
												// Anzeige des TMP-Verzeichnis
												new ProcessBuilder().command("explorer.exe", "/select,\""+localUserFile.toAbsolutePath().toString()+"\"").start();
											}
											catch (IOException | URISyntaxException ex)
											{
												ExceptionHandler.showUnexpectedErrordialog(frame, ex, null, "Fehler beim Öffnen der Datei");
											}
										});
										
										buttonPanel.getButton1().addActionListener((e)-> 
										{
											int result = UIUtils.showConfirmDialog(frame, "Wenn Sie den Dialog schließen ohne Ihr Dokument zu verarbeiten, werden die Daten verworfen.\nSind Sie sicher das Sie die Daten verwerfen möchten?", "Daten verwerfen?", "Bestätigung zum verwerfen der Daten", 3, 3);
											// Only result 1 discards the data. The file and then
											// its folder are deleted, and the finally block closes
											// the dialog even if deleting fails.
											if (result == 1)
											{
												if (localUserFile != null)
												{
													try
													{
														Files.delete(localUserFile);
														Files.delete(localUserFilePath);
													}
													catch (Exception ex)
													{
														logger.error("Fehler beim Löschen der temporären Daten", ex);	
													}
													finally
													{
														frame.dispose();
													}
												}
											}
										});
									});
								}
								catch (IOException e)
								{
									logger.error("Fehler beim Erstellen der temporären Datei", e);
									// File errors go back to the caller as a GenericException,
									// after logging.
									throw new GenericException("Fehler beim Erstellen der temporären Datei", e);
								}
							}
							else
							{
								logger.error("Uns wurde eine Datei genannt die nicht existierte: "+transferFile.getAbsolutePath());
								// A filename that resolves inside the tmp path but does not exist
								// is reported with the full path in the log and only the given
								// name in the exception.
								throw new GenericException("Die angegeben Datei "+filename+" wurde nicht im TMP-Pfad gefunden");
							}	
						}
						else
						{
							logger.error("Es wurde keine Datei vom Server übermittelt. Eine Verarbeitung ist daher nicht möglich");
							// Without a filename this stage cannot proceed and fails with
							// PARAMETER_MISSING.
							throw new GenericException(ErrorCode.PARAMETER_MISSING, "Es wurde keine Datei angegeben");
						}
	
					}
				}
			}
		}
		
		// All successful branches answer with a null response.
		return null;
	}

	private GenericResponse printJobCreated(GenericRequest request) throws GenericException
	{
		// The JSON parameters are serialised to text and bound to PrintJobCreated by Jackson.
		// Jackson parse errors are IOExceptions and end in the catch below.
		ObjectMapper objectMapper = new ObjectMapper();
		try (StringReader reader = new StringReader(request.getParams().toString()))
		{
			PrintJobCreated printJobCreatedMessage = objectMapper.readValue(reader, new TypeReference<PrintJobCreated>(){});
			// The job is stored before the variation is checked, so printJobUpdated finds every
			// created job, including those for which no UI is shown.
			printJobCreatedMap.put(printJobCreatedMessage.getId(), printJobCreatedMessage);
			
			PrintVariation printVariation = printJobCreatedMessage.getDrucktyp();
			
			if (printVariation == PrintVariation.EXTERN || printVariation == PrintVariation.ZUGFERD || printVariation == PrintVariation.XRECHNUNG)
			{
				if (printJobCreatedMessage.isAutosend())
				{
					// Per E-Mail oder Datei-Export zu versendende Rechnung
					// Der Server hat die Bearbeitung des PrintJobs begonnen.
					// Zeige eine Notification über die Bearbeitung an

					String title = null;
					String message = null; 
					switch (printJobCreatedMessage.getBelegart())
					{
						case RECHNUNG: 
							title = "Elektronische Rechnung";
							message = "Die Rechnung %s wird für den Versand vorbereitet".formatted(printJobCreatedMessage.getBelegNummer());
							break;
						default:
							title = "Elektronisches Dokument";
							message = "Das Dokument %s wird für den Versand vorbereitet".formatted(printJobCreatedMessage.getBelegNummer());
							break;
					}
					// The notification is stored under the job id for printJobUpdated to rewrite
					// at status 2 and status 3.
					Notification notification = client.getNotificationEngine().addNotification(NotificationType.Information, title, message, 0l, true, true);
					printJobNotifications.put(printJobCreatedMessage.getId(), notification);
				}
				else
				{
					// This builds the same export dialog as status 1 in printJobProgress. The
					// close button is disabled and the progress card is shown until
					// printJobUpdated delivers the file.
					switch (printJobCreatedMessage.getBelegart())
					{
						case RECHNUNG: 
							String title = "Elektronische Rechnung";
							PrintJobMessagePanel panel = new PrintJobMessagePanel();
							CardLayout cardLayout = (CardLayout) panel.getCardLayoutPanel().getLayout();
							cardLayout.show(panel.getCardLayoutPanel(), "progressBar");
							panel.getBelegLabel().setText(printJobCreatedMessage.getBelegNummer());
							if (printJobCreatedMessage.isAutomatik())
							{
								panel.getHinweisLabel().setVisible(true);
								panel.getHinweisLabelName().setVisible(true);
								String text = "<html><body>Automatische Dokumentenerstellung durch Kundeneinstellung";
								if (printJobCreatedMessage.getNachverarbeitung() == PostProcessingType.MAIL)
								{
									text += "<br>Der Kunde wünscht das Dokument per Mail zu erhalten";
								}
								text += "</body></html>";
								panel.getHinweisLabel().setText(text);
							}
							else
							{
								panel.getHinweisLabel().setVisible(false);
								panel.getHinweisLabelName().setVisible(false);
							}
						
							ButtonPanel bp = new ButtonPanel();
							bp.getButton1().setVisible(true);
							bp.getButton1().setEnabled(false);
							bp.getButton1().setText("Schließen");
							bp.getButton1().setIcon(IconUtils.loadIcon("/icons/Basic/16x16/close_window.png"));
						
							StandardFrame frame = new StandardFrame();
							frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
							frame.setResizable(false);
							frame.setAlwaysOnTop(true);
							frame.setTitle(title);
							frame.setLeftHeaderIcon(IconUtils.loadIcon("/icons/WordProcessing/40x40/export_pdf.png"));
							if (printVariation == PrintVariation.ZUGFERD)
							{
								panel.getFormatLabel().setText("ZUGFeRD PDF");
								frame.setHeaderTitle("ZUGFeRD Export");								
							}
							else if (printVariation == PrintVariation.XRECHNUNG)
							{
								panel.getFormatLabel().setText("XRechnung XML");								
								frame.setHeaderTitle("XRechnung Export");								
							}
							else
							{
								panel.getFormatLabel().setText("PDF");								
								frame.setHeaderTitle("PDF Export");								
							}
							frame.setMainComponent(panel);
							frame.setButtonPanel(bp);
							frame.pack();
							frame.setLocationRelativeTo(null);
							frame.setVisible(true);
							if (Utils.getOS() == 0)
							{
								UIUtils.bringToFrontNative(frame);
							}
							else
							{
								UIUtils.bringToFront(frame);
							}
						
							MessageDialogData data = new MessageDialogData(frame, panel, bp);
							printJobFrames.put(printJobCreatedMessage.getId(), data);
							break;
						default:
							logger.error("Unbekannter Dokumenttyp "+printJobCreatedMessage.getBelegart());
							throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Unbekannter Dokumenttyp "+printJobCreatedMessage.getBelegart());
					}					
				}
			}
		}
		catch (IOException e)
		{
			// Parse or I/O failures are shown in an error dialog without a parent, and the method
			// returns null instead of throwing to the server.
			ExceptionHandler.showUnexpectedErrordialog(null, e);
		}

		return null;
	}

	
	private GenericResponse printJobUpdated(GenericRequest request) throws GenericException
	{
		ObjectMapper objectMapper = new ObjectMapper();
		try (StringReader reader = new StringReader(request.getParams().toString()))
		{
			PrintJobUpdated printJobUpdatdMessage = objectMapper.readValue(reader, new TypeReference<PrintJobUpdated>(){});
			// The created message is taken out of the map. A second update for the same id is
			// ignored unless the branch below puts the message back.
			PrintJobCreated printJobCreatedMessage = printJobCreatedMap.remove(printJobUpdatdMessage.getId());
			
			if (printJobCreatedMessage == null)
			{
				logger.error("printJobUpdated zu unbekanntem PrintJob empfangen. Ignoriere..");
				return null;
			}
			
			// For autosend jobs only statuses 2 and 3 change anything. Any other status consumes
			// the stored message without effect.
			if (printJobCreatedMessage.isAutosend())
			{
				// Per E-Mail oder Datei-Export zu versendende Rechnung
				if (printJobUpdatdMessage.getStatus() == 2)
				{
					// Der Server hat den Job erstellt und wird diesen nun versenden
					String title = null;
					String message = null;
					NotificationType notificationType = NotificationType.Information;
					if (printJobUpdatdMessage.getError() == null)
					{
						switch (printJobCreatedMessage.getBelegart()) 
						{
							case RECHNUNG: 
								title = "Elektronische Rechnung";
								message = "Die Rechnung %s wurde für den Versand per E-Mail vorgesehen".formatted(printJobCreatedMessage.getBelegNummer());
								break;
							default:
								title = "Elektronisches Dokument";
								message = "Das Dokument %s wurde für den Versand per E-Mail vorgesehen".formatted(printJobCreatedMessage.getBelegNummer());
								break;
						}
					}
					else
					{
						notificationType = NotificationType.Error;
						switch (printJobCreatedMessage.getBelegart()) 
						{
							case RECHNUNG: 
								title = "Elektronische Rechnung";
								message = "Die Rechnung %s konnte nicht erfolgreich erstellt werden.\n\nFehlermeldung: %s".formatted(printJobCreatedMessage.getBelegNummer(), printJobUpdatdMessage.getError());
								break;
							default:
								title = "Elektronisches Dokument";
								message = "Das Dokument %s konnte nicht erfolgreich erstellt werden.\n\nFehlermeldung: %s".formatted(printJobCreatedMessage.getBelegNummer(), printJobUpdatdMessage.getError());
								break;
						}
					}
					
					// get instead of remove, because the status 3 message still needs this
					// notification.
					Notification notification = printJobNotifications.get(printJobCreatedMessage.getId());
					if (notification != null && notification.isDisplayed())
					{
						notification.setTitle(title);
						notification.setMessage(message);
						notification.setNotificationType(notificationType);					
					}
					// Wieder in die Queue aufnehmen
					printJobCreatedMap.put(printJobCreatedMessage.getId(), printJobCreatedMessage);
				}
				else if (printJobUpdatdMessage.getStatus() == 3)
				{
					// Der Server hat die Nachricht versendet
					String title = null;
					String message = null;
					// Success uses the Ok type here. Only Ok popups close by themselves after
					// 10000 ms, and errors stay until the user closes them.
					NotificationType notificationType = NotificationType.Ok;
					if (printJobUpdatdMessage.getError() == null)
					{
						switch (printJobCreatedMessage.getBelegart()) 
						{
							case RECHNUNG: 
								title = "Elektronische Rechnung";
								message = "Die Rechnung %s wurde erfolgreich versendet".formatted(printJobCreatedMessage.getBelegNummer());
								break;
							default:
								title = "Elektronisches Dokument";
								message = "Das Dokument %s wurde erfolgreich versendet".formatted(printJobCreatedMessage.getBelegNummer());
								break;
						}
					}
					else
					{
						notificationType = NotificationType.Error;
						switch (printJobCreatedMessage.getBelegart()) 
						{
							case RECHNUNG: 
								title = "Elektronische Rechnung";
								message = "Die Rechnung %s konnte nicht erfolgreich versendet werden.\n\nFehlermeldung: %s".formatted(printJobCreatedMessage.getBelegNummer(), printJobUpdatdMessage.getError());
								break;
							default:
								title = "Elektronisches Dokument";
								message = "Das Dokument %s konnte nicht erfolgreich versendet werden.\n\nFehlermeldung: %s".formatted(printJobCreatedMessage.getBelegNummer(), printJobUpdatdMessage.getError());
								break;
						}
					}
					
					// This is the last update for an autosend job, so the notification entry is
					// dropped. The created message was already removed above.
					Notification notification = printJobNotifications.remove(printJobCreatedMessage.getId());
					if (notification != null && notification.isDisplayed())
					{
						notification.setTitle(title);
						notification.setMessage(message);
						notification.setNotificationType(notificationType);
						
						if (NotificationType.Ok == notificationType)
						{
							notification.setCloseTimer(10000l);
						}
					}
				}
			}
			else 
			{
				// Anbieten von "direkt speichern"
				// Die Daten sind verfügbar
				if (printJobUpdatdMessage.getError() != null)
				{
					// This expects the dialog that printJobCreated registered for this id. The
					// error is shown over that dialog, which is then disposed.
					MessageDialogData data = printJobFrames.remove(printJobCreatedMessage.getId());
					UIUtils.showMessageDialog(data.getFrame(), "<html><body>Das von Ihnen angeforderte Dokument '"+printJobCreatedMessage.getBelegNummer()+"' konnte nicht vorbereitet werden.<br><br>Die Fehlermeldung lautete:<br><b>"+printJobUpdatdMessage.getError()+"</b></body></html>", "Fehler beim Erstellen des Dokuments", 1);
					data.getFrame().dispose();
				}
				else
				{
					// User-Einstellung
					if (printJobUpdatdMessage.getFileName() != null)
					{
						// The same path confinement as for the transfer file in printJobProgress
						// applies. The filename comes from the update, while kdnr and belegNummer
						// come from the created message.
						File transferFile = resolveInside(client.getDMSEnvironment().getTmpPath().toPath(), printJobUpdatdMessage.getFileName()).toFile();
						if (transferFile.exists())
						{
							try
							{
								String ext = FileUtils.getFilenameExtension(transferFile);
								String fileName = printJobCreatedMessage.getKdnr()+"_"+printJobCreatedMessage.getBelegNummer()+"."+ext;
								Path localUserFilePath = client.getDMSEnvironment().getTmpPath().toPath().resolve(LocalDateTime.now().format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss));
								Path localUserFile = resolveInside(localUserFilePath, fileName);
								// A new per-second folder again. If it already exists, creation
								// fails and the error is rethrown below as a GenericException.
								Files.createDirectory(localUserFilePath);
								Files.copy(transferFile.toPath(), localUserFile);
								
								SwingUtilities.invokeLater(()->
								{
									// The update's id equals the created message's id, so this
									// removes the dialog registered in printJobCreated.
									MessageDialogData data = printJobFrames.remove(printJobUpdatdMessage.getId());
									StandardFrame frame = data.getFrame();
									PrintJobMessagePanel panel = data.getPanel();
									CardLayout cardLayout = (CardLayout) panel.getCardLayoutPanel().getLayout();
									cardLayout.show(panel.getCardLayoutPanel(), "statusLabel");
									panel.getStatusLabel().setText("Die Daten wurden erfolgreich erstellt");
									ButtonPanel buttonPanel = data.getButtonPanel();
									buttonPanel.getButton1().setEnabled(true);
									
									panel.getOpenButton().setEnabled(true);
									panel.getSaveAsButton().setEnabled(true);
									panel.getSendMailButton().setEnabled(true);

									panel.getSaveAsButton().addActionListener((e)->
									{
										JFileChooser chooser = new JFileChooser();
										chooser.setDialogTitle("Speichern der Datei...");
										chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
										FileNameExtensionFilter filter = null;
										// The filter is chosen from the drucktyp stored in the
										// created message, not from the update.
										if (printJobCreatedMessage.getDrucktyp() == PrintVariation.EXTERN)
										{
											filter = new FileNameExtensionFilter("PDF (*.pdf)", "pdf");
										}
										else if (printJobCreatedMessage.getDrucktyp() == PrintVariation.ZUGFERD)
										{
											filter = new FileNameExtensionFilter("ZUGFeRD-PDF (*.pdf)", "pdf");
										}
										else if (printJobCreatedMessage.getDrucktyp() == PrintVariation.XRECHNUNG)
										{
											filter = new FileNameExtensionFilter("XRechnung-XML (*.xml)", "xml");
										}
										else
										{
											logger.warn("Unbekannte Druck-Variante "+printJobCreatedMessage.getDrucktyp()+". Kann keinen Dateifilter setzen");
										}
										chooser.setFileFilter(filter);
										chooser.setAcceptAllFileFilterUsed(false);
										chooser.setSelectedFile(new File(localUserFile.getFileName().toString()));
									
										int result = chooser.showSaveDialog(frame);
										if (result == JFileChooser.APPROVE_OPTION)
										{
											File outFile = chooser.getSelectedFile();
											if (outFile.exists())
											{
												int answer = UIUtils.showConfirmDialog(frame, "Die angegebene Datei existiert bereits. Soll die Datei überschrieben werden?", "Datei existiert bereits", "Datei existiert bereits", 3, 4);
												// Only answer 1 continues to the copy. Any other
												// answer returns and leaves the dialog open.
												if (answer != 1)
												{
													return;
												}
											}
											try
											{
												Files.copy(localUserFile, outFile.toPath());
												try
												{
													// The file is deleted before its folder, since the
													// folder must be empty to be deleted. A failed
													// cleanup is logged, and the dialog still closes.
													Files.delete(localUserFile);
													Files.delete(localUserFilePath);
												}
												catch (Exception ex)
												{
													logger.error("Fehler beim Löschen der temporären Daten", ex);
												}
												frame.dispose();
											}
											catch (IOException ex)
											{
												ExceptionHandler.showUnexpectedErrordialog(frame, ex, null, "Fehler beim Kopieren der Datei");
											}
										}
									});
									panel.getOpenButton().addActionListener((e)->
									{
										try
										{
											UIUtils.open(localUserFile.toFile());
											frame.dispose();
										}
										catch (IOException ex)
										{
											ExceptionHandler.showUnexpectedErrordialog(frame, ex, null, "Fehler beim Öffnen der Datei");
										}
									});
									panel.getSendMailButton().addActionListener((e)->
									{
										// Same mailto construction as in printJobProgress, using
										// mail and belegNummer from the created message. Only
										// spaces and newlines are encoded.
										String mailTo = "mailto:";
										if (printJobCreatedMessage.getMail() != null)
										{
											mailTo += printJobCreatedMessage.getMail();
										}
										mailTo += "?subject=Rechnung "+printJobCreatedMessage.getBelegNummer();
										mailTo += "&body=Sehr geehrte Damen und Herren,\n\nanbei erhalten Sie unsere Rechnung im PDF-Format";
										
										mailTo = mailTo.replace(" ", "%20");
										mailTo = mailTo.replace("\n", "%0D%0A");
										
										try
										{
											URI uri = new URI(mailTo);
											
											Desktop.getDesktop().mail(uri);
											frame.dispose();
											// Anzeige des TMP-Verzeichnis
											new ProcessBuilder().command("explorer.exe", "/select,\""+localUserFile.toAbsolutePath().toString()+"\"").start();
										}
										catch (IOException | URISyntaxException ex)
										{
											ExceptionHandler.showUnexpectedErrordialog(frame, ex, null, "Fehler beim Öffnen der Datei");
										}
									});
									
									buttonPanel.getButton1().addActionListener((e)-> 
									{
										int result = UIUtils.showConfirmDialog(frame, "Wenn Sie den Dialog schließen ohne Ihr Dokument zu verarbeiten, werden die Daten verworfen.\nSind Sie sicher das Sie die Daten verwerfen möchten?", "Daten verwerfen?", "Bestätigung zum verwerfen der Daten", 3, 3);
										// Discarding removes the local file and its folder. The
										// dialog closes in the finally block even if deleting
										// fails.
										if (result == 1)
										{
											if (localUserFile != null)
											{
												try
												{
													Files.delete(localUserFile);
													Files.delete(localUserFilePath);
												}
												catch (Exception ex)
												{
													logger.error("Fehler beim Löschen der temporären Daten", ex);	
												}
												finally
												{
													frame.dispose();
												}
											}
										}
									});
								});
							}
							catch (IOException e)
							{
								logger.error("Fehler beim Erstellen der temporären Datei", e);
								// Errors while creating the folder or copying the file are logged
								// and returned to the server as a GenericException.
								throw new GenericException("Fehler beim Erstellen der temporären Datei", e);
							}
						}
						else
						{
							logger.error("Uns wurde eine Datei genannt die nicht existierte: "+transferFile.getAbsolutePath());
							throw new GenericException("Die angegeben Datei "+printJobUpdatdMessage.getFileName()+" wurde nicht im TMP-Pfad gefunden");
						}	
					}
					else
					{
						logger.error("Es wurde keine Datei vom Server übermittelt. Eine Verarbeitung ist daher nicht möglich");
						// An update without a filename for a non-autosend job fails with
						// PARAMETER_MISSING.
						throw new GenericException(ErrorCode.PARAMETER_MISSING, "Es wurde keine Datei angegeben");
					}
				}
			}
		}
		catch (IOException e)
		{
			ExceptionHandler.showUnexpectedErrordialog(null, e);
		}
		
		return null;
	}

	/**
	 * Löst einen Dateinamen innerhalb eines Basisverzeichnisses auf
	 * @param base Das Basisverzeichnis
	 * @param name Der Dateiname
	 * @return Der aufgelöste Pfad innerhalb des Basisverzeichnisses
	 * @throws GenericException Wenn der Pfad außerhalb des Basisverzeichnisses liegt
	 */
	private static Path resolveInside(Path base, String name) throws GenericException
	{
		// The base is made absolute and normalised, so the prefix comparison below works on path
		// elements and not on raw text.
		Path normalizedBase = base.toAbsolutePath().normalize();
		// Normalising after resolve removes "." and ".." steps. An absolute name replaces the base
		// entirely. For example, base /tmp/t with "a/../b.pdf" gives /tmp/t/b.pdf, and "../b.pdf"
		// gives /tmp/b.pdf.
		Path resolved = normalizedBase.resolve(name).normalize();
		// A name that resolves to the base itself, such as "." or an empty string, is rejected. So
		// is any name that ends up outside the base, for example /tmp/b.pdf for base /tmp/t.
		if (resolved.equals(normalizedBase) || !resolved.startsWith(normalizedBase))
		{
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ungültiger Dateiname "+name);
		}
		return resolved;
	}
}
