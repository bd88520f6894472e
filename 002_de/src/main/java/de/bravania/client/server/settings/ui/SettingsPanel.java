/*
 * Builds a four-tab settings form as a Swing panel and hands its input widgets to other code
 * through getters. It never reads, checks or saves a value itself. The constructor calls
 * initComponents once, which creates every component, sets item lists and first selections, and
 * places the rows in scroll panes under a tab strip on the left. Each setting row has the same
 * three columns: a caption, a hidden 16-pixel error icon whose component name holds a dotted key,
 * and the input widget, often followed by a smaller hint text. Filling the widgets, handling the
 * add and remove buttons and showing the error icons are left to callers or subclasses, which
 * reach the components through the getters or the protected fields.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import net.miginfocom.swing.MigLayout;

/**
 * Einstellungsformular
 */
public class SettingsPanel extends javax.swing.JPanel {
	/**
	 * All components exist and are laid out before the constructor returns, so every getter
	 * returns a non-null widget afterwards. As with any Swing construction, this belongs on the
	 * event dispatch thread. If any icon resource is missing, the constructor throws instead of
	 * returning a partly built panel.
	 */
	public SettingsPanel() {
		initComponents();
	}

	/**
	 * Returns the live text field itself, so the caller both reads and writes the path through
	 * getText and setText on this same object.
	 */
	public JTextField getDmsBasePath() {
		return dmsBasePath;
	}

	/**
	 * The getter returns a raw JComboBox although the field is typed for String, so
	 * getSelectedItem yields Object. Item 0 is "Laut DMS" and item 1 is "Manuelle Eingabe". Index
	 * 0 is selected after construction because a DefaultComboBoxModel built from a non-empty array
	 * selects its first element.
	 */
	public JComboBox getKeyVariant() {
		return keyVariant;
	}

	public JTextField getKeyCustomerNumber() {
		return keyCustomerNumber;
	}

	/**
	 * A JPasswordField masks its input. Callers read the key with getPassword, which returns a
	 * char array they can clear after use. getText is deprecated on this class.
	 */
	public JPasswordField getKeyValue() {
		return keyValue;
	}

	/**
	 * Items run from "00:00" to "06:00" in one-hour steps, so the selected index equals the hour.
	 * For example, index 3 is "03:00". Index 0, "00:00", is selected after construction.
	 */
	public JComboBox getUpdateTime() {
		return updateTime;
	}

	/**
	 * Two items: index 0 installs automatically, index 1 installs manually. Index 0 is the first
	 * selection.
	 */
	public JComboBox getUpdateVariant() {
		return updateVariant;
	}

	/**
	 * Like every two-item on/off box in this form, index 0 is "Deaktiviert" and index 1 is
	 * "Aktiviert". The order of the string array fixes that mapping.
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
	 * Three levels: index 0 Info, 1 Debug, 2 Trace. Info is selected after construction.
	 */
	public JComboBox getLogLevel() {
		return logLevel;
	}

	/**
	 * The list was built with the no-argument JList constructor. Its default model is empty and
	 * cannot be changed, so a caller must install its own model, for example a DefaultListModel of
	 * Integer, before any port can be shown or added.
	 */
	public JList<Integer> getHttpPorts() {
		return httpPorts;
	}

	/**
	 * The button carries only an icon and no text, and no action listener is attached here, so
	 * clicking it does nothing until a caller registers one.
	 */
	public JButton getHttpPortsAdd() {
		return httpPortsAdd;
	}

	public JButton getHttpPortsRemove() {
		return httpPortsRemove;
	}

	/**
	 * Same setup as the HTTP port list: the list starts with an empty, unmodifiable default model
	 * until a caller sets one.
	 */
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
	 * Two items, "Deaktiviert" at index 0 and "Aktiviert" at index 1. Nothing here links this
	 * choice to the trace port field, which stays editable either way.
	 */
	public JComboBox getHttpTrace() {
		return httpTrace;
	}

	/**
	 * A plain text field, not a number input. Nothing here checks its text, so code that reads it
	 * must parse it and handle non-numeric or out-of-range input, such as 70000, which exceeds the
	 * highest TCP port, 65535.
	 */
	public JTextField getHttpTracePort() {
		return httpTracePort;
	}

	/**
	 * Same as the other port fields: free text, with parsing and range checks left to the reader
	 * of the value.
	 */
	public JTextField getControlPort() {
		return controlPort;
	}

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
	 * Like the port lists, this list starts with an empty model that cannot be modified, so a
	 * caller must set a mutable model before addresses can be listed or added.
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

	/**
	 * Two items. Index 1 is "Eigener Mailserver". The host, port, encryption and login fields stay
	 * editable whichever item is chosen, because no listener links them here.
	 */
	public JComboBox getMailserverType() {
		return mailserverType;
	}

	public JTextField getMailserverHost() {
		return mailserverHost;
	}

	/**
	 * Three items: index 0 unencrypted, 1 TLS, 2 enforced TLS. Index 0 is selected after
	 * construction.
	 */
	public JComboBox getMailserverEncryption() {
		return mailserverEncryption;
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
	 * Two items, index 0 off and index 1 on. The host, port, user, password and name fields are
	 * not disabled when index 0 is chosen.
	 */
	public JComboBox getDatabase() {
		return database;
	}

	public JTextField getDatabaseHost() {
		return databaseHost;
	}

	/**
	 * Free text like the other port fields. An empty or non-numeric entry reaches whoever reads
	 * the field unchanged.
	 */
	public JTextField getDatabasePort() {
		return databasePort;
	}

	public JTextField getDatabaseUser() {
		return databaseUser;
	}

	public JPasswordField getDatabasePass() {
		return databasePass;
	}

	public JTextField getDatabaseName() {
		return databaseName;
	}

	/**
	 * Two-item on/off box. It starts at index 0 and does not enable or disable the interval box
	 * below.
	 */
	public JComboBox getDatabaseMirrorEngine() {
		return databaseMirrorEngine;
	}

	/**
	 * Four choices from least to most frequent: index 0 once a day, 1 twice a day, 2 every six
	 * hours, 3 every three hours. Index 0 is selected initially.
	 */
	public JComboBox getDatabaseMirrorEngineInterval() {
		return databaseMirrorEngineInterval;
	}

	/**
	 * Unlike the other two-item boxes, this one starts at index 1 ("Aktiviert"), because
	 * initComponents sets that index after installing the model.
	 */
	public JComboBox getDmsUpdates() {
		return dmsUpdates;
	}

	/**
	 * Also starts at index 1 ("Aktiviert") through an explicit setSelectedIndex after the model is
	 * set.
	 */
	public JComboBox getAutomaticSMS() {
		return automaticSMS;
	}

	public JTextField getMailserverPort() {
		return mailserverPort;
	}

	public JTextField getDatabaseBasePath() {
		return databaseBasePath;
	}

	/**
	 * The field starts empty. The hint beside it tells the user that 90 days is the standard, but
	 * no value is filled in here.
	 */
	public JTextField getDatabaseFileserverTracefileKeepdays() {
		return databaseFileserverTracefileKeepdays;
	}

	/**
	 * The field starts empty. Its hint tells the user that leaving it empty means the default
	 * spool folder under the DMS base path.
	 */
	public JTextField getDmsPDFSpoolPath() {
		return dmsPDFSpoolPath;
	}

	/**
	 * Creates every component first and only then configures and places them. That lets any
	 * component be referenced during layout, wherever it sits on screen. Each tab is built the
	 * same way: set up the inner JPanel and its MigLayout, add the rows cell by cell, make that
	 * panel the scroll pane's view, then add the scroll pane as a tab. The tabs are added in a
	 * fixed order, so tab indexes 0 to 3 follow it.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY
		// //GEN-BEGIN:initComponents
		tabbedPane1 = new JTabbedPane();
		// The JScrollPane fields panel11 to panel14 are the tab containers. The JPanels placed
		// inside them hold the form rows.
		panel11 = new JScrollPane();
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
		panel12 = new JScrollPane();
		panel3 = new JPanel();
		label18 = new JLabel();
		statusIcon11 = new JLabel();
		panel2 = new JPanel();
		scrollPane1 = new JScrollPane();
		httpPorts = new JList<>();
		panel4 = new JPanel();
		httpPortsAdd = new JButton();
		httpPortsRemove = new JButton();
		label19 = new JLabel();
		statusIcon12 = new JLabel();
		panel5 = new JPanel();
		scrollPane2 = new JScrollPane();
		httpsPorts = new JList<>();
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
		panel13 = new JScrollPane();
		panel7 = new JPanel();
		label29 = new JLabel();
		statusIcon19 = new JLabel();
		mailDefaultSender = new JTextField();
		label30 = new JLabel();
		statusIcon20 = new JLabel();
		panel8 = new JPanel();
		scrollPane3 = new JScrollPane();
		mailReceivers = new JList<>();
		panel9 = new JPanel();
		mailReceiversAdd = new JButton();
		mailReceiversRemove = new JButton();
		label38 = new JLabel();
		label33 = new JLabel();
		label31 = new JLabel();
		statusIcon21 = new JLabel();
		mailserverType = new JComboBox<>();
		label32 = new JLabel();
		statusIcon22 = new JLabel();
		mailserverHost = new JTextField();
		label54 = new JLabel();
		statusIcon23 = new JLabel();
		mailserverPort = new JTextField();
		label34 = new JLabel();
		statusIcon24 = new JLabel();
		mailserverEncryption = new JComboBox<>();
		label35 = new JLabel();
		statusIcon25 = new JLabel();
		mailserverAuthType = new JComboBox<>();
		label36 = new JLabel();
		statusIcon26 = new JLabel();
		mailserverAuthUsername = new JTextField();
		label37 = new JLabel();
		statusIcon27 = new JLabel();
		mailserverAuthPassword = new JPasswordField();
		panel14 = new JScrollPane();
		panel10 = new JPanel();
		label39 = new JLabel();
		label56 = new JLabel();
		statusIcon39 = new JLabel();
		databaseFileserverTracefileKeepdays = new JTextField();
		label57 = new JLabel();
		label40 = new JLabel();
		statusIcon28 = new JLabel();
		database = new JComboBox<>();
		label43 = new JLabel();
		label41 = new JLabel();
		statusIcon29 = new JLabel();
		databaseHost = new JTextField();
		label42 = new JLabel();
		statusIcon30 = new JLabel();
		databasePort = new JTextField();
		label44 = new JLabel();
		statusIcon31 = new JLabel();
		databaseUser = new JTextField();
		label45 = new JLabel();
		statusIcon32 = new JLabel();
		databasePass = new JPasswordField();
		label46 = new JLabel();
		statusIcon33 = new JLabel();
		databaseName = new JTextField();
		label55 = new JLabel();
		statusIcon38 = new JLabel();
		databaseBasePath = new JTextField();
		label60 = new JLabel();
		label47 = new JLabel();
		statusIcon34 = new JLabel();
		databaseMirrorEngine = new JComboBox<>();
		label48 = new JLabel();
		statusIcon35 = new JLabel();
		databaseMirrorEngineInterval = new JComboBox<>();
		label49 = new JLabel();
		label58 = new JLabel();
		statusIcon40 = new JLabel();
		dmsPDFSpoolPath = new JTextField();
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
		setLayout(new BorderLayout());

		//======== tabbedPane1 ========
		{
			// Tabs are stacked down the left edge instead of across the default top edge.
			tabbedPane1.setTabPlacement(SwingConstants.LEFT);

			//======== panel11 ========
			{
				// With the horizontal scroll bar switched off, a view wider than the viewport is
				// clipped rather than scrolled sideways. The JPanel view is not Scrollable, so it
				// keeps its preferred width. Vertical scrolling keeps its default as-needed
				// policy.
				panel11.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// Removing the scroll pane border keeps the content flush with the tab area. The
				// inner panel adds its own 5-pixel padding instead.
				panel11.setBorder(null);

				//======== panel1 ========
				{
					// Five pixels of empty padding on every side, so captions do not touch the tab
					// edge.
					panel1.setBorder(new EmptyBorder(5, 5, 5, 5));
					// The columns here are shared by all four form panels. There is a 10-pixel gap
					// both ways. Column 0 is fixed at 150px, with the ! making its minimum,
					// preferred and maximum equal, and uses label alignment. Column 1 is fixed at
					// 16px for the error icon. Column 2 prefers 400px, takes spare width and
					// aligns content left. In the row string, a 0 between two rows removes the gap
					// so a hint sits right under its field, para inserts the larger paragraph gap
					// before a new section, and [top] aligns a row's content to its top edge.
					panel1.setLayout(new MigLayout(
						"gap 10 10",
						// columns
						"[150px!,label]" +
						"[16px!,fill]" +
						"[400px,grow,left]",
						// rows
						"[]0[top]para" +
						"[]" +
						"[]" +
						"[]" +
						"[]para" +
						"[]" +
						"[]" +
						"[]0" +
						"[]para" +
						"[]" +
						"[]" +
						"[]0" +
						"[top]" +
						"[]0[top]" +
						"[]"));

					//---- label1 ----
					label1.setText("DMS Basis-Pfad");
					// Cell coordinates are column then row. Cell 0 0 is the caption column of the
					// first row, and the icon and field of that row go in columns 1 and 2.
					panel1.add(label1, "cell 0 0");

					//---- statusIcon1 ----
					statusIcon1.setName("dms.path");
					// The leading slash makes getResource search from the classpath root. If the
					// file is missing, it returns null and the ImageIcon constructor throws
					// NullPointerException, so building the whole panel fails.
					statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					// The icon starts hidden and nothing in this class shows it. Apart from the
					// protected field, the component name set just above is what ties the icon to
					// the setting it flags.
					statusIcon1.setVisible(false);
					// Column 1 is fixed at 16px, and MigLayout's default hide mode keeps the space
					// of invisible components. Showing or hiding this icon later therefore does
					// not shift the field column.
					panel1.add(statusIcon1, "cell 1 0");

					//---- dmsBasePath ----
					dmsBasePath.setColumns(25);
					// setColumns(25) sets the preferred width to 25 times the width of the letter
					// m in the field's font. It is not a length limit: longer paths can still be
					// typed and scroll inside the field.
					panel1.add(dmsBasePath, "cell 2 0");

					//---- label2 ----
					label2.setText("<html><body>Der DMS Basis-Pfad ist der absolute Pfad zum DMS (<span style=\"color:red\">aus Sicht des Servers</span>)</body></html>");
					// deriveFont with a float changes only the size. One point less makes hint
					// texts smaller, so a 12pt default becomes 11pt.
					label2.setFont(label2.getFont().deriveFont(label2.getFont().getSize() - 1f));
					panel1.add(label2, "cell 2 1");

					//---- label6 ----
					label6.setText("Registrierungsoption");
					// deriveFont(int, float) sets style and size together. OR-ing in Font.BOLD
					// keeps any italic bit already set, and adding 2 points turns a 12pt default
					// into a 14pt bold section heading.
					label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD, label6.getFont().getSize() + 2f));
					// "cell 0 2 3 1" places the heading at column 0, row 2, spanning 3 columns and
					// 1 row, so it runs across the caption, icon and field columns.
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
					// "alignx left" with "growx 0" keeps the box at its preferred width at the
					// left of its cell instead of stretching it.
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
					// Five columns wide, which sets width only. Input is not limited to five
					// characters.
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
					// The width is 15 columns. The entered key appears as echo characters and is
					// not limited to 15 characters.
					panel1.add(keyValue, "cell 2 5");

					//---- label7 ----
					label7.setText("Updates");
					label7.setFont(label7.getFont().deriveFont(label7.getFont().getStyle() | Font.BOLD, label7.getFont().getSize() + 2f));
					// This heading sits in column 0 without a span, so unlike the other section
					// headings it stays inside the 150px caption column.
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
					// The hours start at index 0, so index and hour match for every item.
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
					panel1.add(updateVariant, "cell 2 8");

					//---- label9 ----
					label9.setText("<html>Bei Umstellung auf manuelle Updates wird zum oben angegebenen Zeitpunkt nur die Verfügbarkeit von Updates geprüft. Der Kunde erhält gegebenenfalls eine Information über die zur verfügung stehenden Updates per Mail.</html>");
					label9.setFont(label9.getFont().deriveFont(label9.getFont().getSize() - 1f));
					// grow lets the hint fill its cell. The zero gap after row 8 keeps it directly
					// under the install selector.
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
					panel1.add(globalDebugging, "cell 2 12");

					//---- label14 ----
					label14.setText("<html>Übersteuert das Debuggingverhalten der Plugins und forciert das Debugging aller Komponenten</html>");
					label14.setFont(label14.getFont().deriveFont(label14.getFont().getSize() - 1f));
					// Row 13 is declared [top], so this hint aligns with the top of its row.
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
					panel1.add(cobolDebugging, "cell 2 14");

					//---- label16 ----
					label16.setText("<html><span style=\"color:red\">Achtung: Nur aktivieren, wenn der PridaNex als Vordergrundprozess und nicht als Dienst läuft!</span></html>");
					// The inline span with a CSS color draws this warning in red. JLabel renders
					// the text as HTML because it starts with an html tag.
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
					// This is the last row of the first tab, row 16, which matches the last row
					// declared in the layout string.
					panel1.add(logLevel, "cell 2 16");
				}
				// The form panel becomes the scroll pane's view only after all of its rows are
				// added. The tab receives the scroll pane, not the panel.
				panel11.setViewportView(panel1);
			}
			// First tab, index 0.
			tabbedPane1.addTab("Basiseinstellungen", panel11);

			//======== panel12 ========
			{
				panel12.setBorder(null);
				// As on the first tab, wider content is clipped rather than scrolled sideways.
				panel12.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

				//======== panel3 ========
				{
					panel3.setBorder(new EmptyBorder(5, 5, 5, 5));
					// Uses the same columns as the first tab, so captions, icons and fields line
					// up across tabs. Rows 2, 4 and 6 are followed by a zero gap, so the hints in
					// rows 3, 5 and 7 sit directly under their fields.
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
						// A TableLayout with a fixed 90-pixel column for the list and a PREFERRED
						// column for the buttons, in a single PREFERRED row. The 6-pixel gaps
						// separate the list from the button stack.
						panel2.setLayout(new TableLayout(new double[][] {
							{90, TableLayout.PREFERRED},
							{TableLayout.PREFERRED}}));
						((TableLayout)panel2.getLayout()).setHGap(6);
						((TableLayout)panel2.getLayout()).setVGap(6);
						// ---- httpPorts ----
						httpPorts.setVisibleRowCount(4);
						// The scroll pane lets more than four entries scroll.
						// setVisibleRowCount(4) sets the preferred viewport height to four rows.
						scrollPane1.setViewportView(httpPorts);
						// TableLayoutConstraints takes the first column and row, the last column
						// and row, then horizontal and vertical alignment. Here 0,0,0,0 is the
						// single cell, and alignments 2 (full) and 0 (top) stretch the list across
						// the 90px width while keeping it at the top.
						panel2.add(scrollPane1, new TableLayoutConstraints(0, 0, 0, 0, 2, 0));

						//======== panel4 ========
						{
							// The button stack has one column and two PREFERRED rows: add on top,
							// remove below, 5 pixels apart.
							panel4.setLayout(new TableLayout(new double[][] {
								{TableLayout.PREFERRED},
								{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
							((TableLayout)panel4.getLayout()).setHGap(5);
							((TableLayout)panel4.getLayout()).setVGap(5);

							//---- httpPortsAdd ----
							httpPortsAdd.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/list-add.png")));
							// Alignment 2 in both directions makes each button fill its cell, so
							// both buttons take the width of the wider one.
							panel4.add(httpPortsAdd, new TableLayoutConstraints(0, 0, 0, 0, 2, 2));

							//---- httpPortsRemove ----
							httpPortsRemove.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
							panel4.add(httpPortsRemove, new TableLayoutConstraints(0, 1, 0, 1, 2, 2));
						}
						// The button stack goes in column 1 of the outer table, filling
						// horizontally and aligned to the top beside the list.
						panel2.add(panel4, new TableLayoutConstraints(1, 0, 1, 0, 2, 0));
					}
					// The whole block of list and buttons takes a single cell in the field column
					// of row 0.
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
						// Same structure as the HTTP block, with a 90-pixel list column and a
						// PREFERRED button column.
						panel5.setLayout(new TableLayout(new double[][] {
							{90, TableLayout.PREFERRED},
							{TableLayout.PREFERRED}}));
						((TableLayout)panel5.getLayout()).setHGap(6);
						((TableLayout)panel5.getLayout()).setVGap(6);
						// ---- httpsPorts ----
						httpsPorts.setVisibleRowCount(4);
						scrollPane2.setViewportView(httpsPorts);
						panel5.add(scrollPane2, new TableLayoutConstraints(0, 0, 0, 0, 2, 0));

						//======== panel6 ========
						{
							panel6.setLayout(new TableLayout(new double[][] {
								{TableLayout.PREFERRED},
								{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
							((TableLayout)panel6.getLayout()).setHGap(5);
							((TableLayout)panel6.getLayout()).setVGap(5);

							//---- httpsPortsAdd ----
							httpsPortsAdd.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/list-add.png")));
							panel6.add(httpsPortsAdd, new TableLayoutConstraints(0, 0, 0, 0, 2, 2));

							//---- httpsPortsRemove ----
							httpsPortsRemove.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
							panel6.add(httpsPortsRemove, new TableLayoutConstraints(0, 1, 0, 1, 2, 2));
						}
						panel5.add(panel6, new TableLayoutConstraints(1, 0, 1, 0, 2, 0));
					}
					// Placed in row 1 of the field column, directly below the HTTP block.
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
					panel3.add(httpTrace, "cell 2 2");

					//---- label22 ----
					label22.setText("<html>Bei eingeschaltetem HTTP-Trace aktiviert sich ein Redirecor, der auf den HTTP-Ports eingehende Verbindungen annimmt und auf den HTTP-Trace Redirect-Port weiter leitet. Die komplette Kommunikation wird dabei in LOG-Files gespeichert.</html>");
					label22.setFont(label22.getFont().deriveFont(label22.getFont().getSize() - 1f));
					// The hint fills row 3 of the field column. The zero gap after row 2 attaches
					// it to the trace selector.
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
					panel3.add(httpTracePort, "cell 2 4");

					//---- label23 ----
					label23.setText("<html>Auf diesen Port werden eingehende Verbindungen umgeleitet und aufgezeichnet (nur wenn HTTP-Trace eingeschaltet ist)<br>" +
						"Standard: 37280</html>");
					// Java joins the two literals into one HTML string. The br tag, not the
					// boundary between the literals, produces the visible line break.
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
					panel3.add(controlPort, "cell 2 6");

					//---- label25 ----
					label25.setText("<html>Dies ist der Port an welchem der Server nach Kontrollanfragen von außen lauscht. (<span style=\"color:red\">Nur ändern wenn man weiß was man tut!</span>)<br>Standard: 37268</html>");
					label25.setFont(label25.getFont().deriveFont(label25.getFont().getSize() - 1f));
					// Like the other hints on this tab, it sits in the row after its field because
					// that row is preceded by a zero gap.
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
					// No listener links this choice to the proxy host and port fields; all three
					// stay editable whichever item is chosen.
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
					panel3.add(proxyPort, "cell 2 10");
				}
				// The connectivity rows become the second scroll pane's view once all of them are
				// added.
				panel12.setViewportView(panel3);
			}
			// Second tab, index 1.
			tabbedPane1.addTab("Konnektivität", panel12);

			//======== panel13 ========
			{
				panel13.setBorder(null);
				panel13.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

				//======== panel7 ========
				{
					panel7.setBorder(new EmptyBorder(5, 5, 5, 5));
					// Rows 1 and 2 hold the receiver list and its hint with no gap between them.
					// The para gap before row 3 separates that block from the server section
					// heading.
					panel7.setLayout(new MigLayout(
						"gap 10 10",
						// columns
						"[150px!,label]" +
						"[16px!,fill]" +
						"[400px,grow,left]",
						// rows
						"[]" +
						"[]0" +
						"[]para" +
						"[]" +
						"[]" +
						"[]" +
						"[]" +
						"[]" +
						"[]" +
						"[]" +
						"[]"));

					//---- label29 ----
					label29.setText("Standardabsender");
					panel7.add(label29, "cell 0 0");

					//---- statusIcon19 ----
					statusIcon19.setName("mail.sender");
					statusIcon19.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon19.setVisible(false);
					panel7.add(statusIcon19, "cell 1 0");

					//---- mailDefaultSender ----
					mailDefaultSender.setColumns(25);
					panel7.add(mailDefaultSender, "cell 2 0");

					//---- label30 ----
					label30.setText("Systemmeldungen");
					panel7.add(label30, "cell 0 1");

					//---- statusIcon20 ----
					statusIcon20.setName("customer.mail");
					statusIcon20.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon20.setVisible(false);
					panel7.add(statusIcon20, "cell 1 1");

					//======== panel8 ========
					{
						// Unlike the port blocks, the first column here is FILL, so the address
						// list takes whatever width remains after the button column.
						panel8.setLayout(new TableLayout(new double[][] {
							{TableLayout.FILL, TableLayout.PREFERRED},
							{TableLayout.PREFERRED}}));
						((TableLayout)panel8.getLayout()).setHGap(6);
						((TableLayout)panel8.getLayout()).setVGap(6);
						// ---- mailReceivers ----
						mailReceivers.setVisibleRowCount(4);
						scrollPane3.setViewportView(mailReceivers);
						// Same alignment as the port lists: full width and top aligned in its
						// cell.
						panel8.add(scrollPane3, new TableLayoutConstraints(0, 0, 0, 0, 2, 0));

						//======== panel9 ========
						{
							panel9.setLayout(new TableLayout(new double[][] {
								{TableLayout.PREFERRED},
								{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
							((TableLayout)panel9.getLayout()).setHGap(5);
							((TableLayout)panel9.getLayout()).setVGap(5);

							//---- mailReceiversAdd ----
							mailReceiversAdd.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/list-add.png")));
							panel9.add(mailReceiversAdd, new TableLayoutConstraints(0, 0, 0, 0, 2, 2));

							//---- mailReceiversRemove ----
							mailReceiversRemove.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
							panel9.add(mailReceiversRemove, new TableLayoutConstraints(0, 1, 0, 1, 2, 2));
						}
						panel8.add(panel9, new TableLayoutConstraints(1, 0, 1, 0, 2, 0));
					}
					// growx lets the block widen to the field column, which gives the FILL column
					// space to take. Without it the block would stay at its preferred width.
					panel7.add(panel8, "cell 2 1,growx");

					//---- label38 ----
					label38.setText("<html>Eine Liste der Mailadressen von Empfänger welche Systemmeldung (z.B: Fehler oder wichtige Ereignisse) erhalten sollen.</html>");
					label38.setFont(label38.getFont().deriveFont(label38.getFont().getSize() - 1f));
					// The hint goes in row 2, attached to the list by the zero gap that follows
					// row 1.
					panel7.add(label38, "cell 2 2,grow");

					//---- label33 ----
					label33.setText("Servereinstellungen");
					label33.setFont(label33.getFont().deriveFont(label33.getFont().getStyle() | Font.BOLD, label33.getFont().getSize() + 2f));
					// The heading spans all three columns of row 3 and uses the same bold,
					// 2-points-larger style as the other section headings.
					panel7.add(label33, "cell 0 3 3 1");

					//---- label31 ----
					label31.setText("Server");
					panel7.add(label31, "cell 0 4");

					//---- statusIcon21 ----
					statusIcon21.setName("mail.primary.enabled");
					statusIcon21.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon21.setVisible(false);
					panel7.add(statusIcon21, "cell 1 4");

					//---- mailserverType ----
					mailserverType.setModel(new DefaultComboBoxModel<>(new String[] {
						"Beispielfirma",
						"Eigener Mailserver"
					}));
					// Index 0 is the first selection after construction.
					panel7.add(mailserverType, "cell 2 4");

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
					panel7.add(mailserverHost, "cell 2 5");

					//---- label54 ----
					label54.setText("Port");
					panel7.add(label54, "cell 0 6");

					//---- statusIcon23 ----
					statusIcon23.setName("mail.primary.port");
					statusIcon23.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon23.setVisible(false);
					panel7.add(statusIcon23, "cell 1 6");

					//---- mailserverPort ----
					mailserverPort.setColumns(7);
					panel7.add(mailserverPort, "cell 2 6");

					//---- label34 ----
					label34.setText("Verschlüsselung");
					panel7.add(label34, "cell 0 7");

					//---- statusIcon24 ----
					statusIcon24.setName("mail.primary.starttls.enable");
					statusIcon24.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon24.setVisible(false);
					panel7.add(statusIcon24, "cell 1 7");

					//---- mailserverEncryption ----
					mailserverEncryption.setModel(new DefaultComboBoxModel<>(new String[] {
						"Unverschlüsselt",
						"TLS",
						"TLS (erzwungen)"
					}));
					// Three items, so indexes run 0 to 2. The first, the unencrypted option, is
					// selected after construction.
					panel7.add(mailserverEncryption, "cell 2 7");

					//---- label35 ----
					label35.setText("Authentifizierung");
					panel7.add(label35, "cell 0 8");

					//---- statusIcon25 ----
					statusIcon25.setName("mail.primary.auth");
					statusIcon25.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon25.setVisible(false);
					panel7.add(statusIcon25, "cell 1 8");

					//---- mailserverAuthType ----
					mailserverAuthType.setModel(new DefaultComboBoxModel<>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					// Two-item on/off box. The username and password fields below are not disabled
					// when index 0 is chosen.
					panel7.add(mailserverAuthType, "cell 2 8");

					//---- label36 ----
					label36.setText("Benutzername");
					panel7.add(label36, "cell 0 9");

					//---- statusIcon26 ----
					statusIcon26.setName("mail.primary.auth.user");
					statusIcon26.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon26.setVisible(false);
					panel7.add(statusIcon26, "cell 1 9");

					//---- mailserverAuthUsername ----
					mailserverAuthUsername.setColumns(15);
					panel7.add(mailserverAuthUsername, "cell 2 9");

					//---- label37 ----
					label37.setText("Passwort");
					panel7.add(label37, "cell 0 10");

					//---- statusIcon27 ----
					statusIcon27.setName("mail.primary.auth.pass");
					statusIcon27.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon27.setVisible(false);
					panel7.add(statusIcon27, "cell 1 10");

					//---- mailserverAuthPassword ----
					mailserverAuthPassword.setColumns(15);
					panel7.add(mailserverAuthPassword, "cell 2 10");
				}
				// The mail rows become the third scroll pane's view.
				panel13.setViewportView(panel7);
			}
			// Third tab, index 2.
			tabbedPane1.addTab("Maileinstellungen", panel13);

			//======== panel14 ========
			{
				panel14.setBorder(null);
				panel14.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

				//======== panel10 ========
				{
					panel10.setBorder(new EmptyBorder(5, 5, 5, 5));
					// Twenty-two rows are declared for this tab. The fields at rows 1, 3, 10, 15,
					// 17 and 19 are each followed by a zero gap, so the hint in the next row sits
					// directly under them. The para gap after row 13 opens the special options
					// section.
					panel10.setLayout(new MigLayout(
						"gap 10 10",
						// columns
						"[150px!,label]" +
						"[16px!,fill]" +
						"[400px,grow,left]",
						// rows
						"[]" +
						"[]0" +
						"[]" +
						"[]0" +
						"[]" +
						"[]" +
						"[]" +
						"[]" +
						"[]" +
						"[]" +
						"[]0" +
						"[]" +
						"[]" +
						"[]para" +
						"[]" +
						"[]0" +
						"[]" +
						"[]0" +
						"[]" +
						"[]0" +
						"[]" +
						"[]"));

					//---- label39 ----
					label39.setText("Datenbankeinstellungen");
					label39.setFont(label39.getFont().deriveFont(label39.getFont().getStyle() | Font.BOLD, label39.getFont().getSize() + 2f));
					// Section heading spanning all three columns of row 0, so it is not confined
					// to the 150px caption column.
					panel10.add(label39, "cell 0 0 3 1");

					//---- label56 ----
					label56.setText("Aufbewahrungsfrist");
					panel10.add(label56, "cell 0 1");

					//---- statusIcon39 ----
					statusIcon39.setName("db.fileserver.tracefiles-keepdays");
					statusIcon39.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon39.setVisible(false);
					panel10.add(statusIcon39, "cell 1 1");

					//---- databaseFileserverTracefileKeepdays ----
					databaseFileserverTracefileKeepdays.setColumns(5);
					// Five columns wide, which fits a day count such as 90. The field starts
					// empty.
					panel10.add(databaseFileserverTracefileKeepdays, "cell 2 1");

					//---- label57 ----
					label57.setText("<html>Diese Aufbewahrungsfrist steuert wie lange Tracedateien in der Datenbank aufbewahrt werden bevor sie gelöscht werden.<br>Standard sind 90 Tage</html>");
					label57.setFont(label57.getFont().deriveFont(label57.getFont().getSize() - 1f));
					// This hint is the only place the 90-day standard appears. The field itself
					// gets no default value.
					panel10.add(label57, "cell 2 2,grow");

					//---- label40 ----
					label40.setText("Externe Datenbank");
					panel10.add(label40, "cell 0 3");

					//---- statusIcon28 ----
					statusIcon28.setName("db.enabled");
					statusIcon28.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon28.setVisible(false);
					panel10.add(statusIcon28, "cell 1 3");

					//---- database ----
					database.setModel(new DefaultComboBoxModel<>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					// The hint below, in row 4, explains this box, thanks to the zero gap after
					// row 3.
					panel10.add(database, "cell 2 3");

					//---- label43 ----
					label43.setText("<html>Angabe ob eine externe PostgreSQL Datenbank verwendet wird</html>");
					label43.setFont(label43.getFont().deriveFont(label43.getFont().getSize() - 1f));
					panel10.add(label43, "cell 2 4,grow");

					//---- label41 ----
					label41.setText("Host");
					panel10.add(label41, "cell 0 5");

					//---- statusIcon29 ----
					statusIcon29.setName("db.host");
					statusIcon29.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon29.setVisible(false);
					panel10.add(statusIcon29, "cell 1 5");

					//---- databaseHost ----
					databaseHost.setColumns(15);
					panel10.add(databaseHost, "cell 2 5");

					//---- label42 ----
					label42.setText("Port");
					panel10.add(label42, "cell 0 6");

					//---- statusIcon30 ----
					statusIcon30.setName("db.port");
					statusIcon30.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon30.setVisible(false);
					panel10.add(statusIcon30, "cell 1 6");

					//---- databasePort ----
					databasePort.setColumns(7);
					panel10.add(databasePort, "cell 2 6");

					//---- label44 ----
					label44.setText("Benutzername");
					panel10.add(label44, "cell 0 7");

					//---- statusIcon31 ----
					statusIcon31.setName("db.user");
					statusIcon31.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon31.setVisible(false);
					panel10.add(statusIcon31, "cell 1 7");

					//---- databaseUser ----
					databaseUser.setColumns(15);
					panel10.add(databaseUser, "cell 2 7");

					//---- label45 ----
					label45.setText("Passwort");
					panel10.add(label45, "cell 0 8");

					//---- statusIcon32 ----
					statusIcon32.setName("db.pass");
					statusIcon32.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon32.setVisible(false);
					panel10.add(statusIcon32, "cell 1 8");

					//---- databasePass ----
					databasePass.setColumns(15);
					panel10.add(databasePass, "cell 2 8");

					//---- label46 ----
					label46.setText("Datenbankname");
					panel10.add(label46, "cell 0 9");

					//---- statusIcon33 ----
					statusIcon33.setName("db.database");
					statusIcon33.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon33.setVisible(false);
					panel10.add(statusIcon33, "cell 1 9");

					//---- databaseName ----
					databaseName.setColumns(15);
					panel10.add(databaseName, "cell 2 9");

					//---- label55 ----
					label55.setText("Datenbankpfad");
					panel10.add(label55, "cell 0 10");

					//---- statusIcon38 ----
					statusIcon38.setName("db.base-path");
					statusIcon38.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon38.setVisible(false);
					panel10.add(statusIcon38, "cell 1 10");

					//---- databaseBasePath ----
					databaseBasePath.setColumns(30);
					// The doubled backslashes are Java escapes, so the tooltip shows single
					// backslashes in the example path.
					databaseBasePath.setToolTipText("Der Pfad zur Datenbank aus Sicht des Servers (z.B. C:\\Program Files\\PostgreSQL\\Beispielfirma)");
					panel10.add(databaseBasePath, "cell 2 10");

					//---- label60 ----
					label60.setText("<html>Der Pfad zur Datenbank aus Sicht des Servers zum Erzeugen von regelmäßigen Dumps als Backuo. Z.B. C:\\Program Files\\PostgreSQL\\Beispielfirma<br>\n" +
						"Bei \"IGNORE\" wird diese Einstellung ignoriert und es werden keine Sicherungen erstellt</html>");
					label60.setFont(label60.getFont().deriveFont(label60.getFont().getSize() - 1f));
					// The \n inside the HTML is only whitespace to the HTML renderer. The br tag
					// makes the visible break.
					panel10.add(label60, "cell 2 11,grow");

					//---- label47 ----
					label47.setText("Mirror Engine");
					panel10.add(label47, "cell 0 12");

					//---- statusIcon34 ----
					statusIcon34.setName("db.mirrorengine.enabled");
					statusIcon34.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon34.setVisible(false);
					panel10.add(statusIcon34, "cell 1 12");

					//---- databaseMirrorEngine ----
					databaseMirrorEngine.setModel(new DefaultComboBoxModel<>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					// Two-item on/off box, starting at index 0.
					panel10.add(databaseMirrorEngine, "cell 2 12");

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
					// The box is placed in row 13, which is followed by the para gap that opens
					// the next section.
					panel10.add(databaseMirrorEngineInterval, "cell 2 13");

					//---- label49 ----
					label49.setText("Spezialoptionen");
					label49.setFont(label49.getFont().deriveFont(label49.getFont().getStyle() | Font.BOLD, label49.getFont().getSize() + 2f));
					// Section heading spanning all three columns of row 14, after the paragraph
					// gap.
					panel10.add(label49, "cell 0 14 3 1");

					//---- label58 ----
					label58.setText("PDF-Spoolverzeichnis");
					panel10.add(label58, "cell 0 15");

					//---- statusIcon40 ----
					statusIcon40.setName("dms.pdf-spool-path");
					statusIcon40.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon40.setVisible(false);
					panel10.add(statusIcon40, "cell 1 15");

					//---- dmsPDFSpoolPath ----
					dmsPDFSpoolPath.setColumns(30);
					panel10.add(dmsPDFSpoolPath, "cell 2 15");

					//---- label59 ----
					label59.setText("<html>Spezielles Ausgabeverzeichnis für PDFs <b>aus sicht des DMSServers</b><br>\n" +
						"Standard (leer): &lt;dmsBasePath&gt;/spool/pdf</html>");
					// The &lt; and &gt; entities make the placeholder show with angle brackets
					// instead of being parsed as an HTML tag.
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
					// Setting index 1 after setModel overrides the first-item selection the model
					// would otherwise keep, so DMS updates start as "Aktiviert".
					dmsUpdates.setSelectedIndex(1);
					panel10.add(dmsUpdates, "cell 2 17");

					//---- label51 ----
					label51.setText("<html>In speziellen Umgebungen kann die Installation der Updates für das DMS hiermit abgeschaltet werden</html>");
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
					// The same override as for DMS updates: automatic SMS starts at index 1,
					// "Aktiviert".
					automaticSMS.setSelectedIndex(1);
					panel10.add(automaticSMS, "cell 2 19");

					//---- label53 ----
					label53.setText("<html>In speziellen Umgebungen kann die Erstellung von automatischen SMS (z.B. Terminerinnerung oder Geburtstagsgrüße) ausgesetzt werden. Grundsätzlich werden ohne vorherige Aktivierung im Administrator keine solche SMS erstellt. Es kann jedoch sinnvoll sein in gewissen Umgebungen die Erstellung solcher SMS grundsätzlich zu deaktivieren (z.B. in Testumgebungen o.ä.)</html>");
					label53.setFont(label53.getFont().deriveFont(label53.getFont().getSize() - 1f));
					// The long hint fills row 20 of the field column and wraps within it.
					panel10.add(label53, "cell 2 20,grow");
				}
				// The system rows become the fourth scroll pane's view.
				panel14.setViewportView(panel10);
			}
			// Fourth tab, index 3.
			tabbedPane1.addTab("Systemeinstellungen", panel14);
		}
		// The tabbed pane fills the CENTER of the BorderLayout set at the start, so it takes all
		// the space the parent gives this panel.
		add(tabbedPane1, BorderLayout.CENTER);
		// JFormDesigner - End of component initialization
		// //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY
	// //GEN-BEGIN:variables
	private JTabbedPane tabbedPane1;
	/**
	 * The tab containers, inner panels, scroll panes and caption or hint labels are private. Every
	 * input widget and every status icon is protected, so subclasses and classes in this package
	 * can reach those directly.
	 */
	private JScrollPane panel11;
	private JPanel panel1;
	private JLabel label1;
	/**
	 * The status icon fields have no getters. Beyond subclasses and this package, code can find an
	 * icon by searching the component tree for the name set in initComponents.
	 */
	protected JLabel statusIcon1;
	protected JTextField dmsBasePath;
	private JLabel label2;
	private JLabel label6;
	private JLabel label3;
	protected JLabel statusIcon2;
	/**
	 * The field is typed JComboBox<String>, while its getter returns the raw type. Both refer to
	 * the same object.
	 */
	protected JComboBox<String> keyVariant;
	private JLabel label4;
	protected JLabel statusIcon3;
	protected JTextField keyCustomerNumber;
	private JLabel label5;
	protected JLabel statusIcon4;
	protected JPasswordField keyValue;
	private JLabel label7;
	private JLabel label8;
	protected JLabel statusIcon5;
	protected JComboBox<String> updateTime;
	private JLabel label10;
	protected JLabel statusIcon6;
	protected JComboBox<String> updateVariant;
	private JLabel label9;
	private JLabel label11;
	private JLabel label12;
	protected JLabel statusIcon7;
	protected JComboBox<String> coreDebugging;
	private JLabel label13;
	protected JLabel statusIcon8;
	protected JComboBox<String> globalDebugging;
	private JLabel label14;
	private JLabel label15;
	protected JLabel statusIcon9;
	protected JComboBox<String> cobolDebugging;
	private JLabel label16;
	private JLabel label17;
	protected JLabel statusIcon10;
	protected JComboBox<String> logLevel;
	private JScrollPane panel12;
	private JPanel panel3;
	private JLabel label18;
	protected JLabel statusIcon11;
	private JPanel panel2;
	private JScrollPane scrollPane1;
	/**
	 * Integer is only a compile-time element type. At runtime the list holds whatever model a
	 * caller installs.
	 */
	protected JList<Integer> httpPorts;
	private JPanel panel4;
	protected JButton httpPortsAdd;
	protected JButton httpPortsRemove;
	private JLabel label19;
	protected JLabel statusIcon12;
	private JPanel panel5;
	private JScrollPane scrollPane2;
	protected JList<Integer> httpsPorts;
	private JPanel panel6;
	protected JButton httpsPortsAdd;
	protected JButton httpsPortsRemove;
	private JLabel label20;
	protected JLabel statusIcon13;
	protected JComboBox<String> httpTrace;
	private JLabel label22;
	private JLabel label21;
	protected JLabel statusIcon14;
	protected JTextField httpTracePort;
	private JLabel label23;
	private JLabel label24;
	protected JLabel statusIcon15;
	protected JTextField controlPort;
	private JLabel label25;
	private JLabel label26;
	protected JLabel statusIcon16;
	protected JComboBox<String> proxyServer;
	private JLabel label27;
	protected JLabel statusIcon17;
	protected JTextField proxyHost;
	private JLabel label28;
	protected JLabel statusIcon18;
	protected JTextField proxyPort;
	private JScrollPane panel13;
	private JPanel panel7;
	private JLabel label29;
	protected JLabel statusIcon19;
	protected JTextField mailDefaultSender;
	private JLabel label30;
	protected JLabel statusIcon20;
	private JPanel panel8;
	private JScrollPane scrollPane3;
	protected JList<String> mailReceivers;
	private JPanel panel9;
	protected JButton mailReceiversAdd;
	protected JButton mailReceiversRemove;
	private JLabel label38;
	private JLabel label33;
	private JLabel label31;
	protected JLabel statusIcon21;
	protected JComboBox<String> mailserverType;
	private JLabel label32;
	protected JLabel statusIcon22;
	protected JTextField mailserverHost;
	private JLabel label54;
	protected JLabel statusIcon23;
	protected JTextField mailserverPort;
	private JLabel label34;
	protected JLabel statusIcon24;
	protected JComboBox<String> mailserverEncryption;
	private JLabel label35;
	protected JLabel statusIcon25;
	protected JComboBox<String> mailserverAuthType;
	private JLabel label36;
	protected JLabel statusIcon26;
	protected JTextField mailserverAuthUsername;
	private JLabel label37;
	protected JLabel statusIcon27;
	protected JPasswordField mailserverAuthPassword;
	private JScrollPane panel14;
	private JPanel panel10;
	private JLabel label39;
	private JLabel label56;
	protected JLabel statusIcon39;
	/**
	 * The input widget for the trace file keep days, exposed through
	 * getDatabaseFileserverTracefileKeepdays.
	 */
	protected JTextField databaseFileserverTracefileKeepdays;
	private JLabel label57;
	private JLabel label40;
	protected JLabel statusIcon28;
	protected JComboBox<String> database;
	private JLabel label43;
	private JLabel label41;
	protected JLabel statusIcon29;
	protected JTextField databaseHost;
	private JLabel label42;
	protected JLabel statusIcon30;
	protected JTextField databasePort;
	private JLabel label44;
	protected JLabel statusIcon31;
	protected JTextField databaseUser;
	private JLabel label45;
	protected JLabel statusIcon32;
	protected JPasswordField databasePass;
	private JLabel label46;
	protected JLabel statusIcon33;
	protected JTextField databaseName;
	private JLabel label55;
	protected JLabel statusIcon38;
	protected JTextField databaseBasePath;
	private JLabel label60;
	private JLabel label47;
	protected JLabel statusIcon34;
	protected JComboBox<String> databaseMirrorEngine;
	private JLabel label48;
	protected JLabel statusIcon35;
	protected JComboBox<String> databaseMirrorEngineInterval;
	private JLabel label49;
	private JLabel label58;
	protected JLabel statusIcon40;
	protected JTextField dmsPDFSpoolPath;
	private JLabel label59;
	private JLabel label50;
	protected JLabel statusIcon36;
	/**
	 * One of the two combo boxes whose selection starts at index 1 instead of the first-item
	 * default.
	 */
	protected JComboBox<String> dmsUpdates;
	private JLabel label51;
	private JLabel label52;
	protected JLabel statusIcon37;
	protected JComboBox<String> automaticSMS;
	private JLabel label53;
	// JFormDesigner - End of variables declaration //GEN-END:variables
}
