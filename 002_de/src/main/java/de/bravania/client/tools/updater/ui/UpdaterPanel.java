/*
 * Builds the update window's content: a titled list of thirteen step rows, each an empty 16×16
 * icon label beside a fixed caption, then four stacked progress bars and a read-only log in a
 * scroll pane. initComponents creates every component once, during construction, and stores it in
 * a field. The class itself changes nothing afterwards; each component is handed out through a
 * getter so other code can set icons, texts, bar values and log lines. The layout keeps the step
 * list at the top and the bars beneath it, and gives any extra height to the log.
 */
package de.bravania.client.tools.updater.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Die Hauptansicht des Update-Systems: eine Zeile je Schritt (Symbol und Text), die
 * Fortschrittsbalken und das Protokoll.
 */
public class UpdaterPanel extends JPanel {

    /**
     * Each step has a pair of labels: the icon label starts empty and only reserves a 16×16 slot,
     * while the text label carries the step's caption. The numbers in the names match the
     * top-to-bottom order of the rows.
     */
    private JLabel Step01_CheckUpdates_icon;
    private JLabel Step01_CheckUpdates_label;
    private JLabel Step02_DownloadCore_icon;
    private JLabel Step02_DownloadCore_label;
    private JLabel Step03_DownloadAPI_icon;
    private JLabel Step03_DownloadAPI_label;
    private JLabel Step04_DownloadPlugins_icon;
    private JLabel Step04_DownloadPlugins_label;
    private JLabel Step05_DownloadJava_icon;
    private JLabel Step05_DownloadJava_label;
    private JLabel Step06_DownloadACU_icon;
    private JLabel Step06_DownloadACU_label;
    private JLabel Step07_DownloadClient_icon;
    private JLabel Step07_DownloadClient_label;
    private JLabel Step08_Restart_icon;
    private JLabel Step08_Restart_label;
    private JLabel Step09_DMSLocked_icon;
    private JLabel Step09_DMSLocked_label;
    private JLabel Step10_UpdateXFromY_icon;
    private JLabel Step10_UpdateXFromY_label;
    private JLabel Step11_DownloadUpdate_icon;
    private JLabel Step11_DownloadUpdate_label;
    private JLabel Step12_InstallUpdate_icon;
    private JLabel Step12_InstallUpdate_label;
    private JLabel Step13_UpdatesFinished_icon;
    private JLabel Step13_UpdatesFinished_label;
    /**
     * The four bars are stacked in this order, overall first. Each starts with a painted blank
     * string instead of a percentage.
     */
    private JProgressBar overall_progressBar;
    private JProgressBar singleStep_progressBar;
    private JProgressBar mainStep_progressBar;
    private JProgressBar subStep_progressBar;
    /**
     * Read-only; text reaches it only through code that calls getLog.
     */
    private JTextArea log;

    /**
     * All fields are filled here, so every getter returns a ready component from construction on.
     */
    public UpdaterPanel() {
        initComponents();
    }

    /**
     * Like every step getter below, this returns the live label, so setting an icon or text on it
     * changes the window directly.
     */
    public JLabel getStep01_CheckUpdates_icon() {
        return Step01_CheckUpdates_icon;
    }

    public JLabel getStep01_CheckUpdates_label() {
        return Step01_CheckUpdates_label;
    }

    public JLabel getStep02_DownloadCore_icon() {
        return Step02_DownloadCore_icon;
    }

    public JLabel getStep02_DownloadCore_label() {
        return Step02_DownloadCore_label;
    }

    public JLabel getStep03_DownloadAPI_icon() {
        return Step03_DownloadAPI_icon;
    }

    public JLabel getStep03_DownloadAPI_label() {
        return Step03_DownloadAPI_label;
    }

    public JLabel getStep04_DownloadPlugins_icon() {
        return Step04_DownloadPlugins_icon;
    }

    public JLabel getStep04_DownloadPlugins_label() {
        return Step04_DownloadPlugins_label;
    }

    public JLabel getStep05_DownloadJava_icon() {
        return Step05_DownloadJava_icon;
    }

    public JLabel getStep05_DownloadJava_label() {
        return Step05_DownloadJava_label;
    }

    public JLabel getStep06_DownloadACU_icon() {
        return Step06_DownloadACU_icon;
    }

    public JLabel getStep06_DownloadACU_label() {
        return Step06_DownloadACU_label;
    }

    public JLabel getStep07_DownloadClient_icon() {
        return Step07_DownloadClient_icon;
    }

    public JLabel getStep07_DownloadClient_label() {
        return Step07_DownloadClient_label;
    }

    public JLabel getStep08_Restart_icon() {
        return Step08_Restart_icon;
    }

    public JLabel getStep08_Restart_label() {
        return Step08_Restart_label;
    }

    public JLabel getStep09_DMSLocked_icon() {
        return Step09_DMSLocked_icon;
    }

    public JLabel getStep09_DMSLocked_label() {
        return Step09_DMSLocked_label;
    }

    public JLabel getStep10_UpdateXFromY_icon() {
        return Step10_UpdateXFromY_icon;
    }

    public JLabel getStep10_UpdateXFromY_label() {
        return Step10_UpdateXFromY_label;
    }

    public JLabel getStep11_DownloadUpdate_icon() {
        return Step11_DownloadUpdate_icon;
    }

    public JLabel getStep11_DownloadUpdate_label() {
        return Step11_DownloadUpdate_label;
    }

    public JLabel getStep12_InstallUpdate_icon() {
        return Step12_InstallUpdate_icon;
    }

    public JLabel getStep12_InstallUpdate_label() {
        return Step12_InstallUpdate_label;
    }

    public JLabel getStep13_UpdatesFinished_icon() {
        return Step13_UpdatesFinished_icon;
    }

    public JLabel getStep13_UpdatesFinished_label() {
        return Step13_UpdatesFinished_label;
    }

    /**
     * The bar getters return the live bars; values, maxima and strings set on them show
     * immediately.
     */
    public JProgressBar getOverall_progressBar() {
        return overall_progressBar;
    }

    public JProgressBar getSingleStep_progressBar() {
        return singleStep_progressBar;
    }

    public JProgressBar getMainStep_progressBar() {
        return mainStep_progressBar;
    }

    public JProgressBar getSubStep_progressBar() {
        return subStep_progressBar;
    }

    /**
     * Returns the live log area, whose editing is switched off for the user only.
     */
    public JTextArea getLog() {
        return log;
    }

    /**
     * The order of the addStepRow calls fixes the row order. Moving a block moves its row on
     * screen, but the numbered field names stay as they are.
     */
    private void initComponents() {
        setBorder(new EmptyBorder(5, 5, 5, 5));
        setLayout(new BorderLayout(5, 5));

        JPanel stepsPanel = new JPanel(new GridBagLayout());
        stepsPanel.setBorder(new TitledBorder("Ablauf"));
        GridBagConstraints c = new GridBagConstraints();
        // These insets and the west anchor apply to every step row, because each row reuses the
        // same constraints object.
        c.insets = new Insets(2, 5, 2, 5);
        c.anchor = GridBagConstraints.WEST;
        int row = 0;
        Step01_CheckUpdates_icon = new JLabel();
        // A fixed preferred size keeps the captions aligned in one column even while no icon is
        // set.
        Step01_CheckUpdates_icon.setPreferredSize(new Dimension(16, 16));
        Step01_CheckUpdates_label = new JLabel("Suche nach Updates");
        // row++ passes the current row and then advances it, so the thirteen rows occupy grid rows
        // 0 to 12.
        addStepRow(stepsPanel, c, row++, Step01_CheckUpdates_icon, Step01_CheckUpdates_label);
        Step02_DownloadCore_icon = new JLabel();
        Step02_DownloadCore_icon.setPreferredSize(new Dimension(16, 16));
        Step02_DownloadCore_label = new JLabel("Download PridaNex-Core");
        addStepRow(stepsPanel, c, row++, Step02_DownloadCore_icon, Step02_DownloadCore_label);
        Step03_DownloadAPI_icon = new JLabel();
        Step03_DownloadAPI_icon.setPreferredSize(new Dimension(16, 16));
        Step03_DownloadAPI_label = new JLabel("Download PridaNex-API");
        addStepRow(stepsPanel, c, row++, Step03_DownloadAPI_icon, Step03_DownloadAPI_label);
        Step04_DownloadPlugins_icon = new JLabel();
        Step04_DownloadPlugins_icon.setPreferredSize(new Dimension(16, 16));
        Step04_DownloadPlugins_label = new JLabel("Download PridaNex-Plugins");
        addStepRow(stepsPanel, c, row++, Step04_DownloadPlugins_icon, Step04_DownloadPlugins_label);
        Step05_DownloadJava_icon = new JLabel();
        Step05_DownloadJava_icon.setPreferredSize(new Dimension(16, 16));
        Step05_DownloadJava_label = new JLabel("Download Java");
        addStepRow(stepsPanel, c, row++, Step05_DownloadJava_icon, Step05_DownloadJava_label);
        Step06_DownloadACU_icon = new JLabel();
        Step06_DownloadACU_icon.setPreferredSize(new Dimension(16, 16));
        Step06_DownloadACU_label = new JLabel("Download ACUCobol-Runtime");
        addStepRow(stepsPanel, c, row++, Step06_DownloadACU_icon, Step06_DownloadACU_label);
        Step07_DownloadClient_icon = new JLabel();
        Step07_DownloadClient_icon.setPreferredSize(new Dimension(16, 16));
        Step07_DownloadClient_label = new JLabel("Download DMS-Client");
        addStepRow(stepsPanel, c, row++, Step07_DownloadClient_icon, Step07_DownloadClient_label);
        Step08_Restart_icon = new JLabel();
        Step08_Restart_icon.setPreferredSize(new Dimension(16, 16));
        Step08_Restart_label = new JLabel("Neustart des PridaNex-Dienstes");
        addStepRow(stepsPanel, c, row++, Step08_Restart_icon, Step08_Restart_label);
        Step09_DMSLocked_icon = new JLabel();
        Step09_DMSLocked_icon.setPreferredSize(new Dimension(16, 16));
        Step09_DMSLocked_label = new JLabel("DMS sperren");
        addStepRow(stepsPanel, c, row++, Step09_DMSLocked_icon, Step09_DMSLocked_label);
        Step10_UpdateXFromY_icon = new JLabel();
        Step10_UpdateXFromY_icon.setPreferredSize(new Dimension(16, 16));
        Step10_UpdateXFromY_label = new JLabel("DMS-Updates");
        addStepRow(stepsPanel, c, row++, Step10_UpdateXFromY_icon, Step10_UpdateXFromY_label);
        Step11_DownloadUpdate_icon = new JLabel();
        Step11_DownloadUpdate_icon.setPreferredSize(new Dimension(16, 16));
        Step11_DownloadUpdate_label = new JLabel("Download des DMS-Updates");
        addStepRow(stepsPanel, c, row++, Step11_DownloadUpdate_icon, Step11_DownloadUpdate_label);
        Step12_InstallUpdate_icon = new JLabel();
        Step12_InstallUpdate_icon.setPreferredSize(new Dimension(16, 16));
        Step12_InstallUpdate_label = new JLabel("Installation des DMS-Updates");
        addStepRow(stepsPanel, c, row++, Step12_InstallUpdate_icon, Step12_InstallUpdate_label);
        Step13_UpdatesFinished_icon = new JLabel();
        Step13_UpdatesFinished_icon.setPreferredSize(new Dimension(16, 16));
        Step13_UpdatesFinished_label = new JLabel("Updates abgeschlossen");
        addStepRow(stepsPanel, c, row++, Step13_UpdatesFinished_icon, Step13_UpdatesFinished_label);
        // NORTH gives the step list its preferred height only, so it never grows when the window
        // does.
        add(stepsPanel, BorderLayout.NORTH);

        JPanel barsPanel = new JPanel(new GridBagLayout());
        GridBagConstraints b = new GridBagConstraints();
        // Horizontal fill with full weight makes each bar span the panel's width. gridx stays 0
        // while gridy keeps its default RELATIVE, so each added bar lands below the previous one.
        b.fill = GridBagConstraints.HORIZONTAL;
        b.weightx = 1.0;
        b.gridx = 0;
        b.insets = new Insets(2, 5, 2, 5);
        overall_progressBar = new JProgressBar();
        overall_progressBar.setStringPainted(true);
        // A single space replaces the default percentage text. The bars stay blank until their
        // text is set, yet still reserve room for a text line.
        overall_progressBar.setString(" ");
        barsPanel.add(overall_progressBar, b);
        singleStep_progressBar = new JProgressBar();
        singleStep_progressBar.setStringPainted(true);
        singleStep_progressBar.setString(" ");
        barsPanel.add(singleStep_progressBar, b);
        mainStep_progressBar = new JProgressBar();
        mainStep_progressBar.setStringPainted(true);
        mainStep_progressBar.setString(" ");
        barsPanel.add(mainStep_progressBar, b);
        subStep_progressBar = new JProgressBar();
        subStep_progressBar.setStringPainted(true);
        subStep_progressBar.setString(" ");
        barsPanel.add(subStep_progressBar, b);

        // The area sits inside a titled scroll pane, so long logs scroll instead of growing the
        // window.
        log = new JTextArea();
        log.setEditable(false);
        JScrollPane logScrollPane = new JScrollPane(log);
        logScrollPane.setBorder(new TitledBorder("Protokoll"));

        // Within center, the bars take their preferred height at the top and the log gets all
        // remaining space, so enlarging the window enlarges only the log.
        JPanel center = new JPanel(new BorderLayout(5, 5));
        center.add(barsPanel, BorderLayout.NORTH);
        center.add(logScrollPane, BorderLayout.CENTER);
        add(center, BorderLayout.CENTER);
    }

    /**
     * Reuses one mutable constraints object for every row. This works because GridBagLayout keeps
     * its own copy of the constraints at each add. The icon takes no extra width, while the label,
     * with weight 1, absorbs it.
     */
    private static void addStepRow(JPanel panel, GridBagConstraints c, int row, JLabel icon, JLabel label) {
        c.gridy = row;
        c.gridx = 0;
        c.weightx = 0.0;
        panel.add(icon, c);
        c.gridx = 1;
        c.weightx = 1.0;
        panel.add(label, c);
    }
}
