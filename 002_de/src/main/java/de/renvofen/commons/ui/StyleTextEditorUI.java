/*
 * Builds a panel for editing styled text, with a JTextPane in a scroll pane in the center and a
 * formatting toolbar above it. The constructor runs initComponents, which creates every control,
 * gives most of them a classpath icon and a tooltip, and adds them to the toolbar in separated
 * groups. No listeners are attached here, and both combo boxes start empty. Another class must
 * fill them and wire actions through the getters or the package-private fields.
 */
package de.renvofen.commons.ui;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.border.EmptyBorder;

/**
 * UI eines Editors für formatierten Text mit Werkzeugleiste
 * 
 */
public class StyleTextEditorUI extends JPanel {

	private JScrollPane scrollPane1;
	/**
	 * Fields other than the scroll pane are package-private, so code in the same package can reach
	 * them without getters; toolBar, for one, has no getter.
	 */
	JTextPane textPane;
	JToolBar toolBar;
	JToggleButton bold;
	JToggleButton italic;
	JToggleButton underline;
	JToggleButton strikethrough;
	JToggleButton orderedList;
	JToggleButton unorderedList;
	JToggleButton alignLeft;
	JToggleButton alignCenter;
	JToggleButton alignRight;
	JToggleButton alignJustified;
	/**
	 * Created empty; items must be added by the caller before a font or size can be chosen.
	 */
	JComboBox<Font> fontNames;
	JComboBox<Integer> fontSizes;
	/**
	 * Plain buttons, unlike the toggles above, carry no selected state; the color buttons and
	 * clearFormat only fire actions.
	 */
	JButton fontColor;
	JButton backgroundColor;
	JButton clearFormat;

	public StyleTextEditorUI() {
		this.initComponents();
	}

	public JTextPane getTextPane() {
		return textPane;
	}

	public JToggleButton getBold() {
		return bold;
	}

	public JToggleButton getItalic() {
		return italic;
	}

	public JToggleButton getUnderline() {
		return underline;
	}

	public JToggleButton getStrikethrough() {
		return strikethrough;
	}

	public JComboBox<Font> getFontNames() {
		return fontNames;
	}

	public JComboBox<Integer> getFontSizes() {
		return fontSizes;
	}

	public JButton getFontColor() {
		return fontColor;
	}

	public JButton getBackgroundColor() {
		return backgroundColor;
	}

	public JButton getClearFormat() {
		return clearFormat;
	}

	public JToggleButton getAlignLeft() {
		return alignLeft;
	}

	public JToggleButton getAlignCenter() {
		return alignCenter;
	}

	public JToggleButton getAlignRight() {
		return alignRight;
	}

	public JToggleButton getAlignJustified() {
		return alignJustified;
	}

	public JToggleButton getOrderedList() {
		return orderedList;
	}

	public JToggleButton getUnorderedList() {
		return unorderedList;
	}

	/**
	 * Called only from the constructor; until it runs, every field is null, so no getter returns a
	 * usable component before then.
	 */
	private void initComponents() {
		this.scrollPane1 = new JScrollPane();
		this.textPane = new JTextPane();
		this.toolBar = new JToolBar();
		this.bold = new JToggleButton();
		this.italic = new JToggleButton();
		this.underline = new JToggleButton();
		this.strikethrough = new JToggleButton();
		this.orderedList = new JToggleButton();
		this.unorderedList = new JToggleButton();
		this.alignLeft = new JToggleButton();
		this.alignCenter = new JToggleButton();
		this.alignRight = new JToggleButton();
		this.alignJustified = new JToggleButton();
		this.fontNames = new JComboBox<>();
		this.fontSizes = new JComboBox<>();
		this.fontColor = new JButton();
		this.backgroundColor = new JButton();
		this.clearFormat = new JButton();

		// The 5-pixel outer border together with the 5-pixel layout gaps keeps the toolbar and
		// text area 5 pixels from the panel edge and from each other.
		this.setBorder(new EmptyBorder(5, 5, 5, 5));
		this.setLayout(new BorderLayout(5, 5));

		// Adds 5 pixels of horizontal padding inside the text area only, leaving top and bottom
		// flush.
		this.textPane.setBorder(new EmptyBorder(0, 5, 0, 5));
		this.scrollPane1.setViewportView(this.textPane);
		this.add(this.scrollPane1, BorderLayout.CENTER);

		// getResource returns null when an icon is not on the classpath, and ImageIcon then
		// throws, so a missing image makes construction fail.
		this.bold.setIcon(
				new ImageIcon(getClass().getResource("/icons/16x16/actions/format-text-bold.png")));
		this.bold.setToolTipText("Fett");
		this.toolBar.add(this.bold);
		this.italic.setIcon(
				new ImageIcon(getClass().getResource("/icons/16x16/actions/format-text-italic.png")));
		this.italic.setToolTipText("Kursiv");
		this.toolBar.add(this.italic);
		this.underline.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/actions/format-text-underline.png")));
		this.underline.setToolTipText("Unterstrichen");
		this.toolBar.add(this.underline);
		this.strikethrough.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/actions/format-text-strikethrough.png")));
		this.strikethrough.setToolTipText("Durchgestrichen");
		this.toolBar.add(this.strikethrough);
		// Separators split the toolbar into character styles, lists, alignment, font choice, and
		// color and clearing.
		this.toolBar.addSeparator();
		this.orderedList.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/actions/format-list-ordered.png")));
		this.orderedList.setToolTipText("Nummerierte Liste einfügen/entfernen");
		this.toolBar.add(this.orderedList);
		this.unorderedList.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/actions/format-list-unordered.png")));
		this.unorderedList.setToolTipText("Liste einfügen/entfernen");
		this.toolBar.add(this.unorderedList);
		this.toolBar.addSeparator();
		this.alignLeft.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/actions/format-justify-left.png")));
		this.toolBar.add(this.alignLeft);
		this.alignCenter.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/actions/format-justify-center.png")));
		this.toolBar.add(this.alignCenter);
		this.alignRight.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/actions/format-justify-right.png")));
		this.toolBar.add(this.alignRight);
		this.alignJustified.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/actions/format-justify-fill.png")));
		this.toolBar.add(this.alignJustified);
		this.toolBar.addSeparator();
		this.fontNames.setToolTipText("Schriftname");
		this.toolBar.add(this.fontNames);
		this.fontSizes.setToolTipText("Schriftgröße");
		this.toolBar.add(this.fontSizes);
		this.toolBar.addSeparator();
		this.fontColor.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/actions/format-text-color.png")));
		this.fontColor.setToolTipText("Textfarbe");
		this.toolBar.add(this.fontColor);
		this.backgroundColor.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/actions/format-fill-color.png")));
		this.backgroundColor.setToolTipText("Hintergrundfarbe");
		this.toolBar.add(this.backgroundColor);
		this.clearFormat.setIcon(
				new ImageIcon(getClass().getResource("/icons/16x16/actions/edit-clear.png")));
		this.clearFormat.setToolTipText("Formatierung entfernen");
		this.toolBar.add(this.clearFormat);
		// The toolbar goes north so it stays above the scrolling text area at its preferred
		// height.
		this.add(this.toolBar, BorderLayout.NORTH);

		// At most one list type can be selected, and clicking the selected toggle again keeps it
		// selected; the buttons hold the group, so it stays in effect after this method.
		ButtonGroup listGroup = new ButtonGroup();
		listGroup.add(this.orderedList);
		listGroup.add(this.unorderedList);

		// Same rule for alignment: selecting one of the four deselects the others, and none is
		// selected at start.
		ButtonGroup alignmentGroup = new ButtonGroup();
		alignmentGroup.add(this.alignLeft);
		alignmentGroup.add(this.alignCenter);
		alignmentGroup.add(this.alignRight);
		alignmentGroup.add(this.alignJustified);
	}
}
