/*
 * Builds a Swing panel of two stacked rows: a toolbar on top for paging, page size and a date
 * range, and below it a scrolling table that takes the remaining height. The constructor creates
 * and arranges every widget once. The panel attaches no listeners and holds no data. Callers reach
 * the paging buttons, page field, pages label, combo box, date pickers and table through the
 * getters, then add behavior and table contents themselves. All user-facing label text is German.
 */
package de.bravania.client.tools.logs.ui;

import com.github.lgooddatepicker.components.DatePicker;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.Dimension;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;

public class MailLogPanel extends JPanel {

	/**
	 * initComponents has to run here because every getter returns a field that is only assigned
	 * there; before that call they would all be null.
	 */
	public MailLogPanel() {
		initComponents();
	}

	public JButton getNavigationGoFirst() {
		return navigationGoFirst;
	}

	public JButton getNavigationGoPrevious() {
		return navigationGoPrevious;
	}

	/**
	 * The field starts at "1" and is not editable, so it only displays the current page; callers
	 * must set its text when the page changes.
	 */
	public JTextField getNavigationPageNumber() {
		return navigationPageNumber;
	}

	/**
	 * Starts as " von 1" and sits right after the page field, so together they read as current
	 * page of total; callers rewrite it when the page count changes.
	 */
	public JLabel getNavigationPagesLabel() {
		return navigationPagesLabel;
	}

	public JButton getNavigationGoNext() {
		return navigationGoNext;
	}

	public JButton getNavigationGoLast() {
		return navigationGoLast;
	}
	
	/**
	 * The items are the strings "20", "50" and "100", so callers must parse the selected item to
	 * get a number.
	 */
	public JComboBox<String> getMaxItemsPerPage() {
		return this.maxItemsPerPage;
	}	

	public DatePicker getFromDateChooser() {
		return fromDateChooser;
	}

	public DatePicker getToDateChooser() {
		return toDateChooser;
	}

	public JScrollPane getScrollPane() {
		return scrollPane;
	}

	public JTable getLogView() {
		return logView;
	}

	/**
	 * In TableLayout, -1.0 means fill and -2.0 means preferred size. So the outer grid is one
	 * full-width column with row 0 at the toolbar's preferred height and row 1 filling whatever
	 * height is left.
	 */
	private void initComponents() {
		this.panel1 = new JPanel();
		this.toolBar1 = new JToolBar();
		this.navigationGoFirst = new JButton();
		this.navigationGoPrevious = new JButton();
		this.navigationPageNumber = new JTextField();
		this.navigationPagesLabel = new JLabel();
		this.navigationGoNext = new JButton();
		this.navigationGoLast = new JButton();
		this.label3 = new JLabel();
		this.maxItemsPerPage = new JComboBox<>();
		this.label1 = new JLabel();
		this.fromDateChooser = new DatePicker();
		this.hSpacer2 = new JPanel(null);
		this.label2 = new JLabel();
		this.toDateChooser = new DatePicker();
		this.scrollPane = new JScrollPane();
		this.logView = new JTable();

		//======== this ========
		setLayout(new TableLayout(new double[][] { { -1.0 }, { -2.0, -1.0 } }));

		//======== panel1 ========
		{
			// The inner panel has a single cell at preferred height with 10-pixel gaps; it only
			// wraps the toolbar.
			this.panel1.setLayout(new TableLayout(
					new double[][] { { -1.0 }, { -2.0 } }));
			((TableLayout) this.panel1.getLayout()).setHGap(10);
			((TableLayout) this.panel1.getLayout()).setVGap(10);

			//======== toolBar1 ========
			{

				//---- navigationGoFirst ----
				this.navigationGoFirst.setIcon(new ImageIcon(getClass()
						.getResource("/icons/16x16/actions/go-first-view.png")));
				// Widgets appear in the toolbar left to right in the order they are added, so the
				// order of these add calls is the visible order.
				this.toolBar1.add(this.navigationGoFirst);

				//---- navigationGoPrevious ----
				this.navigationGoPrevious.setIcon(new ImageIcon(getClass()
						.getResource(
								"/icons/16x16/actions/go-previous-view.png")));
				this.toolBar1.add(this.navigationGoPrevious);

				//---- navigationPageNumber ----
				this.navigationPageNumber.setText("1");
				this.navigationPageNumber.setColumns(2);
				// Caps the width at 35 pixels while leaving the height free, so the toolbar does
				// not stretch the page field into spare space.
				this.navigationPageNumber.setMaximumSize(new Dimension(35,
						Integer.MAX_VALUE));
				this.navigationPageNumber.setEditable(false);
				this.toolBar1.add(this.navigationPageNumber);

				//---- navigationPagesLabel ----
				this.navigationPagesLabel.setText(" von 1");
				this.toolBar1.add(this.navigationPagesLabel);

				//---- navigationGoNext ----
				this.navigationGoNext.setIcon(new ImageIcon(getClass()
						.getResource("/icons/16x16/actions/go-next-view.png")));
				this.toolBar1.add(this.navigationGoNext);

				//---- navigationGoLast ----
				this.navigationGoLast.setIcon(new ImageIcon(getClass()
						.getResource("/icons/16x16/actions/go-last-view.png")));
				this.toolBar1.add(this.navigationGoLast);
				this.toolBar1.addSeparator();

				//---- label3 ----
				this.label3.setText("Treffer pro Seite: ");
				this.toolBar1.add(this.label3);

				//---- maxItemsPerPage ----
				this.maxItemsPerPage.setModel(new DefaultComboBoxModel<>(
						new String[] { "20", "50", "100" }));
				// Limits the combo box to 100 pixels wide; 32767 leaves its height unbounded.
				this.maxItemsPerPage.setMaximumSize(new Dimension(100,
						32767));
				this.toolBar1.add(this.maxItemsPerPage);
				this.toolBar1.addSeparator();

				//---- label1 ----
				this.label1.setText("von Datum: ");
				this.toolBar1.add(this.label1);

				//---- fromDateChooser ----
				this.fromDateChooser.setPreferredSize(new Dimension(200, 24));
				this.fromDateChooser.setMaximumSize(new Dimension(200,
						Integer.MAX_VALUE));
				this.toolBar1.add(this.fromDateChooser);

				//---- hSpacer2 ----
				this.hSpacer2.setPreferredSize(new Dimension(15, 10));
				// An empty layoutless panel used purely as a fixed 15-pixel gap between the two
				// date pickers.
				this.hSpacer2.setMaximumSize(new Dimension(15, 32767));
				this.toolBar1.add(this.hSpacer2);

				//---- label2 ----
				this.label2.setText("bis Datum: ");
				this.toolBar1.add(this.label2);

				//---- toDateChooser ----
				this.toDateChooser.setPreferredSize(new Dimension(200, 24));
				this.toDateChooser.setMaximumSize(new Dimension(200,
						Integer.MAX_VALUE));
				this.toolBar1.add(this.toDateChooser);
			}
			// FULL alignment stretches the toolbar across the whole cell.
			this.panel1.add(this.toolBar1, new TableLayoutConstraints(0, 0, 0,
					0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
		}
		add(this.panel1, new TableLayoutConstraints(0, 0, 0, 0,
				TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

		//---- logView ----
		this.logView.setRowHeight(32);
		this.logView.setShowHorizontalLines(false);
		this.logView.setShowVerticalLines(false);
		this.scrollPane.setViewportView(this.logView);
		// The table's scroll pane goes in row 1, the fill row, so it takes all height the toolbar
		// leaves.
		add(this.scrollPane, new TableLayoutConstraints(0, 1, 0, 1,
				TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
	}

	/**
	 * The protected fields are the ones the getters expose; the private ones are layout-only
	 * labels, containers and spacers.
	 */
	private JPanel panel1;
	private JToolBar toolBar1;
	protected JButton navigationGoFirst;
	protected JButton navigationGoPrevious;
	protected JTextField navigationPageNumber;
	protected JLabel navigationPagesLabel;
	protected JButton navigationGoNext;
	protected JButton navigationGoLast;
	private JLabel label3;
	protected JComboBox<String> maxItemsPerPage;
	private JLabel label1;
	protected DatePicker fromDateChooser;
	private JPanel hSpacer2;
	private JLabel label2;
	protected DatePicker toDateChooser;
	protected JScrollPane scrollPane;
	protected JTable logView;
}
