/*
 * Draws freehand strokes into a transparent image the size of the layer, adding one line segment
 * per reported point. stopPaint hands that image to getDraw and ends the stroke, so later paint
 * calls are ignored until startPaint runs again.
 */
package de.bravania.client.tools.paint.pencil;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Stroke;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

public class Freehand implements Pencil {
	
	private BufferedImage currentPaint;
	
	private Graphics2D currentPaintGraphics;
	
	/**
	 * End of the previous segment; the next paint call draws from here.
	 */
	private int lastX;
	
	private int lastY;
	
	private int pencilSize;
	
	private JComponent layer;
	
	private BufferedImage finishedPaint;
	
	private Color color;
	
	private Stroke stroke;
	
	public Freehand(Color color, int pencilSize) {
		this.color = color;
		this.pencilSize = pencilSize;
		
		this.stroke = new BasicStroke(pencilSize);
	}
	
	public void setStroke(Stroke stroke) {
		this.stroke = stroke;
	}
	
	public void startPaint(JComponent layer, Point p) {
		this.layer = layer;
		lastX = p.x;
		lastY = p.y;
		// The layer must already have a positive size, or the image cannot be created.
		currentPaint = new BufferedImage(layer.getWidth(), layer.getHeight(), BufferedImage.TYPE_INT_ARGB);
		currentPaintGraphics = currentPaint.createGraphics();
		currentPaintGraphics.setColor(color);
		// Marks the press point with a square centered on it, so a click without dragging still
		// leaves a mark. Its size comes from pencilSize, not the stroke; with size 5 it spans
		// p.x-2 to p.x+2.
		currentPaintGraphics.fillRect(p.x - (pencilSize / 2), p.y - (pencilSize / 2), pencilSize, pencilSize);
		layer.repaint();
	}
	
	public void stopPaint(Point p) {
		// The same image object is kept, not copied; a new stroke gets a new image.
		finishedPaint = currentPaint;
		currentPaint = null;
	}
	
	public void paint(Point p) {
		if (currentPaint != null) paintPencil(p);
	}
	
	private void paintPencil(Point p) {
		currentPaintGraphics.setStroke(stroke);
		currentPaintGraphics.drawLine(lastX, lastY, p.x, p.y);
		lastX = p.x;
		lastY = p.y;
		layer.repaint();
	}
	
	public void paintComponent(Graphics2D g) {
		g.drawImage(currentPaint, 0, 0, layer);
	}

	public BufferedImage getDraw() {
		return finishedPaint;
	}

}
