/*
 * Shows the state of one electronic document being produced: a status area, the document number,
 * its format, a note and a row of action buttons, laid out as caption/value pairs in a two-column
 * MigLayout. The status area is a CardLayout holding an indeterminate progress bar and a result
 * label, and the panel's owner switches between them by card name. All widgets are built once in
 * initComponents and exposed through getters and protected fields; nothing in this class changes
 * the texts or enables the three buttons, which start disabled.
 */
package de.bravania.client.ui;

import java.awt.CardLayout;
import java.awt.FlowLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.border.EmptyBorder;

import net.miginfocom.swing.MigLayout;

public class PrintJobMessagePanel extends JPanel {

	public PrintJobMessagePanel() {
		initComponents();
	}

	/**
	 * The getters hand out the live components, so changes made through them appear on screen
	 * directly.
	 */
	public JLabel getStatusLabel() {
		return statusLabel;
	}

	public JLabel getBelegLabel() {
		return belegLabel;
	}

	public JLabel getFormatLabel() {
		return formatLabel;
	}

	public JLabel getHinweisLabel() {
		return hinweisLabel;
	}

	public JProgressBar getProgressBar() {
		return progressBar;
	}

	public JButton getOpenButton() {
		return openButton;
	}

	public JButton getSaveAsButton() {
		return saveAsButton;
	}

	public JButton getSendMailButton() {
		return sendMailButton;
	}

	public JLabel getHinweisLabelName() {
		return hinweisLabelName;
	}

	public JPanel getCardLayoutPanel() {
		return cardLayoutPanel;
	}

	/**
	 * MigLayout places each child by its "cell x y" constraint: column 0 holds the captions and
	 * column 1 the values, over five rows. hidemode 3 makes a hidden child take no space and drops
	 * its gaps.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
        label2 = new JLabel();
        cardLayoutPanel = new JPanel();
        progressBar = new JProgressBar();
        statusLabel = new JLabel();
        label3 = new JLabel();
        belegLabel = new JLabel();
        label6 = new JLabel();
        formatLabel = new JLabel();
        hinweisLabelName = new JLabel();
        hinweisLabel = new JLabel();
        label5 = new JLabel();
        panel1 = new JPanel();
        openButton = new JButton();
        saveAsButton = new JButton();
        sendMailButton = new JButton();

        //======== this ========
        setLayout(new MigLayout(
            "insets 0,hidemode 3,gap 10 10",
            // columns
            "[fill]rel[fill]",
            // rows
            "[fill][fill][][][]para"));

        //---- label2 ----
        label2.setText("Status:");
        add(label2, "cell 0 0");

        //======== cardLayoutPanel ========
        {
            // The 5-pixel left border lines the status value up with the value labels below, which
            // get the same offset through gapx 5.
            cardLayoutPanel.setBorder(new EmptyBorder(0, 5, 0, 0));
            cardLayoutPanel.setLayout(new CardLayout());

            //---- progressBar ----
            progressBar.setStringPainted(true);
            progressBar.setString("Ihr elektronsiches Dokument wird zur Zeit erstellt...");
            // Indeterminate mode animates without a completion value, and the painted string
            // replaces the percentage text.
            progressBar.setIndeterminate(true);
            // These names are the keys for CardLayout.show; the first card added, the progress
            // bar, is the one shown at first.
            cardLayoutPanel.add(progressBar, "progressBar");

            //---- statusLabel ----
            statusLabel.setText("Ihr Dokument wurede erfolgreich erstellt");
            cardLayoutPanel.add(statusLabel, "statusLabel");
        }
        add(cardLayoutPanel, "cell 1 0");

        //---- label3 ----
        label3.setText("Beleg:");
        add(label3, "cell 0 1");

        //---- belegLabel ----
        belegLabel.setText("47018");
        add(belegLabel, "cell 1 1,gapx 5");

        //---- label6 ----
        label6.setText("Format:");
        add(label6, "cell 0 2");

        //---- formatLabel ----
        formatLabel.setText("ZUGFeRD PDF");
        add(formatLabel, "cell 1 2,gapx 5");

        //---- hinweisLabelName ----
        hinweisLabelName.setText("Hinweis:");
        // aligny top with growy 0 keeps the caption at the top of row 3 when the note beside it is
        // taller.
        add(hinweisLabelName, "cell 0 3,aligny top,growy 0");

        //---- hinweisLabel ----
        hinweisLabel.setText("Der Kunde w\u00fcnscht das angegebene Dokument per Mail zu erhalten");
        add(hinweisLabel, "cell 1 3,gapx 5");

        //---- label5 ----
        label5.setText("Aktion:");
        add(label5, "cell 0 4");

        //======== panel1 ========
        {
            panel1.setLayout(new FlowLayout(FlowLayout.LEFT));

            //---- openButton ----
            openButton.setText("\u00d6ffnen");
            // getResource resolves the absolute path from the class-path root and returns null
            // when the file is absent, and ImageIcon cannot be built from a null URL, so each icon
            // must be bundled for the panel to construct.
            openButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
            // All three buttons start disabled.
            openButton.setEnabled(false);
            panel1.add(openButton);

            //---- saveAsButton ----
            saveAsButton.setText("Speichern unter...");
            saveAsButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/save_as.png")));
            saveAsButton.setEnabled(false);
            panel1.add(saveAsButton);

            //---- sendMailButton ----
            sendMailButton.setText("Versand per Mail");
            sendMailButton.setIcon(new ImageIcon(getClass().getResource("/icons/WebEmail/16x16/mail_send.png")));
            sendMailButton.setEnabled(false);
            panel1.add(sendMailButton);
        }
        add(panel1, "cell 1 4");
        // JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JLabel label2;
    /**
     * Components with getters are protected so subclasses can reach them directly; the plain
     * captions and the button row panel stay private.
     */
    protected JPanel cardLayoutPanel;
    protected JProgressBar progressBar;
    protected JLabel statusLabel;
    private JLabel label3;
    protected JLabel belegLabel;
    private JLabel label6;
    protected JLabel formatLabel;
    protected JLabel hinweisLabelName;
    protected JLabel hinweisLabel;
    private JLabel label5;
    private JPanel panel1;
    protected JButton openButton;
    protected JButton saveAsButton;
    protected JButton sendMailButton;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
