/*
 * Lifecycle shared by the drawing tools: startPaint, then paint for each move, then stopPaint,
 * with paintComponent drawing previews and getDraw returning finished output.
 */
package de.bravania.client.tools.paint.pencil;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Stroke;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

public interface Pencil {

	public void startPaint(JComponent layer, Point p);
	
	public void paint(Point p);
	
	public void stopPaint(Point p);
	
	public void paintComponent(Graphics2D g);
	
	public void setStroke(Stroke stroke);
	
	public BufferedImage getDraw();
	
}
