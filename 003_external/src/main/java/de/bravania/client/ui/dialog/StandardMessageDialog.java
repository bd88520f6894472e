/*
 * Builds a message dialog with a white header strip (a bold title on the left and a picture on the
 * right), a body grid, and a button row. The body grid holds an optional icon, a caller-supplied
 * main component and a hidden opt-out checkbox. Both constructors run initComponents, which
 * creates every widget, packs the window and places it relative to its owner, so the setters below
 * act on a window that already has its size. Callers fill the content through the setters and use
 * the getters to add buttons or read the checkbox.
 */
package de.bravania.client.ui.dialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;

public class StandardMessageDialog extends JDialog {

	private static final long serialVersionUID = 1923537800290073713L;

	private JPanel panel1;
	private JPanel headPanel;
	private JLabel picRight;
	private JPanel panel2;
	private JLabel headerTitle;
	private JPanel mainPanel;
	private JLabel icon;
	private JCheckBox doNotShowAgainCheckBox;
	private JPanel buttonPanel;
	private JButton button1;

	public StandardMessageDialog(Frame owner) {
		super(owner);
		initComponents();
	}

	public StandardMessageDialog(Dialog owner) {
		super(owner);
		initComponents();
	}

	/**
	 * Exposed so callers can add further buttons next to button1; the FlowLayout keeps them in one
	 * centred row.
	 */
	public JPanel getButtonPanel() {
		return buttonPanel;
	}

	public JButton getButton1() {
		return button1;
	}

	/**
	 * Only disposes the window, while the field objects stay in place, so the checkbox state can
	 * still be read through its getter afterwards.
	 */
	private void button1ActionPerformed(ActionEvent e) {
		dispose();
	}

	/**
	 * Setzt die Hauptkomponente mit der später weitergearbeitet werden kann
	 * 
	 * @param component
	 *            die Hauptkomponente
	 */
	public void setMainComponent(Component component) {
		// Column 1, row 0 sits beside the icon and above the checkbox, and that cell has weight
		// 1.0 both ways, so the component gets all extra space and fills it. Each call adds
		// another component into the same cell without removing the earlier one. The dialog is not
		// packed again here, so callers must call pack if the window should fit the new content.
		mainPanel.add(component, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));
	}

	public void setMainIcon(Icon mainIcon) {
		// GridBagLayout skips hidden components, so with a null icon column 0 collapses and the
		// main component starts at the left edge.
		if (mainIcon == null) {
			icon.setVisible(false);
		} else {
			icon.setIcon(mainIcon);
			icon.setVisible(true);
		}

	}

	public void setHeaderTitle(String title) {
		headerTitle.setText(title);
	}

	public void setHeaderIcon(Icon headerIcon) {
		picRight.setIcon(headerIcon);
	}

	public JCheckBox getDoNotShowAgainCheckBox() {
		return doNotShowAgainCheckBox;
	}

	private void initComponents() {
		panel1 = new JPanel();
		headPanel = new JPanel();
		picRight = new JLabel();
		panel2 = new JPanel();
		headerTitle = new JLabel();
		mainPanel = new JPanel();
		icon = new JLabel();
		doNotShowAgainCheckBox = new JCheckBox();
		buttonPanel = new JPanel();
		button1 = new JButton();

		// ======== this ========
		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());

		// The image must be on the classpath, because getResource returns null for a missing file
		// and the ImageIcon constructor then throws.
		this.setIconImage(new ImageIcon(getClass().getResource("/icons/cps-fernau.png")).getImage());

		// ======== panel1 ========
		{
			panel1.setLayout(new BorderLayout());

			// ======== headPanel ========
			{
				// The one-pixel line along the bottom edge separates the header from the body; the
				// inner padding is 25 pixels on the left and 10 on the right.
				headPanel.setBorder(new CompoundBorder(new MatteBorder(0, 0, 1, 0, Color.lightGray), new EmptyBorder(0, 25, 0, 10)));
				headPanel.setBackground(Color.white);
				headPanel.setLayout(new BorderLayout());

				// ---- picRight ----
				picRight.setIcon(new ImageIcon(getClass().getResource("/pics/wizard_right.png")));
				headPanel.add(picRight, BorderLayout.EAST);

				// ======== panel2 ========
				{
					panel2.setBackground(Color.white);
					panel2.setLayout(new BorderLayout());

					// ---- headerTitle ----
					{
						// OR-ing with the current style keeps any italic setting and adds bold.
						headerTitle.setFont(headerTitle.getFont().deriveFont(headerTitle.getFont().getStyle() | Font.BOLD));
					}
					panel2.add(headerTitle, BorderLayout.CENTER);
				}
				headPanel.add(panel2, BorderLayout.WEST);
			}
			panel1.add(headPanel, BorderLayout.NORTH);

			// ======== mainPanel ========
			{
				mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
				// Column 1 (main component and checkbox) takes all extra width and row 0 all extra
				// height, so the checkbox row stays at its preferred height.
				mainPanel.setLayout(new GridBagLayout());
				((GridBagLayout) mainPanel.getLayout()).columnWidths = new int[] { 0, 0, 0 };
				((GridBagLayout) mainPanel.getLayout()).rowHeights = new int[] { 0, 0, 0 };
				((GridBagLayout) mainPanel.getLayout()).columnWeights = new double[] { 0.0, 1.0, 1.0E-4 };
				((GridBagLayout) mainPanel.getLayout()).rowWeights = new double[] { 1.0, 0.0, 1.0E-4 };

				// ---- icon ----
				icon.setBorder(new EmptyBorder(5, 5, 5, 5));
				icon.setVerticalAlignment(SwingConstants.TOP);
				mainPanel.add(icon, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
						GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

				// ---- doNotShowAgainCheckBox ----
				doNotShowAgainCheckBox.setText("Diese Nachricht zukünftig nicht mehr anzeigen");
				doNotShowAgainCheckBox.setBorder(new EmptyBorder(10, 0, 5, 0));
				// Hidden until a caller shows it through getDoNotShowAgainCheckBox; while hidden
				// it takes no room in row 1.
				doNotShowAgainCheckBox.setVisible(false);
				mainPanel.add(doNotShowAgainCheckBox, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
						GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
			}
			panel1.add(mainPanel, BorderLayout.CENTER);

			// ======== buttonPanel ========
			{
				buttonPanel.setLayout(new FlowLayout());

				// ---- button1 ----
				button1.setText("   Ok   ");
				button1.setActionCommand("     Ok     ");
				// FlowLayout honours the preferred size, so the button stays 80 by 22 pixels
				// whatever its text width.
				button1.setPreferredSize(new Dimension(80, 22));
				button1.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						button1ActionPerformed(e);
					}
				});
				buttonPanel.add(button1);
			}
			panel1.add(buttonPanel, BorderLayout.SOUTH);
		}
		contentPane.add(panel1, BorderLayout.CENTER);
		// pack must follow the last add so the window takes the children's preferred sizes.
		// Placement must follow pack so it uses the final size, and a null owner centres the
		// window on the screen.
		pack();
		setLocationRelativeTo(getOwner());
	}

}
