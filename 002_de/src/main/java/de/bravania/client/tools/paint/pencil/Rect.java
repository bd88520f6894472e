/*
 * Draws a rectangle outline as a preview while the user drags from the press point to the pointer.
 * When the drag ends, stopPaint stores both corners, and getDraw renders that last rectangle into
 * a new image. paint updates the moving corner and repaints the layer.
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

public class Rect implements Pencil {

	private Point startPoint;
	
	private Point endPoint;
	
	/**
	 * Set by startPaint and cleared by stopPaint; preview drawing and corner updates happen only
	 * while it is true.
	 */
	private boolean painting = false;
	
	private Point previousStartPoint;
	
	private Point previousEndPoint;
	
	private Color color;
	
	private Stroke stroke;
	
	private JComponent layer;
	
	public Rect(Color color, int pencilSize) {
		this.color = color;
		
		this.stroke = new BasicStroke(pencilSize);
	}
	
	public void setStroke(Stroke stroke) {
		this.stroke = stroke;
	}

	public void startPaint(JComponent layer, Point p) {
		this.layer = layer;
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
	 * Normalizes the corners because drawRect expects a top-left point and a non-negative width
	 * and height. For example, start (30,80) and end (70,20) give width 40, height 60 and top-left
	 * (30,20). When the y values are equal, the else branch is taken and the height is 0.
	 */
	private void draw(Graphics2D g, Point startPoint, Point endPoint) {
		g.setColor(color);
		int width = 0;
		int height = 0;
		
		if (startPoint.x > endPoint.x) width = startPoint.x - endPoint.x; 
		else width = endPoint.x - startPoint.x;
		
		if (startPoint.y > endPoint.y) height = startPoint.y - endPoint.y;
		else height = endPoint.y - startPoint.y;
		
		if (startPoint.y < (endPoint.y)) {
			if (startPoint.x > endPoint.x) {
				drawRect(g, endPoint.x, startPoint.y, width, height);
			} else {
				drawRect(g, startPoint.x, startPoint.y, width, height);
			}
		} else {
			if (startPoint.x > endPoint.x) {
				drawRect(g, endPoint.x, endPoint.y, width, height);
			} else {
				drawRect(g, startPoint.x, endPoint.y, width, height);
			}
		}
	}
	
	private void drawRect(Graphics2D g, int x, int y, int width, int height) {
		g.setStroke(stroke);
		g.drawRect(x, y, width, height);
	}

	public BufferedImage getDraw() {
		// Null until the first drag has ended. The layer must have a positive size when this is
		// called, and draw applies the pencil color over the black.
		if (previousStartPoint == null) return null;
		BufferedImage img = new BufferedImage(layer.getWidth(), layer.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics g = img.getGraphics();
		g.setColor(Color.BLACK);
		draw((Graphics2D) g, previousStartPoint, previousEndPoint);
		return img;
	}

}
