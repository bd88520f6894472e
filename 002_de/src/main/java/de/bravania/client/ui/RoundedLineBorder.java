/*
 * Border that draws a rounded rectangle outline. It paints the four corner squares in cornerColor,
 * then fills the rounded area with the component's background, then strokes the outline in
 * lineColor. What stays in cornerColor is the area outside each arc. Insets grow with the radius,
 * so content keeps clear of the curves.
 */
package de.bravania.client.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.border.AbstractBorder;

/**
 * Eine einfache Linie mit abgerundeten Ecken; die Ecken außerhalb der Rundung werden in der
 * Eckfarbe gefüllt, damit sie zum Hintergrund passen.
 */
public class RoundedLineBorder extends AbstractBorder {

	private static final long serialVersionUID = 1L;

	private final int radius;
	private final Color lineColor;
	private final Color cornerColor;

	public RoundedLineBorder(int radius, Color lineColor, Color cornerColor) {
		this.radius = radius;
		this.lineColor = lineColor;
		this.cornerColor = cornerColor;
	}

	@Override
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		// Painting works on a copy of the graphics, so the antialiasing hint and colours do not
		// leak to later painting; the copy is disposed at the end.
		Graphics2D g2 = (Graphics2D) g.create();
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		int d = radius * 2;
		// This has to come before the rounded fill, which then covers the inner part of each
		// corner square. With radius 8, each square is 8×8 and the arcs use a diameter of 16.
		g2.setColor(cornerColor);
		g2.fillRect(x, y, radius, radius);
		g2.fillRect(x + width - radius, y, radius, radius);
		g2.fillRect(x, y + height - radius, radius, radius);
		g2.fillRect(x + width - radius, y + height - radius, radius, radius);
		g2.setColor(c.getBackground());
		// width - 1 and height - 1 keep the right and bottom edges of the shape inside the
		// component's bounds.
		g2.fillRoundRect(x, y, width - 1, height - 1, d, d);
		g2.setColor(lineColor);
		g2.drawRoundRect(x, y, width - 1, height - 1, d, d);
		g2.dispose();
	}

	@Override
	public Insets getBorderInsets(Component c) {
		// For example, radius 8 gives insets of 8 / 2 + 1 = 5 on every side. Integer division
		// makes radius 9 also give 5.
		return new Insets(radius / 2 + 1, radius / 2 + 1, radius / 2 + 1, radius / 2 + 1);
	}

	@Override
	public Insets getBorderInsets(Component c, Insets insets) {
		insets.left = insets.top = insets.right = insets.bottom = radius / 2 + 1;
		return insets;
	}
}
