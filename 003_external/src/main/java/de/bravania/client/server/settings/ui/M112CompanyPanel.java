/*
 * Builds a one-section form that holds only an activity combo box with a hidden status icon beside
 * it. The constructor lays out all components once. The combo box's item listener calls
 * enabledItemStateChanged, whose body is empty, so a selection change alters nothing else on the
 * panel. Callers read or set the choice through getWpsEnabled or the protected field.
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
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M112CompanyPanel extends JPanel
{
    //{{{ Variables
    //---Panels------------------------------------------------------------------------------------

    private JPanel wpsPanel;

    //---Labels------------------------------------------------------------------------------------

    private JLabel enabledStateLabel;
    /**
     * Error icon for the activity row. It starts hidden and only code that can reach this
     * protected field can show it.
     */
    protected JLabel statusIcon1;

    //---ComboBoxes--------------------------------------------------------------------------------

    protected JComboBox<String> wpsEnabled;

    //}}}

    //{{{ CTOR
    public M112CompanyPanel()
    {
        // Builds and wires all components, so the getter returns a ready combo box once
        // construction ends.
        initComponents();
    }
    //}}}

    //{{{ enabledItemStateChanged
    private void enabledItemStateChanged(ItemEvent e)
    {
    }
    //}}}

    //{{{ Getter and Setter

    //{{{ getWpsEnabled
    /**
     * @return the wpsEnabled
     */

    public JComboBox <String> getWpsEnabled()
    {
        // Returns the live combo box, and index 1 of its model is "Aktiviert".
        return wpsEnabled;
    }
    //}}}
    //}}}

    //{{{ initComponents()
    @SuppressWarnings("unchecked")
    private void initComponents()
    {
        //{{{ Init des Panels
        wpsPanel = new JPanel();

        //--------------------------------------------------------------------------------------------------------------

        enabledStateLabel = new JLabel();
        statusIcon1 = new JLabel();
        wpsEnabled = new JComboBox<>();

        //--------------------------------------------------------------------------------------------------------------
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

                //{{{ wpsPanel
                		{
                    		wpsPanel.setBorder(new CompoundBorder(
                                new TitledBorder("WPS Terminplaner"), new EmptyBorder(5, 5, 5, 5)));

                    		// The first column is fixed at 150 pixels and the second at 16 pixels
                    		// for the icon, and the third grows from 400 pixels. Only one row is
                    		// used.
                    		wpsPanel.setLayout(new MigLayout(
                                "gap 10 10",                                          // Layout
                                "[150px!,label][16px!,fill][400px,grow,left]",        // Column
                                "[]"));                                               // Rows

                    		enabledStateLabel.setText("Aktivitätszustand");
                    		wpsPanel.add(enabledStateLabel, "cell 0 0");

                    		statusIcon1.setName("enabled");
                    		// Resolved from the classpath root. If the image is absent,
                    		// getResource returns null and the ImageIcon constructor throws during
                    		// construction.
                    		statusIcon1.setIcon(new ImageIcon(getClass().getResource(
                                "/icons/16x16/status/dialog-error.png")));
                    		statusIcon1.setVisible(false);
                    		wpsPanel.add(statusIcon1, "cell 1 0");

                    		// The model selects the first entry, "Deaktiviert", at start.
                    		wpsEnabled.setModel(new DefaultComboBoxModel<>(
                                new String[]
                                {
                                    "Deaktiviert",
                                    "Aktiviert"
                                }));
                    		// Routes each selection change to enabledItemStateChanged, whose body
                    		// is empty, so this call has no effect on the panel.
                    		wpsEnabled.addItemListener(e -> this.enabledItemStateChanged(e));
                    		wpsPanel.add(wpsEnabled, "cell 2 0");

                    		// FULL alignment makes the section fill the single cell both ways.
                    		this.add(wpsPanel, new TableLayoutConstraints(0, 0, 0, 0, 2, 2));
                		}
            	//}}}
        //}}}
    }
    //}}}
}
