/*
 * Builds a one-section form with an activity combo box and a single text field. The text field is
 * enabled only while the second combo entry, "Aktiviert", is selected. The constructor lays
 * everything out once, after which the item listener is the only code that changes component
 * state. Callers read or fill both inputs through the getters or the protected fields.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M111CompanyPanel extends JPanel
{
    //{{{ Variables
    //---Panels------------------------------------------------------------------------------------

    private JPanel zeitmechanikPanel;

    //---Labels------------------------------------------------------------------------------------

    private JLabel enabledStateLabel;
    /**
     * Error icon for the activity row. It is hidden at start and nothing in this class shows it.
     */
    protected JLabel statusIcon1;

    private JLabel mytokenLabel;

    //---TextFields--------------------------------------------------------------------------------

    protected JTextField zeitmechanikMytoken;

    //---ComboBoxes--------------------------------------------------------------------------------

    protected JComboBox<String> zeitmechanikEnabled;

    //}}}

    //{{{ CTOR
    public M111CompanyPanel()
    {
        initComponents();
    }
    //}}}

    //{{{ enabledItemStateChanged
    private void enabledItemStateChanged(ItemEvent e)
    {
        boolean sw = false;

        // Index 1 is "Aktiviert", the second model entry below. The index is read from the combo
        // box and not from the event, so the deselect and select events of one change both give
        // the same result.
        sw = zeitmechanikEnabled.getSelectedIndex() == 1;

        //---Abhängige Felder setzen-----------------------------------------------------------------

        zeitmechanikMytoken.setEnabled(sw);
    }
    //}}}

    //{{{ Getter and Setter

    //{{{ getZeitmechanikEnabled
    /**
     * @return the zeitmechanikEnabled
     */

    public JComboBox <String> getZeitmechanikEnabled()
    {
        // Returns the live combo box, so a caller that changes the selection through it also
        // triggers enabledItemStateChanged.
        return zeitmechanikEnabled;
    }
    //}}}

    //{{{ getZeitmechanikMytoken
    /**
     * @return the zeitmechanikMytoken
     */

    public JTextField getZeitmechanikMytoken()
    {
        return zeitmechanikMytoken;
    }
    //}}}
    //}}}

    //{{{ initComponents()
    @SuppressWarnings("unchecked")
    private void initComponents()
    {
        //{{{ Init des Panels
        zeitmechanikPanel = new JPanel();
        enabledStateLabel  = new JLabel();
        statusIcon1 = new JLabel();
        zeitmechanikEnabled = new JComboBox<>();

        mytokenLabel = new JLabel();
        zeitmechanikMytoken = new JTextField();
        //}}}

        //{{{ Init Hauptpanel
        	//{{{ jbInit
                    	this.setBorder(new EmptyBorder(10, 10, 10, 10));
                    	// In TableLayout, -1 means FILL and -2 means PREFERRED: one full-width
                    	// column and one row at the section's preferred height.
                    	this.setLayout(new TableLayout(new double[][]
                    	{
                        	{-1d},                                                      // Spalten
                        	{-2d}                                                       // Zeilen
                    	}));
                    	((TableLayout)this.getLayout()).setHGap(10);
                    	((TableLayout)this.getLayout()).setVGap(10);
            	//}}}

            	//--------------------------------------------------------------------------------------------------------
                //{{{ Zeitmechanik Panel
                		{
                    		zeitmechanikPanel.setBorder(new CompoundBorder(
                                new TitledBorder("Zeitmechanik"), new EmptyBorder(5, 5, 5, 5)));
                    		// The first column is fixed at 150 pixels and the second at 16 pixels
                    		// for the icon, and the third grows from 400 pixels. The two rows hold
                    		// the activity selector and the token field.
                    		zeitmechanikPanel.setLayout(new MigLayout(
                                "gap 10 10",                                        // Layout constraints
                                "[150px!,label][16px!,fill][400px,grow,left]",      // Column constraints
                                "[][]"));                                           // Row constraints
                    		//{{{ Components

                        		enabledStateLabel.setText("Aktivitätszustand");
                        		zeitmechanikPanel.add(enabledStateLabel, "cell 0 0");

                        		statusIcon1.setName("enabled");
                        		// Loaded from the classpath root. A missing image makes
                        		// getResource return null and the ImageIcon constructor throw, so
                        		// the panel cannot be built.
                        		statusIcon1.setIcon(new ImageIcon(getClass().getResource(
                                    "/icons/16x16/status/dialog-error.png")));
                        		statusIcon1.setVisible(false);
                        		zeitmechanikPanel.add(statusIcon1, "cell 1 0");

                        		zeitmechanikEnabled.setModel(new DefaultComboBoxModel<>(
                                    new String[]
                                    {
                                        "Deaktiviert",
                                        "Aktiviert"
                                    }));
                        		// Attached after the model is set, so the starting "Deaktiviert"
                        		// selection raises no event. The text field is therefore disabled
                        		// explicitly below.
                        		zeitmechanikEnabled.addItemListener(e -> enabledItemStateChanged(e));
                        		zeitmechanikPanel.add(zeitmechanikEnabled, "cell 2 0");

                        		mytokenLabel.setText("Mytoken");
                        		zeitmechanikPanel.add(mytokenLabel, "cell 0 1");

                        		zeitmechanikMytoken.setColumns(15);
                        		// Starts disabled to match combo index 0.
                        		zeitmechanikMytoken.setEnabled(false);
                        		zeitmechanikPanel.add(zeitmechanikMytoken, "cell 2 1");
                    		//}}}

                    		this.add(zeitmechanikPanel, new TableLayoutConstraints(0, 0, 0, 0, 2, 2));
                		}
            	//}}}
        //}}}
    }
    //}}}
}
