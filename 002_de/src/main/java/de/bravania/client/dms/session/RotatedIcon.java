/*
 * Wraps another icon and paints it turned about its own center. Quarter turns swap the reported
 * width and height, so layouts reserve the turned size. A null inner icon measures 0 by 0 and
 * paints nothing.
 */
package de.bravania.client.dms.session;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.Icon;

/**
 * Ein um 90, 180 oder 270 Grad (im Uhrzeigersinn) gedrehtes Icon.
 */
class RotatedIcon implements Icon {

	private final Icon icon;
	private final int degrees;

	public RotatedIcon(Icon icon, int degrees) {
		this.icon = icon;
		// Folds any int, negative ones too, into 0..359: -90 gives ((-90 % 360) + 360) % 360 =
		// 270.
		this.degrees = ((degrees % 360) + 360) % 360;
	}

	private boolean isQuarterTurn() {
		return degrees == 90 || degrees == 270;
	}

	@Override
	public int getIconWidth() {
		if (icon == null) {
			return 0;
		}
		return isQuarterTurn() ? icon.getIconHeight() : icon.getIconWidth();
	}

	@Override
	public int getIconHeight() {
		if (icon == null) {
			return 0;
		}
		return isQuarterTurn() ? icon.getIconWidth() : icon.getIconHeight();
	}

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		if (icon == null) {
			return;
		}
		// Draws on a copy so that translate and rotate don't stay on the caller's Graphics.
		Graphics2D g2 = (Graphics2D) g.create();
		int w = getIconWidth();
		int h = getIconHeight();
		g2.translate(x + w / 2.0, y + h / 2.0);
		g2.rotate(Math.toRadians(degrees));
		// Painting at minus half the inner size centers the unturned icon on the rotated origin.
		icon.paintIcon(c, g2, -icon.getIconWidth() / 2, -icon.getIconHeight() / 2);
		g2.dispose();
	}
}
