/*
 * Builds a scrollable settings form with one fixed-width column: an upper box holding a single
 * on/off selector for a brand-independent interface, and below it a tabbed pane with three brand
 * tabs of the same structure. Each tab collects a dealer number, a geosite code, a two-column
 * manufacturer code, two read-only folder paths with clear and choose buttons, and four on/off
 * selectors. The constructor runs initComponents once, which creates, configures and nests every
 * component and finally installs the root panel as the viewport. Other code gets the input
 * components through the public getters; the only behavior wired here is each DDC selector
 * enabling its history button.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M006CompanyPanel extends JScrollPane {

    /**
     * Everything is built eagerly here, so every field the getters return is non-null once
     * construction returns. As with all Swing components, construction and later access belong on
     * the event dispatch thread.
     */
    public M006CompanyPanel() {
        initComponents();
    }

    /**
     * Each getter returns the same live component on every call, so reading or changing its text
     * or selection acts directly on what the user sees. The fields are also protected, so
     * subclasses can reach the same instances without these getters.
     */
    public JTextField getCitroenDealerNumber() {
        return citroenDealerNumber;
    }

    public JTextField getCitroenHerstellerCode() {
        return citroenHerstellerCode;
    }

    /**
     * The path field is non-editable, so the user cannot type into it and its text changes only
     * through setText from code. Neither button returned by the next two getters gets an action
     * listener in this class, so pressing them does nothing until code that fetches them attaches
     * one.
     */
    public JTextField getCitroenBoxSoftSendPath() {
        return citroenBoxSoftSendPath;
    }

    public JButton getCitroenBoxSoftSendPathRevertButton() {
        return citroenBoxSoftSendPathRevertButton;
    }

    public JButton getCitroenBoxSoftSendPathSelectButton() {
        return citroenBoxSoftSendPathSelectButton;
    }

    /**
     * The receive-path trio works the same way as the send-path trio above but lives in its own
     * inner panel, so the two rows can be changed independently without shifting each other.
     */
    public JTextField getCitroenBoxSoftReceivePath() {
        return citroenBoxSoftReceivePath;
    }

    public JButton getCitroenBoxSoftReceivePathRevertButton() {
        return citroenBoxSoftReceivePathRevertButton;
    }

    public JButton getCitroenBoxSoftReceivePathSelectButton() {
        return citroenBoxSoftReceivePathSelectButton;
    }

    /**
     * Each of the four selectors on a tab has Deaktiviert at index 0 and Aktiviert at index 1, and
     * DefaultComboBoxModel selects the first entry, so index 0 is selected after construction. A
     * selected index of 1 therefore means the on state, the same test the DDC handlers apply.
     */
    public JComboBox<String> getCitroenSpeeder() {
        return citroenSpeeder;
    }

    public JComboBox<String> getCitroenDeliveryNote() {
        return citroenDeliveryNote;
    }

    public JComboBox<String> getCitroenMasterData() {
        return citroenMasterData;
    }

    /**
     * A change of this selector's selection, by the user or by setSelectedIndex or setSelectedItem
     * from code, fires the item listener installed in initComponents. A caller that loads a stored
     * value into it therefore also updates the history button's enabled state without any extra
     * call.
     */
    public JComboBox<String> getCitroenDDC() {
        return citroenDDC;
    }

    /**
     * The second tab's getters mirror the first tab field for field; the components are separate
     * instances, so values entered on one tab never change the other.
     */
    public JTextField getPeugeotDealerNumber() {
        return peugeotDealerNumber;
    }

    public JTextField getPeugeotHerstellerCode() {
        return peugeotHerstellerCode;
    }

    public JTextField getPeugeotBoxSoftSendPath() {
        return peugeotBoxSoftSendPath;
    }

    public JButton getPeugeotBoxSoftSendPathRevertButton() {
        return peugeotBoxSoftSendPathRevertButton;
    }

    public JButton getPeugeotBoxSoftSendPathSelectButton() {
        return peugeotBoxSoftSendPathSelectButton;
    }

    public JTextField getPeugeotBoxSoftReceivePath() {
        return peugeotBoxSoftReceivePath;
    }

    public JButton getPeugeotBoxSoftReceivePathRevertButton() {
        return peugeotBoxSoftReceivePathRevertButton;
    }

    public JButton getPeugeotBoxSoftReceivePathSelectButton() {
        return peugeotBoxSoftReceivePathSelectButton;
    }

    /**
     * Same two-entry model as the first tab's selectors: index 0 off, index 1 on, index 0 selected
     * at start.
     */
    public JComboBox<String> getPeugeotSpeeder() {
        return peugeotSpeeder;
    }

    public JComboBox<String> getPeugeotDeliveryNote() {
        return peugeotDeliveryNote;
    }

    public JComboBox<String> getPeugeotMasterData() {
        return peugeotMasterData;
    }

    public JComboBox<String> getPeugeotDDC() {
        return peugeotDDC;
    }

    /**
     * Unlike the brand selectors, this one sits outside the tab pane and exists once for the whole
     * panel. The hidden status icon placed beside it is private and has no getter, and nothing in
     * this class makes it visible.
     */
    public JComboBox<String>  getEdmsEnabled() {
        return edmsEnabled;
    }

    /**
     * The third tab mirrors the first two, except that its Speeder and delivery-note selectors are
     * disabled at construction and nothing in this class enables them again. Their getters still
     * return them, so code can set or read their selection, but the user cannot change them until
     * setEnabled(true) is called.
     */
    public JTextField getOpelDealerNumber() {
        return opelDealerNumber;
    }

    public JTextField getOpelHerstellerCode() {
        return opelHerstellerCode;
    }

    public JTextField getOpelBoxSoftSendPath() {
        return opelBoxSoftSendPath;
    }

    public JButton getOpelBoxSoftSendPathRevertButton() {
        return opelBoxSoftSendPathRevertButton;
    }

    public JButton getOpelBoxSoftSendPathSelectButton() {
        return opelBoxSoftSendPathSelectButton;
    }

    public JTextField getOpelBoxSoftReceivePath() {
        return opelBoxSoftReceivePath;
    }

    public JButton getOpelBoxSoftReceivePathRevertButton() {
        return opelBoxSoftReceivePathRevertButton;
    }

    public JButton getOpelBoxSoftReceivePathSelectButton() {
        return opelBoxSoftReceivePathSelectButton;
    }

    public JComboBox<String> getOpelSpeeder() {
        return opelSpeeder;
    }

    public JComboBox<String> getOpelDeliveryNote() {
        return opelDeliveryNote;
    }

    public JComboBox<String> getOpelMasterData() {
        return opelMasterData;
    }

    public JComboBox<String> getOpelDDC() {
        return opelDDC;
    }

    /**
     * Each geosite field, like the dealer number, is sized to 20 columns. That only sets its
     * preferred width; the text field accepts input of any length, so any length rule has to be
     * applied where the value is read.
     */
    public JTextField getCitroenGeositeCode() {
        return citroenGeositeCode;
    }

    public JTextField getPeugeotGeositeCode() {
        return peugeotGeositeCode;
    }

    public JTextField getOpelGeositeCode() {
        return opelGeositeCode;
    }

    /**
     * Each history button starts disabled and is re-evaluated only by its brand's DDC item
     * listener, so a direct setEnabled call on it holds only until that selector next changes. No
     * action listener is attached here.
     */
    public JButton getCitroenDDCHistory() {
        return citroenDDCHistory;
    }

    public JButton getPeugeotDDCHistory() {
        return peugeotDDCHistory;
    }

    public JButton getOpelDDCHistory() {
        return opelDDCHistory;
    }

    /**
     * Enables the button only when index 1, Aktiviert, is selected; index 0, or -1 when nothing is
     * selected, disables it. One user change fires this twice, once for the deselected and once
     * for the selected item. The result depends only on the current selection and not on the
     * event, so both calls agree: switching from Deaktiviert to Aktiviert, both see index 1 and
     * enable the button.
     */
    private void citroenDDCItemStateChanged(ItemEvent e) {
        citroenDDCHistory.setEnabled(citroenDDC.getSelectedIndex() == 1);
    }

    /**
     * Same rule for the second tab. It reads the selector field directly, so the event argument
     * only triggers the recomputation and its contents are never used.
     */
    private void peugeotDDCItemStateChanged(ItemEvent e) {
        peugeotDDCHistory.setEnabled(peugeotDDC.getSelectedIndex() == 1);
    }

    /**
     * Unlike the third tab's Speeder and delivery-note selectors, opelDDC is left enabled, so this
     * handler can fire from user input as well as from code.
     */
    private void opelDDCItemStateChanged(ItemEvent e) {
        opelDDCHistory.setEnabled(opelDDC.getSelectedIndex() == 1);
    }

    /**
     * Runs in two phases. All fields are first assigned new components, so every configuration
     * block below can reference any component regardless of where it appears. Then each container
     * is configured and filled from the inside out: children are added to their parent before that
     * parent is added to its own parent, and setViewportView comes last. Labels with no getter
     * exist only as layout content.
     */
    private void initComponents() {
        panel7 = new JPanel();
        herstellerabhaengig = new JTabbedPane();
        citroenSettings = new JPanel();
        citroenGrundeinstellungen = new JPanel();
        label12 = new JLabel();
        citroenDealerNumber = new JTextField();
        label46 = new JLabel();
        label27 = new JLabel();
        citroenGeositeCode = new JTextField();
        label48 = new JLabel();
        label13 = new JLabel();
        citroenHerstellerCode = new JTextField();
        label47 = new JLabel();
        citroenPSABoxSoftEinstellungen = new JPanel();
        label28 = new JLabel();
        citroenBoxSoftPath = new JPanel();
        label29 = new JLabel();
        panel17 = new JPanel();
        citroenBoxSoftSendPath = new JTextField();
        citroenBoxSoftSendPathRevertButton = new JButton();
        citroenBoxSoftSendPathSelectButton = new JButton();
        label44 = new JLabel();
        label30 = new JLabel();
        label45 = new JLabel();
        panel18 = new JPanel();
        citroenBoxSoftReceivePath = new JTextField();
        citroenBoxSoftReceivePathRevertButton = new JButton();
        citroenBoxSoftReceivePathSelectButton = new JButton();
        label26 = new JLabel();
        citroenSpeeder = new JComboBox<>();
        label25 = new JLabel();
        label36 = new JLabel();
        citroenDeliveryNote = new JComboBox<>();
        label35 = new JLabel();
        label51 = new JLabel();
        citroenMasterData = new JComboBox<>();
        label50 = new JLabel();
        label55 = new JLabel();
        citroenDDC = new JComboBox<>();
        citroenDDCHistory = new JButton();
        label54 = new JLabel();
        peugeotSettings = new JPanel();
        peugeotGrundeinstellungen = new JPanel();
        label14 = new JLabel();
        peugeotDealerNumber = new JTextField();
        label49 = new JLabel();
        label31 = new JLabel();
        peugeotGeositeCode = new JTextField();
        label52 = new JLabel();
        label15 = new JLabel();
        peugeotHerstellerCode = new JTextField();
        label53 = new JLabel();
        peugeotPSABoxSoftEinstellungen = new JPanel();
        label32 = new JLabel();
        peugeotBoxSoftPath = new JPanel();
        label33 = new JLabel();
        panel19 = new JPanel();
        peugeotBoxSoftSendPath = new JTextField();
        peugeotBoxSoftSendPathRevertButton = new JButton();
        peugeotBoxSoftSendPathSelectButton = new JButton();
        label56 = new JLabel();
        label34 = new JLabel();
        label57 = new JLabel();
        panel20 = new JPanel();
        peugeotBoxSoftReceivePath = new JTextField();
        peugeotBoxSoftReceivePathRevertButton = new JButton();
        peugeotBoxSoftReceivePathSelectButton = new JButton();
        label37 = new JLabel();
        peugeotSpeeder = new JComboBox<>();
        label38 = new JLabel();
        label39 = new JLabel();
        peugeotDeliveryNote = new JComboBox<>();
        label40 = new JLabel();
        label58 = new JLabel();
        peugeotMasterData = new JComboBox<>();
        label59 = new JLabel();
        label60 = new JLabel();
        peugeotDDC = new JComboBox<>();
        peugeotDDCHistory = new JButton();
        label61 = new JLabel();
        opelSettings = new JPanel();
        opelGrundeinstellungen = new JPanel();
        label16 = new JLabel();
        opelDealerNumber = new JTextField();
        label62 = new JLabel();
        label41 = new JLabel();
        opelGeositeCode = new JTextField();
        label63 = new JLabel();
        label17 = new JLabel();
        opelHerstellerCode = new JTextField();
        label64 = new JLabel();
        opelPSABoxSoftEinstellungen = new JPanel();
        label42 = new JLabel();
        opelBoxSoftPath = new JPanel();
        label43 = new JLabel();
        panel21 = new JPanel();
        opelBoxSoftSendPath = new JTextField();
        opelBoxSoftSendPathRevertButton = new JButton();
        opelBoxSoftSendPathSelectButton = new JButton();
        label65 = new JLabel();
        label66 = new JLabel();
        label67 = new JLabel();
        panel22 = new JPanel();
        opelBoxSoftReceivePath = new JTextField();
        opelBoxSoftReceivePathRevertButton = new JButton();
        opelBoxSoftReceivePathSelectButton = new JButton();
        label68 = new JLabel();
        opelSpeeder = new JComboBox<>();
        label69 = new JLabel();
        label70 = new JLabel();
        opelDeliveryNote = new JComboBox<>();
        label71 = new JLabel();
        label72 = new JLabel();
        opelMasterData = new JComboBox<>();
        label73 = new JLabel();
        label74 = new JLabel();
        opelDDC = new JComboBox<>();
        opelDDCHistory = new JButton();
        label75 = new JLabel();
        herstellerunabhaeng = new JPanel();
        label8 = new JLabel();
        label9 = new JLabel();
        statusIcon6 = new JLabel();
        edmsEnabled = new JComboBox<>();

        //======== panel7 ========
        {
            // The single 675 px column fixes the form's width. With the 10 px empty border on each
            // side the panel's preferred width is 695 px, so the scroll pane shows a horizontal
            // scrollbar once its viewport is narrower than that. Both rows are PREFERRED, so each
            // takes exactly the height of its content. The horizontal gap has no effect with one
            // column; the vertical gap puts 10 px between the two rows.
            panel7.setBorder(new EmptyBorder(10, 10, 10, 10));
            panel7.setLayout(new TableLayout(new double[][]{
                {675},
                {TableLayout.PREFERRED, TableLayout.PREFERRED}}));
            ((TableLayout) panel7.getLayout()).setHGap(10);
            ((TableLayout) panel7.getLayout()).setVGap(10);

            //======== herstellerabhaengig ========
            {
                // CompoundBorder paints its first argument outside the second: the titled border
                // draws the caption frame, and the inner 5 px empty border keeps the tabs off that
                // frame.
                herstellerabhaengig.setBorder(new CompoundBorder(
                    new TitledBorder("Markenbezogene Schnittstellen"),
                    new EmptyBorder(5, 5, 5, 5)));

                //======== citroenSettings ========
                {
                    // Columns: 150 px fixed, where the ! stops it from growing or shrinking, for
                    // right-aligned captions; a fixed 16 px spacer; and a 400 px column that may
                    // grow and left-aligns its content. Rows 0 and 1 hold the two boxes and rows 2
                    // to 9 hold four selector/hint pairs. The explicit 0 gaps pull the hints in
                    // rows 3 and 5 flush under their selectors, while the hints in rows 7 and 9
                    // keep the normal 10 px gap. With hidemode 3, invisible components take no
                    // space.
                    citroenSettings.setBorder(new EmptyBorder(10, 10, 10, 10));
                    citroenSettings.setLayout(new MigLayout(
                        "hidemode 3,gap 10 10",
                        "[150px!,label][16px!,fill][400px,grow,left]",
                        "[][shrink 0,fill][]0[][]0[][][][][]"));

                    //======== citroenGrundeinstellungen ========
                    {
                        // Six rows form three field/hint pairs. Each 0 gap binds a hint to the row
                        // above it, so a hint sits flush under its field and the pairs are
                        // separated by 10 px. Row 0 uses shrink 0, so the dealer-number row keeps
                        // its height when the box is squeezed.
                        citroenGrundeinstellungen.setBorder(new CompoundBorder(
                            new TitledBorder("Grundeinstellung"),
                            new EmptyBorder(5, 5, 5, 5)));
                        citroenGrundeinstellungen.setLayout(new MigLayout(
                            "hidemode 3,gap 10 10",
                            "[150px!,label][16px!,fill][400px,grow,left]",
                            "[shrink 0,fill]0[][]0[][]0[]"));

                        //---- label12 ----
                        label12.setText("H\u00e4ndlernummer");
                        citroenGrundeinstellungen.add(label12, "cell 0 0");

                        //---- citroenDealerNumber ----
                        citroenDealerNumber.setColumns(20);
                        // setColumns(20) only sets the preferred width to about 20 average
                        // characters; it does not cap how much text can be entered.
                        citroenGrundeinstellungen.add(citroenDealerNumber, "cell 2 0");

                        //---- label46 ----
                        label46.setText("<html>Die H\u00e4ndlernummer wird f\u00fcr die verschiedenen Schnittstellen ben\u00f6tigt und ist maximal 20-stellig alphanumerisch. Sie ist auch manchmal als <b>RRDI-Code</b> bekannt</html>");
                        // deriveFont with a float replaces only the size and keeps family and
                        // style, so the hint renders one point smaller than the label's current
                        // font: a 12 pt default becomes 11 pt. Every hint repeats this, so the
                        // reduction stays relative to whatever look and feel supplies the base
                        // font.
                        label46.setFont(label46.getFont().deriveFont(label46.getFont().getSize()-1f));
                        citroenGrundeinstellungen.add(label46, "cell 2 1,grow");

                        //---- label27 ----
                        label27.setText("GeositeCode");
                        citroenGrundeinstellungen.add(label27, "cell 0 2");

                        //---- citroenGeositeCode ----
                        citroenGeositeCode.setColumns(20);
                        citroenGrundeinstellungen.add(citroenGeositeCode, "cell 2 2");

                        //---- label48 ----
                        label48.setText("<html>Der GeositeCode wird f\u00fcr manche Schnittstellen ben\u00f6tigt und ist maximal 20-stellig alphanumerisch.</html>");
                        label48.setFont(label48.getFont().deriveFont(label48.getFont().getSize()-1f));
                        // grow lets the hint fill its cell in both directions instead of keeping
                        // its preferred size inside the 400 px column.
                        citroenGrundeinstellungen.add(label48, "cell 2 3,grow");

                        //---- label13 ----
                        label13.setText("Herstellercode");
                        citroenGrundeinstellungen.add(label13, "cell 0 4");

                        //---- citroenHerstellerCode ----
                        citroenHerstellerCode.setColumns(2);
                        // Two columns keep the manufacturer-code field narrow. As with the other
                        // fields, this is a preferred width and not a limit on input length.
                        citroenGrundeinstellungen.add(citroenHerstellerCode, "cell 2 4");

                        //---- label47 ----
                        label47.setText("<html>Herstellercode im DMS f\u00fcr diese Marke</html>");
                        label47.setFont(label47.getFont().deriveFont(label47.getFont().getSize()-1f));
                        citroenGrundeinstellungen.add(label47, "cell 2 5,grow");
                    }
                    // cell 0 0 3 1 spans all three columns of row 0, so the box ignores the tab's
                    // 150/16/400 split and lays out its own identical grid inside; growx stretches
                    // it to the tab's full width.
                    citroenSettings.add(citroenGrundeinstellungen, "cell 0 0 3 1,growx");

                    //======== citroenPSABoxSoftEinstellungen ========
                    {
                        citroenPSABoxSoftEinstellungen.setBorder(new CompoundBorder(
                            new TitledBorder("PSA Box Soft"),
                            new EmptyBorder(5, 5, 5, 5)));
                        // One fill column with two rows: the explanation text in row 0 and the
                        // nested path grid in row 1. The fill column constraint stretches both to
                        // the box width even though neither add call says growx.
                        citroenPSABoxSoftEinstellungen.setLayout(new MigLayout(
                            "hidemode 3,gap 10 10",
                            "[fill]",
                            "[shrink 0,fill][]"));

                        //---- label28 ----
                        label28.setText("<html>Die PSABox Soft kommuniziert selbstst\u00e4ndig mit PSA und l\u00e4dt bzw versendet die Dateien selbstst\u00e4ndig zum Konzern. Aus unserer Sicht m\u00fcssen wir nur die f\u00fcr uns relevanten Dateien aus dem Empfangsordner ziehen und Dateien die f\u00fcr PSA bestimmt sind in den Sendeornder legen.</html>");
                        citroenPSABoxSoftEinstellungen.add(label28, "cell 0 0");

                        //======== citroenBoxSoftPath ========
                        {
                            // Unlike the tab grid, column 0 has no fixed width here, so it sizes
                            // to the wider of the two folder captions. The four rows are send
                            // path, its hint, receive path, its hint; each 0 gap joins a hint to
                            // its path row, and the trailing 0 adds no space below the last hint.
                            citroenBoxSoftPath.setLayout(new MigLayout(
                                "hidemode 3,gap 10 10",
                                "[][16px!,fill][400px,grow,left]",
                                "[shrink 0]0[shrink 0][]0[]0"));

                            //---- label29 ----
                            label29.setText("Sendeordner");
                            citroenBoxSoftPath.add(label29, "cell 0 0");

                            //======== panel17 ========
                            {
                                // Columns are FILL, PREFERRED, PREFERRED with a 10 px gap. The two
                                // buttons keep their preferred widths and the text field takes the
                                // rest. Example: for a panel width W and button widths b1 and b2,
                                // the field gets W minus b1 minus b2 minus 20, the 20 being the
                                // two gaps. The single FILL row gives all three the same height.
                                panel17.setLayout(new TableLayout(new double[][]{
                                    {TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
                                    {TableLayout.FILL}}));
                                ((TableLayout) panel17.getLayout()).setHGap(10);

                                //---- citroenBoxSoftSendPath ----
                                citroenBoxSoftSendPath.setEditable(false);
                                // TableLayoutConstraints takes first column, first row, last
                                // column, last row, then horizontal and vertical alignment;
                                // 0,0,0,0 with FULL makes the field fill exactly the first cell.
                                panel17.add(citroenBoxSoftSendPath, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- citroenBoxSoftSendPathRevertButton ----
                                citroenBoxSoftSendPathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
                                // The icon on the line above is loaded from the classpath. If that
                                // resource is absent, getResource returns null and the ImageIcon
                                // constructor throws a NullPointerException, so construction of
                                // the whole panel fails; all six icon lines of each tab and the
                                // status icon share this precondition.
                                citroenBoxSoftSendPathRevertButton.setToolTipText("Verzeichnis leeren");
                                // Column 1 is PREFERRED, so the clear button is exactly as wide as
                                // its icon and insets need.
                                panel17.add(citroenBoxSoftSendPathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- citroenBoxSoftSendPathSelectButton ----
                                citroenBoxSoftSendPathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
                                citroenBoxSoftSendPathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
                                // Column 2, also PREFERRED, puts the choose button at the far
                                // right of the row.
                                panel17.add(citroenBoxSoftSendPathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
                            }
                            // Column 2 of the path grid, next to the caption in column 0; growx
                            // widens panel17, and its FILL column turns that extra width into a
                            // longer text field.
                            citroenBoxSoftPath.add(panel17, "cell 2 0,growx");

                            //---- label44 ----
                            label44.setText("<html>Der vollst\u00e4ndige absolute Pfad zum Sende-Ordner der \"PSABox Soft\" f\u00fcr diesen Mandanten und Hersteller</html>");
                            label44.setFont(label44.getFont().deriveFont(label44.getFont().getSize()-1f));
                            citroenBoxSoftPath.add(label44, "cell 2 1,grow");

                            //---- label30 ----
                            label30.setText("Empfangsordner");
                            citroenBoxSoftPath.add(label30, "cell 0 2");

                            //---- label45 ----
                            label45.setText("<html>Der vollst\u00e4ndige absolute Pfad zum Empfangs-Ordner der \"PSABox Soft\" f\u00fcr diesen Mandanten und Hersteller</html>");
                            label45.setFont(label45.getFont().deriveFont(label45.getFont().getSize()-1f));
                            // Although this hint is added before the receive-path row, its cell
                            // coordinates put it in row 3, below panel18 in row 2. With explicit
                            // cell constraints the order of add calls does not decide the
                            // position.
                            citroenBoxSoftPath.add(label45, "cell 2 3,grow");

                            //======== panel18 ========
                            {
                                // Same three-column arrangement as panel17, so the receive row
                                // lines up with the send row above it.
                                panel18.setLayout(new TableLayout(new double[][]{
                                    {TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
                                    {TableLayout.FILL}}));
                                ((TableLayout) panel18.getLayout()).setHGap(10);

                                //---- citroenBoxSoftReceivePath ----
                                citroenBoxSoftReceivePath.setEditable(false);
                                panel18.add(citroenBoxSoftReceivePath, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- citroenBoxSoftReceivePathRevertButton ----
                                citroenBoxSoftReceivePathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
                                citroenBoxSoftReceivePathRevertButton.setToolTipText("Verzeichnis leeren");
                                panel18.add(citroenBoxSoftReceivePathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- citroenBoxSoftReceivePathSelectButton ----
                                citroenBoxSoftReceivePathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
                                citroenBoxSoftReceivePathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
                                panel18.add(citroenBoxSoftReceivePathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
                            }
                            citroenBoxSoftPath.add(panel18, "cell 2 2,growx");
                        }
                        // Row 1 of the single fill column, directly under the explanation text.
                        citroenPSABoxSoftEinstellungen.add(citroenBoxSoftPath, "cell 0 1");
                    }
                    // Spans all three columns of row 1 like the basic-settings box above, so both
                    // boxes have the same width.
                    citroenSettings.add(citroenPSABoxSoftEinstellungen, "cell 0 1 3 1,growx");

                    //---- label26 ----
                    label26.setText("Speeder");
                    citroenSettings.add(label26, "cell 0 2");

                    //---- citroenSpeeder ----
                    citroenSpeeder.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // Row 2, column 2: the selector lines up with the text fields in the boxes
                    // above, since all these grids use the same 150 px and 16 px leading columns.
                    citroenSettings.add(citroenSpeeder, "cell 2 2");

                    //---- label25 ----
                    label25.setText("<html><body>Kommunikation via PSA Box Soft</body></html>");
                    // Starts in column 2 so the hint aligns with the selector above it, in a row
                    // that has a 0 gap to the selector's row.
                    citroenSettings.add(label25, "cell 2 3 3 1");

                    //---- label36 ----
                    label36.setText("Lieferscheine");
                    citroenSettings.add(label36, "cell 0 4");

                    //---- citroenDeliveryNote ----
                    citroenDeliveryNote.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // Same on/off model as the Speeder selector; index 0 stays selected until code
                    // or the user changes it.
                    citroenSettings.add(citroenDeliveryNote, "cell 2 4");

                    //---- label35 ----
                    label35.setText("<html><body>Kommunikation via PSA Box Soft</body></html>");
                    citroenSettings.add(label35, "cell 2 5 3 1");

                    //---- label51 ----
                    label51.setText("Datenaustausch");
                    citroenSettings.add(label51, "cell 0 6");

                    //---- citroenMasterData ----
                    citroenMasterData.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    citroenSettings.add(citroenMasterData, "cell 2 6");

                    //---- label50 ----
                    label50.setText("<html><body>Datenaustausch f\u00fcr Teile und Arbeitswerte<br>Kommunikation via PSA Box Soft</body></html>");
                    // The HTML br tag splits this hint into two lines, which is why it needs the
                    // full row 7 height.
                    citroenSettings.add(label50, "cell 2 7 3 1");

                    //---- label55 ----
                    label55.setText("DDC");
                    citroenSettings.add(label55, "cell 0 8");

                    //---- citroenDDC ----
                    citroenDDC.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // Added after setModel, so filling the model does not fire the handler. The
                    // lambda calls the handler only when an event arrives, after construction has
                    // finished.
                    citroenDDC.addItemListener(e -> citroenDDCItemStateChanged(e));
                    citroenSettings.add(citroenDDC, "cell 2 8");

                    //---- citroenDDCHistory ----
                    citroenDDCHistory.setText("Historienmeldung\u00b9");
                    // Starts disabled to agree with the selector's initial index 0; without this
                    // the button would stay enabled until the first selection change.
                    citroenDDCHistory.setEnabled(false);
                    // Shares cell 2 8 with the selector, and MigLayout flows both side by side in
                    // that cell. Here the add order does matter: the selector, added first, sits
                    // left of the button.
                    citroenSettings.add(citroenDDCHistory, "cell 2 8");

                    //---- label54 ----
                    label54.setText("<html><body>Schnittstelle \"Dealer Data Consolidation\" (DDC) zur \u00dcbertragung von Rechnungen und Kundendaten.<br>Kommunikation via PSA Box Soft und ben\u00f6tigt alle Angaben aus den Grundeinstellungen<br/>\n\u00b9) Die Historienmeldung wird f\u00fcr das Onboaring ben\u00f6tigt, oder nach Absprache mit PSA</body></html>");
                    // The Java newline inside the HTML text is treated as ordinary whitespace;
                    // only the br tags force line breaks, and the footnote line ties the
                    // superscript one to the history button caption.
                    citroenSettings.add(label54, "cell 2 9 3 1");
                }
                // First tab, index 0; addTab appends, so the tab order is the order of these three
                // calls.
                herstellerabhaengig.addTab("Citroen", citroenSettings);

                //======== peugeotSettings ========
                {
                    // The second tab repeats the first tab's layout strings exactly, so any column
                    // or row change has to be made in all three tab blocks to keep the tabs
                    // aligned.
                    peugeotSettings.setBorder(new EmptyBorder(10, 10, 10, 10));
                    peugeotSettings.setLayout(new MigLayout(
                        "hidemode 3,gap 10 10",
                        "[150px!,label][16px!,fill][400px,grow,left]",
                        "[][shrink 0,fill][]0[][]0[][][][][]"));

                    //======== peugeotGrundeinstellungen ========
                    {
                        peugeotGrundeinstellungen.setBorder(new CompoundBorder(
                            new TitledBorder("Grundeinstellung"),
                            new EmptyBorder(5, 5, 5, 5)));
                        peugeotGrundeinstellungen.setLayout(new MigLayout(
                            "hidemode 3,gap 10 10",
                            "[150px!,label][16px!,fill][400px,grow,left]",
                            "[shrink 0,fill]0[][]0[][]0[]"));

                        //---- label14 ----
                        label14.setText("H\u00e4ndlernummer");
                        peugeotGrundeinstellungen.add(label14, "cell 0 0");

                        //---- peugeotDealerNumber ----
                        peugeotDealerNumber.setColumns(20);
                        peugeotGrundeinstellungen.add(peugeotDealerNumber, "cell 2 0");

                        //---- label49 ----
                        label49.setText("<html>Die H\u00e4ndlernummer wird f\u00fcr die verschiedenen Schnittstellen ben\u00f6tigt und ist maximal 20-stellig alphanumerisch. Sie ist auch manchmal als <b>RRDI-Code</b> bekannt</html>");
                        // Same one-point-smaller hint font as in the first tab.
                        label49.setFont(label49.getFont().deriveFont(label49.getFont().getSize()-1f));
                        peugeotGrundeinstellungen.add(label49, "cell 2 1,grow");

                        //---- label31 ----
                        label31.setText("GeositeCode");
                        peugeotGrundeinstellungen.add(label31, "cell 0 2");

                        //---- peugeotGeositeCode ----
                        peugeotGeositeCode.setColumns(20);
                        peugeotGrundeinstellungen.add(peugeotGeositeCode, "cell 2 2");

                        //---- label52 ----
                        label52.setText("<html>Der GeositeCode wird f\u00fcr manche Schnittstellen ben\u00f6tigt und ist maximal 20-stellig alphanumerisch.</html>");
                        label52.setFont(label52.getFont().deriveFont(label52.getFont().getSize()-1f));
                        peugeotGrundeinstellungen.add(label52, "cell 2 3,grow");

                        //---- label15 ----
                        label15.setText("Herstellercode");
                        peugeotGrundeinstellungen.add(label15, "cell 0 4");

                        //---- peugeotHerstellerCode ----
                        peugeotHerstellerCode.setColumns(2);
                        // Two-column manufacturer-code field, matching the first tab.
                        peugeotGrundeinstellungen.add(peugeotHerstellerCode, "cell 2 4");

                        //---- label53 ----
                        label53.setText("<html>Herstellercode im DMS f\u00fcr diese Marke</html>");
                        label53.setFont(label53.getFont().deriveFont(label53.getFont().getSize()-1f));
                        peugeotGrundeinstellungen.add(label53, "cell 2 5,grow");
                    }
                    peugeotSettings.add(peugeotGrundeinstellungen, "cell 0 0 3 1,growx");

                    //======== peugeotPSABoxSoftEinstellungen ========
                    {
                        peugeotPSABoxSoftEinstellungen.setBorder(new CompoundBorder(
                            new TitledBorder("PSA Box Soft"),
                            new EmptyBorder(5, 5, 5, 5)));
                        peugeotPSABoxSoftEinstellungen.setLayout(new MigLayout(
                            "hidemode 3,gap 10 10",
                            "[fill]",
                            "[shrink 0,fill][]"));

                        //---- label32 ----
                        label32.setText("<html>Die PSABox Soft kommuniziert selbstst\u00e4ndig mit PSA und l\u00e4dt bzw versendet die Dateien selbstst\u00e4ndig zum Konzern. Aus unserer Sicht m\u00fcssen wir nur die f\u00fcr uns relevanten Dateien aus dem Empfangsordner ziehen und Dateien die f\u00fcr PSA bestimmt sind in den Sendeornder legen.</html>");
                        peugeotPSABoxSoftEinstellungen.add(label32, "cell 0 0");

                        //======== peugeotBoxSoftPath ========
                        {
                            peugeotBoxSoftPath.setLayout(new MigLayout(
                                "hidemode 3,gap 10 10",
                                "[][16px!,fill][400px,grow,left]",
                                "[shrink 0]0[shrink 0][]0[]0"));

                            //---- label33 ----
                            label33.setText("Sendeordner");
                            peugeotBoxSoftPath.add(label33, "cell 0 0");

                            //======== panel19 ========
                            {
                                panel19.setLayout(new TableLayout(new double[][]{
                                    {TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
                                    {TableLayout.FILL}}));
                                ((TableLayout) panel19.getLayout()).setHGap(10);

                                //---- peugeotBoxSoftSendPath ----
                                peugeotBoxSoftSendPath.setEditable(false);
                                // First cell of panel19: the field fills the FILL column, and the
                                // two buttons follow in the PREFERRED columns.
                                panel19.add(peugeotBoxSoftSendPath, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- peugeotBoxSoftSendPathRevertButton ----
                                peugeotBoxSoftSendPathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
                                peugeotBoxSoftSendPathRevertButton.setToolTipText("Verzeichnis leeren");
                                panel19.add(peugeotBoxSoftSendPathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- peugeotBoxSoftSendPathSelectButton ----
                                peugeotBoxSoftSendPathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
                                peugeotBoxSoftSendPathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
                                panel19.add(peugeotBoxSoftSendPathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
                            }
                            // growx passes spare width to panel19's FILL column, as in the first
                            // tab.
                            peugeotBoxSoftPath.add(panel19, "cell 2 0,growx");

                            //---- label56 ----
                            label56.setText("<html>Der vollst\u00e4ndige absolute Pfad zum Sende-Ordner der \"PSABox Soft\" f\u00fcr diesen Mandanten und Hersteller</html>");
                            label56.setFont(label56.getFont().deriveFont(label56.getFont().getSize()-1f));
                            peugeotBoxSoftPath.add(label56, "cell 2 1,grow");

                            //---- label34 ----
                            label34.setText("Empfangsordner");
                            peugeotBoxSoftPath.add(label34, "cell 0 2");

                            //---- label57 ----
                            label57.setText("<html>Der vollst\u00e4ndige absolute Pfad zum Empfangs-Ordner der \"PSABox Soft\" f\u00fcr diesen Mandanten und Hersteller</html>");
                            label57.setFont(label57.getFont().deriveFont(label57.getFont().getSize()-1f));
                            // Placed in row 3 by its cell coordinates even though panel20 is added
                            // after it.
                            peugeotBoxSoftPath.add(label57, "cell 2 3,grow");

                            //======== panel20 ========
                            {
                                panel20.setLayout(new TableLayout(new double[][]{
                                    {TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
                                    {TableLayout.FILL}}));
                                ((TableLayout) panel20.getLayout()).setHGap(10);

                                //---- peugeotBoxSoftReceivePath ----
                                peugeotBoxSoftReceivePath.setEditable(false);
                                panel20.add(peugeotBoxSoftReceivePath, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- peugeotBoxSoftReceivePathRevertButton ----
                                peugeotBoxSoftReceivePathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
                                peugeotBoxSoftReceivePathRevertButton.setToolTipText("Verzeichnis leeren");
                                panel20.add(peugeotBoxSoftReceivePathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- peugeotBoxSoftReceivePathSelectButton ----
                                peugeotBoxSoftReceivePathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
                                peugeotBoxSoftReceivePathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
                                panel20.add(peugeotBoxSoftReceivePathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
                            }
                            // Receive-path row of the second tab, row 2 of the path grid.
                            peugeotBoxSoftPath.add(panel20, "cell 2 2,growx");
                        }
                        peugeotPSABoxSoftEinstellungen.add(peugeotBoxSoftPath, "cell 0 1");
                    }
                    peugeotSettings.add(peugeotPSABoxSoftEinstellungen, "cell 0 1 3 1,growx");

                    //---- label37 ----
                    label37.setText("Speeder");
                    peugeotSettings.add(label37, "cell 0 2");

                    //---- peugeotSpeeder ----
                    peugeotSpeeder.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    peugeotSettings.add(peugeotSpeeder, "cell 2 2");

                    //---- label38 ----
                    label38.setText("<html><body>Kommunikation via PSA Box Soft</body></html>");
                    peugeotSettings.add(label38, "cell 2 3 3 1");

                    //---- label39 ----
                    label39.setText("Lieferscheine");
                    peugeotSettings.add(label39, "cell 0 4");

                    //---- peugeotDeliveryNote ----
                    peugeotDeliveryNote.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    peugeotSettings.add(peugeotDeliveryNote, "cell 2 4");

                    //---- label40 ----
                    label40.setText("<html><body>Kommunikation via PSA Box Soft</body></html>");
                    peugeotSettings.add(label40, "cell 2 5 3 1");

                    //---- label58 ----
                    label58.setText("Datenaustausch");
                    peugeotSettings.add(label58, "cell 0 6");

                    //---- peugeotMasterData ----
                    peugeotMasterData.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    peugeotSettings.add(peugeotMasterData, "cell 2 6");

                    //---- label59 ----
                    label59.setText("<html><body>Datenaustausch f\u00fcr Teile und Arbeitswerte<br>Kommunikation via PSA Box Soft</body></html>");
                    peugeotSettings.add(label59, "cell 2 7 3 1");

                    //---- label60 ----
                    label60.setText("DDC");
                    peugeotSettings.add(label60, "cell 0 8");

                    //---- peugeotDDC ----
                    peugeotDDC.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // Listener installed after setModel, as in the first tab, so the initial model
                    // does not trigger it.
                    peugeotDDC.addItemListener(e -> peugeotDDCItemStateChanged(e));
                    peugeotSettings.add(peugeotDDC, "cell 2 8");

                    //---- peugeotDDCHistory ----
                    peugeotDDCHistory.setText("Historienmeldung\u00b9");
                    // Disabled at start to match the selector's initial index 0.
                    peugeotDDCHistory.setEnabled(false);
                    // Shares the selector's cell and appears to its right because it is added
                    // second.
                    peugeotSettings.add(peugeotDDCHistory, "cell 2 8");

                    //---- label61 ----
                    label61.setText("<html><body>Schnittstelle \"Dealer Data Consolidation\" (DDC) zur \u00dcbertragung von Rechnungen und Kundendaten.<br>Kommunikation via PSA Box Soft und ben\u00f6tigt alle Angaben aus den Grundeinstellungen<br/> \u00b9) Die Historienmeldung wird f\u00fcr das Onboaring ben\u00f6tigt, oder nach Absprache mit PSA</body></html>");
                    peugeotSettings.add(label61, "cell 2 9 3 1");
                }
                // Second tab, index 1.
                herstellerabhaengig.addTab("Peugeot", peugeotSettings);

                //======== opelSettings ========
                {
                    // Third tab, same grid as the other two.
                    opelSettings.setBorder(new EmptyBorder(10, 10, 10, 10));
                    opelSettings.setLayout(new MigLayout(
                        "hidemode 3,gap 10 10",
                        "[150px!,label][16px!,fill][400px,grow,left]",
                        "[][shrink 0,fill][]0[][]0[][][][][]"));

                    //======== opelGrundeinstellungen ========
                    {
                        opelGrundeinstellungen.setBorder(new CompoundBorder(
                            new TitledBorder("Grundeinstellung"),
                            new EmptyBorder(5, 5, 5, 5)));
                        opelGrundeinstellungen.setLayout(new MigLayout(
                            "hidemode 3,gap 10 10",
                            "[150px!,label][16px!,fill][400px,grow,left]",
                            "[shrink 0,fill]0[][]0[][]0[]"));

                        //---- label16 ----
                        label16.setText("H\u00e4ndlernummer");
                        opelGrundeinstellungen.add(label16, "cell 0 0");

                        //---- opelDealerNumber ----
                        opelDealerNumber.setColumns(20);
                        opelGrundeinstellungen.add(opelDealerNumber, "cell 2 0");

                        //---- label62 ----
                        label62.setText("<html>Die H\u00e4ndlernummer wird f\u00fcr die verschiedenen Schnittstellen ben\u00f6tigt und ist maximal 20-stellig alphanumerisch. Sie ist auch manchmal als <b>RRDI-Code</b> bekannt</html>");
                        label62.setFont(label62.getFont().deriveFont(label62.getFont().getSize()-1f));
                        opelGrundeinstellungen.add(label62, "cell 2 1,grow");

                        //---- label41 ----
                        label41.setText("GeositeCode");
                        opelGrundeinstellungen.add(label41, "cell 0 2");

                        //---- opelGeositeCode ----
                        opelGeositeCode.setColumns(20);
                        // Geosite field of the third tab, again only a preferred width of 20
                        // columns.
                        opelGrundeinstellungen.add(opelGeositeCode, "cell 2 2");

                        //---- label63 ----
                        label63.setText("<html>Der GeositeCode wird f\u00fcr manche Schnittstellen ben\u00f6tigt und ist maximal 20-stellig alphanumerisch.</html>");
                        label63.setFont(label63.getFont().deriveFont(label63.getFont().getSize()-1f));
                        opelGrundeinstellungen.add(label63, "cell 2 3,grow");

                        //---- label17 ----
                        label17.setText("Herstellercode");
                        opelGrundeinstellungen.add(label17, "cell 0 4");

                        //---- opelHerstellerCode ----
                        opelHerstellerCode.setColumns(2);
                        opelGrundeinstellungen.add(opelHerstellerCode, "cell 2 4");

                        //---- label64 ----
                        label64.setText("<html>Herstellercode im DMS f\u00fcr diese Marke</html>");
                        label64.setFont(label64.getFont().deriveFont(label64.getFont().getSize()-1f));
                        opelGrundeinstellungen.add(label64, "cell 2 5,grow");
                    }
                    opelSettings.add(opelGrundeinstellungen, "cell 0 0 3 1,growx");

                    //======== opelPSABoxSoftEinstellungen ========
                    {
                        opelPSABoxSoftEinstellungen.setBorder(new CompoundBorder(
                            new TitledBorder("PSA Box Soft"),
                            new EmptyBorder(5, 5, 5, 5)));
                        opelPSABoxSoftEinstellungen.setLayout(new MigLayout(
                            "hidemode 3,gap 10 10",
                            "[fill]",
                            "[shrink 0,fill][]"));

                        //---- label42 ----
                        label42.setText("<html>Die PSABox Soft kommuniziert selbstst\u00e4ndig mit PSA und l\u00e4dt bzw versendet die Dateien selbstst\u00e4ndig zum Konzern. Aus unserer Sicht m\u00fcssen wir nur die f\u00fcr uns relevanten Dateien aus dem Empfangsordner ziehen und Dateien die f\u00fcr PSA bestimmt sind in den Sendeornder legen.</html>");
                        opelPSABoxSoftEinstellungen.add(label42, "cell 0 0");

                        //======== opelBoxSoftPath ========
                        {
                            opelBoxSoftPath.setLayout(new MigLayout(
                                "hidemode 3,gap 10 10",
                                "[][16px!,fill][400px,grow,left]",
                                "[shrink 0]0[shrink 0][]0[]0"));

                            //---- label43 ----
                            label43.setText("Sendeordner");
                            opelBoxSoftPath.add(label43, "cell 0 0");

                            //======== panel21 ========
                            {
                                panel21.setLayout(new TableLayout(new double[][]{
                                    {TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
                                    {TableLayout.FILL}}));
                                ((TableLayout) panel21.getLayout()).setHGap(10);

                                //---- opelBoxSoftSendPath ----
                                opelBoxSoftSendPath.setEditable(false);
                                // Same path-row layout as the other tabs; the non-editable field
                                // fills the FILL column.
                                panel21.add(opelBoxSoftSendPath, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- opelBoxSoftSendPathRevertButton ----
                                opelBoxSoftSendPathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
                                opelBoxSoftSendPathRevertButton.setToolTipText("Verzeichnis leeren");
                                panel21.add(opelBoxSoftSendPathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- opelBoxSoftSendPathSelectButton ----
                                opelBoxSoftSendPathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
                                opelBoxSoftSendPathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
                                panel21.add(opelBoxSoftSendPathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
                            }
                            // growx lets panel21 take the width of column 2.
                            opelBoxSoftPath.add(panel21, "cell 2 0,growx");

                            //---- label65 ----
                            label65.setText("<html>Der vollst\u00e4ndige absolute Pfad zum Sende-Ordner der \"PSABox Soft\" f\u00fcr diesen Mandanten und Hersteller</html>");
                            label65.setFont(label65.getFont().deriveFont(label65.getFont().getSize()-1f));
                            opelBoxSoftPath.add(label65, "cell 2 1,grow");

                            //---- label66 ----
                            label66.setText("Empfangsordner");
                            opelBoxSoftPath.add(label66, "cell 0 2");

                            //---- label67 ----
                            label67.setText("<html>Der vollst\u00e4ndige absolute Pfad zum Empfangs-Ordner der \"PSABox Soft\" f\u00fcr diesen Mandanten und Hersteller</html>");
                            label67.setFont(label67.getFont().deriveFont(label67.getFont().getSize()-1f));
                            opelBoxSoftPath.add(label67, "cell 2 3,grow");

                            //======== panel22 ========
                            {
                                panel22.setLayout(new TableLayout(new double[][]{
                                    {TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
                                    {TableLayout.FILL}}));
                                ((TableLayout) panel22.getLayout()).setHGap(10);

                                //---- opelBoxSoftReceivePath ----
                                opelBoxSoftReceivePath.setEditable(false);
                                panel22.add(opelBoxSoftReceivePath, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- opelBoxSoftReceivePathRevertButton ----
                                opelBoxSoftReceivePathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
                                opelBoxSoftReceivePathRevertButton.setToolTipText("Verzeichnis leeren");
                                panel22.add(opelBoxSoftReceivePathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                                //---- opelBoxSoftReceivePathSelectButton ----
                                opelBoxSoftReceivePathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
                                opelBoxSoftReceivePathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
                                panel22.add(opelBoxSoftReceivePathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
                            }
                            // Row 2 of the third tab's path grid.
                            opelBoxSoftPath.add(panel22, "cell 2 2,growx");
                        }
                        opelPSABoxSoftEinstellungen.add(opelBoxSoftPath, "cell 0 1");
                    }
                    opelSettings.add(opelPSABoxSoftEinstellungen, "cell 0 1 3 1,growx");

                    //---- label68 ----
                    label68.setText("Speeder");
                    opelSettings.add(label68, "cell 0 2");

                    //---- opelSpeeder ----
                    opelSpeeder.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // Disabled right after its model is set, so it shows index 0 and ignores user
                    // input; with hidemode 3 it still takes space, because hidemode concerns only
                    // invisible components.
                    opelSpeeder.setEnabled(false);
                    opelSettings.add(opelSpeeder, "cell 2 2");

                    //---- label69 ----
                    label69.setText("<html><body>Kommunikation via PSA Box Soft</body></html>");
                    opelSettings.add(label69, "cell 2 3 3 1");

                    //---- label70 ----
                    label70.setText("Lieferscheine");
                    opelSettings.add(label70, "cell 0 4");

                    //---- opelDeliveryNote ----
                    opelDeliveryNote.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // Disabled the same way as the Speeder selector above, while the master-data
                    // and DDC selectors below stay enabled.
                    opelDeliveryNote.setEnabled(false);
                    opelSettings.add(opelDeliveryNote, "cell 2 4");

                    //---- label71 ----
                    label71.setText("<html><body>Kommunikation via PSA Box Soft</body></html>");
                    opelSettings.add(label71, "cell 2 5 3 1");

                    //---- label72 ----
                    label72.setText("Datenaustausch");
                    opelSettings.add(label72, "cell 0 6");

                    //---- opelMasterData ----
                    opelMasterData.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    opelSettings.add(opelMasterData, "cell 2 6");

                    //---- label73 ----
                    label73.setText("<html><body>Datenaustausch f\u00fcr Teile und Arbeitswerte<br>Kommunikation via PSA Box Soft</body></html>");
                    opelSettings.add(label73, "cell 2 7 3 1");

                    //---- label74 ----
                    label74.setText("DDC");
                    opelSettings.add(label74, "cell 0 8");

                    //---- opelDDC ----
                    opelDDC.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // Only the DDC selector on this tab gets a listener; the other three selectors
                    // change no other component.
                    opelDDC.addItemListener(e -> opelDDCItemStateChanged(e));
                    opelSettings.add(opelDDC, "cell 2 8");

                    //---- opelDDCHistory ----
                    opelDDCHistory.setText("Historienmeldung\u00b9");
                    opelDDCHistory.setEnabled(false);
                    // Starts disabled and sits to the right of opelDDC in the shared cell.
                    opelSettings.add(opelDDCHistory, "cell 2 8");

                    //---- label75 ----
                    label75.setText("<html><body>Schnittstelle \"Dealer Data Consolidation\" (DDC) zur \u00dcbertragung von Rechnungen und Kundendaten.<br>Kommunikation via PSA Box Soft und ben\u00f6tigt alle Angaben aus den Grundeinstellungen<br/> \u00b9) Die Historienmeldung wird f\u00fcr das Onboaring ben\u00f6tigt, oder nach Absprache mit PSA</body></html>");
                    opelSettings.add(label75, "cell 2 9 3 1");
                }
                // Third tab, index 2.
                herstellerabhaengig.addTab("Opel", opelSettings);
            }
            // Row 1 of panel7. The tab pane is added first but appears below the interface box,
            // because the constraints name the row and the add order does not matter.
            panel7.add(herstellerabhaengig, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

            //======== herstellerunabhaeng ========
            {
                herstellerunabhaeng.setBorder(new CompoundBorder(
                    new TitledBorder("EDMS (Markenunabh\u00e4ngige Schnittstelle)"),
                    new EmptyBorder(5, 5, 5, 5)));
                // Same three leading columns as the tabs, so this box's selector lines up with
                // theirs. Row 0 is top-aligned for the multi-line explanation, and row 1 holds
                // caption, status icon and selector.
                herstellerunabhaeng.setLayout(new MigLayout(
                    "hidemode 3,gap 10 10",
                    "[150px!,label][16px!,fill][400px,grow,left]",
                    "[top][]"));

                //---- label8 ----
                label8.setText("<html><body>EDMS ist die Schnittstelle zum Service-Portal. Sie liefert Kunden, Teile und Auftragsdaten und nimmt Positionen f\u00fcr einen Werkstattauftrag entgegen.<br/>\nDiese Schnittstelle wird markenunabh\u00e4ngig aktiviert, da die Ziel-Zuordnung f\u00fcr das DMS innerhalb der Schnittstelle seitens PSA kommuniziert wird.</body></html>");
                // cell 0 0 3 1 lets the long HTML text span all three columns instead of being
                // squeezed into the 150 px caption column.
                herstellerunabhaeng.add(label8, "cell 0 0 3 1");

                //---- label9 ----
                label9.setText("Aktivit\u00e4tszustand");
                herstellerunabhaeng.add(label9, "cell 0 1");

                //---- statusIcon6 ----
                statusIcon6.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
                // Hidden at start; with hidemode 3 it takes no space, but column 1 is fixed at 16
                // px, so showing or hiding the icon never shifts the selector in column 2.
                statusIcon6.setVisible(false);
                // The component name is a template with a {company} placeholder; nothing in this
                // class replaces it, so code that looks components up by name must match the
                // literal text.
                statusIcon6.setName("company[{company}].edms.enabled");
                herstellerunabhaeng.add(statusIcon6, "cell 1 1");

                //---- edmsEnabled ----
                edmsEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                // Column 2 of row 1, next to the hidden status icon; the same on/off model with
                // index 0 selected at start.
                herstellerunabhaeng.add(edmsEnabled, "cell 2 1");
            }
            // Row 0 of panel7, so the brand-independent box appears above the tabs.
            panel7.add(herstellerunabhaeng, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        }
        // Set last, after the whole tree is built, so the scroll pane shows the finished panel7
        // and sizes its scrollbars from panel7's preferred size.
        setViewportView(panel7);
    }

    /**
     * Root of the component tree and the scroll pane's view; the rest of the fields hang below it.
     */
    private JPanel panel7;
    /**
     * Holds the three brand tabs in the fixed order set by the addTab calls.
     */
    private JTabbedPane herstellerabhaengig;
    private JPanel citroenSettings;
    private JPanel citroenGrundeinstellungen;
    private JLabel label12;
    /**
     * Protected fields are the inputs that the getters expose; private fields are containers and
     * labels used only for layout.
     */
    protected JTextField citroenDealerNumber;
    private JLabel label46;
    private JLabel label27;
    protected JTextField citroenGeositeCode;
    private JLabel label48;
    private JLabel label13;
    protected JTextField citroenHerstellerCode;
    private JLabel label47;
    private JPanel citroenPSABoxSoftEinstellungen;
    private JLabel label28;
    private JPanel citroenBoxSoftPath;
    private JLabel label29;
    private JPanel panel17;
    /**
     * Non-editable; its text changes only through code.
     */
    protected JTextField citroenBoxSoftSendPath;
    protected JButton citroenBoxSoftSendPathRevertButton;
    protected JButton citroenBoxSoftSendPathSelectButton;
    private JLabel label44;
    private JLabel label30;
    private JLabel label45;
    private JPanel panel18;
    protected JTextField citroenBoxSoftReceivePath;
    protected JButton citroenBoxSoftReceivePathRevertButton;
    protected JButton citroenBoxSoftReceivePathSelectButton;
    private JLabel label26;
    protected JComboBox<String> citroenSpeeder;
    private JLabel label25;
    private JLabel label36;
    protected JComboBox<String> citroenDeliveryNote;
    private JLabel label35;
    private JLabel label51;
    protected JComboBox<String> citroenMasterData;
    private JLabel label50;
    private JLabel label55;
    protected JComboBox<String> citroenDDC;
    /**
     * Enabled only while citroenDDC has index 1 selected, as set by its item listener.
     */
    protected JButton citroenDDCHistory;
    private JLabel label54;
    private JPanel peugeotSettings;
    private JPanel peugeotGrundeinstellungen;
    private JLabel label14;
    protected JTextField peugeotDealerNumber;
    private JLabel label49;
    private JLabel label31;
    protected JTextField peugeotGeositeCode;
    private JLabel label52;
    private JLabel label15;
    protected JTextField peugeotHerstellerCode;
    private JLabel label53;
    private JPanel peugeotPSABoxSoftEinstellungen;
    private JLabel label32;
    private JPanel peugeotBoxSoftPath;
    private JLabel label33;
    private JPanel panel19;
    protected JTextField peugeotBoxSoftSendPath;
    protected JButton peugeotBoxSoftSendPathRevertButton;
    protected JButton peugeotBoxSoftSendPathSelectButton;
    private JLabel label56;
    private JLabel label34;
    private JLabel label57;
    private JPanel panel20;
    protected JTextField peugeotBoxSoftReceivePath;
    protected JButton peugeotBoxSoftReceivePathRevertButton;
    protected JButton peugeotBoxSoftReceivePathSelectButton;
    private JLabel label37;
    protected JComboBox<String> peugeotSpeeder;
    private JLabel label38;
    private JLabel label39;
    protected JComboBox<String> peugeotDeliveryNote;
    private JLabel label40;
    private JLabel label58;
    protected JComboBox<String> peugeotMasterData;
    private JLabel label59;
    private JLabel label60;
    protected JComboBox<String> peugeotDDC;
    /**
     * Enabled only while peugeotDDC has index 1 selected.
     */
    protected JButton peugeotDDCHistory;
    private JLabel label61;
    private JPanel opelSettings;
    private JPanel opelGrundeinstellungen;
    private JLabel label16;
    protected JTextField opelDealerNumber;
    private JLabel label62;
    private JLabel label41;
    protected JTextField opelGeositeCode;
    private JLabel label63;
    private JLabel label17;
    protected JTextField opelHerstellerCode;
    private JLabel label64;
    private JPanel opelPSABoxSoftEinstellungen;
    private JLabel label42;
    private JPanel opelBoxSoftPath;
    private JLabel label43;
    private JPanel panel21;
    protected JTextField opelBoxSoftSendPath;
    protected JButton opelBoxSoftSendPathRevertButton;
    protected JButton opelBoxSoftSendPathSelectButton;
    private JLabel label65;
    private JLabel label66;
    private JLabel label67;
    private JPanel panel22;
    protected JTextField opelBoxSoftReceivePath;
    protected JButton opelBoxSoftReceivePathRevertButton;
    protected JButton opelBoxSoftReceivePathSelectButton;
    private JLabel label68;
    /**
     * Disabled at construction together with opelDeliveryNote; nothing in this class enables
     * either again.
     */
    protected JComboBox<String> opelSpeeder;
    private JLabel label69;
    private JLabel label70;
    protected JComboBox<String> opelDeliveryNote;
    private JLabel label71;
    private JLabel label72;
    protected JComboBox<String> opelMasterData;
    private JLabel label73;
    private JLabel label74;
    protected JComboBox<String> opelDDC;
    /**
     * Enabled only while opelDDC has index 1 selected.
     */
    protected JButton opelDDCHistory;
    private JLabel label75;
    private JPanel herstellerunabhaeng;
    private JLabel label8;
    private JLabel label9;
    /**
     * Private, hidden and without a getter; it lives in the fixed 16 px column beside edmsEnabled.
     */
    private JLabel statusIcon6;
    /**
     * The only selector outside the tab pane, shared by all three brands.
     */
    protected JComboBox<String> edmsEnabled;
}
