/*
 * Draws a straight line from the press point to the current drag point as a preview. After
 * stopPaint, getDraw renders the finished line into a new image.
 */
package de.bravania.client.tools.paint.pencil;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Stroke;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

public class Line implements Pencil {

	private Point startPoint;
	
	private Point endPoint;
	
	private boolean painting = false;
	
	private Point previousStartPoint;
	
	private Point previousEndPoint;
	
	private Color color;
	
	private JComponent layer;
	
	private Stroke stroke;
	
	public Line(Color color, int pencilSize) {
		this.color = color;
		
		this.stroke = new BasicStroke(pencilSize);
	}
	
	public void setStroke(Stroke stroke) {
		this.stroke = stroke;
	}

	public void startPaint(JComponent layer, Point p) {
		this.layer = layer;
		// Gates paint and paintComponent, so events outside a drag are ignored.
		painting = true;
		startPoint = p;
		endPoint = p;
	}

	public void stopPaint(Point p) {
		painting = false;
		previousStartPoint = startPoint;
		previousEndPoint = endPoint;
	}

	public void paint(Point p) {
		if (painting) {
			endPoint = p;
			layer.repaint();
		}
	}
	
	public void paintComponent(Graphics2D g) {
		if (!painting) return;
		draw(g, startPoint, endPoint);
	}
	
	/**
	 * Sets the color and stroke on each call, because the same method draws both onto the layer's
	 * graphics and onto the image in getDraw.
	 */
	private void draw(Graphics2D g, Point startPoint, Point endPoint) {
		g.setColor(color);
		g.setStroke(stroke);
		
		g.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y);
	}

	public BufferedImage getDraw() {
		// Null until a drag has finished. The new image takes the layer's current size, and the
		// line is drawn in the pencil's own color.
		if (previousStartPoint == null) return null;
		BufferedImage img = new BufferedImage(layer.getWidth(), layer.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics g = img.getGraphics();
		g.setColor(Color.BLACK);
		draw((Graphics2D) g, previousStartPoint, previousEndPoint);
		return img;
	}

}
