/*
 * Builds the two pages of the CSV import form for mass SMS and exposes their input widgets through
 * getters. Page one holds the read options (character set, separator, a hidden quote character
 * row, header checkbox) above a preview table. Page two asks for the column holding the receiver
 * numbers and offers two lists with move buttons for choosing placeholder columns. initComponents
 * runs once from the constructor, creates every widget first and then lays them out. It adds
 * neither page to this panel, so the pages are reachable only through getPage1 and getPage2. Apart
 * from the quote combo, no widget receives data, a model with content or a listener here.
 */
package de.bravania.client.tools.smsclient;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * GUI-Oberfl&auml;che f&uuml;r den CSV-Import der Massen-SMS.
 */
public class ImportPanel extends JPanel {

    private static final long serialVersionUID = -8543886369913026060L;

    /**
     * The constructor only builds the widgets; once it returns, every field below is non-null.
     */
    public ImportPanel() {
        initComponents();
    }

    /**
     * The getters hand out the live widgets themselves, so callers can fill models, read
     * selections and attach listeners. The character set combo starts with an empty model.
     */
    public javax.swing.JComboBox getCharacterSet() {
        return characterSet;
    }

    /**
     * None of the three separator buttons starts selected, so code that reads them must cope with
     * no choice being made.
     */
    public javax.swing.JRadioButton getSeparatorOptionTabulator() {
        return separatorOptionTabulator;
    }

    public javax.swing.JRadioButton getSeparatorOptionKomma() {
        return separatorOptionKomma;
    }

    public javax.swing.JRadioButton getSeparatorOptionSemikolon() {
        return separatorOptionSemikolon;
    }

    /**
     * The table starts with JTable's default empty model; the rows to preview come from whatever
     * model a caller sets.
     */
    public javax.swing.JTable getPreviewTable() {
        return previewTable;
    }

    /**
     * page1 is never added to this panel; whoever uses the panel must place it.
     */
    public JPanel getPage1() {
        return this.page1;
    }

    public javax.swing.JCheckBox getFirstRecordContainsHeader() {
        return firstRecordContainsHeader;
    }

    public JPanel getPage2() {
        return this.page2;
    }

    /**
     * Starts with an empty model; the candidate columns must be filled in from outside.
     */
    public javax.swing.JComboBox getReceiverNumberColumn() {
        return this.receiverNumberColumn;
    }

    /**
     * Both lists start with empty default models, and no action is attached to the two buttons
     * here, so moving entries between the lists is up to the caller.
     */
    public JList getUnusedColList() {
        return this.unusedColList;
    }

    public JButton getUseSelectedButton() {
        return this.useSelectedButton;
    }

    public JButton getUnuseSelectedButton() {
        return this.unuseSelectedButton;
    }

    public JList getUsedColList() {
        return this.usedColList;
    }

    /**
     * Offers a double and a single quote character. The combo and its label both start hidden.
     */
    public javax.swing.JComboBox getQuoteKey() {
        return quoteKey;
    }

    /**
     * The icon and the message next to the number column combo both start hidden, and nothing in
     * this class makes them visible.
     */
    public javax.swing.JLabel getGuessedColumnIcon() {
        return this.guessedColumnIcon;
    }

    public JLabel getGuessedColumnMessage() {
        return this.guessedColumnMessage;
    }

    /**
     * Every widget is created before any layout step, so the nested blocks below can refer to any
     * field regardless of their order.
     */
    private void initComponents() {
        page1 = new JPanel();
        panel1 = new JPanel();
        label1 = new JLabel();
        characterSet = new javax.swing.JComboBox();
        label2 = new JLabel();
        panel2 = new JPanel();
        separatorOptionTabulator = new javax.swing.JRadioButton();
        separatorOptionKomma = new javax.swing.JRadioButton();
        separatorOptionSemikolon = new javax.swing.JRadioButton();
        label7 = new JLabel();
        panel3 = new JPanel();
        quoteKey = new javax.swing.JComboBox();
        label8 = new JLabel();
        label3 = new JLabel();
        firstRecordContainsHeader = new javax.swing.JCheckBox();
        scrollPane1 = new JScrollPane();
        previewTable = new javax.swing.JTable();
        page2 = new JPanel();
        panel4 = new JPanel();
        label4 = new JLabel();
        label5 = new JLabel();
        panel7 = new JPanel();
        receiverNumberColumn = new javax.swing.JComboBox();
        guessedColumnIcon = new javax.swing.JLabel();
        guessedColumnMessage = new JLabel();
        panel5 = new JPanel();
        label6 = new JLabel();
        scrollPane2 = new JScrollPane();
        unusedColList = new JList();
        panel6 = new JPanel();
        useSelectedButton = new JButton();
        unuseSelectedButton = new JButton();
        scrollPane3 = new JScrollPane();
        usedColList = new JList();

        // ======== this ========
        setLayout(new BorderLayout());

        // ======== page1 ========
        {
            // page1 gets a 5 pixel empty margin and a BorderLayout. The options form goes NORTH at
            // its preferred height, and the preview fills the rest.
            page1.setBorder(new EmptyBorder(5, 5, 5, 5));
            page1.setLayout(new BorderLayout());

            // ======== panel1 ========
            {
                // A titled frame with 5 pixels of inner padding; the preview and the placeholder
                // area use the same CompoundBorder pattern.
                panel1.setBorder(new CompoundBorder(new TitledBorder(
                        "Importoption"), new EmptyBorder(5, 5, 5, 5)));
                // Two real columns (labels, controls) and four real rows. The trailing entry in
                // each array, with weight 1.0E-4, is a zero-size filler. The 1.0 weight gives
                // column 1 all the spare width, so the labels keep their preferred width.
                panel1.setLayout(new GridBagLayout());
                ((GridBagLayout) panel1.getLayout()).columnWidths = new int[] {
                        0, 0, 0 };
                ((GridBagLayout) panel1.getLayout()).rowHeights = new int[] {
                        0, 0, 0, 0, 0 };
                ((GridBagLayout) panel1.getLayout()).columnWeights = new double[] {
                        0.0, 1.0, 1.0E-4 };
                ((GridBagLayout) panel1.getLayout()).rowWeights = new double[] {
                        0.0, 0.0, 0.0, 0.0, 1.0E-4 };

                // ---- label1 ----
                label1.setText("Zeichensatz:");
                // Argument order is gridx, gridy, width, height, weightx, weighty, anchor, fill,
                // insets, ipadx, ipady. Labels sit in column 0 and fill their cell. The 5 pixel
                // bottom and right insets space the rows and separate each label from its control.
                panel1.add(label1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                        GridBagConstraints.CENTER,
                        GridBagConstraints.BOTH, new Insets(0, 0, 5, 5),
                        0, 0));
                // Controls in column 1 are anchored WEST and stretched only vertically. They keep
                // their preferred width instead of spreading over the spare space the column
                // receives.
                panel1.add(characterSet, new GridBagConstraints(1, 0, 1, 1, 0.0,
                        0.0, GridBagConstraints.WEST,
                        GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 0), 0,
                        0));

                // ---- label2 ----
                label2.setText("Trennoption:");
                panel1.add(label2, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                        GridBagConstraints.CENTER,
                        GridBagConstraints.BOTH, new Insets(0, 0, 5, 5),
                        0, 0));

                // ======== panel2 ========
                {
                    // One row of four equal cells with 5 pixel gaps. Only three buttons are added,
                    // so the fourth cell stays empty and each button gets a quarter of the width
                    // less the gaps.
                    panel2.setLayout(new GridLayout(1, 4, 5, 0));

                    // ---- separatorOptionTabulator ----
                    separatorOptionTabulator.setText("Tabulator");
                    panel2.add(separatorOptionTabulator);

                    // ---- separatorOptionKomma ----
                    separatorOptionKomma.setText("Komma");
                    panel2.add(separatorOptionKomma);

                    // ---- separatorOptionSemikolon ----
                    separatorOptionSemikolon.setText("Semikolon");
                    panel2.add(separatorOptionSemikolon);
                }
                // With fill VERTICAL the button row keeps its preferred width. GridLayout derives
                // that width as four times the widest button plus three 5 pixel gaps.
                panel1.add(panel2, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                        GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
                        new Insets(0, 0, 5, 0), 0, 0));

                // ---- label7 ----
                label7.setText("Texttrenner:");
                // The whole quote row starts invisible: this label, the combo and the italic note.
                // panel3 itself stays in the grid.
                label7.setVisible(false);
                panel1.add(label7, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                        GridBagConstraints.CENTER,
                        GridBagConstraints.BOTH, new Insets(0, 0, 5, 5),
                        0, 0));

                // ======== panel3 ========
                {
                    // Zero gaps put the note directly after the combo; the leading spaces in its
                    // text provide the distance.
                    panel3.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));

                    // ---- quoteKey ----
                    quoteKey.setModel(new DefaultComboBoxModel(new String[] {
                            "\"", "'" }));
                    quoteKey.setVisible(false);
                    panel3.add(quoteKey);

                    // ---- label8 ----
                    label8.setText("   (funktioniert derzeit nicht in der Vorschau)");
                    // ORing Font.ITALIC into the current style keeps any existing bold while
                    // adding italic.
                    label8.setFont(label8.getFont().deriveFont(
                            label8.getFont().getStyle() | Font.ITALIC));
                    label8.setVisible(false);
                    panel3.add(label8);
                }
                panel1.add(panel3, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
                        GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
                        new Insets(0, 0, 5, 0), 0, 0));

                // ---- label3 ----
                label3.setText("Überschriften:");
                // This last row uses a zero bottom inset, unlike rows 0 to 2, because no row
                // follows it.
                panel1.add(label3, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
                        GridBagConstraints.CENTER,
                        GridBagConstraints.BOTH, new Insets(0, 0, 0, 5),
                        0, 0));

                // ---- firstRecordContainsHeader ----
                firstRecordContainsHeader
                        .setText("Die erste Zeile der Datei enthält die Überschriften");
                // The checkbox starts checked.
                firstRecordContainsHeader.setSelected(true);
                panel1.add(firstRecordContainsHeader, new GridBagConstraints(1,
                        3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                        GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0,
                        0));
            }
            page1.add(panel1, BorderLayout.NORTH);

            // ======== scrollPane1 ========
            {
                // The frame is set on the scroll pane, so the border surrounds the scroll bars and
                // not only the table.
                scrollPane1.setBorder(new CompoundBorder(new TitledBorder(
                        "Ergebnisvorschau"), new EmptyBorder(5, 5, 5, 5)));

                // ---- previewTable ----
                previewTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
                // With auto resize off, the columns keep their own widths, so the scroll pane
                // shows a horizontal bar when the columns are wider than the view.
                scrollPane1.setViewportView(previewTable);
            }
            page1.add(scrollPane1, BorderLayout.CENTER);
        }

        // ======== page2 ========
        {
            // page2 uses the same margin as page1. Its 5 pixel BorderLayout gaps separate the
            // number selection (NORTH) from the placeholder area (CENTER).
            page2.setBorder(new EmptyBorder(5, 5, 5, 5));
            page2.setLayout(new BorderLayout(5, 5));

            // ======== panel4 ========
            {
                // The same two-column grid scheme as panel1, with two real rows. Row 1 has weight
                // 1.0 and takes any extra height.
                panel4.setLayout(new GridBagLayout());
                ((GridBagLayout) panel4.getLayout()).columnWidths = new int[] {
                        0, 0, 0 };
                ((GridBagLayout) panel4.getLayout()).rowHeights = new int[] {
                        0, 0, 0 };
                ((GridBagLayout) panel4.getLayout()).columnWeights = new double[] {
                        0.0, 1.0, 1.0E-4 };
                ((GridBagLayout) panel4.getLayout()).rowWeights = new double[] {
                        0.0, 1.0, 1.0E-4 };

                // ---- label4 ----
                label4.setText("Bitte wählen Sie die Spalte aus, welche die Telefonnummern der Empfänger beinhaltet");
                // The intro text spans both columns (gridwidth 2) in row 0.
                panel4.add(label4, new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0,
                        GridBagConstraints.CENTER,
                        GridBagConstraints.BOTH, new Insets(0, 0, 5, 0),
                        0, 0));

                // ---- label5 ----
                label5.setText("Telefonnummer:");
                panel4.add(label5, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                        GridBagConstraints.CENTER,
                        GridBagConstraints.BOTH, new Insets(0, 0, 0, 5),
                        0, 0));

                // ======== panel7 ========
                {
                    // Combo, icon and message flow in a line with zero gaps. The icon and the
                    // message get their 5 pixel left spacing from empty borders instead.
                    panel7.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));

                    // ---- receiverNumberColumn ----
                    panel7.add(receiverNumberColumn);

                    // ---- guessedColumnIcon ----
                    guessedColumnIcon
                            .setIcon(new ImageIcon(
                                    getClass()
                                            .getResource(
                                                    "/icons/16x16/actions/dialog-information.png")));
                    // The icon needs its PNG on the classpath. Without it getResource returns
                    // null, the ImageIcon constructor throws, and the panel cannot be built. The
                    // same applies to both button icons.
                    guessedColumnIcon.setBorder(new EmptyBorder(0, 5, 0, 0));
                    guessedColumnIcon.setVisible(false);
                    panel7.add(guessedColumnIcon);

                    // ---- guessedColumnMessage ----
                    guessedColumnMessage
                            .setText("Diese Spalte wurde aus Ihren Daten automatisiert ermittelt");
                    guessedColumnMessage.setForeground(Color.blue);
                    guessedColumnMessage.setBorder(new EmptyBorder(0, 5, 0, 0));
                    guessedColumnMessage.setVisible(false);
                    panel7.add(guessedColumnMessage);
                }
                // The WEST anchor and VERTICAL fill keep this line at its preferred width.
                // FlowLayout skips invisible components, so the hidden icon and message take no
                // room until they are shown.
                panel4.add(panel7, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                        GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
                        new Insets(0, 0, 0, 0), 0, 0));
            }
            page2.add(panel4, BorderLayout.NORTH);

            // ======== panel5 ========
            {
                panel5.setBorder(new CompoundBorder(new TitledBorder(
                        "Platzhalter"), new EmptyBorder(5, 5, 5, 5)));
                // Three columns: two FILL columns split the spare width equally between the lists,
                // and the MINIMUM middle column is only as wide as the buttons need. The rows are
                // PREFERRED for the text and FILL for the lists, with 5 pixel gaps each way.
                panel5.setLayout(new TableLayout(new double[][] {
                        { TableLayout.FILL, TableLayout.MINIMUM, TableLayout.FILL },
                        { TableLayout.PREFERRED, TableLayout.FILL } }));
                ((TableLayout) panel5.getLayout()).setHGap(5);
                ((TableLayout) panel5.getLayout()).setVGap(5);

                // ---- label6 ----
                label6
                        .setText("<html><body>Übertragen Sie hier <b>bis zu 5 Spalten</b> in die Übernahme auf der rechten Seite.<br>Für die Massen-SMS können diese später als Platzhalter verwendet werden.</body></html>");
                // The arguments read col1, row1, col2, row2, hAlign, vAlign. The HTML text spans
                // columns 0 to 2 of row 0, and HTML lets the label break at the br tag.
                panel5.add(label6, new TableLayoutConstraints(0, 0, 2, 0,
                        TableLayout.FULL, TableLayout.FULL));

                // ---- unusedColList ----
                scrollPane2.setViewportView(unusedColList);
                // The left list, in its own scroll pane, fills column 0 of row 1.
                panel5.add(scrollPane2, new TableLayoutConstraints(0, 1, 0, 1,
                        TableLayout.FULL, TableLayout.FULL));

                // ======== panel6 ========
                {
                    // Two rows, with the column count derived from the component count. Both
                    // buttons get the same size and a 10 pixel vertical gap between them.
                    panel6.setLayout(new GridLayout(2, 0, 5, 10));

                    // ---- useSelectedButton ----
                    useSelectedButton.setText("Übernehmen");
                    useSelectedButton.setIcon(new ImageIcon(
                            getClass().getResource(
                                    "/icons/16x16/actions/arrow-right.png")));
                    // LEADING puts the text before the right arrow. The remove button keeps the
                    // default position, so its left arrow comes before its text.
                    useSelectedButton.setHorizontalTextPosition(SwingConstants.LEADING);
                    panel6.add(useSelectedButton);

                    // ---- unuseSelectedButton ----
                    unuseSelectedButton.setText("Entfernen");
                    unuseSelectedButton.setIcon(new ImageIcon(
                            getClass().getResource(
                                    "/icons/16x16/actions/arrow-left.png")));
                    panel6.add(unuseSelectedButton);
                }
                // Centered rather than FULL, so the buttons keep their preferred size in the
                // middle of the row's height.
                panel5.add(panel6, new TableLayoutConstraints(1, 1, 1, 1,
                        TableLayout.CENTER, TableLayout.CENTER));

                // ---- usedColList ----
                scrollPane3.setViewportView(usedColList);
                // The right list mirrors the left one in column 2.
                panel5.add(scrollPane3, new TableLayoutConstraints(2, 1, 2, 1,
                        TableLayout.FULL, TableLayout.FULL));
            }
            page2.add(panel5, BorderLayout.CENTER);
        }
    }

    /**
     * All fields are assigned only in initComponents; layout containers and plain labels have no
     * getters.
     */
    private JPanel page1;
    private JPanel panel1;
    private JLabel label1;
    private javax.swing.JComboBox characterSet;
    private JLabel label2;
    private JPanel panel2;
    private javax.swing.JRadioButton separatorOptionTabulator;
    private javax.swing.JRadioButton separatorOptionKomma;
    private javax.swing.JRadioButton separatorOptionSemikolon;
    private JLabel label7;
    private JPanel panel3;
    private javax.swing.JComboBox quoteKey;
    private JLabel label8;
    private JLabel label3;
    private javax.swing.JCheckBox firstRecordContainsHeader;
    private JScrollPane scrollPane1;
    private javax.swing.JTable previewTable;
    private JPanel page2;
    private JPanel panel4;
    private JLabel label4;
    private JLabel label5;
    private JPanel panel7;
    private javax.swing.JComboBox receiverNumberColumn;
    private javax.swing.JLabel guessedColumnIcon;
    private JLabel guessedColumnMessage;
    private JPanel panel5;
    private JLabel label6;
    private JScrollPane scrollPane2;
    private JList unusedColList;
    private JPanel panel6;
    private JButton useSelectedButton;
    private JButton unuseSelectedButton;
    private JScrollPane scrollPane3;
    private JList usedColList;

}
