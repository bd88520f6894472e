/*
 * Builds one notification card on a GridBagLayout inside a rounded one-pixel outline. A time
 * label, a centred title and a close icon make up the top row, and a status picture sits below the
 * time. The constructor builds the widgets before wiring the hover and press listener to the close
 * icon. Callers fill the card through the label getters and attach their own click handling
 * through getCloseButton, since the class itself only swaps that icon's images.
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

/**
 * Ist ein Element, welches in der Benachrichtigungsleiste sichtbar ist.
 */
public class NotificationBarElement extends JPanel {

	private static final long serialVersionUID = -7760343456811206173L;

	private JLabel clock;
	private JLabel title;
	private JLabel closeButton;
	private JLabel icon;

	/**
	 * Wechselt das Symbol des closeButton beim Drücken, Betreten und Verlassen
	 * mit der Maus.
	 */
	class HoverAndClickListener extends MouseAdapter {

		/**
		 * The same image switching as in the bar's listener; with no release handler the pressed
		 * image stays until the pointer leaves.
		 */
		@Override
		public void mousePressed(MouseEvent e) {

			getCloseButton()
					.setIcon(new ImageIcon(getClass().getResource("/icons/notification_close_btn_pressed.png")));
		}

		@Override
		public void mouseEntered(MouseEvent e) {

			getCloseButton().setIcon(new ImageIcon(getClass().getResource("/icons/notification_close_btn_hover.png")));

		}

		@Override
		public void mouseExited(MouseEvent e) {

			getCloseButton().setIcon(new ImageIcon(getClass().getResource("/icons/notification_close_btn.png")));

		}

	};

	public NotificationBarElement() {

		initComponents();
		// Must follow initComponents, which is where closeButton is created.
		getCloseButton().addMouseListener(new HoverAndClickListener());

	}

	/**
	 * @return the title
	 */
	public JLabel getTitle() {
		return title;
	}

	/**
	 * @return the closeButton
	 */
	public JLabel getCloseButton() {
		return closeButton;
	}

	/**
	 * @return the icon
	 */
	public JLabel getIcon() {
		return icon;
	}

	/**
	 * @return the clock
	 */
	public JLabel getClock() {
		return clock;
	}

	/**
	 * Setzt die eige Schriftart. Bitte Font-Name bei der initComponents nicht
	 * verändern.
	 */
	private void setOwnFonts() {

		// Runs inside initComponents once title exists; no later code sets the title's font again,
		// so this one is used.
		title.setFont(new java.awt.Font("Thaoma", 0, 11));
	}

	private void initComponents() {
		clock = new JLabel();
		title = new JLabel();
		closeButton = new JLabel();
		icon = new JLabel();

		// ======== this ========
		setBackground(new Color(0xf9f9f9));
		setBorder(new CompoundBorder(
				new LineBorder(new Color(0xdad8d6), 1, true),
				new EmptyBorder(5, 5, 5, 5)));
		// Column 1 (title) takes all extra width. Row 0 has a 29-pixel minimum and no weight,
		// while row 1, holding the picture, takes all extra height.
		setLayout(new GridBagLayout());
		((GridBagLayout)getLayout()).columnWidths = new int[] {0, 0, 22, 0};
		((GridBagLayout)getLayout()).rowHeights = new int[] {29, 0, 0};
		((GridBagLayout)getLayout()).columnWeights = new double[] {0.0, 1.0, 0.0, 1.0E-4};
		((GridBagLayout)getLayout()).rowWeights = new double[] {0.0, 1.0, 1.0E-4};
		setOwnFonts();

		// ---- clock ----
		clock.setText("17:07 Uhr");
		// The time label gets its own smaller fixed font here and does not go through setOwnFonts.
		clock.setFont(new Font("Arial", Font.PLAIN, 10));
		clock.setForeground(new Color(0x666666));
		add(clock, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			new Insets(0, 0, 7, 7), 0, 0));

		// ---- title ----
		title.setText("Title Text");
		title.setHorizontalAlignment(SwingConstants.CENTER);
		add(title, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			new Insets(0, 0, 7, 7), 0, 0));

		// ---- closeButton ----
		closeButton.setBorder(null);
		closeButton.setIcon(new ImageIcon(getClass().getResource("/icons/notification_close_btn.png")));
		closeButton.setOpaque(false);
		closeButton.setToolTipText("Benachrichtigung schließen");
		// NONE keeps the close icon at its image size inside its column of at least 22 pixels.
		add(closeButton, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
			GridBagConstraints.CENTER, GridBagConstraints.NONE,
			new Insets(0, 0, 7, 0), 0, 0));

		// ---- icon ----
		icon.setIcon(new ImageIcon(getClass().getResource("/icons/48x48/status/dialog-information.png")));
		// Only column 0 of row 1 is filled, so the wider of the time text and this picture sets
		// the width of column 0.
		add(icon, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
			GridBagConstraints.CENTER, GridBagConstraints.BOTH,
			new Insets(0, 0, 0, 7), 0, 0));
	}

}
