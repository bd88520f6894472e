/*
 * Builds a Swing panel for picking a directory: a heading, a scrollable tree in the centre, and a
 * bottom bar with a hidden-directories checkbox, a loading progress bar and cancel/approve
 * buttons. It holds no behaviour of its own. The public getters hand the tree, checkbox, progress
 * bar and buttons to outside code, which fills the tree and reacts to clicks. The progress bar
 * starts hidden and the approve button starts disabled, so outside code decides when loading is
 * shown and when a choice can be accepted.
 */
package de.bravania.client.tools.remotefs.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.border.EmptyBorder;

/**
 * View für die Verzeichnisauswahl
 *
 */
public class DirectoryTreeView extends JPanel {

	/**
	 * All components are created and laid out here, so the getters return non-null components only
	 * because initComponents has run.
	 */
	public DirectoryTreeView() {
		initComponents();
	}

	public JTree getTree() { return tree; }
	public JButton getCancelButton() { return cancelButton; }
	public JButton getApproveButton() { return approveButton; }
	public JCheckBox getShowHiddenDirectories() { return showHiddenDirectories; }
	public JProgressBar getLoadingProgressBar() { return loadingProgressBar; }

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		label1 = new JLabel();
		scrollPane1 = new JScrollPane();
		tree = new JTree();
		panel1 = new JPanel();
		showHiddenDirectories = new JCheckBox();
		loadingProgressBar = new JProgressBar();
		cancelButton = new JButton();
		approveButton = new JButton();

		//======== this ========
		setBorder(new EmptyBorder(10, 10, 10, 10));
		setLayout(new BorderLayout(10, 10));

		//---- label1 ----
		label1.setText("Verzeichnisauswahl");
		// Derives a font 4 points larger than the label's default; for example, a 12 point font
		// becomes 16 points.
		label1.setFont(label1.getFont().deriveFont(label1.getFont().getSize() + 4f));
		add(label1, BorderLayout.NORTH);

		//---- tree ----
		tree.setShowsRootHandles(true);

		//======== scrollPane1 ========
		{
			scrollPane1.setViewportView(tree);
		}
		add(scrollPane1, BorderLayout.CENTER);

		//======== panel1 ========
		{
			// One row with five columns: columns 0, 1, 3 and 4 take their preferred width. Column
			// 2 holds no component and is FILL, so it takes the extra width, keeping the checkbox
			// and progress bar at the left and the two buttons at the right edge.
			panel1.setLayout(new TableLayout(new double[][] {
				{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
				{TableLayout.PREFERRED}}));
			((TableLayout)panel1.getLayout()).setHGap(10);
			((TableLayout)panel1.getLayout()).setVGap(10);

			//---- showHiddenDirectories ----
			showHiddenDirectories.setText("Zeige versteckte Verzeichnisse");
			// The constraint values are start column, start row, end column and end row, then
			// horizontal and vertical alignment; each component here takes exactly one cell and is
			// stretched to fill it.
			panel1.add(showHiddenDirectories, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- loadingProgressBar ----
			loadingProgressBar.setString("Laden ...");
			// The painted string replaces the percentage text, and the bar stays invisible until
			// outside code shows it through getLoadingProgressBar.
			loadingProgressBar.setStringPainted(true);
			loadingProgressBar.setVisible(false);
			panel1.add(loadingProgressBar, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- cancelButton ----
			cancelButton.setText("Abbrechen");
			// getResource returns null for a missing classpath icon, and ImageIcon then fails on
			// the null URL, so the panel cannot be built without this file.
			cancelButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/cancel.png")));
			panel1.add(cancelButton, new TableLayoutConstraints(3, 0, 3, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- approveButton ----
			approveButton.setText("\u00dcbernehmen");
			approveButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/ok_button.png")));
			// Nothing in this class enables the button, so the code holding getApproveButton or a
			// subclass must turn it on.
			approveButton.setEnabled(false);
			panel1.add(approveButton, new TableLayoutConstraints(4, 0, 4, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
		}
		add(panel1, BorderLayout.SOUTH);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JLabel label1;
	private JScrollPane scrollPane1;
	/**
	 * Protected rather than private, so subclasses can reach these components directly as well as
	 * through the getters.
	 */
	protected JTree tree;
	private JPanel panel1;
	protected JCheckBox showHiddenDirectories;
	protected JProgressBar loadingProgressBar;
	protected JButton cancelButton;
	protected JButton approveButton;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
