/*
 * Builds a grey, black-bordered sidebar panel whose centre is a scroll pane that never scrolls
 * horizontally. The viewport holds a JPanelScrollsupport with a coloured header at the top, made
 * of a centred title and a 22-pixel-wide image label, and an empty grid panel below it that
 * callers fill through getMainPanel. The image label looks like a button only because an inner
 * listener swaps its picture on hover, press and exit. No click action is attached here, so
 * callers add their own through getMinMaxButton. All building happens once, in the constructor.
 */
package de.bravania.client.ui.notificationbar;

import de.bravania.client.ui.JPanelScrollsupport;

import java.awt.BorderLayout;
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
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

public class NotificationBar extends JPanel {

    private static final long serialVersionUID = 9004017695161170044L;
    private JScrollPane scrollPane;
    private JPanelScrollsupport panel1;
    private JPanel notificationHeaderPanel;
    private JLabel title;
    private JLabel minMaxButton;
    private JPanel mainPanel;

    public NotificationBar() {
        initComponents();
        // The listener is added only after initComponents, because minMaxButton is still null
        // before that call.
        getMinMaxButton().addMouseListener(new HoverAndClickListener());
    }

    public JPanel getMainPanel() {
        return mainPanel;
    }

    public JLabel getTitle() {
        return title;
    }

    public JScrollPane getScrollPane() {
        return scrollPane;
    }

    public JPanel getNotificationHeaderPanel() {
        return notificationHeaderPanel;
    }

    public JLabel getMinMaxButton() {
        return minMaxButton;
    }

    /**
     * Uses the name "Thaoma" as it stands; Java falls back to the Dialog logical font when no
     * installed font has the requested name.
     */
    private void setOwnFonts() {
        title.setFont(new Font("Thaoma", Font.PLAIN, 11));
    }

    private void initComponents() {
        scrollPane = new JScrollPane();
        panel1 = new JPanelScrollsupport();
        notificationHeaderPanel = new JPanel();
        title = new JLabel();
        minMaxButton = new JLabel();
        mainPanel = new JPanel();
        setBorder(new CompoundBorder(LineBorder.createBlackLineBorder(), new EmptyBorder(3, 3, 3, 3)));
        setBackground(new Color(211, 207, 206));
        setLayout(new BorderLayout(3, 3));

        // Must run after the title label is created a few lines earlier, otherwise setFont would
        // be called on null.
        setOwnFonts();

        scrollPane.setBorder(null);
        scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        scrollPane.setBackground(new Color(210, 205, 203));
        // Making the scroll pane non-opaque lets the bar's own background show around it, while
        // panel1 paints its own colour inside the viewport.
        scrollPane.setOpaque(false);

        panel1.setBackground(new Color(210, 205, 203));
        panel1.setLayout(new BorderLayout(1, 1));

        // A rounded 1-pixel line in the bar's background colour, so the header looks inset, then 5
        // pixels of padding on each side.
        notificationHeaderPanel.setBorder(new CompoundBorder(
                new LineBorder(new Color(211, 207, 206), 1, true),
                new EmptyBorder(5, 5, 5, 5)));
        notificationHeaderPanel.setBackground(new Color(230, 239, 181));
        // Column 0 has weight 1.0 and takes the spare width for the title, and column 1 keeps a
        // minimum of 22 pixels for the image label.
        notificationHeaderPanel.setLayout(new GridBagLayout());
        ((GridBagLayout) notificationHeaderPanel.getLayout()).columnWidths = new int[]{0, 22, 0};
        ((GridBagLayout) notificationHeaderPanel.getLayout()).rowHeights = new int[]{0, 0};
        ((GridBagLayout) notificationHeaderPanel.getLayout()).columnWeights = new double[]{1.0, 0.0, 1.0E-4};
        ((GridBagLayout) notificationHeaderPanel.getLayout()).rowWeights = new double[]{1.0, 1.0E-4};

        title.setText("MUSTERFIRMA Benachrichtigsdienst");
        title.setHorizontalAlignment(SwingConstants.CENTER);
        title.setBorder(null);
        title.setBackground(new Color(228, 226, 225));
        // The title fills its column horizontally with a 5-pixel gap before the image label, and
        // centre alignment keeps the text in the middle of that stretched area.
        notificationHeaderPanel.add(title, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 0, 5), 0, 0));

        minMaxButton.setBorder(null);
        minMaxButton.setIcon(new ImageIcon(getClass().getResource(
                "/icons/notification_close_btn.png")));
        minMaxButton.setOpaque(false);
        minMaxButton.setToolTipText("Benachrichtigungen minimieren");
        notificationHeaderPanel.add(minMaxButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.NONE,
                new Insets(0, 0, 0, 0), 0, 0));

        panel1.add(notificationHeaderPanel, BorderLayout.NORTH);

        mainPanel.setBackground(new Color(210, 205, 203));
        mainPanel.setBorder(null);
        // A single stretching column; the first row has weight 0, so extra height goes below the
        // rows rather than pulling the content apart.
        mainPanel.setLayout(new GridBagLayout());
        ((GridBagLayout) mainPanel.getLayout()).columnWidths = new int[]{0, 0};
        ((GridBagLayout) mainPanel.getLayout()).rowHeights = new int[]{0, 0};
        ((GridBagLayout) mainPanel.getLayout()).columnWeights = new double[]{1.0, 1.0E-4};
        ((GridBagLayout) mainPanel.getLayout()).rowWeights = new double[]{0.0, 1.0E-4};

        panel1.add(mainPanel, BorderLayout.CENTER);

        // The header sits inside the viewport with the content, so it scrolls out of view together
        // with the notifications.
        scrollPane.setViewportView(panel1);
        add(scrollPane, BorderLayout.CENTER);
    }

    /**
     * Inside these methods getClass() returns the listener's class, but the resource paths start
     * with a slash and so resolve from the classpath root, loading the same images.
     */
    class HoverAndClickListener extends MouseAdapter {

        @Override
        public void mousePressed(MouseEvent e) {
            getMinMaxButton().setIcon(new ImageIcon(getClass().getResource(
                    "/icons/notification_close_btn_pressed.png")));
        }

        @Override
        public void mouseEntered(MouseEvent e) {
            getMinMaxButton().setIcon(new ImageIcon(getClass().getResource(
                    "/icons/notification_close_btn_hover.png")));
        }

        /**
         * Restores the normal image. There is no release handler, so after a press the pressed
         * image stays until the pointer leaves the label.
         */
        @Override
        public void mouseExited(MouseEvent e) {
            getMinMaxButton().setIcon(new ImageIcon(getClass().getResource(
                    "/icons/notification_close_btn.png")));
        }
    }
}
