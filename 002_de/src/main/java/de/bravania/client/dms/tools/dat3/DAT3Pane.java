/*
 * Drives a Swing dialog that logs into the DAT3 SOAP services, lists the repair-calculation and
 * valuation contracts of a chosen DAT network for the current vehicle, and hands a picked contract
 * or an identified vehicle back to the caller as a DAT3Return that points to a temporary XML file.
 * The CallOrigin passed to the constructor fixes which of these actions are visible and allowed.
 * showDialog must run off the event dispatch thread, because it blocks on syncObject until the
 * window is closed whenever download or identification is allowed. Login, contract listing and
 * most DAT queries run on short-lived background threads. Their UI updates go back through
 * SwingUtilities.invokeLater, and the status-bar and error helpers re-post themselves to the event
 * dispatch thread. Per-network status lists, ID lookup maps and user status filters are cached in
 * maps and, for filters, persisted in the server config.
 */
package de.bravania.client.dms.tools.dat3;

import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ClaimAttributes;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractDetails;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractOverview;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractStatus;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContractResponse;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.NetworkType;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.CreateValuationResponse;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.GetValuationResponse;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationByKbaResponse;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationByVinResponse;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationResponse;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.ReleaseRestriction;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Dossier;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.FieldString17;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.TechInfo;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.VINEquipment;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Vehicle;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.ConstructionTimePeriod;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetVehicleDataResponse;
import _external.dat3.vehicleselectionservice.de.dat.vxs.Dossiers;

import de.renvofen.commons.ReturnObject;
import de.renvofen.commons.crypt.CrypterException;
import de.renvofen.commons.ui.JScrollPopupMenu;
import de.bravania.client.Client;
import de.bravania.client.dms.tools.dat3.ui.DAT3Panel;
import de.bravania.client.dms.tools.dat3.ui.ErrorMessagePanel;
import de.bravania.client.dms.tools.dat3.ui.KBASelectionDialog;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerConfig;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.Environment;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.basedata.Customer;
import de.bravania.shared.basedata.CustomerType;

import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.filechooser.FileFilter;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.log4j.Logger;

/**
 * The widgets used here (buttons, the contracts table, the network combo box, labels, the status
 * bar) are not declared in this class and are inherited from DAT3Panel. This class only wires
 * behaviour onto them.
 */
public class DAT3Pane extends DAT3Panel {

	private static Logger logger = Logger.getLogger(DAT3Panel.class);

	/**
	 * Module key passed to getServerConfig in the constructor. All PARAM_ keys below are read and
	 * written inside that module's config.
	 */
	private static final String MODULE_NAME = "DAT3";

	private static final String PARAM_USERNAME = "username";
	private static final String PARAM_PASSWORD = "password";
	private static final String PARAM_SAVE_PASSWORD = "password-save";
	private static final String PARAM_NETWORK = "network";
	/**
	 * Stored per network: the key is the network name, a colon and this suffix, so network "N"
	 * uses "N:status-filter".
	 */
	private static final String PARAM_NETWORK_FILTER_STATUS = "status-filter";
	protected static final String PARAM_MANUFACTURER_FAVORITES = "manufacturer-favorites";

	/**
	 * Each constant selects a fixed set of feature flags in the constructor. vehiclePurchase is
	 * rejected there with a DAT3Exception.
	 */
	public enum CallOrigin {
		editVehicleBasedata, // Vom Fahrzeugstammdatendialog zum bearbeiten
		showVehicleBasedata, // Vom Fahrzeugstammdatendialog nur zum anzeigen
		newVehicle, // Werkstattfahrzeug neu anlegen
		newSalesVehicle, // Lagerfahrzeug neu anlegen
		workshopOrder, // Anlage eines Auftrags
		editSalesVehicle,
		vehiclePurchase // vom dialog für Ankauf
		;
	}

	/**
	 * Static, so it is shared by every pane in the JVM. It is set after a successful login and
	 * cleared on logout, and initui prefers it over a password stored in the config.
	 */
	private static String lastPassword = null;

	private Client client;
	private LoginSession loginSession;
	/**
	 * Shown both in the read-only label and in the admin text field. getDATCustomerNumber reads it
	 * back from whichever of the two is active.
	 */
	private String datCustomerNumber;
	private ServerConfig config;

	/**
	 * Stays null until a login thread in tryLogin succeeds. Every DAT query in this class goes
	 * through this field, so those actions are only enabled after login.
	 */
	private DAT3Interface dat3;

	/**
	 * Set by the import and identification handlers just before the frame is disposed. If it is
	 * still null when showDialog wakes up, the dialog counts as cancelled.
	 */
	private DAT3Return dat3Return;

	/**
	 * Monitor on which showDialog waits. windowClosed calls notifyAll on it.
	 */
	private Object syncObject = new Object();

	/**
	 * Together with the three flags that follow, this is set once in the constructor from the
	 * CallOrigin and never changed afterwards.
	 */
	private boolean showCalculation;
	private boolean showValuation;
	private boolean allowCreateNewCalculation;
	private boolean allowCreateNewValuation;

	/**
	 * Written by the login thread and cleared by logout. setVehicleBean reads it to decide whether
	 * identification buttons may be switched on.
	 */
	private boolean loggedIn = false;

	/**
	 * If either this flag or allowIdentification is true, showDialog blocks until the window
	 * closes. If both are false, it returns at once.
	 */
	private boolean allowDownload;
	private boolean allowIdentification;
	/**
	 * Last vehicle accepted from a DAT identification. It is the object marshalled into the
	 * temporary XML file returned to the caller.
	 */
	private Vehicle identifiedVehicle = null;
	/**
	 * Replaced with an empty model by reset and filled with network names after a successful
	 * login.
	 */
	private DefaultComboBoxModel<String> datNetworks;

	/**
	 * Recreated by every reset, so contracts listed before a logout disappear with it.
	 */
	private ContractTableModel contractTableModel;

	// Aktuelle Daten
	private Customer customer;
	/**
	 * Can be null. setIdentifiedVehicle then creates a fresh bean and stores it through
	 * setVehicleBean.
	 */
	private VehicleBean vehicleBean;

	private CallOrigin dmsProgramOrigin;

	// UI-Objekte
	private StandardFrame frame;

	/**
	 * Wenn dieser Wert auf <code>true</code> gesetzt ist, werden keine
	 * Netzwerke-Ereignisse verarbeitet. Das wird verwendet, wenn man die
	 * Daten-Liste verändert, aber nicht will, dass dies als Änderung der
	 * Auswahl des Anwenders erkannt wird
	 */
	private boolean ignoreNetworkSelectionEvents = false;

	/**
	 * Speichert die möglichen Vorgangsstatus aller Netzwerke, damit man diese
	 * nicht jedesmal neu abfragen muss
	 */
	private Map<String, List<ContractStatus>> networkContractStatusCache = new HashMap<>();

	/**
	 * Speichert für jedes Netzwerk eine Hash-Table der Status-Id auf ein
	 * Statusobjekt, um bei Listenabfragen die Statusbeschreibung aufgrund der
	 * StatusID auslesen zu können.
	 */
	private Map<String, Map<Long, ContractStatus>> networkContractStatusPerIDMap = new HashMap<>();

	/**
	 * Zustand des Benutzers bezüglich des Filterns der Vorgänge. Enthält für
	 * jedes Netzwerk die <code>StatusId</code>, auf welche die Liste der
	 * Vorgänge eingeschränkt wird.
	 * 
	 * Ist für ein Netzwerk kein Eintrag vorhanden, wird kein Filter angewendet
	 * und alle Ergebnisse in die Liste aufgenommen.
	 */
	private Map<String, Set<Long>> networkContractStatusFilter = new HashMap<>();

	/**
	 * All four arguments must be non-null. The switch turns the call origin into feature flags:
	 * for example workshopOrder shows only calculations, allows creating them and downloading, but
	 * allows no identification. The server config is loaded before initui because initui reads the
	 * user name, the saved password and its checkbox state from it.
	 */
	public DAT3Pane(final Client client, final LoginSession loginSession, String datCustomerNumber, CallOrigin dmsProgramOrigin) throws DAT3Exception {
		Objects.requireNonNull(client);
		Objects.requireNonNull(loginSession);
		Objects.requireNonNull(datCustomerNumber);
		Objects.requireNonNull(dmsProgramOrigin);

		this.client = client;
		this.loginSession = loginSession;
		this.datCustomerNumber = datCustomerNumber;
		this.dmsProgramOrigin = dmsProgramOrigin;

		// Alle nicht verfügbaren Funktionen raus
		switch (dmsProgramOrigin) {
		// Editing existing base data enables every feature.
		case editVehicleBasedata:
			showCalculation = true;
			showValuation = true;
			allowCreateNewCalculation = true;
			allowCreateNewValuation = true;
			allowDownload = true;
			allowIdentification = true;
			break;
		// Display only: contracts can be seen and created, but nothing is downloaded or
		// identified. showDialog therefore does not block and returns asynchronReturn.
		case showVehicleBasedata:
			showCalculation = true;
			showValuation = true;
			allowCreateNewCalculation = true;
			allowCreateNewValuation = true;
			allowDownload = false;
			allowIdentification = false;
			break;
		// New workshop vehicle: only valuations are listed, nothing can be created, and download
		// and identification are allowed.
		case newVehicle:
			showCalculation = false;
			showValuation = true;
			allowCreateNewCalculation = false;
			allowCreateNewValuation = false;
			allowDownload = true;
			allowIdentification = true;
			break;
		case newSalesVehicle:
			showCalculation = false;
			showValuation = true;
			allowCreateNewCalculation = false;
			allowCreateNewValuation = false;
			allowDownload = true;
			allowIdentification = true;
			break;
		// Order creation: only repair calculations are listed and created. Download is allowed,
		// and localImportButton becomes visible only for this origin.
		case workshopOrder:
			showCalculation = true;
			showValuation = false;
			allowCreateNewCalculation = true;
			allowCreateNewValuation = false;
			allowDownload = true;
			allowIdentification = false;
			break;
		case editSalesVehicle:
			showCalculation = true;
			showValuation = true;
			allowCreateNewCalculation = true;
			allowCreateNewValuation = true;
			allowDownload = true;
			allowIdentification = true;
			break;
		// Purchase is rejected before any config is loaded or any UI is built.
		case vehiclePurchase:
			throw new DAT3Exception("Nicht implementierte Funktion");
		// Reached only by a constant that none of the cases above handles.
		default:
			throw new DAT3Exception("Unbekannte Quelle des Aufrufs: " + dmsProgramOrigin);
		}

		this.config = client.getServerEngine().getServerConfig(MODULE_NAME, loginSession);

		initui();
	}

	/**
	 * Öffnet den DAT3-Dialog und wartet, sofern etwas übernommen werden kann,
	 * bis dieser geschlossen wird.
	 * 
	 * @param vehicle
	 *            Das Fahrzeug kann <code>null</code> sein
	 * @param customer
	 *            Der Kunde kann <code>null</code> sein
	 * @return Das Ergebnis des Dialogs
	 */
	public DAT3Return showDialog(VehicleBean vehicle, Customer customer) throws DAT3Exception {
		// The method blocks in syncObject.wait below. On the event dispatch thread the window
		// could then never repaint or close, so this call is refused with an exception.
		if (SwingUtilities.isEventDispatchThread())
			throw new DAT3Exception("Diese Methode muss über einen eigenen Thread aufgerufen werden");

		// Labels for vehicle and customer are filled before the frame is shown.
		setVehicleBean(vehicle);
		setCustomer(customer);

		// Same check as in loginClicked. When initui has already prefilled the user name and
		// password, the login starts at once on its own thread.
		if (Utils.ensureNotEmpty(getDATCustomerName(), new String(password.getPassword())))
			tryLogin();

		frame = new StandardFrame();
		// Closing the window runs windowClosing, then cancelButtonClicked, then dispose. Only that
		// dispose fires windowClosed, which releases the waiting caller.
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.setTitle("DAT3 Schnittstelle");
		frame.setHeaderTitle("DAT3 Schnittstelle");

		frame.setMainComponent(this);

		// Escape acts like the cancel button.
		UIUtils.installEscapeOperation(frame, cancelButton);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				cancelButtonClicked();
			}

			@Override
			public void windowClosed(WindowEvent e) {
				// Wakes the thread blocked in showDialog once the frame is disposed, whether
				// through cancel, import or identification.
				synchronized (syncObject) {
					syncObject.notifyAll();
				}
			}
		});

		frame.setSize(1000, 650);
		frame.setLocationRelativeTo(null);

		frame.setVisible(true);
		// Failure to bring the window to the front is only logged; the dialog stays open.
		if (!UIUtils.bringToFrontNative(frame))
			logger.warn("Konnte das DAT3-Fenster nicht in den Vordergrund bringen");

		// Nur abwarten, wenn wir etwas Abfragen müssen
		if (allowDownload || allowIdentification) {
			// Waits only when the caller expects a result. In display-only mode the window stays
			// open and the method returns immediately.
			synchronized (syncObject) {
				try {
					syncObject.wait();
				} catch (InterruptedException e) {
					// On interruption the wait ends, and the method returns whatever dat3Return
					// holds at that moment.
					logger.error(e);
				}
			}
		}

		// No result was set. A waiting caller gets cancelledReturn; a non-waiting caller gets
		// asynchronReturn because the window may still be open.
		if (dat3Return == null) {
			if (allowDownload || allowIdentification)
				return DAT3Return.cancelledReturn;
			else
				return DAT3Return.asynchronReturn;
		}
		return dat3Return;
	}

	protected ServerConfig getConfig() {
		return config;
	}

	/**
	 * Stores the bean and mirrors its fields into the labels, using an italic HTML "unbekannt" for
	 * missing values. An identification button is disabled when its value is null. It is enabled
	 * only when the value is present and the user is logged in, and otherwise left as it was. With
	 * a null bean the buttons are not touched at all.
	 */
	private void setVehicleBean(VehicleBean vehicle) {
		vehicleBean = vehicle;

		String unbekannt = "<html><body><i>unbekannt</i></body></html>";
		if (vehicle != null) {
			kennzeichen.setText(Utils.getStringOrDefault(vehicle.getKennzeichen(), unbekannt));
			kba.setText(Utils.getStringOrDefault(vehicle.getKba(), unbekannt));
			vin.setText(Utils.getStringOrDefault(vehicle.getVin(), unbekannt));
			datECode.setText(Utils.getStringOrDefault(vehicle.getDatEuropaCode(), unbekannt));

			if (vehicle.getVin() != null) {
				if (loggedIn)
					vinIdentificationButton.setEnabled(true);
			} else
				vinIdentificationButton.setEnabled(false);

			if (vehicle.getKba() != null) {
				if (loggedIn)
					kbaIdentificationButton.setEnabled(true);
			} else
				kbaIdentificationButton.setEnabled(false);

			// Examples: manufacturer "VW" and type "Golf" give "VW Golf". An empty manufacturer
			// with type "Golf" gives "unbekannt / Golf". Neither value keeps the italic
			// placeholder.
			String fahrzeugName = unbekannt;
			if (vehicle.getHersteller() != null && !"".equals(vehicle.getHersteller())) {
				fahrzeugName = vehicle.getHersteller();
				if (vehicle.getTyp() != null && !"".equals(vehicle.getTyp()))
					fahrzeugName += " " + vehicle.getTyp();
			} else if (vehicle.getTyp() != null && !"".equals(vehicle.getTyp()))
				fahrzeugName = "unbekannt / " + vehicle.getTyp();

			fahrzeug.setText(fahrzeugName);
		} else {
			kennzeichen.setText(unbekannt);
			vin.setText(unbekannt);
			kba.setText(unbekannt);
			fahrzeug.setText(unbekannt);
			datECode.setText(unbekannt);
		}

	}

	/**
	 * Private customers show first and last name joined by a space. A missing first name shows
	 * only the last name, and both missing show "-". A first name alone gives the name followed by
	 * a trailing space. Other customer types show the company name, or "-" if it is null.
	 */
	private void setCustomer(Customer customer) {
		this.customer = customer;

		if (customer != null) {
			if (customer.getCustomerType() == CustomerType.PRIVAT) {
				String vorname = customer.getFirstName() != null ? customer.getFirstName() : "";
				String nachname = customer.getLastName() != null ? customer.getLastName() : "";

				if ("".equals(vorname) && "".equals(nachname))
					kundenname.setText("-");
				else if ("".equals(vorname))
					kundenname.setText(nachname);
				else
					kundenname.setText(vorname + " " + nachname);
			} else
				kundenname.setText(customer.getCompanyName() != null ? customer.getCompanyName() : "-");
		} else
			kundenname.setText("-");
	}

	/**
	 * Runs once from the constructor. reset first installs fresh models and disables everything
	 * that needs a login. The rest configures texts, prefills credentials and visibility, and
	 * attaches the listeners.
	 */
	private void initui() {
		reset();

		// Dürfen wir die DAT-Kundennummer sehen?
		if (loginSession.getUser().isInternalAdmin())
			((CardLayout) datKDNRCardLayoutPanel.getLayout()).show(datKDNRCardLayoutPanel, "textfield");
		else
			((CardLayout) datKDNRCardLayoutPanel.getLayout()).show(datKDNRCardLayoutPanel, "label");

		// For workshopOrder the import button keeps the text it already has, since neither branch
		// matches.
		if (dmsProgramOrigin == CallOrigin.editVehicleBasedata || dmsProgramOrigin == CallOrigin.editSalesVehicle) {
			importButton.setText("Stammdaten mit bestehendem Vorgang aktualisieren");
			importButton.setToolTipText("Veranlasst die Aktualisierung der Fahrzeugstammdaten mit dem selektierten Vorgang aus der Liste");
		} else if (dmsProgramOrigin == CallOrigin.newVehicle || dmsProgramOrigin == CallOrigin.newSalesVehicle) {
			importButton.setText("Fahrzeug mit bestehendem Vorgang anlegen");
			importButton.setToolTipText("Veranlasst die Anlage des Fahrzeugs mit dem selektierten Vorgang aus der Liste");
		}

		datKDNRLabel.setText(datCustomerNumber);
		datKDNRTextField.setText(datCustomerNumber);
		// The saved user name defaults to "", and a saved password is only looked at when the
		// trimmed name is not empty.
		username.setText(config.getString(PARAM_USERNAME, ""));

		if (getDATCustomerName().length() > 0) {
			savePassword.setSelected(config.getBoolean(PARAM_SAVE_PASSWORD, false));

			// A password from an earlier login in this JVM wins over the config. The config copy
			// is read only when the saved checkbox state is true.
			if (lastPassword != null)
				password.setText(lastPassword);
			else if (savePassword.isSelected()) {
				try {
					// A CrypterException is logged and leaves the password field empty, so no
					// automatic login follows.
					byte[] bytes = config.getByteArray(PARAM_PASSWORD, Environment.ENCRYPTION_PASSWORD);

					if (bytes != null)
						password.setText(new String(bytes));
				} catch (CrypterException e) {
					logger.error("Fehler beim entschlüsseln des Passworts aus der Konfiguration", e);
				}
			}
		}

		// Visibility comes from the constructor flags. Enabling waits for login and for loaded
		// contracts.
		addCalulation.setVisible(allowCreateNewCalculation);
		addValuation.setVisible(allowCreateNewValuation);

		importButton.setVisible(allowDownload);
		localImportButton.setVisible(dmsProgramOrigin == CallOrigin.workshopOrder && allowDownload);
		if (allowIdentification) {
			vinIdentificationButton.setVisible(true);
			kbaIdentificationButton.setVisible(true);
			vinSelectionButton.setVisible(true);
		} else {
			vinIdentificationButton.setVisible(false);
			kbaIdentificationButton.setVisible(false);
			vinSelectionButton.setVisible(false);
		}

		// ActionListener verbinden
		addCalulation.addActionListener(e -> addCalculationButtonClicked(e));
		addValuation.addActionListener(e -> addValuationButtonClicked(e));
		importButton.addActionListener(e -> importButtonClicked(e));
		localImportButton.addActionListener(e -> localImportButtonClicked(e));
		cancelButton.addActionListener(e -> cancelButtonClicked());

		// One toggle button serves both actions. Its text, which tryLogin sets to "Logout" on
		// success and reset sets back to "Login", decides which one runs.
		loginLogoutButton.addActionListener(e -> {
			if ("Login".equals(loginLogoutButton.getText()))
				loginClicked();
			else
				logoutClicked();
		});
		contractsReload.addActionListener(e -> reloadContractData());
		vinIdentificationButton.addActionListener(e -> identVinStartClicked());
		kbaIdentificationButton.addActionListener(e -> identKbaStartClicked());

		// A null filter removes the current network's filter in memory and in the config, then
		// reloads the list.
		filterDeleteButton.addActionListener(e -> applyStatusFilter(null));

		// The identification pane returns a DAT-E code, or null when the user aborts. With a code,
		// a background thread loads the vehicle and merges it into the bean. It then writes the
		// vehicle as formatted XML and returns it as APPROVED_IDENTIFICATION. Disposing the frame
		// wakes showDialog.
		vinSelectionButton.addActionListener(e2 -> {
			final String datECode = VehicleIdentificationPane.showIdentificationPane(this, dat3, datNetworks.getSelectedItem().toString(), config);

			if (datECode != null) {
				startStatusBarStartIndenterminate("Laden der Fahrzeugdaten...");

				new Thread() {
					@Override
					public void run() {
						try {
							Vehicle vehicle = loadVehicleDataByDATECode(datECode);
							setIdentifiedVehicle(vehicle);
							endStatusBarWithSuccess();

							// Alle Informationen noch als XML-Dokument
							// zurückgeben
							try {
								// deleteOnExit removes the file only when the JVM exits, so the
								// caller can read it after showDialog returns.
								File tmpFile = File.createTempFile("dat3", ".xml");
								tmpFile.deleteOnExit();

								Marshaller marshaller = dat3.getVehicleIdentificationJAXB().createMarshaller();
								marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
								marshaller.marshal(identifiedVehicle, tmpFile);

								dat3Return = DAT3Return.CreateDAT3Return(DAT3Return.ReturnType.APPROVED_IDENTIFICATION, null, tmpFile);
								frame.dispose();
							} catch (JAXBException | IOException e1) {
								ExceptionHandler.showUnexpectedErrordialog(frame, e1);
							} catch (DAT3Exception e1) {
								handleDAT3Exception(e1);
							}
						} catch (DAT3Exception e) {
							handleDAT3Exception(e);
						}
					}
				}.start();
			}
		});

		// Any state change calls this, but only unchecking has an effect. Checking stores nothing
		// until the next successful login.
		savePassword.addChangeListener(e -> savePasswordChanged());

		// tryLogin sets the flag while it refills the combo box, so adding and clearing entries
		// does not trigger switchNetwork.
		datNetzwerke.addActionListener(e -> {
			if (ignoreNetworkSelectionEvents)
				return;

			switchNetwork(getSelectedNetworkType());
		});

		contracts.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				mouseOnTableClicked(e);
			}
		});

		// Columns 0 to 3, 5 and 6 get fixed widths. Column 4 is left free and takes the remaining
		// width.
		UIUtils.adjustFixedTableColumnWidth(contracts, 0, 110);
		UIUtils.adjustFixedTableColumnWidth(contracts, 1, 100);
		UIUtils.adjustFixedTableColumnWidth(contracts, 2, 100);
		UIUtils.adjustFixedTableColumnWidth(contracts, 3, 100);
		UIUtils.adjustFixedTableColumnWidth(contracts, 5, 130);
		UIUtils.adjustFixedTableColumnWidth(contracts, 6, 130);

		// A right click on the header opens the status filter popup, see
		// mouseOnTableHeaderClicked.
		contracts.getTableHeader().addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				mouseOnTableHeaderClicked(e);
			}
		});

	}

	/**
	 * Remembers the selected network in the config and restores that network's saved status
	 * filter, or clears it when none is stored. applyStatusFilter also queues a structure change
	 * and a reload on the event dispatch thread, in addition to the direct calls at the end.
	 */
	@SuppressWarnings("deprecation")
	private void switchNetwork(String netzwerkname) {
		config.setString(PARAM_NETWORK, netzwerkname);

		// The stored array is copied into a set, because the in-memory filter map holds sets.
		long[] filterArray = config.getLongArray(netzwerkname + ":" + PARAM_NETWORK_FILTER_STATUS);
		if (filterArray != null) {
			Set<Long> filterList = new HashSet<>();
			for (long value : filterArray)
				filterList.add(value);

			applyStatusFilter(filterList);
		} else
			applyStatusFilter(null);

		contractTableModel.fireTableStructureChanged();
		reloadContractData();
	}

	/**
	 * Merges a DAT vehicle into the pane's bean and enables import. When no bean exists, a new one
	 * is created; the final setVehicleBean call stores it in the field. On return, the vehicle
	 * object itself carries our VIN and at most the chosen KBA number, ready for marshalling.
	 */
	@SuppressWarnings("deprecation")
	private void setIdentifiedVehicle(Vehicle vehicle) {
		identifiedVehicle = vehicle;

		VehicleBean vehicleBean = this.vehicleBean;

		if (vehicleBean == null)
			vehicleBean = new VehicleBean();

		String vin = null;
		if (vehicleBean != null)
			vin = vehicleBean.getVin();

		// Neue Daten in vehicleBean einpflegen
		if (Utils.ensureNotEmpty(vin)) {
			vehicleBean.setVin(vin);

			FieldString17 _vin = new FieldString17();
			_vin.setValue(vin);
			vehicle.setVehicleIdentNumber(_vin);
		}

		vehicleBean.setHersteller(vehicle.getManufacturerName().getValue());
		// The type joins base and sub model with a space, for example "Golf" and "Variant" give
		// "Golf Variant".
		vehicleBean.setTyp(vehicle.getBaseModelName().getValue() + " " + vehicle.getSubModelName().getValue());

		// With exactly one KBA number it is taken as is. With several, a case-insensitive match of
		// our own number keeps ours and returns early, leaving DAT's full list untouched. Without
		// a match the user picks one. The list is then reduced to that number, or emptied when the
		// user skips, which also sets the bean's KBA to null.
		if (vehicle.getKbaNumbersN() != null && vehicle.getKbaNumbersN().getKbaNumber().size() > 0) {
			if (vehicle.getKbaNumbersN().getKbaNumber().size() == 1)
				vehicleBean.setKba(vehicle.getKbaNumbersN().getKbaNumber().get(0));
			else {
				// Wenn unser KBA bereits in den Nummern enthalten ist, nehmen
				// wir keine neue
				if (Utils.ensureNotEmpty(vehicleBean.getKba())) {
					String ourKBA = vehicleBean.getKba();
					for (String datKBA : vehicle.getKbaNumbersN().getKbaNumber()) {
						if (ourKBA.equalsIgnoreCase(datKBA)) {
							// Passt, die DAT kennt unsere KBA-Nummer.
							vehicleBean.setDatEuropaCode(vehicle.getDatECode().getValue());
							setVehicleBean(vehicleBean);

							importButton.setEnabled(true);

							return;
						}
					}
				}

				String kbaNumber = userSelectKBANumer(vehicle.getKbaNumbersN().getKbaNumber());
				vehicleBean.setKba(kbaNumber);

				vehicle.getKbaNumbersN().getKbaNumber().clear();
				if (kbaNumber != null)
					vehicle.getKbaNumbersN().getKbaNumber().add(kbaNumber);
			}
		}

		// The DAT-E code is always taken from DAT. setVehicleBean then refreshes all labels from
		// the merged bean.
		vehicleBean.setDatEuropaCode(vehicle.getDatECode().getValue());
		setVehicleBean(vehicleBean);

		importButton.setEnabled(true);
	}

	/**
	 * Identifies the vehicle by the bean's KBA number. Unlike the VIN path, the DAT calls run
	 * directly in the action listener, without a background thread. The KBA must be exactly 8
	 * characters long, otherwise only a message is shown.
	 */
	private void identKbaStartClicked() {
		final String kba = vehicleBean != null ? vehicleBean.getKba() : null;

		if (kba != null && kba.length() == 8) {
			try {
				startStatusBarStartIndenterminate("Fahrzeugidentifizierung...");

				// Queried with ReleaseRestriction.REPAIR. The response holds one dossier per
				// matching vehicle variant.
				GetVehicleIdentificationByKbaResponse.VXS identified = dat3.getVehicleIdentificationByKba(kba, ReleaseRestriction.REPAIR);

				Dossier dossier = null;

				// No hits is reported as an information dialog, not as an error, and the status
				// bar is reset first.
				if (identified.getDossier().size() == 0) {
					endStatusBarWithSuccess();
					logger.info("Die DAT lieferte keine Treffer zu KBA " + kba);
					UIUtils.showMessageDialog(frame, "Die DAT lieferte keine Treffer zu dieser KBA-Nummer.\nBitte kontrollieren Sie die Nummer und versuchen Sie es erneut.", "Keine Ergebnisse",
							2);
					return;
				} else if (identified.getDossier().size() > 1) {
					// Der Benutzer muss jetzt auswählen
					endStatusBarWithSuccess();
					// Several hits need a user choice. A null result means the user cancelled, and
					// nothing further happens.
					dossier = VehicleSelectionPane.showSelectionPane(this, dat3, identified.getDossier());

					if (dossier == null)
						// Benutzer hat nichts ausgewählt
						return;
				} else
					dossier = identified.getDossier().get(0);

				// When target-country information exists and its AV number differs from the
				// literal compared here, the vehicle is treated as a reimport. The user is then
				// warned to check the data after taking it over.
				VINEquipment vinEquipment = dat3.findTargetCountryInformation(dossier.getVehicle());

				if (null != vinEquipment && !vinEquipment.getAvNumberDat().getValue().equals("99954")) {
					final String reimportCountry = dat3.getCountryFromAvNumberDat(vinEquipment);

					logger.warn("Es handelt sich um einen Reimport aus " + reimportCountry + ". Verwendete VIN: " + vin.getText());

					UIUtils.showMessageDialog(frame,
							"Bei diesem Fahrzeug handelt es sich um einen Reimport aus " + reimportCountry + ".<br>" + "Die Informationen die wir aus dieser Abfrage erhalten haben basieren auf dem deutschen Modell.<p>"
									+ "Bitte prüfen Sie die Fahrzeugdaten nach der Übernahme auf ihren Korrekten Inhalt!",
							"Reimport aus " + reimportCountry, 3);
				}

				// Technische Daten nachladen, falls sie fehlen
				Vehicle vehicle = dossier.getVehicle();
				// Identification responses can lack technical data. appendTechInfo fetches it,
				// first looking up the construction period because null is passed.
				if (vehicle.getTechInfo() == null)
					appendTechInfo(vehicle, null);

				setIdentifiedVehicle(vehicle);
				endStatusBarWithSuccess();

				// Alle Informationen noch als XML-Dokument zurückgeben
				try {
					// The marshalled file, not the bean, is the payload handed back through
					// DAT3Return. The disposal below ends showDialog's wait.
					File tmpFile = File.createTempFile("dat3", ".xml");
					tmpFile.deleteOnExit();

					Marshaller marshaller = dat3.getVehicleIdentificationJAXB().createMarshaller();
					marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
					marshaller.marshal(identifiedVehicle, tmpFile);

					dat3Return = DAT3Return.CreateDAT3Return(DAT3Return.ReturnType.APPROVED_IDENTIFICATION, null, tmpFile);
					frame.dispose();
				} catch (JAXBException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(frame, e1);
				} catch (DAT3Exception e1) {
					handleDAT3Exception(e1);
				}

			} catch (DAT3Exception e) {
				handleDAT3Exception(e);
			}
		} else
			UIUtils.showMessageDialog(frame, "Die KBA-Nummer muss 8-Stellig sein", "Fehlerhafte KBA", 1);
	}

	/**
	 * Identifies by the bean's VIN, which must have exactly 17 characters. The user is asked to
	 * confirm first, and the query starts only when the dialog returns 1. The DAT calls then run
	 * on a background thread.
	 */
	private void identVinStartClicked() {
		final String vin = vehicleBean != null ? vehicleBean.getVin() : null;

		if (vin != null && vin.length() == 17) {
			int result = UIUtils.showConfirmDialog(frame, "Hierdurch können kosten entstehen. Abfrage starten?", "Bitte bestätigen", "DAT VIN-Abfrage", 3, 3);

			if (result == 1)
				new Thread() {
					@Override
					public void run() {
						try {
							startStatusBarStartIndenterminate("Fahrzeugidentifizierung...");

							GetVehicleIdentificationByVinResponse.VXS identified = dat3.getVehicleIdentificationByVin(vin, ReleaseRestriction.REPAIR);

							Dossier dossier = null;

							// Unlike the KBA path, zero hits is thrown and so shown through
							// handleDAT3Exception as an error.
							if (identified.getDossier().size() == 0)
								throw new DAT3Exception("Die DAT lieferte keine Treffer");
							else if (identified.getDossier().size() > 1) {
								// Der Benutzer muss jetzt auswählen
								dossier = VehicleSelectionPane.showSelectionPane(DAT3Pane.this, dat3, identified.getDossier());

								// The user closed the selection without choosing. The status bar
								// is cleared and nothing is returned.
								if (dossier == null) {
									endStatusBarWithSuccess();
									return;
								}
							} else
								dossier = identified.getDossier().get(0);

							VINEquipment vinEquipment = dat3.findTargetCountryInformation(dossier.getVehicle());

							if (null != vinEquipment && !vinEquipment.getAvNumberDat().getValue().equals("99954")) {
								final String reimportCountry = dat3.getCountryFromAvNumberDat(vinEquipment);

								logger.warn("Es handelt sich um einen Reimport aus " + reimportCountry + ". Verwendete VIN: " + vin);

								UIUtils.showMessageDialog(frame, "Bei diesem Fahrzeug handelt es sich um einen Reimport aus " + reimportCountry + ".<br>"
										+ "Die Informationen die wir aus dieser Abfrage erhalten haben basieren auf dem deutschen Modell.<p>" + "Bitte prüfen Sie die Fahrzeugdaten nach der Übernahme auf ihren Korrekten Inhalt!",
										"Reimport aus " + reimportCountry, 3);
							}

							// From here the flow matches the KBA path: complete the tech info,
							// merge into the bean, write the XML and close.
							Vehicle vehicle = dossier.getVehicle();
							if (vehicle.getTechInfo() == null)
								appendTechInfo(vehicle, null);

							setIdentifiedVehicle(vehicle);
							endStatusBarWithSuccess();

							try {
								File tmpFile = File.createTempFile("dat3", ".xml");
								tmpFile.deleteOnExit();

								Marshaller marshaller = dat3.getVehicleIdentificationJAXB().createMarshaller();
								marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
								marshaller.marshal(identifiedVehicle, tmpFile);

								dat3Return = DAT3Return.CreateDAT3Return(DAT3Return.ReturnType.APPROVED_IDENTIFICATION, null, tmpFile);
								frame.dispose();
							} catch (JAXBException | IOException e1) {
								ExceptionHandler.showUnexpectedErrordialog(frame, e1);
							} catch (DAT3Exception e1) {
								handleDAT3Exception(e1);
							}
						} catch (DAT3Exception e) {
							handleDAT3Exception(e);
						}
					}
				}.start();
		} else
			UIUtils.showMessageDialog(frame, "Die Fahrgestellnummer muss 17-Stellig sein", "Fehlerhafte VIN", 1);
	}

	/**
	 * Lässt den Benutzer aus einem Dialog, in welchem eine Combo-Box mit den
	 * von der DAT gelieferten KBA-Nummern steht, eine auswählen.
	 * 
	 * @param datKBANumbers
	 *            Liste der KBA-Nummern, die von der DAT zurückgeliefert wurden.
	 * @return Die gewählte Nummer oder <code>null</code>, wenn übersprungen
	 */
	private String userSelectKBANumer(final List<String> datKBANumbers) {
		// The holder lets the OK listener pass the choice out of the lambda. It stays null when
		// the user skips or presses Escape.
		final KBASelectionDialog dialog = new KBASelectionDialog(frame);

		final ReturnObject<String> selectedKBANumber = new ReturnObject<>();
		// The combo box is filled from an array copy of the list. The caller later clears and
		// refills the original list.
		DefaultComboBoxModel<String> kbaModel = new DefaultComboBoxModel<>(datKBANumbers.toArray(new String[0]));
		dialog.getKbaComboBox().setModel(kbaModel);

		UIUtils.installEscapeCloseOperation(dialog);

		dialog.getSkipButton().addActionListener(e -> dialog.dispose());
		dialog.getOkButton().addActionListener(e -> {
			selectedKBANumber.setObject((String) dialog.getKbaComboBox().getSelectedItem());
			dialog.dispose();
		});

		dialog.pack();
		dialog.setLocationRelativeTo(frame);

		dialog.setVisible(true);

		// Read right after setVisible returns. The value is non-null only if OK was pressed before
		// that.
		return selectedKBANumber.getObject();
	}

	/**
	 * Always runs its UI part on the event dispatch thread, re-posting itself when called from
	 * elsewhere. It clears the table and disables the actions, then returns early if no network is
	 * selected, leaving them disabled. A background thread loads the network's statuses once into
	 * both caches. It builds the status filter list and lists the contracts, and the table is
	 * filled on the event dispatch thread.
	 */
	private void reloadContractData() {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(() -> reloadContractData());
			return;
		}

		contractTableModel.setContractOverview(null);
		addCalulation.setEnabled(false);
		addValuation.setEnabled(false);
		importButton.setEnabled(false);
		contractsReload.setEnabled(false);
		contracts.setEnabled(false);

		filterDeleteButton.setEnabled(false);
		localImportButton.setEnabled(false);

		if (datNetzwerke.getSelectedItem() == null)
			return;

		final String networkType = getSelectedNetworkType();

		startStatusBarStartIndenterminate("Abfrage offener Vorgänge ...");

		// DAT-Anfrage außerhalb des EDT ausführen
		new Thread() {
			@Override
			public void run() {
				try {
					// The status list of a network is fetched from DAT only on first use. Later
					// reloads and the header popup reuse the cached list.
					List<ContractStatus> possibleNetworkStatus = networkContractStatusCache.get(networkType);

					if (possibleNetworkStatus == null) {
						possibleNetworkStatus = dat3.getPossibleNetworkStatuses(networkType);
						networkContractStatusCache.put(networkType, possibleNetworkStatus);

						// Untermap der StatusID auf das Statusobjekt füllen.
						Map<Long, ContractStatus> idMap = new HashMap<>();
						for (ContractStatus contractStatus : possibleNetworkStatus)
							idMap.put(contractStatus.getStatusId(), contractStatus);

						networkContractStatusPerIDMap.put(networkType, idMap);
					}

					// Without a user filter, statusList stays null, which by the filter map's rule
					// means all contracts. With filter {3, 7}, only statuses whose IDs are 3 or 7
					// are passed.
					Set<Long> userFilterStatus = networkContractStatusFilter.get(networkType);
					List<ContractStatus> statusList = null;
					if (userFilterStatus != null) {
						statusList = new ArrayList<>();

						for (ContractStatus contractStatus : possibleNetworkStatus)
							if (userFilterStatus.contains(contractStatus.getStatusId()))
								statusList.add(contractStatus);
					}

					ClaimAttributes attributes = new ClaimAttributes();
					attributes.setVin(vin.getText());

					// Contract types follow the show flags. workshopOrder, for example, asks only
					// for Fahrzeuginstandsetzung.
					List<ContractType> contractTypes = new ArrayList<>();
					if (showCalculation)
						contractTypes.add(ContractType.Fahrzeuginstandsetzung);
					if (showValuation)
						contractTypes.add(ContractType.Bewertung);

					final List<ContractOverview> list = dat3.listContracts(statusList, contractTypes, Arrays.asList(networkType), null, null, null, 20, 0, attributes);

					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							// The import button is deliberately not enabled here.
							// mouseOnTableClicked enables it for the row the user selects.
							contractTableModel.setContractOverview(list);
							addCalulation.setEnabled(true);
							addValuation.setEnabled(true);
							contractsReload.setEnabled(true);
							contracts.setEnabled(true);
							filterDeleteButton.setEnabled(true);
							localImportButton.setEnabled(true);
							endStatusBarWithSuccess();
						}
					});
				} catch (DAT3Exception e) {
					handleDAT3Exception(e);
				}
			}
		}.start();
	}

	/**
	 * Returns null when no network is selected or the selected network has no filter.
	 */
	protected Set<Long> getCurrentStatusFilter() {
		String netzwerk = getSelectedNetworkType();
		if (netzwerk != null)
			return networkContractStatusFilter.get(netzwerk);
		else
			return null;
	}

	/**
	 * Wird ausgeführt, wenn der Benutzer auf ein Element der Kopfzeile der
	 * Auftragstabelle klickt
	 * 
	 * @param evt
	 */
	private void mouseOnTableHeaderClicked(MouseEvent evt) {
		// Ignored while the table is disabled, which reset and each reload cause until contracts
		// are loaded.
		if (!contracts.isEnabled())
			return;

		int col = contracts.getTableHeader().columnAtPoint(evt.getPoint());

		// Only a right click on column index 2 opens the popup. Any other click on the header is
		// ignored.
		if (col == 2 && evt.getButton() == MouseEvent.BUTTON3) {
			String network = getSelectedNetworkType();
			List<ContractStatus> possibleNetworkStatus = networkContractStatusCache.get(network);
			Set<Long> currentFilter = networkContractStatusFilter.get(network);

			// Sort the list by name
			Collections.sort(possibleNetworkStatus, new Comparator<ContractStatus>() {
				@Override
				public int compare(ContractStatus o1, ContractStatus o2) {
					return o1.getName().compareTo(o2.getName());
				}
			});

			List<JCheckBoxMenuItem> filterElements = new ArrayList<>();
			JScrollPopupMenu popupMenu = new JScrollPopupMenu();

			for (ContractStatus contractStatus : possibleNetworkStatus) {
				JCheckBoxMenuItem filterElement = new JCheckBoxMenuItem(contractStatus.getName());

				filterElement.setUI(new StayOpenCheckBoxMenuItemUI());
				// The status ID travels as the action command string and is parsed back to a long
				// when the popup closes.
				filterElement.setActionCommand(contractStatus.getStatusId().toString());

				if (currentFilter != null && currentFilter.contains(contractStatus.getStatusId()))
					filterElement.setSelected(true);

				popupMenu.add(filterElement);

				filterElements.add(filterElement);
			}

			// The filter is applied only when the popup becomes invisible. It is built from all
			// checked items, and an empty selection clears the filter.
			popupMenu.addPropertyChangeListener("visible", e -> {
				if ((boolean) e.getNewValue() == false) {
					Set<Long> filter = new HashSet<>();
					for (JCheckBoxMenuItem jCheckBoxMenuItem : filterElements)
						if (jCheckBoxMenuItem.isSelected())
							filter.add(Long.parseLong(jCheckBoxMenuItem.getActionCommand()));

					applyStatusFilter(filter);
				}
			});

			popupMenu.show(contracts.getTableHeader(), evt.getX(), evt.getY());
		} else
			return;
	}

	/**
	 * Übernimmt den übergebenen Wert als aktuellen Fitler und wendet diesen auf
	 * die Liste an
	 * 
	 * @param filter
	 */
	private void applyStatusFilter(Set<Long> filter) {
		// Applies to the currently selected network only.
		String network = getSelectedNetworkType();

		// A non-empty set is stored in memory and in the config as a long array. A null or empty
		// set removes both entries.
		if (filter != null && filter.size() > 0) {
			networkContractStatusFilter.put(network, filter);

			// Unboxes the set into a primitive array. The order follows the set's iteration order.
			long[] filterArray = new long[filter.size()];
			Long[] longArray = filter.toArray(new Long[0]);

			for (int i = 0; i < filterArray.length; i++)
				filterArray[i] = longArray[i];

			config.setLongArray(network + ":" + PARAM_NETWORK_FILTER_STATUS, filterArray);
		} else {
			networkContractStatusFilter.remove(network);
			config.delete(network + ":" + PARAM_NETWORK_FILTER_STATUS);
		}

		// UI work is queued on the event dispatch thread. The warning panel shows whether a filter
		// is active, and the list is rebuilt and reloaded.
		SwingUtilities.invokeLater(() -> {
			if (filter != null && filter.size() > 0)
				filterWarnPanel.setVisible(true);
			else
				filterWarnPanel.setVisible(false);

			contractTableModel.fireTableStructureChanged();
			reloadContractData();
		});
	}

	/**
	 * Only left clicks on a real row count; rowAtPoint returns -1 outside any row. Swing sends a
	 * double click as a click with count 1 followed by one with count 2, so selection handling
	 * always runs before the browser opens.
	 */
	private void mouseOnTableClicked(MouseEvent e) {
		if (e.getButton() != MouseEvent.BUTTON1)
			return;

		int row = contracts.rowAtPoint(e.getPoint());

		if (row == -1)
			return;

		ContractOverview contract = contractTableModel.getContractOverviewAt(row);
		if (contract != null) {
			// For repair calculations, import is refused while the contract's status name is
			// "erfasst", compared case-insensitively via the per-network ID map. Valuations can
			// always be imported.
			ContractType contractType = ContractType.findValue(contract.getClaimType());

			if (e.getClickCount() == 1) {
				// Nur wenn es nicht "erfasst" ist

				if (contractType == ContractType.Fahrzeuginstandsetzung) {
					Map<Long, ContractStatus> idMap = networkContractStatusPerIDMap.get(getSelectedNetworkType());
					ContractStatus contractStatus = idMap.get(contract.getStatusId());

					if ("erfasst".equalsIgnoreCase(contractStatus.getName()))
						importButton.setEnabled(false);
					else
						importButton.setEnabled(true);
				} else
					// Bewertungen
					importButton.setEnabled(true);
			} else if (e.getClickCount() == 2) {
				try {
					// A double click opens the contract in the DAT web application. Failures are
					// only logged.
					String url = dat3.createClaimURL(getSelectedNetworkType(), contract.getContractId(), contractType, false);
					UIUtils.browse(url);
				} catch (DAT3Exception | IOException | URISyntaxException e1) {
					logger.error("Konnte die Website nicht öffnen", e1);
				}
			}
		}
	}

	/**
	 * Creates a new repair calculation in the selected network on a background thread, named by
	 * the current time in Utils.df_yyyyMMddHHmmss format. It opens the ID returned in
	 * response.getReturn() in the browser and reloads the list. Browser errors are only logged,
	 * and the reload still runs.
	 */
	private void addCalculationButtonClicked(ActionEvent e) {
		new Thread() {
			@Override
			public void run() {
				try {
					String contractName = Utils.df_yyyyMMddHHmmss.format(new Date());
					CreateOrUpdateContractResponse response = dat3.createOrUpdateContract(0, ContractType.Fahrzeuginstandsetzung, getSelectedNetworkType(), contractName, vehicleBean, customer);

					// Call URL and open browser
					try {
						String url = dat3.createClaimURL(getSelectedNetworkType(), response.getReturn(), ContractType.Fahrzeuginstandsetzung, false);
						UIUtils.browse(url);
					} catch (IOException | URISyntaxException e) {
						logger.error("Konnte die Website nicht öffnen", e);
					}

					reloadContractData();
				} catch (DAT3Exception e) {
					handleDAT3Exception(e);
				}
			}
		}.start();
	}

	/**
	 * Returns the combo box item as a string, or null before login or after reset.
	 */
	private String getSelectedNetworkType() {
		if (datNetzwerke.getSelectedItem() != null)
			return datNetzwerke.getSelectedItem().toString();
		else
			return null;
	}

	/**
	 * Creates a valuation on a background thread. The first dossier's ID string is parsed to an
	 * int to build the browser URL. A missing dossier, a missing ID or a non-numeric ID is logged,
	 * the browser does not open, and the list is still reloaded.
	 */
	private void addValuationButtonClicked(ActionEvent e) {
		new Thread() {
			@Override
			public void run() {
				String contractName = Utils.df_yyyyMMddHHmmss.format(new Date());

				try {
					CreateValuationResponse response = dat3.createValuation(getSelectedNetworkType(), contractName, vehicleBean, customer);

					_external.dat3.valuationservice.de.dat.vxs.Dossier dossier;
					if (response.getVXS() != null && response.getVXS().getDossier() != null && response.getVXS().getDossier().size() > 0) {
						dossier = response.getVXS().getDossier().get(0);

						if (dossier.getDossierId() != null) {
							try {
								int dossierId = Integer.parseInt(response.getVXS().getDossier().get(0).getDossierId().getValue());

								// Call URL and open brwoser
								String url = dat3.createClaimURL(getSelectedNetworkType(), dossierId, ContractType.Bewertung, false);
								UIUtils.browse(url);
							} catch (NumberFormatException e) {
								logger.error("Nach erfolgreicher Anlage einer Bewertung lieferte die DAT keine verwertbare DossierID zurück. Kann den Browser nicht öffnen", e);
							} catch (IOException | URISyntaxException e) {
								logger.error("Konnte die Website nicht öffnen", e);
							}

						} else
							logger.error("Nach erfolgreicher Anlage einer Bewertung lieferte die DAT keine DossierID zurück. Kann den Browser nicht öffnen");
					} else
						logger.error("Nach erfolgreicher Anlage einer Bewertung lieferte die DAT kein Dossier zurück. Kann den Browser nicht öffnen");

					reloadContractData();
				} catch (DAT3Exception e) {
					handleDAT3Exception(e);
				}
			}
		}.start();
	}

	/**
	 * Downloads the selected contract on the event dispatch thread and returns it as
	 * APPROVED_CONTRACT with a temporary XML file. Valuations go through the valuation service;
	 * every other claim type goes through the contract service. Both branches reduce several KBA
	 * numbers to one, by our own matching number or by a user choice. They then wrap the dossier
	 * in a JAXBElement so the marshaller gets an explicit root element name.
	 */
	private void importButtonClicked(ActionEvent e) {
		if (contracts.getSelectedRow() == -1)
			return;

		ContractOverview contract = contractTableModel.getContractOverviewAt(contracts.getSelectedRow());
		if (contract == null)
			return;

		ContractType contractType = ContractType.findValue(contract.getClaimType());

		try {
			if (contractType == ContractType.Bewertung) {
				GetValuationResponse.VXS vxs = dat3.getValuation(contract.getContractId(), true);
				// An empty valuation result is an error. With several dossiers only a warning is
				// logged, and the first dossier is used.
				if (vxs.getDossier().size() == 0)
					throw new DAT3Exception("DAT gab ein leeres Ergebnis zurück");
				else if (vxs.getDossier().size() > 1)
					logger.warn("Für die contractID " + contract.getContractId() + " gab es mehr als einen Treffer!");

				_external.dat3.valuationservice.de.dat.vxs.Dossier downloadDossier = vxs.getDossier().get(0);
				_external.dat3.valuationservice.de.dat.vxs.Vehicle vehicle = downloadDossier.getVehicle();

				// Unklar, ob die DAT hier liefert. Daher prüfen wir vorab
				if (vehicle.getKbaNumbersN() != null && vehicle.getKbaNumbersN().getKbaNumber().size() > 1) {
					String kbaNumber = null;

					// Wenn unser KBA bereits in den Nummern enthalten ist,
					// nehmen
					// wir keine neue
					if (Utils.ensureNotEmpty(vehicleBean.getKba())) {
						String ourKBA = vehicleBean.getKba();
						for (String datKBA : vehicle.getKbaNumbersN().getKbaNumber()) {
							if (ourKBA.equalsIgnoreCase(datKBA)) {
								kbaNumber = ourKBA;
							}
						}
					}

					// If our number is not among DAT's numbers, the user chooses. Skipping clears
					// the list and sets the bean's KBA to null.
					if (kbaNumber == null)
						kbaNumber = userSelectKBANumer(vehicle.getKbaNumbersN().getKbaNumber());

					vehicleBean.setKba(kbaNumber);

					vehicle.getKbaNumbersN().getKbaNumber().clear();
					if (kbaNumber != null)
						vehicle.getKbaNumbersN().getKbaNumber().add(kbaNumber);
				}

				File tmpFile = File.createTempFile("dat3", ".xml");
				tmpFile.deleteOnExit();

				Marshaller marshaller = DAT3ValuationHelper.getVXSJAXB().createMarshaller();
				marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
				marshaller.marshal(new JAXBElement<_external.dat3.valuationservice.de.dat.vxs.Dossier>(new QName("http://www.dat.de", "Dossier"), _external.dat3.valuationservice.de.dat.vxs.Dossier.class, downloadDossier), tmpFile);

				dat3Return = DAT3Return.CreateDAT3Return(DAT3Return.ReturnType.APPROVED_CONTRACT, contractType, tmpFile);
			} else {
				ContractDetails contractDetails = dat3.getContract(contract.getContractId());
				_external.dat3.myclaimexternalservice.de.dat.vxs.Dossier downloadDossier = contractDetails.getDossier();
				_external.dat3.myclaimexternalservice.de.dat.vxs.Vehicle vehicle = downloadDossier.getVehicle();

				// Unklar, ob die DAT hier liefert. Daher prüfen wir vorab
				if (vehicle.getKbaNumbersN() != null && vehicle.getKbaNumbersN().getKbaNumber().size() > 1) {
					String kbaNumber = null;

					// Wenn unser KBA bereits in den Nummern enthalten ist,
					// nehmen
					// wir keine neue
					if (Utils.ensureNotEmpty(vehicleBean.getKba())) {
						String ourKBA = vehicleBean.getKba();
						for (String datKBA : vehicle.getKbaNumbersN().getKbaNumber()) {
							if (ourKBA.equalsIgnoreCase(datKBA)) {
								kbaNumber = ourKBA;
							}
						}
					}

					if (kbaNumber == null)
						kbaNumber = userSelectKBANumer(vehicle.getKbaNumbersN().getKbaNumber());

					vehicleBean.setKba(kbaNumber);

					vehicle.getKbaNumbersN().getKbaNumber().clear();
					if (kbaNumber != null)
						vehicle.getKbaNumbersN().getKbaNumber().add(kbaNumber);
				}

				File tmpFile = File.createTempFile("dat3", ".xml");
				tmpFile.deleteOnExit();

				Marshaller marshaller = DAT3MyClaimHelper.getVXSJAXB().createMarshaller();
				marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
				marshaller.marshal(new JAXBElement<_external.dat3.myclaimexternalservice.de.dat.vxs.Dossier>(new QName("http://www.dat.de", "Dossier"), _external.dat3.myclaimexternalservice.de.dat.vxs.Dossier.class, downloadDossier), tmpFile);

				dat3Return = DAT3Return.CreateDAT3Return(DAT3Return.ReturnType.APPROVED_CONTRACT, contractType, tmpFile);
			}

			// Reached only when the file was written and the result set. Disposing wakes the
			// waiting showDialog.
			frame.dispose();
		} catch (JAXBException | IOException e1) {
			// On JAXB or file errors the frame stays open and dat3Return is left unchanged by this
			// branch.
			ExceptionHandler.showUnexpectedErrordialog(this, e1);
		} catch (DAT3Exception e1) {
			handleDAT3Exception(e1);
		}
	}

	/**
	 * Lets the user return a local DAT file as an external repair calculation. Directories pass
	 * the filter only so the chooser can navigate. XML files are unmarshalled with the vehicle
	 * selection context and must have a Dossiers root; they are then written formatted to a new
	 * temporary file. .szf files are returned as they are.
	 */
	private void localImportButtonClicked(ActionEvent e) {
		JFileChooser chooser = new JFileChooser();
		chooser.setDialogTitle("DAT-Datei einladen");
		chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		chooser.setFileFilter(new FileFilter() {
			@Override
			public String getDescription() {
				return "DAT-Datei (*.szf, *.xml)";
			}

			@Override
			public boolean accept(File f) {
				String name = f.getName().toLowerCase();

				if (name.endsWith(".szf") || name.endsWith(".xml") || f.isDirectory())
					return true;
				else
					return false;
			}
		});
		chooser.setAcceptAllFileFilterUsed(false);

		int result = chooser.showOpenDialog(this);
		if (result == JFileChooser.APPROVE_OPTION) {
			File datFile = chooser.getSelectedFile();

			// A selected file that does not exist leaves the dialog open without a result.
			if (datFile.exists()) {
				if (datFile.getName().toLowerCase().endsWith("xml")) {
					// Vor Rückgabe noch den Inhalt prüfen
					try {
						Unmarshaller u = dat3.getVehicleSelectionVXSJAXB().createUnmarshaller();
						Marshaller m = dat3.getVehicleSelectionVXSJAXB().createMarshaller();
						m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
						Object o = u.unmarshal(datFile);

						if (!(o instanceof Dossiers))
							throw new DAT3Exception("Der Inhalt enthält kein Dossiers-Element als Startpunkt");
						else {
							// Ok - Inhalt wurde erfolgreich geprüft
							// Wir schreiben jetzt die Dossiers weg
							datFile = File.createTempFile("dat3", ".xml");
							m.marshal(o, datFile);
						}
					} catch (JAXBException | DAT3Exception | IOException e1) {
						ExceptionHandler.showUnexpectedErrordialog(this, e1, "Bein Einladen der Daten kam es zu einem Fehler", "Fehler beim Ladevorgang", "Fehler beim Ladevorgang");
					}
				}

				dat3Return = DAT3Return.CreateDAT3Return(DAT3Return.ReturnType.APPROVED_CONTRACT, ContractType.Fahrzeuginstandsetzung_Extern, datFile);
				frame.dispose();
			}
		}
	}

	/**
	 * Only closes the window. dat3Return stays null unless set earlier, so a waiting showDialog
	 * returns cancelledReturn.
	 */
	private void cancelButtonClicked() {
		frame.dispose();
	}

	/**
	 * Unchecking deletes the stored password at once. A new one is stored only by a successful
	 * login with the box checked.
	 */
	private void savePasswordChanged() {
		if (!savePassword.isSelected())
			config.delete(PARAM_PASSWORD);
	}

	/**
	 * Resets the UI and forgets the shared lastPassword. The save-password flag is deleted, so the
	 * next initui loads no stored password even though the password entry itself stays in the
	 * config.
	 */
	private void logoutClicked() {
		reset();
		loggedIn = false;
		lastPassword = null;

		config.delete(PARAM_SAVE_PASSWORD);
	}

	private void loginClicked() {
		if (Utils.ensureNotEmpty(getDATCustomerName(), new String(password.getPassword())))
			tryLogin();
		else
			UIUtils.showMessageDialog(this, "Benutzername und Passwort müssen angegeben werden", "Fehlende Angaben", 1);
	}

	/**
	 * Installs fresh network and contract models and disables everything that needs a login. The
	 * button then reads "Login", the credential inputs are enabled and the status bar is hidden.
	 * It is used at start-up and on logout.
	 */
	private void reset() {
		datNetworks = new DefaultComboBoxModel<String>();
		contractTableModel = new ContractTableModel(this);

		datNetzwerke.setModel(datNetworks);
		contracts.setModel(contractTableModel);

		// GUI-Aktionen abblocken

		contracts.setEnabled(false);
		contractsReload.setEnabled(false);
		datNetzwerke.setEnabled(false);
		filterDeleteButton.setEnabled(false);

		vinIdentificationButton.setEnabled(false);
		kbaIdentificationButton.setEnabled(false);
		vinSelectionButton.setEnabled(false);

		loginLogoutButton.setEnabled(true);
		loginLogoutButton.setSelected(false);
		loginLogoutButton.setText("Login");

		username.setEnabled(true);
		password.setEnabled(true);
		savePassword.setEnabled(true);
		datKDNRTextField.setEnabled(true);

		savePassword.setSelected(false);

		addCalulation.setVisible(allowCreateNewCalculation);
		addValuation.setVisible(allowCreateNewValuation);
		importButton.setVisible(allowDownload);
		addCalulation.setEnabled(false);
		addValuation.setEnabled(false);
		importButton.setEnabled(false);
		localImportButton.setEnabled(false);

		statusInfoLabel.setVisible(false);
		statusLabel.setVisible(false);
		statusBar.setVisible(false);
	}

	/**
	 * Internal admins can override the number in the text field. Everyone else uses the label set
	 * from the constructor argument.
	 */
	private String getDATCustomerNumber() {
		if (loginSession.getUser().isInternalAdmin())
			return getDatKDNRTextField().getText();
		else
			return datKDNRLabel.getText();
	}

	/**
	 * Trimmed, so a name of only blanks counts as empty.
	 */
	private String getDATCustomerName() {
		return username.getText().trim();
	}

	/**
	 * Locks the credential inputs and connects on a background thread. Listing the available
	 * network types is the first DAT call and so serves as the login check: any DAT3Exception
	 * there counts as failed. On success the password is kept in lastPassword and, if the box is
	 * checked, stored through the config. The network list is then rebuilt on the event dispatch
	 * thread.
	 */
	private void tryLogin() {
		loginLogoutButton.setEnabled(false);

		this.username.setEnabled(false);
		this.password.setEnabled(false);
		this.savePassword.setEnabled(false);

		datKDNRTextField.setEnabled(false);

		startStatusBarStartIndenterminate("Verbindungsaufbau ...");

		new Thread() {
			@Override
			public void run() {
				try {
					// Werte für nächsten Start wegschreiben
					config.setString(PARAM_USERNAME, getDATCustomerName());
					config.setBoolean(PARAM_SAVE_PASSWORD, savePassword.isSelected());

					// A local instance is used here. The pane's dat3 field is only assigned after
					// the UI update has been queued.
					DAT3Interface dat3 = new DAT3Interface(getDATCustomerNumber(), getDATCustomerName(), new String(password.getPassword()));
					List<NetworkType> networkTypes = dat3.listAvailableNetworkTypes(ContractType.Fahrzeuginstandsetzung, ContractType.Bewertung);

					lastPassword = new String(password.getPassword());

					loggedIn = true;

					if (savePassword.isSelected())
						config.setByteArray(PARAM_PASSWORD, new String(password.getPassword()).getBytes(), Environment.ENCRYPTION_PASSWORD);

					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							loginLogoutButton.setText("Logout");
							loginLogoutButton.setEnabled(true);

							contractsReload.setEnabled(true);
							addCalulation.setEnabled(true);
							addValuation.setEnabled(true);
							filterDeleteButton.setEnabled(true);

							ignoreNetworkSelectionEvents = true;
							datNetworks.removeAllElements();
							for (NetworkType networkType : networkTypes)
								datNetworks.addElement(networkType.value());

							// Adding the first element to an empty DefaultComboBoxModel selects
							// it. Clearing the selection makes the later setSelectedIndex a real
							// change, so it reaches switchNetwork.
							datNetzwerke.setSelectedIndex(-1);

							// Letzt ausgewähltes Netzwerk suchen
							int index = 0;
							String lastSelectedDATNetwork = config.getString(PARAM_NETWORK);

							if (lastSelectedDATNetwork != null)
								for (int i = 0; i < datNetworks.getSize(); i++)
									if (datNetworks.getElementAt(i).equals(lastSelectedDATNetwork)) {
										index = i;
										break;
									}

							ignoreNetworkSelectionEvents = false;
							// Events are live again, so this selection runs switchNetwork. That
							// restores the network's filter and loads its contracts.
							datNetzwerke.setSelectedIndex(index);

							datNetzwerke.setEnabled(true);

							vinSelectionButton.setEnabled(true);

							// Identification buttons follow the bean: each one is enabled only
							// when its VIN or KBA value is present.
							if (vehicleBean != null) {
								if (vehicleBean.getVin() != null)
									vinIdentificationButton.setEnabled(true);

								if (vehicleBean.getKba() != null)
									kbaIdentificationButton.setEnabled(true);
							} else {
								vinIdentificationButton.setEnabled(false);
								kbaIdentificationButton.setEnabled(false);
							}

							endStatusBarWithSuccess();
						}
					});

					DAT3Pane.this.dat3 = dat3;
				} catch (DAT3Exception e) {
					logger.error("Fehler beim Verbindungsaufbau mit der DAT", e);

					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							loginLogoutButton.setText("Login");
							loginLogoutButton.setSelected(false);
							loginLogoutButton.setEnabled(true);

							username.setEnabled(true);
							password.setEnabled(true);
							savePassword.setEnabled(true);

							datKDNRTextField.setEnabled(true);
						}
					});

					handleDAT3Exception(e);
				} catch (CrypterException e) {
					logger.error("Unbekannter Fehler", e);

					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							loginLogoutButton.setText("Login");
							loginLogoutButton.setSelected(false);
							loginLogoutButton.setEnabled(true);

							username.setEnabled(true);
							password.setEnabled(true);
							savePassword.setEnabled(true);

							datKDNRTextField.setEnabled(true);

							statusInfoLabel.setVisible(true);
							statusInfoLabel.setText(e.getLocalizedMessage());
							statusBar.setString("Fehler!");
							statusBar.setIndeterminate(false);
							statusBar.setValue(0);
						}
					});
				}
			}
		}.start();
	}

	/**
	 * Looks up the construction periods for the DAT-E code and identifies the vehicle at the
	 * earliest construction time. The same period is passed on, so appendTechInfo needs no second
	 * period query.
	 */
	private Vehicle loadVehicleDataByDATECode(String datECode) throws DAT3Exception {
		ConstructionTimePeriod constructionTimePeriod = dat3.getConstructionPeriods(Restriction.ALL, datECode, null);

		GetVehicleIdentificationResponse.VXS vxs = dat3.getVehicleIdentification(Restriction.ALL, datECode, constructionTimePeriod.getConstructionTimeMin(), null);
		Vehicle vehicle = vxs.getVehicle();

		appendTechInfo(vehicle, constructionTimePeriod);

		return vehicle;
	}

	/**
	 * Technical data comes from the vehicle selection service, whose TechInfo type differs from
	 * the identification service's. It is converted by marshalling to an XML string with the
	 * selection context and unmarshalling with the identification context. A null period is looked
	 * up first. JAXB errors are rethrown as DAT3Exception.
	 */
	private void appendTechInfo(Vehicle vehicle, ConstructionTimePeriod constructionTimePeriod) throws DAT3Exception {
		String datECode = vehicle.getDatECode().getValue();

		logger.debug("Abrufen der technischen Daten zu DAT-E-Code " + datECode);

		if (constructionTimePeriod == null)
			constructionTimePeriod = dat3.getConstructionPeriods(Restriction.ALL, datECode, null);

		GetVehicleDataResponse.VXS vehicleData = dat3.getVehicleData(Restriction.ALL, datECode, null, constructionTimePeriod.getConstructionTimeMin());

		try {
			// Technische Daten
			StringWriter writer = new StringWriter();

			dat3.getVehicleSelectionJAXB().createMarshaller().marshal(vehicleData.getVehicle().getTechInfo(), writer);

			StringReader reader = new StringReader(writer.toString());

			TechInfo techInfo = (TechInfo) dat3.getVehicleIdentificationJAXB().createUnmarshaller().unmarshal(reader);
			vehicle.setTechInfo(techInfo);
		} catch (JAXBException e) {
			throw new DAT3Exception(e);
		}
	}

	/**
	 * Callable from any thread. It hides the error label and shows an indeterminate bar with the
	 * given text.
	 */
	private void startStatusBarStartIndenterminate(String status) {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(() -> startStatusBarStartIndenterminate(status));

			return;
		}

		statusInfoLabel.setVisible(false);

		statusLabel.setVisible(true);
		statusBar.setVisible(true);

		statusBar.setString(status);
		statusBar.setIndeterminate(true);
	}

	/**
	 * Callable from any thread. It hides the whole status area, including any error label.
	 */
	private void endStatusBarWithSuccess() {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(() -> endStatusBarWithSuccess());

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
	 * Runs on the event dispatch thread. Known SOAP faults are matched by code and message string,
	 * case-insensitively. Authentication failures show a status message, and an incomplete
	 * valuation shows an information dialog. Any other SOAP fault gets an error dialog with a
	 * panel holding the fault code, string and actor. Exceptions without a SOAP cause get a
	 * generic error dialog.
	 */
	private void handleDAT3Exception(DAT3Exception e) {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(() -> handleDAT3Exception(e));

			return;
		}

		statusBar.setIndeterminate(false);
		statusBar.setValue(0);

		if (e.getCause() instanceof SOAPFaultException) {

			SOAPFaultException ex2 = (SOAPFaultException) e.getCause();
			SOAPFault fault = ex2.getFault();
			String code = fault.getFaultCode();
			String string = fault.getFaultString();
			String actor = fault.getFaultActor();

			boolean handled = false;

			// Authentication faults are told apart by the fault string: a bad signature points to
			// a wrong password, and the sphinx AuthorizationException to a wrong user name or
			// customer number.
			if ("dat:Server.authorizationFailed".equalsIgnoreCase(code)) {
				if ("Signature is not valid".equalsIgnoreCase(string)) {
					logger.error("Authentifizierungsfehler: Falsches Passwort");

					statusInfoLabel.setText("Authentifizierungsfehler: Falsches Passwort");
					statusInfoLabel.setVisible(true);
					statusBar.setString("Fehler!");
					statusBar.setIndeterminate(false);
					statusBar.setValue(0);

					handled = true;
				} else if ("de.dat.sphinx.global.exception.AuthorizationException".equalsIgnoreCase(string)) {
					logger.error("Authentifizierungsfehler: Benutzername und/oder Kundennummer falsch");

					statusInfoLabel.setText("Authentifizierungsfehler: Benutzername und/oder Kundennummer falsch");
					statusInfoLabel.setVisible(true);
					statusBar.setString("Fehler!");
					statusBar.setIndeterminate(false);
					statusBar.setValue(0);

					handled = true;
				} else {
					logger.error("Unbekannter Authentifizierungsfehler: " + string);

					statusInfoLabel.setText("Unbekannter Authentifizierungsfehler: " + string);
					statusInfoLabel.setVisible(true);
					statusBar.setString("Fehler!");
					statusBar.setIndeterminate(false);
					statusBar.setValue(0);

					handled = true;
				}
			} else if ("dat:validation.WrongCoverage".equalsIgnoreCase(code) && "Coverage COMPLETE not allowed with Incomplete Valuation".equalsIgnoreCase(string)) {
				logger.error("Download einer unvollständigen Bewertung");

				UIUtils.showMessageDialog(frame, "Der Download der Bewertung konnte nicht durchgeführt werden.\nDie Bewertung wurde in der DAT noch nicht vollständig durchgeführt",
						"Download abgebrochen", 3);

				handled = true;
			}

			// Unmatched SOAP faults are logged with their stack trace and shown together with the
			// raw fault details.
			if (!handled) {
				statusInfoLabel.setVisible(true);
				statusInfoLabel.setText(e.getLocalizedMessage());
				statusBar.setString("Fehler!");

				logger.error(e.getLocalizedMessage(), e);

				ErrorMessagePanel errorPanel = new ErrorMessagePanel();
				errorPanel.getErrorCode().setText(code);
				errorPanel.getErrorMessage().setText(string);
				errorPanel.getErrorActor().setText(actor);

				ExceptionHandler.showUnexpectedErrordialog(this, e, errorPanel, null, null);
			}
		} else {
			statusInfoLabel.setVisible(true);
			statusInfoLabel.setText(e.getLocalizedMessage());
			statusBar.setString("Fehler!");

			logger.error(e.getLocalizedMessage(), e);
			ExceptionHandler.showUnexpectedErrordialog(this, e);
		}
	}
}
