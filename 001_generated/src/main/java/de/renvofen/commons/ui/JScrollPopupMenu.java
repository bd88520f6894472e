/*
 * Popup menu that shows at most a set number of items and reaches the rest through a vertical
 * scroll bar or the mouse wheel. The bar is one of the menu's own children; show sizes its range
 * from item heights, and the private layout shifts every item up by the bar's value, so scrolling
 * is only a relayout.
 */
package de.renvofen.commons.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;

/**
 * Popup-Menü, das höchstens {@link #getMaximumVisibleRows()} Einträge zeigt und die übrigen
 * über eine Bildlaufleiste bzw. das Mausrad erreichbar macht.
 */
public class JScrollPopupMenu extends JPopupMenu {

	private static final long serialVersionUID = 1L;

	private final JScrollBar scrollBar = new JScrollBar(JScrollBar.VERTICAL);

	private int maximumVisibleRows = 15;

	public JScrollPopupMenu() {
		setLayout(new ScrollPopupMenuLayout());
		super.add(scrollBar);
		// Each change of the scroll value must trigger a relayout so the items move to their new
		// offsets, then a repaint.
		scrollBar.addAdjustmentListener(e -> {
			doLayout();
			repaint();
		});
		// One wheel notch moves one row; JScrollBar clamps the value to its range.
		addMouseWheelListener(e -> scrollBar.setValue(scrollBar.getValue() + e.getWheelRotation() * scrollBar.getUnitIncrement()));
	}

	public int getMaximumVisibleRows() {
		return maximumVisibleRows;
	}

	public void setMaximumVisibleRows(int maximumVisibleRows) {
		this.maximumVisibleRows = maximumVisibleRows;
	}

	@Override
	public void show(Component invoker, int x, int y) {
		int items = getComponentCount() - 1;
		int itemHeight = 0;
		for (Component c : getComponents()) {
			if (c != scrollBar) {
				itemHeight = Math.max(itemHeight, c.getPreferredSize().height);
			}
		}
		scrollBar.setUnitIncrement(Math.max(1, itemHeight));
		// The range assumes uniform rows of the tallest item's height: 20 items of 18 px with 15
		// visible give extent 270 and maximum 360, so values 0 to 90; with no items all values are
		// 0 and the bar hides.
		scrollBar.setValues(0, maximumVisibleRows * itemHeight, 0, items * itemHeight);
		scrollBar.setVisible(items > maximumVisibleRows);
		super.show(invoker, x, y);
	}

	/**
	 * Ordnet die Einträge untereinander an, verschoben um den Wert der Bildlaufleiste, und zeigt
	 * höchstens maximumVisibleRows Einträge hoch.
	 */
	private class ScrollPopupMenuLayout implements LayoutManager {

		@Override
		public void addLayoutComponent(String name, Component comp) {
		}

		@Override
		public void removeLayoutComponent(Component comp) {
		}

		@Override
		public Dimension preferredLayoutSize(Container parent) {
			int width = 0;
			int height = 0;
			int rows = 0;
			for (Component c : parent.getComponents()) {
				if (c != scrollBar && c.isVisible()) {
					Dimension d = c.getPreferredSize();
					width = Math.max(width, d.width);
					// Only the first maximumVisibleRows visible items add to the height, which
					// caps the popup; all items still count for the width.
					if (rows++ < maximumVisibleRows) {
						height += d.height;
					}
				}
			}
			if (scrollBar.isVisible()) {
				width += scrollBar.getPreferredSize().width;
			}
			Insets insets = parent.getInsets();
			return new Dimension(width + insets.left + insets.right, height + insets.top + insets.bottom);
		}

		@Override
		public Dimension minimumLayoutSize(Container parent) {
			return preferredLayoutSize(parent);
		}

		@Override
		public void layoutContainer(Container parent) {
			Insets insets = parent.getInsets();
			int scrollBarWidth = scrollBar.isVisible() ? scrollBar.getPreferredSize().width : 0;
			int width = parent.getWidth() - insets.left - insets.right - scrollBarWidth;
			int visibleHeight = parent.getHeight() - insets.top - insets.bottom;
			// Starting above the top by the scroll value places scrolled-off items at negative y,
			// where the popup clips them.
			int y = insets.top - (scrollBar.isVisible() ? scrollBar.getValue() : 0);
			for (Component c : parent.getComponents()) {
				if (c != scrollBar && c.isVisible()) {
					int h = c.getPreferredSize().height;
					c.setBounds(insets.left, y, width, h);
					y += h;
				}
			}
			scrollBar.setBounds(parent.getWidth() - insets.right - scrollBarWidth, insets.top, scrollBarWidth, visibleHeight);
		}
	}
}
