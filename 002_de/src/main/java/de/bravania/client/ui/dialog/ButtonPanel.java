package de.bravania.client.ui.dialog;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Die Knopfleiste der Standard-Dialoge: drei rechtsbündige Knöpfe, die erst sichtbar werden,
 * wenn der Dialog sie mit Text und Aktion belegt.
 */
public class ButtonPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private final JButton button1 = new JButton();
	private final JButton button2 = new JButton();
	private final JButton button3 = new JButton();

	public ButtonPanel() {
		super(new FlowLayout(FlowLayout.RIGHT));
		button1.setVisible(false);
		button2.setVisible(false);
		button3.setVisible(false);
		add(button1);
		add(button2);
		add(button3);
	}

	public JButton getButton1() {
		return button1;
	}

	public JButton getButton2() {
		return button2;
	}

	public JButton getButton3() {
		return button3;
	}
}
