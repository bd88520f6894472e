/*
 * Builds a fixed Swing form for two print outputs. A heading label sits in the BorderLayout north,
 * and a one-column TableLayout in the center stacks two titled boxes. The box for the first output
 * holds a printer and a paper-source combo box; the box for the second output adds a copies
 * spinner. The constructor does all the work through initComponents. Nothing here fills the combo
 * boxes or reads a selection, and every component is a private field without a getter, so the
 * panel supplies only layout and starting values.
 */
package de.bravania.client.print.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Druckerdialog mit zwei Ausgaben
 */
public class PrintPanel_2 extends JPanel {

    /**
     * The fields are null until initComponents returns, so any code added here that uses them must
     * come after this call.
     */
    public PrintPanel_2() {
        initComponents();
    }

    /**
     * Every component is created first and only then configured and nested; each add call needs
     * its child already built, so the creation block must stay ahead of the layout blocks.
     */
    private void initComponents() {
        this.label1 = new JLabel();
        this.panel1 = new JPanel();
        this.panel4 = new JPanel();
        this.panel2 = new JPanel();
        this.label2 = new JLabel();
        this.label3 = new JLabel();
        this.comboBox1 = new JComboBox();
        this.comboBox2 = new JComboBox();
        this.panel3 = new JPanel();
        this.label5 = new JLabel();
        this.label6 = new JLabel();
        this.label7 = new JLabel();
        this.comboBox3 = new JComboBox();
        this.comboBox4 = new JComboBox();
        this.spinner2 = new JSpinner();
        // The 10-pixel gaps separate the north heading from the center panel.
        this.setLayout(new BorderLayout(10, 10));
        // ---- label1 ----
        this.label1.setText("Toller Druckerdialog!");
        this.add(this.label1, BorderLayout.NORTH);
        // ======== panel1 ========
        {
            // One FILL column stretches both output boxes to the panel width; three PREFERRED rows
            // are declared, but only rows 0 and 1 get children, so row 2 has no content and sizes
            // to zero height.
            this.panel1.setLayout(new TableLayout(new double [][] {
                {TableLayout.FILL},
                {TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
            ((TableLayout)this.panel1.getLayout()).setHGap(10);
            ((TableLayout)this.panel1.getLayout()).setVGap(10);
            // ======== panel4 ========
            {
                // panel4 wraps the first output box in a single FILL cell, so it stretches to
                // panel1's width just like the second box does.
                this.panel4.setLayout(new TableLayout(new double [][] {
                    {TableLayout.FILL},
                    {TableLayout.PREFERRED}}));
                ((TableLayout)this.panel4.getLayout()).setHGap(10);
                ((TableLayout)this.panel4.getLayout()).setVGap(10);
                // ======== panel2 ========
                {
                    // The compound border puts the bold 14-point titled frame outside and 15
                    // pixels of empty padding inside, which keeps the grid clear of the title
                    // line.
                    this.panel2.setBorder(new CompoundBorder(
                        new TitledBorder(null, "1. Ausgabe", TitledBorder.LEADING, TitledBorder.DEFAULT_JUSTIFICATION,
                            new Font("Tahoma", Font.BOLD, 14)),
                        new EmptyBorder(15, 15, 15, 15)));
                    // Fixed widths of 200 and 150 pixels match the first two columns of the second
                    // box, so the printer and paper-source columns of both boxes line up.
                    this.panel2.setLayout(new TableLayout(new double [][] {
                        {200, 150},
                        {TableLayout.PREFERRED, TableLayout.PREFERRED}}));
                    ((TableLayout)this.panel2.getLayout()).setHGap(10);
                    ((TableLayout)this.panel2.getLayout()).setVGap(5);
                    // ---- label2 ----
                    this.label2.setText("Drucker");
                    // Derives a font one point larger and adds bold to the existing style by
                    // OR-ing Font.BOLD; a plain 11-point font becomes bold 12-point, and each
                    // column heading repeats this derivation.
                    this.label2.setFont(this.label2.getFont().deriveFont(this.label2.getFont().getStyle() | Font.BOLD, this.label2.getFont().getSize() + 1f));
                    // TableLayoutConstraints take first column, first row, last column, last row,
                    // then horizontal and vertical alignment; (0,0,0,0) is the single top-left
                    // cell, centred horizontally and filling vertically.
                    this.panel2.add(this.label2, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.CENTER, TableLayoutConstraints.FULL));
                    // ---- label3 ----
                    this.label3.setText("Papiereinzug");
                    this.label3.setFont(this.label3.getFont().deriveFont(this.label3.getFont().getStyle() | Font.BOLD, this.label3.getFont().getSize() + 1f));
                    this.panel2.add(this.label3, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.CENTER, TableLayoutConstraints.FULL));
                    // The combo boxes sit in row 1 under their headings, and FULL on both axes
                    // stretches each to its cell.
                    this.panel2.add(this.comboBox1, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
                    this.panel2.add(this.comboBox2, new TableLayoutConstraints(1, 1, 1, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
                }
                this.panel4.add(this.panel2, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            }
            this.panel1.add(this.panel4, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            // ======== panel3 ========
            {
                this.panel3.setBorder(new CompoundBorder(
                    new TitledBorder(null, "2. Ausgabe", TitledBorder.LEADING, TitledBorder.DEFAULT_JUSTIFICATION,
                        new Font("Tahoma", Font.BOLD, 14)),
                    new EmptyBorder(15, 15, 15, 15)));
                // A third fixed 55-pixel column holds the copies heading and spinner, while the
                // first two widths match the first box so both boxes align.
                this.panel3.setLayout(new TableLayout(new double [][] {
                    {200, 150, 55},
                    {TableLayout.PREFERRED, TableLayout.PREFERRED}}));
                ((TableLayout)this.panel3.getLayout()).setHGap(10);
                ((TableLayout)this.panel3.getLayout()).setVGap(5);
                // ---- label5 ----
                this.label5.setText("Drucker");
                this.label5.setFont(this.label5.getFont().deriveFont(this.label5.getFont().getStyle() | Font.BOLD, this.label5.getFont().getSize() + 1f));
                this.panel3.add(this.label5, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.CENTER, TableLayoutConstraints.FULL));
                // ---- label6 ----
                this.label6.setText("Papiereinzug");
                this.label6.setFont(this.label6.getFont().deriveFont(this.label6.getFont().getStyle() | Font.BOLD, this.label6.getFont().getSize() + 1f));
                this.panel3.add(this.label6, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.CENTER, TableLayoutConstraints.FULL));
                // ---- label7 ----
                this.label7.setText("Kopien");
                this.label7.setFont(this.label7.getFont().deriveFont(this.label7.getFont().getStyle() | Font.BOLD, this.label7.getFont().getSize() + 1f));
                this.panel3.add(this.label7, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.CENTER, TableLayoutConstraints.FULL));
                this.panel3.add(this.comboBox3, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
                this.panel3.add(this.comboBox4, new TableLayoutConstraints(1, 1, 1, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
                // ---- spinner2 ----
                this.spinner2.setModel(new SpinnerNumberModel(1, 1, 9, 1));
                this.panel3.add(this.spinner2, new TableLayoutConstraints(2, 1, 2, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            }
            // panel3 takes row 1 of panel1, directly below panel4 in row 0.
            this.panel1.add(this.panel3, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        }
        // BorderLayout CENTER gives panel1 all the space left after the heading.
        this.add(this.panel1, BorderLayout.CENTER);
    }
    private JLabel label1;
    private JPanel panel1;
    private JPanel panel4;
    private JPanel panel2;
    private JLabel label2;
    private JLabel label3;
    private JComboBox comboBox1;
    private JComboBox comboBox2;
    private JPanel panel3;
    private JLabel label5;
    private JLabel label6;
    private JLabel label7;
    private JComboBox comboBox3;
    private JComboBox comboBox4;
    private JSpinner spinner2;
}
