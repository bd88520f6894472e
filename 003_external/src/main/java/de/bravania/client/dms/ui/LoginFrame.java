/*
 * Builds a fixed-size Swing login window and hands its input fields, status labels and launch
 * buttons to other code through getters, so that code can fill, read and wire them. The
 * constructor runs initComponents once. That method creates every component and nests the panels:
 * a header on top, the form and a column of launch buttons in the middle, and a status bar at the
 * bottom. The user, password, company and checkbox components share one key handler,
 * enterCycleFocus, which moves focus forward on Enter and ends at the first launch button.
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

/**
 * <p>
 * Ein Fenster für den Loginbildschirm
 * </p>
 */
public class LoginFrame extends JFrame {

	private JPanel panel1;
	private JPanel headPanel;
	private JLabel picRight;
	private JLabel headerTitle;
	private JPanel mainPanel;
	private JLabel label1;
	private JPanel panel4;
	private JPanel loginFormPanel;
	private JLabel label3;
	/**
	 * Username field; Enter typed here moves focus to the password field.
	 */
	private JTextField benutzer;
	private JLabel icon;
	private JLabel label4;
	/**
	 * Password field; on Enter, focus goes to the company box if it is enabled at that moment,
	 * otherwise to the first launch button.
	 */
	private JPasswordField passwort;
	private JLabel labelFirma;
	private JPanel panel5;
	/**
	 * Company selection; initComponents creates it empty and disabled, so Enter on the password
	 * field skips it until it is enabled.
	 */
	private JComboBox<ComboboxFirma> firmen;
	private JCheckBox saveLogin;
	/**
	 * Hint caption, red hint text and HTML hint pane fill rows 4 and 5 of the form grid.
	 */
	private JLabel preLoginWarningInfo1;
	private JLabel preLoginWarningInfo2;
	private JTextPane preLoginWarningInfo3;
	/**
	 * Error caption and red message share row 6 of the form grid.
	 */
	private JLabel errorLabel;
	private JLabel errorMessage;
	/**
	 * Holds the four launch buttons stacked in one column.
	 */
	private JPanel panelLoginButtons;
	private JButton buttonBravaNia;
	private JButton buttonStempeluhr;
	private JButton buttonFibu;
	private JButton buttonAdministratorFibu;
	private JPanel panel2;
	/**
	 * Starts with the disconnected network icon and a matching tooltip.
	 */
	private JLabel connectionState;
	/**
	 * Empty panel with a null layout placed in the status bar's fill column; it pushes the version
	 * labels to the right edge.
	 */
	private JPanel hSpacer2;
	private JLabel label;
	private JLabel clientVersion;
	private JLabel dmsVersionLabel;
	private JLabel dmsVersion;

	/**
	 * Every component is created here, so the getters return non-null values once construction
	 * finishes.
	 */
	public LoginFrame() {
		initComponents();

	}

	/**
	 * @return {@link #headerTitle}
	 */
	public JLabel getHeaderTitle() {
		return headerTitle;
	}

	/**
	 * @return {@link #mainPanel}
	 */
	public JPanel getMainPanel() {
		return mainPanel;
	}

	/**
	 * @return {@link #benutzer}
	 */
	public JTextField getBenutzer() {
		return benutzer;
	}

	/**
	 * @return {@link #icon}
	 */
	public JLabel getIcon() {
		return icon;
	}

	/**
	 * @return {@link #passwort}
	 */
	public JPasswordField getPasswort() {
		return passwort;
	}

	/**
	 * @return {@link #labelFirma}
	 */
	public JLabel getLabelFirma() {
		return labelFirma;
	}

	/**
	 * @return {@link #firmen}
	 */
	public JComboBox<ComboboxFirma> getFirmen() {
		return firmen;
	}

	/**
	 * @return {@link #buttonBravaNia}
	 */
	public JButton getButtonBravaNia() {
		return buttonBravaNia;
	}

	/**
	 * @return {@link #buttonFibu}
	 */
	public JButton getButtonFibu() {
		return buttonFibu;
	}

	/**
	 * @return {@link #buttonStempeluhr}
	 */
	public JButton getButtonStempeluhr() {
		return buttonStempeluhr;
	}

	/**
	 * @return {@link #buttonAdministratorFibu}
	 */
	public JButton getButtonAdministratorFibu() {
		return buttonAdministratorFibu;
	}

	/**
	 * @return {@link #panelLoginButtons}
	 */
	public JPanel getPanelLoginButtons() {
		return panelLoginButtons;
	}

	/**
	 * @return {@link #clientVersion}
	 */
	public JLabel getClientVersion() {
		return clientVersion;
	}

	/**
	 * @return {@link #dmsVersion}
	 */
	public JLabel getDmsVersion() {
		return dmsVersion;
	}

	/**
	 * @return {@link #dmsVersionLabel}
	 */
	public JLabel getDmsVersionLabel() {
		return dmsVersionLabel;
	}

	/**
	 * @return {@link #connectionState}
	 */
	public JLabel getConnectionState() {
		return connectionState;
	}

	/**
	 * Moves the focus to the next login field when Enter is typed.
	 */
	private void enterCycleFocus(KeyEvent e) {
		// Enter reaches keyTyped as the character '\n'; all other keys fall through and leave
		// focus unchanged.
		if (e.getKeyChar() == '\n') {
			// The source is compared by identity against the registered components, giving the
			// order user, then password, then company if enabled, then the first launch button.
			if (e.getSource() == this.getBenutzer()) {
				this.getPasswort().requestFocusInWindow();
			} else if (e.getSource() == this.getPasswort()) {
				// The enabled state is read at each keystroke, so enabling the combo box later
				// adds it to the chain without registering anything again.
				if (this.getFirmen().isEnabled()) {
					this.getFirmen().requestFocusInWindow();
				} else {
					this.getButtonBravaNia().requestFocusInWindow();
				}
			} else if (e.getSource() == this.getFirmen()) {
				this.getButtonBravaNia().requestFocusInWindow();
			} else if (e.getSource() == this.getSaveLogin()) {
				// Events from any other source leave focus alone.
				this.getButtonBravaNia().requestFocusInWindow();
			}
		}
	}

	/**
	 * @return {@link #picRight}
	 */
	public JLabel getPicRight() {
		return picRight;
	}

	/**
	 * @return {@link #saveLogin}
	 */
	public JCheckBox getSaveLogin() {
		return saveLogin;
	}

	/**
	 * @return {@link #preLoginWarningInfo1}
	 */
	public JLabel getPreLoginWarningInfo1() {
		return preLoginWarningInfo1;
	}

	/**
	 * @return {@link #preLoginWarningInfo2}
	 */
	public JLabel getPreLoginWarningInfo2() {
		return preLoginWarningInfo2;
	}

	/**
	 * @return {@link #preLoginWarningInfo3}
	 */
	public JTextPane getPreLoginWarningInfo3() {
		return preLoginWarningInfo3;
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
	 * All fields are assigned before any configuration, so each block and each listener can refer
	 * to any component, wherever it sits in the container tree.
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
		preLoginWarningInfo1 = new JLabel();
		preLoginWarningInfo2 = new JLabel();
		preLoginWarningInfo3 = new JTextPane();
		errorLabel = new JLabel();
		errorMessage = new JLabel();
		panelLoginButtons = new JPanel();
		buttonBravaNia = new JButton();
		buttonStempeluhr = new JButton();
		buttonFibu = new JButton();
		buttonAdministratorFibu = new JButton();
		panel2 = new JPanel();
		connectionState = new JLabel();
		hSpacer2 = new JPanel(null);
		label = new JLabel();
		clientVersion = new JLabel();
		dmsVersionLabel = new JLabel();
		dmsVersion = new JLabel();

		//======== this ========
		setTitle("KFZ3000 Login");
		// Clicking the window's close button does nothing by itself; the window closes only
		// through code such as dispose or a registered WindowListener.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setResizable(false);
		// getResource returns null for a missing classpath resource, and ImageIcon cannot be built
		// from null, so construction succeeds only if every image this method references is
		// packaged.
		setIconImage(new ImageIcon(getClass().getResource("/icons/cps-fernau.png")).getImage());
		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());

		//======== panel1 ========
		{
			panel1.setLayout(new BorderLayout());

			//======== headPanel ========
			{
				// MatteBorder insets are top, left, bottom, right, so (0, 0, 1, 0) draws only a
				// one-pixel gray line under the header; the inner EmptyBorder adds 10 pixels of
				// padding left and right.
				headPanel.setBorder(new CompoundBorder(
					new MatteBorder(0, 0, 1, 0, Color.lightGray),
					new EmptyBorder(0, 10, 0, 10)));
				headPanel.setBackground(Color.white);
				headPanel.setLayout(new BorderLayout());

				//---- picRight ----
				picRight.setIcon(new ImageIcon(getClass().getResource("/pics/wizard_right.png")));
				// AFTER_LINE_ENDS places the picture at the trailing edge, which is the right side
				// in left-to-right orientation.
				headPanel.add(picRight, BorderLayout.AFTER_LINE_ENDS);

				//---- headerTitle ----
				headerTitle.setText("<html><b>KFZ3000</b><br>Benutzeranmeldung</html>");
				headPanel.add(headerTitle, BorderLayout.CENTER);
			}
			panel1.add(headPanel, BorderLayout.NORTH);

			//======== mainPanel ========
			{
				mainPanel.setBorder(new EmptyBorder(10, 20, 20, 20));
				mainPanel.setLayout(new BorderLayout());

				//---- label1 ----
				label1.setText("<html><h1>Anmeldung</h1>\n" +
					"Sie m\u00fcssen sich einloggen um fortzufahren.<br>\n" +
					"Bitte geben Sie Ihre Logindaten ein und w\u00e4hlen Sie das zu startende Programm</html>");
				mainPanel.add(label1, BorderLayout.NORTH);

				//======== panel4 ========
				{
					// One fill column and two rows of preferred height: the form goes in row 0 and
					// the button column in row 1.
					panel4.setLayout(new TableLayout(new double[][] {
						{TableLayout.FILL},
						{TableLayout.PREFERRED, TableLayout.PREFERRED}}));

					//======== loginFormPanel ========
					{
						loginFormPanel.setBorder(new EmptyBorder(20, 0, 20, 0));
						// Columns are 64 pixels, preferred, fill, then 64 pixels. Column 0 holds
						// the 64x64 icon, column 1 the bold captions, column 2 the inputs, and
						// column 3 is spare space that the company, hint and error rows span into.
						// The seven preferred rows are user, password, company, checkbox, hint,
						// hint pane and error.
						loginFormPanel.setLayout(new TableLayout(new double[][] {
							{64, TableLayout.PREFERRED, TableLayout.FILL, 64},
							{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
						((TableLayout)loginFormPanel.getLayout()).setHGap(15);
						((TableLayout)loginFormPanel.getLayout()).setVGap(5);

						//---- label3 ----
						label3.setText("Benutzer");
						label3.setFont(label3.getFont().deriveFont(label3.getFont().getStyle() | Font.BOLD));
						// The constraints read column1, row1, column2, row2, horizontal alignment,
						// vertical alignment; (1, 0, 1, 0) is the single cell in column 1, row 0.
						loginFormPanel.add(label3, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));

						//---- benutzer ----
						benutzer.setColumns(5);
						// enterCycleFocus checks the typed key character, so the listener handles
						// keyTyped events.
						benutzer.addKeyListener(new KeyAdapter() {
							@Override
							public void keyTyped(KeyEvent e) {
								enterCycleFocus(e);
							}
						});
						// LEFT alignment keeps the field at its preferred width from setColumns
						// instead of stretching it across the fill column.
						loginFormPanel.add(benutzer, new TableLayoutConstraints(2, 0, 2, 0, TableLayout.LEFT, TableLayout.FULL));

						//---- icon ----
						icon.setIcon(new ImageIcon(getClass().getResource("/icons/64x64/status/dialog-password.png")));
						// Spans rows 0 through 3 of column 0, so the icon sits top-aligned beside
						// the user, password, company and checkbox rows.
						loginFormPanel.add(icon, new TableLayoutConstraints(0, 0, 0, 3, TableLayout.CENTER, TableLayout.TOP));

						//---- label4 ----
						label4.setText("Passwort");
						label4.setFont(label4.getFont().deriveFont(label4.getFont().getStyle() | Font.BOLD));
						loginFormPanel.add(label4, new TableLayoutConstraints(1, 1, 1, 1, TableLayout.FULL, TableLayout.FULL));

						//---- passwort ----
						passwort.setColumns(15);
						passwort.addKeyListener(new KeyAdapter() {
							@Override
							public void keyTyped(KeyEvent e) {
								enterCycleFocus(e);
							}
						});
						loginFormPanel.add(passwort, new TableLayoutConstraints(2, 1, 2, 1, TableLayout.LEFT, TableLayout.FULL));

						//---- labelFirma ----
						labelFirma.setText("Firma");
						labelFirma.setFont(labelFirma.getFont().deriveFont(labelFirma.getFont().getStyle() | Font.BOLD));
						loginFormPanel.add(labelFirma, new TableLayoutConstraints(1, 2, 1, 2, TableLayout.FULL, TableLayout.FULL));

						//======== panel5 ========
						{
							panel5.setLayout(new TableLayout(new double[][] {
								{TableLayout.FILL},
								{TableLayout.PREFERRED}}));

							//---- firmen ----
							firmen.setEnabled(false);
							// From the company box, Enter moves focus to the first launch button.
							firmen.addKeyListener(new KeyAdapter() {
								@Override
								public void keyTyped(KeyEvent e) {
									enterCycleFocus(e);
								}
							});
							// The combo box stays left-aligned at its preferred width inside
							// panel5, while panel5 itself spans columns 2 and 3 of the form.
							panel5.add(firmen, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.LEFT, TableLayout.FULL));
						}
						loginFormPanel.add(panel5, new TableLayoutConstraints(2, 2, 3, 2, TableLayout.FULL, TableLayout.FULL));

						//---- saveLogin ----
						saveLogin.setText("Logindaten merken");
						saveLogin.setToolTipText("Wenn Sie diese Option aktivieren, werden die Benutzerdaten bei Ihrer n\u00e4chsten Anmeldung mit Ihren vorherigen Eingaben vorausgef\u00fcllt");
						// Because it is not focusable, keyboard traversal passes over the
						// checkbox.
						saveLogin.setFocusable(false);
						saveLogin.addKeyListener(new KeyAdapter() {
							@Override
							public void keyTyped(KeyEvent e) {
								enterCycleFocus(e);
							}
						});
						loginFormPanel.add(saveLogin, new TableLayoutConstraints(2, 3, 2, 3, TableLayout.LEFT, TableLayout.FULL));

						//---- preLoginWarningInfo1 ----
						preLoginWarningInfo1.setText("Hinweis");
						preLoginWarningInfo1.setFont(preLoginWarningInfo1.getFont().deriveFont(preLoginWarningInfo1.getFont().getStyle() | Font.BOLD));
						loginFormPanel.add(preLoginWarningInfo1, new TableLayoutConstraints(1, 4, 1, 4, TableLayout.FULL, TableLayout.FULL));

						//---- preLoginWarningInfo2 ----
						preLoginWarningInfo2.setText("Ihre Programmlizenz ist nur noch 30 Tage g\u00fcltig");
						preLoginWarningInfo2.setForeground(Color.red);
						// Spanning columns 2 to 3 lets the longer red warning also use the
						// 64-pixel right column.
						loginFormPanel.add(preLoginWarningInfo2, new TableLayoutConstraints(2, 4, 3, 4, TableLayout.FULL, TableLayout.FULL));

						//---- preLoginWarningInfo3 ----
						preLoginWarningInfo3.setContentType("text/html");
						// A read-only HTML pane; with opaque set to false and no border, it blends
						// into the panel background like a label.
						preLoginWarningInfo3.setEditable(false);
						preLoginWarningInfo3.setText("<html>\n" +
							"  <body>\n" +
							"<span style='font-size:11'>Warum erhalte ich diese Information?</span>\n" +
							"  </body>\n" +
							"</html>");
						preLoginWarningInfo3.setOpaque(false);
						preLoginWarningInfo3.setBorder(null);
						loginFormPanel.add(preLoginWarningInfo3, new TableLayoutConstraints(2, 5, 3, 5, TableLayout.FULL, TableLayout.FULL));

						//---- errorLabel ----
						errorLabel.setText("Fehler");
						errorLabel.setFont(errorLabel.getFont().deriveFont(errorLabel.getFont().getStyle() | Font.BOLD));
						loginFormPanel.add(errorLabel, new TableLayoutConstraints(1, 6, 1, 6, TableLayout.FULL, TableLayout.FULL));

						//---- errorMessage ----
						errorMessage.setText("Es trat ein Fehler auf");
						errorMessage.setForeground(Color.red);
						loginFormPanel.add(errorMessage, new TableLayoutConstraints(2, 6, 3, 6, TableLayout.FULL, TableLayout.FULL));
					}
					// TOP vertical alignment keeps the form at its preferred height at the top of
					// row 0.
					panel4.add(loginFormPanel, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.TOP));

					//======== panelLoginButtons ========
					{
						// One fill column with four preferred rows, one button per row, separated
						// by 5-pixel gaps.
						panelLoginButtons.setLayout(new TableLayout(new double[][] {
							{TableLayout.FILL},
							{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
						((TableLayout)panelLoginButtons.getLayout()).setHGap(5);
						((TableLayout)panelLoginButtons.getLayout()).setVGap(5);

						//---- buttonBravaNia ----
						buttonBravaNia.setText("KFZ3000");
						buttonBravaNia.setIcon(new ImageIcon(getClass().getResource("/icons/kfz.png")));
						buttonBravaNia.setIconTextGap(10);
						buttonBravaNia.setHorizontalAlignment(SwingConstants.LEFT);
						buttonBravaNia.setFont(buttonBravaNia.getFont().deriveFont(buttonBravaNia.getFont().getStyle() | Font.BOLD));
						// FULL alignment stretches each button over its cell, and left-aligned
						// icon and text with a 10-pixel gap keep the four icons lined up.
						panelLoginButtons.add(buttonBravaNia, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

						//---- buttonStempeluhr ----
						buttonStempeluhr.setText("Stempeluhr");
						buttonStempeluhr.setIcon(new ImageIcon(getClass().getResource("/icons/kfzzeit.png")));
						buttonStempeluhr.setIconTextGap(10);
						buttonStempeluhr.setHorizontalAlignment(SwingConstants.LEFT);
						buttonStempeluhr.setFont(buttonStempeluhr.getFont().deriveFont(buttonStempeluhr.getFont().getStyle() | Font.BOLD));
						panelLoginButtons.add(buttonStempeluhr, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));

						//---- buttonFibu ----
						buttonFibu.setText("Finanzbuchhaltung");
						buttonFibu.setIcon(new ImageIcon(getClass().getResource("/icons/kfzfib.png")));
						buttonFibu.setIconTextGap(10);
						buttonFibu.setHorizontalAlignment(SwingConstants.LEFT);
						buttonFibu.setFont(buttonFibu.getFont().deriveFont(buttonFibu.getFont().getStyle() | Font.BOLD));
						panelLoginButtons.add(buttonFibu, new TableLayoutConstraints(0, 2, 0, 2, TableLayout.FULL, TableLayout.FULL));

						//---- buttonAdministratorFibu ----
						buttonAdministratorFibu.setText("Administrator Finanzbuchhaltung");
						buttonAdministratorFibu.setIcon(new ImageIcon(getClass().getResource("/icons/kfzadm.png")));
						buttonAdministratorFibu.setIconTextGap(10);
						buttonAdministratorFibu.setHorizontalAlignment(SwingConstants.LEFT);
						buttonAdministratorFibu.setFont(buttonAdministratorFibu.getFont().deriveFont(buttonAdministratorFibu.getFont().getStyle() | Font.BOLD));
						panelLoginButtons.add(buttonAdministratorFibu, new TableLayoutConstraints(0, 3, 0, 3, TableLayout.FULL, TableLayout.FULL));
					}
					// CENTER alignment keeps the button panel at its preferred width, which is the
					// widest button's width, and centres it under the form; the other buttons
					// stretch to that same width.
					panel4.add(panelLoginButtons, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.CENTER, TableLayout.FULL));
				}
				mainPanel.add(panel4, BorderLayout.CENTER);
			}
			panel1.add(mainPanel, BorderLayout.CENTER);

			//======== panel2 ========
			{
				panel2.setBorder(new EmptyBorder(0, 0, 0, 5));
				// Status bar columns are the connection icon, a fill spacer, then four labels at
				// preferred width, so every label after the spacer sits at the right edge, inset
				// by the 5-pixel right border.
				panel2.setLayout(new TableLayout(new double[][] {
					{TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED},
					{TableLayout.FILL}}));

				//---- connectionState ----
				connectionState.setIcon(new ImageIcon(getClass().getResource("/icons/32x32/actions/network-disconnect.png")));
				connectionState.setToolTipText("Es besteht keine Verbindung zum PridaNex");
				// BOTTOM aligns each status item to the bottom of the single fill row.
				panel2.add(connectionState, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.BOTTOM));
				panel2.add(hSpacer2, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.BOTTOM));

				//---- label ----
				label.setText("DMSClient: ");
				panel2.add(label, new TableLayoutConstraints(2, 0, 2, 0, TableLayout.FULL, TableLayout.BOTTOM));

				//---- clientVersion ----
				clientVersion.setText("v185");
				// The version labels start with fixed text; getClientVersion and getDmsVersion
				// give other code access to change it.
				panel2.add(clientVersion, new TableLayoutConstraints(3, 0, 3, 0, TableLayout.FULL, TableLayout.BOTTOM));

				//---- dmsVersionLabel ----
				dmsVersionLabel.setText(" | DMS: ");
				panel2.add(dmsVersionLabel, new TableLayoutConstraints(4, 0, 4, 0, TableLayout.FULL, TableLayout.BOTTOM));

				//---- dmsVersion ----
				dmsVersion.setText("v7.5.2.1400");
				panel2.add(dmsVersion, new TableLayoutConstraints(5, 0, 5, 0, TableLayout.FULL, TableLayout.BOTTOM));
			}
			panel1.add(panel2, BorderLayout.SOUTH);
		}
		// As the content pane's only child in the CENTER region, panel1 fills the whole window.
		contentPane.add(panel1, BorderLayout.CENTER);
		// A frame built with the no-argument constructor has no owner, and a null argument centres
		// the window on the screen based on its size at this moment.
		setLocationRelativeTo(getOwner());
	}
}
