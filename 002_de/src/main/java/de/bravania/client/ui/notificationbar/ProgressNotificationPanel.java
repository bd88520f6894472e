/*
 * Shows a text line above a progress bar for use in the notification bar. The panel and its inner
 * wrapper are transparent, so the parent's background shows through. The wrapper adds 5 pixels of
 * padding around the bar. Callers set the text and the progress values through the two getters.
 */
package de.bravania.client.ui.notificationbar;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.border.EmptyBorder;

/**
 * This panel is used to display a progress bar in the notification bar.
 */
public class ProgressNotificationPanel extends JPanel {

    private JLabel descriptionLabel;
    private JPanel panel1;
    private JProgressBar progressBar;

    public ProgressNotificationPanel() {
        initComponents();
    }

    public JProgressBar getProgressBar() {
        return progressBar;
    }

    public JLabel getDescriptionLabel() {
        return descriptionLabel;
    }

    private void initComponents() {

        descriptionLabel = new JLabel();
        panel1 = new JPanel();
        progressBar = new JProgressBar();

        setOpaque(false);
        setLayout(new BorderLayout(5, 5));

        // Placeholder step text that callers overwrite through getDescriptionLabel.
        descriptionLabel.setText("Schritt 1/2: Packen der Daten");
        add(descriptionLabel, BorderLayout.NORTH);

        panel1.setBorder(new EmptyBorder(5, 5, 5, 5));
        panel1.setOpaque(false);
        panel1.setLayout(new BorderLayout());

        progressBar.setStringPainted(true);
        // With string painting on, a single space replaces the default percentage text, so the bar
        // shows no number but keeps the height it reserves for text.
        progressBar.setString(" ");
        panel1.add(progressBar, BorderLayout.CENTER);

        add(panel1, BorderLayout.SOUTH);
    }
}
