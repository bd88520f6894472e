/*
 * Builds the form for choosing a vehicle by hand. At the top are three model-year radio buttons
 * (no restriction, one model year picked from a combo box, new vehicle). Below them come a
 * manufacturer combo with a favourites button and nine further combos for type, subtype, engine,
 * body, gearbox, wheelbase, drive, suspension and trim line. At the bottom is a status row with
 * cancel and approve buttons. The only behaviour inside the panel is the year combo's enabled
 * state, which follows the model-year radio button. The combos start empty and the status widgets
 * start hidden; callers fill, show and wire them through the getters or, from subclasses, the
 * protected fields.
 */
package de.bravania.client.dms.tools.dat3.ui;

import de.bravania.client.dms.tools.dat3.KeyValueIntegerItem;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.event.ChangeEvent;

import net.miginfocom.swing.MigLayout;

/**
 * Panel zur Fahrzeugidentifizierung
 * 
 */
public class IdentificationPanel extends JPanel {
	/**
	 * Konstruktor
	 */
	public IdentificationPanel() {
		// All components are created and laid out here; no data is loaded, so the combos stay
		// empty until a caller fills them.
		initComponents();
	}

	/**
	 * ChangeEvents also fire on rollover and press, but this only copies isSelected, so repeated
	 * calls do no harm. When another radio in the group is chosen, this one deselects, fires again
	 * and the year list is disabled. A year already picked stays selected in the combo.
	 */
	private void identModelljahrSelektionStateChanged(ChangeEvent e) {
		identModelljahrListe.setEnabled(identModelljahrSelektion.isSelected());
	}

	/**
	 * Callers read which of the three radios is selected to decide how the model year is
	 * restricted.
	 */
	public JRadioButton getIdentModelljahrAlle() {
		return identModelljahrAlle;
	}

	public JRadioButton getIdentModelljahrSelektion() {
		return identModelljahrSelektion;
	}

	/**
	 * Holds the year strings "2010" to "2020". getSelectedItem returns null until the user picks
	 * one, because the index starts at -1.
	 */
	public JComboBox<String> getIdentModelljahrListe() {
		return identModelljahrListe;
	}

	public JRadioButton getIdentModelljahrNeu() {
		return identModelljahrNeu;
	}

	/**
	 * The ten KeyValueIntegerItem combos are returned empty; the panel does not link them, so any
	 * dependency between manufacturer, type and the rest must come from listeners outside this
	 * class.
	 */
	public JComboBox<KeyValueIntegerItem> getIdentHersteller() {
		return identHersteller;
	}

	public JComboBox<KeyValueIntegerItem> getIdentHaupttyp() {
		return identHaupttyp;
	}

	public JComboBox<KeyValueIntegerItem> getIdentUntertyp() {
		return identUntertyp;
	}

	public JComboBox<KeyValueIntegerItem> getIdentMotor() {
		return identMotor;
	}

	public JComboBox<KeyValueIntegerItem> getIdentKarosserie() {
		return identKarosserie;
	}

	public JComboBox<KeyValueIntegerItem> getIdentGetriebe() {
		return identGetriebe;
	}

	public JComboBox<KeyValueIntegerItem> getIdentRadstand() {
		return identRadstand;
	}

	public JComboBox<KeyValueIntegerItem> getIdentAntriebsart() {
		return identAntriebsart;
	}

	public JComboBox<KeyValueIntegerItem> getIdentFederungsart() {
		return identFederungsart;
	}

	public JComboBox<KeyValueIntegerItem> getIdentAusstattungslinie() {
		return identAusstattungslinie;
	}

	/**
	 * The status label, progress bar and info label start invisible; callers make them visible to
	 * show progress.
	 */
	public JLabel getStatusLabel() {
		return statusLabel;
	}

	public JProgressBar getStatusBar() {
		return statusBar;
	}

	public JLabel getStatusInfoLabel() {
		return statusInfoLabel;
	}

	/**
	 * Approve, favourites and cancel have no listeners in this class; their actions are attached
	 * through these getters.
	 */
	public JButton getApproveButton() {
		return approveButton;
	}

	public JButton getHerstellerFavoritenButton() {
		return herstellerFavoritenButton;
	}

	public JButton getCancelButton() {
		return cancelButton;
	}

	private void initComponents() {
		panel1 = new JPanel();
		label1 = new JLabel();
		label17 = new JLabel();
		panel4 = new JPanel();
		identModelljahrAlle = new JRadioButton();
		panel5 = new JPanel();
		identModelljahrSelektion = new JRadioButton();
		identModelljahrListe = new JComboBox<String>();
		identModelljahrNeu = new JRadioButton();
		label22 = new JLabel();
		panel6 = new JPanel();
		identHersteller = new JComboBox<KeyValueIntegerItem>();
		herstellerFavoritenButton = new JButton();
		label26 = new JLabel();
		identHaupttyp = new JComboBox<KeyValueIntegerItem>();
		label27 = new JLabel();
		identUntertyp = new JComboBox<KeyValueIntegerItem>();
		label28 = new JLabel();
		identMotor = new JComboBox<KeyValueIntegerItem>();
		label29 = new JLabel();
		identKarosserie = new JComboBox<KeyValueIntegerItem>();
		label30 = new JLabel();
		identGetriebe = new JComboBox<KeyValueIntegerItem>();
		label18 = new JLabel();
		identRadstand = new JComboBox<KeyValueIntegerItem>();
		label33 = new JLabel();
		identAntriebsart = new JComboBox<KeyValueIntegerItem>();
		label34 = new JLabel();
		identFederungsart = new JComboBox<KeyValueIntegerItem>();
		label31 = new JLabel();
		identAusstattungslinie = new JComboBox<KeyValueIntegerItem>();
		panel2 = new JPanel();
		statusLabel = new JLabel();
		statusBar = new JProgressBar();
		statusInfoLabel = new JLabel();
		buttonPanel = new JPanel();
		cancelButton = new JButton();
		approveButton = new JButton();

		// ======== this ========
		setLayout(new BorderLayout());

		// ======== panel1 ========
		{
			// "hidemode 3" lets invisible components take no space. The first column holds
			// captions at fill width, and the second grows and fills, so the value widgets take
			// any extra width. There are twelve rows, one for each "cell x y" used below.
			panel1.setLayout(new MigLayout("hidemode 3", // hide mode 3
					"[fill][grow,fill]", // columns
					"[][][][][][][][][][][][]"));

			// ---- label1 ----
			label1.setText("Manuelle Fahrzeugselektion");
			// Bold on top of the existing style, and one point larger than the default, for the
			// section heading.
			label1.setFont(label1.getFont().deriveFont(
					label1.getFont().getStyle() | Font.BOLD,
					label1.getFont().getSize() + 1f));
			// "cell 0 0 2 1" places the heading at column 0, row 0, spanning two columns and one
			// row, so it runs across both the caption and value columns.
			panel1.add(label1, "cell 0 0 2 1");

			// ---- label17 ----
			label17.setText("Baujahr");
			panel1.add(label17, "cell 0 1");

			// ======== panel4 ========
			{
				// Three preferred-width columns in one row put the three radio options side by
				// side without stretching.
				panel4.setLayout(new TableLayout(new double[][] {
						{ TableLayout.PREFERRED, TableLayout.PREFERRED,
								TableLayout.PREFERRED },
						{ TableLayout.PREFERRED } }));
				((TableLayout) panel4.getLayout()).setHGap(5);
				((TableLayout) panel4.getLayout()).setVGap(5);

				// ---- identModelljahrAlle ----
				identModelljahrAlle.setText("Nicht eingrenzen");
				// Preselecting "Nicht eingrenzen" means the group starts with one radio selected,
				// matching the disabled year list below.
				identModelljahrAlle.setSelected(true);
				panel4.add(identModelljahrAlle, new TableLayoutConstraints(0,
						0, 0, 0, TableLayoutConstraints.FULL,
						TableLayoutConstraints.FULL));

				// ======== panel5 ========
				{
					panel5.setLayout(new BorderLayout());

					// ---- identModelljahrSelektion ----
					identModelljahrSelektion.setText("Modelljahr");
					// The listener only reacts to changes, so the combo's starting state has to be
					// set by hand below to agree with the unselected radio.
					identModelljahrSelektion
							.addChangeListener(e -> identModelljahrSelektionStateChanged(e));
					panel5.add(identModelljahrSelektion, BorderLayout.WEST);

					// ---- identModelljahrListe ----
					identModelljahrListe.setModel(new DefaultComboBoxModel<String>(
							new String[] { "2010", "2011", "2012", "2013",
									"2014", "2015", "2016", "2017", "2018",
									"2019", "2020" }));
					// Disabled at start because identModelljahrSelektion starts unselected and no
					// ChangeEvent has fired yet.
					identModelljahrListe.setEnabled(false);
					// -1 clears the selection that the model would otherwise place on "2010", so
					// no year counts as picked until the user chooses one.
					identModelljahrListe.setSelectedIndex(-1);
					panel5.add(identModelljahrListe, BorderLayout.CENTER);
				}
				panel4.add(panel5, new TableLayoutConstraints(1, 0, 1, 0,
						TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				// ---- identModelljahrNeu ----
				identModelljahrNeu.setText("Neufahrzeug");
				panel4.add(identModelljahrNeu, new TableLayoutConstraints(2, 0,
						2, 0, TableLayoutConstraints.FULL,
						TableLayoutConstraints.FULL));
			}
			panel1.add(panel4, "cell 1 1");

			// ---- label22 ----
			label22.setText("Hersteller");
			panel1.add(label22, "cell 0 2");

			// ======== panel6 ========
			{
				// The manufacturer combo fills the width and the favourites button keeps its
				// preferred width to the right.
				panel6.setLayout(new TableLayout(new double[][] {
						{ TableLayout.FILL, TableLayout.PREFERRED },
						{ TableLayout.PREFERRED } }));
				((TableLayout) panel6.getLayout()).setHGap(6);
				((TableLayout) panel6.getLayout()).setVGap(6);

				// ---- identHersteller ----
				identHersteller
						.setPreferredSize(new Dimension(200, 26));
				panel6.add(identHersteller, new TableLayoutConstraints(0, 0, 0,
						0, TableLayoutConstraints.FULL,
						TableLayoutConstraints.CENTER));

				// ---- herstellerFavoritenButton ----
				herstellerFavoritenButton.setText("Favoriten");
				// Sits next to the manufacturer combo in the same cell of panel1, so both share
				// row 2.
				panel6.add(herstellerFavoritenButton,
						new TableLayoutConstraints(1, 0, 1, 0,
								TableLayoutConstraints.FULL,
								TableLayoutConstraints.CENTER));
			}
			panel1.add(panel6, "cell 1 2");

			// ---- label26 ----
			label26.setText("Haupttyp");
			panel1.add(label26, "cell 0 3");
			// Each of the remaining combos sits in column 1 of its own row, 3 to 11, next to its
			// caption in column 0, with the same 200 by 26 preferred size.
			identHaupttyp.setPreferredSize(new Dimension(200,
					26));
			panel1.add(identHaupttyp, "cell 1 3");

			// ---- label27 ----
			label27.setText("Untertyp  ");
			panel1.add(label27, "cell 0 4");
			identUntertyp.setPreferredSize(new Dimension(200, 26));
			panel1.add(identUntertyp, "cell 1 4");

			// ---- label28 ----
			label28.setText("Motor");
			panel1.add(label28, "cell 0 5");
			identMotor.setPreferredSize(new Dimension(200, 26));
			panel1.add(identMotor, "cell 1 5");

			// ---- label29 ----
			label29.setText("Karosserie");
			panel1.add(label29, "cell 0 6");
			identKarosserie.setPreferredSize(new Dimension(200,
					26));
			panel1.add(identKarosserie, "cell 1 6");

			// ---- label30 ----
			label30.setText("Getriebe");
			panel1.add(label30, "cell 0 7");
			identGetriebe.setPreferredSize(new Dimension(200, 26));
			panel1.add(identGetriebe, "cell 1 7");

			// ---- label18 ----
			label18.setText("Radstand");
			panel1.add(label18, "cell 0 8");
			identRadstand.setPreferredSize(new Dimension(200,
					26));
			panel1.add(identRadstand, "cell 1 8");

			// ---- label33 ----
			label33.setText("Antriebsart");
			panel1.add(label33, "cell 0 9");
			identAntriebsart.setPreferredSize(new Dimension(200,
					26));
			panel1.add(identAntriebsart, "cell 1 9");

			// ---- label34 ----
			label34.setText("Federungsart");
			panel1.add(label34, "cell 0 10");
			identFederungsart.setPreferredSize(new Dimension(200,
					26));
			panel1.add(identFederungsart, "cell 1 10");

			// ---- label31 ----
			label31.setText("Ausstattungslinie");
			panel1.add(label31, "cell 0 11");
			identAusstattungslinie.setPreferredSize(new Dimension(200, 26));
			panel1.add(identAusstattungslinie, "cell 1 11");
		}
		add(panel1, BorderLayout.CENTER);

		// ======== panel2 ========
		{
			// Columns: status caption at preferred width, progress bar at a fixed 200 pixels, info
			// text filling the rest, and the buttons at preferred width on the right.
			panel2.setLayout(new TableLayout(new double[][] { { TableLayout.PREFERRED, 200,
					TableLayout.FILL, TableLayout.PREFERRED }, { TableLayout.PREFERRED } }));
			((TableLayout) panel2.getLayout()).setHGap(10);
			((TableLayout) panel2.getLayout()).setVGap(10);

			// ---- statusLabel ----
			statusLabel.setText("Status:");
			statusLabel.setVisible(false);
			panel2.add(statusLabel, new TableLayoutConstraints(0, 0, 0, 0,
					TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

			// ---- statusBar ----
			statusBar.setStringPainted(true);
			statusBar.setString("Fertig");
			statusBar.setValue(100);
			statusBar.setVisible(false);
			panel2.add(statusBar, new TableLayoutConstraints(1, 0, 1, 0,
					TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

			// ---- statusInfoLabel ----
			statusInfoLabel.setText("text");
			statusInfoLabel.setVisible(false);
			panel2.add(statusInfoLabel, new TableLayoutConstraints(2, 0, 2, 0,
					TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

			// ======== buttonPanel ========
			{
				// Centred flow with 10-pixel horizontal and 5-pixel vertical gaps between cancel
				// and approve.
				buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 10,
						5));

				// ---- cancelButton ----
				cancelButton.setText("Abbrechen");
				cancelButton.setIcon(new ImageIcon(getClass().getResource(
						"/icons/Basic/16x16/cancel.png")));
				buttonPanel.add(cancelButton);

				// ---- approveButton ----
				approveButton.setText("\u00dcbernehmen");
				approveButton.setIcon(new ImageIcon(getClass().getResource(
						"/icons/Basic/16x16/ok_button.png")));
				buttonPanel.add(approveButton);
			}
			panel2.add(buttonPanel, new TableLayoutConstraints(3, 0, 3, 0,
					TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));
		}
		add(panel2, BorderLayout.SOUTH);

		// ---- buttonGroup1 ----
		ButtonGroup buttonGroup1 = new ButtonGroup();
		buttonGroup1.add(identModelljahrAlle);
		buttonGroup1.add(identModelljahrSelektion);
		buttonGroup1.add(identModelljahrNeu);
	}

	private JPanel panel1;
	private JLabel label1;
	private JLabel label17;
	private JPanel panel4;
	/**
	 * Components used by callers are protected, so subclasses can reach them directly as well as
	 * through the getters; pure layout pieces stay private.
	 */
	protected JRadioButton identModelljahrAlle;
	private JPanel panel5;
	protected JRadioButton identModelljahrSelektion;
	protected JComboBox<String> identModelljahrListe;
	protected JRadioButton identModelljahrNeu;
	private JLabel label22;
	private JPanel panel6;
	protected JComboBox<KeyValueIntegerItem> identHersteller;
	protected JButton herstellerFavoritenButton;
	private JLabel label26;
	protected JComboBox<KeyValueIntegerItem> identHaupttyp;
	private JLabel label27;
	protected JComboBox<KeyValueIntegerItem> identUntertyp;
	private JLabel label28;
	protected JComboBox<KeyValueIntegerItem> identMotor;
	private JLabel label29;
	protected JComboBox<KeyValueIntegerItem> identKarosserie;
	private JLabel label30;
	protected JComboBox<KeyValueIntegerItem> identGetriebe;
	private JLabel label18;
	protected JComboBox<KeyValueIntegerItem> identRadstand;
	private JLabel label33;
	protected JComboBox<KeyValueIntegerItem> identAntriebsart;
	private JLabel label34;
	protected JComboBox<KeyValueIntegerItem> identFederungsart;
	private JLabel label31;
	protected JComboBox<KeyValueIntegerItem> identAusstattungslinie;
	private JPanel panel2;
	protected JLabel statusLabel;
	protected JProgressBar statusBar;
	protected JLabel statusInfoLabel;
	private JPanel buttonPanel;
	protected JButton cancelButton;
	protected JButton approveButton;
}
