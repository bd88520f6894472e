package de.bravania.client.ui.dialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;

/**
 * Same layout as StandardDialog. In fadeout mode it is built inside the centred pane that
 * getContentPane() returns, leaving the dimmed area empty.
 */
public class StandardFrame extends FadeoutAttentionFrame {
	
	private JPanel buttonPanel;
	
	/**
	 * Erzeugt einen neuen {@link StandardFrame} ohne "Faded"-Mode
	 * (siehe {@link FadeoutAttentionFrame}).
	 */
	public StandardFrame() {
		// The implicit super() builds the frame without fadeout mode.
		initComponents();
	}
	
	/**
	 * Erzeugt einen neuen {@link StandardFrame}, optional im "Faded"-Mode
	 * (siehe {@link FadeoutAttentionFrame}).
	 * 
	 * @param fadeout
	 *            ob der "Faded"-Mode verwendet werden soll
	 */
	public StandardFrame(boolean fadeout) {
		super(fadeout);
		initComponents();
	}
	
	/**
	 * Setzt die abschließende Buttonzeile, diese kann null sein,
	 * in diesem Fall wird der Bereich ausgeblendet!
	 * 
	 * @param buttonPanel
	 *            eine Panel-Komponente der entsprechenden Buttons
	 */
	public void setButtonPanel(JPanel buttonPanel) {
		setButtonPanel(buttonPanel, null);
	}
	
	/**
	 * Setzt die abschließende Buttonzeile, diese kann null sein,
	 * in diesem Fall wird der Bereich ausgeblendet!
	 * 
	 * @param buttonPanel
	 *            eine Panel-Komponente der entsprechenden Buttons
	 * 
	 * @param constrains
	 *            das zu verwendene Constraint des Layoutmanagers
	 */
	public void setButtonPanel(JPanel buttonPanel, Object constrains) {
		// null with no earlier panel changes nothing. null after a panel removes it and hides the
		// row, separator included.
		if (buttonPanel == null) {
			if (this.buttonPanel != null) {
					buttonPanelContainer.remove(this.buttonPanel);
					buttonPanelContainer.setVisible(false);
			}
		} else {
			if (this.buttonPanel != null) {
				buttonPanelContainer.remove(this.buttonPanel);
			}
			// A null constraint means CENTER, below the separator at NORTH.
			buttonPanelContainer.add(buttonPanel, constrains);
			buttonPanelContainer.setVisible(true);
			buttonPanelContainer.validate();
		}
		// Kept after the swap so the next call removes this panel.
		this.buttonPanel = buttonPanel;
	}
	
	public JPanel getButtonPanel() {
		return buttonPanel;
	}
	
	public JPanel getMainPanel() {
		return mainPanel;
	}

	/**
	 * Setzt die Hauptkomponente des {@link StandardFrame}.
	 * 
	 * @param component
	 *            eine anzuzeigende Komponente
	 */
	public void setMainComponent(Component component) {
		// Without a constraint the component takes the CENTER slot from messagePanel; the latest
		// call holds it. Call pack() to resize the frame to new content.
		mainPanel.add(component, 0);
		mainPanel.validate();
	}
	
	/**
	 * Füget ein Icon links in den Header ein, nachdem der
	 * Dialog erzeugt wurde! Wird das Icon auf {@code null}
	 * gesetzt, wird es ausgeblendet.
	 * Defaultmäßig wird das Icon nicht verwendet!
	 * 
	 * Für Swing Profis: <p>
	 * Es handelt sich um ein Label!
	 * 
	 * @param leftIcon
	 *            ein {@link Icon} oder {@code null}
	 */
	public void setLeftHeaderIcon(Icon leftIcon) {
		if (leftIcon == null) {
			leftHeaderIcon.setVisible(false);
		} else {
			leftHeaderIcon.setIcon(leftIcon);
			leftHeaderIcon.setVisible(true);
		}
	}
	
	/**
	 * Legt das Hauptbild im {@link StandardFrame} fest.
	 * 
	 * @param mainIcon
	 *            das Icon, welches angezeigt werden soll.
	 */
	public void setMainIcon(Icon mainIcon) {
		if (mainIcon == null) {
			this.icon.setVisible(false);
			// messagePanel starts without a border here, so this only drops a left gap set by an
			// earlier icon.
			this.messagePanel.setBorder(null);
		} else {
			this.icon.setIcon(mainIcon);
			this.icon.setVisible(true);
			this.messagePanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
		}
	}
	
	/**
	 * Setzt den Titel des Dialogs/Frames.
	 * 
	 * @param title
	 *            der Titel für den Dialog
	 */
	public void setHeaderTitle(String title) {
		this.headerTitle.setText(title);
	}
	
	/**
	 * Setzt das Logo rechts oben im {@link StandardFrame}, dieses muss
	 * ein entsprechend großes Bild sein.
	 * 
	 * @param headerIcon
	 *            ein repräsentierendes Logo
	 */
	public void setHeaderIcon(Icon headerIcon) {
		// picRight is the logo at the right of the header.
		this.picRight.setIcon(headerIcon);
	}

	/**
	 * This method is called from within the constructor to
	 * initialize the form.
	 */
	@SuppressWarnings("all")
	private void initComponents() {
		//{{{ BEGIN ZERSIEZER GUI
		headPanel = new JPanel();
		picRight = new JLabel();
		panel2 = new JPanel();
		headerTitle = new JLabel();
		leftHeaderIcon = new JLabel();
		mainPanel = new JPanel();
		icon = new JLabel();
		messagePanel = new JPanel();
		buttonPanelContainer = new JPanel();
		separator1 = new JSeparator();

		//======== this ========
		setIconImage(new ImageIcon(getClass().getResource("/icons/cps-fernau.png")).getImage() );
		// In fadeout mode this is the centred pane rather than the screen-filling one.
		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());

		//======== headPanel ========
		{
			headPanel.setBorder(new CompoundBorder(
				new MatteBorder(0, 0, 1, 0, Color.lightGray),
				new EmptyBorder(10, 10, 10, 10)));
			headPanel.setBackground(Color.white);
			headPanel.setLayout(new BorderLayout());

			//---- picRight ----
			picRight.setIcon(new ImageIcon(getClass().getResource("/pics/StandardFrame_logo.png")));
			headPanel.add(picRight, BorderLayout.EAST);

			//======== panel2 ========
			{
				panel2.setBackground(Color.white);
				panel2.setLayout(new BorderLayout());

				//---- headerTitle ----
				headerTitle.setFont(headerTitle.getFont().deriveFont(headerTitle.getFont().getStyle() | Font.BOLD));
				panel2.add(headerTitle, BorderLayout.CENTER);

				//---- leftHeaderIcon ----
				leftHeaderIcon.setVisible(false);
				leftHeaderIcon.setBorder(new EmptyBorder(0, 0, 0, 5));
				panel2.add(leftHeaderIcon, BorderLayout.WEST);
			}
			headPanel.add(panel2, BorderLayout.WEST);
		}
		contentPane.add(headPanel, BorderLayout.NORTH);

		//======== mainPanel ========
		{
			mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
			mainPanel.setLayout(new BorderLayout());

			//---- icon ----
			icon.setBorder(new EmptyBorder(5, 5, 5, 15));
			icon.setVisible(false);
			mainPanel.add(icon, BorderLayout.WEST);

			//======== messagePanel ========
			{
				// No padding here, unlike StandardDialog.
				messagePanel.setLayout(new BorderLayout());
			}
			mainPanel.add(messagePanel, BorderLayout.CENTER);
		}
		contentPane.add(mainPanel, BorderLayout.CENTER);

		//======== buttonPanelContainer ========
		{
			// Hidden until setButtonPanel receives a panel.
			buttonPanelContainer.setVisible(false);
			buttonPanelContainer.setBorder(new EmptyBorder(5, 10, 5, 10));
			buttonPanelContainer.setLayout(new BorderLayout(5, 5));
			buttonPanelContainer.add(separator1, BorderLayout.NORTH);
		}
		contentPane.add(buttonPanelContainer, BorderLayout.SOUTH);
		// In fadeout mode pack() already centres in the screen bounds. A frame has no owner, so
		// setLocationRelativeTo then centres it on the screen.
		pack();
		setLocationRelativeTo(getOwner());
		//}}} END ZERSIEZER GUI
	}
	
	//{{{ BEGIN VARIABLEN ZERSIEZER
	private JPanel headPanel;
	private JLabel picRight;
	private JPanel panel2;
	private JLabel headerTitle;
	private JLabel leftHeaderIcon;
	private JPanel mainPanel;
	private JLabel icon;
	private JPanel messagePanel;
	private JPanel buttonPanelContainer;
	private JSeparator separator1;
	//}}} END VARIABLEN ZERSIEZER
}
