/*
 * Builds the simulator form. A program-name field sits on top, three right-aligned buttons sit at
 * the bottom, and the centre holds a grid with a header row and five parameter rows, each made of
 * a checkbox, a String/Integer choice, a length field and a value field. The constructor creates
 * every component, and the public getters hand them to subclasses, which attach the button actions
 * and read the values. Item listeners on the checkboxes keep one rule: a row's fields are enabled
 * only while its box is checked, and box n+1 is enabled only while box n is checked. Unchecking
 * box n also unchecks box n+1, so the change cascades down the rows. All boxes start unchecked and
 * only box 1 starts enabled, which already satisfies the rule.
 */
package de.pridanex.core.dms.cobol.simulator;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * UI component for the test simulation
 *
 */
public class SimulatorPanel extends JPanel {
    /**
     * initComponents runs here, so every component field is non-null before a subclass constructor
     * body starts.
     */
    public SimulatorPanel() {
        this.initComponents();
    }

    /**
     * Program-name field; the subclass sends its text to the engine and stores it in the saved
     * settings.
     */
    public JTextField getCobolProgram() {
        return this.cobolProgram;
    }

    /**
     * Close button; listeners are attached by the subclass, not in this class.
     */
    public JButton getClose() {
        return this.close;
    }

    /**
     * Execute button; clicking it triggers the parameter build and program call in the subclass.
     */
    public JButton getExecute() {
        return this.execute;
    }

    /**
     * Row 1 checkbox. Its state counts toward the number of parameters, and it drives the enabling
     * of row 1's fields and of box 2.
     */
    public JCheckBox getParam1OnOff() {
        return this.param1OnOff;
    }

    /**
     * Row 1 type choice; its model holds String at index 0 and Integer at index 1.
     */
    public JComboBox<String> getParam1Type() {
        return this.param1Type;
    }

    /**
     * Row 1 length text; the subclass parses it only when the type is String.
     */
    public JTextField getParam1Length() {
        return this.param1Length;
    }

    /**
     * Row 1 value text, used as a string or parsed as an int depending on the type choice.
     */
    public JTextField getParam1Value() {
        return this.param1Value;
    }

    /**
     * The getters for rows 2 to 5 follow the row 1 pattern. Each of those checkboxes starts
     * disabled until the row above is checked.
     */
    public JCheckBox getParam2OnOff() {
        return this.param2OnOff;
    }

    public JComboBox<String> getParam2Type() {
        return this.param2Type;
    }

    public JTextField getParam2Length() {
        return this.param2Length;
    }

    public JTextField getParam2Value() {
        return this.param2Value;
    }

    public JCheckBox getParam3OnOff() {
        return this.param3OnOff;
    }

    public JComboBox<String> getParam3Type() {
        return this.param3Type;
    }

    public JTextField getParam3Length() {
        return this.param3Length;
    }

    public JTextField getParam3Value() {
        return this.param3Value;
    }

    public JCheckBox getParam4OnOff() {
        return this.param4OnOff;
    }

    public JComboBox<String> getParam4Type() {
        return this.param4Type;
    }

    public JTextField getParam4Length() {
        return this.param4Length;
    }

    public JTextField getParam4Value() {
        return this.param4Value;
    }

    /**
     * Row 5 checkbox; because no row follows it, its listener toggles only its own fields.
     */
    public JCheckBox getParam5OnOff() {
        return this.param5OnOff;
    }

    public JComboBox<String> getParam5Type() {
        return this.param5Type;
    }

    public JTextField getParam5Length() {
        return this.param5Length;
    }

    public JTextField getParam5Value() {
        return this.param5Value;
    }

    /**
     * Last row in the chain, so only its own three fields follow the box; there is no next box to
     * enable or clear.
     */
    private void param5OnOffItemStateChanged(final ItemEvent e) {
        boolean b = this.param5OnOff.isSelected();
        this.getParam5Type().setEnabled(b);
        this.getParam5Length().setEnabled(b);
        this.getParam5Value().setEnabled(b);
    }

    /**
     * Enables row 4's fields and box 5 from box 4's state. Unchecking box 4 also unchecks box 5,
     * whose own listener then disables row 5's fields.
     */
    private void param4OnOffItemStateChanged(final ItemEvent e) {
        boolean b = this.param4OnOff.isSelected();
        this.getParam4Type().setEnabled(b);
        this.getParam4Length().setEnabled(b);
        this.getParam4Value().setEnabled(b);
        this.getParam5OnOff().setEnabled(b);
        // setSelected(false) fires an item event only when box 5 was actually checked, so clearing
        // a box that is already clear causes no further cascade.
        if (!b) {
            this.getParam5OnOff().setSelected(false);
        }
    }

    /**
     * Same pattern one row up: box 3 gates row 3's fields and box 4, and clearing it clears box 4,
     * which in turn clears box 5.
     */
    private void param3OnOffItemStateChanged(final ItemEvent e) {
        boolean b = this.param3OnOff.isSelected();
        this.getParam3Type().setEnabled(b);
        this.getParam3Length().setEnabled(b);
        this.getParam3Value().setEnabled(b);
        this.getParam4OnOff().setEnabled(b);
        if (!b) {
            this.getParam4OnOff().setSelected(false);
        }
    }

    /**
     * Box 2 gates row 2's fields and box 3. Checking a box only enables the next box and never
     * checks it.
     */
    private void param2OnOffItemStateChanged(final ItemEvent e) {
        boolean b = this.param2OnOff.isSelected();
        this.getParam2Type().setEnabled(b);
        this.getParam2Length().setEnabled(b);
        this.getParam2Value().setEnabled(b);
        this.getParam3OnOff().setEnabled(b);
        if (!b) {
            this.getParam3OnOff().setSelected(false);
        }
    }

    /**
     * Head of the chain. With rows 1 to 4 checked, clearing box 1 clears boxes 2, 3 and 4 one
     * after another, leaving all five boxes clear and boxes 2 to 5 disabled.
     */
    private void param1OnOffItemStateChanged(final ItemEvent e) {
        boolean b = this.param1OnOff.isSelected();
        this.getParam1Type().setEnabled(b);
        this.getParam1Length().setEnabled(b);
        this.getParam1Value().setEnabled(b);
        this.getParam2OnOff().setEnabled(b);
        if (!b) {
            this.getParam2OnOff().setSelected(false);
        }
    }

    /**
     * Shutdown button; the subclass asks for confirmation before acting on it.
     */
    public JButton getShutdown() {
        return this.shutdown;
    }

    /**
     * Creates every component first, then lays out the north, south and centre panels, so all
     * fields exist before any layout or listener code uses them.
     */
    private void initComponents() {
        // JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
        this.panel1 = new JPanel();
        this.label2 = new JLabel();
        this.cobolProgram = new JTextField();
        this.panel2 = new JPanel();
        this.shutdown = new JButton();
        this.close = new JButton();
        this.execute = new JButton();
        this.panel3 = new JPanel();
        this.label3 = new JLabel();
        this.label4 = new JLabel();
        this.label5 = new JLabel();
        this.label6 = new JLabel();
        this.param1OnOff = new JCheckBox();
        this.param1Type = new JComboBox<>();
        this.param1Length = new JTextField();
        this.param1Value = new JTextField();
        this.param2OnOff = new JCheckBox();
        this.param2Type = new JComboBox<>();
        this.param2Length = new JTextField();
        this.param2Value = new JTextField();
        this.param3OnOff = new JCheckBox();
        this.param3Type = new JComboBox<>();
        this.param3Length = new JTextField();
        this.param3Value = new JTextField();
        this.param4OnOff = new JCheckBox();
        this.param4Type = new JComboBox<>();
        this.param4Length = new JTextField();
        this.param4Value = new JTextField();
        this.param5OnOff = new JCheckBox();
        this.param5Type = new JComboBox<>();
        this.param5Length = new JTextField();
        this.param5Value = new JTextField();

        // ======== this ========
        this.setBorder(new EmptyBorder(5, 5, 5, 5));
        // Leaves 5-pixel gaps between the border regions, inside the 5-pixel empty border set just
        // above.
        this.setLayout(new BorderLayout(5, 5));

        // ======== panel1 ========
        {
            // Label on the west and program field in the centre, so the field takes all remaining
            // width.
            this.panel1.setLayout(new BorderLayout(5, 0));

            // ---- label2 ----
            this.label2.setText("Auszuf\u00fchrendes Programm");
            this.panel1.add(this.label2, BorderLayout.WEST);
            this.panel1.add(this.cobolProgram, BorderLayout.CENTER);
        }
        // Placing the program row in the north region gives it its preferred height only.
        this.add(this.panel1, BorderLayout.NORTH);

        // ======== panel2 ========
        {
            // Right alignment keeps the buttons flush right, shown left to right as shutdown,
            // close, execute.
            this.panel2.setLayout(new FlowLayout(FlowLayout.RIGHT));

            // ---- shutdown ----
            this.shutdown.setText("Server herunterfahren");
            this.panel2.add(this.shutdown);

            // ---- close ----
            this.close.setText("Beenden");
            this.panel2.add(this.close);

            // ---- execute ----
            this.execute.setText("Ausf\u00fchren");
            this.panel2.add(this.execute);
        }
        // The button row sits in the south region below the parameter grid.
        this.add(this.panel2, BorderLayout.SOUTH);

        // ======== panel3 ========
        {
            // Declares five columns and seven rows: four used columns plus one extra, and six used
            // rows (header plus five parameter rows) plus one extra. The tiny trailing weights
            // belong to the extras, and column 3 alone has weight 1.0, so the value column takes
            // any spare width.
            this.panel3.setLayout(new GridBagLayout());
            ((GridBagLayout) this.panel3.getLayout()).columnWidths = new int[] { 0, 0, 0, 0, 0 };
            ((GridBagLayout) this.panel3.getLayout()).rowHeights = new int[] { 0, 0, 0, 0, 0, 0, 0 };
            ((GridBagLayout) this.panel3.getLayout()).columnWeights = new double[] { 0.0, 0.0, 0.0, 1.0, 1.0E-4 };
            ((GridBagLayout) this.panel3.getLayout()).rowWeights = new double[] { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                    1.0E-4 };

            // ---- label3 ----
            this.label3.setText("Parameter");
            // OR-ing BOLD into the current style keeps any existing italic flag instead of
            // replacing it.
            this.label3.setFont(this.label3.getFont().deriveFont(this.label3.getFont().getStyle() | Font.BOLD));
            // Header cells sit in row 0; their insets leave 5 pixels below and to the right as
            // spacing to neighbouring cells.
            this.panel3.add(this.label3, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 5), 0, 0));

            // ---- label4 ----
            this.label4.setText("Typ");
            this.label4.setFont(this.label4.getFont().deriveFont(this.label4.getFont().getStyle() | Font.BOLD));
            this.panel3.add(this.label4, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 5), 0, 0));

            // ---- label5 ----
            this.label5.setText("L\u00e4nge");
            this.label5.setFont(this.label5.getFont().deriveFont(this.label5.getFont().getStyle() | Font.BOLD));
            this.panel3.add(this.label5, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 5), 0, 0));

            // ---- label6 ----
            this.label6.setText("Inhalt");
            this.label6.setFont(this.label6.getFont().deriveFont(this.label6.getFont().getStyle() | Font.BOLD));
            // The last column gets a right inset of 0 because no cell follows it.
            this.panel3.add(this.label6, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 0), 0, 0));

            // ---- param1OnOff ----
            this.param1OnOff.setText("1");
            // The anonymous listener forwards to the private handler, which runs on both checking
            // and unchecking.
            this.param1OnOff.addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(final ItemEvent e) {
                    SimulatorPanel.this.param1OnOffItemStateChanged(e);
                }
            });
            // Checkboxes fill only vertically, while the other cells use BOTH so the fields
            // stretch to the width of their column.
            this.panel3.add(this.param1OnOff, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param1Type ----
            this.param1Type.setModel(new DefaultComboBoxModel<>(new String[] { "String", "Integer" }));
            // Row 1's fields start disabled to match the box, which starts unchecked.
            this.param1Type.setEnabled(false);
            this.panel3.add(this.param1Type, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param1Length ----
            this.param1Length.setColumns(5);
            this.param1Length.setEnabled(false);
            // The length column has weight 0, so its width comes from the widest preferred size in
            // that column.
            this.panel3.add(this.param1Length, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param1Value ----
            this.param1Value.setEnabled(false);
            // A constraint weightx of 0 is overridden by the layout's column weight of 1.0 for
            // column 3, so the value fields stretch when the window widens.
            this.panel3.add(this.param1Value, new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

            // ---- param2OnOff ----
            this.param2OnOff.setText("2");
            // Box 2 starts disabled, and only checking box 1 enables it.
            this.param2OnOff.setEnabled(false);
            this.param2OnOff.addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(final ItemEvent e) {
                    SimulatorPanel.this.param2OnOffItemStateChanged(e);
                }
            });
            this.panel3.add(this.param2OnOff, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param2Type ----
            this.param2Type.setModel(new DefaultComboBoxModel<>(new String[] { "String", "Integer" }));
            this.param2Type.setEnabled(false);
            this.panel3.add(this.param2Type, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param2Length ----
            this.param2Length.setColumns(5);
            this.param2Length.setEnabled(false);
            this.panel3.add(this.param2Length, new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0,
                    GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param2Value ----
            this.param2Value.setEnabled(false);
            this.panel3.add(this.param2Value, new GridBagConstraints(3, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

            // ---- param3OnOff ----
            this.param3OnOff.setText("3");
            // Box 3 starts disabled until box 2 is checked.
            this.param3OnOff.setEnabled(false);
            this.param3OnOff.addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(final ItemEvent e) {
                    SimulatorPanel.this.param3OnOffItemStateChanged(e);
                }
            });
            this.panel3.add(this.param3OnOff, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param3Type ----
            this.param3Type.setModel(new DefaultComboBoxModel<>(new String[] { "String", "Integer" }));
            this.param3Type.setEnabled(false);
            this.panel3.add(this.param3Type, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param3Length ----
            this.param3Length.setColumns(5);
            this.param3Length.setEnabled(false);
            this.panel3.add(this.param3Length, new GridBagConstraints(2, 3, 1, 1, 0.0, 0.0,
                    GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param3Value ----
            this.param3Value.setEnabled(false);
            this.panel3.add(this.param3Value, new GridBagConstraints(3, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

            // ---- param4OnOff ----
            this.param4OnOff.setText("4");
            // Box 4 starts disabled until box 3 is checked.
            this.param4OnOff.setEnabled(false);
            this.param4OnOff.addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(final ItemEvent e) {
                    SimulatorPanel.this.param4OnOffItemStateChanged(e);
                }
            });
            this.panel3.add(this.param4OnOff, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param4Type ----
            this.param4Type.setModel(new DefaultComboBoxModel<>(new String[] { "String", "Integer" }));
            this.param4Type.setEnabled(false);
            this.panel3.add(this.param4Type, new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param4Length ----
            this.param4Length.setColumns(5);
            this.param4Length.setEnabled(false);
            this.panel3.add(this.param4Length, new GridBagConstraints(2, 4, 1, 1, 0.0, 0.0,
                    GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

            // ---- param4Value ----
            this.param4Value.setEnabled(false);
            this.panel3.add(this.param4Value, new GridBagConstraints(3, 4, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

            // ---- param5OnOff ----
            this.param5OnOff.setText("5");
            // Box 5 starts disabled until box 4 is checked.
            this.param5OnOff.setEnabled(false);
            this.param5OnOff.addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(final ItemEvent e) {
                    SimulatorPanel.this.param5OnOffItemStateChanged(e);
                }
            });
            // Last row: bottom inset 0 because no row follows below.
            this.panel3.add(this.param5OnOff, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 5), 0, 0));

            // ---- param5Type ----
            this.param5Type.setModel(new DefaultComboBoxModel<>(new String[] { "String", "Integer" }));
            this.param5Type.setEnabled(false);
            this.panel3.add(this.param5Type, new GridBagConstraints(1, 5, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 0, 5), 0, 0));

            // ---- param5Length ----
            this.param5Length.setColumns(5);
            this.param5Length.setEnabled(false);
            this.panel3.add(this.param5Length, new GridBagConstraints(2, 5, 1, 1, 0.0, 0.0,
                    GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 5), 0, 0));

            // ---- param5Value ----
            this.param5Value.setEnabled(false);
            // Bottom-right cell: both the bottom and right insets are 0.
            this.panel3.add(this.param5Value, new GridBagConstraints(3, 5, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        }
        // The centre region receives whatever space the north and south rows leave.
        this.add(this.panel3, BorderLayout.CENTER);
        // JFormDesigner - End of component initialization //GEN-END:initComponents
    }

    // JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
    private JPanel panel1;
    private JLabel label2;
    /**
     * Holds the program name that the subclass reads on Execute and restores on start.
     */
    private JTextField cobolProgram;
    private JPanel panel2;
    /**
     * The three button fields get their action listeners only from the subclass.
     */
    private JButton shutdown;
    private JButton close;
    private JButton execute;
    private JPanel panel3;
    private JLabel label3;
    private JLabel label4;
    private JLabel label5;
    private JLabel label6;
    /**
     * Each parameter row is these four components, and the checkbox gates the other three.
     */
    private JCheckBox param1OnOff;
    private JComboBox<String> param1Type;
    private JTextField param1Length;
    private JTextField param1Value;
    private JCheckBox param2OnOff;
    private JComboBox<String> param2Type;
    private JTextField param2Length;
    private JTextField param2Value;
    private JCheckBox param3OnOff;
    private JComboBox<String> param3Type;
    private JTextField param3Length;
    private JTextField param3Value;
    private JCheckBox param4OnOff;
    private JComboBox<String> param4Type;
    private JTextField param4Length;
    private JTextField param4Value;
    private JCheckBox param5OnOff;
    private JComboBox<String> param5Type;
    private JTextField param5Length;
    private JTextField param5Value;
    // JFormDesigner - End of variables declaration //GEN-END:variables
}
