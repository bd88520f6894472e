/*
 * Builds a dialog for editing a list of IdNameEntity items, with an available list on the left, an
 * adopted list in the middle, adopt and remove buttons between them, order up and down buttons on
 * the right, and cancel and apply buttons at the bottom. The class itself handles only two things:
 * cancel closes the dialog, and a left double-click on either list forwards to the adopt or remove
 * button through doClick. Filling the lists, moving and reordering entries, and applying the
 * result are left to listeners and models attached through the getters. Both constructors pass the
 * owner to the superclass before initComponents, so the final centring can use it.
 */
package de.bravania.client.dms.tools.dat3.ui;

import de.bravania.client.dms.tools.dat3.IdNameEntity;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
 * Dialog für Editieren von Listen
 * 
 */
public class EditAbstractIdNameListDialog extends JDialog {

	/**
	 * Konstruktor zum Erzeugen des Dialogs mit einem Frame als Besitzer
	 * 
	 * @param owner
	 *            Frame
	 */
	public EditAbstractIdNameListDialog(Frame owner) {
		super(owner);
		// Runs after super(owner) so that setLocationRelativeTo(getOwner()) at the end of
		// initComponents centres the dialog on the frame or dialog passed in.
		initComponents();
	}

	/**
	 * Konstruktor zum erzeugen des Dialogs mit vorgesetztem Dialog
	 * 
	 * @param owner
	 *            Dialog
	 */
	public EditAbstractIdNameListDialog(Dialog owner) {
		super(owner);
		initComponents();
	}

	/**
	 * Only disposes the window; nothing that listeners changed in the list models is undone here.
	 */
	private void cancelButtonActionPerformed(ActionEvent e) {
		dispose();
	}

	private void availableListMouseClicked(MouseEvent e) {
		// Right and middle clicks are ignored, so only left-button double-clicks move entries.
		if (e.getButton() != MouseEvent.BUTTON1)
			return;

		// The click count must be exactly 2, so a triple click does not adopt twice; doClick fires
		// whatever ActionListener is on adoptButton, so a double-click behaves the same as
		// pressing the button.
		if (e.getClickCount() == 2)
			adoptButton.doClick();
	}

	private void adoptedListMouseClicked(MouseEvent e) {
		if (e.getButton() != MouseEvent.BUTTON1)
			return;

		// Mirror of the available list: a left double-click on an adopted entry triggers
		// removeButton's listeners.
		if (e.getClickCount() == 2)
			removeButton.doClick();
	}

	/**
	 * The lists start with the empty model a no-argument JList creates; callers set the models
	 * through these getters, and the adopt, remove, order and apply buttons get their actions the
	 * same way.
	 */
	public JList<IdNameEntity> getAvailableEntitiesList() {
		return availableEntitiesList;
	}

	public JButton getAdoptButton() {
		return adoptButton;
	}

	public JButton getRemoveButton() {
		return removeButton;
	}

	public JList<IdNameEntity> getAdoptedEntitiesList() {
		return adoptedEntitiesList;
	}

	public JButton getCancelButton() {
		return cancelButton;
	}

	public JButton getApplyButton() {
		return applyButton;
	}

	public JButton getOrderUpButton() {
		return orderUpButton;
	}

	public JButton getOrderDownButton() {
		return orderDownButton;
	}

	private void initComponents() {
		panel1 = new JPanel();
		scrollPane1 = new JScrollPane();
		availableEntitiesList = new JList<IdNameEntity>();
		panel2 = new JPanel();
		adoptButton = new JButton();
		removeButton = new JButton();
		scrollPane2 = new JScrollPane();
		adoptedEntitiesList = new JList<IdNameEntity>();
		panel5 = new JPanel();
		orderUpButton = new JButton();
		orderDownButton = new JButton();
		panel3 = new JPanel();
		panel4 = new JPanel();
		cancelButton = new JButton();
		applyButton = new JButton();

		// ======== this ========
		setTitle("Liste anpassen");
		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());

		// ======== panel1 ========
		{
			// Four columns with one row that fills the height: the two lists share the remaining
			// width half each (0.5), and the two button columns take their preferred width.
			panel1.setLayout(new TableLayout(new double[][] {
					{ 0.5, TableLayout.PREFERRED, 0.5, TableLayout.PREFERRED },
					{ TableLayout.FILL } }));
			((TableLayout) panel1.getLayout()).setHGap(5);
			((TableLayout) panel1.getLayout()).setVGap(5);

			// ======== scrollPane1 ========
			{

				// ---- availableEntitiesList ----
				availableEntitiesList.addMouseListener(new MouseAdapter() {
					@Override
					public void mouseClicked(MouseEvent e) {
						availableListMouseClicked(e);
					}
				});
				scrollPane1.setViewportView(availableEntitiesList);
			}
			// Constraints are (col1, row1, col2, row2, horizontal, vertical alignment); the
			// available list fills cell (0, 0) in both directions.
			panel1.add(scrollPane1, new TableLayoutConstraints(0, 0, 0, 0,
					TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			// ======== panel2 ========
			{
				panel2.setLayout(new BorderLayout(5, 5));

				// ---- adoptButton ----
				adoptButton
						.setIcon(new ImageIcon(
								getClass()
										.getResource(
												"/icons/WordProcessing/16x16/table_row_extract.png")));
				adoptButton.setToolTipText("Ausgew\u00e4hlte Elemente "
						+ "\u00fcbernehmen");
				panel2.add(adoptButton, BorderLayout.NORTH);

				// ---- removeButton ----
				removeButton
						.setToolTipText("Ausgew\u00e4hlte Elemente entfernen");
				removeButton.setIcon(new ImageIcon(
						getClass().getResource(
								"/icons/WordProcessing/16x16/table_row_insert.png")));
				panel2.add(removeButton, BorderLayout.SOUTH);
			}
			// Full width but centred vertically, so the adopt and remove pair sits halfway down
			// between the two lists.
			panel1.add(panel2, new TableLayoutConstraints(1, 0, 1, 0,
					TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

			// ======== scrollPane2 ========
			{

				// ---- adoptedEntitiesList ----
				adoptedEntitiesList.addMouseListener(new MouseAdapter() {
					@Override
					public void mouseClicked(MouseEvent e) {
						adoptedListMouseClicked(e);
					}
				});
				scrollPane2.setViewportView(adoptedEntitiesList);
			}
			panel1.add(scrollPane2, new TableLayoutConstraints(2, 0, 2, 0,
					TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			// ======== panel5 ========
			{
				// A 5-pixel right inset keeps the order buttons off the dialog's edge.
				panel5.setBorder(new EmptyBorder(0, 0, 0, 5));
				panel5.setLayout(new BorderLayout(5, 5));

				// ---- orderUpButton ----
				orderUpButton.setIcon(new ImageIcon(
						getClass().getResource(
								"/icons/WordProcessing/16x16/table_row_up.png")));
				orderUpButton.setToolTipText("Nach oben sortieren");
				panel5.add(orderUpButton, BorderLayout.NORTH);

				// ---- orderDownButton ----
				orderDownButton.setIcon(new ImageIcon(getClass().getResource(
						"/icons/WordProcessing/16x16/table_row_down.png")));
				orderDownButton.setToolTipText("Nach unten sortieren");
				panel5.add(orderDownButton, BorderLayout.SOUTH);
			}
			panel1.add(panel5, new TableLayoutConstraints(3, 0, 3, 0,
					TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));
		}
		contentPane.add(panel1, BorderLayout.CENTER);

		// ======== panel3 ========
		{
			panel3.setBorder(new EmptyBorder(5, 5, 5, 5));
			panel3.setLayout(new BorderLayout());

			// ======== panel4 ========
			{
				// One row with as many columns as buttons, so cancel and apply get equal widths
				// with a 5-pixel gap.
				panel4.setLayout(new GridLayout(1, 0, 5, 0));

				// ---- cancelButton ----
				cancelButton.setText("Abbrechen");
				cancelButton.setIcon(new ImageIcon(getClass().getResource(
						"/icons/Basic/16x16/cancel.png")));
				// Cancel is the only button in this dialog with a listener of its own.
				cancelButton
						.addActionListener(e -> cancelButtonActionPerformed(e));
				panel4.add(cancelButton);

				// ---- applyButton ----
				applyButton.setText("\u00dcbernehmen");
				applyButton.setIcon(new ImageIcon(
						getClass().getResource(
								"/icons/Basic/16x16/ok_button.png")));
				panel4.add(applyButton);
			}
			panel3.add(panel4, BorderLayout.EAST);
		}
		contentPane.add(panel3, BorderLayout.SOUTH);
		// pack must run before setLocationRelativeTo so the dialog's final size is known when it
		// is centred.
		pack();
		setLocationRelativeTo(getOwner());
	}

	private JPanel panel1;
	private JScrollPane scrollPane1;
	private JList<IdNameEntity> availableEntitiesList;
	private JPanel panel2;
	private JButton adoptButton;
	private JButton removeButton;
	private JScrollPane scrollPane2;
	private JList<IdNameEntity> adoptedEntitiesList;
	private JPanel panel5;
	private JButton orderUpButton;
	private JButton orderDownButton;
	private JPanel panel3;
	private JPanel panel4;
	private JButton cancelButton;
	private JButton applyButton;
}
