/*
 * Builds a tabbed pane with a single "Global" tab that holds only a one-line description in a
 * three-column MigLayout grid. It has no inputs, listeners or getters, so nothing changes after
 * the constructor.
 */
package de.bravania.client.server.settings.ui;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import net.miginfocom.swing.MigLayout;

public class M110Panel extends JTabbedPane
{
    //{{{ Variables
    //---Panels------------------------------------------------------------------------------------

    private JPanel globalPanel;

    //---Labels------------------------------------------------------------------------------------

    private JLabel descriptionLabel;

    //}}}

    //{{{ CTOR
    public M110Panel()
    {
        initComponents();
    }
    //}}}

    //{{{ initComponents()
    private void initComponents()
    {
        //{{{ Init des Panels
        globalPanel = new JPanel();
        descriptionLabel = new JLabel();
        //}}}

        //{{{ Init des Reiters
                //{{{ globalPanel
            		{
                		// Uses the same column widths as the per-company sections, so the
                		// description lines up with their labels.
                		globalPanel.setLayout(new MigLayout(
                    		"gap 10 10",                                        // Layout constraints
                    		"[150px!,label][16px!,fill][400px,grow,left]",      // Column constraints
                    		"[top]"));                                          // Row constraints

                		descriptionLabel.setText("<html><body>Die Schnittstelle zu Jassy wird pro Firma eingestellt. </body></html>");
                		// Spans all three columns of the only row.
                		globalPanel.add(descriptionLabel, "cell 0 0 3 1");

                		// Adds the panel directly, without a scroll pane, so content taller than
                		// the tab is cut off.
                		this.addTab("Global", globalPanel);
            		}
        		//}}}
        //}}}
    }
    //}}}
}
