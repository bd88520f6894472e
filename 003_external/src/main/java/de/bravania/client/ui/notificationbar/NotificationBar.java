/*
 * Builds a scrollable bar: a header with a centred title and a minimise icon sits above a grid
 * panel for notification content, both stacked in one panel shown inside a scroll pane whose
 * horizontal bar never appears. The constructor builds every widget in initComponents and only
 * then attaches the hover and press listener, because the icon label does not exist before.
 * Callers add content through getMainPanel. Any minimise action has to be attached through
 * getMinMaxButton, as this class itself only swaps the icon's images.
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

/**
 * Ist die Benachrichtigungsleiste. Hier sollen die Elemente eingefügt werden
 */
public class NotificationBar extends JPanel {

	private static final long serialVersionUID = 9004017695161170044L;

	private JScrollPane scrollPane;
	private JPanelScrollsupport panel1;
	private JPanel notificationHeaderPanel;
	private JLabel title;
	private JLabel minMaxButton;
	private JPanel mainPanel;

	/**
	 * Wechselt das Symbol des minMaxButton beim Drücken, Betreten und Verlassen
	 * mit der Maus.
	 */
	class HoverAndClickListener extends MouseAdapter {

		/**
		 * getClass() here returns the listener class, but the leading slash makes the lookup start
		 * at the classpath root, so the same files load as from the outer class. No release
		 * handler exists, so the pressed image stays until the pointer leaves and mouseExited
		 * restores the normal one.
		 */
		@Override
		public void mousePressed(MouseEvent e) {

			getMinMaxButton().setIcon(
					new ImageIcon(getClass().getResource("/icons/notification_close_btn_pressed.png")));
		}

		@Override
		public void mouseEntered(MouseEvent e) {

			getMinMaxButton().setIcon(new ImageIcon(getClass().getResource("/icons/notification_close_btn_hover.png")));

		}

		@Override
		public void mouseExited(MouseEvent e) {

			getMinMaxButton().setIcon(new ImageIcon(getClass().getResource("/icons/notification_close_btn.png")));

		}

	};

	public NotificationBar() {

		initComponents();

		// Must follow initComponents, since minMaxButton is still null before it runs; the
		// listener changes only the image and hides or resizes nothing.
		getMinMaxButton().addMouseListener(new HoverAndClickListener());

	}

	/**
	 * Content added here is laid out by GridBagLayout in one column of weight 1.0, so entries that
	 * fill horizontally stretch to the bar's width.
	 */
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

	/**
	 * Dieser Button dient zum minimieren und maximieren des Panels
	 * 
	 * @return the minMaxButton
	 */
	public JLabel getMinMaxButton() {
		return minMaxButton;
	}

	/**
	 * Setzt die eige Schriftart. Bitte Font-Name bei der initComponents nicht
	 * verändern.
	 */
	private void setOwnFonts() {

		// Called from initComponents right after title is created; nothing later sets the title's
		// font again, so this one stays. Style 0 equals Font.PLAIN, and Java substitutes a default
		// font when the named family is not installed.
		title.setFont(new java.awt.Font("Thaoma", 0, 11));
	}

	private void initComponents() {
		scrollPane = new JScrollPane();
		panel1 = new JPanelScrollsupport();
		notificationHeaderPanel = new JPanel();
		title = new JLabel();
		minMaxButton = new JLabel();
		mainPanel = new JPanel();

		// ======== this ========
		setBorder(new CompoundBorder(
				LineBorder.createBlackLineBorder(), new EmptyBorder(3, 3, 3, 3)));
		setBackground(new Color(0xd3cfce));
		// Only the centre region is used, so the 3-pixel gaps between regions never show.
		setLayout(new BorderLayout(3, 3));
		setOwnFonts();

		// ======== scrollPane ========
		{
			scrollPane.setBorder(null);
			scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
			scrollPane.setBackground(new Color(0xd2cdcb));
			scrollPane.setOpaque(false);

			// ======== panel1 ========
			{
				panel1.setBackground(new Color(0xd2cdcb));
				panel1.setLayout(new BorderLayout(1, 1));

				// ======== notificationHeaderPanel ========
				{
					notificationHeaderPanel.setBorder(new CompoundBorder(
						new LineBorder(new Color(0xd3cfce), 1, true),
						new EmptyBorder(5, 5, 5, 5)));
					notificationHeaderPanel.setBackground(new Color(0xe6efb5));
					// Column 0 holds the title and takes all extra width; column 1 keeps at least
					// 22 pixels for the minimise icon.
					notificationHeaderPanel.setLayout(new GridBagLayout());
					((GridBagLayout)notificationHeaderPanel.getLayout()).columnWidths = new int[] {0, 22, 0};
					((GridBagLayout)notificationHeaderPanel.getLayout()).rowHeights = new int[] {0, 0};
					((GridBagLayout)notificationHeaderPanel.getLayout()).columnWeights = new double[] {1.0, 0.0, 1.0E-4};
					((GridBagLayout)notificationHeaderPanel.getLayout()).rowWeights = new double[] {1.0, 1.0E-4};

					// ---- title ----
					title.setText("RENVOFEN Benachrichtigsdienst");
					title.setHorizontalAlignment(SwingConstants.CENTER);
					title.setBorder(null);
					title.setBackground(new Color(0xe4e2e1));
					notificationHeaderPanel.add(title, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
						new Insets(0, 0, 0, 5), 0, 0));

					// ---- minMaxButton ----
					minMaxButton.setBorder(null);
					// Starts with the same normal image that mouseExited restores after a hover or
					// press.
					minMaxButton.setIcon(new ImageIcon(getClass().getResource("/icons/notification_close_btn.png")));
					minMaxButton.setOpaque(false);
					minMaxButton.setToolTipText("Benachrichtigungen minimieren");
					notificationHeaderPanel.add(minMaxButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(0, 0, 0, 0), 0, 0));
				}
				panel1.add(notificationHeaderPanel, BorderLayout.NORTH);

				// ======== mainPanel ========
				{
					mainPanel.setBackground(new Color(0xd2cdcb));
					mainPanel.setBorder(null);
					// Row 0 has weight 0.0, so it does not grow taller than its content; entries
					// that callers place in further rows bring their own weights in their
					// GridBagConstraints.
					mainPanel.setLayout(new GridBagLayout());
					((GridBagLayout)mainPanel.getLayout()).columnWidths = new int[] {0, 0};
					((GridBagLayout)mainPanel.getLayout()).rowHeights = new int[] {0, 0};
					((GridBagLayout)mainPanel.getLayout()).columnWeights = new double[] {1.0, 1.0E-4};
					((GridBagLayout)mainPanel.getLayout()).rowWeights = new double[] {0.0, 1.0E-4};
				}
				panel1.add(mainPanel, BorderLayout.CENTER);
			}
			// The header lies inside the scrolled view, so it scrolls away together with the
			// entries instead of staying fixed above them.
			scrollPane.setViewportView(panel1);
		}
		add(scrollPane, BorderLayout.CENTER);
	}

}
