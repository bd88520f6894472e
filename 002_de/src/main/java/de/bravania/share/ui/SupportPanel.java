/*
 * Swing panel with a fixed support text above one remote-maintenance button that starts disabled.
 * The panel adds no listener, so callers use getFernwartung to enable the button and attach its
 * action.
 */
package de.bravania.share.ui;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Die Supportkontakte mit dem Knopf für die Fernwartung (anfangs gesperrt).
 */
public class SupportPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private final JButton fernwartung = new JButton("Fernwartung starten");

	public SupportPanel() {
		super(new BorderLayout(10, 10));
		setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		add(new JLabel("<html><b>Support</b><br>"
				+ "Bei Fragen und Problemen wenden Sie sich bitte an unseren Support.<br>"
				+ "Für eine Fernwartung starten Sie bitte nach Absprache das Fernwartungsprogramm.</html>"),
				BorderLayout.CENTER);
		// The button stays disabled until a caller enables it through getFernwartung.
		fernwartung.setEnabled(false);
		JPanel south = new JPanel();
		south.add(fernwartung);
		add(south, BorderLayout.SOUTH);
	}

	public JButton getFernwartung() {
		return fernwartung;
	}
}
