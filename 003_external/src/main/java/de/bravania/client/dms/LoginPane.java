/*
 * Shows the login window and lets a calling thread block in doLogin until the user logs in, gives
 * up after three failed attempts, closes the window, stays idle past the timeout, or shutdown is
 * called. Every one of these ends through prepareForReturn, which stores a return code (4 or 8)
 * and wakes the waiting thread via loginLock. Server connect and disconnect callbacks are moved
 * onto the Swing event thread, where they load the company list once and enable or disable the
 * inputs. actionPerformed maps the pressed button to a target program, runs the session pre-checks
 * and the server login, and on success leaves the outcome in loginResult for getLoginResult. Rows
 * 4 to 6 of the form's TableLayout are resized to show or hide warnings and error text.
 */
package de.bravania.client.dms;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.renvofen.commons.DateUtils;
import de.bravania.client.AuthenticationException;
import de.bravania.client.Client;
import de.bravania.client.PreLoginConditionException;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.User;
import de.bravania.client.dms.session.AbstractDMSSession;
import de.bravania.client.dms.session.ConnectedUserInfosPane;
import de.bravania.client.dms.session.DMSSessionContext;
import de.bravania.client.dms.ui.ComboboxFirma;
import de.bravania.client.dms.ui.LoginFrame;
import de.bravania.client.server.LoginResult;
import de.bravania.client.server.ServerConnectionListener;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.tools.tests.LocalTests;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.dto.CompanyDto;

import info.clearthought.layout.TableLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Properties;
import java.util.TimerTask;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * One instance serves repeated doLogin calls, so per-attempt state (loginTry, loginResult,
 * autoCloseTask) is reset at the start of each call, while the company list and installed
 * listeners persist.
 */
public class LoginPane extends LoginFrame implements ServerConnectionListener, ActionListener {

	private static Logger logger = LogManager.getLogger(LoginPane.class);

	/** Nach wie vielen Millisekunden ohne Interaktion des Users soll sich der Login-Dialog schließen? */
	private static final long AutoCloseTimer = 300000l;
	

	/**
	 * Set once in the constructor; serverEngine is taken from the client and is the source of
	 * connection state, server properties, login and logout.
	 */
	private Client client;
	private DMSEnvironment dmsEnvironment;
	private ServerEngine serverEngine;
	
	/** Welche Art von Buchhaltung ist derzeit aktiv? */
	private FibuType fibuType;
	
	/**
	 * Stays null until loadFirmen succeeds while online, and is then never reloaded; doShowDialog
	 * checks it before trying to preselect a user's company.
	 */
	private List<CompanyDto>
		firmen = null;
	
	/**
	 * Serializes loadFirmen and adjustUIToConnectionState, which both touch the company combobox.
	 */
	private Object
		commlock = new Object();
	
	/**
	 * Counts authentication failures since the last doLogin; the third one ends the dialog with a
	 * failed result.
	 */
	private int
		loginTry = 0;
	
	/** Diese Variable enthält das Ergebnis des letzten Login-Vorgangs. */
	private LoginResultInfos
		loginResult;
	
	/** Sperrobjekt zur Synchronisation des Login-Vorgangs. */
	private Object
		loginLock = new Object();
	
	/**
	 * True only while a thread is inside doLogin; isLoginActive reads it without taking loginLock.
	 */
	private boolean
		loginActive = false;
	
	/** Dieser {@link TimerTask} wird initialisiert, sobald {@link #doLogin(User, AuthenticationException)} aufgerufen wird.
	 * Sobald der Login-Dialog offen ist wird jede Tastatureingabe des Users erkannt und führt zum Neustart des Timers.
	 * Starb der Timer vor der geglückten Anmeldung, wird das Anwendungsfenster geschlossen */
	private TimerTask
		autoCloseTask = null;
	
	/**
	 * Set under loginLock by shutdown; doLogin then skips setVisible(false) because the window has
	 * already been disposed.
	 */
	private boolean
		shuttingDown = false;
	
	/** Dieser Wert wird nach dem Login gesetzt um mitzuteilen, welche Aktion auszuführen ist wenn das Fenster geschlossen wird. */
	private int
		returnResult = 8;
	
	/**
	 * The listener is registered before the UI is built, and init is posted to the event thread,
	 * so the form is wired up only after the constructor has returned.
	 */
	LoginPane(Client client, DMSEnvironment dmsEnvironment, FibuType fibuType) {
		super();
		this.client = client;
		this.dmsEnvironment = dmsEnvironment;
		serverEngine = client.getServerEngine();
		
		this.fibuType = fibuType;
		serverEngine.addServerConnectionListener(this);
		
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				init();
			}
		});
	}

	/**
	 * Called by the server engine, possibly off the event thread, so all UI work is posted with
	 * invokeLater.
	 */
	@Override
	public void serverConnected(String remoteHost) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				loadFirmen();
				adjustUIToConnectionState();
							
				Properties
					serverProperties = serverEngine.getServerProperties();
				
				// Long.parseLong throws NumberFormatException if either property is missing or not
				// numeric, which aborts the rest of this runnable after the controls have already
				// been updated.
				long
					diffToServer = Long.parseLong(serverProperties.getProperty("client.localtime.diff")),
					maxDiff = Long.parseLong(serverProperties.getProperty("client.localtime.diff.max-deviation")); 
				
				boolean
					blockAsynchronousLogins = Boolean.parseBoolean(serverProperties.getProperty("client.localtime.diff.block-asynchronous-logins"));
				
				// The check applies only when blocking is enabled; for example diff -90000 with
				// max 60000 gives abs 90000 > 60000, so the warning is shown with a leading "-"
				// and message type 3.
				if (blockAsynchronousLogins && Math.abs(diffToServer) > maxDiff) {
					setPreLoginWarningInfo(
							String.format("Starke Zeitabweichung zum Server: %s%s",
									(diffToServer < 0 ? "-" : ""),
									Utils.humanReadableTimeFull(diffToServer)),
							String.format("Die Zeitabweichung dieses Clients ist mit %s%s höher als die erlaube Abweichung von %s.\n\n" +
									"Bestimmt Abläufe innerhalb von %s benötigen ein gewisses Maß an Zeit-Synchronität der Arbeitsplätze mit dem Server.\n" +
									"Aus diesem Grund müssen Anmeldungen von Arbeitplätzen, deren lokale Uhrzeit außerhalb der angegebenen maximalen Abweichung liegen, abgelehnt werden.",
									(diffToServer < 0 ? "-" : ""),
									Utils.humanReadableTimeFull(diffToServer),
									Utils.humanReadableTimeFull(maxDiff),
									"kfz3000"),
							"Uhrzeit weicht stark vom Server ab", 3);					
				} 
			}
		});
	}

	/**
	 * Only the controls are updated; the loaded company list is kept for the next connection.
	 */
	@Override
	public void serverDisconnected(String remoteHost) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				adjustUIToConnectionState();
			}
		});
	}

	/**
	 * Short form with no details link; the 0 message type is never used here because the details
	 * are null.
	 */
	private void setPreLoginWarningInfo(String message) {
		setPreLoginWarningInfo(message, null, null, 0);
	}
	
	/**
	 * A null message collapses rows 4 and 5; otherwise row 4 is sized to the first label, and row
	 * 5 gets the "why" link only when details are given. pack() afterwards resizes the window to
	 * the new row heights.
	 */
	private void setPreLoginWarningInfo(String message, final String detailsMessage, String detailsMessageTitle, int messageType) {
		
		TableLayout
			layout = (TableLayout)getLoginFormPanel().getLayout();
		
		if (message == null) {
			layout.setRow(4, 0d);
			layout.setRow(5, 0d);
			layout.layoutContainer(getLoginFormPanel());
			getLoginFormPanel().repaint();
			pack();			
		} else {
		
			getPreLoginWarningInfo2().setText(message);
			layout.setRow(4, getPreLoginWarningInfo2().getPreferredSize().getHeight());
			layout.setRow(5, 0d);
			
			if (detailsMessage != null) {
				// An empty or missing title falls back to "Hinweis", and a message type of 0 falls
				// back to 2.
				if (detailsMessageTitle == null || "".equals(detailsMessageTitle)) {
					detailsMessageTitle = "Hinweis";
				}
				
				if (messageType == 0) messageType = 2;
				
				// The anonymous listener can only capture effectively final locals, and both
				// parameters are reassigned above, so final copies are captured instead.
				final String
					effectiveFinalMessageTitle = detailsMessageTitle;
				
				final int
					effectiveFinalMessageType = messageType;
				
				// The link row takes the preferred height of the warning label in row 4, not of
				// the link pane itself.
				layout.setRow(5, getPreLoginWarningInfo2().getPreferredSize().getHeight());
				getLoginFormPanel().repaint();
				getPreLoginWarningInfo3().setText(
						"<html><body>" +
						"<span style='font-family:" + getPreLoginWarningInfo2().getFont().getFamily() + ";font-size:" + getPreLoginWarningInfo2().getFont().getSize() + "'>" +
						"<a href='expireInfo'>Warum erhalte ich diese Information?</a>" +
						"</span>" +
						"</body></html>"
				);
				getPreLoginWarningInfo3().addHyperlinkListener(new HyperlinkListener() {
					@Override
					public void hyperlinkUpdate(HyperlinkEvent e) {
						if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
							UIUtils.showMessageDialog(
									LoginPane.this,
									detailsMessage,
									effectiveFinalMessageTitle,
									effectiveFinalMessageType);
						}
					}
				});
			}
			
			layout.layoutContainer(getLoginFormPanel());
			getLoginFormPanel().repaint();
			pack();
		}
	}
	
	
	
	/**
	 * Row 6 holds the error text; -2 is TableLayout's PREFERRED size and 0 hides the row. No
	 * relayout happens here; doShowDialog packs the window afterwards.
	 */
	private void setErrorMessage(String message) {
		
		TableLayout
			layout = (TableLayout)getLoginFormPanel().getLayout();
		
		if (message == null) {
			layout.setRow(6, 0d);
		} else {
			getErrorMessage().setText(message);
			layout.setRow(6, -2d);
		}
	}
	
	/**
	 * Runs once on the event thread. It resets the warning and error rows, adds the license
	 * warning, installs all listeners, fills the version labels, and loads companies if the server
	 * is already online.
	 */
	private void init() {
		setPreLoginWarningInfo(null);
		setErrorMessage(null);
		
		// Only license contract type 1 is checked, and only once it is 30 days or less from
		// expiry.
		if (dmsEnvironment.getLicenseContractType() == 1) {
			int
				daysValid = dmsEnvironment.getLicenseDaysUntilExpiration();

			// Informiere über drohendes Ablaufen der Lizenz
			if (daysValid <= 30) {
				String
					message = "";
				
				// For example 1 gives "1 Tag" and 5 gives "5 Tage"; 0 or a negative count shows
				// "heute".
				if (daysValid >= 1) {
					message = "<html><body>Ihre Programmlizenz ist nur noch <b>" + String.valueOf(daysValid) + (daysValid == 1 ? " Tag" : " Tage") + "</b> gültig</body></html>";
				} else {
					message = "<html><body>Ihre Programmlizenz ist nur noch <b>heute</b> gültig</body></html>";
				}
				
				// The span runs from the license generation date to its expiry date, clamped at 0.
				// For example a span of 75 days exceeds 60, so the warning also gets the details
				// link with type 3.
				int
					days = (int)ChronoUnit.DAYS.between(DateUtils.asLocalDate(dmsEnvironment.getLicenseGeneratedOn()), dmsEnvironment.getLicenseExpiresOn());
				
				if (days < 0) days = 0;
				
				if (days > 60) {
					
					String
						messageDetails = "Ihre Lizenz wurde das letzte mal vor über zwei Monaten aktualisiert, was auf ein Verbindungsproblem hinweisen kann.\n" +
								"Wurde Ihr Vertrag mit uns nicht beendet, erhalten Sie diese Meldung möglicherweise wegen technischen Problemen. " +
								"In diesem Fall melden Sie sich bitte bei unserer Hotline um das Problem möglichst zeitnah beheben zu lassen.";

					setPreLoginWarningInfo(message, messageDetails, "Lizenz veraltet", 3);
				} else {
					setPreLoginWarningInfo(message);
				}
			}
		}
		
		getConnectionState().addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				serverEngine.showCurrentState();
			}
		});
	
		// One listener is shared by the user and password fields. Each key event cancels the
		// pending idle task and schedules a fresh one for 300000 ms (5 minutes), so a single
		// keystroke restarts the timer up to three times. A new task object is needed because a
		// cancelled TimerTask cannot be scheduled again.
		KeyListener
			keyListener = new KeyListener() {
				@Override
				public void keyTyped(KeyEvent e) {
					restartTimer();
				}
				
				@Override
				public void keyReleased(KeyEvent e) {
					restartTimer();
				}
				
				@Override
				public void keyPressed(KeyEvent e) {
					restartTimer();
				}
				
				private void restartTimer() {
					if (autoCloseTask != null) autoCloseTask.cancel();
					autoCloseTask = new AutoCloseTask();
					Utils.getTimer().schedule(autoCloseTask, AutoCloseTimer);
				}
			};
		
		getBenutzer().addKeyListener(keyListener);
		getPasswort().addKeyListener(keyListener);
		
		UIUtils.limitTextComponentLength(getBenutzer(), 3);
		
		// A single instance is attached to both picRight and the icon, so its state machine sees
		// clicks on either component in sequence.
		MouseListener
			testFunctionListener = new GameMouseListener();
		
		getPicRight().addMouseListener(testFunctionListener);
		getIcon().addMouseListener(testFunctionListener);
		
		// All four buttons share this handler, and actionPerformed tells them apart by event
		// source.
		getButtonBravaNia().addActionListener(this);
		getButtonFibu().addActionListener(this);
		getButtonStempeluhr().addActionListener(this);
		getButtonAdministratorFibu().addActionListener(this);
		
		UIUtils.installMarkAllOnFocus(getBenutzer());
		UIUtils.installMarkAllOnFocus(getPasswort());
		
		// Closing the window ends doLogin with code 8 and a null result.
		addWindowListener(new WindowCloseListener());
		
		// Dummy-Code um zu Testzwecken einen unerwarteten Fehler hervorzurufen
		getIcon().addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.isControlDown() && e.getClickCount() == 3) {
					throw new RuntimeException("Dies ist eine Dummy-Fehlermeldung die der User unerwartet zu sehen bekommt");
				}
			}
		});
		
		UIUtils.installEscapeCloseOperation(this);
		
		getClientVersion().setText("v" + client.getVersion());
		getDmsVersionLabel().setVisible(true);
		getDmsVersion().setVisible(true);
		// A build number of 0 is shown as "-" instead of a version string.
		if (dmsEnvironment.getVersion().getBuild() != 0) {
			getDmsVersion().setText("v" + dmsEnvironment.getVersion());
		} else {
			getDmsVersion().setText("-");
		}
		
		// If the server is still offline, firmen stays null and serverConnected loads the
		// companies later.
		loadFirmen();
		adjustUIToConnectionState();
	}
	

	/**
	 * Runs on the event thread for each of the four buttons. Every early return leaves the dialog
	 * open for another attempt. Only prepareForReturn(4) ends it, which happens on success, on the
	 * third authentication failure, or for a target that needs no server login.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
	
		AbstractApplication
			targetProgram = null;
			
		if (e.getSource() == getButtonBravaNia()) {
			
			String
				user = getBenutzer().getText();

			// With one of the two listed user names and Ctrl held, Ctrl alone selects
			// UpdaterClient and Ctrl+Shift selects Administrator. Any other combination goes to
			// Hauptmenü.
			if (("$wF".equals(user) || "%31".equals(user)) && (e.getModifiers() & ActionEvent.CTRL_MASK) == ActionEvent.CTRL_MASK) {
				if ((e.getModifiers() & ActionEvent.CTRL_MASK) == ActionEvent.CTRL_MASK && (e.getModifiers() & ActionEvent.SHIFT_MASK) != ActionEvent.SHIFT_MASK) {
					targetProgram = DMSApplication.UpdaterClient;
				} else if ((e.getModifiers() & ActionEvent.CTRL_MASK) == ActionEvent.CTRL_MASK && (e.getModifiers() & ActionEvent.SHIFT_MASK) == ActionEvent.SHIFT_MASK) {
					targetProgram = DMSApplication.Administrator;
				} else {
					targetProgram = DMSApplication.Hauptmenü;
				}
			} else {
				targetProgram = DMSApplication.Hauptmenü;
			}
		} else if (e.getSource() == getButtonFibu()) {
			targetProgram = FibuApplication.Fibu;
		} else if (e.getSource() == getButtonStempeluhr()) {
			targetProgram = DMSApplication.Stempeluhr;
		} else if (e.getSource() == getButtonAdministratorFibu()) {
			targetProgram = FibuApplication.Administrator;		
		} else {
			UIUtils.showMessageDialog(this, "Unbekannter Einwahlbereich", "Fehler beim Einloggen", 1);
			return;
		}
		
		
		// BrachtFibuApplication targets skip credentials, pre-checks and the server login entirely
		// (see the else branch at the end).
		if (! (targetProgram instanceof BrachtFibuApplication)) {
		
			String
				user = getBenutzer().getText(),
				passwort = new String(getPasswort().getPassword());
				
			// Stempeluhr always logs in with fixed credentials, so the typed fields are ignored
			// and may be empty.
			if (targetProgram == DMSApplication.Stempeluhr) {
				user = "$st";
				passwort = "xxx";
			} else {
				if (user.length() == 0 || passwort.length() == 0) {
					UIUtils.showMessageDialog(this, "Bitte Benutzernamen und Passwort eingeben", "Fehler beim Einloggen", 1);
					return;
				}
			}
	
			DMSSessionContext.PreLoginCheckResult
				preLoginCheck = null;
		
			// Fibu targets are checked with company -1; every other target uses the code of the
			// company selected in the combobox.
			if (targetProgram instanceof FibuApplication) {
				preLoginCheck = dmsEnvironment.getDmsSessionContext().preLoginCheck(targetProgram, user, -1);
			} else {
				preLoginCheck = dmsEnvironment.getDmsSessionContext().preLoginCheck(targetProgram, user, ((ComboboxFirma)getFirmen().getSelectedItem()).getFirma().getCompanyCode());
			}
		
			// AlreadyLoggedIn and FirmaInUse abort before any server call. FirmaInTempUse is let
			// through here and confirmed only after the login succeeds.
			if (preLoginCheck == DMSSessionContext.PreLoginCheckResult.AlreadyLoggedIn) {
				
				JPanel
					panel = new JPanel(new BorderLayout(10, 10));
				
				panel.add(new JLabel("<html><body>Dieser Benutzer ist im angegebenen Programmteil bereits angemeldet.<br/><br/>Bitte prüfen Sie Ihre Taskleiste, wie in der nachfolgenden Abbildung dargestellt,<br/>auf eine bereits laufende BRAVANIA Sitzung.<br/></body></html>"));
				panel.add(new JLabel(IconUtils.loadIcon("/pics/benutzer_angemeldet.png")), BorderLayout.SOUTH);
				
				UIUtils.showMessageDialog(
						null,
						panel,
						"Benutzer bereits angemeldet",
						3);
				
				return;
			} else if (preLoginCheck == DMSSessionContext.PreLoginCheckResult.FirmaInUse) {
				UIUtils.showMessageDialog(null, "In der angegebenen Firma sind bereits zwei Benutzer eingeloggt. Ein weiterer Login ist nicht möglich!", "Firma bereits in Verwendung", 1);
				return;
			}
				
			// success is set only at the very end of the try block; the finally block uses it to
			// log out any session obtained on a path that did not finish.
			boolean
				success = false;
				
			LoginResult
				loginResults = null;
			
			try {
				// Interner Superuser: besteht keine Datenbankverbindung, wird auf den Superuser der Datenbank gewechselt
				if ("%31".equals(user) && Utils.checkInternalSuperAdminKey(passwort) && ! client.getDatabaseEngine().isConnected()) {
					
					logger.warn("Die Verbindung mit der Datenbank besteht nicht. Wir wechseln auf den Superuser falls die Grenze mit max_connections erreicht ist");
					
					UIUtils.showMessageDialog(this, "Wechsel den DB-User auf den Superuser", "Keine Datenbankverbindung", 3);
					
					try {
						client.getDatabaseEngine().tryPostgresUser();
					} catch (SQLException sqlException) {
						logger.error("Der Wechsel bei der Datenbank auf den Superuser ist fehlgeschlagen", sqlException);
						UIUtils.showMessageDialog(this, "Wechsel auf den Superuser fehlgeschlagen:\n" + sqlException.getLocalizedMessage(), "Keine Datenbankverbindung", 1);
					}
				}
				
				// May throw PreLoginConditionException, which is caught below and leaves the
				// dialog open.
				client.checkPreLoginConditions();
				
				CompanyDto
					firma = ((ComboboxFirma)getFirmen().getSelectedItem()).getFirma();
				
				if (targetProgram instanceof DMSApplication) {
					// Only Hauptmenü gets a newly created session id and the postLoginCheck; other
					// DMS programs pass no session id, and Fibu programs also pass no company.
					if (targetProgram == DMSApplication.Hauptmenü) {
						
						loginResults = serverEngine.callLogin(
								user,
								passwort,
								firma,
								targetProgram.getUid(),
								AbstractDMSSession.CreateNewSessionID());
						
						dmsEnvironment.getDmsSessionContext().postLoginCheck(loginResults);
					} else {
						loginResults = serverEngine.callLogin(user, passwort, firma, targetProgram.getUid(), null);
					}
				} else if (targetProgram instanceof FibuApplication) {
					loginResults = serverEngine.callLogin(user, passwort, null, targetProgram.getUid(), null);
				} else {
					UIUtils.showMessageDialog(this, "Unbekannter Programmtyp: " + targetProgram.getClass(), "Fehler beim Einloggen", 1);
					return;
				}		
				
				// Bestimmte Anwendungen erfordern Administratorrechte des Anwenders
				if (targetProgram.isAdminNeeded() && ! loginResults.loginSession().getUser().isAdmin()) {
					serverEngine.callLogout(loginResults.loginSession());
					UIUtils.showMessageDialog(this, "Sie verfügen nicht über die ausreichenden Zugriffsrechte für dieses Programm", "Unzureichende Rechte", 1);
					return;
				}				
				
				if (preLoginCheck == DMSSessionContext.PreLoginCheckResult.FirmaInTempUse) {
					
					int
						answer = UIUtils.showConfirmDialog(this,
								"In der angegebenen Firma ist bereits ein anderer Anwender angemeldet. Wenn Sie mit der Anmeldung nun fortfahren, wird " +
								"die aktive Sitzung gesperrt und alle gestarteten Anwendungen ausgeblendet. Es kann erst wieder zu dieser Sitzung zurück " +
								"gekehrt werden, wenn Sie sich abgemeldet haben!\nEs ist besonders darauf zu achten, dass blockierte Datensätze durch den " +
								"ausgeblendeten Anwender erst dann wieder aufgelöst werden können, wenn dieser durch Ihren Logout reaktiviert wurde!\n\n" +
								"Möchten Sie mit dem Loginvorgang fortfahren?",
								"Wichtiger Hinweis",
								"Ein anderer Anwender ist angmeldet",
								11,
								3);
					
					// Any answer other than 1 cancels, and the fresh session is logged out before
					// returning to the form.
					if (answer != 1) {
						// Anmeldung abbrechen und den Anwender unverrichteter Dinge zurück zum Anmelde-Menü bringen
						serverEngine.callLogout(loginResults.loginSession());
						return;
					}
				}
				
				
				// firstLogin is true only when no session is running yet; the saveLogin flag is
				// copied from the checkbox. prepareForReturn(4) then wakes doLogin.
				loginResult = new LoginResultInfos();
				loginResult.setSuccess(true);
				loginResult.setLoginResult(loginResults);
				loginResult.setProgramToStart(targetProgram);
				loginResult.setFirstLogin(dmsEnvironment.getRunningSessions().size() == 0);
				loginResult.setSaveLogin(getSaveLogin().isSelected());
				prepareForReturn(4);
				
				success = true;
				
			} catch (PreLoginConditionException preLoginException) {
				logger.error("Fehler beim einloggen", preLoginException);
				UIUtils.showMessageDialog(this, "Beim Prüfen der Umgebung vor dem Login kam es zu einem einem Fehler\nDetails: " + preLoginException.getLocalizedMessage(), "Fehler beim Einloggen", 1);
			} catch (AuthenticationException authException) {
				
				// Failures before the third one keep the dialog open for another attempt. On the
				// third, a failed result carrying a DMSException ends the dialog with code 4.
				UIUtils.showMessageDialog(this, authException.getLocalizedMessage(), "Authentifizierungsfehler", 1);
				loginTry += 1;
				
				if (loginTry == 3) {
					loginResult = new LoginResultInfos();
					loginResult.setProgramToStart(null);
					loginResult.setSuccess(false);
					loginResult.setException(new DMSException("Nach drei fehlgeschlagenen Versuchen wurde der Vorgang abgebrochen"));
					prepareForReturn(4);
				}
			} catch (RemoteException remoteException) {
				logger.error("Fehler beim einloggen", remoteException);
				UIUtils.showMessageDialog(this, "Bein Loginvorgang trat ein Fehler auf\nDetails: " + remoteException.getLocalizedMessage(), "Fehler beim Einloggen", 1);
			} catch (NachtroutineLockException lockException) {
				logger.error("Nachtroutine gesperrt, Login abgebrochen", lockException);
			} catch (LicenseException licenseException) {
				logger.error("Lizenzfehler beim einloggen", licenseException);
				
				// Error code 1565 gets a custom HTML pane whose link lists connected users; any
				// other license error shows its message text.
				if (licenseException.getErrorCode() == 1565) {
					
					Font
						font = UIManager.getFont("Label.font");
					
					Color
						background = UIManager.getColor("Label.background");
					
					final JEditorPane
						message = new JEditorPane(
							"text/html",
							"<html>" +
							"<head>" +
							"<style>" +
							"body { margin:0px; background-color: " + Utils.getRGBHex(background) + "; font-family: " + font.getFamily() + "; font-size: " + font.getSize() + "; }" +
							"</style>" +
							"</head>" +
							"<body>" +
							"<div>" +
							"Das Limit der in der Lizenz vereinbarten Arbeitsplätze wurde erreicht.<br>Bitte beenden Sie das Progamm an einem anderen " +
							"Arbeitsplatz, bevor Sie sich an diesem Arbeitsplatz erneut anmelden.<br><br>" +
							"<a href='blubb'>Anzeige der angemeldeten Benutzer</a>" +
							"</div></body></html>");
					
					message.setEditable(false);
					message.setBorder(null);
					// Clicking the link opens the connected-users view; any exception it throws is
					// shown through the unexpected-error dialog, not propagated.
					message.addHyperlinkListener(new HyperlinkListener() {
						@Override
						public void hyperlinkUpdate(HyperlinkEvent e) {
							if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
								try {
									ConnectedUserInfosPane.showConnectedUsers(client, null, message);
								} catch (Exception exception) {
									ExceptionHandler.showUnexpectedErrordialog(message, exception);
								}
							}
						}
					});
					
					UIUtils.showMessageDialog(this, message, "Maximale Anzahl Arbeitsplätze erreicht", 1, IconUtils.loadIcon("/icons/64x64/places/certificate-server.png"));
				} else {
					UIUtils.showMessageDialog(this, "Bein Loginvorgang trat ein Lizenzproblem auf\nDetails: " + licenseException.getLocalizedMessage(), "Lizenzproblem", 1);
				}
			} finally {
				// Covers caught exceptions and early returns after a session was obtained. Logout
				// errors are swallowed because the user is already kept out.
				if (loginResults != null && ! success) {
					try {
						serverEngine.callLogout(loginResults.loginSession());
					} catch (RemoteException logoutException) {
						// Fehler beim Logout ignorieren, wir haben den Anwender vom Login ausgeschlossen und das genügt im Grunde
					}
				}		
			}
		} else {
			// No server session exists on this path, so the result carries no LoginResult and
			// saving the login is forced off.
			loginResult = new LoginResultInfos();
			loginResult.setSuccess(true);
			loginResult.setProgramToStart(targetProgram);
			loginResult.setSaveLogin(false);
			prepareForReturn(4);
		}
	}
	
	
	/**
	 * Safe to call from any thread. The flag is set under loginLock, and disposal plus the wake-up
	 * with code 8 happen later on the event thread.
	 */
	void shutdown() {
		synchronized (loginLock) {
			shuttingDown = true;
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					dispose();
					prepareForReturn(8);
				}
			});
		}
	}
	
	
	/**
	 * doLogin clears this at start. It stays null after closing or a timeout, and shutdown leaves
	 * it unchanged.
	 */
	LoginResultInfos getLoginResult() {
		return loginResult;
	}

	
	/**
	 * Blocks the caller until prepareForReturn runs, then returns 4 or 8. It must not be called on
	 * the event thread: the wait would block that thread, so no button press could ever reach
	 * actionPerformed to end it.
	 */
	int doLogin(final User user, final AuthenticationException autoLoginException) {
		synchronized (loginLock) {
			loginActive = true;
			// The idle timer starts before the dialog appears; key events in the form restart it,
			// and prepareForReturn cancels it.
			autoCloseTask = new AutoCloseTask();
			Utils.getTimer().schedule(autoCloseTask, AutoCloseTimer);
			loginTry = 0;
			loginResult = null;
			doShowDialog(user, autoLoginException);
			try {
				// wait releases loginLock, which lets prepareForReturn and shutdown enter their
				// synchronized blocks. An interrupt also ends the wait, and whatever returnResult
				// currently holds is returned.
				loginLock.wait();
			} catch (InterruptedException notused) {
				// Uninteressant
			}
			
			if (! shuttingDown) {
				setVisible(false);
			}
			
			loginActive = false;
			
			return returnResult;
		}
	}
	
	/**
	 * Zeigt den Dialog an.<br>
	 * Dieser Aufruf erfolgt nicht blockierend! Nachdem der Dialog nach diesem Aufruf erschienen ist muss mittels <code>wait()</code>
	 * der Prozess in den Dormant-Modus versetzt werden bis der Anwender den Dialog geschlossen hat.
	 * Das Ergebnis des Schließens wird schlussendlich in der globalen Variable {@link #loginResult} gespeichert.
	 * 
	 * @param user Welcher Benutzer soll eingetragen werden?
	 * @param autoLoginException Fehler eines vorherigen Loginversuchs, der im Dialog angezeigt werden soll
	 */
	private void doShowDialog(User user, AuthenticationException autoLoginException) {
		
		// Calls from other threads are re-posted to the event thread and return at once, so
		// doLogin reaches wait without the dialog necessarily being visible yet.
		if (! SwingUtilities.isEventDispatchThread()) {
			
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					doShowDialog(user, autoLoginException);
				}
			});
			
			return;
		}
		
		boolean
			firstLogin = dmsEnvironment.getRunningSessions().size() == 0,
			isLoginSaved = client.getConfig().getBoolean("main.ui.login.save-last-values");
		
		// The save option can only be changed while no session is running.
		getSaveLogin().setEnabled(firstLogin);

		if (! firstLogin) {
			getSaveLogin().setToolTipText("Die Veränderung dieser Option ist nur beim ersten Login in das Programm möglich");
		}
			
		
		// A given user takes precedence over the saved login. For a KFZUser the matching company
		// is selected, and if several entries match, the last one wins.
		if (user != null) {
			getBenutzer().setText(user.getKuerzel());
			getPasswort().setText(user.getPassword());
			
			if (user instanceof KFZUser) {
				// Firma des Benutzers vorselektieren
				int
					firma = (((KFZUser)user).getFirma().getCompanyCode());
				
				if (firmen != null) {
					JComboBox<ComboboxFirma>
						box = getFirmen();
					
					for (int i = 0; i < box.getItemCount(); i++) {
						if (box.getItemAt(i).getFirma().getCompanyCode() == firma) {
							box.setSelectedIndex(i);
						}
					}
				} else {
					logger.warn("Konnte die Firma nicht vorselektieren, da noch keine Firmenliste geladen war");
				}
			}
		} else if (isLoginSaved) {
			getSaveLogin().setSelected(isLoginSaved);
			getBenutzer().setText(client.getConfig().getString("main.ui.login.last-user"));
			getPasswort().setText(Utils.basicDecrypt(client.getConfig().getString("main.ui.login.last-password")));
		} else {
			getBenutzer().setText(null);
			getPasswort().setText(null);
		}
		
		if (autoLoginException != null) {
			setErrorMessage(autoLoginException.getLocalizedMessage());
		} else {
			setErrorMessage(null);
		}
		
		getBenutzer().requestFocusInWindow();
		
		pack();
		setLocationRelativeTo(null);
		
		setVisible(true);
		toFront();
	}
	
	
	/**
	 * Called from the event thread, the timer thread (AutoCloseTask, GameMouseListener) and
	 * shutdown. Holding loginLock makes the stored code visible to doLogin before notifyAll wakes
	 * it.
	 */
	private void prepareForReturn(int retrun) {
		synchronized (loginLock) {
			// Speichere das Programm-Ergebnis
			returnResult = retrun;
			
			if (autoCloseTask != null) {
				autoCloseTask.cancel();
				autoCloseTask = null;
			}
			
			loginLock.notifyAll();
		}
	}
	
	
	/**
	 * Reads the flag without synchronization, so a caller may briefly see a stale value.
	 */
	public boolean isLoginActive() {
		return loginActive;
	}
	
	
	/**
	 * Re-posts itself to the event thread when called elsewhere. A normal window is iconified and
	 * restored before toFront; an iconified one is only restored.
	 */
	void bringToFront() {
		if (! SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					bringToFront();
				}
			});
			return;
		}
		
		switch (getState()) {
			case Frame.NORMAL:
				setState(Frame.ICONIFIED);
				setState(Frame.NORMAL);
				break;
			case Frame.ICONIFIED:
				setState(Frame.NORMAL);
				break;
		}
		
		toFront();
		
		repaint();
	}
	
	
	/**
	 * Also called from init and serverDisconnected. The user, password, save and the two main
	 * buttons follow the online state; the Fibu buttons also depend on fibuType.
	 */
	private void adjustUIToConnectionState() {
		synchronized (commlock) {
			
			boolean
				online = this.serverEngine.isOnline();
			
			getBenutzer().setEnabled(online);
			getPasswort().setEnabled(online);
			getSaveLogin().setEnabled(online);
			
			getButtonBravaNia().setEnabled(online);
			getButtonStempeluhr().setEnabled(online);
			
			// BRAVANIA enables both Fibu buttons, BRACHT only the Fibu button, and any other type
			// disables both.
			if (fibuType == FibuType.BRAVANIA) {
				getButtonFibu().setEnabled(online);
				getButtonAdministratorFibu().setEnabled(online);
			} else if (fibuType == FibuType.BRACHT) {
				getButtonFibu().setEnabled(online);
				getButtonAdministratorFibu().setEnabled(false);
			} else {
				getButtonFibu().setEnabled(false);
				getButtonAdministratorFibu().setEnabled(false);
			}
			
			// Online with more than one company enables the combobox. With only one company it is
			// not touched here, so it keeps its previous state.
			if (online) {
				if (getFirmen().getItemCount() > 1) {
					getFirmen().setEnabled(true);
				}
			} else {
				getFirmen().setEnabled(false);
			}
			
			if (online) {
				getConnectionState().setIcon(IconUtils.loadIcon("/icons/32x32/actions/network-connect.png"));
				getConnectionState().setToolTipText("Sie sind mit dem PridaNex verbunden (" + serverEngine.getRemoteSocketAddress() + ")");
				getBenutzer().requestFocusInWindow();
			} else {
				getConnectionState().setIcon(IconUtils.loadIcon("/icons/32x32/actions/network-disconnect.png"));
				getConnectionState().setToolTipText("Es besteht keine Verbindung zum PridaNex");
			}
		}
	}
	
	
	/**
	 * Loads the companies only once and only while online. A DMSException is logged and leaves
	 * firmen null, so the next serverConnected tries again.
	 */
	private void loadFirmen() {
		synchronized (commlock) {
			if (firmen == null && serverEngine.isOnline()) {
				try {
					firmen = dmsEnvironment.getCompanies();
					
					DefaultComboBoxModel<ComboboxFirma>
						firmenComboboxModel = new DefaultComboBoxModel<>();
					
					String
						 loginLastFirmaStr = client.getConfig().getString("main.ui.login.last-firma", "-1");
										
					int
						loginLastFirma = -1;
					
					// "f" and unparsable values leave the preselection at -1, which matches no
					// company and keeps index 0.
					if (! "f".equals(loginLastFirmaStr)) {
						try {
							loginLastFirma = Integer.parseInt(loginLastFirmaStr);
						} catch (NumberFormatException ignored) {
							
						}
					}
					
					CompanyDto
						firma;							
					
					int
						preselectIndex = 0;
					
					// The last matching entry sets the index. For example codes [10, 20, 30] with
					// "20" in the config select index 1, and "abc" selects index 0.
					for (int i = 0; i < firmen.size(); i++) {
						firma = firmen.get(i);
						firmenComboboxModel.addElement(new ComboboxFirma(firma));
						
						if (firma.getCompanyCode() == loginLastFirma) {
							preselectIndex = i;
						}
					}
					
					getFirmen().setModel(firmenComboboxModel);
					getFirmen().setSelectedIndex(preselectIndex);
				} catch (DMSException e) {
					logger.error("DMSException beim Bezug der Firmen", e);
				}
			}
		}
	}

	
	
	/**
	 * A click sequence that, if completed within 3 seconds, runs LocalTests and ends the dialog
	 * with code 8. The sequence is a Ctrl+left triple click on picRight, then a right double click
	 * on the icon, then a single left click on the icon. Swing reports each click separately with
	 * a rising click count, which is why lower counts are accepted without a state change.
	 */
	class GameMouseListener
		extends MouseAdapter
	{
		private boolean
			running = false;
		
		private int
			state = 0;
		
		private TimerTask
			timer = null;
			
		public GameMouseListener() {
			super();
		}

		@Override
		public void mouseClicked(MouseEvent e) {
			
			switch (state) {
				case 0:
					// The first two clicks of the triple click are ignored. The third starts the
					// timer and moves to state 1, and a wrong source, button or count resets.
					if (e.getSource() == getPicRight() && e.getButton() == MouseEvent.BUTTON1 && (e.getModifiers() & MouseEvent.CTRL_MASK) == MouseEvent.CTRL_MASK) {
						
						if (isGameRunning()) {
							// Failed
							breakGame();
							return;
						} else if (e.getClickCount() < 3) {
							// 1 und 2 Clicks sind ok...
							return;
						} else if (e.getClickCount() == 3) {
							startTimer();
							state = 1;
						} else {
							breakGame();
						}
					} else {
						breakGame();	
					}
					break;
				case 1:
					// Count 1 is the first half of the double click; count 2 moves to state 2.
					if (e.getSource() == getIcon() && e.getButton() == MouseEvent.BUTTON3) {
						if (e.getClickCount() == 1) {
							// 1 Click ok
						} else if (e.getClickCount() == 2) {
							state = 2;
						} else {
							breakGame();
						}
					} else {
						breakGame();
					}
					break;
				case 2:
					// If the timer has already expired, running is false, so the click does
					// nothing and state stays 2 until another click resets it through breakGame or
					// the next sequence.
					if (e.getSource() == getIcon() && e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {
						if (isGameRunning()) {
							startGame();
						}
					} else {
						breakGame();
					}

					break;
				default:
					breakGame();
					break;
			}
		}


		/**
		 * Lässt das Spiel wegen Fehlschlag sofort scheitern.
		 */
		private synchronized void breakGame() {
			// Does nothing unless the timer is running, so stray clicks before the sequence starts
			// leave the state as it is.
			if (! running) return;
			
			logger.info("Looser!");
			
			if (timer != null) timer.cancel();
			running = false;
			timer = null;
			state = 0;
		}


		/**
		 * Gibt an, ob das Spiel derzeit läuft, es also gestartet wurde.
		 */
		private synchronized boolean isGameRunning() {
			return running;
		}


		/**
		 * Lässt das Spiel erfolgreich enden und startet die lokalen Tests.
		 */
		private synchronized void startGame() {
			// Runs the tests and then ends the login wait with code 8, leaving loginResult
			// unchanged.
			if (! running) return;
			
			logger.info("Geschafft!");
			
			if (timer != null) timer.cancel();
			running = false;
			timer = null;
			state = 0;
			
			LocalTests
				localTests = new LocalTests(client);
			
			localTests.startTests();
			
			prepareForReturn(8);
		}


		/**
		 * Startet Timer mit dem das Spiel nach 3 Sekunden wegen Inaktivität scheitert
		 */
		private synchronized void startTimer() {
			// Starts only once per sequence; the task calls breakGame on the timer thread after
			// 3000 ms.
			if (running) return;
			logger.info("Möge das Spiel beginnen!");
			running = true;
			timer = new TimerTask() {
				@Override
				public void run() {
					breakGame();
				}
			};
			Utils.getTimer().schedule(timer, 3000);
		}
		
	}
	
	
	/**
	 * Clearing loginResult makes a closed window read as "no login" to callers of getLoginResult.
	 */
	class WindowCloseListener
		extends WindowAdapter
	{

		@Override
		public void windowClosing(WindowEvent e) {
			loginResult = null;
			prepareForReturn(8);
		}
	}
	
	
	/**
	 * Runs on the Utils timer thread after 300000 ms without a key event in the user or password
	 * fields, and ends doLogin with code 8 and a null result.
	 */
	class AutoCloseTask
		extends TimerTask
	{

		@Override
		public void run() {
			logger.warn("Timout beim Warten auf Interaktion. Schließe den Login-Dialog");
			loginResult = null;
			prepareForReturn(8);
		}
	}

}
