/*
 * Panel for use as a scroll pane's view. Its width always follows the viewport, so there is no
 * horizontal scrolling, while its height stays at its preferred size, so it scrolls vertically
 * once that exceeds the viewport.
 */
package de.bravania.client.ui;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JPanel;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;

/**
 * Ein JPanel als Inhalt eines JScrollPane, das sich der Breite des sichtbaren Bereichs anpasst
 * und nur senkrecht rollt.
 */
public class JPanelScrollsupport extends JPanel implements Scrollable {

	private static final long serialVersionUID = 1L;

	@Override
	public Dimension getPreferredScrollableViewportSize() {
		return getPreferredSize();
	}

	@Override
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		// Fixed step of 16 pixels per arrow or wheel unit, in either direction and orientation.
		return 16;
	}

	@Override
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		// A block scroll moves by one full visible page along the scrolled axis.
		return orientation == SwingConstants.VERTICAL ? visibleRect.height : visibleRect.width;
	}

	@Override
	public boolean getScrollableTracksViewportWidth() {
		return true;
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		return false;
	}
}
