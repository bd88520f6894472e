/*
 * Shows a window for editing the server's configuration: it loads the configuration through a
 * generic request, lets the user change it in form controls inherited from SettingsPanel, and
 * sends the edited version back. The private constructor wires the controls and the frame in
 * initUI. It then calls doReloadData, which fetches the configuration, fills the controls through
 * initCurrentSettings and keeps the result in the config field. On apply, getConfigFromUI builds a
 * candidate Configuration from config plus the form, the apply listener sends it as properties
 * text, and handleServerReturn marks per-key errors with status icons, adopts the candidate on
 * success and can ask for a server reboot. Which controls may be enabled is fixed once in
 * allowedSettings, by whether the session user is a super admin, and revalidateFields applies that
 * set together with the dependencies between selections.
 */
package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.crypt.CrypterException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.settings.ui.SettingsPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.ProgressDialogControl;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.config.ServerConfigurationParameter;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.commons.validator.routines.EmailValidator;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every form control used here comes from the fields of SettingsPanel; this class adds the
 * behaviour, the state and the enclosing frame. Because the constructor is private, instances come
 * from editSettings.
 */
public class SettingsPane extends SettingsPanel {

	/**
	 * Window that holds this panel as its main component together with the apply/close button
	 * panel. It is created in initUI, sized and shown by doShow, and is the parent of most dialogs
	 * opened from here.
	 */
	private StandardFrame frame;

	/**
	 * Gives access to the server engine, whose generic service carries each request this class
	 * sends.
	 */
	private Client client;
	/**
	 * Configuration as last loaded or successfully applied. getConfigFromUI starts from it, and
	 * both getConfigFromUI and doSendTestMail compare the SMTP port and connection security
	 * against it. It is replaced only when handleServerReturn finds no error.
	 */
	private Configuration config;

	/**
	 * Passed along with each server request; its user's super-admin flag decides the rights in
	 * initUI and the branch taken in getConfigFromUI.
	 */
	private LoginSession loginSession;

	/**
	 * The constructor already performs the blocking getConfiguration request, so a load failure
	 * surfaces here as an exception before any window is shown.
	 */
	public static void editSettings(Client client, LoginSession loginSession) throws ServiceException, GenericException, IOException {
		SettingsPane pane = new SettingsPane(client, loginSession);
		pane.doShow();
	}

	/**
	 * List models behind the four editable lists. initCurrentSettings fills them, the add and
	 * remove buttons change them, and getConfigFromUI reads them back into arrays.
	 */
	private DefaultListModel<Integer> httpPortsModel = new DefaultListModel<Integer>();
	private DefaultListModel<Integer> httpsPortsModel = new DefaultListModel<Integer>();
	private DefaultListModel<String> mailReceiversModel = new DefaultListModel<String>();
	private DefaultListModel<String> managedDBAdditionalNetworksModel = new DefaultListModel<String>();

	/**
	 * Status labels keyed by their component name, which handleServerReturn matches against the
	 * key of each server result entry.
	 */
	private Map<String, JLabel> statusIconMap = new HashMap<String, JLabel>();
	/**
	 * Controls the current user may change. revalidateFields and activateIfAllowed enable a
	 * control only if it is in this set, so the set is the single place where rights are granted.
	 */
	private Set<JComponent> allowedSettings = new HashSet<JComponent>();

	/**
	 * initUI runs before doReloadData so that the list models are attached and the listeners exist
	 * before the loaded values are put into the controls.
	 */
	private SettingsPane(Client client, LoginSession loginSession) throws ServiceException, GenericException, IOException {
		this.client = client;
		this.loginSession = loginSession;
		initUI();
		doReloadData();
	}

	/**
	 * Example: if the usable screen height is 700, then 700 - 30 = 670 is below 770, so the frame
	 * becomes 850 x 670; at 1040 the result 1010 is not below 770, so it stays 850 x 770.
	 */
	private void doShow() {
		int height = 770;
		Rectangle windowSize = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();

		if (windowSize.getHeight() - 30 < height) {
			frame.setSize(850, (int) windowSize.getHeight() - 30);
		} else {
			frame.setSize(850, height);
		}
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);

	}

	/**
	 * Attaches the list models, registers all listeners, builds the frame with its two buttons and
	 * the interface menu, fills allowedSettings by role and collects the status icons. Nothing
	 * here contacts the server until a button is pressed.
	 */
	private void initUI() {
		httpPorts.setModel(httpPortsModel);
		httpsPorts.setModel(httpsPortsModel);
		mailReceivers.setModel(mailReceiversModel);
		managedDBAdditionalNetworks.setModel(managedDBAdditionalNetworksModel);

		// Shared listener for controls whose selection enables or disables dependent fields; each
		// change reruns revalidateFields.
		ActionListener selectionListener = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				revalidateFields();
			}
		};

		keyVariant.addActionListener(selectionListener);
		httpTrace.addActionListener(selectionListener);
		proxyServer.addActionListener(selectionListener);
		mailserverEnabled.addActionListener(selectionListener);
		mailserverAuthType.addActionListener(selectionListener);
		databaseMirrorEngine.addActionListener(selectionListener);
		// The test mail uses the values currently typed in the form, not the saved configuration,
		// so settings can be tried before applying them.
		mailserverSendTestMail.addActionListener(e -> {
			doSendTestMail();
		});

		// Asks the server to clear the mirror engine's error state. The request carries no
		// parameters, and any failure is shown as an error dialog.
		databaseMirrorEngineClearErrorState.addActionListener(e -> {
			try {
				client.getServerEngine().getGenericService().sendMessageWithVoidReturn(loginSession, GenericRequest.build("Core::MirrorEngine", "clearErrorState", (JSONObject) null));
			} catch (Exception e1) {
				ExceptionHandler.showUnexpectedErrordialog(this, e1);
			}
		});

		frame = new StandardFrame();
		ButtonPanel buttonPanel = new ButtonPanel();

		// Each add handler passes the opposite port list as well, so that a port can be in only
		// one of the HTTP and HTTPS lists.
		httpPortsAdd.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				addPortToList(httpPortsModel, httpsPortsModel);
			}
		});

		httpsPortsAdd.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				addPortToList(httpsPortsModel, httpPortsModel);
			}
		});

		mailReceiversAdd.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				addAddressToList(mailReceiversModel);
			}
		});

		managedDBAdditionalNetworksAdd.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				addNetworkToList(managedDBAdditionalNetworksModel);
			}
		});

		// One remove listener serves all four lists: it picks the list from the event source and
		// removes that list's selected entry.
		ActionListener deleteEntry = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				JList<?> list = null;

				if (e.getSource() == httpPortsRemove) {
					list = httpPorts;
				} else if (e.getSource() == httpsPortsRemove) {
					list = httpsPorts;
				} else if (e.getSource() == mailReceiversRemove) {
					list = mailReceivers;
				} else if (e.getSource() == managedDBAdditionalNetworksRemove) {
					list = managedDBAdditionalNetworks;
				}

				if (list != null) {
					// -1 means no entry is selected; in that case the click does nothing.
					if (list.getSelectedIndex() != -1) {
						((DefaultListModel<?>) list.getModel()).remove(list.getSelectedIndex());
					}
				}
			}
		};

		httpPortsRemove.addActionListener(deleteEntry);
		httpsPortsRemove.addActionListener(deleteEntry);
		mailReceiversRemove.addActionListener(deleteEntry);
		managedDBAdditionalNetworksRemove.addActionListener(deleteEntry);

		// Handles both dialog buttons, told apart by the action command. The command equals the
		// button text set below, so changing that text without changing these checks would leave a
		// button with no effect.
		ActionListener l = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if ("Übernehmen".equals(e.getActionCommand())) {
					final Configuration newConfig;
					try {
						// A null result means the user declined the non-standard SMTP port
						// confirmation, so nothing is sent.
						newConfig = getConfigFromUI();

						if (newConfig != null) {
							GenericRequest request = new GenericRequest("core");
							request.setMethod("setConfiguration");

							StringWriter writer = new StringWriter();
							// Sent in the same Properties text format that doReloadData parses
							// from the server's getConfiguration reply.
							newConfig.getBaseConfig().getProperties().store(writer, null);

							JSONObject params = new JSONObject();
							// The format version 1 is sent together with the properties text under
							// the config key.
							params.put("version", 1);
							params.put("config", writer.toString());
							request.setParams(params);

							GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
							JSONObject response = genericResponse.getResponse();

							// resultEntries holds one object per key, with key, result and an
							// optional message, as handleServerReturn reads them.
							handleServerReturn(newConfig, response.getJSONArray("resultEntries"));
						}
					} catch (RuntimeException | ServiceException | GenericException | IOException | CrypterException e1) {
						// Non-numeric text in a number field throws NumberFormatException, a
						// RuntimeException, while getConfigFromUI runs. It ends here as an error
						// dialog and nothing is sent.
						ExceptionHandler.showUnexpectedErrordialog(frame, e1);
					}

				} else if ("Schließen".equals(e.getActionCommand())) {
					// Closing disposes the frame without saving; edits that were not applied are
					// dropped.
					frame.dispose();
				}
			}
		};

		// The button texts also serve as the action commands that listener l checks.
		buttonPanel.getButton1().setVisible(true);
		buttonPanel.getButton1().setText("Übernehmen");
		buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
		buttonPanel.getButton1().addActionListener(l);

		buttonPanel.getButton2().setVisible(true);
		buttonPanel.getButton2().setText("Schließen");
		buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
		buttonPanel.getButton2().addActionListener(l);

		frame.setTitle("Servereinstellungen");
		frame.setHeaderTitle("Servereinstellungen");

		UIUtils.installEscapeCloseOperation(frame);
		frame.setMainComponent(this);
		frame.setButtonPanel(buttonPanel);

		// Menü erstellen
		JMenu interfaces = new JMenu("Schnittstellen");

		// The interface submenus are built for every user, but the menu bar is attached to the
		// frame only for super admins.
		JMenu manufacturer = new JMenu("Hersteller");
		JMenu thirdParty = new JMenu("Drittanbieter");

		JMenuItem m006_psa = new JMenuItem("PSA");
		JMenuItem m012_ford = new JMenuItem("Ford");
		JMenuItem m015_hyundai = new JMenuItem("Hyundai");
		JMenuItem m017_jlr = new JMenuItem("Jaguar/Land Rover");
		JMenuItem m019_kia = new JMenuItem("Kia");
		JMenuItem m035_seat = new JMenuItem("Seat");
		JMenuItem m039_subaru = new JMenuItem("Subaru");
		JMenuItem m041_volvo = new JMenuItem("Volvo");
		JMenuItem m044_toyota = new JMenuItem("Toyota");

		JMenuItem m101_birne = new JMenuItem("Birne");
		JMenuItem m102_dotzilla = new JMenuItem("Dotzilla");
		JMenuItem m103_snapon = new JMenuItem("Snapon");
		JMenuItem m105_triumphadler = new JMenuItem("Triumph Adler");
		JMenuItem m106_formondo = new JMenuItem("Formondo");
		JMenuItem m107_prof4net = new JMenuItem("Prof4Net");
		JMenuItem m108_veact = new JMenuItem("VEACT");
		JMenuItem m109_fmade = new JMenuItem("fmade");
		JMenuItem m110_jassy = new JMenuItem("Jassy");
		JMenuItem m111_zeitmechanik = new JMenuItem("Zeitmechanik");
		JMenuItem m112_hrf = new JMenuItem("HRF");
		JMenuItem m113_netconnection = new JMenuItem("Netconnection");
		JMenuItem m114_infomedia = new JMenuItem("Infomedia");

		// Hersteller

		m006_psa.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// Each manufacturer and third-party item creates the settings object for its
					// module code and opens it with DynamicServiceBaseControlPane.editSettings,
					// with this frame as parent plus two display strings. A load failure is shown
					// as an error dialog and leaves this window open.
					M006Settings settings = new M006Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M006", "Schnittstellenpaket PSA", "PSA Schnittstellenpaket", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});

		m012_ford.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M012Settings settings = new M012Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M012", "Schnittstellenpaket Ford", "Ford Schnittstellenpaket", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});

		m015_hyundai.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M015Settings settings = new M015Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M015", "Schnittstellenpaket Hyundai", "Hyundai Schnittstellenpaket", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});

		m017_jlr.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M017Settings settings = new M017Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M017", "Schnittstellenpaket JLR", "JLR Schnittstellenpaket", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});

		m019_kia.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M019Settings settings = new M019Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M019", "Schnittstellenpaket Kia", "Kia Schnittstellenpaket", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});

		m035_seat.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M035Settings settings = new M035Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M035", "Schnittstellenpaket Seat", "SEAT Schnittstellenpaket", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});

		m039_subaru.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M039Settings settings = new M039Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M039", "Schnittstellenpaket Subaru", "Subaru Schnittstellenpaket", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});

		m041_volvo.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M041Settings settings = new M041Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M041", "Schnittstellenpaket Volvo", "Volvo Schnittstellenapaket", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});

		m044_toyota.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M044Settings settings = new M044Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M044", "Schnittstellenpaket Toyota", "Toyota Schnittstellenapaket", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});

		// Drittanbieter

		m101_birne.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// This item and the one for M103 open their own pane classes instead of
					// DynamicServiceBaseControlPane.
					M101SettingsPane.editSettings(client, loginSession, frame);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});
		m102_dotzilla.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M102Settings settings = new M102Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M102", "CarGate 360° von Dotzilla", "Dotzilla Schnittstelle", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});

		m103_snapon.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M103SettingsPane.editSettings(client, loginSession, frame);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}
			}
		});

		m105_triumphadler.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M105Settings settings = new M105Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M105", "Triumph Adler", "TriumphAdler Schnittstellenpaket", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}

			}
		});

		m106_formondo.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M106Settings settings = new M106Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M106", "Formondo", "Formondo Schnittstelle", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}

			}
		});

		m107_prof4net.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M107Settings settings = new M107Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M107", "Prof4Net", "Prof4Net Schnittstelle", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}

			}
		});

		m108_veact.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M108Settings settings = new M108Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M108", "VEACT", "VEACT Schnittstelle", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}

			}
		});

		m109_fmade.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M109Settings settings = new M109Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M109", "fmade", "fmade Schnittstellen", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}

			}
		});

		m110_jassy.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M110Settings settings = new M110Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M110", "jassy", "Jassy Schnittstellen", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}

			}
		});

		m111_zeitmechanik.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M111Settings settings = new M111Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M111", "Zeitmechanik", "Zeitmechanik Schnittstellen", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}

			}
		});

		m112_hrf.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M112Settings settings = new M112Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M112", "HRF", "HRF Schnittstellen", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}

			}
		});

		m113_netconnection.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M113Settings settings = new M113Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M113", "netconnection", "Netconnection Schnittstellen", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}

			}
		});

		m114_infomedia.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					M114Settings settings = new M114Settings(client, loginSession);
					DynamicServiceBaseControlPane.editSettings(client, loginSession, frame, "M114", "Infomedia", "Informedia Schnittstellen", settings);
				} catch (ServiceException | GenericException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				}

			}
		});

		// The menu is nested as Schnittstellen containing the two submenus Hersteller and
		// Drittanbieter.
		interfaces.add(manufacturer);
		interfaces.add(thirdParty);

		// Items are added in alphabetical order of their labels, not in the order of their module
		// codes.
		manufacturer.add(m012_ford);
		manufacturer.add(m015_hyundai);
		manufacturer.add(m017_jlr);
		manufacturer.add(m019_kia);
		manufacturer.add(m006_psa);
		manufacturer.add(m035_seat);
		manufacturer.add(m039_subaru);
		manufacturer.add(m044_toyota);
		manufacturer.add(m041_volvo);

		thirdParty.add(m101_birne);
		thirdParty.add(m102_dotzilla);
		thirdParty.add(m109_fmade);
		thirdParty.add(m106_formondo);
		thirdParty.add(m112_hrf);
		thirdParty.add(m114_infomedia);
		thirdParty.add(m110_jassy);
		thirdParty.add(m113_netconnection);
		thirdParty.add(m107_prof4net);
		thirdParty.add(m103_snapon);
		thirdParty.add(m105_triumphadler);
		thirdParty.add(m108_veact);
		thirdParty.add(m111_zeitmechanik);

		// Built for every user, but installed on the frame only in the super-admin branch below.
		JMenuBar menu = new JMenuBar();
		menu.add(interfaces);

		// Baseline rights: every user may change the update time, the update variant and all mail
		// settings.
		allowedSettings.add(updateTime);
		allowedSettings.add(updateVariant);

		allowedSettings.add(mailReceivers);
		allowedSettings.add(mailReceiversAdd);
		allowedSettings.add(mailReceiversRemove);
		allowedSettings.add(mailserverEnabled);
		allowedSettings.add(mailserverHost);
		allowedSettings.add(mailserverPort);
		allowedSettings.add(mailDefaultSender);
		allowedSettings.add(mailAliasesAllowed);
		allowedSettings.add(mailserverConnectionSecurity);
		allowedSettings.add(mailserverConnectionSecurityTrustAllHosts);
		allowedSettings.add(mailserverAuthType);
		allowedSettings.add(mailserverAuthUsername);
		allowedSettings.add(mailserverAuthPassword);
		allowedSettings.add(mailserverSendTestMail);

		// Super admins also get the interface menu and all base, debugging, connectivity, database
		// and system settings.
		if (loginSession.getUser().isSuperAdmin()) {
			frame.setJMenuBar(menu);

			allowedSettings.add(dmsBasePath);
			allowedSettings.add(keyVariant);
			allowedSettings.add(keyCustomerNumber);
			allowedSettings.add(keyValue);

			allowedSettings.add(coreDebugging);
			allowedSettings.add(globalDebugging);
			allowedSettings.add(cobolDebugging);
			allowedSettings.add(logLevel);

			allowedSettings.add(httpPorts);
			allowedSettings.add(httpPortsAdd);
			allowedSettings.add(httpPortsRemove);
			allowedSettings.add(httpsPorts);
			allowedSettings.add(httpsPortsAdd);
			allowedSettings.add(httpsPortsRemove);
			allowedSettings.add(httpTrace);
			allowedSettings.add(httpTracePort);
			allowedSettings.add(controlPort);
			allowedSettings.add(proxyServer);
			allowedSettings.add(proxyHost);
			allowedSettings.add(proxyPort);

			allowedSettings.add(managedDBPort);
			allowedSettings.add(managedDBMaxConnections);
			allowedSettings.add(managedDBAdditionalNetworks);
			allowedSettings.add(managedDBAdditionalNetworksAdd);
			allowedSettings.add(managedDBAdditionalNetworksRemove);
			allowedSettings.add(databaseFileserverTracefileKeepdays);
			allowedSettings.add(databaseMirrorEngine);
			allowedSettings.add(databaseMirrorEngineClearErrorState);
			allowedSettings.add(databaseMirrorEngineInterval);

			allowedSettings.add(dmsPDFDriver);
			allowedSettings.add(dmsUpdates);
			allowedSettings.add(automaticSMS);
		}

		// Finds the status labels by reflection: declared JLabel fields of SettingsPanel whose
		// field name starts with statusIcon. They are keyed by component name, not field name, so
		// a label reacts only to a result whose key equals its name. Any failure stops the scan
		// and keeps the labels found so far; keys without a label then fall back to a message
		// dialog in handleServerReturn.
		try {
			for (Field field : SettingsPanel.class.getDeclaredFields()) {
				if (field.getType().equals(JLabel.class)) {
					if (field.getName().startsWith("statusIcon")) {
						JLabel label = (JLabel) field.get(this);
						statusIconMap.put(label.getName(), label);
					}
				}
			}
		} catch (Exception e) {
			// Fehler werden ignoriert
		}

		UIUtils.adjustScrollPaneWheelSpeed(basiseinstellungenScrollPane);
		UIUtils.adjustScrollPaneWheelSpeed(konnektivitaetScrollPane);
		UIUtils.adjustScrollPaneWheelSpeed(maileinstellungenScrollPane);
		UIUtils.adjustScrollPaneWheelSpeed(systemeinstellungenScrollPane);

		// Applies the rights and dependencies to the controls' initial selections; the constructor
		// loads the real values afterwards.
		revalidateFields();
	}

	/**
	 * Collects the SMTP settings from the form into JSON params, asks for a receiver address, and
	 * sends a sendTestMail request on a background thread while a progress dialog is shown. It
	 * stops without sending if the port confirmation or the receiver input is declined, or if the
	 * address is invalid.
	 */
	private void doSendTestMail() {
		JSONObject params = new JSONObject();

		params.put("mail.smtp.host", mailserverHost.getText());

		if (!"".equals(mailserverPort.getText())) {
			// Defaults to 0 when the saved configuration has no port, so any entered port then
			// counts as a change.
			int currentSessingsPort = config.getInteger("mail.smtp.port", 0);
			int newPort = Integer.parseInt(mailserverPort.getText());

			// newConnectionSecurity starts as the saved value and is overwritten by the switch for
			// indices 0 to 2; index 0 maps to null for this comparison.
			String currentConnectionSecurity = config.getString("mail.smtp.connection-security");
			String newConnectionSecurity = config.getString("mail.smtp.connection-security");

			int defaultPort = 0;

			// Port 587 is the standard mail submission port for plain and STARTTLS connections,
			// and 465 is the standard port for implicit SSL.
			switch (mailserverConnectionSecurity.getSelectedIndex()) {
				case 0:
					defaultPort = 587;
					newConnectionSecurity = null;
					break;
				case 1:
					defaultPort = 587;
					newConnectionSecurity = "STARTTLS";
					break;
				case 2:
					defaultPort = 465;
					newConnectionSecurity = "SSL";
					break;
			}

			// Zunächst prüfen ob sich Port / Verbindungssicherheit geändert haben -> Nur dann ein Dialog anzeigen
			if (!Objects.equals(currentConnectionSecurity, newConnectionSecurity) || currentSessingsPort != newPort) {

				// Falls Port vom Standard abweicht erfolgt eine Meldung
				int confirm = 1;

				// Example: saved port 587 with STARTTLS, and the form holds 2525 with STARTTLS.
				// The port changed and 2525 is not 587, so the confirmation dialog appears. If the
				// form held 587, no dialog would appear.
				if (newPort != defaultPort) {
					// Dialog zur Bestätigung falls Port vom Standard abweicht
					confirm = UIUtils.showConfirmDialog(frame, "Der von Ihnen eingegebene Port %d entspricht nicht dem Standard-Port %d für die ausgewählte Verbindungssicherheit.\n\nSoll die Einstellung dennoch übernommen werden?\n".formatted(newPort, defaultPort),
							"Server-Port korrekt?", "Port weicht vom Standard ab", 3, 4);
				}

				// Any answer other than 1 ends the method without sending and without a further
				// message.
				if (confirm != 1) {
					return;
				}
			}

			// The port is sent only when the field is not empty; otherwise the request omits
			// mail.smtp.port.
			params.put("mail.smtp.port", Integer.parseInt(mailserverPort.getText()));
		}

		params.put("mail.smtp.sender", mailDefaultSender.getText());

		// -1 means no choice was made, and then accept-aliases is left out of the request.
		if (mailAliasesAllowed.getSelectedIndex() != -1) {
			params.put("mail.smtp.accept-aliases", mailAliasesAllowed.getSelectedIndex() == 1);
		}

		// Unlike the comparison above, index 0 is sent as DISABLED here.
		switch (mailserverConnectionSecurity.getSelectedIndex()) {
			case 0:
				params.put("mail.smtp.connection-security", "DISABLED");
				break;
			case 1:
				params.put("mail.smtp.connection-security", "STARTTLS");
				break;
			case 2:
				params.put("mail.smtp.connection-security", "SSL");
				break;
		}

		params.put("mail.smtp.host.trust", mailserverConnectionSecurityTrustAllHosts.isSelected());

		// Credentials are added only when authentication index 1 is selected.
		if (mailserverAuthType.getSelectedIndex() == 1) {
			params.put("mail.smtp.auth", true);
			params.put("mail.smtp.auth.user", mailserverAuthUsername.getText());
			params.put("mail.smtp.auth.pass", new String(mailserverAuthPassword.getPassword()));
		}

		JPanel p = new JPanel(new BorderLayout(10, 10));
		p.add(new JLabel("Sendet eine Test E-Mail an den unten angegebenen Empfänger"), BorderLayout.NORTH);
		JTextField receiverAddress = new JTextField(50);
		p.add(receiverAddress, BorderLayout.CENTER);
		// 4 is the only result that leads to sending; any other result ends the method silently.
		int result = UIUtils.showInputDialog(this, p, "Empfänger-Adresse", "Bitte einen Empfänger angeben", "Senden", null);

		if (result == 4) {
			String receiver = receiverAddress.getText();
			EmailValidator validator = EmailValidator.getInstance();

			// Checked with the Apache Commons EmailValidator; an invalid address shows a message
			// and stops the method.
			if (validator.isValid(receiver)) {
				// Empfänger korrekt
				params.put("receiver", receiver);
			} else {
				UIUtils.showMessageDialog(this, "Die eingegebene E-Mail Adresse war nicht gültig", "Ungültiger Empfänger", 1);
				return;
			}

			// Created on the event dispatch thread before the worker starts; it is document-modal,
			// which blocks input to this window while the mail is sent.
			ProgressDialogControl ctl = UIUtils.createProgressDialog(this, "Bitte warten", "Vorgang wird ausgeführt, bitte warten", Dialog.ModalityType.DOCUMENT_MODAL);

			// The request runs on its own thread so the event dispatch thread stays free to paint
			// the modal progress dialog. Showing and disposing that dialog are posted back with
			// invokeLater.
			new Thread() {
				@Override
				public void run() {
					SwingUtilities.invokeLater(() -> ctl.setVisible(true));
					GenericRequest request = GenericRequest.build("mailserver", "sendTestMail", params);

					try {
						// The reply's content is not read; success is judged only by the absence
						// of a ServiceException or GenericException.
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
						SwingUtilities.invokeLater(() -> ctl.dispose());
						UIUtils.showMessageDialog(SettingsPane.this, "Versand der Test E-Mail erfolgreich durchgeführt\n\nBitte prüfen Sie Ihren Posteingang um den Empfang der Mail zu verifizieren", "Erfolgreich", 2);
					} catch (ServiceException | GenericException e1) {
						SwingUtilities.invokeLater(() -> ctl.dispose());
						ExceptionHandler.showUnexpectedErrordialog(SettingsPane.this, e1, "Der Testversand ist fehlgeschlagen", "Versand fehlgeschlagen", "Versand fehlgeschlagen");
					}
				}
			}.start();

		}
	}

	/**
	 * Asks for a port and appends it to listModel if it is neither in listModel nor in otherModel;
	 * each refusal is explained by a message.
	 */
	private void addPortToList(DefaultListModel<Integer> listModel, DefaultListModel<Integer> otherModel) {
		JTextField text = new JTextField();
		int result = UIUtils.showInputDialog(this, text, "Port angeben", "Hinzufügen eines Ports", "Hinzufügen", null);

		if (result == 4) {
			if (text.getText().length() > 0) {
				try {
					// Non-numeric text throws NumberFormatException, which is caught below; the
					// input is then dropped without a message.
					int port = Integer.parseInt(text.getText());

					boolean portUnused = true;

					for (int i = 0; i < listModel.getSize(); i++) {
						// The int port is compared with unboxed Integer values, so the comparison
						// is by value, not by reference.
						if (port == listModel.getElementAt(i)) {
							portUnused = false;
							break;
						}
					}

					if (portUnused) {
						for (int i = 0; i < otherModel.getSize(); i++) {
							if (port == otherModel.getElementAt(i)) {
								portUnused = false;
								break;
							}
						}

						if (portUnused) {
							listModel.addElement(port);
						} else {
							// Example: with 8443 already in the HTTPS list, adding 8443 to the
							// HTTP list is refused with this message.
							UIUtils.showMessageDialog(this, "Port bereits in der anderen Liste belegt", "Port verwendet", 3);
						}
					} else {
						UIUtils.showMessageDialog(this, "Port bereits in der Liste enthalten", "Port verwendet", 3);
					}
				} catch (NumberFormatException e) {
				}
			}
		}
	}

	/**
	 * Appends the typed text after an exact, case-sensitive duplicate check, so two addresses that
	 * differ only in case both get in; the address format is not checked here.
	 */
	private void addAddressToList(DefaultListModel<String> listModel) {
		JTextField text = new JTextField();
		int result = UIUtils.showInputDialog(this, text, "Mailadresse eingeben", "Hinzufügen einer Adresse", "Hinzufügen", null);

		if (result == 4) {
			if (text.getText().length() > 0) {
				try {
					String address = text.getText();

					boolean addressUnused = true;

					for (int i = 0; i < listModel.getSize(); i++) {
						if (address.equals(listModel.getElementAt(i))) {
							addressUnused = false;
							break;
						}
					}

					if (addressUnused) {
						listModel.addElement(address);
					} else {
						UIUtils.showMessageDialog(this, "Adresse bereits in der Liste enthalten", "Adresse verwendet", 3);
					}
				} catch (NumberFormatException e) {
				}
			}
		}

	}

	/**
	 * Same flow as addAddressToList, for the managed database networks: the text is added exactly
	 * as typed if no identical entry exists.
	 */
	private void addNetworkToList(DefaultListModel<String> listModel) {
		JTextField text = new JTextField();
		int result = UIUtils.showInputDialog(this, text, "Netzwerk eingeben", "Hinzufügen einer Netzwerkadresse", "Hinzufügen", null);

		if (result == 4) {
			if (text.getText().length() > 0) {
				try {
					String address = text.getText();

					boolean addressUnused = true;

					for (int i = 0; i < listModel.getSize(); i++) {
						if (address.equals(listModel.getElementAt(i))) {
							addressUnused = false;
							break;
						}
					}

					if (addressUnused) {
						listModel.addElement(address);
					} else {
						UIUtils.showMessageDialog(this, "Adresse bereits in der Liste enthalten", "Adresse verwendet", 3);
					}
				} catch (NumberFormatException e) {
				}
			}
		}

	}

	/**
	 * May be called from any thread. Off the event dispatch thread it reposts itself with
	 * invokeLater and returns, so all label and dialog work runs on that thread.
	 */
	private void handleServerReturn(final Configuration newConfig, final JSONArray resultEntries) {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {

				@Override
				public void run() {
					handleServerReturn(newConfig, resultEntries);
				}
			});
		} else {

			boolean rebootRequired = false;
			boolean errorOccured = false;

			// Goes through the entries in order; a missing key or result field makes getString or
			// getInt throw, since both are required.
			for (int i = 0; i < resultEntries.length(); i++) {
				JSONObject resultEntry = resultEntries.getJSONObject(i);

				final String key = resultEntry.getString("key");
				String message = null;

				JLabel statusLabel = statusIconMap.get(key);

				if (resultEntry.has("message")) {
					message = resultEntry.getString("message");
				}

				// Result 1 marks a key that needs a restart, -1 marks an error, and any other
				// value counts as accepted and hides that key's status icon.
				int result = resultEntry.getInt("result");

				if (result == 1) {
					rebootRequired = true;
				}

				if (result == -1) {
					errorOccured = true;

					// An error for a key with no status label shows the key and message and
					// returns at once. The remaining entries are then not processed, config is not
					// replaced and no reboot is offered.
					if (statusLabel == null) {
						UIUtils.showMessageDialog(this, "Fehler bei der Übernahme der Konfiguration.\nSchlüssel: " + key + "\nMeldung: " + message, "Fehler bei der Übernahme", 1);
						return;
					} else {
						// The server's message becomes the icon's tooltip, so the user can see why
						// that key was rejected.
						statusLabel.setVisible(true);
						statusLabel.setToolTipText(message);
					}
				} else {
					if (statusLabel != null) {
						statusLabel.setVisible(false);
					}
				}
			}

			// If every error had a label, the new configuration is not adopted; the user can fix
			// the marked fields and apply again.
			if (errorOccured) {
				UIUtils.showMessageDialog(this, "Fehler bei der Übernahme der Konfiguration. Bitte überprüfen Sie die Einstellungen", "Fehler bei der Übernahme", 1);
			} else {
				// From here on, later applies and the test-mail port check compare against what
				// the server accepted.
				config = newConfig;

				if (rebootRequired) {
					int answer = UIUtils.showConfirmDialog(this, "Die Konfiguration wurde erfolgreich übernommen.\n\nUm die Einstellungen zu aktivieren ist ein Neustart erforderlich.\nEin Neustart des DMSServers während der normalen Arbeitszeit ist in der Regel unkritisch und dauert normalerweise nur wenige Sekunden. Manche Dienste stehen in der Zwischenzeit jedoch nicht zur Verfügung.\nSoll der Neustart jetzt durchgeführt werden?", "Neustart erforderlich", "Neustart zur Aktivierung erforderlich", 3, 4);

					// 1 is the answer treated as confirmation. The reboot request carries a reason
					// text, and a failure is only printed, not shown to the user.
					if (answer == 1) {
						GenericRequest request = new GenericRequest("core");
						request.setMethod("rebootServer");
						request.put("reason", "Aktivierung neuer Einstellungen");

						try {
							client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
						} catch (Exception e) {
							ExceptionHandler.printException("Beim Neustart des DMSServers kam es zu einem Fehler", e);
						}
					}
				} else {
					UIUtils.showMessageDialog(this, "Die Konfiguration wurde erfolgreich übernommen und ist ab sofort aktiv", "Erfolg", 2);
				}
			}
		}
	}

	/**
	 * Blocking load: the reply's config string is parsed as Properties text and wrapped in a
	 * Configuration typed by ServerConfigurationParameter. Exceptions propagate through the
	 * constructor to editSettings.
	 */
	private void doReloadData() throws ServiceException, GenericException, IOException {
		GenericRequest request = new GenericRequest("core");
		request.setMethod("getConfiguration");
		GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
		JSONObject response = genericResponse.getResponse();

		Properties prop = new Properties();
		StringReader in = new StringReader(response.getString("config"));
		prop.load(in);

		Configuration config = new Configuration(prop, ServerConfigurationParameter.class);

		// The controls are filled from the local variable first; the field is assigned only
		// afterwards.
		initCurrentSettings(config);

		this.config = config;
	}

	/**
	 * Copies the values into the controls from the given configuration, not from the field. The
	 * list models are only appended to, so this expects to run once on empty models.
	 */
	private void initCurrentSettings(Configuration config) {
		dmsBasePath.setText(config.getString("dms.path"));

		// The key variant decides whether the customer number and key are shown at all; the stored
		// key itself is not loaded into the form.
		if (config.getBoolean("dms.kdnrkey.override")) {
			keyVariant.setSelectedIndex(1);
			keyCustomerNumber.setText(config.getString("dms.kdnr"));
			// A fixed placeholder stands in for the key. getConfigFromUI leaves the stored key
			// untouched as long as the field still holds exactly this text.
			keyValue.setText("********");
		} else {
			keyVariant.setSelectedIndex(0);
		}

		// Only 00:00 to 06:00 map to indices 0 to 6; any other value, such as 07:00, leaves the
		// control's current selection.
		String updateTimeString = config.getString("updater.checktime");

		if ("00:00".equals(updateTimeString)) {
			updateTime.setSelectedIndex(0);
		} else if ("01:00".equals(updateTimeString)) {
			updateTime.setSelectedIndex(1);
		} else if ("02:00".equals(updateTimeString)) {
			updateTime.setSelectedIndex(2);
		} else if ("03:00".equals(updateTimeString)) {
			updateTime.setSelectedIndex(3);
		} else if ("04:00".equals(updateTimeString)) {
			updateTime.setSelectedIndex(4);
		} else if ("05:00".equals(updateTimeString)) {
			updateTime.setSelectedIndex(5);
		} else if ("06:00".equals(updateTimeString)) {
			updateTime.setSelectedIndex(6);
		}

		// Index 0 of updateVariant stands for automatic installation, index 1 for none.
		if (config.getBoolean("updater.autoinstall")) {
			updateVariant.setSelectedIndex(0);
		} else {
			updateVariant.setSelectedIndex(1);
		}

		if (config.getBoolean("debugging.core")) {
			coreDebugging.setSelectedIndex(1);
		} else {
			coreDebugging.setSelectedIndex(0);
		}

		if (config.getBoolean("debugging.global")) {
			globalDebugging.setSelectedIndex(1);
		} else {
			globalDebugging.setSelectedIndex(0);
		}

		if (config.getBoolean("cobol.debugging")) {
			cobolDebugging.setSelectedIndex(1);
		} else {
			cobolDebugging.setSelectedIndex(0);
		}

		// INFO, DEBUG and TRACE map to indices 0 to 2; any other level leaves the current
		// selection, and an index of -1 later deletes the key.
		if ("INFO".equals(config.getString("logger.server.level"))) {
			logLevel.setSelectedIndex(0);
		} else if ("DEBUG".equals(config.getString("logger.server.level"))) {
			logLevel.setSelectedIndex(1);
		} else if ("TRACE".equals(config.getString("logger.server.level"))) {
			logLevel.setSelectedIndex(2);
		}

		// Ports are appended in stored order; getConfigFromUI writes them back in list order.
		for (int port : config.getIntArray("httpserver.ports")) {
			httpPortsModel.addElement(port);
		}

		for (int port : config.getIntArray("httpserver.ports.ssl")) {
			httpsPortsModel.addElement(port);
		}

		if (config.getBoolean("httpserver.trace")) {
			httpTrace.setSelectedIndex(1);
		} else {
			httpTrace.setSelectedIndex(0);
		}

		// Only values that differ from the parameter default are filled in, so an empty field
		// later deletes the key and it returns to its default.
		if (!config.isDefault("httpserver.trace.redirect.port")) {
			httpTracePort.setText("" + config.getInteger("httpserver.trace.redirect.port"));
		}

		if (!config.isDefault("communication.socket.port")) {
			controlPort.setText("" + config.getInteger("communication.socket.port"));
		}

		if (config.getBoolean("http.proxy")) {
			proxyServer.setSelectedIndex(1);
			proxyHost.setText(config.getString("http.proxy.host"));
			proxyPort.setText("" + config.getInteger("http.proxy.port"));
		} else {
			proxyServer.setSelectedIndex(0);
		}

		mailDefaultSender.setText(config.getString("mail.smtp.sender"));

		// Null and empty entries are skipped, so they are not written back on the next apply.
		String[] mailAddresses = config.getStringArray("customer.mail");

		if (mailAddresses != null) {
			for (String mailAddress : mailAddresses) {
				if (mailAddress != null) {
					if (!"".equals(mailAddress)) {
						mailReceiversModel.addElement(mailAddress);
					}
				}
			}
		}

		// The SMTP fields are filled only when mail is enabled; otherwise they keep their initial
		// content, which getConfigFromUI writes back if the user later enables mail.
		if (config.getBoolean("mail.smtp.enabled", false)) {
			mailserverEnabled.setSelectedIndex(1);
			mailDefaultSender.setText(config.getString("mail.smtp.sender"));
			mailserverHost.setText(config.getString("mail.smtp.host"));

			if (config.getInteger("mail.smtp.port") != null) {
				mailserverPort.setText("" + config.getInteger("mail.smtp.port"));
			} else {
				mailserverPort.setText("");
			}

			// A null accept-aliases value leaves no selection (-1), which getConfigFromUI turns
			// back into a deleted key.
			if (config.isNull("mail.smtp.accept-aliases")) {
				mailAliasesAllowed.setSelectedIndex(-1);
			} else {
				mailAliasesAllowed.setSelectedIndex(config.getBoolean("mail.smtp.accept-aliases") ? 1 : 0);
			}

			// STARTTLS and SSL select indices 1 and 2; any other value, including DISABLED,
			// selects index 0.
			switch (config.getString("mail.smtp.connection-security")) {
				case "STARTTLS":
					mailserverConnectionSecurity.setSelectedIndex(1);
					break;
				case "SSL":
					mailserverConnectionSecurity.setSelectedIndex(2);
					break;
				default:
					mailserverConnectionSecurity.setSelectedIndex(0);
			}

			mailserverConnectionSecurityTrustAllHosts.setSelected(config.getBoolean("mail.smtp.host.trust"));

			if (config.getBoolean("mail.smtp.auth")) {
				mailserverAuthType.setSelectedIndex(1);
				mailserverAuthUsername.setText(config.getString("mail.smtp.auth.user"));

				// Read with ServerConfigurationParameter.PSK. A CrypterException shows an error
				// dialog, and the rest of the settings are still loaded.
				try {
					mailserverAuthPassword.setText(new String(config.getByteArray("mail.smtp.auth.pass", ServerConfigurationParameter.PSK)));
				} catch (CrypterException e) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e);
				}
			} else {
				mailserverAuthType.setSelectedIndex(0);
			}
		} else {
			mailserverEnabled.setSelectedIndex(0);
		}

		// These are filled unconditionally, unlike the trace and control ports, so they are not
		// limited to non-default values.
		managedDBPort.setText("" + config.getInteger("db.managed.port"));
		managedDBMaxConnections.setText("" + config.getInteger("db.managed.max-connections"));

		String[] managedDBNetworks = config.getStringArray("db.managed.additional-networks");

		if (managedDBNetworks != null) {
			for (String network : managedDBNetworks) {
				if (network != null) {
					if (!"".equals(network)) {
						managedDBAdditionalNetworksModel.addElement(network);
					}
				}
			}
		}

		databaseFileserverTracefileKeepdays.setText("" + config.getInteger("db.fileserver.tracefiles-keepdays"));

		// Stored intervals 1, 2, 4 and 8 map to indices 0 to 3. Other values fall back to index 0,
		// so a super admin's next apply with the engine enabled saves them as 1.
		if (config.getBoolean("db.mirrorengine.enabled")) {
			databaseMirrorEngine.setSelectedIndex(1);

			switch (config.getInteger("db.mirrorengine.refreshintervall")) {
				case 1:
					databaseMirrorEngineInterval.setSelectedIndex(0);
					break;
				case 2:
					databaseMirrorEngineInterval.setSelectedIndex(1);
					break;
				case 4:
					databaseMirrorEngineInterval.setSelectedIndex(2);
					break;
				case 8:
					databaseMirrorEngineInterval.setSelectedIndex(3);
					break;
				default:
					databaseMirrorEngineInterval.setSelectedIndex(0);
					break;
			}

		} else {
			databaseMirrorEngine.setSelectedIndex(0);
		}

		// The choice is inverted: index 0 stands for dmsupdater.disabled being true.
		if (config.getBoolean("dmsupdater.disabled")) {
			dmsUpdates.setSelectedIndex(0);
		} else {
			dmsUpdates.setSelectedIndex(1);
		}

		if (config.getBoolean("sms.eventgenerated.enabled")) {
			automaticSMS.setSelectedIndex(1);
		} else {
			automaticSMS.setSelectedIndex(0);
		}

		// PDF-Treiber auslesen und einstellen
		if ("PDF24".equalsIgnoreCase(config.getString("dms.pdf-driver"))) {
			// Matched case-insensitively; any other driver selects index 1, which getConfigFromUI
			// saves as BI.
			dmsPDFDriver.setSelectedIndex(0);
		} else {
			dmsPDFDriver.setSelectedIndex(1);
		}
	}

	/**
	 * Recomputes the enabled state of the controls. A dependent field is enabled only when its
	 * parent selection turns it on and the user has the right to it; without that parent selection
	 * it is disabled whatever the rights.
	 */
	private void revalidateFields() {
		// The DMS base path is shown but is never editable, for any user.
		dmsBasePath.setEditable(false);

		if (keyVariant.getSelectedIndex() == 1) {
			keyCustomerNumber.setEnabled(allowedSettings.contains(keyCustomerNumber));
			keyValue.setEnabled(allowedSettings.contains(keyValue));
		} else {
			keyCustomerNumber.setEnabled(false);
			keyValue.setEnabled(false);
		}

		if (httpTrace.getSelectedIndex() == 1) {
			httpTracePort.setEnabled(allowedSettings.contains(httpTracePort));
		} else {
			httpTracePort.setEnabled(false);
		}

		if (proxyServer.getSelectedIndex() == 1) {
			proxyHost.setEnabled(allowedSettings.contains(proxyHost));
			proxyPort.setEnabled(allowedSettings.contains(proxyPort));
		} else {
			proxyHost.setEnabled(false);
			proxyPort.setEnabled(false);
		}

		if (mailserverEnabled.getSelectedIndex() == 1) {
			mailserverHost.setEnabled(allowedSettings.contains(mailserverHost));
			mailserverPort.setEnabled(allowedSettings.contains(mailserverPort));
			mailserverConnectionSecurity.setEnabled(allowedSettings.contains(mailserverConnectionSecurity));
			// Trust-all-hosts matters only with connection security, so it stays disabled while
			// index 0 (none) is selected.
			mailserverConnectionSecurityTrustAllHosts.setEnabled(allowedSettings.contains(mailserverConnectionSecurityTrustAllHosts) && mailserverConnectionSecurity.getSelectedIndex() != 0);
			mailserverAuthType.setEnabled(allowedSettings.contains(mailserverAuthType));

			mailDefaultSender.setEnabled(allowedSettings.contains(mailDefaultSender));
			mailAliasesAllowed.setEnabled(allowedSettings.contains(mailAliasesAllowed));

			mailserverSendTestMail.setEnabled(allowedSettings.contains(mailserverSendTestMail));

			// Username and password follow the authentication choice, and only inside the
			// mail-enabled branch.
			if (mailserverAuthType.getSelectedIndex() == 1) {
				mailserverAuthUsername.setEnabled(allowedSettings.contains(mailserverAuthUsername));
				mailserverAuthPassword.setEnabled(allowedSettings.contains(mailserverAuthPassword));
			} else {
				mailserverAuthUsername.setEnabled(false);
				mailserverAuthPassword.setEnabled(false);
			}
		} else {
			mailserverHost.setEnabled(false);
			mailserverPort.setEnabled(false);
			mailAliasesAllowed.setEnabled(false);
			mailDefaultSender.setEnabled(false);
			mailserverConnectionSecurity.setEnabled(false);
			mailserverConnectionSecurityTrustAllHosts.setEnabled(false);
			mailserverAuthType.setEnabled(false);
			mailserverAuthUsername.setEnabled(false);
			mailserverAuthPassword.setEnabled(false);
			mailserverSendTestMail.setEnabled(false);
		}

		// The clear-error button and the interval apply only to an enabled mirror engine.
		if (databaseMirrorEngine.getSelectedIndex() == 1) {
			databaseMirrorEngineClearErrorState.setEnabled(allowedSettings.contains(databaseMirrorEngineClearErrorState));
			databaseMirrorEngineInterval.setEnabled(allowedSettings.contains(databaseMirrorEngineInterval));
		} else {
			databaseMirrorEngineClearErrorState.setEnabled(false);
			databaseMirrorEngineInterval.setEnabled(false);
		}

		// Controls without a parent selection are enabled purely by rights.
		activateIfAllowed(updateTime);
		activateIfAllowed(updateVariant);

		activateIfAllowed(keyVariant);

		activateIfAllowed(coreDebugging);
		activateIfAllowed(globalDebugging);
		activateIfAllowed(cobolDebugging);
		activateIfAllowed(logLevel);

		activateIfAllowed(httpPorts);
		activateIfAllowed(httpPortsAdd);
		activateIfAllowed(httpPortsRemove);
		activateIfAllowed(httpsPorts);
		activateIfAllowed(httpsPortsAdd);
		activateIfAllowed(httpsPortsRemove);
		activateIfAllowed(httpTrace);
		activateIfAllowed(controlPort);
		activateIfAllowed(proxyServer);

		activateIfAllowed(mailReceivers);
		activateIfAllowed(mailReceiversAdd);
		activateIfAllowed(mailReceiversRemove);
		activateIfAllowed(mailserverEnabled);

		activateIfAllowed(managedDBPort);
		activateIfAllowed(managedDBMaxConnections);
		activateIfAllowed(managedDBAdditionalNetworks);
		activateIfAllowed(managedDBAdditionalNetworksAdd);
		activateIfAllowed(managedDBAdditionalNetworksRemove);
		activateIfAllowed(databaseFileserverTracefileKeepdays);
		activateIfAllowed(databaseMirrorEngine);

		activateIfAllowed(dmsPDFDriver);
		activateIfAllowed(dmsUpdates);
		activateIfAllowed(automaticSMS);
	}

	/**
	 * Enables the component exactly when it is in allowedSettings and disables it otherwise.
	 */
	private void activateIfAllowed(JComponent component) {
		component.setEnabled(allowedSettings.contains(component));
	}

	/**
	 * Generiert ein Configuration-Objekt aus den aktuellen Benutzereingaben
	 * 
	 * @throws CrypterException Wenn der Schlüssel, aufgrund von ungültigen
	 *         Benutzereingaben nicht generiert werden konnte
	 */
	private Configuration getConfigFromUI() throws CrypterException {
		// Starts from a Configuration built from the config field, then sets or deletes each key
		// the form controls. It returns null only when the user declines the non-standard SMTP
		// port confirmation; NumberFormatException from the parsed text fields passes through to
		// the caller.
		Configuration config = new Configuration(this.config);

		int[] intArr = null;
		String[] stringArr = null;

		// Super admins write every section; other users only write update time and variant, mail
		// sender, mail receivers and SMTP settings, which matches the controls allowedSettings
		// lets them change.
		if (loginSession.getUser().isSuperAdmin()) {
			// The port lists are copied in their displayed order.
			intArr = new int[httpPortsModel.getSize()];
			for (int i = 0; i < intArr.length; i++) {
				intArr[i] = httpPortsModel.getElementAt(i);
			}
			config.setIntArray("httpserver.ports", intArr);

			intArr = new int[httpsPortsModel.getSize()];
			for (int i = 0; i < intArr.length; i++) {
				intArr[i] = httpsPortsModel.getElementAt(i);
			}
			config.setIntArray("httpserver.ports.ssl", intArr);

			// DMS Key
			if (1 == keyVariant.getSelectedIndex()) {
				// The customer number and the override flag are written whenever variant 1 is
				// chosen, even if the key itself is kept.
				config.setBoolean("dms.kdnrkey.override", true);
				config.setString("dms.kdnr", keyCustomerNumber.getText());

				// getPassword returns the field's characters; while the field still shows the
				// placeholder from initCurrentSettings, the stored key is left as it is.
				String password = new String(keyValue.getPassword());

				// Example: the field still shows the eight-asterisk placeholder, so dms.key is not
				// written and the previously stored key remains.
				if (!"********".equals(password)) {
					// getBytes uses the platform default charset.
					config.setByteArray("dms.key", password.getBytes(), ServerConfigurationParameter.PSK);
				}
			} else {
				// Switching back to variant 0 removes the override flag, the customer number and
				// the key together.
				config.delete("dms.kdnrkey.override");

				config.delete("dms.kdnr");
				config.delete("dms.key");
			}

			// Update Variante
			switch (updateTime.getSelectedIndex()) {
				// Indices 0 to 6 write 00:00 to 06:00; no selection (-1) deletes the key.
				case 0:
					config.setString("updater.checktime", "00:00");
					break;
				case 1:
					config.setString("updater.checktime", "01:00");
					break;
				case 2:
					config.setString("updater.checktime", "02:00");
					break;
				case 3:
					config.setString("updater.checktime", "03:00");
					break;
				case 4:
					config.setString("updater.checktime", "04:00");
					break;
				case 5:
					config.setString("updater.checktime", "05:00");
					break;
				case 6:
					config.setString("updater.checktime", "06:00");
					break;
				default:
					config.delete("updater.checktime");
			}

			config.setBoolean("updater.autoinstall", updateVariant.getSelectedIndex() == 0);
			// Inverse of initCurrentSettings: index 0 stores dmsupdater.disabled as true.
			config.setBoolean("dmsupdater.disabled", dmsUpdates.getSelectedIndex() == 0);

			// Debugging
			config.setBoolean("debugging.core", coreDebugging.getSelectedIndex() == 1);
			// Index 1 means on for each of the three debugging switches, as initCurrentSettings
			// sets them.
			config.setBoolean("debugging.global", globalDebugging.getSelectedIndex() == 1);
			config.setBoolean("cobol.debugging", cobolDebugging.getSelectedIndex() == 1);

			// Index -1 deletes the log level key rather than writing a value.
			switch (logLevel.getSelectedIndex()) {
				case 0:
					config.setString("logger.server.level", "INFO");
					break;
				case 1:
					config.setString("logger.server.level", "DEBUG");
					break;
				case 2:
					config.setString("logger.server.level", "TRACE");
					break;
				default:
					config.delete("logger.server.level");
			}

			// With trace off, both trace keys are deleted rather than written as false; an empty
			// port field deletes only the redirect port.
			if (httpTrace.getSelectedIndex() == 1) {
				config.setBoolean("httpserver.trace", true);

				if (httpTracePort.getText().length() > 0) {
					config.setInteger("httpserver.trace.redirect.port", Integer.parseInt(httpTracePort.getText()));
				} else {
					config.delete("httpserver.trace.redirect.port");
				}

			} else {
				config.delete("httpserver.trace");
				config.delete("httpserver.trace.redirect.port");
			}

			// An empty field deletes the key, which makes initCurrentSettings leave the field
			// empty again on the next load.
			if (controlPort.getText().length() > 0) {
				config.setInteger("communication.socket.port", Integer.parseInt(controlPort.getText()));
			} else {
				config.delete("communication.socket.port");
			}

			// Host and port are written as text only when the proxy is on; turning it off keeps
			// the old host and port keys.
			if (proxyServer.getSelectedIndex() == 1) {
				config.setBoolean("http.proxy", true);
				config.setString("http.proxy.host", proxyHost.getText());
				config.setString("http.proxy.port", proxyPort.getText());
			} else {
				config.setBoolean("http.proxy", false);
			}

			if (mailDefaultSender.getText().length() > 0) {
				config.setString("mail.smtp.sender", mailDefaultSender.getText());
			} else {
				config.delete("mail.smtp.sender");
				// After deleting the key, the field is refilled with what config now reports for
				// it. The mail-enabled branch below then writes that refilled text as the sender.
				mailDefaultSender.setText(config.getString("mail.smtp.sender"));
			}

			// Receivers are written for every user, even with mail disabled.
			stringArr = new String[mailReceiversModel.getSize()];
			for (int i = 0; i < stringArr.length; i++) {
				stringArr[i] = mailReceiversModel.getElementAt(i);
			}

			config.setStringArray("customer.mail", stringArr);

			if (mailserverEnabled.getSelectedIndex() == 1) {
				config.setBoolean("mail.smtp.enabled", true);
				config.setString("mail.smtp.host", mailserverHost.getText());

				// Same port change detection as in doSendTestMail, compared against the candidate,
				// which was built from the config field.
				if (!"".equals(mailserverPort.getText())) {
					int currentSessingsPort = config.getInteger("mail.smtp.port", 0);
					int newPort = Integer.parseInt(mailserverPort.getText());

					String currentConnectionSecurity = config.getString("mail.smtp.connection-security");
					String newConnectionSecurity = config.getString("mail.smtp.connection-security");

					int defaultPort = 0;

					switch (mailserverConnectionSecurity.getSelectedIndex()) {
						case 0:
							defaultPort = 587;
							newConnectionSecurity = null;
							break;
						case 1:
							defaultPort = 587;
							newConnectionSecurity = "STARTTLS";
							break;
						case 2:
							defaultPort = 465;
							newConnectionSecurity = "SSL";
							break;
					}

					// Zunächst prüfen ob sich Port / Verbindungssicherheit geändert haben -> Nur dann ein Dialog anzeigen
					if (!Objects.equals(currentConnectionSecurity, newConnectionSecurity) || currentSessingsPort != newPort) {

						// Falls Port vom Standard abweicht erfolgt eine Meldung
						int confirm = 1;

						// Example: saved port 25 with STARTTLS, and the form holds 25 with SSL.
						// The security changed and the default becomes 465; 25 differs from it, so
						// the dialog asks. Declining returns null and the apply listener sends
						// nothing.
						if (newPort != defaultPort) {
							// Dialog zur Bestätigung falls Port vom Standard abweicht
							confirm = UIUtils.showConfirmDialog(frame, "Der von Ihnen eingegebene Port %d entspricht nicht dem Standard-Port %d für die ausgewählte Verbindungssicherheit.\n\nSoll die Einstellung dennoch übernommen werden?\n".formatted(newPort, defaultPort),
									"Server-Port korrekt?", "Port weicht vom Standard ab", 3, 4);
						}

						if (confirm != 1) {
							return null;
						}
					}

					// An empty port field deletes mail.smtp.port instead.
					config.setInteger("mail.smtp.port", Integer.parseInt(mailserverPort.getText()));
				} else {
					config.delete("mail.smtp.port");
				}

				config.setString("mail.smtp.sender", mailDefaultSender.getText());

				// No selection (-1) deletes the key, matching how initCurrentSettings shows a null
				// value.
				if (mailAliasesAllowed.getSelectedIndex() == -1) {
					config.delete("mail.smtp.accept-aliases");
				} else {
					config.setBoolean("mail.smtp.accept-aliases", mailAliasesAllowed.getSelectedIndex() == 1);
				}

				// Index 0 is stored as DISABLED, which initCurrentSettings maps back to index 0.
				switch (mailserverConnectionSecurity.getSelectedIndex()) {
					case 0:
						config.setString("mail.smtp.connection-security", "DISABLED");
						break;
					case 1:
						config.setString("mail.smtp.connection-security", "STARTTLS");
						break;
					case 2:
						config.setString("mail.smtp.connection-security", "SSL");
						break;
				}

				config.setBoolean("mail.smtp.host.trust", mailserverConnectionSecurityTrustAllHosts.isSelected());

				if (mailserverAuthType.getSelectedIndex() == 1) {
					config.setBoolean("mail.smtp.auth", true);
					config.setString("mail.smtp.auth.user", mailserverAuthUsername.getText());

					String password = new String(mailserverAuthPassword.getPassword());
					// Whatever the password field holds is encoded again with PSK on each apply
					// while authentication is on.
					config.setByteArray("mail.smtp.auth.pass", password.getBytes(), ServerConfigurationParameter.PSK);
				} else {
					// Turning authentication off keeps the stored user and password keys and only
					// writes the flag as false.
					config.setBoolean("mail.smtp.auth", false);
				}
			} else {
				config.setBoolean("mail.smtp.enabled", false);
			}

			// Empty fields delete the key; non-numeric text throws NumberFormatException out of
			// this method.
			if (managedDBPort.getText().length() > 0) {
				config.setInteger("db.managed.port", Integer.parseInt(managedDBPort.getText()));
			} else {
				config.delete("db.managed.port");
			}

			if (managedDBMaxConnections.getText().length() > 0) {
				config.setInteger("db.managed.max-connections", Integer.parseInt(managedDBMaxConnections.getText()));
			} else {
				config.delete("db.managed.max-connections");
			}

			// The network list is written for super admins even when it is empty, as an empty
			// array.
			stringArr = new String[managedDBAdditionalNetworksModel.getSize()];
			for (int i = 0; i < stringArr.length; i++) {
				stringArr[i] = managedDBAdditionalNetworksModel.getElementAt(i);
			}

			config.setStringArray("db.managed.additional-networks", stringArr);

			if (databaseFileserverTracefileKeepdays.getText().length() > 0) {
				config.setInteger("db.fileserver.tracefiles-keepdays", Integer.parseInt(databaseFileserverTracefileKeepdays.getText()));
			} else {
				config.delete("db.fileserver.tracefiles-keepdays");
			}

			if (databaseMirrorEngine.getSelectedIndex() == 1) {
				config.setBoolean("db.mirrorengine.enabled", true);

				// Indices 0 to 3 store intervals 1, 2, 4 and 8, the reverse of the mapping in
				// initCurrentSettings.
				switch (databaseMirrorEngineInterval.getSelectedIndex()) {
					case 0:
						config.setInteger("db.mirrorengine.refreshintervall", 1);
						break;
					case 1:
						config.setInteger("db.mirrorengine.refreshintervall", 2);
						break;
					case 2:
						config.setInteger("db.mirrorengine.refreshintervall", 4);
						break;
					case 3:
						config.setInteger("db.mirrorengine.refreshintervall", 8);
						break;
					default:
						config.delete("db.mirrorengine.refreshintervall");
				}
			} else {
				config.setBoolean("db.mirrorengine.enabled", false);
			}

			// Index 1 switches event-generated SMS on.
			config.setBoolean("sms.eventgenerated.enabled", automaticSMS.getSelectedIndex() == 1);

			// PDF-Treiber ausgewählte übernehmen
			if (dmsPDFDriver.getSelectedIndex() == 0) {
				// Index 0 stores PDF24; any other index, including none, stores BI.
				config.setString("dms.pdf-driver", "PDF24");
			} else {
				config.setString("dms.pdf-driver", "BI");
			}
		} else {
			// Update Variante
			switch (updateTime.getSelectedIndex()) {
				// The non-admin branch repeats the update and mail handling of the super-admin
				// branch but writes the SMTP port without the non-standard port confirmation, so
				// it never returns null.
				case 0:
					config.setString("updater.checktime", "00:00");
					break;
				case 1:
					config.setString("updater.checktime", "01:00");
					break;
				case 2:
					config.setString("updater.checktime", "02:00");
					break;
				case 3:
					config.setString("updater.checktime", "03:00");
					break;
				case 4:
					config.setString("updater.checktime", "04:00");
					break;
				case 5:
					config.setString("updater.checktime", "05:00");
					break;
				case 6:
					config.setString("updater.checktime", "06:00");
					break;
				default:
					config.delete("updater.checktime");
			}

			config.setBoolean("updater.autoinstall", updateVariant.getSelectedIndex() == 0);

			// The same sender rule as in the super-admin branch: an empty field deletes the key
			// and refills the field from config.
			if (mailDefaultSender.getText().length() > 0) {
				config.setString("mail.smtp.sender", mailDefaultSender.getText());
			} else {
				config.delete("mail.smtp.sender");
				mailDefaultSender.setText(config.getString("mail.smtp.sender"));
			}

			stringArr = new String[mailReceiversModel.getSize()];
			for (int i = 0; i < stringArr.length; i++) {
				stringArr[i] = mailReceiversModel.getElementAt(i);
			}

			config.setStringArray("customer.mail", stringArr);

			if (mailserverEnabled.getSelectedIndex() == 1) {
				config.setBoolean("mail.smtp.enabled", true);
				config.setString("mail.smtp.host", mailserverHost.getText());

				// An empty port field deletes the key; any other text is parsed and stored without
				// a comparison against the saved port.
				if (!"".equals(mailserverPort.getText())) {
					config.setInteger("mail.smtp.port", Integer.parseInt(mailserverPort.getText()));
				} else {
					config.delete("mail.smtp.port");
				}

				config.setString("mail.smtp.sender", mailDefaultSender.getText());

				if (mailAliasesAllowed.getSelectedIndex() == -1) {
					config.delete("mail.smtp.accept-aliases");
				} else {
					config.setBoolean("mail.smtp.accept-aliases", mailAliasesAllowed.getSelectedIndex() == 1);
				}

				switch (mailserverConnectionSecurity.getSelectedIndex()) {
					case 0:
						config.setString("mail.smtp.connection-security", "DISABLED");
						break;
					case 1:
						config.setString("mail.smtp.connection-security", "STARTTLS");
						break;
					case 2:
						config.setString("mail.smtp.connection-security", "SSL");
						break;
				}

				config.setBoolean("mail.smtp.host.trust", mailserverConnectionSecurityTrustAllHosts.isSelected());

				if (mailserverAuthType.getSelectedIndex() == 1) {
					config.setBoolean("mail.smtp.auth", true);
					config.setString("mail.smtp.auth.user", mailserverAuthUsername.getText());

					String password = new String(mailserverAuthPassword.getPassword());
					config.setByteArray("mail.smtp.auth.pass", password.getBytes(), ServerConfigurationParameter.PSK);
				} else {
					config.setBoolean("mail.smtp.auth", false);
				}
			} else {
				config.setBoolean("mail.smtp.enabled", false);
			}
		}

		// The result is only a candidate: handleServerReturn assigns it to the config field after
		// the server reports no error.
		return config;
	}

}
