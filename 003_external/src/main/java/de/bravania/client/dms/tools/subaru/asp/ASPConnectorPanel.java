/*
 * Lays out the connector form in a two-column TableLayout, with labels on the left and inputs on
 * the right. The rows hold the hint, dealer number, password, autologin checkbox, status, the
 * login/logout buttons, a log area that takes the remaining height, and the close button. The
 * panel holds no behaviour: its widgets are protected, so the subclass attaches the listeners and
 * updates the status and the log directly, and the getters expose the same widgets.
 */
package de.bravania.client.dms.tools.subaru.asp;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class ASPConnectorPanel extends JPanel {

	public ASPConnectorPanel() {
		initComponents();
	}
	
	public JTextField getUsername() {
		return username;
	}
	
	public JPasswordField getPassword() {
		return password;
	}
	
	public JCheckBox getAutostartCheckBox() {
		return autostartCheckBox;
	}
	
	public JButton getLogoutButton() {
		return logoutButton;
	}
	
	public JButton getLoginButton() {
		return loginButton;
	}
	
	public JPanel getLogBorderPane() {
		return logBorderPane;
	}
	
	public JScrollPane getLogScrollPane() {
		return logScrollPane;
	}
	
	public JTextArea getLogPane() {
		return logPane;
	}
	
	public JButton getCloseButton() {
		return closeButton;
	}
	
	public JLabel getAspLoginStatus() {
		return aspLoginStatus;
	}

	// @formatter:off
    private void initComponents() {
        label1 = new JLabel();
        label2 = new JLabel();
        username = new JTextField();
        label3 = new JLabel();
        password = new JPasswordField();
        autostartCheckBox = new JCheckBox();
        label4 = new JLabel();
        aspLoginStatus = new JLabel();
        panel1 = new JPanel();
        logoutButton = new JButton();
        loginButton = new JButton();
        logBorderPane = new JPanel();
        logScrollPane = new JScrollPane();
        logPane = new JTextArea();
        panel2 = new JPanel();
        closeButton = new JButton();

        //======== this ========
        setLayout(new TableLayout(new double[][] {
            {TableLayout.PREFERRED, TableLayout.FILL},
            {TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED}}));
        ((TableLayout)getLayout()).setHGap(10);
        ((TableLayout)getLayout()).setVGap(10);

        //---- label1 ----
        label1.setText("<html><body><p>Bitte geben Sie Ihre ASFI-Benutzerdaten ein.</p><br><p><b>Hinweis:</b><br>Es ist nur ein Login pro ASP-Benutzer zur gleichen Zeit m\u00f6glich!</p></body></html>");
        // The constraints read start column, start row, end column, end row, horizontal and
        // vertical alignment; the hint spans both columns of row 0.
        add(label1, new TableLayoutConstraints(0, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

        //---- label2 ----
        label2.setText("H\u00e4ndlernummer");
        // Labels the username field, which the subclass treats as the login name.
        add(label2, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.LEFT, TableLayout.FULL));

        //---- username ----
        username.setColumns(15);
        add(username, new TableLayoutConstraints(1, 1, 1, 1, TableLayout.LEFT, TableLayout.FULL));

        //---- label3 ----
        label3.setText("Passwort");
        add(label3, new TableLayoutConstraints(0, 2, 0, 2, TableLayout.LEFT, TableLayout.FULL));

        //---- password ----
        password.setColumns(15);
        add(password, new TableLayoutConstraints(1, 2, 1, 2, TableLayout.LEFT, TableLayout.FULL));

        //---- autostartCheckBox ----
        autostartCheckBox.setText("Beim n\u00e4chsten Start automatisch einloggen");
        add(autostartCheckBox, new TableLayoutConstraints(1, 3, 1, 3, TableLayout.LEFT, TableLayout.FULL));

        //---- label4 ----
        label4.setText("Status");
        add(label4, new TableLayoutConstraints(0, 4, 0, 4, TableLayout.LEFT, TableLayout.FULL));

        //---- aspLoginStatus ----
        aspLoginStatus.setText("Verbindung getrennt");
        // ORs BOLD into the current style, so an existing italic style is kept.
        aspLoginStatus.setFont(aspLoginStatus.getFont().deriveFont(aspLoginStatus.getFont().getStyle() | Font.BOLD));
        add(aspLoginStatus, new TableLayoutConstraints(1, 4, 1, 4, TableLayout.LEFT, TableLayout.FULL));

        //======== panel1 ========
        {
            // Right-aligned flow, so logout sits to the left of login at the panel's right edge.
            panel1.setLayout(new FlowLayout(FlowLayout.RIGHT));

            //---- logoutButton ----
            logoutButton.setText("Logout");
            // Logout starts disabled; the subclass enables it only after the server has confirmed
            // the connection.
            logoutButton.setEnabled(false);
            // The icons are loaded from the classpath root under /icons. If a resource is missing,
            // getResource returns null and the ImageIcon constructor fails, aborting construction.
            logoutButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/cancel.png")));
            panel1.add(logoutButton);

            //---- loginButton ----
            loginButton.setText("Login");
            loginButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/execute.png")));
            panel1.add(loginButton);
        }
        add(panel1, new TableLayoutConstraints(1, 5, 1, 5, TableLayoutConstraints.RIGHT, TableLayoutConstraints.FULL));

        //======== logBorderPane ========
        {
            logBorderPane.setBorder(new CompoundBorder(
                new TitledBorder("Log"),
                new EmptyBorder(5, 5, 5, 5)));
            logBorderPane.setLayout(new BorderLayout());

            //---- logPane ----
            logPane.setEditable(false);
            // The read-only text area sits in a scroll pane; the subclass appends lines to it and
            // scrolls to the bottom after each one.
            logScrollPane.setViewportView(logPane);
            logBorderPane.add(logScrollPane, BorderLayout.CENTER);
        }
        // The log area spans both columns of the FILL row 6.
        add(logBorderPane, new TableLayoutConstraints(0, 6, 1, 6, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

        //======== panel2 ========
        {
            panel2.setLayout(new FlowLayout());

            //---- closeButton ----
            closeButton.setText("Beenden");
            closeButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/close_window.png")));
            panel2.add(closeButton);
        }
        // The close button goes in the last row, aligned right in the second column.
        add(panel2, new TableLayoutConstraints(1, 7, 1, 7, TableLayoutConstraints.RIGHT, TableLayoutConstraints.FULL));
    }

	private JLabel label1;
	private JLabel label2;
	/**
	 * Protected rather than private, so the subclass reads and changes these widgets without the
	 * getters.
	 */
	protected JTextField username;
	private JLabel label3;
	protected JPasswordField password;
	protected JCheckBox autostartCheckBox;
	private JLabel label4;
	protected JLabel aspLoginStatus;
	private JPanel panel1;
	protected JButton logoutButton;
	protected JButton loginButton;
	protected JPanel logBorderPane;
	protected JScrollPane logScrollPane;
	protected JTextArea logPane;
	private JPanel panel2;
	protected JButton closeButton;
}
