/*
 * Builds a one-section settings form whose inputs are enabled or disabled by two controls: the
 * activity combo box and the customer synchronization toggle. The constructor builds and lays out
 * every component once in initComponents, and after that only the listeners change state.
 * Selecting the second combo entry enables the host field, the four credential fields and the two
 * outer toggles. The user combo box and the second customer toggle also need the customer toggle
 * to be selected. Each toggle relabels itself between on and off texts, and callers read or fill
 * every input through the getters or the protected fields.
 */
package de.bravania.client.server.settings.ui;

import de.renvofen.commons.ui.ComboBoxStringIntegerItem;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

import net.miginfocom.swing.MigLayout;

public class M110CompanyPanel extends JPanel
{
    //{{{ Variables
    //---Panels------------------------------------------------------------------------------------

    private JPanel jassyPanel;
    /**
     * Nested titled section that holds the customer synchronization rows; it is added to row 7 of
     * jassyPanel and spans all three columns.
     */
    private JPanel customerSynchronizationPanel;

    //---Labels------------------------------------------------------------------------------------

    private JLabel descriptionLabel;
    private JLabel enabledStateLabel;
    /**
     * Error icon for the activity row. It starts hidden and nothing in this class shows it, so it
     * appears only if code that can reach this protected field makes it visible.
     */
    protected JLabel statusIcon1;

    private JLabel hostnameLabel;
    protected JLabel statusIcon2;
    private JLabel httpUsernameLabel;
    protected JLabel statusIcon3;
    private JLabel httpPasswordLabel;
    private JLabel jassyUsernameLabel;
    private JLabel jassyPasswordLabel;

    private JLabel functionLabel;
    private JLabel createUserLabel;
    private JLabel hintLabel;
    private JLabel createDmsUserLabel;
    private JLabel vehicleSynchronizationLabel;

    //---TextFields--------------------------------------------------------------------------------

    protected JTextField jassyURL;
    protected JTextField jassyAuthHTTPUsername;
    protected JTextField jassyAuthHTTPPassword;
    protected JTextField jassyAuthJassyUsername;
    protected JTextField jassyAuthJassyPassword;

    //---ComboBoxes--------------------------------------------------------------------------------

    protected JComboBox<String>                         jassyEnabled;
    /**
     * Holds ComboBoxStringIntegerItem entries, but this class never adds any items, so the list
     * stays empty until a caller fills its model through the getter or the field.
     */
    protected JComboBox<ComboBoxStringIntegerItem>      jassyCustomerSynchronizationCrateUserID;

    //---ToggleButtons-----------------------------------------------------------------------------

    protected JToggleButton                             jassyCustomerSynchronization;
    /**
     * Both customer toggles and the vehicle toggle start unselected, disabled and labelled
     * "Abgeschaltet".
     */
    protected JToggleButton                             jassyCustomerSynchronizationCreateDMSUser;
    protected JToggleButton                             jassyVehicleSynchronization;

    //}}}

    //{{{ CTOR
    public M110CompanyPanel()
    {
        // All components are created and wired here, so the getters return fully built components
        // as soon as the constructor returns.
        initComponents();
    }
    //}}}

    //{{{ enabledItemStateChanged
    private void enabledItemStateChanged(ItemEvent e)
    {
        boolean sw = false;
        boolean ccs = false;

        // Index 1 is "Aktiviert", the second entry of the model set in initComponents, so
        // reordering those strings flips the meaning of this test. The value is read from the
        // combo box rather than from the event, so the deselect and select events of one change
        // give the same result.
        sw = jassyEnabled.getSelectedIndex() == 1;
        // The toggle keeps its selection while it is disabled, so the master switch is ANDed in.
        // For example, index 0 with the toggle still selected gives ccs false and disables both
        // dependents.
        ccs = sw && jassyCustomerSynchronization.isSelected();

        //---Abhängige Felder setzen-----------------------------------------------------------------

        jassyURL.setEnabled(sw);
        jassyAuthHTTPUsername.setEnabled(sw);
        jassyAuthHTTPPassword.setEnabled(sw);
        jassyAuthJassyUsername.setEnabled(sw);
        jassyAuthJassyPassword.setEnabled(sw);

        // Disabling the toggle does not clear its selection, so the earlier choice comes back when
        // the combo box returns to index 1.
        jassyCustomerSynchronization.setEnabled(sw);
        // Receives the same value that jassyCustomerSynchronizationStateChanged computes. Both
        // handlers need this update because a change to either control can alter the result.
        jassyCustomerSynchronizationCrateUserID.setEnabled(ccs);
        jassyCustomerSynchronizationCreateDMSUser.setEnabled(ccs);

        // Vehicle synchronization depends only on the master switch, not on the customer toggle.
        jassyVehicleSynchronization.setEnabled(sw);
    }
    //}}}

    //{{{ Getter and Setter

    //{{{ getJassyEnabled
    /**
     * @return the jassyEnabled
     */
    public JComboBox <String> getJassyEnabled()
    {
        // Each getter returns the live component itself, so anything a caller sets on it shows on
        // screen at once and can trigger the listeners wired in initComponents.
        return jassyEnabled;
    }
    //}}}

    //{{{ getJassyURL
    /**
     * @return the jassyURL
     */
    public JTextField getJassyURL()
    {
        return jassyURL;
    }
    //}}}

    //{{{ getJassyAuthHTTPUsername
    /**
     * @return the jassyAuthHTTPUsername
     */
    public JTextField getJassyAuthHTTPUsername()
    {
        return jassyAuthHTTPUsername;
    }
    //}}}

    //{{{ getJassyAuthHTTPPassword
    /**
     * @return the jassyAuthHTTPPassword
     */
    public JTextField getJassyAuthHTTPPassword()
    {
        return jassyAuthHTTPPassword;
    }
    //}}}

    //{{{ getJassyAuthJassyUsername
    /**
     * @return the jassyAuthJassyUsername
     */
    public JTextField getJassyAuthJassyUsername()
    {
        return jassyAuthJassyUsername;
    }
    //}}}

    //{{{ getJassyAuthJassyPassword
    /**
     * @return the jassyAuthJassyPassword
     */
    public JTextField getJassyAuthJassyPassword()
    {
        return jassyAuthJassyPassword;
    }
    //}}}

    //{{{ getJassyCustomerSynchronization
    /**
     * @return the jassyCustomerSynchronization
     */
    public JToggleButton getJassyCustomerSynchronization()
    {
        return jassyCustomerSynchronization;
    }
    //}}}

    //{{{ getJassyCustomerSynchronizationCrateUserID
    /**
     * @return the jassyCustomerSynchronizationCrateUserID
     */
    public JComboBox<ComboBoxStringIntegerItem> getJassyCustomerSynchronizationCrateUserID()
    {
        return jassyCustomerSynchronizationCrateUserID;
    }
    //}}}

    //{{{ getJassyCustomerSynchronizationCreateDMSUser
    /**
     * @return the jassyCustomerSynchronizationCreateDMSUser
     */
    public JToggleButton getJassyCustomerSynchronizationCreateDMSUser()
    {
        return jassyCustomerSynchronizationCreateDMSUser;
    }
    //}}}

    //{{{ getJassyVehicleSynchronization
    /**
     * @return the jassyVehicleSynchronization
     */
    public JToggleButton getJassyVehicleSynchronization()
    {
        return jassyVehicleSynchronization;
    }
    //}}}
    //}}}

    //{{{ Methoden...

    //{{{ toggleButtonStateChanged
    private void toggleButtonStateChanged(ChangeEvent e)
    {
        JToggleButton tb;

        // The cast holds because this handler is registered only on the three JToggleButton
        // fields.
        tb = (JToggleButton)e.getSource();
        // Change events fire on rollover, press and arm as well as on selection. The text is
        // recomputed from isSelected every time, so the repeated calls leave the same label.
        tb.setText((tb.isSelected() == true) ? "Eingeschaltet" : "Abgeschaltet");
    }
    //}}}

    //{{{ jassyCustomerSynchronizationStateChanged
    private void jassyCustomerSynchronizationStateChanged(ChangeEvent e)
    {
        boolean sw = false;

        // Repeats the ccs formula from enabledItemStateChanged because a click on the customer
        // toggle does not go through the combo box listener. Selecting the toggle while the combo
        // box is at index 0 still leaves both dependents disabled.
        sw = (jassyEnabled.getSelectedIndex() == 1) && jassyCustomerSynchronization.isSelected();
        jassyCustomerSynchronizationCrateUserID.setEnabled(sw);
        jassyCustomerSynchronizationCreateDMSUser.setEnabled(sw);
    }
    //}}}

    //}}}

    //{{{ initComponents()
    @SuppressWarnings("unchecked")
    private void initComponents()
    {
        //{{{ Init des Panels
        jassyPanel = new JPanel();
        // Every component is created before any of them is configured, so the setup blocks below
        // can refer to each other in any order.
        descriptionLabel = new JLabel();
        enabledStateLabel  = new JLabel();
        statusIcon1 = new JLabel();
        jassyEnabled = new JComboBox<>();
        hostnameLabel = new JLabel();
        jassyURL = new JTextField();
        httpUsernameLabel = new JLabel();
        statusIcon2 = new JLabel();
        jassyAuthHTTPUsername = new JTextField();
        httpPasswordLabel = new JLabel();
        statusIcon3 = new JLabel();
        jassyAuthHTTPPassword = new JTextField();
        jassyUsernameLabel = new JLabel();
        jassyAuthJassyUsername = new JTextField();
        jassyPasswordLabel  = new JLabel();
        jassyAuthJassyPassword  = new JTextField();

        customerSynchronizationPanel = new JPanel();
        functionLabel = new JLabel();
        jassyCustomerSynchronization = new JToggleButton();
        createUserLabel = new JLabel();
        jassyCustomerSynchronizationCrateUserID = new JComboBox<>();
        hintLabel = new JLabel();
        createDmsUserLabel = new JLabel();
        jassyCustomerSynchronizationCreateDMSUser = new JToggleButton();

        vehicleSynchronizationLabel = new JLabel();
        jassyVehicleSynchronization = new JToggleButton();
        //}}}

        //{{{ Init Hauptpanel
        	//{{{ jbInit
                    	this.setBorder(new EmptyBorder(10, 10, 10, 10));
                    	// In TableLayout, -1 means FILL and -2 means PREFERRED. The panel
                    	// therefore has one column as wide as the panel and one row at the
                    	// section's preferred height.
                    	this.setLayout(new TableLayout(new double[][]
                    	{
                        	{-1d},                                                      // Spalten
                        	{-2d}                                                       // Zeilen
                    	}));
                    	((TableLayout)this.getLayout()).setHGap(10);
                    	((TableLayout)this.getLayout()).setVGap(10);
            	//}}}

                //-- Jassy Panel -----------------------------------------------------------------------------------
            	//{{{ jassyPanel
                		{
                    		// The title border is drawn outside, with 5 pixels of empty padding
                    		// between it and the contents.
                    		jassyPanel.setBorder(new CompoundBorder(
                                new TitledBorder("Jassy"), new EmptyBorder(5, 5, 5, 5)));
                    		// The first column is fixed at 150 pixels for labels and the second at
                    		// 16 pixels for the status icons. The third starts at 400 pixels,
                    		// grows and aligns left. The nine row brackets match rows 0 to 8 used
                    		// below.
                    		jassyPanel.setLayout(new MigLayout(
                                "gap 10 10",                                        // Layout constraints
                                "[150px!,label][16px!,fill][400px,grow,left]",      // Column constraints
                                "[top][][][][][][][][]"));                          // Row constraints
                    		//{{{ Components

                				descriptionLabel.setText("<html><body>Synchronisation der DMS-Daten mit Jassy</body></html>");
                				// Spans all three columns of row 0. The html wrapper lets the text
                				// wrap instead of widening the column.
                				jassyPanel.add(descriptionLabel, "cell 0 0 3 1");

                        		enabledStateLabel.setText("Aktivitätszustand");
                        		jassyPanel.add(enabledStateLabel, "cell 0 1");

                        		statusIcon1.setName("enabled");
                        		// The leading slash resolves the path from the classpath root. If
                        		// the image is absent, getResource returns null and the ImageIcon
                        		// constructor throws, so the panel cannot be built.
                        		statusIcon1.setIcon(new ImageIcon(getClass().getResource(
                                    "/icons/16x16/status/dialog-error.png")));
                        		statusIcon1.setVisible(false);
                        		jassyPanel.add(statusIcon1, "cell 1 1");

                        		// The position of each string fixes the index that
                        		// enabledItemStateChanged tests. The model selects the first
                        		// entry, "Deaktiviert", at start.
                        		jassyEnabled.setModel(new DefaultComboBoxModel<>(
                                    new String[]
                                    {
                                        "Deaktiviert",
                                        "Aktiviert"
                                    }));
                        		// The listener is attached after the model is set, so the initial
                        		// "Deaktiviert" selection raises no event. That is why each
                        		// dependent field below is disabled explicitly to match it.
                        		jassyEnabled.addItemListener(e -> enabledItemStateChanged(e));
                        		jassyPanel.add(jassyEnabled, "cell 2 1");

                        		hostnameLabel.setText("Hostname");
                        		jassyPanel.add(hostnameLabel, "cell 0 2");

                        		jassyURL.setColumns(20);
                        		// Starts disabled to match the initial combo index 0, and stays so
                        		// until enabledItemStateChanged sees index 1.
                        		jassyURL.setEnabled(false);
                        		jassyPanel.add(jassyURL, "cell 2 2");

                        		httpUsernameLabel.setText("HTTP-Benutzername");
                        		jassyPanel.add(httpUsernameLabel, "cell 0 3");

                        		// The name is set as given. This icon sits in the 16-pixel column
                        		// beside the HTTP user field and starts hidden like statusIcon1.
                        		statusIcon2.setName("mail.primary.auth.user");
                        		statusIcon2.setIcon(new ImageIcon(getClass().getResource(
                                    "/icons/16x16/status/dialog-error.png")));
                        		statusIcon2.setVisible(false);
                        		jassyPanel.add(statusIcon2, "cell 1 3");

                        		// Fifteen columns set the field's preferred width from the font's
                        		// character width. The third column can still grow wider than
                        		// this.
                        		jassyAuthHTTPUsername.setColumns(15);
                        		jassyAuthHTTPUsername.setEnabled(false);
                        		jassyPanel.add(jassyAuthHTTPUsername, "cell 2 3");

                        		httpPasswordLabel.setText("HTTP-Passwort");
                        		jassyPanel.add(httpPasswordLabel, "cell 0 4");

                        		statusIcon3.setName("mail.primary.auth.pass");
                        		statusIcon3.setIcon(new ImageIcon(getClass().getResource(
                                    "/icons/16x16/status/dialog-error.png")));
                        		statusIcon3.setVisible(false);
                        		jassyPanel.add(statusIcon3, "cell 1 4");

                        		jassyAuthHTTPPassword.setColumns(15);
                        		jassyAuthHTTPPassword.setEnabled(false);
                        		jassyPanel.add(jassyAuthHTTPPassword, "cell 2 4");

                        		jassyUsernameLabel.setText("Jassy-Benutzername");
                        		jassyPanel.add(jassyUsernameLabel, "cell 0 5");

                        		jassyAuthJassyUsername.setColumns(15);
                        		jassyAuthJassyUsername.setEnabled(false);
                        		jassyPanel.add(jassyAuthJassyUsername, "cell 2 5");

                        		jassyPasswordLabel.setText("Jassy-Passwort");
                        		jassyPanel.add(jassyPasswordLabel, "cell 0 6");

                        		jassyAuthJassyPassword.setColumns(15);
                        		jassyAuthJassyPassword.setEnabled(false);
                        		jassyPanel.add(jassyAuthJassyPassword, "cell 2 6");

                        		//{{{ customerSynchronizationPanel
                                		{
                                    		// Gets its own border and its own three-column layout,
                                    		// so its columns do not line up with the outer
                                    		// section's.
                                    		customerSynchronizationPanel.setBorder(new CompoundBorder(
                                                new TitledBorder("Kundensynchronisation"), new EmptyBorder(5, 5, 5, 5)));
                                    		// With hidemode 3, invisible components take no space
                                    		// and their gaps collapse, and insets 0 removes the
                                    		// inner margin. The 0 between the second and third row
                                    		// brackets removes the gap, so the hint text sits
                                    		// directly under the user combo box.
                                    		customerSynchronizationPanel.setLayout(new MigLayout(
                                                "insets 0,hidemode 3,gap 10 10",  // Layout
                                                "[140px!,label][16px!,fill][grow,left]",  // Column
                                                "[fill][fill]0[][fill]"));        // Rows
                                    		//{{{ Components

                                        		functionLabel.setText("Funktion");
                                        		customerSynchronizationPanel.add(functionLabel, "cell 0 0");

                                        		jassyCustomerSynchronization.setText("Abgeschaltet");
                                        		jassyCustomerSynchronization.setEnabled(false);
                                        		// A single change event both relabels the toggle and
                                        		// recomputes whether its two dependents are enabled.
                                        		// The two calls are independent, so their order does
                                        		// not matter.
                                        		jassyCustomerSynchronization.addChangeListener(e ->
                                                {
                                            		this.toggleButtonStateChanged(e);
                                            		this.jassyCustomerSynchronizationStateChanged(e);
                                        		});
                                        		customerSynchronizationPanel.add(jassyCustomerSynchronization, "cell 2 0");

                                        		createUserLabel.setText("Anlage-Benutzer");
                                        		customerSynchronizationPanel.add(createUserLabel, "cell 0 1");

                                        		// Disabled until both the combo box is at index 1
                                        		// and the customer toggle is selected.
                                        		jassyCustomerSynchronizationCrateUserID.setEnabled(false);
                                        		customerSynchronizationPanel.add(jassyCustomerSynchronizationCrateUserID, "cell 2 1");

                                        		hintLabel.setText("<html>Bei \"[Interface]\" wird der User dieser Schnittstelle als Referenz gesetzt für Neuanlagen gesetzt. " +
                                                    "Alternativ kann man auch einen definitiven User angeben.</html>");
                                        		// Derives a font one point smaller than the label's
                                        		// current font, for example 12 points down to 11.
                                        		hintLabel.setFont(hintLabel.getFont().deriveFont(hintLabel.getFont().getSize() - 1f));
                                        		// Placed in the third column of row 2, under the
                                        		// user combo box with no gap, and the first two
                                        		// columns of that row stay empty.
                                        		customerSynchronizationPanel.add(hintLabel, "cell 2 2");

                                        		createDmsUserLabel.setText("Anlage im DMS");
                                        		customerSynchronizationPanel.add(createDmsUserLabel, "cell 0 3");

                                        		jassyCustomerSynchronizationCreateDMSUser.setText("Abgeschaltet");
                                        		jassyCustomerSynchronizationCreateDMSUser.setEnabled(false);
                                        		// This toggle only relabels itself and drives no
                                        		// other component.
                                        		jassyCustomerSynchronizationCreateDMSUser.addChangeListener(e ->
                                                {
                                            		this.toggleButtonStateChanged(e);
                                        		});
                                        		customerSynchronizationPanel.add(jassyCustomerSynchronizationCreateDMSUser, "cell 2 3");
                                    		//}}}

                                    		jassyPanel.add(customerSynchronizationPanel, "cell 0 7 3 1,growx");
                                		}
                        		//}}}

                        		vehicleSynchronizationLabel.setText("Fahrzeugsynchronisation");
                        		jassyPanel.add(vehicleSynchronizationLabel, "cell 0 8");

                        		jassyVehicleSynchronization.setText("Abgeschaltet");
                        		jassyVehicleSynchronization.setEnabled(false);
                        		// This toggle only relabels itself. Its enabled state follows the
                        		// combo box through enabledItemStateChanged.
                        		jassyVehicleSynchronization.addChangeListener(e ->
                                {
                            		this.toggleButtonStateChanged(e);
                        		});
                        		jassyPanel.add(jassyVehicleSynchronization, "cell 2 8");
                    		//}}}

                    		this.add(jassyPanel, new TableLayoutConstraints(0, 0, 0, 0, 2, 2));
                		}
            	//}}}

        //}}}
    }
    //}}}
}
