/*
 * Builds a four-tab Swing settings form, with the tabs on the left, for server settings: base
 * settings, connectivity, mail and system settings. Each tab is a scroll pane around a panel laid
 * out by MigLayout in three columns: a fixed 150px label column, a fixed 16px column for a hidden
 * error icon, and a growing column for the input and its hint text. Every input, list and button
 * starts disabled, and every error icon starts hidden. The class exposes them through getters and
 * protected fields. Its only behaviour is one item listener that ties the mail connection-security
 * choice to the trust-all-hosts checkbox and the default-port hint.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import net.miginfocom.swing.MigLayout;

/**
 * Hauptklasse des 'Einstellungen' Dialogs
 * 
 * Diese Klasse ist ein JTabbedPane mit den sich im Dialog befindlichen Panels:
 * 
 * <ul>
 *   <li>Basiseinstellungen</li>
 *   <li>Konnektivität</li>
 *   <li>Maileinstellungen</li>
 *   <li>Systemeinstellungen</li>
 * </ul>
 * 
 */
public class SettingsPanel extends JTabbedPane {

	/**
	 * Builds the whole form eagerly. super() leaves an empty tab pane, and initComponents then
	 * creates every field and adds the four tabs, so every getter returns a non-null component
	 * once this returns. If any referenced icon resource is absent from the classpath, getResource
	 * returns null and the ImageIcon(URL) constructor throws, so construction fails instead of
	 * yielding a partial form.
	 */
	public SettingsPanel() {
		super();
		initComponents();
	}
	
	/**
	 * Each getter returns the live component, not a copy of its value, so callers read and change
	 * the form through it. This text field, like every input here, starts empty and disabled, and
	 * nothing in this class enables it.
	 */
	public JTextField getDmsBasePath() {
		return dmsBasePath;
	}
	
	/**
	 * Index 0 is "Laut DMS" and index 1 is "Manuelle Eingabe". A DefaultComboBoxModel built from
	 * an array preselects its first element, so index 0 stays selected until a caller changes it.
	 */
	public JComboBox getKeyVariant() {
		return keyVariant;
	}
	
	public JTextField getKeyCustomerNumber() {
		return keyCustomerNumber;
	}
	
	/**
	 * A password field is read through getPassword, which returns a char array rather than a
	 * String. It starts empty and disabled like the other inputs.
	 */
	public JPasswordField getKeyValue() {
		return keyValue;
	}
	
	/**
	 * Holds seven hourly entries from "00:00" to "06:00", so the selected index equals the hour
	 * shown. For example, index 3 displays "03:00". Index 0 is preselected by the model.
	 */
	public JComboBox getUpdateTime() {
		return updateTime;
	}
	
	/**
	 * Like every two-entry on/off combo box in this form, index 0 is "Deaktiviert" and index 1 is
	 * "Aktiviert". The others are globalDebugging, cobolDebugging, httpTrace, proxyServer,
	 * mailserverEnabled, mailserverAuthType, databaseMirrorEngine, dmsUpdates and automaticSMS.
	 */
	public JComboBox getCoreDebugging() {
		return coreDebugging;
	}
	
	public JComboBox getGlobalDebugging() {
		return globalDebugging;
	}
	
	public JComboBox getCobolDebugging() {
		return cobolDebugging;
	}
	
	/**
	 * Entries are ordered "Info" (0), "Debug" (1) and "Trace" (2), and index 0 is preselected.
	 */
	public JComboBox getLogLevel() {
		return logLevel;
	}
	
	/**
	 * The list is created with JList's no-argument constructor. Its model is therefore JList's
	 * built-in empty, read-only model, and a caller must install its own model, such as a
	 * DefaultListModel<Integer>, before any port can be shown. Four rows are visible before the
	 * list scrolls.
	 */
	public JList<Integer> getHttpPorts() {
		return httpPorts;
	}
	
	/**
	 * The add and remove buttons of each list carry only an icon and no text. This class registers
	 * no listener on any of them, so clicking one does nothing until a caller attaches an action
	 * and enables it.
	 */
	public JButton getHttpPortsAdd() {
		return httpPortsAdd;
	}
	
	public JButton getHttpPortsRemove() {
		return httpPortsRemove;
	}
	
	public JList<Integer> getHttpsPorts() {
		return httpsPorts;
	}
	
	public JButton getHttpsPortsAdd() {
		return httpsPortsAdd;
	}
	
	public JButton getHttpsPortsRemove() {
		return httpsPortsRemove;
	}
	
	/**
	 * Selecting index 1 is meant to route connections on the HTTP ports through the trace port
	 * below. The hint text beside it describes this, but the panel does not enforce any link
	 * between the two fields.
	 */
	public JComboBox getHttpTrace() {
		return httpTrace;
	}
	
	/**
	 * A plain JTextField with no formatter, so any text can be entered. Turning the text into a
	 * port number and checking its range is left to the caller. Its hint shows the default 37280.
	 */
	public JTextField getHttpTracePort() {
		return httpTracePort;
	}
	
	/**
	 * Also a plain text field without parsing. The hint placed in the row below shows the default
	 * 37268 and warns against changing it.
	 */
	public JTextField getControlPort() {
		return controlPort;
	}
	
	/**
	 * proxyHost and proxyPort sit directly below this choice, but nothing here disables them when
	 * index 0 is selected. All three fields simply stay disabled until enabled from outside.
	 */
	public JComboBox getProxyServer() {
		return proxyServer;
	}
	
	public JTextField getProxyHost() {
		return proxyHost;
	}
	
	public JTextField getProxyPort() {
		return proxyPort;
	}
	
	/**
	 * Uses the same empty built-in JList model as the port lists, so a String model must be
	 * installed before addresses can appear. The hint below states that at least one address is
	 * required once mail sending is switched on.
	 */
	public JList<String> getMailReceivers() {
		return mailReceivers;
	}
	
	public JButton getMailReceiversAdd() {
		return mailReceiversAdd;
	}
	
	public JButton getMailReceiversRemove() {
		return mailReceiversRemove;
	}
	
	public JTextField getMailDefaultSender() {
		return mailDefaultSender;
	}
	
	public JComboBox getMailserverEnabled() {
		return mailserverEnabled;
	}
	
	public JTextField getMailserverHost() {
		return mailserverHost;
	}
	
	/**
	 * Entries are "Keine" (0), "STARTTLS" (1) and "SSL" (2). The private item listener reacts to
	 * every selection change, including programmatic ones through setSelectedIndex, so a caller
	 * that loads a stored value here also updates the checkbox and the port hint. Selecting the
	 * index that is already selected fires no item event, so nothing is recomputed.
	 */
	public JComboBox getMailserverConnectionSecurity() {
		return mailserverConnectionSecurity;
	}
	
	public JComboBox getMailserverAuthType() {
		return mailserverAuthType;
	}
	
	public JTextField getMailserverAuthUsername() {
		return mailserverAuthUsername;
	}
	
	public JPasswordField getMailserverAuthPassword() {
		return mailserverAuthPassword;
	}
	
	/**
	 * The clear-error-state button shares a sub-panel with this combo box. Its index follows the
	 * common order, with 0 meaning off and 1 meaning on.
	 */
	public JComboBox getDatabaseMirrorEngine() {
		return databaseMirrorEngine;
	}
	
	/**
	 * Four entries ordered by frequency: index 0 runs once a day, 1 twice a day, 2 every 6 hours
	 * and 3 every 3 hours. That gives 1, 2, 24/6 = 4 and 24/3 = 8 runs per day.
	 */
	public JComboBox getDatabaseMirrorEngineInterval() {
		return databaseMirrorEngineInterval;
	}
	
	/**
	 * Unlike most on/off boxes, this one is explicitly preselected to index 1 ("Aktiviert") in
	 * initComponents, and so is automaticSMS.
	 */
	public JComboBox getDmsUpdates() {
		return dmsUpdates;
	}
	
	public JComboBox getAutomaticSMS() {
		return automaticSMS;
	}
	
	/**
	 * The port field is wrapped in its own one-column sub-panel. It shares its grid cell with
	 * mailserverDefaultPortLabel, so the default-port hint appears right next to it.
	 */
	public JTextField getMailserverPort() {
		return mailserverPort;
	}
	
	/**
	 * A five-column text field without parsing. The hint below gives 90 days as the default
	 * retention.
	 */
	public JTextField getDatabaseFileserverTracefileKeepdays() {
		return databaseFileserverTracefileKeepdays;
	}
	
	/**
	 * The only button in the form with both text and an icon. Its icon comes from a different
	 * resource folder than the status and list icons. No action is attached here.
	 */
	public JButton getDatabaseMirrorEngineClearErrorState() {
		return databaseMirrorEngineClearErrorState;
	}
	
	/**
	 * No status icon is placed beside the managed-DB port or the max-connections field, so column
	 * 1 stays empty in those rows and errors for them cannot be flagged through an icon.
	 */
	public JTextField getManagedDBPort() {
		return managedDBPort;
	}
	
	public JTextField getManagedDBMaxConnections() {
		return managedDBMaxConnections;
	}
	
	/**
	 * Its enabled state is overwritten by the connection-security listener on every selection
	 * change. A caller that enables it directly keeps that state only until the next change of
	 * mailserverConnectionSecurity.
	 */
	public JCheckBox getMailserverConnectionSecurityTrustAllHosts() {
		return mailserverConnectionSecurityTrustAllHosts;
	}
	
	/**
	 * Recomputes two dependent widgets from the current selection of mailserverConnectionSecurity.
	 * It ignores the event object, so the deselect and select events of one change both produce
	 * the same result. Traces: index 0 ("Keine") disables the checkbox and shows "(Standard:
	 * 587)". Index 1 ("STARTTLS") enables it and shows 587. Index 2 ("SSL") enables it and shows
	 * "(Standard: 465)".
	 */
	private void mailserverConnectionSecurityItemStateChanged(ItemEvent e) {
		// Certificate trust only matters when an encrypted connection is chosen, so the checkbox
		// is enabled for every index except 0. An index of -1, meaning no selection, also enables
		// it.
		mailserverConnectionSecurityTrustAllHosts.setEnabled(mailserverConnectionSecurity.getSelectedIndex() != 0);

		// Only indices 0 and 1 give the 587 hint. Every other index, including 2 and -1, falls
		// into the else branch and shows 465.
		if (mailserverConnectionSecurity.getSelectedIndex() == 0 || mailserverConnectionSecurity.getSelectedIndex() == 1) {
			mailserverDefaultPortLabel.setText("(Standard: 587)");
		} else {
			mailserverDefaultPortLabel.setText("(Standard: 465)");
		}
	}
	
	/**
	 * The text of this label is owned by the connection-security listener. A text set through this
	 * getter is replaced at the next selection change.
	 */
	public JLabel getMailserverDefaultPortLabel() {
		return mailserverDefaultPortLabel;
	}
	
	/**
	 * Uses the same empty built-in model as the other lists, with three visible rows instead of
	 * four.
	 */
	public JList<String> getManagedDBAdditionalNetworks() {
		return managedDBAdditionalNetworks;
	}
	
	public JButton getManagedDBAdditionalNetworksAdd() {
		return managedDBAdditionalNetworksAdd;
	}
	
	public JButton getManagedDBAdditionalNetworksRemove() {
		return managedDBAdditionalNetworksRemove;
	}
	
	/**
	 * Index 0 is "PDF24" and index 1 is "BI". Index 0 is preselected by the model.
	 */
	public JComboBox<String> getDmsPDFDriver() {
		return dmsPDFDriver;
	}
	
	/**
	 * Index 0 is "Nein" and index 1 is "Ja". initComponents clears the selection to -1, so
	 * getSelectedIndex returns -1 and getSelectedItem returns null until a caller picks a value. A
	 * caller can therefore tell an unloaded setting from an explicit "Nein".
	 */
	public JComboBox<String> getMailAliasesAllowed() {
		return mailAliasesAllowed;
	}
	
	/**
	 * Plain text button with no listener attached here. It starts disabled like every other
	 * control.
	 */
	public JButton getMailserverSendTestMail() {
		return mailserverSendTestMail;
	}
	
	/**
	 * The four scroll panes are the tab components themselves, added in the order
	 * Basiseinstellungen, Konnektivität, Maileinstellungen, Systemeinstellungen. Passing one to
	 * indexOfComponent or setSelectedComponent therefore addresses tabs 0 to 3; this one is tab 0.
	 */
	public JScrollPane getBasiseinstellungenScrollPane() {
		return basiseinstellungenScrollPane;
	}
	
	public JScrollPane getKonnektivitaetScrollPane() {
		return konnektivitaetScrollPane;
	}
	
	public JScrollPane getMaileinstellungenScrollPane() {
		return maileinstellungenScrollPane;
	}
	
	public JScrollPane getSystemeinstellungenScrollPane() {
		return systemeinstellungenScrollPane;
	}
	
	/**
	 * Index 0 installs updates automatically and index 1 only checks for them. The hint row below
	 * this box explains the manual case.
	 */
	public JComboBox<String> getUpdateVariant() {
		return updateVariant;
	}
	
	
	/**
	 * Fields are declared in the order initComponents creates them. The protected ones are the
	 * inputs, buttons, status icons, tab scroll panes and the default-port label, and they are
	 * reachable from subclasses and the package. The private ones are only captions, hints,
	 * sub-panels and the inner scroll panes around the lists.
	 */
	protected JScrollPane       basiseinstellungenScrollPane;
	private JPanel              panel1;
	private JLabel              label1;
	/**
	 * Every statusIconN is a 16px error icon that starts invisible and has a dotted key set as its
	 * component name. No getter exists for these icons, and nothing in this class reads the name
	 * or makes an icon visible.
	 */
	protected JLabel            statusIcon1;
	protected JTextField        dmsBasePath;
	private JLabel              label2;
	private JLabel              label6;
	private JLabel              label3;
	protected JLabel            statusIcon2;
	protected JComboBox<String> keyVariant;
	private JLabel              label4;
	protected JLabel            statusIcon3;
	protected JTextField        keyCustomerNumber;
	private JLabel              label5;
	protected JLabel            statusIcon4;
	protected JPasswordField    keyValue;
	private JLabel              label7;
	private JLabel              label8;
	protected JLabel            statusIcon5;
	protected JComboBox<String> updateTime;
	private JLabel              label10;
	protected JLabel            statusIcon6;
	protected JComboBox<String> updateVariant;
	private JLabel              label9;
	private JLabel              label11;
	private JLabel              label12;
	protected JLabel            statusIcon7;
	protected JComboBox<String> coreDebugging;
	private JLabel              label13;
	protected JLabel            statusIcon8;
	protected JComboBox<String> globalDebugging;
	private JLabel              label14;
	private JLabel              label15;
	protected JLabel            statusIcon9;
	protected JComboBox<String> cobolDebugging;
	private JLabel              label16;
	private JLabel              label17;
	protected JLabel            statusIcon10;
	protected JComboBox<String> logLevel;
	protected JScrollPane       konnektivitaetScrollPane;
	private JPanel              panel3;
	private JLabel              label18;
	protected JLabel            statusIcon11;
	private JPanel              panel2;
	private JScrollPane         scrollPane1;
	protected JList<Integer>    httpPorts;
	private JPanel              panel4;
	protected JButton           httpPortsAdd;
	protected JButton           httpPortsRemove;
	private JLabel              label19;
	protected JLabel            statusIcon12;
	private JPanel              panel5;
	private JScrollPane         scrollPane2;
	protected JList<Integer>    httpsPorts;
	private JPanel              panel6;
	protected JButton           httpsPortsAdd;
	protected JButton           httpsPortsRemove;
	private JLabel              label20;
	protected JLabel            statusIcon13;
	protected JComboBox<String> httpTrace;
	private JLabel              label22;
	private JLabel              label21;
	protected JLabel            statusIcon14;
	protected JTextField        httpTracePort;
	private JLabel              label23;
	private JLabel              label24;
	protected JLabel            statusIcon15;
	protected JTextField        controlPort;
	private JLabel              label25;
	private JLabel              label26;
	protected JLabel            statusIcon16;
	protected JComboBox<String> proxyServer;
	private JLabel              label27;
	protected JLabel            statusIcon17;
	protected JTextField        proxyHost;
	private JLabel              label28;
	protected JLabel            statusIcon18;
	protected JTextField        proxyPort;
	protected JScrollPane       maileinstellungenScrollPane;
	private JPanel              panel7;
	private JPanel              panel20;
	private JLabel              label30;
	private JLabel              label65;
	protected JLabel            statusIcon20;
	private JPanel              panel8;
	private JScrollPane         scrollPane3;
	protected JList<String>     mailReceivers;
	private JPanel              panel9;
	protected JButton           mailReceiversAdd;
	protected JButton           mailReceiversRemove;
	private JLabel              label38;
	private JLabel              label33;
	private JLabel              label31;
	protected JLabel            statusIcon21;
	protected JComboBox<String> mailserverEnabled;
	private JLabel              label66;
	private JLabel              label32;
	protected JLabel            statusIcon22;
	protected JTextField        mailserverHost;
	private JLabel              label34;
	private JPanel              panel16;
	protected JComboBox<String> mailserverConnectionSecurity;
	/**
	 * Enabled only while mailserverConnectionSecurity has an index other than 0, as set by the
	 * item listener. At startup it is disabled explicitly to match the initial index 0.
	 */
	protected JCheckBox mailserverConnectionSecurityTrustAllHosts;
	private JLabel              label54;
	protected JLabel            statusIcon23;
	private JPanel              panel17;
	protected JTextField        mailserverPort;
	/**
	 * Its initial text "(Standard: 587)" matches the preselected index 0, because the listener is
	 * not attached when the model is set and so never runs for the initial selection.
	 */
	protected JLabel            mailserverDefaultPortLabel;
	private JLabel              label29;
	protected JTextField        mailDefaultSender;
	private JLabel              label63;
	private JLabel              label61;
	protected JComboBox<String> mailAliasesAllowed;
	private JLabel              label62;
	private JLabel              label64;
	private JLabel              label35;
	protected JLabel            statusIcon25;
	protected JComboBox<String> mailserverAuthType;
	private JLabel              label36;
	protected JLabel            statusIcon26;
	protected JTextField        mailserverAuthUsername;
	private JLabel              label37;
	protected JLabel            statusIcon27;
	protected JPasswordField    mailserverAuthPassword;
	private JLabel              label67;
	protected JButton           mailserverSendTestMail;
	protected JScrollPane       systemeinstellungenScrollPane;
	private JPanel              panel10;
	private JLabel              label39;
	private JLabel              label41;
	private JLabel              label42;
	private JLabel              label40;
	protected JTextField        managedDBPort;
	private JLabel              label45;
	protected JTextField        managedDBMaxConnections;
	private JLabel              label46;
	private JLabel              label55;
	private JPanel              panel18;
	private JScrollPane         scrollPane4;
	protected JList<String>     managedDBAdditionalNetworks;
	private JPanel              panel19;
	protected JButton           managedDBAdditionalNetworksAdd;
	protected JButton           managedDBAdditionalNetworksRemove;
	private JLabel              label60;
	private JLabel              label43;
	private JLabel              label56;
	protected JLabel            statusIcon39;
	protected JTextField        databaseFileserverTracefileKeepdays;
	private JLabel              label57;
	private JLabel              label44;
	private JLabel              label47;
	protected JLabel            statusIcon34;
	private JPanel              panel15;
	protected JComboBox<String> databaseMirrorEngine;
	protected JButton           databaseMirrorEngineClearErrorState;
	private JLabel              label48;
	protected JLabel            statusIcon35;
	protected JComboBox<String> databaseMirrorEngineInterval;
	private JLabel              label49;
	private JLabel              label58;
	protected JLabel            statusIcon40;
	protected JComboBox<String> dmsPDFDriver;
	private JLabel              label59;
	private JLabel              label50;
	protected JLabel            statusIcon36;
	protected JComboBox<String> dmsUpdates;
	private JLabel              label51;
	private JLabel              label52;
	protected JLabel            statusIcon37;
	protected JComboBox<String> automaticSMS;
	private JLabel              label53;

	/**
	 * Creates every component first, then configures each tab's panel, wraps it in its scroll pane
	 * and adds the tab. Tab indices follow the order of the addTab calls. It is meant to run once
	 * from the constructor: a second call would replace every field with fresh components and add
	 * four more tabs.
	 */
	private void initComponents() {
		basiseinstellungenScrollPane = new JScrollPane();
		panel1 = new JPanel();
		label1 = new JLabel();
		statusIcon1 = new JLabel();
		dmsBasePath = new JTextField();
		label2 = new JLabel();
		label6 = new JLabel();
		label3 = new JLabel();
		statusIcon2 = new JLabel();
		keyVariant = new JComboBox<>();
		label4 = new JLabel();
		statusIcon3 = new JLabel();
		keyCustomerNumber = new JTextField();
		label5 = new JLabel();
		statusIcon4 = new JLabel();
		keyValue = new JPasswordField();
		label7 = new JLabel();
		label8 = new JLabel();
		statusIcon5 = new JLabel();
		updateTime = new JComboBox<>();
		label10 = new JLabel();
		statusIcon6 = new JLabel();
		updateVariant = new JComboBox<>();
		label9 = new JLabel();
		label11 = new JLabel();
		label12 = new JLabel();
		statusIcon7 = new JLabel();
		coreDebugging = new JComboBox<>();
		label13 = new JLabel();
		statusIcon8 = new JLabel();
		globalDebugging = new JComboBox<>();
		label14 = new JLabel();
		label15 = new JLabel();
		statusIcon9 = new JLabel();
		cobolDebugging = new JComboBox<>();
		label16 = new JLabel();
		label17 = new JLabel();
		statusIcon10 = new JLabel();
		logLevel = new JComboBox<>();
		konnektivitaetScrollPane = new JScrollPane();
		panel3 = new JPanel();
		label18 = new JLabel();
		statusIcon11 = new JLabel();
		panel2 = new JPanel();
		scrollPane1 = new JScrollPane();
		httpPorts = new JList<Integer>();
		panel4 = new JPanel();
		httpPortsAdd = new JButton();
		httpPortsRemove = new JButton();
		label19 = new JLabel();
		statusIcon12 = new JLabel();
		panel5 = new JPanel();
		scrollPane2 = new JScrollPane();
		httpsPorts = new JList<Integer>();
		panel6 = new JPanel();
		httpsPortsAdd = new JButton();
		httpsPortsRemove = new JButton();
		label20 = new JLabel();
		statusIcon13 = new JLabel();
		httpTrace = new JComboBox<>();
		label22 = new JLabel();
		label21 = new JLabel();
		statusIcon14 = new JLabel();
		httpTracePort = new JTextField();
		label23 = new JLabel();
		label24 = new JLabel();
		statusIcon15 = new JLabel();
		controlPort = new JTextField();
		label25 = new JLabel();
		label26 = new JLabel();
		statusIcon16 = new JLabel();
		proxyServer = new JComboBox<>();
		label27 = new JLabel();
		statusIcon17 = new JLabel();
		proxyHost = new JTextField();
		label28 = new JLabel();
		statusIcon18 = new JLabel();
		proxyPort = new JTextField();
		maileinstellungenScrollPane = new JScrollPane();
		panel7 = new JPanel();
		panel20 = new JPanel();
		label30 = new JLabel();
		label65 = new JLabel();
		statusIcon20 = new JLabel();
		panel8 = new JPanel();
		scrollPane3 = new JScrollPane();
		mailReceivers = new JList<String>();
		panel9 = new JPanel();
		mailReceiversAdd = new JButton();
		mailReceiversRemove = new JButton();
		label38 = new JLabel();
		label33 = new JLabel();
		label31 = new JLabel();
		statusIcon21 = new JLabel();
		mailserverEnabled = new JComboBox<>();
		label66 = new JLabel();
		label32 = new JLabel();
		statusIcon22 = new JLabel();
		mailserverHost = new JTextField();
		label34 = new JLabel();
		panel16 = new JPanel();
		mailserverConnectionSecurity = new JComboBox<>();
		mailserverConnectionSecurityTrustAllHosts = new JCheckBox();
		label54 = new JLabel();
		statusIcon23 = new JLabel();
		panel17 = new JPanel();
		mailserverPort = new JTextField();
		mailserverDefaultPortLabel = new JLabel();
		label29 = new JLabel();
		mailDefaultSender = new JTextField();
		label63 = new JLabel();
		label61 = new JLabel();
		mailAliasesAllowed = new JComboBox<>();
		label62 = new JLabel();
		label64 = new JLabel();
		label35 = new JLabel();
		statusIcon25 = new JLabel();
		mailserverAuthType = new JComboBox<>();
		label36 = new JLabel();
		statusIcon26 = new JLabel();
		mailserverAuthUsername = new JTextField();
		label37 = new JLabel();
		statusIcon27 = new JLabel();
		mailserverAuthPassword = new JPasswordField();
		label67 = new JLabel();
		mailserverSendTestMail = new JButton();
		systemeinstellungenScrollPane = new JScrollPane();
		panel10 = new JPanel();
		label39 = new JLabel();
		label41 = new JLabel();
		label42 = new JLabel();
		label40 = new JLabel();
		managedDBPort = new JTextField();
		label45 = new JLabel();
		managedDBMaxConnections = new JTextField();
		label46 = new JLabel();
		label55 = new JLabel();
		panel18 = new JPanel();
		scrollPane4 = new JScrollPane();
		managedDBAdditionalNetworks = new JList<String>();
		panel19 = new JPanel();
		managedDBAdditionalNetworksAdd = new JButton();
		managedDBAdditionalNetworksRemove = new JButton();
		label60 = new JLabel();
		label43 = new JLabel();
		label56 = new JLabel();
		statusIcon39 = new JLabel();
		databaseFileserverTracefileKeepdays = new JTextField();
		label57 = new JLabel();
		label44 = new JLabel();
		label47 = new JLabel();
		statusIcon34 = new JLabel();
		panel15 = new JPanel();
		databaseMirrorEngine = new JComboBox<>();
		databaseMirrorEngineClearErrorState = new JButton();
		label48 = new JLabel();
		statusIcon35 = new JLabel();
		databaseMirrorEngineInterval = new JComboBox<>();
		label49 = new JLabel();
		label58 = new JLabel();
		statusIcon40 = new JLabel();
		dmsPDFDriver = new JComboBox<>();
		label59 = new JLabel();
		label50 = new JLabel();
		statusIcon36 = new JLabel();
		dmsUpdates = new JComboBox<>();
		label51 = new JLabel();
		label52 = new JLabel();
		statusIcon37 = new JLabel();
		automaticSMS = new JComboBox<>();
		label53 = new JLabel();

		//======== this ========
		setTabPlacement(SwingConstants.LEFT);

		//======== basiseinstellungenScrollPane ========

		//======== panel1 ========
		{
			// The panel layouts of all four tabs share the same column definition, so labels,
			// icons and inputs line up at the same x positions when switching tabs.
			panel1.setBorder(new EmptyBorder(5, 5, 5, 5));
			// "150px!" and "16px!" fix those two columns exactly, so the input column starts at
			// the same place whether or not an icon is visible. Gap 0 glues a hint row to the
			// field above it, and "para" inserts the larger gap before each section. For example,
			// rows 12 and 13 are separated by 0, so the global-debugging hint sits directly under
			// its combo box.
			panel1.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[]0[top]para[][][][]para[][][]0[]para[][][]0[top][]0[top][]"));

			//---- label1 ----
			label1.setText("DMS Basis-Pfad");
			// "cell c r" places a component at column c, row r of the MigLayout grid, counted from
			// 0. The label column is the first column, and all rows come from the row string
			// above.
			panel1.add(label1, "cell 0 0");

			//---- statusIcon1 ----
			statusIcon1.setName("dms.path");
			// getResource with a leading slash resolves the path from the classpath root. A
			// missing file gives null here and makes the ImageIcon constructor throw.
			statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			// Hidden until a caller decides the matching setting is invalid. The fixed icon column
			// keeps its width either way.
			statusIcon1.setVisible(false);
			panel1.add(statusIcon1, "cell 1 0");

			//---- dmsBasePath ----
			dmsBasePath.setColumns(25);
			// Disabled at creation. Nothing in this class ever re-enables any control, so enabling
			// the form is entirely the caller's job.
			dmsBasePath.setEnabled(false);
			panel1.add(dmsBasePath, "cell 2 0");

			//---- label2 ----
			label2.setText("<html><body>Der DMS Basis-Pfad ist der absolute Pfad zum DMS (<span style=\"color:red\">aus Sicht des Servers</span>)</body></html>");
			// Hint texts use the current font one point smaller, derived from the label's own font
			// so that they follow the look and feel.
			label2.setFont(label2.getFont().deriveFont(label2.getFont().getSize() - 1f));
			panel1.add(label2, "cell 2 1");

			//---- label6 ----
			label6.setText("Registrierungsoption");
			// Section headings use the label's style plus bold and a font two points larger. "cell
			// 0 2 3 1" spans all three columns and one row, so the heading is not squeezed into
			// the fixed 150px label column.
			label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD, label6.getFont().getSize() + 2f));
			panel1.add(label6, "cell 0 2 3 1");

			//---- label3 ----
			label3.setText("Variante");
			panel1.add(label3, "cell 0 3");

			//---- statusIcon2 ----
			statusIcon2.setName("dms.kdnrkey.override");
			statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon2.setVisible(false);
			panel1.add(statusIcon2, "cell 1 3");

			//---- keyVariant ----
			keyVariant.setModel(new DefaultComboBoxModel<>(new String[] {
				"Laut DMS",
				"Manuelle Eingabe"
			}));
			keyVariant.setEnabled(false);
			// "growx 0" with "alignx left" keeps the combo box at its preferred width instead of
			// stretching it across the growing column.
			panel1.add(keyVariant, "cell 2 3,alignx left,growx 0");

			//---- label4 ----
			label4.setText("Kundenummer");
			panel1.add(label4, "cell 0 4");

			//---- statusIcon3 ----
			statusIcon3.setName("dms.kdnr");
			statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon3.setVisible(false);
			panel1.add(statusIcon3, "cell 1 4");

			//---- keyCustomerNumber ----
			keyCustomerNumber.setColumns(5);
			keyCustomerNumber.setEnabled(false);
			panel1.add(keyCustomerNumber, "cell 2 4");

			//---- label5 ----
			label5.setText("Zugangsschlüssel");
			panel1.add(label5, "cell 0 5");

			//---- statusIcon4 ----
			statusIcon4.setName("dms.key");
			statusIcon4.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon4.setVisible(false);
			panel1.add(statusIcon4, "cell 1 5");

			//---- keyValue ----
			keyValue.setColumns(15);
			keyValue.setEnabled(false);
			panel1.add(keyValue, "cell 2 5");

			//---- label7 ----
			label7.setText("Updates");
			label7.setFont(label7.getFont().deriveFont(label7.getFont().getStyle() | Font.BOLD, label7.getFont().getSize() + 2f));
			panel1.add(label7, "cell 0 6");

			//---- label8 ----
			label8.setText("Zeitpunkt der Prüfung");
			panel1.add(label8, "cell 0 7");

			//---- statusIcon5 ----
			statusIcon5.setName("updater.checktime");
			statusIcon5.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon5.setVisible(false);
			panel1.add(statusIcon5, "cell 1 7");

			//---- updateTime ----
			updateTime.setModel(new DefaultComboBoxModel<>(new String[] {
				"00:00",
				"01:00",
				"02:00",
				"03:00",
				"04:00",
				"05:00",
				"06:00"
			}));
			// Like every preset list, the model is set before the control is disabled and placed.
			// Disabling does not change the preselected index 0.
			updateTime.setEnabled(false);
			panel1.add(updateTime, "cell 2 7");

			//---- label10 ----
			label10.setText("Installation");
			panel1.add(label10, "cell 0 8");

			//---- statusIcon6 ----
			statusIcon6.setName("updater.autoinstall");
			statusIcon6.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon6.setVisible(false);
			panel1.add(statusIcon6, "cell 1 8");

			//---- updateVariant ----
			updateVariant.setModel(new DefaultComboBoxModel<>(new String[] {
				"Automatisch installieren",
				"Manuell installieren"
			}));
			updateVariant.setEnabled(false);
			panel1.add(updateVariant, "cell 2 8");

			//---- label9 ----
			label9.setText("<html>Bei Umstellung auf manuelle Updates wird zum oben angegebenen Zeitpunkt nur die Verfügbarkeit von Updates geprüft. Der Kunde erhält gegebenenfalls eine Information über die zur verfügung stehenden Updates per Mail.</html>");
			label9.setFont(label9.getFont().deriveFont(label9.getFont().getSize() - 1f));
			// "grow" lets the long HTML hint take the full cell of the growing third column.
			panel1.add(label9, "cell 2 9,grow");

			//---- label11 ----
			label11.setText("Logging & Debug");
			label11.setFont(label11.getFont().deriveFont(label11.getFont().getStyle() | Font.BOLD, label11.getFont().getSize() + 2f));
			panel1.add(label11, "cell 0 10 3 1");

			//---- label12 ----
			label12.setText("Core Debugging");
			panel1.add(label12, "cell 0 11");

			//---- statusIcon7 ----
			statusIcon7.setName("debugging.core");
			statusIcon7.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon7.setVisible(false);
			panel1.add(statusIcon7, "cell 1 11");

			//---- coreDebugging ----
			coreDebugging.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			coreDebugging.setEnabled(false);
			panel1.add(coreDebugging, "cell 2 11");

			//---- label13 ----
			label13.setText("Globales Debugging");
			panel1.add(label13, "cell 0 12");

			//---- statusIcon8 ----
			statusIcon8.setName("debugging.global");
			statusIcon8.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon8.setVisible(false);
			panel1.add(statusIcon8, "cell 1 12");

			//---- globalDebugging ----
			globalDebugging.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			globalDebugging.setEnabled(false);
			panel1.add(globalDebugging, "cell 2 12");

			//---- label14 ----
			label14.setText("<html>Übersteuert das Debuggingverhalten der Plugins und forciert das Debugging aller Komponenten</html>");
			label14.setFont(label14.getFont().deriveFont(label14.getFont().getSize() - 1f));
			// This hint lands in row 13, which is declared "[top]" and follows a zero gap, so it
			// hangs directly beneath the global-debugging box.
			panel1.add(label14, "cell 2 13");

			//---- label15 ----
			label15.setText("Cobol Debugging");
			panel1.add(label15, "cell 0 14");

			//---- statusIcon9 ----
			statusIcon9.setName("cobol.debugging");
			statusIcon9.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon9.setVisible(false);
			panel1.add(statusIcon9, "cell 1 14");

			//---- cobolDebugging ----
			cobolDebugging.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			cobolDebugging.setEnabled(false);
			panel1.add(cobolDebugging, "cell 2 14");

			//---- label16 ----
			label16.setText("<html><span style=\"color:red\">Achtung: Nur aktivieren, wenn der PridaNex als Vordergrundprozess und nicht als Dienst läuft!</span></html>");
			label16.setFont(label16.getFont().deriveFont(label16.getFont().getSize() - 1f));
			panel1.add(label16, "cell 2 15");

			//---- label17 ----
			label17.setText("Loglevel");
			panel1.add(label17, "cell 0 16");

			//---- statusIcon10 ----
			statusIcon10.setName("logger.server.level");
			statusIcon10.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon10.setVisible(false);
			panel1.add(statusIcon10, "cell 1 16");

			//---- logLevel ----
			logLevel.setModel(new DefaultComboBoxModel<>(new String[] {
				"Info",
				"Debug",
				"Trace"
			}));
			logLevel.setEnabled(false);
			// The log-level box occupies the last of the seventeen rows (0 to 16) declared for
			// this panel.
			panel1.add(logLevel, "cell 2 16");
		}
		// The panel becomes the viewport view, so a window smaller than the form scrolls instead
		// of clipping it.
		basiseinstellungenScrollPane.setViewportView(panel1);
		// First addTab call, so this tab has index 0.
		addTab("Basiseinstellungen", basiseinstellungenScrollPane);

		//======== konnektivitaetScrollPane ========

		//======== panel3 ========
		{
			panel3.setBorder(new EmptyBorder(5, 5, 5, 5));
			// Eleven rows (0 to 10). The zero gaps after rows 2, 4 and 6 attach the trace,
			// trace-port and control-port hints in rows 3, 5 and 7 to their fields.
			panel3.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[]" +
				"[]" +
				"[]0" +
				"[]" +
				"[]0" +
				"[]" +
				"[]0" +
				"[]" +
				"[]" +
				"[]" +
				"[]"));

			//---- label18 ----
			label18.setText("HTTP Ports");
			panel3.add(label18, "cell 0 0");

			//---- statusIcon11 ----
			statusIcon11.setName("httpserver.ports");
			statusIcon11.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon11.setVisible(false);
			panel3.add(statusIcon11, "cell 1 0");

			//======== panel2 ========
			{
				// A TableLayout with a fixed 90-pixel column for the port list and a
				// preferred-width column for the add/remove buttons, separated by 6-pixel gaps.
				panel2.setLayout(new TableLayout(new double[][] {
					{90, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel2.getLayout()).setHGap(6);
				((TableLayout)panel2.getLayout()).setVGap(6);

				//======== scrollPane1 ========
				{

					//---- httpPorts ----
					httpPorts.setVisibleRowCount(4);
					// The list is disabled inside its scroll pane. The scroll pane itself stays
					// enabled, so it still scrolls once the list is enabled.
					httpPorts.setEnabled(false);
					scrollPane1.setViewportView(httpPorts);
				}
				// The constraints name column 0, row 0 as both start and end cell, with full
				// horizontal fill. The vertical value 0 is TableLayout's TOP, which pins the list
				// to the top of its cell.
				panel2.add(scrollPane1, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, 0));

				//======== panel4 ========
				{
					// One column, two preferred-height rows: the add button above the remove
					// button with a 5-pixel gap.
					panel4.setLayout(new TableLayout(new double[][] {
						{TableLayout.PREFERRED},
						{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
					((TableLayout)panel4.getLayout()).setHGap(5);
					((TableLayout)panel4.getLayout()).setVGap(5);

					//---- httpPortsAdd ----
					httpPortsAdd.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/list-add.png")));
					httpPortsAdd.setEnabled(false);
					// FULL in both directions makes the button fill its cell, so both buttons end
					// up equally wide.
					panel4.add(httpPortsAdd, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

					//---- httpPortsRemove ----
					httpPortsRemove.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
					httpPortsRemove.setEnabled(false);
					panel4.add(httpPortsRemove, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));
				}
				// The button stack goes in column 1 and is also top-aligned, so it lines up with
				// the top of the list.
				panel2.add(panel4, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, 0));
			}
			// The nested list-and-buttons panel takes the input cell of row 0, beside the caption
			// and status icon.
			panel3.add(panel2, "cell 2 0");

			//---- label19 ----
			label19.setText("HTTPS Ports");
			panel3.add(label19, "cell 0 1");

			//---- statusIcon12 ----
			statusIcon12.setName("httpserver.ports.ssl");
			statusIcon12.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon12.setVisible(false);
			panel3.add(statusIcon12, "cell 1 1");

			//======== panel5 ========
			{
				panel5.setLayout(new TableLayout(new double[][] {
					{90, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel5.getLayout()).setHGap(6);
				((TableLayout)panel5.getLayout()).setVGap(6);

				//======== scrollPane2 ========
				{

					//---- httpsPorts ----
					httpsPorts.setVisibleRowCount(4);
					httpsPorts.setEnabled(false);
					scrollPane2.setViewportView(httpsPorts);
				}
				// Same construction as the HTTP list: a 90-pixel list column, top-aligned, next to
				// its own button stack.
				panel5.add(scrollPane2, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, 0));

				//======== panel6 ========
				{
					panel6.setLayout(new TableLayout(new double[][] {
						{TableLayout.PREFERRED},
						{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
					((TableLayout)panel6.getLayout()).setHGap(5);
					((TableLayout)panel6.getLayout()).setVGap(5);

					//---- httpsPortsAdd ----
					httpsPortsAdd.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/list-add.png")));
					httpsPortsAdd.setEnabled(false);
					panel6.add(httpsPortsAdd, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

					//---- httpsPortsRemove ----
					httpsPortsRemove.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
					httpsPortsRemove.setEnabled(false);
					panel6.add(httpsPortsRemove, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));
				}
				panel5.add(panel6, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, 0));
			}
			// The HTTPS block occupies row 1 directly under the HTTP block, with no hint row in
			// between.
			panel3.add(panel5, "cell 2 1");

			//---- label20 ----
			label20.setText("HTTP-Trace");
			panel3.add(label20, "cell 0 2");

			//---- statusIcon13 ----
			statusIcon13.setName("httpserver.trace");
			statusIcon13.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon13.setVisible(false);
			panel3.add(statusIcon13, "cell 1 2");

			//---- httpTrace ----
			httpTrace.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			httpTrace.setEnabled(false);
			panel3.add(httpTrace, "cell 2 2");

			//---- label22 ----
			label22.setText("<html>Bei eingeschaltetem HTTP-Trace aktiviert sich ein Redirecor, der auf den HTTP-Ports eingehende Verbindungen annimmt und auf den HTTP-Trace Redirect-Port weiter leitet. Die komplette Kommunikation wird dabei in LOG-Files gespeichert.</html>");
			label22.setFont(label22.getFont().deriveFont(label22.getFont().getSize() - 1f));
			// The trace hint goes in row 3, which follows a zero gap, so it reads as part of the
			// HTTP-Trace setting.
			panel3.add(label22, "cell 2 3,grow");

			//---- label21 ----
			label21.setText("HTTP-Trace port");
			panel3.add(label21, "cell 0 4");

			//---- statusIcon14 ----
			statusIcon14.setName("httpserver.trace.redirect.port");
			statusIcon14.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon14.setVisible(false);
			panel3.add(statusIcon14, "cell 1 4");

			//---- httpTracePort ----
			httpTracePort.setColumns(7);
			httpTracePort.setEnabled(false);
			panel3.add(httpTracePort, "cell 2 4");

			//---- label23 ----
			label23.setText("<html>Auf diesen Port werden eingehende Verbindungen umgeleitet und aufgezeichnet (nur wenn HTTP-Trace eingeschaltet ist)<br>Standard: 37280</html>");
			label23.setFont(label23.getFont().deriveFont(label23.getFont().getSize() - 1f));
			panel3.add(label23, "cell 2 5,grow");

			//---- label24 ----
			label24.setText("Control-Port");
			panel3.add(label24, "cell 0 6");

			//---- statusIcon15 ----
			statusIcon15.setName("communication.socket.port");
			statusIcon15.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon15.setVisible(false);
			panel3.add(statusIcon15, "cell 1 6");

			//---- controlPort ----
			controlPort.setColumns(7);
			controlPort.setEnabled(false);
			panel3.add(controlPort, "cell 2 6");

			//---- label25 ----
			label25.setText("<html>Dies ist der Port an welchem der Server nach Kontrollanfragen von außen lauscht. (<span style=\"color:red\">Nur ändern wenn man weiß was man tut!</span>)<br>Standard: 37268</html>");
			label25.setFont(label25.getFont().deriveFont(label25.getFont().getSize() - 1f));
			// The control-port hint in row 7 follows the zero gap declared after row 6.
			panel3.add(label25, "cell 2 7,grow");

			//---- label26 ----
			label26.setText("Proxy-Server");
			panel3.add(label26, "cell 0 8");

			//---- statusIcon16 ----
			statusIcon16.setName("http.proxy");
			statusIcon16.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon16.setVisible(false);
			panel3.add(statusIcon16, "cell 1 8");

			//---- proxyServer ----
			proxyServer.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			proxyServer.setEnabled(false);
			panel3.add(proxyServer, "cell 2 8");

			//---- label27 ----
			label27.setText("Proxy-Host");
			panel3.add(label27, "cell 0 9");

			//---- statusIcon17 ----
			statusIcon17.setName("http.proxy.host");
			statusIcon17.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon17.setVisible(false);
			panel3.add(statusIcon17, "cell 1 9");

			//---- proxyHost ----
			proxyHost.setColumns(30);
			proxyHost.setEnabled(false);
			panel3.add(proxyHost, "cell 2 9");

			//---- label28 ----
			label28.setText("Proxy-Port");
			panel3.add(label28, "cell 0 10");

			//---- statusIcon18 ----
			statusIcon18.setName("http.proxy.port");
			statusIcon18.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon18.setVisible(false);
			panel3.add(statusIcon18, "cell 1 10");

			//---- proxyPort ----
			proxyPort.setColumns(7);
			proxyPort.setEnabled(false);
			// The proxy port uses the last of the eleven declared rows.
			panel3.add(proxyPort, "cell 2 10");
		}
		// Wraps the connectivity panel for scrolling, as with the first tab.
		konnektivitaetScrollPane.setViewportView(panel3);
		// Second addTab call, so this tab has index 1.
		addTab("Konnektivität", konnektivitaetScrollPane);

		//======== maileinstellungenScrollPane ========

		//======== panel7 ========
		{
			panel7.setBorder(new EmptyBorder(5, 5, 5, 5));
			// Seventeen rows (0 to 16). "rel" inserts the smaller related gap, tying hint rows 1,
			// 4, 9 and 11 to the field above them, and "para" separates the receivers block from
			// the sending section.
			panel7.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[]rel[]para" +
				"[]" +
				"[]rel" +
				"[]" +
				"[]" +
				"[]" +
				"[]" +
				"[]rel" +
				"[]" +
				"[]rel" +
				"[]rel" +
				"[]" +
				"[]" +
				"[]" +
				"[]" +
				"[]"));

			//======== panel20 ========
			{
				// Two stacked labels in a 2×1 grid split the long caption over two lines so it
				// fits the fixed 150px label column.
				panel20.setLayout(new GridLayout(2, 1));

				//---- label30 ----
				label30.setText("Empfänger von");
				panel20.add(label30);

				//---- label65 ----
				label65.setText("Systemmeldungen");
				panel20.add(label65);
			}
			// "aligny top" and "growy 0" keep the two-line caption at the top of the taller list
			// row instead of centring or stretching it.
			panel7.add(panel20, "cell 0 0,aligny top,growy 0");

			//---- statusIcon20 ----
			statusIcon20.setName("customer.mail");
			statusIcon20.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon20.setVisible(false);
			panel7.add(statusIcon20, "cell 1 0");

			//======== panel8 ========
			{
				// A width of -1 is TableLayout's FILL value, so the list column takes all space
				// the button column leaves. This differs from the fixed 90 pixels of the port
				// lists.
				panel8.setLayout(new TableLayout(new double[][] {
					{-1, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel8.getLayout()).setHGap(6);
				((TableLayout)panel8.getLayout()).setVGap(6);

				//======== scrollPane3 ========
				{

					//---- mailReceivers ----
					mailReceivers.setVisibleRowCount(4);
					mailReceivers.setEnabled(false);
					scrollPane3.setViewportView(mailReceivers);
				}
				panel8.add(scrollPane3, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, 0));

				//======== panel9 ========
				{
					panel9.setLayout(new TableLayout(new double[][] {
						{TableLayout.PREFERRED},
						{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
					((TableLayout)panel9.getLayout()).setHGap(5);
					((TableLayout)panel9.getLayout()).setVGap(5);

					//---- mailReceiversAdd ----
					mailReceiversAdd.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/list-add.png")));
					mailReceiversAdd.setEnabled(false);
					panel9.add(mailReceiversAdd, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

					//---- mailReceiversRemove ----
					mailReceiversRemove.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
					mailReceiversRemove.setEnabled(false);
					panel9.add(mailReceiversRemove, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));
				}
				panel8.add(panel9, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, 0));
			}
			// "growx" stretches the receiver block across the input column, which the FILL column
			// inside it then passes on to the list.
			panel7.add(panel8, "cell 2 0,growx");

			//---- label38 ----
			label38.setText("<html>Eine Liste von Mailadressen welche Systemmeldung (z.B: Fehler oder wichtige Ereignisse) erhalten sollen.</html>");
			label38.setFont(label38.getFont().deriveFont(label38.getFont().getSize() - 1f));
			panel7.add(label38, "cell 2 1,grow");

			//---- label33 ----
			label33.setText("Versand von E-Mails");
			label33.setFont(label33.getFont().deriveFont(label33.getFont().getStyle() | Font.BOLD, label33.getFont().getSize() + 2f));
			panel7.add(label33, "cell 0 2 3 1");

			//---- label31 ----
			label31.setText("Aktivitätszustand");
			panel7.add(label31, "cell 0 3");

			//---- statusIcon21 ----
			statusIcon21.setName("mail.primary.enabled");
			statusIcon21.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon21.setVisible(false);
			panel7.add(statusIcon21, "cell 1 3");

			//---- mailserverEnabled ----
			mailserverEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			mailserverEnabled.setEnabled(false);
			panel7.add(mailserverEnabled, "cell 2 3");

			//---- label66 ----
			label66.setText("<html>Nach Aktivierung ist die Eingabe von mindestens einer Mailadresse für Systemmeldungen (siehe oben) obligatorisch</html>");
			label66.setFont(label66.getFont().deriveFont(label66.getFont().getSize() - 1f));
			panel7.add(label66, "cell 2 4");

			//---- label32 ----
			label32.setText("Host");
			panel7.add(label32, "cell 0 5");

			//---- statusIcon22 ----
			statusIcon22.setName("mail.primary.host");
			statusIcon22.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon22.setVisible(false);
			panel7.add(statusIcon22, "cell 1 5");

			//---- mailserverHost ----
			mailserverHost.setColumns(25);
			mailserverHost.setEnabled(false);
			panel7.add(mailserverHost, "cell 2 5");

			//---- label34 ----
			label34.setText("Verbindungssicherheit");
			panel7.add(label34, "cell 0 6");

			//======== panel16 ========
			{
				// FILL column for the combo box and a preferred column for the checkbox, 10 pixels
				// apart, so the checkbox sits right of the security choice.
				panel16.setLayout(new TableLayout(new double[][] {
					{-1, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel16.getLayout()).setHGap(10);
				((TableLayout)panel16.getLayout()).setVGap(10);

				//---- mailserverConnectionSecurity ----
				mailserverConnectionSecurity.setModel(new DefaultComboBoxModel<>(new String[] {
					"Keine",
					"STARTTLS",
					"SSL"
				}));
				mailserverConnectionSecurity.setEnabled(false);
				// The listener is attached after setModel, so selecting the first item during
				// model setup triggers no callback. The initial checkbox state and hint text are
				// instead set explicitly in this method.
				mailserverConnectionSecurity.addItemListener(e -> mailserverConnectionSecurityItemStateChanged(e));
				// The horizontal value 0 is TableLayout's LEFT, so the combo box keeps its
				// preferred width inside the FILL column, and CENTER aligns it vertically with the
				// checkbox.
				panel16.add(mailserverConnectionSecurity, new TableLayoutConstraints(0, 0, 0, 0, 0, TableLayout.CENTER));

				//---- mailserverConnectionSecurityTrustAllHosts ----
				mailserverConnectionSecurityTrustAllHosts.setText("Unsichere Zertifikate akzeptieren");
				mailserverConnectionSecurityTrustAllHosts.setEnabled(false);
				// The checkbox is disabled here to match the preselected "Keine". Once the
				// listener is registered, only the listener changes this state.
				panel16.add(mailserverConnectionSecurityTrustAllHosts, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.CENTER));
			}
			panel7.add(panel16, "cell 2 6");

			//---- label54 ----
			label54.setText("Port");
			panel7.add(label54, "cell 0 7");

			//---- statusIcon23 ----
			statusIcon23.setName("mail.primary.port");
			statusIcon23.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon23.setVisible(false);
			panel7.add(statusIcon23, "cell 1 7");

			//======== panel17 ========
			{
				// A single FILL column holding the port field left-aligned at its preferred width,
				// mirroring the connection-security sub-panel.
				panel17.setLayout(new TableLayout(new double[][] {
					{-1},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel17.getLayout()).setHGap(10);
				((TableLayout)panel17.getLayout()).setVGap(10);

				//---- mailserverPort ----
				mailserverPort.setColumns(7);
				mailserverPort.setEnabled(false);
				panel17.add(mailserverPort, new TableLayoutConstraints(0, 0, 0, 0, 0, TableLayout.CENTER));
			}
			panel7.add(panel17, "cell 2 7");

			//---- mailserverDefaultPortLabel ----
			mailserverDefaultPortLabel.setText("(Standard: 587)");
			// Added to the same MigLayout cell as the port sub-panel. The cell then holds two
			// components, and MigLayout lays them side by side.
			panel7.add(mailserverDefaultPortLabel, "cell 2 7");

			//---- label29 ----
			label29.setText("Absender");
			panel7.add(label29, "cell 0 8");

			//---- mailDefaultSender ----
			mailDefaultSender.setColumns(25);
			mailDefaultSender.setEnabled(false);
			panel7.add(mailDefaultSender, "cell 2 8");

			//---- label63 ----
			label63.setText("<html>Alle ausgehende Mails werden mit diesem Absender verschickt.<br>\nWenn die nachfolgende Option aktiviert wird, können Mails auch mit einem anderen Absender versendet werden.</html>");
			label63.setFont(label63.getFont().deriveFont(label63.getFont().getSize() - 1f));
			panel7.add(label63, "cell 2 9");

			//---- label61 ----
			label61.setText("Alias-Adressen erlaubt");
			panel7.add(label61, "cell 0 10");

			//---- mailAliasesAllowed ----
			mailAliasesAllowed.setModel(new DefaultComboBoxModel<>(new String[] {
				"Nein",
				"Ja"
			}));
			// Clearing the selection after setModel overrides the first-element preselection of
			// DefaultComboBoxModel, leaving this box with no value until one is loaded.
			mailAliasesAllowed.setSelectedIndex(-1);
			mailAliasesAllowed.setEnabled(false);
			panel7.add(mailAliasesAllowed, "cell 2 10");

			//---- label62 ----
			label62.setText("<html><b>Hinweis:</b><br/>\nWenn Ihr E-Mail-Server das Senden von Mails mit variablen Absender-Adressen aus Ihrer Domain unterstützt, aktivieren Sie bitte diese Funktion.</html>");
			label62.setFont(label62.getFont().deriveFont(label62.getFont().getSize() - 1f));
			panel7.add(label62, "cell 2 11");

			//---- label64 ----
			label64.setText("<html><b>Wichtig:</b><br/>\nNur wenn diese Funktion aktiviert wurde, können ausgehende Mails mit abweichenden Absender-Adressen versendet werden. Dies ist insbesndere dann sinnvoll, wenn Sie E-Rechnungen mit einem speziellen Absender versehen möchten. Oder wenn Ihre Mitarbeiter in der Lage sein sollen mit Ihren eigenen E-Mail Adressen an Kunden zu kommunizieren.</html>");
			label64.setFont(label64.getFont().deriveFont(label64.getFont().getSize() - 1f));
			panel7.add(label64, "cell 2 12");

			//---- label35 ----
			label35.setText("Authentifizierung");
			panel7.add(label35, "cell 0 13");

			//---- statusIcon25 ----
			statusIcon25.setName("mail.primary.auth");
			statusIcon25.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon25.setVisible(false);
			panel7.add(statusIcon25, "cell 1 13");

			//---- mailserverAuthType ----
			mailserverAuthType.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			mailserverAuthType.setEnabled(false);
			panel7.add(mailserverAuthType, "cell 2 13");

			//---- label36 ----
			label36.setText("Benutzername");
			panel7.add(label36, "cell 0 14");

			//---- statusIcon26 ----
			statusIcon26.setName("mail.primary.auth.user");
			statusIcon26.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon26.setVisible(false);
			panel7.add(statusIcon26, "cell 1 14");

			//---- mailserverAuthUsername ----
			mailserverAuthUsername.setColumns(25);
			mailserverAuthUsername.setEnabled(false);
			panel7.add(mailserverAuthUsername, "cell 2 14");

			//---- label37 ----
			label37.setText("Passwort");
			panel7.add(label37, "cell 0 15");

			//---- statusIcon27 ----
			statusIcon27.setName("mail.primary.auth.pass");
			statusIcon27.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon27.setVisible(false);
			panel7.add(statusIcon27, "cell 1 15");

			//---- mailserverAuthPassword ----
			mailserverAuthPassword.setColumns(25);
			mailserverAuthPassword.setEnabled(false);
			// The password field sits in row 15, directly below the username, with the test-mail
			// action in the final row 16.
			panel7.add(mailserverAuthPassword, "cell 2 15");

			//---- label67 ----
			label67.setText("Aktion");
			panel7.add(label67, "cell 0 16");

			//---- mailserverSendTestMail ----
			mailserverSendTestMail.setText("Senden einer Test E-Mail");
			mailserverSendTestMail.setEnabled(false);
			panel7.add(mailserverSendTestMail, "cell 2 16");
		}
		// Wraps the mail panel, which is the tallest of the four, so scrolling matters most here.
		maileinstellungenScrollPane.setViewportView(panel7);
		// Third addTab call, so this tab has index 2.
		addTab("Maileinstellungen", maileinstellungenScrollPane);

		//======== systemeinstellungenScrollPane ========

		//======== panel10 ========
		{
			panel10.setBorder(new EmptyBorder(5, 5, 5, 5));
			// Twenty-one rows (0 to 20). "para" gaps separate the managed-DB, file-server,
			// mirror-engine and special-option sections, and zero gaps glue the retention,
			// PDF-driver, DMS-update and SMS hints to their fields.
			panel10.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[]" +
				"[]rel" +
				"[]" +
				"[]" +
				"[]rel" +
				"[]para" +
				"[]rel" +
				"[]para" +
				"[]" +
				"[]0" +
				"[]para" +
				"[]" +
				"[]" +
				"[]para" +
				"[]" +
				"[]0" +
				"[]" +
				"[]0" +
				"[]" +
				"[]0" +
				"[]"));

			//---- label39 ----
			label39.setText("Datenbankeinstellungen");
			label39.setFont(label39.getFont().deriveFont(label39.getFont().getStyle() | Font.BOLD, label39.getFont().getSize() + 2f));
			// The main heading spans all three columns.
			panel10.add(label39, "cell 0 0 3 1");

			//---- label41 ----
			label41.setText("Managed DB");
			label41.setFont(label41.getFont().deriveFont(label41.getFont().getStyle() | Font.BOLD, label41.getFont().getSize() + 1f));
			// Sub-section captions are bold but only one point larger than normal, one step below
			// the two-point section headings.
			panel10.add(label41, "cell 0 1");

			//---- label42 ----
			label42.setText("<html>Diese Einstellungen sind nur relevant wenn die selbstverwaltete Datenbank (managed db) eingesetzt wird</html>");
			label42.setFont(label42.getFont().deriveFont(label42.getFont().getSize() - 1f));
			// This hint spans all three columns ("cell 0 2 3 1"), unlike the other hints, which
			// sit only in the input column.
			panel10.add(label42, "cell 0 2 3 1");

			//---- label40 ----
			label40.setText("Port");
			panel10.add(label40, "cell 0 3");

			//---- managedDBPort ----
			managedDBPort.setColumns(6);
			// No status icon is added in this row or the next, so the icon column stays empty for
			// both managed-DB fields.
			managedDBPort.setEnabled(false);
			panel10.add(managedDBPort, "cell 2 3");

			//---- label45 ----
			label45.setText("Maximale Verbindungen");
			panel10.add(label45, "cell 0 4");

			//---- managedDBMaxConnections ----
			managedDBMaxConnections.setColumns(4);
			managedDBMaxConnections.setEnabled(false);
			panel10.add(managedDBMaxConnections, "cell 2 4");

			//---- label46 ----
			label46.setText("<html>Maximale Anzahl von gleichzeitigen Verbindungen mit dem Datenbankserver.<br>Standard sind 100</html>");
			label46.setFont(label46.getFont().deriveFont(label46.getFont().getSize() - 1f));
			panel10.add(label46, "cell 2 5");

			//---- label55 ----
			label55.setText("Zusätzliche Netzwerke");
			panel10.add(label55, "cell 0 6");

			//======== panel18 ========
			{
				// FILL list column plus a preferred button column with 10-pixel gaps, instead of
				// the 6 pixels used by the port and receiver lists.
				panel18.setLayout(new TableLayout(new double[][] {
					{-1, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel18.getLayout()).setHGap(10);
				((TableLayout)panel18.getLayout()).setVGap(10);

				//======== scrollPane4 ========
				{

					//---- managedDBAdditionalNetworks ----
					managedDBAdditionalNetworks.setVisibleRowCount(3);
					managedDBAdditionalNetworks.setEnabled(false);
					scrollPane4.setViewportView(managedDBAdditionalNetworks);
				}
				// Vertical CENTER aligns the list with the middle of its row rather than the top
				// used by the other lists.
				panel18.add(scrollPane4, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.CENTER));

				//======== panel19 ========
				{
					panel19.setLayout(new TableLayout(new double[][] {
						{TableLayout.PREFERRED},
						{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
					((TableLayout)panel19.getLayout()).setHGap(5);
					((TableLayout)panel19.getLayout()).setVGap(5);

					//---- managedDBAdditionalNetworksAdd ----
					managedDBAdditionalNetworksAdd.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/list-add.png")));
					managedDBAdditionalNetworksAdd.setEnabled(false);
					panel19.add(managedDBAdditionalNetworksAdd, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

					//---- managedDBAdditionalNetworksRemove ----
					managedDBAdditionalNetworksRemove.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
					managedDBAdditionalNetworksRemove.setEnabled(false);
					panel19.add(managedDBAdditionalNetworksRemove, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));
				}
				// The button stack is also centred vertically, so buttons and list stay aligned to
				// each other within the row.
				panel18.add(panel19, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.CENTER));
			}
			panel10.add(panel18, "cell 2 6,growx");

			//---- label60 ----
			label60.setText("<html>Angabe weiterer erlaubter, nicht lokaler, Netzwerke, die eine Verbindung mit der Datenbank herstellen dürfen</html>");
			label60.setFont(label60.getFont().deriveFont(label60.getFont().getSize() - 1f));
			panel10.add(label60, "cell 2 7");

			//---- label43 ----
			label43.setText("Dateiserver");
			label43.setFont(label43.getFont().deriveFont(label43.getFont().getStyle() | Font.BOLD, label43.getFont().getSize() + 1f));
			panel10.add(label43, "cell 0 8");

			//---- label56 ----
			label56.setText("Aufbewahrungsfrist");
			panel10.add(label56, "cell 0 9");

			//---- statusIcon39 ----
			statusIcon39.setName("db.fileserver.tracefiles-keepdays");
			statusIcon39.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon39.setVisible(false);
			panel10.add(statusIcon39, "cell 1 9");

			//---- databaseFileserverTracefileKeepdays ----
			databaseFileserverTracefileKeepdays.setColumns(5);
			databaseFileserverTracefileKeepdays.setEnabled(false);
			panel10.add(databaseFileserverTracefileKeepdays, "cell 2 9");

			//---- label57 ----
			label57.setText("<html>Diese Aufbewahrungsfrist steuert wie lange Tracedateien in der Datenbank aufbewahrt werden bevor sie gelöscht werden.<br>Standard sind 90 Tage</html>");
			label57.setFont(label57.getFont().deriveFont(label57.getFont().getSize() - 1f));
			panel10.add(label57, "cell 2 10,grow");

			//---- label44 ----
			label44.setText("Mirror-Engine");
			label44.setFont(label44.getFont().deriveFont(label44.getFont().getStyle() | Font.BOLD, label44.getFont().getSize() + 1f));
			panel10.add(label44, "cell 0 11");

			//---- label47 ----
			label47.setText("Mirror Engine");
			panel10.add(label47, "cell 0 12");

			//---- statusIcon34 ----
			statusIcon34.setName("db.mirrorengine.enabled");
			statusIcon34.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon34.setVisible(false);
			panel10.add(statusIcon34, "cell 1 12");

			//======== panel15 ========
			{
				// Same FILL-plus-preferred split as the connection-security row: the combo box at
				// preferred width on the left, the reset button to its right.
				panel15.setLayout(new TableLayout(new double[][] {
					{-1, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel15.getLayout()).setHGap(10);
				((TableLayout)panel15.getLayout()).setVGap(10);

				//---- databaseMirrorEngine ----
				databaseMirrorEngine.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				databaseMirrorEngine.setEnabled(false);
				panel15.add(databaseMirrorEngine, new TableLayoutConstraints(0, 0, 0, 0, 0, TableLayout.CENTER));

				//---- databaseMirrorEngineClearErrorState ----
				databaseMirrorEngineClearErrorState.setText("Fehlermerker zur\u00fccksetzen");
				// This button's icon is loaded from a different folder than the others. A missing
				// file there would make construction throw like any other icon.
				databaseMirrorEngineClearErrorState.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
				databaseMirrorEngineClearErrorState.setEnabled(false);
				panel15.add(databaseMirrorEngineClearErrorState, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.CENTER));
			}
			panel10.add(panel15, "cell 2 12");

			//---- label48 ----
			label48.setText("Abgleichintervall");
			panel10.add(label48, "cell 0 13");

			//---- statusIcon35 ----
			statusIcon35.setName("db.mirrorengine.refreshintervall");
			statusIcon35.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon35.setVisible(false);
			panel10.add(statusIcon35, "cell 1 13");

			//---- databaseMirrorEngineInterval ----
			databaseMirrorEngineInterval.setModel(new DefaultComboBoxModel<>(new String[] {
				"Ein mal am Tag",
				"Zwei mal am Tag (Nachts und Mittags)",
				"Alle 6 Stunden",
				"Alle 3 Stunden"
			}));
			databaseMirrorEngineInterval.setEnabled(false);
			// The interval row carries its own status icon, separate from the engine's enabled
			// state.
			panel10.add(databaseMirrorEngineInterval, "cell 2 13");

			//---- label49 ----
			label49.setText("Spezialoptionen");
			label49.setFont(label49.getFont().deriveFont(label49.getFont().getStyle() | Font.BOLD, label49.getFont().getSize() + 2f));
			panel10.add(label49, "cell 0 14 3 1");

			//---- label58 ----
			label58.setText("PDF-Treiber");
			panel10.add(label58, "cell 0 15");

			//---- statusIcon40 ----
			statusIcon40.setName("dms.pdf-spool-path");
			statusIcon40.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon40.setVisible(false);
			panel10.add(statusIcon40, "cell 1 15");

			//---- dmsPDFDriver ----
			dmsPDFDriver.setModel(new DefaultComboBoxModel<>(new String[] {
				"PDF24",
				"BI"
			}));
			dmsPDFDriver.setEnabled(false);
			// The driver box uses row 15, and its hint in row 16 follows the zero gap declared
			// after row 15.
			panel10.add(dmsPDFDriver, "cell 2 15");

			//---- label59 ----
			label59.setText("<html>Auswahl welcher PDF-Treiber verwendet werden soll:<ul><li>PDF42: Gleichnamiger PDF-Drucker</li><li>BI: Unser eigener OEM-Treiber</li></ul></html>");
			label59.setFont(label59.getFont().deriveFont(label59.getFont().getSize() - 1f));
			panel10.add(label59, "cell 2 16,grow");

			//---- label50 ----
			label50.setText("DMS-Updates");
			panel10.add(label50, "cell 0 17");

			//---- statusIcon36 ----
			statusIcon36.setName("dmsupdater.disabled");
			statusIcon36.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon36.setVisible(false);
			panel10.add(statusIcon36, "cell 1 17");

			//---- dmsUpdates ----
			dmsUpdates.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			// Preselects "Aktiviert" instead of the model's default first entry, so
			// getSelectedIndex returns 1 until a caller loads another value.
			dmsUpdates.setSelectedIndex(1);
			dmsUpdates.setEnabled(false);
			panel10.add(dmsUpdates, "cell 2 17");

			//---- label51 ----
			label51.setText("<html>In speziellen Umgebungen kann die Installation der Updates f\u00fcr das DMS hiermit abgeschaltet werden</html>");
			label51.setFont(label51.getFont().deriveFont(label51.getFont().getSize() - 1f));
			panel10.add(label51, "cell 2 18,grow");

			//---- label52 ----
			label52.setText("Automatische SMS");
			panel10.add(label52, "cell 0 19");

			//---- statusIcon37 ----
			statusIcon37.setName("sms.eventgenerated.enabled");
			statusIcon37.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon37.setVisible(false);
			panel10.add(statusIcon37, "cell 1 19");

			//---- automaticSMS ----
			automaticSMS.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			// Preselected to "Aktiviert" like dmsUpdates.
			automaticSMS.setSelectedIndex(1);
			automaticSMS.setEnabled(false);
			panel10.add(automaticSMS, "cell 2 19");

			//---- label53 ----
			label53.setText("<html>In speziellen Umgebungen kann die Erstellung von automatischen SMS (z.B. Terminerinnerung oder Geburtstagsgr\u00fc\u00dfe) ausgesetzt werden. Grunds\u00e4tzlich werden ohne vorherige Aktivierung im Administrator keine solche SMS erstellt. Es kann jedoch sinnvoll sein in gewissen Umgebungen die Erstellung solcher SMS grunds\u00e4tzlich zu deaktivieren (z.B. in Testumgebungen o.\u00e4.)</html>");
			label53.setFont(label53.getFont().deriveFont(label53.getFont().getSize() - 1f));
			// The SMS hint fills the last of the twenty-one declared rows.
			panel10.add(label53, "cell 2 20,grow");
		}
		// Wraps the system panel for scrolling like the other three tabs.
		systemeinstellungenScrollPane.setViewportView(panel10);
		// Fourth and last addTab call, so this tab has index 3.
		addTab("Systemeinstellungen", systemeinstellungenScrollPane);
	}

}
