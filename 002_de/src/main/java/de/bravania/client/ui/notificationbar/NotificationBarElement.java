/*
 * Lays out one notification card. The first row holds a grey time label, a centred title and a
 * 22-pixel close-image label, and an information icon sits below the time. Text and images are
 * placeholders set at construction, and callers replace them through the getters. Like the bar's
 * header, the close label only swaps its image on hover, press and exit; it gets no click
 * behaviour in this class.
 */
package de.bravania.client.ui.notificationbar;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

public class NotificationBarElement extends JPanel {

    private static final long serialVersionUID = -7760343456811206173L;
    private JLabel clock;
    private JLabel title;
    private JLabel closeButton;
    private JLabel icon;

    public NotificationBarElement() {
        initComponents();
        // The listener is added after initComponents because closeButton is null until that call.
        getCloseButton().addMouseListener(new HoverAndClickListener());
    }

    public JLabel getTitle() {
        return title;
    }

    public JLabel getCloseButton() {
        return closeButton;
    }

    public JLabel getIcon() {
        return icon;
    }

    public JLabel getClock() {
        return clock;
    }

    private void setOwnFonts() {
        title.setFont(new Font("Thaoma", Font.PLAIN, 11));
    }

    private void initComponents() {
        clock = new JLabel();
        title = new JLabel();
        closeButton = new JLabel();
        icon = new JLabel();
        setBackground(new Color(249, 249, 249));
        setBorder(new CompoundBorder(new LineBorder(new Color(218, 216, 214), 1, true),
                new EmptyBorder(5, 5, 5, 5)));
        // Row 0 has a minimum height of 29 pixels and row 1 takes the extra height. Column 1 takes
        // the extra width, and column 2 keeps at least 22 pixels for the close image.
        setLayout(new GridBagLayout());
        ((GridBagLayout) getLayout()).columnWidths = new int[]{0, 0, 22, 0};
        ((GridBagLayout) getLayout()).rowHeights = new int[]{29, 0, 0};
        ((GridBagLayout) getLayout()).columnWeights = new double[]{0.0, 1.0, 0.0, 1.0E-4};
        ((GridBagLayout) getLayout()).rowWeights = new double[]{0.0, 1.0, 1.0E-4};
        setOwnFonts();
        // Placeholder time text, shown until a caller sets the real value through getClock.
        clock.setText("17:07 Uhr");
        clock.setFont(new Font("Arial", Font.PLAIN, 10));
        clock.setForeground(new Color(102, 102, 102));

        add(clock, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 7, 7), 0, 0));

        title.setText("Title Text");
        title.setHorizontalAlignment(SwingConstants.CENTER);
        // The title fills column 1 horizontally, so centre alignment places its text midway
        // between the time and the close image.
        add(title, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 7, 7), 0, 0));

        closeButton.setBorder(null);
        closeButton.setIcon(new ImageIcon(getClass().getResource(
                "/icons/notification_close_btn.png")));
        closeButton.setOpaque(false);
        closeButton.setToolTipText("Benachrichtigung schlie\u00dfen");
        add(closeButton, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.NONE,
                new Insets(0, 0, 7, 0), 0, 0));

        icon.setIcon(new ImageIcon(getClass().getResource(
                "/icons/48x48/status/dialog-information.png")));
        // The icon fills cell (0,1) under the time, so column 0 is as wide as the wider of the
        // two. Nothing else sits in row 1, which is the row that stretches.
        add(icon, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 7), 0, 0));
    }

    /**
     * A separate copy of the bar's hover-and-press listener, bound to this card's close label; it
     * likewise has no release handler.
     */
    class HoverAndClickListener extends MouseAdapter {

        @Override
        public void mousePressed(MouseEvent e) {
            getCloseButton().setIcon(new ImageIcon(getClass().getResource(
                    "/icons/notification_close_btn_pressed.png")));
        }

        @Override
        public void mouseEntered(MouseEvent e) {
            getCloseButton().setIcon(new ImageIcon(getClass().getResource(
                    "/icons/notification_close_btn_hover.png")));
        }

        @Override
        public void mouseExited(MouseEvent e) {
            getCloseButton().setIcon(new ImageIcon(getClass().getResource(
                    "/icons/notification_close_btn.png")));
        }
    }
}
