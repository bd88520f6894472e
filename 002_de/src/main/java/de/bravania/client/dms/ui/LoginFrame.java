/*
 * Builds a fixed-size Swing login window and exposes its components through getters so that other
 * code can fill in data, read input and attach actions. The constructor runs initComponents once,
 * which creates every component, sets starting texts and icons, and nests the panels: a white
 * header, a main area with the login form above a column of four program buttons, and a footer
 * with connection and version labels. Apart from layout, the frame wires up one behaviour itself:
 * enterCycleFocus, a shared key handler that moves focus forward when Enter is typed in the user,
 * password or company field or the remember-login box.
 */
package de.bravania.client.dms.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;

public class LoginFrame extends JFrame {

	/**
	 * Every component field is assigned here through initComponents, so the getters never return
	 * null once construction has finished.
	 */
	public LoginFrame() {
		initComponents();
	}

	public JLabel getHeaderTitle() {
		return headerTitle;
	}

	public JPanel getMainPanel() {
		return mainPanel;
	}

	public JTextField getBenutzer() {
		return benutzer;
	}

	public JLabel getIcon() {
		return icon;
	}

	public JPasswordField getPasswort() {
		return passwort;
	}

	public JLabel getLabelFirma() {
		return labelFirma;
	}

	/**
	 * The combo box holds ComboboxFirma wrappers, so each entry is displayed through its "code -
	 * name" toString. The box starts disabled, and enterCycleFocus checks that flag.
	 */
	public JComboBox<ComboboxFirma> getFirmen() {
		return firmen;
	}

	public JButton getButtonBravaNia() {
		return buttonBravaNia;
	}

	public JButton getButtonFibu() {

		return buttonFibu;
	}

	public JButton getButtonStempeluhr() {

		return buttonStempeluhr;
	}

	public JButton getButtonAdministratorFibu() {

		return buttonAdministratorFibu;
	}

	public JPanel getPanelLoginButtons() {
		return panelLoginButtons;
	}

	public JLabel getClientVersion() {
		return clientVersion;
	}

	public JLabel getDmsVersion() {
		return dmsVersion;
	}

	public JLabel getDmsVersionLabel() {
		return dmsVersionLabel;
	}
	public JLabel getConnectionState() {
	  return connectionState;
	}
	
	/**
	 * Shared keyTyped handler for the user field, password field, company box and remember-login
	 * box; it moves focus one step toward the main program button. Any other typed character
	 * returns at once. Example: Enter in the user field focuses the password field, and Enter
	 * there focuses the company box, or the KFZ3000 button if the box is still disabled.
	 */
	private void enterCycleFocus(KeyEvent e) {
	  // keyTyped events carry a character rather than a key code; the comparison works because
	  // VK_ENTER has the same numeric value as the newline character that Enter produces.
	  if (e.getKeyChar() != KeyEvent.VK_ENTER) {
	    return;
	  }
	  
	  if (e.getSource() == getBenutzer()) {
	    getPasswort().requestFocusInWindow();
	  } else if (e.getSource() == getPasswort()) {
	    // A disabled combo box cannot take focus, so the company step is skipped until other code
	    // enables the box.
	    if (getFirmen().isEnabled()) {
	      getFirmen().requestFocusInWindow();
	    } else {
	      getButtonBravaNia().requestFocusInWindow();
	    }
	  } else if (e.getSource() == getFirmen()) {
	    getButtonBravaNia().requestFocusInWindow();
	  } else if (e.getSource() == getSaveLogin()) {
	    getButtonBravaNia().requestFocusInWindow();
	  }
	}
	
	public JLabel getPicRight() {
		return picRight;
	}

	public JCheckBox getSaveLogin() {
		return saveLogin;
	}

	public JLabel getLicenseExpireInfo1() {
		return licenseExpireInfo1;
	}

	public JLabel getLicenseExpireInfo2() {
		return licenseExpireInfo2;
	}

	public JTextPane getLicenseExpireInfo3() {
		return licenseExpireInfo3;
	}

	public JLabel getErrorLabel() {
		return errorLabel;
	}

	public JLabel getErrorMessage() {
		return errorMessage;
	}

	public JPanel getLoginFormPanel() {
		return loginFormPanel;
	}

	/**
	 * The texts, icons and tooltips set here are starting values; other code can replace them
	 * through the getters, for example the version labels and the license and error notices.
	 * Component creation comes first so that later blocks can add children to their containers in
	 * any order.
	 */
	private void initComponents() {
		panel1 = new JPanel();
		headPanel = new JPanel();
		picRight = new JLabel();
		headerTitle = new JLabel();
		mainPanel = new JPanel();
		label1 = new JLabel();
		panel4 = new JPanel();
		loginFormPanel = new JPanel();
		label3 = new JLabel();
		benutzer = new JTextField();
		icon = new JLabel();
		label4 = new JLabel();
		passwort = new JPasswordField();
		labelFirma = new JLabel();
		panel5 = new JPanel();
		firmen = new JComboBox<>();
		saveLogin = new JCheckBox();
		licenseExpireInfo1 = new JLabel();
		licenseExpireInfo2 = new JLabel();
		licenseExpireInfo3 = new JTextPane();
		errorLabel = new JLabel();
		errorMessage = new JLabel();
		panelLoginButtons = new JPanel();
		buttonBravaNia = new JButton();
		buttonStempeluhr = new JButton();
		buttonFibu = new JButton();
		buttonAdministratorFibu = new JButton();
		panel2 = new JPanel();
		connectionState = new JLabel();
		// A panel with a null layout manager and no children, used only as an empty filler cell in
		// the footer.
		hSpacer2 = new JPanel(null);
		label = new JLabel();
		clientVersion = new JLabel();
		dmsVersionLabel = new JLabel();
		dmsVersion = new JLabel();
		// ======== this ========
		setTitle("KFZ3000 Login");
		// The close button neither hides nor disposes the window; closing has an effect only if a
		// window listener reacts to it.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setResizable(false);
		// All images are loaded from the classpath. If a resource is missing, getResource returns
		// null and the ImageIcon(URL) constructor throws, so the frame cannot be built.
		setIconImage(new ImageIcon(getClass().getResource("/icons/cps-fernau.png")).getImage());
		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());
		// ======== panel1 ========
		{
			panel1.setLayout(new BorderLayout());
			// ======== headPanel ========
			{
				// Draws a one-pixel light gray line under the header and adds 10 pixels of padding
				// on the left and right.
				headPanel.setBorder(
						new CompoundBorder(new MatteBorder(0, 0, 1, 0, Color.lightGray), new EmptyBorder(0, 10, 0, 10)));
				headPanel.setBackground(Color.white);
				headPanel.setLayout(new BorderLayout());
				// ---- picRight ----
				picRight.setIcon(new ImageIcon(getClass().getResource("/pics/wizard_right.png")));
				headPanel.add(picRight, BorderLayout.LINE_END);
				// ---- headerTitle ----
				headerTitle.setText("<html><b>KFZ3000</b><br>Benutzeranmeldung</html>");
				headPanel.add(headerTitle, BorderLayout.CENTER);
			}
			panel1.add(headPanel, BorderLayout.NORTH);
			// ======== mainPanel ========
			{
				mainPanel.setBorder(new EmptyBorder(10, 20, 20, 20));
				mainPanel.setLayout(new BorderLayout());
				// ---- label1 ----
				label1.setText(
						"<html><h1>Anmeldung</h1>\nSie m\u00fcssen sich einloggen um fortzufahren.<br>\nBitte geben Sie Ihre Logindaten ein und w\u00e4hlen Sie das zu startende Programm</html>");
				mainPanel.add(label1, BorderLayout.NORTH);
				// ======== panel4 ========
				{
					// A single filling column with two rows at preferred height: the login form in
					// row 0 and the program buttons in row 1.
					panel4.setLayout(new TableLayout(new double[][] { { TableLayout.FILL },
							{ TableLayout.PREFERRED, TableLayout.PREFERRED } }));
					// ======== loginFormPanel ========
					{
						loginFormPanel.setBorder(new EmptyBorder(20, 0, 20, 0));
						// Columns are a 64-pixel icon column, a preferred-width label column, a
						// filling field column and a 64-pixel right column that the wider rows
						// span into. The seven rows are, in order: user, password, company,
						// remember-login, license heading, license explanation and error.
						loginFormPanel.setLayout(new TableLayout(new double[][] {
								{ 64, TableLayout.PREFERRED, TableLayout.FILL, 64 },
								{ TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED,
										TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED,
										TableLayout.PREFERRED }
						}));
						((TableLayout) loginFormPanel.getLayout()).setHGap(15);
						((TableLayout) loginFormPanel.getLayout()).setVGap(5);
						// ---- label3 ----
						label3.setText("Benutzer");
						label3.setFont(label3.getFont().deriveFont(label3.getFont().getStyle() | Font.BOLD));
						// TableLayoutConstraints take first column, first row, last column, last
						// row, then the horizontal and vertical alignment. Here that means column
						// 1, row 0 only, filling the cell.
						loginFormPanel.add(label3, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL,
								TableLayoutConstraints.FULL));
						// ---- benutzer ----
						benutzer.setColumns(5);
						benutzer.addKeyListener(new KeyAdapter() {
						  @Override
						  public void keyTyped(KeyEvent e) {
						    enterCycleFocus(e);
						  }
						});
						loginFormPanel.add(benutzer, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.LEFT,
								TableLayoutConstraints.FULL));
						// ---- icon ----
						icon.setIcon(new ImageIcon(getClass().getResource("/icons/64x64/status/dialog-password.png")));
						// The password icon spans rows 0 to 3 of the first column, centred
						// horizontally and pinned to the top, beside the four input rows.
						loginFormPanel.add(icon, new TableLayoutConstraints(0, 0, 0, 3, TableLayoutConstraints.CENTER,
								TableLayoutConstraints.TOP));
						// ---- label4 ----
						label4.setText("Passwort");
						label4.setFont(label4.getFont().deriveFont(label4.getFont().getStyle() | Font.BOLD));
						loginFormPanel.add(label4, new TableLayoutConstraints(1, 1, 1, 1, TableLayoutConstraints.FULL,
								TableLayoutConstraints.FULL));
						// ---- passwort ----
						passwort.setColumns(15);
						passwort.addKeyListener(new KeyAdapter() {
		          @Override
		          public void keyTyped(KeyEvent e) {
		            enterCycleFocus(e);
		          }
		        });
						loginFormPanel.add(passwort, new TableLayoutConstraints(2, 1, 2, 1, TableLayoutConstraints.LEFT,
								TableLayoutConstraints.FULL));
						// ---- labelFirma ----
						labelFirma.setText("Firma");
						labelFirma.setFont(labelFirma.getFont().deriveFont(labelFirma.getFont().getStyle() | Font.BOLD));
						loginFormPanel.add(labelFirma, new TableLayoutConstraints(1, 2, 1, 2,
								TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
						// ======== panel5 ========
						{
							// The combo box sits in a one-cell panel that spans columns 2 and 3,
							// and LEFT alignment keeps the box at its preferred width inside that
							// wider area.
							panel5.setLayout(new TableLayout(
									new double[][] { { TableLayout.FILL }, { TableLayout.PREFERRED } }));
							// ---- firmen ----
							firmen.setEnabled(false);
							firmen.addKeyListener(new KeyAdapter() {
		          	@Override
		          	public void keyTyped(KeyEvent e) {
		          		enterCycleFocus(e);
		          	}
		        	});
							panel5.add(firmen, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.LEFT,
									TableLayoutConstraints.FULL));
						}
						loginFormPanel.add(panel5, new TableLayoutConstraints(2, 2, 3, 2, TableLayoutConstraints.FULL,
								TableLayoutConstraints.FULL));
						// ---- saveLogin ----
						saveLogin.setText("Logindaten merken");
						saveLogin.setToolTipText(
								"Wenn Sie diese Option aktivieren, werden die Benutzerdaten bei Ihrer n\u00e4chsten Anmeldung mit Ihren vorherigen Eingaben vorausgef\u00fcllt");
						// A non-focusable box is skipped by Tab traversal and does not take focus
						// when clicked, so it does not interrupt the field-to-button focus path.
						saveLogin.setFocusable(false);
						saveLogin.addKeyListener(new KeyAdapter() {
		        	@Override
		        	public void keyTyped(KeyEvent e) {
	          		enterCycleFocus(e);
		          }
		        });
						loginFormPanel.add(saveLogin, new TableLayoutConstraints(2, 3, 2, 3, TableLayoutConstraints.LEFT,
								TableLayoutConstraints.FULL));
						// ---- licenseExpireInfo1 ----
						licenseExpireInfo1.setText("Hinweis");
						licenseExpireInfo1.setFont(
								licenseExpireInfo1.getFont().deriveFont(licenseExpireInfo1.getFont().getStyle() | Font.BOLD));
						loginFormPanel.add(licenseExpireInfo1, new TableLayoutConstraints(1, 4, 1, 4,
								TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
						// ---- licenseExpireInfo2 ----
						licenseExpireInfo2.setText("Ihre Programmlizenz ist nur noch 30 Tage g\u00fcltig");
						licenseExpireInfo2.setForeground(Color.red);
						loginFormPanel.add(licenseExpireInfo2, new TableLayoutConstraints(2, 4, 3, 4,
								TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
						// ---- licenseExpireInfo3 ----
						licenseExpireInfo3.setContentType("text/html");
						licenseExpireInfo3.setEditable(false);
						licenseExpireInfo3.setText(
								"<html>\n  <body>\n<span style='font-size:11'>Warum erhalte ich diese Information?</span>\n  </body>\n</html>");
						licenseExpireInfo3.setOpaque(false);
						licenseExpireInfo3.setBorder(null);
						loginFormPanel.add(licenseExpireInfo3, new TableLayoutConstraints(2, 5, 3, 5,
								TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
						// ---- errorLabel ----
						errorLabel.setText("Fehler");
						errorLabel.setFont(errorLabel.getFont().deriveFont(errorLabel.getFont().getStyle() | Font.BOLD));
						loginFormPanel.add(errorLabel, new TableLayoutConstraints(1, 6, 1, 6,
								TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
						// ---- errorMessage ----
						errorMessage.setText("Es trat ein Fehler auf");
						// The error heading and message take row 6, the last row of the form, with
						// the message spanning columns 2 and 3 like the license notice.
						errorMessage.setForeground(Color.red);
						loginFormPanel.add(errorMessage, new TableLayoutConstraints(2, 6, 3, 6,
								TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
					}
					panel4.add(loginFormPanel, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL,
							TableLayoutConstraints.TOP));
					// ======== panelLoginButtons ========
					{
						// One filling column with four rows at preferred height, one per program
						// button. Because the panel is centred in panel4 and each button fills its
						// cell, every button gets the width of the widest one.
						panelLoginButtons
								.setLayout(new TableLayout(new double[][] { { TableLayout.FILL },
										{ TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED,
												TableLayout.PREFERRED, } }));
						((TableLayout) panelLoginButtons.getLayout()).setHGap(5);
						((TableLayout) panelLoginButtons.getLayout()).setVGap(5);
						// ---- buttonBravaNia ----
						buttonBravaNia.setText("KFZ3000");
						buttonBravaNia.setIcon(new ImageIcon(getClass().getResource("/icons/kfz.png")));
						buttonBravaNia.setIconTextGap(10);
						// Left-aligned content with a 10-pixel icon gap lines up the icons and
						// labels of all four buttons, whatever the width of each text.
						buttonBravaNia.setHorizontalAlignment(SwingConstants.LEFT);
						buttonBravaNia
								.setFont(buttonBravaNia.getFont().deriveFont(buttonBravaNia.getFont().getStyle() | Font.BOLD));
						panelLoginButtons.add(buttonBravaNia, new TableLayoutConstraints(0, 0, 0, 0,
								TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
						// ---- buttonStempeluhr ----
						buttonStempeluhr.setText("Stempeluhr");
						buttonStempeluhr.setIcon(new ImageIcon(getClass().getResource("/icons/kfzzeit.png")));
						buttonStempeluhr.setIconTextGap(10);
						buttonStempeluhr.setHorizontalAlignment(SwingConstants.LEFT);
						buttonStempeluhr
								.setFont(buttonStempeluhr.getFont().deriveFont(buttonStempeluhr.getFont().getStyle() | Font.BOLD));
						panelLoginButtons.add(buttonStempeluhr, new TableLayoutConstraints(0, 1, 0, 1,
								TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
						// ---- buttonFibu ----
						buttonFibu.setText("Finanzbuchhaltung");
						buttonFibu.setIcon(new ImageIcon(getClass().getResource("/icons/kfzfib.png")));
						buttonFibu.setIconTextGap(10);
						buttonFibu.setHorizontalAlignment(SwingConstants.LEFT);
						buttonFibu.setFont(buttonFibu.getFont().deriveFont(buttonFibu.getFont().getStyle() | Font.BOLD));
						panelLoginButtons.add(buttonFibu, new TableLayoutConstraints(0, 2, 0, 2,
								TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
						// ---- buttonAdministratorFibu ----
						buttonAdministratorFibu.setText("Administrator Finanzbuchhaltung");
						buttonAdministratorFibu.setIcon(new ImageIcon(getClass().getResource("/icons/kfzadm.png")));
						buttonAdministratorFibu.setIconTextGap(10);
						buttonAdministratorFibu.setHorizontalAlignment(SwingConstants.LEFT);
						buttonAdministratorFibu.setFont(
								buttonAdministratorFibu.getFont().deriveFont(buttonAdministratorFibu.getFont().getStyle() | Font.BOLD));
						panelLoginButtons.add(buttonAdministratorFibu, new TableLayoutConstraints(0, 3, 0, 3,
								TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
					}
					panel4.add(panelLoginButtons, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.CENTER,
							TableLayoutConstraints.FULL));
				}
				mainPanel.add(panel4, BorderLayout.CENTER);
			}
			panel1.add(mainPanel, BorderLayout.CENTER);
			// ======== panel2 ========
			{
				panel2.setBorder(new EmptyBorder(0, 0, 0, 5));
				// Footer columns: the connection icon, a filling spacer that pushes the remaining
				// cells to the right edge, then four preferred-width labels for client and DMS
				// versions. Every cell is aligned to the bottom.
				panel2.setLayout(new TableLayout(
						new double[][] { { TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED }, { TableLayout.FILL } }));
				// ---- connectionState ----
				connectionState.setIcon(
						new ImageIcon(getClass().getResource("/icons/32x32/actions/network-disconnect.png")));
				// The icon and tooltip start in the disconnected state; other code can change them
				// through getConnectionState.
				connectionState.setToolTipText("Es besteht keine Verbindung zum PridaNex");
				panel2.add(connectionState, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL,
						TableLayoutConstraints.BOTTOM));
				// ---- hSpacer2 ----
				panel2.add(hSpacer2, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL,
						TableLayoutConstraints.BOTTOM));
				// ---- label ----
				label.setText("DMSClient: ");
				panel2.add(label, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL,
						TableLayoutConstraints.BOTTOM));
				// ---- clientVersion ----
				clientVersion.setText("v185");
				panel2.add(clientVersion, new TableLayoutConstraints(3, 0, 3, 0, TableLayoutConstraints.FULL,
						TableLayoutConstraints.BOTTOM));
				// ---- dmsVersionLabel ----
				dmsVersionLabel.setText(" | DMS: ");
				panel2.add(dmsVersionLabel, new TableLayoutConstraints(4, 0, 4, 0, TableLayoutConstraints.FULL,
						TableLayoutConstraints.BOTTOM));
				// ---- dmsVersion ----
				dmsVersion.setText("v7.5.2.1400");
				panel2.add(dmsVersion, new TableLayoutConstraints(5, 0, 5, 0, TableLayoutConstraints.FULL,
						TableLayoutConstraints.BOTTOM));
			}
			panel1.add(panel2, BorderLayout.SOUTH);
		}
		contentPane.add(panel1, BorderLayout.CENTER);
		setLocationRelativeTo(getOwner());
	}

	/**
	 * The component fields are assigned only in initComponents. The getters and enterCycleFocus
	 * compare event sources against them, so each one must stay the instance that was added to the
	 * layout.
	 */
	private JPanel panel1;
	private JPanel headPanel;
	private JLabel picRight;
	private JLabel headerTitle;
	private JPanel mainPanel;
	private JLabel label1;
	private JPanel panel4;
	private JPanel loginFormPanel;
	private JLabel label3;
	private JTextField benutzer;
	private JLabel icon;
	private JLabel label4;
	private JPasswordField passwort;
	private JLabel labelFirma;
	private JPanel panel5;
	private JComboBox<ComboboxFirma> firmen;
	private JCheckBox saveLogin;
	private JLabel licenseExpireInfo1;
	private JLabel licenseExpireInfo2;
	private JTextPane licenseExpireInfo3;
	private JLabel errorLabel;
	private JLabel errorMessage;
	private JPanel panelLoginButtons;
	private JButton buttonBravaNia;
	private JButton buttonStempeluhr;
	private JButton buttonFibu;
	private JButton buttonAdministratorFibu;
	private JPanel panel2;
	private JLabel connectionState;
	/**
	 * Empty filler panel in the footer's filling column, which keeps the version labels pushed to
	 * the right.
	 */
	private JPanel hSpacer2;
	private JLabel label;
	private JLabel clientVersion;
	private JLabel dmsVersionLabel;
	private JLabel dmsVersion;

}
