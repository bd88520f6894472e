/*
 * Builds the Swing layout of a screenshot dialog and hands its controls out through getters, with
 * no behaviour of its own. The constructor calls initComponents once, which creates each widget,
 * nests it in a panel and sets its text and icon. A preview label fills the centre. Below it sit
 * the capture button, a grid with the capture mode and delay choices, and a right-aligned row of
 * close, edit, print and save buttons. No listeners or preview image are set here, so the owner
 * must attach them through the getters.
 */
package de.bravania.client.tools.screenshot;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerListModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class ScreenshotPanel extends JPanel
{
	/**
	 * Every widget exists once this returns, so none of the getters returns null after
	 * construction.
	 */
	public ScreenshotPanel()
	{
		initComponents();
	}

	/**
	 * The getters return the live components, so setting text, icons or listeners on them changes
	 * this panel directly.
	 */
	public JLabel getPreview()
	{
		return preview;
	}

	public JPanel getSouthPanel()
	{
		return southPanel;
	}

	public JButton getScreenshotButton()
	{
		return screenshotButton;
	}

	/**
	 * This is declared as a raw JComboBox, and its selected index follows the item order set in
	 * initComponents.
	 */
	public JComboBox getScreenshotMode()
	{
		return screenshotMode;
	}

	public JButton getApproveButton()
	{
		return approveButton;
	}

	public JButton getCloseButton()
	{
		return closeButton;
	}

	public JSpinner getDelaySpinner()
	{
		return delaySpinner;
	}

	public JButton getEditButton()
	{
		return editButton;
	}

	public JButton getPrintButton()
	{
		return printButton;
	}

	/**
	 * All components are created first and wired afterwards, so every field is non-null before any
	 * add call uses it.
	 */
	private void initComponents()
	{
		panel4 = new JPanel();
		preview = new JLabel();
		southPanel = new JPanel();
		panel1 = new JPanel();
		label1 = new JLabel();
		screenshotMode = new JComboBox<>();
		label2 = new JLabel();
		delaySpinner = new JSpinner();
		panel2 = new JPanel();
		screenshotButton = new JButton();
		panel3 = new JPanel();
		closeButton = new JButton();
		editButton = new JButton();
		printButton = new JButton();
		approveButton = new JButton();

		setLayout(new BorderLayout());

		// preview area
		panel4.setBorder(new EmptyBorder(5, 5, 5, 5));
		// A BorderLayout centre lets the preview label take all the space the south panel leaves
		// over.
		panel4.setLayout(new BorderLayout());
		preview.setHorizontalAlignment(SwingConstants.CENTER);
		panel4.add(preview, BorderLayout.CENTER);
		add(panel4, BorderLayout.CENTER);

		// settings and buttons
		southPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		southPanel.setLayout(new BorderLayout(5, 5));

		// Zero rows with two columns adds rows as needed, so components must be added in
		// label-then-control pairs to stay aligned.
		panel1.setLayout(new GridLayout(0, 2, 5, 5));
		label1.setText("Bildschirmfoto-Modus:");
		label1.setHorizontalAlignment(SwingConstants.RIGHT);
		panel1.add(label1);
		// Index 0 is full screen, 1 the window under the pointer and 2 a rectangular area, so
		// reordering these changes what a selected index means to any code that reads it.
		screenshotMode.setModel(new DefaultComboBoxModel<>(new String[] {
			"Vollbild",
			"Fenster unter dem Mauszeiger",
			"Rechteckiger Bereich"
		}));
		panel1.add(screenshotMode);
		label2.setText("Verz\u00f6gerung f\u00fcr Bildschirmfoto:");
		label2.setHorizontalAlignment(SwingConstants.RIGHT);
		panel1.add(label2);
		// The spinner value is a String, not a number: element 0 means no delay and element n, for
		// n from 1 to 99, reads as n seconds, so callers must map the text or its position to a
		// delay.
		delaySpinner.setModel(new SpinnerListModel(new String[] {
			"Keine Verz\u00f6gerung", "1 Sekunde", "2 Sekunden",
			"3 Sekunden", "4 Sekunden", "5 Sekunden", "6 Sekunden", "7 Sekunden", "8 Sekunden", "9 Sekunden",
			"10 Sekunden", "11 Sekunden", "12 Sekunden", "13 Sekunden", "14 Sekunden", "15 Sekunden", "16 Sekunden",
			"17 Sekunden", "18 Sekunden", "19 Sekunden", "20 Sekunden", "21 Sekunden", "22 Sekunden", "23 Sekunden",
			"24 Sekunden", "25 Sekunden", "26 Sekunden", "27 Sekunden", "28 Sekunden", "29 Sekunden", "30 Sekunden",
			"31 Sekunden", "32 Sekunden", "33 Sekunden", "34 Sekunden", "35 Sekunden", "36 Sekunden", "37 Sekunden",
			"38 Sekunden", "39 Sekunden", "40 Sekunden", "41 Sekunden", "42 Sekunden", "43 Sekunden", "44 Sekunden",
			"45 Sekunden", "46 Sekunden", "47 Sekunden", "48 Sekunden", "49 Sekunden", "50 Sekunden", "51 Sekunden",
			"52 Sekunden", "53 Sekunden", "54 Sekunden", "55 Sekunden", "56 Sekunden", "57 Sekunden", "58 Sekunden",
			"59 Sekunden", "60 Sekunden", "61 Sekunden", "62 Sekunden", "63 Sekunden", "64 Sekunden", "65 Sekunden",
			"66 Sekunden", "67 Sekunden", "68 Sekunden", "69 Sekunden", "70 Sekunden", "71 Sekunden", "72 Sekunden",
			"73 Sekunden", "74 Sekunden", "75 Sekunden", "76 Sekunden", "77 Sekunden", "78 Sekunden", "79 Sekunden",
			"80 Sekunden", "81 Sekunden", "82 Sekunden", "83 Sekunden", "84 Sekunden", "85 Sekunden", "86 Sekunden",
			"87 Sekunden", "88 Sekunden", "89 Sekunden", "90 Sekunden", "91 Sekunden", "92 Sekunden", "93 Sekunden",
			"94 Sekunden", "95 Sekunden", "96 Sekunden", "97 Sekunden", "98 Sekunden", "99 Sekunden"
		}));
		panel1.add(delaySpinner);
		southPanel.add(panel1, BorderLayout.CENTER);

		panel2.setLayout(new FlowLayout());
		screenshotButton.setText("Neues Bildschirmfoto");
		// The icons are loaded from the classpath while the panel is built, so each resource path
		// must be present at that time.
		screenshotButton.setIcon(new ImageIcon(getClass().getResource("/pics/apps/snapshot.png")));
		panel2.add(screenshotButton);
		// NORTH places the capture button above the settings grid, between the preview and the
		// options.
		southPanel.add(panel2, BorderLayout.NORTH);

		// Right alignment keeps the action buttons at the right edge, in the order they are added
		// below.
		panel3.setLayout(new FlowLayout(FlowLayout.RIGHT));
		closeButton.setText("Schlie\u00dfen");
		closeButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/document-close.png")));
		panel3.add(closeButton);
		editButton.setText("Bearbeiten");
		editButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/document-edit.png")));
		editButton.setToolTipText("Dem Bild Markierungen hinzuf\u00fcgen");
		panel3.add(editButton);
		printButton.setText("Drucken");
		printButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/document-print.png")));
		panel3.add(printButton);
		approveButton.setText("Speichern unter ...");
		approveButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/document-save-as.png")));
		panel3.add(approveButton);
		southPanel.add(panel3, BorderLayout.SOUTH);

		// Adding southPanel at SOUTH gives it only its preferred height and leaves the rest of the
		// panel to the preview.
		add(southPanel, BorderLayout.SOUTH);
	}

	private JPanel panel4;
	private JLabel preview;
	private JPanel southPanel;
	private JPanel panel1;
	private JLabel label1;
	private JComboBox screenshotMode;
	private JLabel label2;
	private JSpinner delaySpinner;
	private JPanel panel2;
	private JButton screenshotButton;
	private JPanel panel3;
	private JButton closeButton;
	private JButton editButton;
	private JButton printButton;
	private JButton approveButton;
	// End of variables declaration

}
