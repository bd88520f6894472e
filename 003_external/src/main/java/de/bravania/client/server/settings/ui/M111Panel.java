/*
 * Builds a tabbed pane with one "Global" tab whose scroll pane holds a titled section with only an
 * informational label. The content panel is placed in the scroll pane, and the scroll pane is the
 * tab's component. The scroll pane is exposed through getScollPane and the protected field, and no
 * other state or listener exists.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M111Panel extends JTabbedPane
{
    //{{{ Variables
    //---Panels------------------------------------------------------------------------------------

    private JPanel contentPanel;
    /**
     * Titled section that holds only the info label. It shares the scroll pane's content panel
     * with nothing else.
     */
    private JPanel zeitmechanikPanel;

    //---ScrollPanes-------------------------------------------------------------------------------

    protected JScrollPane scollPane;

    //---Labels------------------------------------------------------------------------------------

    private JLabel infoLabel;

    //}}}

    //{{{ CTOR
    public M111Panel()
    {
        initComponents();
    }
    //}}}

    //{{{ Getter and Setter

    //{{{ getScollPane
    /**
     * @return the scollPane
     */
    public JScrollPane getScollPane()
    {
        // Returns the scroll pane itself, so a caller can replace its viewport view or change its
        // scrolling.
        return scollPane;
    }
    //}}}
    //}}}

    //{{{ initComponents()
    private void initComponents()
    {
        //{{{ Init des Panels
        scollPane = new JScrollPane();

        //--------------------------------------------------------------------------------------------------------------
        contentPanel = new JPanel();
        zeitmechanikPanel = new JPanel();

        infoLabel = new JLabel();
        //}}}

        //{{{ Init des Reiters
                //{{{ contentPanel
            		{
                		contentPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
                		// In TableLayout, -1 means FILL and -2 means PREFERRED, so the single
                		// section is as wide as the viewport and as tall as its content.
                		contentPanel.setLayout(new TableLayout(new double[][]
                		{
                    		{-1d},                                                      // Spalten
                    		{-2d}                                                       // Zeilen
                		}));
                		((TableLayout)contentPanel.getLayout()).setHGap(10);
                		((TableLayout)contentPanel.getLayout()).setVGap(10);

                		//{{{ Zeitmechanik
                        		{
                            		zeitmechanikPanel.setBorder(new CompoundBorder(
                                        new TitledBorder("Zeitmechanik"), new EmptyBorder(5, 5, 5, 5)));
                            		// Keeps the 150, 16 and 400-pixel columns used by the
                            		// per-company sections, so their layouts look the same.
                            		zeitmechanikPanel.setLayout(new MigLayout(
                                        "gap 10 10",                                     // Layout constraints
                                	    "[150px!,label][16px!,fill][400px,grow,left]",   // Column constraints
                                		"[]"));                                          // Row constraints

                        			infoLabel.setText("Es gibt derzeit keine firmenübergreifenden Einstellungen zu pflegen");
                        			// Spans all three columns of the single row.
                        			zeitmechanikPanel.add(infoLabel, "cell 0 0 3 1");

                        			// The last two arguments select FULL alignment, so the section
                        			// fills its cell both ways.
                        			contentPanel.add(zeitmechanikPanel, new TableLayoutConstraints(0, 0, 0, 0, 2, 2));
                        		}
                		//}}}

                		scollPane.setViewportView(contentPanel);
                		// The scroll pane, not contentPanel, is the tab component.
                		this.addTab("Global", scollPane);
            		}
        		//}}}
        //}}}
    }
    //}}}
}
