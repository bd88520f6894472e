/*
 * Lays out one print output as a grid. A check box spans the left column, and headings name the
 * printer, paper-source and options columns. Combo boxes choose the printer and paper source, and
 * a status block shows state, queue size, duplex and colour values. Two check boxes below choose
 * duplex and colour output. initComponents, called from the constructor, builds and places every
 * component with starting texts and entries. The getters hand out the interactive controls and
 * value labels so other code can fill, read or update them, while headings and container panels
 * stay private.
 */
package de.bravania.client.print.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * UI-Repräsentation einer Einzeldruckeroption im Druckdialog
 */
public class PrinterOptionUI extends JPanel {

    /**
     * Every getter returns null until initComponents has run, so that call must stay first in the
     * constructor.
     */
    public PrinterOptionUI() {
        initComponents();
    }

    /**
     * Returns the field itself, so callers act directly on the component shown in this panel.
     */
    public JCheckBox getActivateCheckBox() {
        return activateCheckBox;
    }

    /**
     * initComponents fills this box with five String entries, with "<Standarddrucker>" at index 0
     * as the initial selection.
     */
    public JComboBox<String> getPrinterComboBox() {
        return printerComboBox;
    }

    public JComboBox<NameNumberTupleListItem> getBinComboBox() {
        return binComboBox;
    }

    /**
     * The value labels start as "Bereit", "0", "Ja" and "Ja" and change only when a caller sets
     * new text through these getters.
     */
    public JLabel getStateLabel() {
        return stateLabel;
    }

    public JLabel getJobsLabel() {
        return jobsLabel;
    }

    public JLabel getDuplexLabel() {
        return duplexLabel;
    }

    public JLabel getColorLabel() {
        return colorLabel;
    }

    public JCheckBox getDuplexCheckBox() {
        return duplexCheckBox;
    }

    public JCheckBox getColorCheckBox() {
        return colorCheckBox;
    }

    private void initComponents() {
        this.activateCheckBox = new JCheckBox();
        this.label1 = new JLabel();
        this.label2 = new JLabel();
        this.label3 = new JLabel();
        this.printerComboBox = new JComboBox<String>();
        this.binComboBox = new JComboBox<NameNumberTupleListItem>();
        this.panel2 = new JPanel();
        this.label4 = new JLabel();
        this.stateLabel = new JLabel();
        this.label6 = new JLabel();
        this.jobsLabel = new JLabel();
        this.label8 = new JLabel();
        this.duplexLabel = new JLabel();
        this.label10 = new JLabel();
        this.colorLabel = new JLabel();
        this.panel1 = new JPanel();
        this.duplexCheckBox = new JCheckBox();
        this.colorCheckBox = new JCheckBox();
        this.setBorder(new EmptyBorder(10, 10, 10, 10));
        // Four fixed columns of 100, 200, 150 and 150 pixels plus three 25-pixel gaps make 675
        // pixels; adding the 10-pixel empty border on each side gives 695. The three rows hold
        // headings, the combo boxes and the check-box row.
        this.setLayout(new TableLayout(new double[][] {
            {100, 200, 150, 150},
            {TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
        ((TableLayout)this.getLayout()).setHGap(25);
        ((TableLayout)this.getLayout()).setVGap(5);
        // ---- activateCheckBox ----
        this.activateCheckBox.setText("Ausgabe");
        // The 15-pixel top inset moves the check box's content down inside its top-aligned cell.
        this.activateCheckBox.setMargin(new Insets(15, 2, 2, 2));
        this.activateCheckBox.setFont(this.activateCheckBox.getFont().deriveFont(
                this.activateCheckBox.getFont().getStyle() | Font.BOLD,
                this.activateCheckBox.getFont().getSize() + 1f));
        // Starts selected; nothing here listens to it, so any enabling or disabling of the other
        // controls is left to callers of getActivateCheckBox.
        this.activateCheckBox.setSelected(true);
        // Constraints (0,0,0,2) span rows 0 through 2 of column 0, so the check box owns the whole
        // left column, aligned to its top.
        this.add(this.activateCheckBox, new TableLayoutConstraints(0, 0, 0, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));
        // ---- label1 ----
        this.label1.setText("Drucker");
        this.label1.setFont(this.label1.getFont().deriveFont(
                this.label1.getFont().getStyle() | Font.BOLD,
                this.label1.getFont().getSize() + 1f));
        // Centring the text is needed because the label fills its cell horizontally (FULL), so the
        // alignment constraint alone would not centre it.
        this.label1.setHorizontalAlignment(SwingConstants.CENTER);
        this.add(this.label1, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        // ---- label2 ----
        this.label2.setText("Papiereinzug");
        this.label2.setFont(this.label2.getFont().deriveFont(
                this.label2.getFont().getStyle() | Font.BOLD,
                this.label2.getFont().getSize() + 1f));
        this.label2.setHorizontalAlignment(SwingConstants.CENTER);
        this.add(this.label2, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        // ---- label3 ----
        this.label3.setText("Optionen");
        this.label3.setFont(this.label3.getFont().deriveFont(
                this.label3.getFont().getStyle() | Font.BOLD,
                this.label3.getFont().getSize() + 1f));
        this.label3.setHorizontalAlignment(SwingConstants.CENTER);
        this.add(this.label3, new TableLayoutConstraints(3, 0, 3, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        // ---- printerComboBox ----
        this.printerComboBox.setModel(new DefaultComboBoxModel<String>(new String[] {
            "<Standarddrucker>",
            "Drucker A",
            "Drucker B",
            "\\\\server\\Drucker C",
            "\\\\server\\Drucker D"}));
        // The Java literals with doubled backslashes produce entries such as \\server\Drucker C, a
        // Windows network path; TOP keeps the box at its preferred height in its cell.
        this.add(this.printerComboBox, new TableLayoutConstraints(1, 1, 1, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));
        // ---- binComboBox ----
        this.binComboBox.setModel(new DefaultComboBoxModel(new String[] {
            "Automatischer Einzug",
            "Schacht 1",
            "Schacht 2",
            "Schacht 3",
            "Manuell"}));
        // The paper-source box shares row 1 with the printer box and is likewise top-aligned at
        // its preferred height.
        this.add(this.binComboBox, new TableLayoutConstraints(2, 1, 2, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));
        // ======== panel2 ========
        {
            // Two PREFERRED columns pair a caption with its value, and four rows give one line
            // each to state, queue, duplex and colour.
            this.panel2.setLayout(new TableLayout(new double[][] {
                {TableLayout.PREFERRED, TableLayout.PREFERRED},
                {TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
            ((TableLayout)this.panel2.getLayout()).setHGap(10);
            ((TableLayout)this.panel2.getLayout()).setVGap(6);
            // ---- label4 ----
            this.label4.setText("Status:");
            this.panel2.add(this.label4, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));
            // ---- stateLabel ----
            this.stateLabel.setText("Bereit");
            // Only the style is derived here, so each value stays the same size as its caption but
            // bold.
            this.stateLabel.setFont(this.stateLabel.getFont().deriveFont(this.stateLabel.getFont().getStyle() | Font.BOLD));
            this.panel2.add(this.stateLabel, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));
            // ---- label6 ----
            this.label6.setText("Warteschlange:");
            this.panel2.add(this.label6, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));
            // ---- jobsLabel ----
            this.jobsLabel.setText("0");
            this.jobsLabel.setFont(this.jobsLabel.getFont().deriveFont(this.jobsLabel.getFont().getStyle() | Font.BOLD));
            this.panel2.add(this.jobsLabel, new TableLayoutConstraints(1, 1, 1, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));
            // ---- label8 ----
            this.label8.setText("Duplexdruck:");
            this.panel2.add(this.label8, new TableLayoutConstraints(0, 2, 0, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            // ---- duplexLabel ----
            this.duplexLabel.setText("Ja");
            this.duplexLabel.setFont(this.duplexLabel.getFont().deriveFont(this.duplexLabel.getFont().getStyle() | Font.BOLD));
            this.panel2.add(this.duplexLabel, new TableLayoutConstraints(1, 2, 1, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            // ---- label10 ----
            this.label10.setText("Farbdruck:");
            this.panel2.add(this.label10, new TableLayoutConstraints(0, 3, 0, 3, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            // ---- colorLabel ----
            this.colorLabel.setText("Ja");
            this.colorLabel.setFont(this.colorLabel.getFont().deriveFont(this.colorLabel.getFont().getStyle() | Font.BOLD));
            this.panel2.add(this.colorLabel, new TableLayoutConstraints(1, 3, 1, 3, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        }
        // Constraints (3,1,3,2) span rows 1 and 2 of the options column, placing the status block
        // beside both the combo boxes and the check-box row.
        this.add(this.panel2, new TableLayoutConstraints(3, 1, 3, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));
        // ======== panel1 ========
        {
            // A single row of two PREFERRED cells places the duplex and colour check boxes side by
            // side, 25 pixels apart.
            this.panel1.setLayout(new TableLayout(new double[][] {
                {TableLayout.PREFERRED, TableLayout.PREFERRED},
                {TableLayout.PREFERRED}}));
            ((TableLayout)this.panel1.getLayout()).setHGap(25);
            ((TableLayout)this.panel1.getLayout()).setVGap(5);
            // ---- duplexCheckBox ----
            this.duplexCheckBox.setText("Ausgabe Beidseitig");
            // Both check boxes start unselected, and nothing here ties them to the duplex and
            // colour texts in the status block, so keeping them consistent is up to callers.
            this.panel1.add(this.duplexCheckBox, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            // ---- colorCheckBox ----
            this.colorCheckBox.setText("Ausgabe in Farbe");
            this.panel1.add(this.colorCheckBox, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        }
        // Constraints (1,2,2,2) span columns 1 and 2 of row 2, putting the option check boxes
        // under the printer and paper-source boxes.
        this.add(this.panel1, new TableLayoutConstraints(1, 2, 2, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));
    }
    private JCheckBox activateCheckBox;
    private JLabel label1;
    private JLabel label2;
    private JLabel label3;
    private JComboBox<String> printerComboBox;
    private JComboBox<NameNumberTupleListItem> binComboBox;
    private JPanel panel2;
    private JLabel label4;
    private JLabel stateLabel;
    private JLabel label6;
    private JLabel jobsLabel;
    private JLabel label8;
    private JLabel duplexLabel;
    private JLabel label10;
    private JLabel colorLabel;
    private JPanel panel1;
    private JCheckBox duplexCheckBox;
    private JCheckBox colorCheckBox;
}
