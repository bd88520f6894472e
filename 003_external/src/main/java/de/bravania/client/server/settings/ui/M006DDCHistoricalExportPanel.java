/*
 * Builds the confirmation form for a long-running historical export. The form has a notes text
 * across the full width, a date picker, an approval check box, a progress bar with an explanatory
 * text, and a right-aligned pair of cancel and start buttons. The start button begins disabled,
 * and the check box's change listener keeps its enabled state equal to the selection, so within
 * this form the export can only be started after approval. The panel starts nothing itself: the
 * owning code reads the date, drives the progress bar and attaches button actions through the
 * protected fields and public getters.
 */
package de.bravania.client.server.settings.ui;

import com.github.lgooddatepicker.components.DatePicker;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.event.ChangeEvent;

import net.miginfocom.swing.MigLayout;

/**
 * Every child component is created in initComponents, which the constructor calls, so every field
 * and getter is non-null once construction returns.
 */
public class M006DDCHistoricalExportPanel
    extends JPanel
{
    protected JLabel notesLabel;
    private JLabel label2;
    protected DatePicker date;
    private JLabel label3;
    protected JCheckBox approveCheckBox;
    protected JProgressBar progressBar;
    protected JLabel progressInfo;
    private JPanel panel1;
    protected JButton cancelButton;
    protected JButton executeButton;

    public M006DDCHistoricalExportPanel() {
        initComponents();
    }

    /**
     * Runs for every ChangeEvent of the check box, and these fire on rollover, arm and press as
     * well as on selection. Because it only copies isSelected() into the button, repeated calls do
     * no harm and the button follows the box: ticked enables it, unticked disables it again.
     */
    private void approveCheckBoxStateChanged(ChangeEvent e) {
        executeButton.setEnabled(approveCheckBox.isSelected());
    }

    public DatePicker getDate() {
        return date;
    }

    public JCheckBox getApproveCheckBox() {
        return approveCheckBox;
    }

    public JProgressBar getProgressBar() {
        return progressBar;
    }

    public JLabel getProgressInfo() {
        return progressInfo;
    }

    public JButton getCancelButton() {
        return cancelButton;
    }

    public JButton getExecuteButton() {
        return executeButton;
    }

    public JLabel getNotesLabel() {
        return notesLabel;
    }

    private void initComponents() {
        notesLabel = new JLabel();
        label2 = new JLabel();
        date = new DatePicker();
        label3 = new JLabel();
        approveCheckBox = new JCheckBox();
        progressBar = new JProgressBar();
        progressInfo = new JLabel();
        panel1 = new JPanel();
        cancelButton = new JButton();
        executeButton = new JButton();

        //======== this ========
        setLayout(new MigLayout(
            "gap 10 10",
            // columns
            "[100px,shrink 0,fill]" +
            "[:450px:450px,grow,fill]",
            // rows
            "[grow,fill]" +
            "[shrink 0,center]" +
            "[shrink 0,center]" +
            "[shrink 0]0" +
            "[]" +
            "[shrink 0,fill]"));

        //---- notesLabel ----
        notesLabel.setText("<html><body><p>Dieser Vorgang initiiert einen Export historischer Daten f\u00fcr den Hersteller {BRAND}.</p><br>\n<p><b>Wichtig:</b> Je nach Datumsvorgabe (L\u00e4nge der Historie) kann ein Export viel Zeit ben\u00f6tigen und kann w\u00e4hrenddessen nicht unterbrochen werden!</p><br>\n<p><span style=\"color:red\"><b>Wichtig:</b></span> <b>W\u00e4hrend der Abstellung darf niemand im Programm arbeiten!</b><br>\nErkl\u00e4rung: W\u00e4hrend der Abstellung der historischen Daten werden tempor\u00e4re Daten erzeugt, die gleicherma\u00dfen auch w\u00e4hrend des normalen Programmablaufs f\u00fcr die DDC-Schnittstelle verwendet werden. Wenn jemand im Programm arbeitet und Rechnungen schreibt oder Kunden \u00e4ndert w\u00e4hrend der Export l\u00e4uft, w\u00fcrden diese Daten nicht mehr in den regul\u00e4ren Export nach der historischen Abstellung gelangen!</p>");
        // The layout has two columns and six rows. Column 0 is a 100px label column that does not
        // shrink; column 1 prefers and is capped at 450px. Only row 0 grows, so extra height goes
        // to this notes text, which spans both columns (cell 0 0 2 1 means column 0, row 0, two
        // columns wide, one row high). The 0 after row 3 puts the progress text directly under the
        // bar.
        add(notesLabel, "cell 0 0 2 1");

        //---- label2 ----
        label2.setText("Datum");
        add(label2, "cell 0 1");

        //---- date ----
        add(date, "cell 1 1,alignx left,growx 0");

        //---- label3 ----
        label3.setText("Best\u00e4tigung");
        add(label3, "cell 0 2");

        //---- approveCheckBox ----
        approveCheckBox.setText("Ich best\u00e4tige obige Meldung und m\u00f6chte den Export durchf\u00fchren");
        // The handler reads executeButton only when an event fires, and all components are created
        // above, so registering it before the button is configured is fine.
        approveCheckBox.addChangeListener(e -> approveCheckBoxStateChanged(e));
        add(approveCheckBox, "cell 1 2");

        //---- progressBar ----
        progressBar.setStringPainted(true);
        // With string painting on, the bar shows this fixed text instead of a percentage until
        // caller code replaces it through getProgressBar.
        progressBar.setString("Vorgang wurde noch nicht gestartet");
        add(progressBar, "cell 1 3");

        //---- progressInfo ----
        progressInfo.setText("<html><body>Die Abstellung kann je nach Umfang der Daten sehr lange dauern. Ein detailierter Fortschritt zum aktuellen Vorgang kann leider nicht zur Verf\u00fcgung gestellt werden.<br>\nDas Fenster wird sich nach Abschluss des Exports automatisch schlie\u00dfen.</body></html>");
        add(progressInfo, "cell 1 4");

        //======== panel1 ========
        {
            // Two preferred-size columns keep the buttons side by side at their natural width,
            // cancel first and start second, 10px apart.
            panel1.setLayout(new TableLayout(new double[][] {
                {TableLayout.PREFERRED, TableLayout.PREFERRED},
                {TableLayout.PREFERRED}}));
            ((TableLayout)panel1.getLayout()).setHGap(10);
            ((TableLayout)panel1.getLayout()).setVGap(10);

            //---- cancelButton ----
            cancelButton.setText("Abbruch");
            // The leading slash resolves the icon from the classpath root. If the resource is
            // absent, getResource returns null and the ImageIcon(URL) constructor fails, so the
            // panel cannot be built.
            cancelButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dialog-cancel.png")));
            panel1.add(cancelButton, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

            //---- executeButton ----
            executeButton.setText("Export starten");
            executeButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/run.png")));
            // Starts disabled to match the initially unticked check box; within this class only
            // approveCheckBoxStateChanged turns it on.
            executeButton.setEnabled(false);
            panel1.add(executeButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));
        }
        // alignx right with growx 0 keeps the button pair at its preferred width on the right edge
        // of the field column instead of stretching it across.
        add(panel1, "cell 1 5,alignx right,growx 0");
    }
}
