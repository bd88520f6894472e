/*
 * Shows the login window for the DMS and its finance programs, and hands the user's choice back to
 * a waiting caller. The constructor registers for server connection events and posts init to the
 * Swing event thread, which builds the license notice, listeners and company list. doLogin blocks
 * its caller on loginLock until prepareForReturn stores a return code (4 after a result is
 * decided, 8 on close, timeout, shutdown or the hidden test sequence) and calls notifyAll.
 * actionPerformed picks the target program from the button, runs the pre-login check and the
 * server login, then fills loginResult. commlock serialises company loading with the
 * connection-dependent enabling of controls.
 */
package de.bravania.client.dms;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.bravania.client.AuthenticationException;
import de.bravania.client.Client;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.User;
import de.bravania.client.dms.session.AbstractDMSSession;
import de.bravania.client.dms.session.ConnectedUserInfosPane;
import de.bravania.client.dms.session.DMSSessionContext;
import de.bravania.client.dms.ui.ComboboxFirma;
import de.bravania.client.dms.ui.LoginFrame;
import de.bravania.client.server.LoginResults;
import de.bravania.client.server.ServerConnectionListener;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.tools.tests.LocalTests;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.license.LicenseV1;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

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
import java.util.Calendar;
import java.util.List;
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

import org.apache.log4j.Logger;

/**
 * Diese Klasse erlaubt es dem Anwender sich am DMS anzumelden
 */
public class LoginPane extends LoginFrame implements ServerConnectionListener, ActionListener
{
	private static Logger				logger					= Logger.getLogger(LoginPane.class);
	/**
	 * Idle time in milliseconds (300000 ms, five minutes) before AutoCloseTask closes the dialog
	 * with code 8.
	 */
	private static final long			AutoCloseTimer			= 300000;

	private Client						client;
	private DMSEnvironment				dmsEnvironment;
	private ServerEngine				serverEngine;
	private FibuType					fibuType;
	/**
	 * Stays null until loadFirmen gets a list from the server, so the list is fetched at most once
	 * per successful load and retried on later connects if fetching failed.
	 */
	private List<CompanyDto>			firmen					= null;
	/**
	 * Guards loadFirmen and adjustUIToConnectionState, which can both be queued by init and by
	 * serverConnected.
	 */
	private Object						commlock				= new Object();
	/**
	 * Counts failed authentications within one doLogin call; doLogin resets it to 0.
	 */
	private int							loginTry				= 0;
	private LoginResult					loginResult;
	/**
	 * Monitor for the handshake between doLogin, which waits on it, and prepareForReturn, which
	 * stores returnResult and wakes the waiter.
	 */
	private Object						loginLock				= new Object();
	private boolean						loginActive				= false;
	private TimerTask					autoCloseTask			= null;
	/**
	 * Set by shutdown so that doLogin does not call setVisible(false) on a frame that shutdown
	 * disposes.
	 */
	private boolean						shuttingDown			= false;
	/**
	 * Code returned by doLogin; stays 8 unless prepareForReturn stores another value.
	 */
	private int							returnResult			= 8;

	/**
	 * Standard Konstruktor
	 * @param client Referenz zum Client
	 * @param dmsEnvironment Referenz zur DMSEnvironment
	 * @param fibuType Welche Fibu steht zur Verfügung ?
	 */
	LoginPane(Client client, DMSEnvironment dmsEnvironment, FibuType fibuType)
	{
		this.client = client;
		this.dmsEnvironment = dmsEnvironment;
		// The engine is taken from the client once and reused for login, logout and connection
		// state queries.
		this.serverEngine = client.getServerEngine();

		this.fibuType = fibuType;

		// Connection-Listener einhängen
		serverEngine.addServerConnectionListener(LoginPane.this);

		// Component setup runs later on the event thread; because the listener is already
		// registered, a serverConnected call may queue loadFirmen before or after init, which is
		// harmless since loadFirmen does nothing once firmen is set.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				init();
			}
		});
	}

	/**
	 * @see ServerConnectionListener#serverConnected(String)
	 */
	public void serverConnected(String remoteHost)
	{
		// Connection callbacks may arrive off the event thread, so the UI work is posted to it.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				loadFirmen();
				adjustUIToConnectionState();
			}
		});
	}

	/**
	 * @see ServerConnectionListener#serverDisconnected(String)
	 */
	public void serverDisconnected(String remoteHost)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				adjustUIToConnectionState();
			}
		});
	}

	/**
	 * Ergänzt einen Fehlertext
	 * @param message
	 */
	private void setLicenseWarning(String message)
	{
		// Hides the notice by collapsing the table rows of the first and third license labels to
		// height 0, and shows it by giving them PREFERRED height; the second label only receives
		// the text.
		TableLayout layout = (TableLayout) getLoginFormPanel().getLayout();
		if (message == null)
		{
			TableLayoutConstraints constraints = layout.getConstraints(getLicenseExpireInfo1());
			layout.setRow(constraints.row1, 0);
			constraints = layout.getConstraints(getLicenseExpireInfo3());
			layout.setRow(constraints.row1, 0);
		}
		else
		{
			getLicenseExpireInfo2().setText(message);
			TableLayoutConstraints constraints = layout.getConstraints(getLicenseExpireInfo1());
			layout.setRow(constraints.row1, TableLayoutConstraints.PREFERRED);

			constraints = layout.getConstraints(getLicenseExpireInfo3());
			layout.setRow(constraints.row1, TableLayoutConstraints.PREFERRED);
		}
	}

	/**
	 * Ergänzt einen Fehlertext
	 * @param message
	 */
	private void setErrorMessage(String message)
	{
		// Same row-collapsing technique as setLicenseWarning, applied to the row of the error
		// label, while the text goes into a separate error message component.
		TableLayout layout = (TableLayout) getLoginFormPanel().getLayout();
		if (message == null)
		{
			TableLayoutConstraints constraints = layout.getConstraints(getErrorLabel());
			layout.setRow(constraints.row1, 0);
		}
		else
		{
			getErrorMessage().setText(message);
			TableLayoutConstraints constraints = layout.getConstraints(getErrorLabel());
			layout.setRow(constraints.row1, TableLayoutConstraints.PREFERRED);
		}
	}

	/**
	 * Connection Dialog initialisieren
	 */
	private void init()
	{
		// Erstmal initialisieren
		setLicenseWarning(null);
		// Both notices start collapsed; they only take space when a message is set later.
		setErrorMessage(null);

		// Die Meldung über eine drohende Lizenzproblematik einblenden, wenn
		// notwendig
		try
		{
			LicenseV1 license = dmsEnvironment.getLicense();
			// Only contract type 2 gets the expiry warning; other types skip the whole block.
			if (license.getContractType() == 2)
			{
				int daysValid = license.getDaysUntilExpiration();
				if (daysValid <= 30) // Ein Monat vorher Bescheid geben
				{
					getLicenseExpireInfo1().setVisible(true);
					getLicenseExpireInfo2().setVisible(true);
					String msg = "";
					// For example 5 remaining days produce "5 Tage"; 1, 0 or a negative count
					// produce the "heute" text.
					if (daysValid > 1)
					{
						msg = new StringBuilder("<html><body>Ihre Programmlizenz ist nur noch <b>").append(daysValid)
								.append(daysValid == 1 ? " Tag" : " Tage").append("</b> gültig</body></html>").toString();
					}
					else
					{
						msg = "<html><body>Ihre Programmlizenz ist nur noch <b>heute</b> gültig</body></html>";
					}
					getLicenseExpireInfo2().setText(msg);

					// Prüfe, ob die Laufzeit der Lizenz kleiner 2 Monate ist,
					// sonst
					// kam die Lizenznachricht wohl wegen eines Serverproblems
					Calendar endCalendar = Calendar.getInstance();
					endCalendar.setTime(license.getExpiresOn());
					Calendar startCalendar = Calendar.getInstance();
					startCalendar.setTime(license.getGeneratedOn());
					// Calendar months are counted by year and month fields only, ignoring days:
					// generated in month index 10 and expiring in month index 1 one year later
					// gives 1 * 12 + 1 - 10 = 3, which exceeds 2 and shows the explanatory link.
					int diffYear = endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR);
					int diffMonth = diffYear * 12 + endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH);
					if (diffMonth > 2)
					{
						getLicenseExpireInfo3().setVisible(true);
						getLicenseExpireInfo3().setText(
								new StringBuilder(
										"<html><body><span style='font-family:")
										.append(getLicenseExpireInfo2().getFont().getFamily()).append(";font-size:")
										.append(getLicenseExpireInfo2().getFont().getSize())
										.append("'><a href='expireInfo'>Warum erhalte ich diese Information?</a></span></body></html>")
										.toString());

						// The link target text is ignored; any activated link in this label opens
						// the explanation dialog.
						getLicenseExpireInfo3().addHyperlinkListener(new HyperlinkListener()
						{
							public void hyperlinkUpdate(HyperlinkEvent e)
							{
								if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
								{
									UIUtils.showMessageDialog(
											LoginPane.this,
											"Ihre Lizenz wurde das letzte mal vor über zwei Monaten aktualisiert, "
													+ "was auf ein Verbindungsproblem hinweisen kann.\n"
													+ "Wurde Ihr Vertrag mit uns nicht beendet, erhalten Sie diese Meldung "
													+ "möglicherweise wegen technischen Problemen. In diesem Fall melden "
													+ "Sie sich bitte bei unserer Hotline um das Problem möglichst zeitnah "
													+ "beheben zu lassen.", "Lizenz veraltet",
											3);
								}
							}
						});
					}
				}
			}
		}
		catch (de.bravania.shared.license.LicenseException licenseException)
		{
			// A license that cannot be read shows the exception message in the license notice rows
			// instead of the expiry text.
			setLicenseWarning(licenseException.getLocalizedMessage());
		}

		getConnectionState().addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent e)
			{
				// Anzeige des Aktuellen Status initiieren
				serverEngine.showCurrentState();
			}
		});

		// Bei jeder Tastatureingabe den Auto-Close-Timer neu starten
		KeyListener kl = new KeyListener()
		{
			public void keyTyped(KeyEvent e)
			{
				restartTimer();
			}

			public void keyReleased(KeyEvent e)
			{
				restartTimer();
			}

			public void keyPressed(KeyEvent e)
			{
				restartTimer();
			}

			// Cancels the pending close task and schedules a fresh one, so five minutes are
			// counted from the last key event in the user or password field.
			private void restartTimer()
			{
				if (autoCloseTask != null)
				{
					autoCloseTask.cancel();
				}
				autoCloseTask = new AutoCloseTask();
				Utils.getTimer().schedule(autoCloseTask, AutoCloseTimer);
			}
		};

		getBenutzer().addKeyListener(kl);
		getPasswort().addKeyListener(kl);

		// Länge der Benutzer-ID eingrenzen
		UIUtils.limitTextComponentLength(getBenutzer(), 3);

		// "Break-Out" aus dem Login-Dialog starten
		MouseListener testFunctionListener = new GameMouseListener();
		// One listener instance is shared by both components so that its state machine can follow
		// a click sequence across them.
		getPicRight().addMouseListener(testFunctionListener);
		getIcon().addMouseListener(testFunctionListener);

		// Reaktion auf die Schaltflächen
		getButtonBravaNia().addActionListener(this);
		getButtonFibu().addActionListener(this);
		getButtonStempeluhr().addActionListener(this);
		// All four buttons route to actionPerformed, which tells them apart by event source.
		getButtonAdministratorFibu().addActionListener(this);

		// Beim Fokussieren den gesamten Text markieren
		UIUtils.installMarkAllOnFocus(getBenutzer());
		UIUtils.installMarkAllOnFocus(getPasswort());

		// Schließen des Fensters behandeln
		addWindowListener(new WindowCloseListener());

		// Testweise eine Exeption auslösen
		getIcon().addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent e)
			{
				// A Ctrl+triple-click on the icon throws an unchecked exception from this listener
				// on the event thread; the same click also reaches the GameMouseListener
				// registered on the icon.
				if (e.isControlDown() && (e.getClickCount() == 3))
				{
					if (e.getClickCount() == 3)
					{
						throw new RuntimeException("Dies ist eine Dummy-Fehlermeldung die der User unerwartet zu sehen bekommt");
					}
				}
			}
		});

		UIUtils.installEscapeCloseOperation(this);

		getClientVersion().setText(new StringBuilder("v").append(client.getVersion()).toString());
		getDmsVersionLabel().setVisible(true);
		getDmsVersion().setVisible(true);
		// A build number of 0 is shown as "-" instead of a version string.
		if (dmsEnvironment.getVersion().getBuild() != 0)
		{
			getDmsVersion().setText(new StringBuilder("v").append(dmsEnvironment.getVersion()).toString());
		}
		else
		{
			getDmsVersion().setText("-");
		}

		// Called here as well as from serverConnected so that a connection already open before
		// init still fills the company list.
		loadFirmen();
		adjustUIToConnectionState();
	}

	public void actionPerformed(ActionEvent e)
	{
		// Each button maps to exactly one program, except the main button, whose target also
		// depends on the user name and modifier keys.
		AbstractApplication targetProgram = null;

		// Feststellen, was gestartet werden soll
		if (e.getSource() == getButtonBravaNia())
		{
			String user = getBenutzer().getText();
			// For the two listed user names, Ctrl without Shift selects the updater, Ctrl+Shift
			// selects the administrator and a plain click the main menu; every other user name
			// always gets the main menu.
			if ("$wF".equals(user) || "%31".equals(user))
			{
				if (((e.getModifiers() & ActionEvent.CTRL_MASK) == ActionEvent.CTRL_MASK)
						&& ((e.getModifiers() & ActionEvent.SHIFT_MASK) != ActionEvent.SHIFT_MASK))
				{
					targetProgram = DMSApplication.UpdaterClient;
				}
				else if (((e.getModifiers() & ActionEvent.CTRL_MASK) == ActionEvent.CTRL_MASK)
						&& ((e.getModifiers() & ActionEvent.SHIFT_MASK) == ActionEvent.SHIFT_MASK))
				{
					targetProgram = DMSApplication.Administrator;
				}
				else
				{
					targetProgram = DMSApplication.Hauptmenü;
				}
			}
			else
			{
				targetProgram = DMSApplication.Hauptmenü;
			}
		}
		else if (e.getSource() == getButtonFibu())
		{
			targetProgram = FibuApplication.Fibu;
		}
		else if (e.getSource() == getButtonStempeluhr())
		{
			targetProgram = DMSApplication.Stempeluhr;
		}
		else if (e.getSource() == getButtonAdministratorFibu())
		{
			targetProgram = FibuApplication.Administrator;
		}
		else
		{
			UIUtils.showMessageDialog(this, "Unbekannter Einwahlbereich", "Fehler beim Einloggen", 1);
			return;
		}

		// Bracht-Applikationen haben eine Sonderbehandlung
		if (targetProgram instanceof BrachtFibuApplication)
		{
			// These programs need no server login: the result is marked successful without login
			// data, saving the login is switched off, and the dialog returns code 4 at once.
			loginResult = new LoginResult();
			loginResult.setSuccess(true);
			loginResult.setProgramToStart(targetProgram);
			loginResult.setSaveLogin(false);

			prepareForReturn(4);
		}
		else
		{
			// Einloggen ins DMS
			String user = getBenutzer().getText();
			String passwort = new String(getPasswort().getPassword());

			if (targetProgram == DMSApplication.Stempeluhr)
			{
				// The time clock logs in with fixed credentials, so the empty-field check below
				// only applies to the other programs.
				user = "$st";
				passwort = "xxx";
			}
			else
			{
				if ((user.length() == 0) || (passwort.length() == 0))
				{
					UIUtils.showMessageDialog(this, "Bitte Benutzernamen und Passwort eingeben", "Fehler beim Einloggen",
							1);
					return;
				}
			}

			DMSSessionContext.PreLoginCheckResult preLoginCheck = null;
			if (targetProgram instanceof FibuApplication)
			{
				// Finance programs are checked without a company, passing -1 as the company code.
				preLoginCheck = dmsEnvironment.getDmsSessionContext().preLoginCheck(targetProgram, user, -1);
			}
			else
			{
				preLoginCheck = dmsEnvironment.getDmsSessionContext().preLoginCheck(targetProgram, user,
						((ComboboxFirma) getFirmen().getSelectedItem()).getFirma().getCompanyCode());
			}
			// Blocking pre-check results end the attempt before any server call; FirmaInTempUse is
			// not handled here but after the login, where the user must confirm.
			if (preLoginCheck == DMSSessionContext.PreLoginCheckResult.AlreadyLoggedIn)
			{
				JPanel panel = new JPanel(new BorderLayout(10, 10));
				panel.add(new JLabel(
						"<html><body>Dieser Benutzer ist im angegebenen Programmteil bereits angemeldet.<br/><br/>"
								+ "Bitte prüfen Sie Ihre Taskleiste, wie in der nachfolgenden Abbildung dargestellt,<br/>"
								+ "auf eine bereits laufende BRAVANIA Sitzung.<br/></body></html>"));
				panel.add(new JLabel(IconUtils.loadIcon("/pics/benutzer_angemeldet.png")), BorderLayout.SOUTH);
				UIUtils.showMessageDialog(null, panel, "Benutzer bereits angemeldet", 3);
				return;
			}
			else if (preLoginCheck == DMSSessionContext.PreLoginCheckResult.FirmaInUse)
			{
				UIUtils.showMessageDialog(null,
						"In der angegebenen Firma sind bereits zwei Benutzer eingeloggt. Ein weiterer Login ist nicht möglich!",
						"Firma bereits in Verwendung", 1);
				return;
			}

			LoginResults loginResults = null;
			boolean success = false;
			try
			{
				CompanyDto firma = ((ComboboxFirma) getFirmen().getSelectedItem()).getFirma();
				if (targetProgram instanceof DMSApplication)
				{
					// Only the main menu in the new menu mode creates a session id and runs
					// postLoginCheck; the other DMS programs log in without one.
					if ((targetProgram == DMSApplication.Hauptmenü) && !client.getStartParams().isOldMenu()) // DMS
																												// +
																												// Menü
																												// =>
																												// Session-Id
																												// wird
																												// erzeugt
					{
						loginResults = serverEngine.callLogin(user, passwort, firma, targetProgram.getUid(),
								AbstractDMSSession.CreateNewSessionID());

						dmsEnvironment.getDmsSessionContext().postLoginCheck(loginResults);
					}
					else
					// DMS + Nicht-Menü => keine Session-Id
					{
						loginResults = serverEngine.callLogin(user, passwort, firma, targetProgram.getUid(), null);
					}
				}
				else if (targetProgram instanceof FibuApplication)
				{
					// Finance programs log in with no company and no session id.
					loginResults = serverEngine.callLogin(user, passwort, null, targetProgram.getUid(), null);
				}
				else
				{
					UIUtils.showMessageDialog(this, "Unbekannter Programmtyp: " + targetProgram.getClass(),
							"Fehler beim Einloggen", 1);
					return;
				}

				// Adminrechte notwendig ?
				if (targetProgram.isAdminNeeded() && !loginResults.getLoginSession().getUser().isAdmin())
				{
					serverEngine.callLogout(loginResults.getLoginSession());
					UIUtils.showMessageDialog(this,
							"Sie verfügen nicht über die ausreichenden Zugriffsrechte für dieses Programm",
							"Unzureichende Rechte", 1);
					return;
				}

				// Wenn in der Firma noch ein anderer Benutzer aktiv ist, muss
				// der
				// Anwender um eine nochmalige Bestätigung gebeten werden
				if (preLoginCheck == DMSSessionContext.PreLoginCheckResult.FirmaInTempUse)
				{
					int answer = UIUtils
							.showConfirmDialog(
									this,
									"In der angegebenen Firma ist bereits ein anderer Anwender angemeldet. Wenn Sie "
											+ "mit der Anmeldung nun fortfahren, wird die aktive Sitzung gesperrt und alle "
											+ "gestarteten Anwendungen ausgeblendet. Es kann erst wieder zu dieser Sitzung "
											+ "zurück gekehrt werden, wenn Sie sich abgemeldet haben!\n"
											+ "Es ist besonders darauf zu achten, dass blockierte Datensätze durch den "
											+ "ausgeblendeten Anwender erst dann wieder aufgelöst werden können, wenn "
											+ "dieser durch Ihren Logout reaktiviert wurde!\n\n"
											+ "Möchten Sie mit dem Loginvorgang fortfahren?",
									"Wichtiger Hinweis",
									"Ein anderer Anwender ist angmeldet",
									11,
									3);
					// Any answer other than 1 cancels and logs out the session that was just
					// opened.
					if (answer != 1)
					{
						serverEngine.callLogout(loginResults.getLoginSession());
						return;
					}
				}

				client.getStatisticEngine().addClient_logins_success();

				loginResult = new LoginResult();
				loginResult.setSuccess(true);
				loginResult.setLoginResults(loginResults);
				loginResult.setProgramToStart(targetProgram);
				// A login is the first one when no DMS session is running yet in this environment.
				loginResult.setFirstLogin(dmsEnvironment.getRunningSessions().size() == 0);
				loginResult.setSaveLogin(getSaveLogin().isSelected());

				prepareForReturn(4);

				// Marks the attempt as complete so the finally block does not log the session out.
				success = true;
			}
			catch (AuthenticationException authException)
			{
				client.getStatisticEngine().addClient_logins_error();
				UIUtils.showMessageDialog(this, authException.getLocalizedMessage(), "Authentifizierungsfehler",
						1);
				loginTry++;
				// On the third failure the dialog ends with a failed result carrying a
				// DMSException; for failures one and two the dialog stays open for another try.
				if (loginTry == 3)
				{
					loginResult = new LoginResult();
					loginResult.setProgramToStart(null);
					loginResult.setSuccess(false);
					loginResult.setException(new DMSException("Nach drei fehlgeschlagenen Versuchen wurde der Vorgang abgebrochen"));

					prepareForReturn(4);
				}
			}
			catch (RemoteException remoteException)
			{
				logger.error("Fehler beim einloggen", remoteException);
				UIUtils.showMessageDialog(this, "Bein Loginvorgang trat ein Fehler auf\n" + "Details: "
						+ remoteException.getLocalizedMessage(), "Fehler beim Einloggen", 1);
			}
			catch (NachtroutineLockException lockException)
			{
				logger.error("Nachtroutine gesperrt, Login abgebrochen", lockException);
			}
			catch (LicenseException licenseException)
			{
				logger.error("Lizenzfehler beim einloggen", licenseException);

				// This error code gets an HTML message styled with the current label font and
				// background, with a link to the list of connected users; other license errors get
				// a plain dialog.
				if (licenseException.getErrorCode() == 1565) // TooManyWorkplaces !
				{
					Font font = UIManager.getFont("Label.font");
					Color c = UIManager.getColor("Label.background");

					final JEditorPane message = new JEditorPane("text/html", new StringBuilder(
							"<html><head><style>body { margin:0px; background-color: ").append(Utils.getRGBHex(c))
							.append("; font-family: ").append(font.getFamily()).append("; font-size: ")
							.append(font.getSize()).append("; }</style></head><body>")
							.append("<div>Das Limit der in der Lizenz vereinbarten Arbeitsplätze wurde erreicht.<br>")
							.append("Bitte beenden Sie das Progamm an einem anderen Arbeitsplatz, bevor Sie sich an diesem ")
							.append("Arbeitsplatz erneut anmelden.<br><br>")
							.append("<a href='blubb'>Anzeige der angemeldeten Benutzer</a></div>")
							.append("</body></html>").toString());
					message.setEditable(false);
					message.setBorder(null);
					message.addHyperlinkListener(new HyperlinkListener()
					{
						public void hyperlinkUpdate(HyperlinkEvent e)
						{
							if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
							{
								try
								{
									// Errors while listing connected users are shown in a dialog
									// relative to the message instead of propagating out of the
									// hyperlink listener.
									ConnectedUserInfosPane.showConnectedUsers(client, null, message);
								}
								catch (Exception ex)
								{
									ExceptionHandler.showUnexpectedErrordialog(message, ex);
								}
							}
						}
					});

					UIUtils.showMessageDialog(this, message, "Maximale Anzahl Arbeitsplätze erreicht",
							1, IconUtils.loadIcon("/icons/64x64/places/certificate-server.png"));
				}
				else
				{
					UIUtils.showMessageDialog(this, "Bein Loginvorgang trat ein Lizenzproblem auf\n" + "Details: "
							+ licenseException.getLocalizedMessage(), "Lizenzproblem", 1);
				}
			}
			finally
			{
				// Sicherheitslogout, falls eventuell das Starten des gewählten
				// Programms
				// nicht geklappt hat
				if ((loginResults != null) && !success)
				{
					// Any path that obtained loginResults but did not reach success, including
					// exceptions after callLogin, ends with a logout here; a RemoteException from
					// this logout is dropped.
					try
					{
						serverEngine.callLogout(loginResults.getLoginSession());
					}
					catch (RemoteException ex)
					{
						// Ignorieren
					}
				}
			}
		}
	}

	/**
	 * Diese Methode stoppt den DialogDialog (Sofern er aktiv war)
	 */
	void shutdown()
	{
		// shuttingDown is set under the lock so doLogin sees it after it wakes; dispose and
		// prepareForReturn(8) then run on the event thread.
		synchronized (loginLock)
		{
			shuttingDown = true;
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					dispose();
					prepareForReturn(8);
				}
			});
		}
	}

	/**
	 * Ermöglicht das erteit verarbeiten der Anmeldedaten
	 * @return <code>null</code> bei Cancel
	 */
	LoginResult getLoginResult()
	{
		// Null while a dialog is open and after close, timeout or shutdown; after three failed
		// tries it holds a result with success false.
		return loginResult;
	}

	/**
	 * Zeigt den Dialog an und wartet bis der Dialog geschlossen wurde
	 * @param lastUser lezter versuchter User
	 * @param autoLoginException den Fehler vorbelegen (bei automatischen Login)
	 * @return Rückgabewert
	 */
	int doLogin(User lastUser, AuthenticationException autoLoginException)
	{
		// Must be called off the event thread: the caller waits on loginLock, which wait releases,
		// until prepareForReturn is called from a button, the close listener, the timer, shutdown
		// or the test sequence.
		synchronized (loginLock)
		{
			loginActive = true;
			// The first auto-close task is scheduled here; key events in the input fields replace
			// it later.
			autoCloseTask = new AutoCloseTask();
			Utils.getTimer().schedule(autoCloseTask, AutoCloseTimer);
			loginTry = 0;
			loginResult = null;

			doShowDialog(lastUser, autoLoginException);

			// Warten bis der Dialog geschlossen wird
			try
			{
				loginLock.wait();
			}
			catch (InterruptedException e)
			{
				// nix zu tun
			}
			// After a normal return the frame is only hidden, so it can be reused for the next
			// doLogin; after shutdown it is already disposed.
			if (!shuttingDown)
			{
				setVisible(false);
			}
			loginActive = false;
			return returnResult;
		}
	}

	/**
	 * Diese Methode zeigt den Dialog an (basierend auf dem GUI-Thread)
	 * @param lastUser lezter User (null=keiner)
	 * @param autoLoginException den Fehler vorbelegen (bei automatischen Login)
	 */
	private void doShowDialog(final User lastUser, final AuthenticationException autoLoginException)
	{
		// Re-posts itself to the event thread when called from elsewhere, then returns
		// immediately.
		if (!SwingUtilities.isEventDispatchThread())
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					doShowDialog(lastUser, autoLoginException);
				}
			});
			return;
		}

		// Nur, wenn auch noch keine Session läuft, kann und darf noch das
		// Logindialog verändert werden
		boolean firstLogin = dmsEnvironment.getRunningSessions().size() == 0;
		// The saveLogin option can only be changed while no session is running yet.
		boolean isLoginSaved = client.getLocalUserConfig().getBoolean("login.save");

		getSaveLogin().setEnabled(firstLogin);
		if (!firstLogin)
		{
			getSaveLogin().setToolTipText("Die Veränderung dieser Option ist nur beim ersten Login in das Programm möglich");
		}

		// Prefill order is the previous user if given, else the saved login data if login.save is
		// set, else empty fields.
		if (lastUser != null)
		{
			// Es liegt eine vorherige Session vor, wir übernehmen die Werte
			// (ohne die
			// SaveLogin-CheckBox zu berücksichtigen)
			getBenutzer().setText(lastUser.getKuerzel());
			getPasswort().setText(lastUser.getPassword());

			// Firma vorbelegen
			if (lastUser instanceof KFZUser)
			{
				int firma = ((KFZUser) lastUser).getFirma().getCompanyCode();
				if (firmen != null)
				{
					JComboBox<ComboboxFirma> box = getFirmen();
					// Selects the entry whose company code matches; if several match, the last one
					// stays selected, and with no match the selection is left unchanged.
					for (int i = 0; i < box.getItemCount(); i++)
					{
						if (box.getItemAt(i).getFirma().getCompanyCode() == firma)
						{
							box.setSelectedIndex(i);
						}
					}
				}
				else
				{
					logger.warn("Konnte die Firma nicht vorselektieren, da noch keine Firmenliste geladen war");
				}
			}
		}
		else if (isLoginSaved)
		{
			// Wir kennen zwar keinen user, die Option der Zugangsdaten-Sicherung ist
			// jedoch an
			getSaveLogin().setSelected(isLoginSaved);
			getBenutzer().setText(client.getLocalUserConfig().getString("login.last.user"));
			// The stored password is passed through Utils.basicDecrypt before it is put in the
			// field.
			getPasswort().setText(
					Utils.basicDecrypt(client.getLocalUserConfig().getString("login.last.password")));
		}
		else
		{
			getBenutzer().setText(null);
			getPasswort().setText(null);
		}

		// An error from an automatic login attempt is shown in the error row when the dialog
		// opens; otherwise that row is collapsed.
		if (autoLoginException != null)
		{
			setErrorMessage(autoLoginException.getLocalizedMessage());
		}
		else
		{
			setErrorMessage(null);
		}

		// Dialog anzeigen
		getBenutzer().requestFocusInWindow();
		pack();
		setLocationRelativeTo(null); // Zentriert
		setVisible(true);
		toFront();
	}

	/**
	 * Wird aufgerufen, wenn wir nicht mehr den Dialog brauchen und das Ergebnis
	 * hinterlegt ist
	 * @param returnResult Rückgabewert
	 */
	private void prepareForReturn(int returnResult)
	{
		synchronized (loginLock)
		{
			// Cancels the pending auto-close task so it cannot call this method again after the
			// result is set.
			this.returnResult = returnResult;
			if (autoCloseTask != null)
			{
				autoCloseTask.cancel();
				autoCloseTask = null;
			}

			// Nachdem wir nun alle Zustände korrekt zurückgestellt haben, kann
			// der
			// Wartethread weiterlaufen
			loginLock.notifyAll();
		}
	}

	/**
	 * @return ist der Login-Bereich aktiv ?
	 */
	public boolean isLoginActive()
	{
		// True from the start of doLogin until it returns.
		return loginActive;
	}

	/**
	 * Bringt den Dialog in den Vordergrund
	 */
	void bringToFront()
	{
		if (!SwingUtilities.isEventDispatchThread())
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					bringToFront();
				}
			});
			return;
		}

		// A normal window is iconified and restored so it comes to the front; a maximized or other
		// state is left alone before toFront.
		switch (getState())
		{
		case Frame.NORMAL:
			setState(Frame.ICONIFIED);
			setState(Frame.NORMAL); // Merkwürdiger workarround, aber
									// funktioniert tatsächlich
			break;
		case Frame.ICONIFIED:
			setState(Frame.NORMAL);
			break;
		default:
			break;
		}
		toFront();
		repaint();
	}

	/**
	 * Passt die GUI an einen ggf. geänderten Connectionstatus an
	 */
	private void adjustUIToConnectionState()
	{
		synchronized (commlock)
		{
			// The online state is read once, so all controls below are set from the same value.
			boolean online = serverEngine.isOnline();

			// Anwahl der Komoponenten
			getBenutzer().setEnabled(online);
			getPasswort().setEnabled(online);
			getSaveLogin().setEnabled(online);

			getButtonBravaNia().setEnabled(online);
			getButtonStempeluhr().setEnabled(online);
			// The BRAVANIA finance type enables both finance buttons while online, BRACHT only the
			// finance button, and any other type disables both.
			if (fibuType == FibuType.BRAVANIA)
			{
				getButtonFibu().setEnabled(online);
				getButtonAdministratorFibu().setEnabled(online);
			}
			else if (fibuType == FibuType.BRACHT)
			{
				getButtonFibu().setEnabled(online);
				getButtonAdministratorFibu().setEnabled(false);
			}
			else
			{
				getButtonFibu().setEnabled(false);
				getButtonAdministratorFibu().setEnabled(false);
			}

			if (online)
			{
				// While online the company box is only enabled when it offers more than one
				// company; with fewer it is not enabled here.
				if (getFirmen().getItemCount() > 1)
				{
					getFirmen().setEnabled(true);
				}
			}
			else
			{
				getFirmen().setEnabled(false);
			}

			if (online)
			{
				getConnectionState().setIcon(IconUtils.loadIcon("/icons/32x32/actions/network-connect.png"));
				getConnectionState().setToolTipText(
						new StringBuilder("Sie sind mit dem PridaNex verbunden (")
								.append(serverEngine.getRemoteSocketAddress()).append(")").toString());
				getBenutzer().requestFocusInWindow();
			}
			else
			{
				getConnectionState().setIcon(IconUtils.loadIcon("/icons/32x32/actions/network-disconnect.png"));
				getConnectionState().setToolTipText("Es besteht keine Verbindung zum PridaNex");
			}
		}
	}

	/**
	 * Diese Methode lädt die grund sätzlich wählbaren Firmen (sofern möglich)
	 */
	private void loadFirmen()
	{
		synchronized (commlock)
		{
			// Loads only once and only while online; a failed load leaves firmen null so a later
			// connect tries again.
			if ((firmen == null) && serverEngine.isOnline())
			{
				try
				{
					firmen = dmsEnvironment.getCompanies();
					DefaultComboBoxModel<ComboboxFirma> firmenComboboxModel = new DefaultComboBoxModel<ComboboxFirma>();

					// Wir versuchen, die letzte Firma vorzuselektieren
					String loginLastFirmaStr = client.getLocalUserConfig().getProperty("login.last.firma", "-1");

					int loginLastFirma = -1;
					// The stored last company defaults to "-1"; the value "f" or an unparsable
					// value leaves loginLastFirma at -1, so no company matches it.
					if (!"f".equals(loginLastFirmaStr))
					{
						try
						{
							loginLastFirma = Integer.parseInt(loginLastFirmaStr);
						}
						catch (NumberFormatException nfe)
						{
							// Nicht schön hier, aber absolut kein Weltuntergang, da der Wert -1 ist
						}
					}

					// With company codes 10, 20 and 30 and a stored value of 20, index 1 is
					// preselected; without a match index 0 is selected.
					int preselectIndex = 0;
					for (int i = 0; i < firmen.size(); i++)
					{
						CompanyDto firma = firmen.get(i);
						firmenComboboxModel.addElement(new ComboboxFirma(firma));
						if (firma.getCompanyCode() == loginLastFirma)
						{
							preselectIndex = i;
						}
					}
					getFirmen().setModel(firmenComboboxModel);
					getFirmen().setSelectedIndex(preselectIndex);
				}
				catch (DMSException e)
				{
					// Keine gute Situation !
					logger.error("DMSException beim Bezug der Firmen", e);
					// TODO: Sollte man dem Benutzer über zukünftige Probleme
					// informieren
				}
			}
		}
	}

	/**
	 * Mouse Listener für "Selbst-Versuche"
	 */
	class GameMouseListener extends MouseAdapter
	{
		/**
		 * running is true only between startTimer and either breakGame or startGame; these methods
		 * are synchronized because the timer thread can call breakGame.
		 */
		private boolean	running	= false;
		private int		state	= 0;
		private TimerTask	timer	= null;

		@Override
		public void mouseClicked(MouseEvent e)
		{
			// Click sequence: state 0 needs a Ctrl+left triple-click on the right picture, which
			// starts a 3000 ms timer; state 1 needs a right double-click on the icon; state 2
			// needs a left single click on the icon. Any other click calls breakGame.
			switch (state)
			{
			case 0:
				if ((e.getSource() == getPicRight()) && (e.getButton() == MouseEvent.BUTTON1)
						&& ((e.getModifiers() & MouseEvent.CTRL_MASK) == MouseEvent.CTRL_MASK) && !isGameRunning())
				{
					// The single and double clicks that lead up to the triple click pass through
					// without resetting; a fourth or later click breaks.
					if (e.getClickCount() >= 3)
					{
						if (e.getClickCount() == 3)
						{
							startTimer();
							state = 1;
						}
						else
						{
							breakGame();
						}
					}
					break;
				}
				else
				{
					breakGame();
				}
				break;
			case 1:
				if ((e.getSource() == getIcon()) && (e.getButton() == MouseEvent.BUTTON3))
				{
					if (e.getClickCount() == 1)
					{
						// Warten
					}
					else if (e.getClickCount() == 2)
					{
						state = 2;
					}
					else
					{
						breakGame();
					}
					break;
				}
				else
				{
					breakGame();
				}
				break;
			case 2:
				if ((e.getSource() == getIcon()) && (e.getButton() == MouseEvent.BUTTON1) && (e.getClickCount() == 1))
				{
					if (isGameRunning())
					{
						startGame();
					}
					break;
				}
				else
				{
					breakGame();
				}
				break;
			default:
				breakGame();
				break;
			}
		}

		private synchronized void breakGame()
		{
			// Does nothing when no sequence is running, so state is only reset here for a running
			// sequence.
			if (!running)
			{
				return;
			}
			logger.info("Looser!");
			if (timer != null)
			{
				timer.cancel();
			}
			running = false;
			timer = null;
			state = 0;
		}

		private synchronized boolean isGameRunning()
		{
			return running;
		}

		private synchronized void startGame()
		{
			if (!running)
			{
				return;
			}
			logger.info("Geschafft!");
			if (timer != null)
			{
				timer.cancel();
			}
			running = false;
			timer = null;
			state = 0;

			// Completing the sequence runs the local tests and then ends the dialog with code 8.
			LocalTests localTests = new LocalTests(client);
			localTests.startTests();

			prepareForReturn(8);
		}

		private synchronized void startTimer()
		{
			if (running)
			{
				return;
			}
			logger.info("Möge das Spiel beginnen!");
			running = true;
			timer = new TimerTask()
			{
				@Override
				public void run()
				{
					breakGame();
				}
			};
			// If the sequence is not completed within 3000 ms, the timer thread calls breakGame
			// and resets the state.
			Utils.getTimer().schedule(timer, 3000);
		}
	}

	/**
	 * WindowListener für Beenden des Programms
	 */
	class WindowCloseListener extends WindowAdapter
	{
		@Override
		public void windowClosing(WindowEvent e)
		{
			// Closing the window discards any result, so getLoginResult returns null and doLogin
			// returns 8.
			loginResult = null;
			prepareForReturn(8);
		}
	}

	/**
	 * TimerTask für AutoClose
	 */
	class AutoCloseTask extends TimerTask
	{
		@Override
		public void run()
		{
			logger.warn("Timout beim Warten auf Interaktion. Schließe den Login-Dialog");
			// Runs on the timer thread after the idle time; it clears the result and ends the
			// dialog with code 8 like a window close.
			loginResult = null;
			prepareForReturn(8);
		}
	}
}
