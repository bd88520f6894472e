/*
 * Builds the Swing screen for the DAT interface and hands its live components out through getters,
 * so other code can fill in texts, attach listeners and show or hide parts. The constructor runs
 * initComponents once. That method creates every component first, then nests them into the three
 * regions of a BorderLayout: a login bar at the top, customer and vehicle data above a table of
 * existing cases in the middle, and a status line with a close button at the bottom. No listeners
 * or data are attached here, so value labels start with placeholder texts and several parts start
 * hidden until a caller changes them.
 */
package de.bravania.client.dms.tools.dat3.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * DAT-Schnittstelle V3.
 */
public class DAT3Panel extends JPanel {
	/**
	 * Because initComponents runs here, every field is set before any getter can be called; none
	 * of the getters create components lazily.
	 */
	public DAT3Panel() {
		initComponents();
	}
	
	/**
	 * Each getter returns the very instance placed in the layout, so text, state or listeners set
	 * on the result show directly on screen.
	 */
	public JLabel getDatKDNRLabel() {
		return datKDNRLabel;
	}
	
	public JTextField getUsername() {
		return username;
	}
	
	public JPasswordField getPassword() {
		return password;
	}
	
	/**
	 * The combo box starts without items; initComponents only sets its tooltip, so the network
	 * list has to be filled by a caller.
	 */
	public JComboBox<String> getDatNetzwerke() {
		return datNetzwerke;
	}
	
	public JLabel getKennzeichen() {
		return kennzeichen;
	}
	
	public JLabel getVin() {
		return vin;
	}
	
	public JLabel getKba() {
		return kba;
	}
	
	public JCheckBox getSavePassword() {
		return savePassword;
	}
	
	/**
	 * A toggle button keeps a selected state, so one control can serve for both login and logout;
	 * its text starts as Login and is not switched anywhere in this class.
	 */
	public JToggleButton getLoginLogoutButton() {
		return loginLogoutButton;
	}
	
	public JScrollPane getScrollPane() {
	    return scrollPane;
    }
	
	/**
	 * The table gets no model or columns of its own here; whatever fills it must supply them, and
	 * it is displayed inside the viewport of the scroll pane returned by getScrollPane.
	 */
	public JTable getContracts() {
        return contracts;
    }
	
	/**
	 * The progress bar starts hidden, showing the string Fertig at value 100 of the default range
	 * 0 to 100.
	 */
	public JProgressBar getStatusBar() {
        return statusBar;
    }
	
	public JLabel getStatusLabel() {
        return statusLabel;
    }
	
	public JLabel getStatusInfoLabel() {
        return statusInfoLabel;
    }
	
	public JButton getAddValuation() {
        return addValuation;
    }
	
	public JButton getAddCalulation() {
		return addCalulation;
	}
	
	public JButton getImportButton() {
        return importButton;
    }
	
	public JButton getCancelButton() {
        return cancelButton;
    }
	
	public JLabel getFahrzeug() {
        return fahrzeug;
    }


	public JLabel getKundenname() {
        return kundenname;
    }
	
	public JButton getContractsReload() {
		return contractsReload;
    }
	
	public JButton getVinIdentificationButton() {
		return vinIdentificationButton;
	}
	
	public JButton getVinSelectionButton() {
		return vinSelectionButton;
	}
	
	public JButton getKbaIdentificationButton() {
		return kbaIdentificationButton;
	}
	
	public JLabel getDatECode() {
        return datECode;
    }
	
	public JPanel getContractsPanel() {
		return contractsPanel;
	}
	
	public JPanel getKundendatenPanel() {
		return kundendatenPanel;
	}
	
	public JPanel getFahrzeugdatenPanel() {
		return fahrzeugdatenPanel;
	}
	
	public JButton getLocalImportButton() {
        return localImportButton;
    }
	
	/**
	 * Starts invisible; making it visible reveals the bold filter warning and the reset button at
	 * the lower left of the cases panel.
	 */
	public JPanel getFilterWarnPanel() {
		return filterWarnPanel;
	}
	
	public JButton getFilterDeleteButton() {
		return filterDeleteButton;
	}
	
	/**
	 * The card panel holds two cards named label and textfield; a caller switches between them
	 * with CardLayout.show and exactly those names, and the label card is the one shown at start.
	 */
	public JPanel getDatKDNRCardLayoutPanel() {
		return datKDNRCardLayoutPanel;
	}
	
	/**
	 * No text, columns or tooltip are set on this field here, so its width comes from the card
	 * panel, which sizes itself to the larger of its two cards.
	 */
	public JTextField getDatKDNRTextField() {
		return datKDNRTextField;
	}

	/**
	 * All components are created before any is arranged, so every field already exists when the
	 * nested blocks below add one component to another; a block that used a field before its
	 * creation line would hit a null reference.
	 */
	private void initComponents() {
		panel8 = new JPanel();
		panel9 = new JPanel();
		kundendatenPanel = new JPanel();
		label11 = new JLabel();
		kundenname = new JLabel();
		fahrzeugdatenPanel = new JPanel();
		label24 = new JLabel();
		fahrzeug = new JLabel();
		label4 = new JLabel();
		kennzeichen = new JLabel();
		label5 = new JLabel();
		vin = new JLabel();
		vinIdentificationButton = new JButton();
		label6 = new JLabel();
		kba = new JLabel();
		kbaIdentificationButton = new JButton();
		label20 = new JLabel();
		datECode = new JLabel();
		vinSelectionButton = new JButton();
		contractsPanel = new JPanel();
		scrollPane = new JScrollPane();
		contracts = new JTable();
		panel4 = new JPanel();
		panel6 = new JPanel();
		contractsReload = new JButton();
		panel5 = new JPanel();
		addValuation = new JButton();
		addCalulation = new JButton();
		panel3 = new JPanel();
		panel7 = new JPanel();
		localImportButton = new JButton();
		importButton = new JButton();
		filterWarnPanel = new JPanel();
		label3 = new JLabel();
		filterDeleteButton = new JButton();
		panel1 = new JPanel();
		label1 = new JLabel();
		username = new JTextField();
		label2 = new JLabel();
		password = new JPasswordField();
		savePassword = new JCheckBox();
		loginLogoutButton = new JToggleButton();
		label9 = new JLabel();
		datNetzwerke = new JComboBox<>();
		label8 = new JLabel();
		datKDNRCardLayoutPanel = new JPanel();
		datKDNRLabel = new JLabel();
		datKDNRTextField = new JTextField();
		separator1 = new JSeparator();
		panel2 = new JPanel();
		statusLabel = new JLabel();
		statusBar = new JProgressBar();
		statusInfoLabel = new JLabel();
		buttonPanel = new JPanel();
		cancelButton = new JButton();

		//======== form ========
		{
			// The root BorderLayout has 5 px gaps; panel1 goes NORTH, panel8 CENTER and panel2
			// SOUTH, so only panel8 gains height when the window is enlarged.
			setLayout(new BorderLayout(5, 5));

			//======== panel8 ========
			{
				panel8.setLayout(new BorderLayout(5, 5));

				//======== panel9 ========
				{
					// One filling column and two rows: row 0 takes the customer panel at preferred
					// height and row 1 fills the rest; since panel9 itself sits in NORTH of
					// panel8, the whole block stays at its preferred height.
					panel9.setLayout(new TableLayout(new double[][] {
						{TableLayout.FILL},
						{TableLayout.PREFERRED, TableLayout.FILL}}));
					((TableLayout)panel9.getLayout()).setHGap(5);
					((TableLayout)panel9.getLayout()).setVGap(5);

					//======== kundendatenPanel ========
					{
						kundendatenPanel.setBorder(new CompoundBorder(
								new TitledBorder("Kundendaten"),
								new EmptyBorder(5, 5, 5, 5)));
						// A fixed 80 px caption column plus a growing value column; the vehicle
						// panel also starts with an 80 px column, so the Name and Fahrzeug values
						// begin at the same horizontal position.
						kundendatenPanel.setLayout(new MigLayout(
							"insets 0,hidemode 3,gap 10 10",
							// columns
							"[80px,fill][grow,fill]",
							// rows
							"[]"));

						//---- label11 ----
						label11.setText("Name");
						// Cell coordinates are column first, then row, so cell 0 0 is the top-left
						// cell.
						kundendatenPanel.add(label11, "cell 0 0");

						//---- kundenname ----
						kundenname.setText("text");
						// Value labels start with the placeholder text text (the KDNR label with
						// XXX, the E-code label with Nicht identifiziert) until a caller sets real
						// values through the getters.
						kundendatenPanel.add(kundenname, "cell 1 0");
					}
					// TableLayoutConstraints take first column, first row, last column, last row,
					// then horizontal and vertical alignment; 0, 0, 0, 0 with FULL, FULL makes the
					// panel fill exactly the top cell.
					panel9.add(kundendatenPanel, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

					//======== fahrzeugdatenPanel ========
					{
						fahrzeugdatenPanel.setBorder(new CompoundBorder(
								new TitledBorder("Fahrzeugdaten"),
								new EmptyBorder(5, 5, 5, 5)));
						// Four columns: caption 80 px, value 220 px left aligned, a second caption
						// column and a growing value column starting at 200 px, with paragraph
						// gaps after the second and fourth. All four rows share sizegroup 1, so
						// rows holding a button are exactly as tall as the others and the grid
						// keeps even spacing; hidemode 3 lets a hidden component give up its space
						// entirely.
						fahrzeugdatenPanel.setLayout(new MigLayout(
							"insets 0,hidemode 3,gap 10 10",
							// columns
							"[80px,fill][220px,left]para[fill][200px,grow,fill]para",
							// rows
							"[sizegroup 1]" +
							"[sizegroup 1]" +
							"[sizegroup 1]" +
							"[sizegroup 1]"));

						//---- label24 ----
						label24.setText("Fahrzeug");
						fahrzeugdatenPanel.add(label24, "cell 0 0");

						//---- fahrzeug ----
						fahrzeug.setText("text");
						fahrzeugdatenPanel.add(fahrzeug, "cell 1 0");

						//---- label4 ----
						label4.setText("Kennzeichen");
						fahrzeugdatenPanel.add(label4, "cell 2 0");

						//---- kennzeichen ----
						kennzeichen.setText("text");
						fahrzeugdatenPanel.add(kennzeichen, "cell 3 0");

						//---- label5 ----
						label5.setText("VIN");
						label5.setToolTipText("Fahrgestellnummer");
						fahrzeugdatenPanel.add(label5, "cell 0 1");

						//---- vin ----
						vin.setText("text");
						fahrzeugdatenPanel.add(vin, "cell 1 1");

						//---- vinIdentificationButton ----
						vinIdentificationButton.setText("VIN-Abfrage");
						// Icons are loaded by absolute resource path from the classpath root, so
						// each icon file has to be packaged at exactly that path.
						vinIdentificationButton.setIcon(new ImageIcon(getClass()
							.getResource("/icons/Basic/16x16/internet.png")));
						vinIdentificationButton.setToolTipText("F\u00fchrt eine kostenpflichtige Fahrzeugidentifikation mittels Fahrgestellnummer bei der DAT durch");
						// cell 2 1 2 1 puts the button at column 2, row 1, spanning two columns
						// and one row; alignx left with growx 0 keeps it at preferred width
						// instead of stretching across both columns.
						fahrzeugdatenPanel.add(vinIdentificationButton, "cell 2 1 2 1,alignx left,growx 0");

						//---- label6 ----
						label6.setText("KBA");
						fahrzeugdatenPanel.add(label6, "cell 0 2");

						//---- kba ----
						kba.setText("text");
						fahrzeugdatenPanel.add(kba, "cell 1 2");

						//---- kbaIdentificationButton ----
						kbaIdentificationButton.setText("KBA-Abfrage");
						kbaIdentificationButton.setIcon(new ImageIcon(getClass()
							.getResource("/icons/Basic/16x16/internet.png")));
						kbaIdentificationButton.setToolTipText("F\u00fcrht eine Fahrzeugidentifikation mittels KBA-Nummer bei der DAT durch");
						fahrzeugdatenPanel.add(kbaIdentificationButton, "cell 2 2 2 1,alignx left,growx 0");

						//---- label20 ----
						label20.setText("DAT-E-Code");
						fahrzeugdatenPanel.add(label20, "cell 0 3");

						//---- datECode ----
						datECode.setText("Nicht identifiziert");
						fahrzeugdatenPanel.add(datECode, "cell 1 3");

						//---- vinSelectionButton ----
						vinSelectionButton.setText("Manuelle Fahrzeugselektion");
						vinSelectionButton.setIcon(new ImageIcon(getClass()
							.getResource("/icons/Development/16x16/control_multiple_selection.png")));
						vinSelectionButton.setToolTipText("Manuelle Selektion der Fahrzeugdaten");
						fahrzeugdatenPanel.add(vinSelectionButton, "cell 2 3 2 1,alignx left,growx 0");
					}
					// The vehicle panel fills row 1, the FILL row, of panel9.
					panel9.add(fahrzeugdatenPanel, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
				}
				// NORTH keeps both data panels at preferred height, leaving all extra vertical
				// space to the cases table in CENTER.
				panel8.add(panel9, BorderLayout.NORTH);

				//======== contractsPanel ========
				{
					contractsPanel.setBorder(new CompoundBorder(
							new TitledBorder("Bestehende Vorg\u00e4nge im aktuellen Netzwerk"),
							new EmptyBorder(5, 5, 5, 5)));
					contractsPanel.setLayout(new BorderLayout());

					//======== scrollPane ========
					{
						// Setting the table as viewport view lets the scroll pane scroll its rows
						// and show its column header.
						scrollPane.setViewportView(contracts);
					}
					contractsPanel.add(scrollPane, BorderLayout.CENTER);

					//======== panel4 ========
					{
						panel4.setLayout(new BorderLayout());

						//======== panel6 ========
						{
							panel6.setLayout(new FlowLayout());

							//---- contractsReload ----
							contractsReload.setText("Liste neu laden");
							contractsReload.setIcon(new ImageIcon(getClass()
								.getResource("/icons/Basic/16x16/reload_rotate.png")));
							contractsReload.setToolTipText("Neu Laden der Vorg\u00e4nge in der DAT");
							panel6.add(contractsReload);
						}
						// EAST puts the reload button at the right edge of the row above the
						// table, while panel5 in WEST holds the two creation buttons at the left.
						panel4.add(panel6, BorderLayout.EAST);

						//======== panel5 ========
						{
							// LEFT alignment keeps both creation buttons packed against the left
							// edge instead of centred in their region.
							panel5.setLayout(new FlowLayout(FlowLayout.LEFT));

							//---- addValuation ----
							addValuation.setText("Neue Bewertung");
							addValuation.setIcon(new ImageIcon(getClass()
								.getResource("/icons/Basic/16x16/add_button.png")));
							addValuation.setToolTipText("Startet eine neue Bewertung mit diesem Fahrzeug in der DAT");
							panel5.add(addValuation);

							//---- addCalulation ----
							addCalulation.setText("Neue Kalkulation");
							addCalulation.setIcon(new ImageIcon(getClass()
								.getResource("/icons/Basic/16x16/add_button.png")));
							addCalulation.setToolTipText("Startet eine neue Kalkulation mit diesem Fahrzeug in der DAT");
							panel5.add(addCalulation);
						}
						panel4.add(panel5, BorderLayout.WEST);
					}
					// The button row sits above the table and the import row below it, both at
					// preferred height, so resizing changes only the table area.
					contractsPanel.add(panel4, BorderLayout.NORTH);

					//======== panel3 ========
					{
						panel3.setLayout(new BorderLayout());

						//======== panel7 ========
						{
							panel7.setLayout(new FlowLayout(FlowLayout.RIGHT));

							//---- localImportButton ----
							localImportButton.setText("Lokale Datei importieren");
							localImportButton.setIcon(new ImageIcon(getClass()
								.getResource("/icons/Basic/16x16/document-open.png")));
							localImportButton.setToolTipText("Eine von einer extrenen Stelle zur Verf\u00fcgung gestellte Datei manuell importieren");
							panel7.add(localImportButton);

							//---- importButton ----
							importButton.setText("Vorgang importieren");
							importButton.setIcon(new ImageIcon(getClass()
								.getResource("/icons/Basic/16x16/arrow_download.png")));
							importButton.setToolTipText("Download des selektierten Vorgangs in das DMS");
							panel7.add(importButton);
						}
						panel3.add(panel7, BorderLayout.EAST);

						//======== filterWarnPanel ========
						{
							// Hidden at start; as it sits in WEST of panel3 while the import
							// buttons sit in EAST, showing or hiding it does not move those
							// buttons.
							filterWarnPanel.setVisible(false);
							filterWarnPanel.setLayout(new FlowLayout(FlowLayout.LEFT));

							//---- label3 ----
							label3.setText("\u2261 Filter aktiv!");
							// OR-ing Font.BOLD into the current style keeps any style already set,
							// such as italic, and adds bold; the login bar captions are made bold
							// the same way.
							label3.setFont(label3.getFont().deriveFont(label3.getFont().getStyle() | Font.BOLD));
							filterWarnPanel.add(label3);

							//---- filterDeleteButton ----
							filterDeleteButton.setIcon(new ImageIcon(getClass()
								.getResource("/icons/Basic/16x16/filter-delete2.png")));
							filterDeleteButton.setToolTipText("Filter zur\u00fccksetzen");
							filterWarnPanel.add(filterDeleteButton);
						}
						panel3.add(filterWarnPanel, BorderLayout.WEST);
					}
					contractsPanel.add(panel3, BorderLayout.SOUTH);
				}
				panel8.add(contractsPanel, BorderLayout.CENTER);
			}
			add(panel8, BorderLayout.CENTER);

			//======== panel1 ========
			{
				// Ten columns: seven preferred-size columns for the login controls and the
				// Netzwerk caption, a filling column 7 for the network combo box, and two
				// preferred columns for the KDNR caption and card panel. Row 0 takes preferred
				// height and row 1 is a fixed 10 px strip for the separator; the horizontal gap is
				// 10 px.
				panel1.setLayout(new TableLayout(new double[][] {
					{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
					{TableLayout.PREFERRED, 10}}));
				((TableLayout)panel1.getLayout()).setHGap(10);

				//---- label1 ----
				label1.setText("Benutzername");
				label1.setFont(label1.getFont().deriveFont(label1.getFont().getStyle() | Font.BOLD));
				panel1.add(label1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- username ----
				username.setColumns(10);
				username.setToolTipText("Ihr Benutzername in der DAT");
				panel1.add(username, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- label2 ----
				label2.setText("Passwort");
				label2.setFont(label2.getFont().deriveFont(label2.getFont().getStyle() | Font.BOLD));
				panel1.add(label2, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- password ----
				password.setColumns(10);
				password.setToolTipText("Ihr Passwort in der DAT");
				panel1.add(password, new TableLayoutConstraints(3, 0, 3, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- savePassword ----
				savePassword.setText("Merken");
				savePassword.setToolTipText("Wenn gesetzt, werden sich die Logindaten f\u00fcr den n\u00e4chsten Start (verschl\u00fcsselt) gemerkt und automatisch verwendet");
				panel1.add(savePassword, new TableLayoutConstraints(4, 0, 4, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- loginLogoutButton ----
				loginLogoutButton.setText("Login");
				loginLogoutButton.setToolTipText("An-/Abmeldung der Schnittstelle");
				loginLogoutButton.setIcon(new ImageIcon(getClass()
					.getResource("/icons/Security/16x16/login-user.png")));
				panel1.add(loginLogoutButton, new TableLayoutConstraints(5, 0, 5, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- label9 ----
				label9.setText("Netzwerk");
				label9.setFont(label9.getFont().deriveFont(label9.getFont().getStyle() | Font.BOLD));
				panel1.add(label9, new TableLayoutConstraints(6, 0, 6, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- datNetzwerke ----
				datNetzwerke.setToolTipText("Zur Verf\u00fcgung stehende DAT Netzwerke");
				// LEFT alignment keeps the combo box at preferred width at the left of the filling
				// column, so the spare width becomes empty space before the KDNR caption instead
				// of a stretched box.
				panel1.add(datNetzwerke, new TableLayoutConstraints(7, 0, 7, 0, TableLayoutConstraints.LEFT, TableLayoutConstraints.FULL));

				//---- label8 ----
				label8.setText("DAT KDNR");
				label8.setFont(label8.getFont().deriveFont(label8.getFont().getStyle() | Font.BOLD));
				panel1.add(label8, new TableLayoutConstraints(8, 0, 8, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//======== datKDNRCardLayoutPanel ========
				{
					// CardLayout shows one child at a time, the first one added when the panel is
					// first displayed.
					datKDNRCardLayoutPanel.setLayout(new CardLayout());

					//---- datKDNRLabel ----
					datKDNRLabel.setText("XXX");
					datKDNRLabel.setToolTipText("Ihre DAT-Kundennummer");
					// The string passed to add is the card name, the key later used to bring this
					// card to the front.
					datKDNRCardLayoutPanel.add(datKDNRLabel, "label");
					// Added second, the text field stays hidden until the layout is switched to
					// the textfield card.
					datKDNRCardLayoutPanel.add(datKDNRTextField, "textfield");
				}
				panel1.add(datKDNRCardLayoutPanel, new TableLayoutConstraints(9, 0, 9, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
				// The separator spans columns 0 to 9 of row 1 and is aligned to the bottom of that
				// 10 px row, drawing a line under the whole login bar.
				panel1.add(separator1, new TableLayoutConstraints(0, 1, 9, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.BOTTOM));
			}
			add(panel1, BorderLayout.NORTH);

			//======== panel2 ========
			{
				// Columns: status caption at preferred width, progress bar at a fixed 200 px, info
				// label filling the remainder, and the close-button panel at preferred width, with
				// 10 px gaps between them.
				panel2.setLayout(new TableLayout(new double[][] {
					{TableLayout.PREFERRED, 200, TableLayout.FILL, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel2.getLayout()).setHGap(10);
				((TableLayout)panel2.getLayout()).setVGap(10);

				//---- statusLabel ----
				statusLabel.setText("Status:");
				// Caption, bar and info label all start hidden; the bar's column is a fixed 200
				// px, so that width is reserved whether the bar is visible or not.
				statusLabel.setVisible(false);
				panel2.add(statusLabel, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

				//---- statusBar ----
				statusBar.setStringPainted(true);
				// With string painting turned on, the bar shows this text in place of a
				// percentage.
				statusBar.setString("Fertig");
				statusBar.setValue(100);
				statusBar.setVisible(false);
				panel2.add(statusBar, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

				//---- statusInfoLabel ----
				statusInfoLabel.setText("text");
				statusInfoLabel.setVisible(false);
				panel2.add(statusInfoLabel, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

				//======== buttonPanel ========
				{
					// A centred FlowLayout with 10 px horizontal and 5 px vertical gaps holds the
					// single close button.
					buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 10, 5));

					//---- cancelButton ----
					cancelButton.setText("Beenden");
					cancelButton.setIcon(new ImageIcon(getClass()
						.getResource("/icons/Basic/16x16/close_window.png")));
					cancelButton.setToolTipText("Schnittstelle zur DAT beenden");
					buttonPanel.add(cancelButton);
				}
				panel2.add(buttonPanel, new TableLayoutConstraints(3, 0, 3, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));
			}
			add(panel2, BorderLayout.SOUTH);
		}
	}

	/**
	 * Each protected field below has a getter and no private one does; the private fields are the
	 * layout containers, fixed captions and the separator, while protected ones can also be
	 * reached directly from subclasses and classes in this package.
	 */
	private JPanel panel8;
	private JPanel panel9;
	protected JPanel kundendatenPanel;
	private JLabel label11;
	protected JLabel kundenname;
	protected JPanel fahrzeugdatenPanel;
	private JLabel label24;
	protected JLabel fahrzeug;
	private JLabel label4;
	protected JLabel kennzeichen;
	private JLabel label5;
	protected JLabel vin;
	protected JButton vinIdentificationButton;
	private JLabel label6;
	protected JLabel kba;
	protected JButton kbaIdentificationButton;
	private JLabel label20;
	protected JLabel datECode;
	protected JButton vinSelectionButton;
	protected JPanel contractsPanel;
	protected JScrollPane scrollPane;
	protected JTable contracts;
	private JPanel panel4;
	private JPanel panel6;
	protected JButton contractsReload;
	private JPanel panel5;
	protected JButton addValuation;
	protected JButton addCalulation;
	private JPanel panel3;
	private JPanel panel7;
	protected JButton localImportButton;
	protected JButton importButton;
	protected JPanel filterWarnPanel;
	private JLabel label3;
	protected JButton filterDeleteButton;
	private JPanel panel1;
	private JLabel label1;
	protected JTextField username;
	private JLabel label2;
	protected JPasswordField password;
	protected JCheckBox savePassword;
	protected JToggleButton loginLogoutButton;
	private JLabel label9;
	protected JComboBox<String> datNetzwerke;
	private JLabel label8;
	protected JPanel datKDNRCardLayoutPanel;
	protected JLabel datKDNRLabel;
	protected JTextField datKDNRTextField;
	private JSeparator separator1;
	private JPanel panel2;
	protected JLabel statusLabel;
	protected JProgressBar statusBar;
	protected JLabel statusInfoLabel;
	private JPanel buttonPanel;
	protected JButton cancelButton;
}
