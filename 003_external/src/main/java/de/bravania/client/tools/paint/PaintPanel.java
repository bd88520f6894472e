/*
 * Builds a drawing tool window: a vertical column of tool controls on the left and a scroll pane
 * filling the rest. The constructor creates and places every component once through
 * initComponents. The panel registers no listeners, so drawing behaviour comes from code that gets
 * the controls through the getters and attaches its own handlers. The six tool toggles share one
 * button group, so at most one tool is selected at a time. The zoom buttons are plain buttons
 * outside that group.
 */
package de.bravania.client.tools.paint;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JToggleButton;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.EmptyBorder;

public class PaintPanel extends JPanel {

	/**
	 * Holds the tool column, which is docked in the west region beside the scroll pane.
	 */
	private JPanel toolsPanel;
	private JToggleButton moveButton;
	private JToggleButton selectionButton;
	private JToggleButton freehandButton;
	private JToggleButton lineButton;
	private JToggleButton rectangleButton;
	private JToggleButton ellipseButton;
	private JSpinner pencilSizeSpinner;
	private JLabel colorLabel;
	private JButton zoomInButton;
	private JButton zoomOutButton;
	/**
	 * Center area of the panel. It is created without a view, so a caller must set one through
	 * getScrollPane before anything is shown there.
	 */
	private JScrollPane scrollPane;

	public PaintPanel() {
		initComponents();
	}

	public JToggleButton getFreehandButton() {
		return freehandButton;
	}

	public JToggleButton getLineButton() {
		return lineButton;
	}

	public JToggleButton getRectangleButton() {
		return rectangleButton;
	}

	public JToggleButton getEllipseButton() {
		return ellipseButton;
	}

	public JSpinner getPencilSizeSpinner() {
		return pencilSizeSpinner;
	}

	public JLabel getColorLabel() {
		return colorLabel;
	}

	public JScrollPane getScrollPane() {
		return scrollPane;
	}

	public JToggleButton getMoveButton() {
		return moveButton;
	}

	public JButton getZoomInButton() {
		return zoomInButton;
	}

	public JButton getZoomOutButton() {
		return zoomOutButton;
	}

	public JToggleButton getSelectionButton() {
		return selectionButton;
	}

	/**
	 * Creates every component before configuring any of them, because the layout block below uses
	 * all the fields. If a field were used before the line that creates it, construction would
	 * fail with a NullPointerException.
	 */
	private void initComponents() {
		toolsPanel = new JPanel();
		moveButton = new JToggleButton();
		selectionButton = new JToggleButton();
		freehandButton = new JToggleButton();
		lineButton = new JToggleButton();
		rectangleButton = new JToggleButton();
		ellipseButton = new JToggleButton();
		pencilSizeSpinner = new JSpinner();
		colorLabel = new JLabel();
		zoomInButton = new JButton();
		zoomOutButton = new JButton();
		scrollPane = new JScrollPane();

		// ======== this ========
		setLayout(new BorderLayout());

		// ======== toolsPanel ========
		{
			// The 5 pixel empty border keeps the tool column off the panel edges on all four
			// sides.
			toolsPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
			// The sizing arrays below give column 0 weight 1.0, so controls stretch to the column
			// width. Every used row (0 to 9) gets weight 0, and only a trailing eleventh row gets
			// 1.0E-4, so spare height goes to that empty row and the tools stay packed at the top.
			toolsPanel.setLayout(new GridBagLayout());
			((GridBagLayout) toolsPanel.getLayout()).columnWidths = new int[] { 0, 0 };
			((GridBagLayout) toolsPanel.getLayout()).rowHeights = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
			((GridBagLayout) toolsPanel.getLayout()).columnWeights = new double[] { 1.0, 1.0E-4 };
			((GridBagLayout) toolsPanel.getLayout()).rowWeights = new double[] { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
					0.0, 0.0, 1.0E-4 };

			// ---- moveButton ----
			moveButton.setIcon(new ImageIcon(getClass().getResource("/icons/22x22/actions/transform-move.png")));
			// Each control sits in column 0 at its own row and fills its cell (BOTH), with a 5
			// pixel gap below. Only the row index changes between these calls. Each icon is loaded
			// from the classpath, so the image must exist at that path.
			toolsPanel.add(moveButton, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
					GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

			// ---- selectionButton ----
			selectionButton.setToolTipText("Bereich selektieren");
			selectionButton.setIcon(
					new ImageIcon(getClass().getResource("/icons/22x22/actions/select-rectangular.png")));
			// Hidden but still added and grouped. An invisible component takes no space in
			// GridBagLayout, so the rows below close up while the button stays reachable through
			// its getter.
			selectionButton.setVisible(false);
			toolsPanel.add(selectionButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
					GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

			// ---- freehandButton ----
			freehandButton.setIcon(new ImageIcon(getClass().getResource("/icons/22x22/actions/draw-freehand.png")));
			freehandButton.setToolTipText("Freihand");
			toolsPanel.add(freehandButton, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
					GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

			// ---- lineButton ----
			lineButton.setIcon(new ImageIcon(getClass().getResource("/icons/22x22/actions/draw-line.png")));
			lineButton.setToolTipText("Linie");
			toolsPanel.add(lineButton, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
					GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

			// ---- rectangleButton ----
			rectangleButton.setIcon(new ImageIcon(getClass().getResource("/icons/22x22/actions/draw-rectangle.png")));
			rectangleButton.setToolTipText("Rechteck");
			toolsPanel.add(rectangleButton, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
					GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

			// ---- ellipseButton ----
			ellipseButton.setIcon(new ImageIcon(getClass().getResource("/icons/22x22/actions/draw-ellipse.png")));
			ellipseButton.setToolTipText("Ellipse");
			toolsPanel.add(ellipseButton, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
					GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

			// ---- pencilSizeSpinner ----
			pencilSizeSpinner.setModel(new SpinnerNumberModel(1, 1, 5, 1));
			pencilSizeSpinner.setToolTipText("Ändert die Größe des Stifts");
			// The model above limits the pen size to whole numbers 1 through 5, starting at 1 and
			// stepping by 1, so listeners never see values outside that range.
			toolsPanel.add(pencilSizeSpinner, new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
					GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

			// ---- colorLabel ----
			colorLabel.setPreferredSize(new Dimension(32, 32));
			// The label shows the current colour as its background in a 32 by 32 pixel square,
			// starting with black.
			colorLabel.setBackground(Color.black);
			// A JLabel is transparent by default, so without setOpaque(true) its background colour
			// would not be painted.
			colorLabel.setOpaque(true);
			colorLabel.setToolTipText("Farbeinstellung");
			toolsPanel.add(colorLabel, new GridBagConstraints(0, 7, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
					GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

			// ---- zoomInButton ----
			zoomInButton.setToolTipText("Vergrößern");
			zoomInButton.setIcon(new ImageIcon(getClass().getResource("/icons/22x22/actions/zoom-in.png")));
			// Hidden like the selection button, so it takes no layout space until made visible.
			zoomInButton.setVisible(false);
			toolsPanel.add(zoomInButton, new GridBagConstraints(0, 8, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
					GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

			// ---- zoomOutButton ----
			zoomOutButton.setToolTipText("Verkleinern");
			zoomOutButton.setIcon(new ImageIcon(getClass().getResource("/icons/22x22/actions/zoom-out.png")));
			zoomOutButton.setVisible(false);
			// The last control has no bottom inset, so no gap is left under the final row.
			toolsPanel.add(zoomOutButton, new GridBagConstraints(0, 9, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
					GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
		}
		// BorderLayout gives the west column its preferred width and hands all remaining space to
		// the center scroll pane.
		add(toolsPanel, BorderLayout.WEST);
		add(scrollPane, BorderLayout.CENTER);

		// ---- buttonGroup1 ----
		ButtonGroup buttonGroup1 = new ButtonGroup();
		// In a ButtonGroup, selecting one toggle deselects the one selected before. The hidden
		// selection button still takes part, so selecting it through code clears the visible
		// tools.
		buttonGroup1.add(moveButton);
		buttonGroup1.add(selectionButton);
		buttonGroup1.add(freehandButton);
		buttonGroup1.add(lineButton);
		buttonGroup1.add(rectangleButton);
		buttonGroup1.add(ellipseButton);
	}
}
