package de.bravania.client.ui.dialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;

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
 * Header with title, optional left icon and right logo, a main area with optional icon, and a
 * button row that stays hidden until setButtonPanel gets a panel.
 */
public class StandardDialog extends FadeoutAttentionDialog {
	
	/**
	 * The panel last passed to setButtonPanel, or null; the separator stays in
	 * buttonPanelContainer regardless.
	 */
	private JPanel buttonPanel;
	
	/**
	 * Erzeugt einen neuen {@link StandardDialog} ohne "Faded"-Mode
	 * (siehe {@link FadeoutAttentionDialog}).
	 */
	public StandardDialog(Frame owner) {
		this(owner, false);
	}
	
	/**
	 * Erzeugt einen neuen {@link StandardDialog} ohne "Faded"-Mode
	 * (siehe {@link FadeoutAttentionDialog}).
	 */
	public StandardDialog(Dialog owner) {
		this(owner, false);
	}
	
	/**
	 * StandardDialog ohne Parent
	 */
	public StandardDialog() {
		this(false);
	}
	
	/**
	 * Erzeugt einen neuen {@link StandardDialog}.
	 */
	public StandardDialog(Frame owner, boolean fullscreenFadeMode) {
		super(owner, fullscreenFadeMode);
		initComponents();
	}
	
	/**
	 * Erzeugt einen neuen {@link StandardDialog}.
	 */
	public StandardDialog(Dialog owner, boolean fullscreenFadeMode) {
		super(owner, fullscreenFadeMode);
		initComponents();
	}
	
	public StandardDialog(boolean fullscreenFadeMode) {
		super(fullscreenFadeMode);
		initComponents();
	}
	
	/**
	 * Setzt die Hauptkomponente des {@link StandardDialog}.
	 * 
	 * @param component
	 *            eine anzuzeigende Komponente
	 */
	public void setMainComponent(Component component) {
		// Without a constraint BorderLayout puts the component in CENTER, taking that slot from
		// messagePanel; the latest call holds it. The window is not resized, so call pack() to fit
		// new content.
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
		// null only hides the label; the previous icon stays set on it.
		if (leftIcon == null) {
			leftHeaderIcon.setVisible(false);
		} else {
			leftHeaderIcon.setIcon(leftIcon);
			leftHeaderIcon.setVisible(true);
		}
	}
	
	/**
	 * Legt das Hauptbild im {@link StandardDialog} fest.
	 * 
	 * @param mainIcon
	 *            das Icon, welches angezeigt werden soll.
	 */
	public void setMainIcon(Icon mainIcon) {
		if (mainIcon == null) {
			this.icon.setVisible(false);
			// Removing the border also drops the initial 5-pixel padding; with an icon only a
			// 5-pixel left gap remains.
			this.messagePanel.setBorder(null);
		} else {
			this.icon.setIcon(mainIcon);
			this.icon.setVisible(true);
			this.messagePanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
		}
	}
	
	/**
	 * Setzt den Titel im Header, nachdem der Dialog erzeugt
	 * wurde!
	 * 
	 * @param title
	 *            der Titel für den Dialog
	 */
	public void setHeaderTitle(String title) {
		this.headerTitle.setText(title);
	}
	
	/**
	 * Setzt das Logo rechts oben im Dialog, dieses muss ein
	 * entsprechend("header")großes Bild sein.
	 * 
	 * @param headerIcon
	 *            ein repräsentierendes Logo
	 */
	public void setHeaderIcon(Icon headerIcon) {
		this.rightHeaderIcon.setIcon(headerIcon);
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
	 * This method is called from within the constructor to
	 * initialize the form.
	 */
	@SuppressWarnings("all")
	private void initComponents() {
		//{{{ BEGIN ZERSIEZER GUI
		headPanel = new JPanel();
		rightHeaderIcon = new JLabel();
		panel2 = new JPanel();
		headerTitle = new JLabel();
		leftHeaderIcon = new JLabel();
		mainPanel = new JPanel();
		icon = new JLabel();
		messagePanel = new JPanel();
		buttonPanelContainer = new JPanel();
		separator1 = new JSeparator();

		//======== this ========
		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());
		setIconImage(new ImageIcon(getClass().getResource("/icons/cps-fernau.png")).getImage() );

		//======== headPanel ========
		{
			headPanel.setBorder(new CompoundBorder(
				new MatteBorder(0, 0, 1, 0, Color.lightGray),
				new EmptyBorder(10, 10, 10, 10)));
			headPanel.setBackground(Color.white);
			headPanel.setLayout(new BorderLayout());

			//---- rightHeaderIcon ----
			rightHeaderIcon.setIcon(new ImageIcon(getClass().getResource("/pics/StandardFrame_logo.png")));
			headPanel.add(rightHeaderIcon, BorderLayout.EAST);

			//======== panel2 ========
			{
				panel2.setBackground(Color.white);
				panel2.setLayout(new BorderLayout());

				//---- headerTitle ----
				headerTitle.setFont(headerTitle.getFont().deriveFont(headerTitle.getFont().getStyle() | Font.BOLD));
				// Starts without text until setHeaderTitle is called.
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
				// Initial padding, replaced by setMainIcon.
				messagePanel.setBorder(new EmptyBorder(5, 5, 5, 5));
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
		// pack first so the final size is centred; without an owner setLocationRelativeTo centres
		// on the screen.
		pack();
		setLocationRelativeTo(getOwner());
		//}}} END ZERSIEZER GUI
	}
	
	//{{{ BEGIN VARIABLEN ZERSIEZER
	private JPanel headPanel;
	private JLabel rightHeaderIcon;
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
