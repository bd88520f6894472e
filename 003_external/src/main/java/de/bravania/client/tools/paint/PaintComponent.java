/*
 * Provides a simple image editor. PaintComponent connects the tool buttons, color label and
 * pencil-size spinner inherited from PaintPanel to an inner Layer panel shown in the scroll pane.
 * Layer draws a background image with finished strokes stacked over it; each stroke is one image
 * that the current Pencil produces on mouse release. Undo moves the last stroke onto a redo stack
 * and redo moves it back. Tool changes go through setPencil, which builds a Pencil from the
 * selected button, color and size. Color and size are saved to the client config and restored by
 * the next instance, and state changes are announced as paint.image.modified, paint.undo.possible
 * and paint.redo.possible property changes.
 */
package de.bravania.client.tools.paint;

import de.bravania.client.ClientImpl;
import de.bravania.client.tools.paint.pencil.Ellipe;
import de.bravania.client.tools.paint.pencil.Freehand;
import de.bravania.client.tools.paint.pencil.Line;
import de.bravania.client.tools.paint.pencil.Pencil;
import de.bravania.client.tools.paint.pencil.Rect;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JColorChooser;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Serves as the single ActionListener for all tool and zoom buttons; actionPerformed tells them
 * apart by event source.
 */
public class PaintComponent extends PaintPanel implements ActionListener {
	private Layer	layer;
	/**
	 * Color given to every new Pencil; stays black unless restored from config or picked by the
	 * user.
	 */
	private Color	paintColor	= Color.BLACK;
	
	public PaintComponent() {
		this.layer = new Layer();
		getScrollPane().setViewportView(this.layer);
		
		
		getMoveButton().addActionListener(this);
		getSelectionButton().addActionListener(this);
		getFreehandButton().addActionListener(this);
		getLineButton().addActionListener(this);
		getRectangleButton().addActionListener(this);
		getEllipseButton().addActionListener(this);

		getZoomInButton().addActionListener(this);
		getZoomOutButton().addActionListener(this);
		
		getColorLabel().addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// The chooser returns null when cancelled, and in that case the current color is
				// kept.
				Color color = JColorChooser.showDialog(PaintComponent.this, "Farbe wählen", paintColor);
				if (color != null) {
					setColor(color);
				}
			}
		});
		
		this.getPencilSizeSpinner().addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e) {
					// Each spinner change saves the size and rebuilds the pencil so the next
					// stroke uses the new width.
					ClientImpl.getInstance().getConfig().setInteger("tools.paintcomponent.ui.last-pencil-size", (Integer)PaintComponent.this.getPencilSizeSpinner().getValue());
					PaintComponent.this.setPencil();
			}
		});
		
		// The editor starts in move mode, so left-dragging pans instead of drawing.
		getMoveButton().setSelected(true);
		this.layer.setMoveMode(true);
		
		// Restore last used color
		String savedColor = ClientImpl.getInstance().getConfig().getString("tools.paintcomponent.ui.last-color");
		if( savedColor != null ) {
			// The color is stored as decimal "r,g,b", for example "255,0,0" for red. A string that
			// does not match leaves black in place. setColor writes the value back to config.
			Pattern p = Pattern.compile("(\\d+),(\\d+),(\\d+)");
			Matcher m = p.matcher(savedColor);
			if( m.matches() ) {
				int r = Integer.parseInt(m.group(1));
				int g = Integer.parseInt(m.group(2));
				int b = Integer.parseInt(m.group(3));
				setColor(new Color(r,g,b));
			}
		}

		// Restore last used pencil size
		int pencilSize;
		// Defaults to size 1. Setting the spinner value can also trigger its change listener,
		// which saves the size again. If reading the config throws NumberFormatException, the
		// spinner keeps its current value.
		try {
			pencilSize = ClientImpl.getInstance().getConfig().getInteger("tools.paintcomponent.ui.last-pencil-size", 1);
			getPencilSizeSpinner().setValue(pencilSize);
			setPencil();
		} catch (NumberFormatException e1) {
		}
	}
	
	/**
	 * Alpha is not saved; only red, green and blue go to config, in the same "r,g,b" format the
	 * constructor parses.
	 */
	public void setColor(Color c) {
		this.paintColor = c;
		getColorLabel().setBackground(this.paintColor);
		setPencil();
		int r = c.getRed();
		int g = c.getGreen();
		int b = c.getBlue();
		ClientImpl.getInstance().getConfig().setString("tools.paintcomponent.ui.last-color", r+","+g+","+b);
	}
	
	public void setImage(BufferedImage image) {
		this.layer.setImage(image);
	}
	
	public BufferedImage getImage() {
		return this.layer.getImage();
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == this.getFreehandButton() || 
			e.getSource() == this.getLineButton() || 
			e.getSource() == this.getRectangleButton() || 
			e.getSource() == this.getEllipseButton()) {

			setPencil();

		} else if (e.getSource() == this.getMoveButton()) {

			this.layer.setMoveMode(true);

		} else if (e.getSource() == this.getSelectionButton()) {

			this.layer.setSelectionMode(true);

		} else if (e.getSource() == this.getZoomInButton()) {
			
			this.layer.zoomIn();

		} else if (e.getSource() == this.getZoomOutButton()) {
			
			this.layer.zoomOut();

		}
		
	}

	public void undo() {
		this.layer.undo();
	}

	public void redo() {
		this.layer.redo();
	}
	
	/**
	 * Buttons are checked in the order move, freehand, line, rectangle, ellipse, and the first
	 * selected one wins. Move mode, or no selected tool, yields a null pencil, so left-clicks draw
	 * nothing.
	 */
	private void setPencil() {
		Pencil pen = null;
		
		int pencilSize = (Integer) this.getPencilSizeSpinner().getValue();
		
		if (this.getMoveButton().isSelected()) {

			pen = null;

		} else if (this.getFreehandButton().isSelected()) {

			pen = new Freehand(this.paintColor, pencilSize);

		} else if (this.getLineButton().isSelected()) {

			pen = new Line(this.paintColor, pencilSize);

		} else if (this.getRectangleButton().isSelected()) {

			pen = new Rect(this.paintColor, pencilSize);

		} else if (this.getEllipseButton().isSelected()) {

			pen = new Ellipe(this.paintColor, pencilSize);

		}
		this.layer.setPencil(pen);
	}
	
	
	/**
	 * The drawing surface. It keeps the background, the finished strokes, the redo stack and the
	 * mouse-driven mode flags that the outer class controls.
	 */
	class Layer extends JPanel implements MouseListener, MouseMotionListener {
		private BufferedImage				backgroudImage;
		private BufferedImage				selectionMask;
		/**
		 * Each entry is the image of one finished stroke, painted in list order over the
		 * background; redo holds undone strokes with the most recent on top.
		 */
		private List<BufferedImage>			drawings = new ArrayList<BufferedImage>();
		private Stack<BufferedImage>		redo     = new Stack<BufferedImage>();

		private Pencil						pencil;
		/**
		 * painting is true from press to release of a stroke or selection drag; moving marks
		 * panning; selecting marks selection mode.
		 */
		private boolean						painting = false;
		private boolean						moving = false;
		private boolean						selecting = false;
		private Point						startPoint;
		
		private Layer() {
			addMouseListener(this);
			addMouseMotionListener(this);
		}
		
		public void setImage(BufferedImage image) {
			this.backgroudImage = image;
		}
		
		/**
		 * Composes the result by drawing the background first and then every stroke at the origin,
		 * into an RGB image the size of the background.
		 */
		public BufferedImage getImage() {
			// Create a new empty image in RGB format 
			BufferedImage image = new BufferedImage(
					this.backgroudImage.getWidth(),
					this.backgroudImage.getHeight(),
					BufferedImage.TYPE_INT_RGB);
			Graphics2D g = image.createGraphics();
			
			// Paint the image which was initially set
			if (this.backgroudImage != null) {
				g.drawImage(this.backgroudImage, 0, 0, this);
			}
			
			// Paint all changes done thus far. 
			for (int i = 0; i < this.drawings.size(); i++) {
				g.drawImage(this.drawings.get(i), 0, 0, this);
			}

			return image;
		}
		
		private void setMoveMode(boolean moving) {
			clearSelection();
			this.selecting = false;
			this.moving = moving;
		}

		/**
		 * Selection draws with a blue 1-pixel rectangle pencil using a dash of 6 on and 3 off.
		 * This replaces the drawing pencil, so a tool must be chosen again through setPencil to
		 * draw.
		 */
		private void setSelectionMode(boolean selecting) {
			this.selecting = selecting;
			this.pencil = new Rect(Color.BLUE, 1);
			float dash1[] = {6.0f, 3.0f};
			BasicStroke dashed = new BasicStroke(1.0f,
					BasicStroke.CAP_BUTT,
					BasicStroke.JOIN_MITER,
					10.0f, dash1, 0.0f);
			this.pencil.setStroke(dashed);
		}

		private void clearSelection() {
			this.selectionMask = null;
			this.repaint();
		}

		/**
		 * Events fire only when the list goes from zero to one entry, so listeners hear about the
		 * state change once rather than per stroke.
		 */
		private void addNewDrawing(BufferedImage img) {
			this.drawings.add(img);
			if (this.drawings.size() == 1) {
				PaintComponent.this.firePropertyChange("paint.image.modified", false, true);
				PaintComponent.this.firePropertyChange("paint.undo.possible", false, true);
			}
		}
		
		public boolean isModified() {
			return this.drawings.size() > 0;
		}
		
		/**
		 * Paint order is background, then strokes, then the selection mask, then the pencil's live
		 * preview, so the item being drawn stays on top.
		 */
		@Override
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			Graphics2D g2 = (Graphics2D)g;
			
			if (this.backgroudImage != null) {
				g.drawImage(this.backgroudImage, 0, 0, this);
			}
			for (int i = 0; i < this.drawings.size(); i++) {
				g.drawImage(this.drawings.get(i), 0, 0, this);
			}

			if (this.selectionMask != null) {
				g.drawImage(this.selectionMask, 0, 0, this);
			}
			if (this.pencil != null) {
				this.pencil.paintComponent(g2);
			}
		}
		/**
		 * Matching the background's size lets the scroll pane scroll over the whole image; after a
		 * zoom the size follows the scaled background.
		 */
		@Override
		public Dimension getPreferredSize() {
			if (this.backgroudImage != null) {
				int width  = this.backgroudImage.getWidth();
				int height = this.backgroudImage.getHeight();
				return new Dimension(width, height);
			}
			return super.getPreferredSize();
		}

		@Override
		public void mouseClicked(MouseEvent e) {
		}
		/**
		 * Left button in move or selection mode records the drag start, and selection also begins
		 * a dashed rectangle. Otherwise it starts a stroke and clears the redo stack, because a
		 * new stroke ends the redoable history. The middle button always starts a pan.
		 */
		@Override
		public void mousePressed(MouseEvent e) {
			if (e.getButton() == MouseEvent.BUTTON1) {
				if (this.moving || this.selecting) {
					this.startPoint = e.getPoint();
					if (this.selecting) {
						clearSelection();
						this.painting = true;
						this.pencil.startPaint(this, e.getPoint());
					}
				} else {
					if (this.pencil == null) return;
					this.painting = true;
					this.pencil.startPaint(this, e.getPoint());
					this.redo.clear();
					PaintComponent.this.firePropertyChange("paint.redo.possible", true, false);
				}
			} else if (e.getButton() == MouseEvent.BUTTON2) {
				this.startPoint = e.getPoint();
				this.moving = true;
			}
		}

		/**
		 * On left release, a selection keeps the finished rectangle as selectionMask, while a
		 * stroke is stored only if the pencil produced an image. Middle release ends the pan.
		 */
		@Override
		public void mouseReleased(MouseEvent e) {
			
			if (e.getButton() == MouseEvent.BUTTON1) {
				if (this.moving || this.selecting){
					this.startPoint = null;
					if (selecting) {
						this.pencil.stopPaint(e.getPoint());
						this.selectionMask = this.pencil.getDraw();
						this.painting = false;
					}
				} else if (this.painting) {
					this.pencil.stopPaint(e.getPoint());
					BufferedImage newImage = this.pencil.getDraw();
					if (newImage != null) {
						addNewDrawing(newImage);
					}
					this.painting = false;
				}
			} else if (e.getButton() == MouseEvent.BUTTON2) {
				if (this.moving) {
					this.startPoint = null;
					this.moving = false;
				}
			}
			
		}

		@Override
		public void mouseMoved(MouseEvent e) {
		}
		@Override
		public void mouseEntered(MouseEvent e) {
		}
		@Override
		public void mouseExited(MouseEvent e) {
		}
		/**
		 * While panning, each drag scrolls by the offset from the press point. For example, a
		 * press at x=100 and a drag to x=90 adds 10 to the horizontal scroll value.
		 */
		@Override
		public void mouseDragged(MouseEvent e) {
			if (this.painting) {
				this.pencil.paint(e.getPoint());
			} else if (this.moving) {
				int moveX = this.startPoint.x - e.getX();
				int moveY = this.startPoint.y - e.getY();
				
				getScrollPane().getHorizontalScrollBar().setValue(getScrollPane().getHorizontalScrollBar().getValue() + moveX);
				getScrollPane().getVerticalScrollBar().setValue(getScrollPane().getVerticalScrollBar().getValue() + moveY);
			}
		}
		
		/**
		 * Ignored while a stroke or selection drag is in progress, so it keeps its pencil until
		 * release. Otherwise it also leaves move and selection mode and drops any selection.
		 */
		private void setPencil(Pencil pencil) {
			if (this.painting) {
				// Nicht mitten im widerspruechlichen Zeichenvorgang das Tool wechseln...
				return;
			}
			this.pencil = pencil;
			
			this.moving = false;

			clearSelection();
			this.selecting = false;
		}
		/**
		 * Events fire only on transitions: the last stroke removed makes the image unmodified and
		 * undo impossible, and the first entry on the redo stack makes redo possible.
		 */
		private void undo() {
			if (this.drawings.size() > 0) {
				this.redo.push(this.drawings.remove(this.drawings.size()-1));
				if (this.drawings.size() == 0) {
					PaintComponent.this.firePropertyChange("paint.image.modified", true, false);
					PaintComponent.this.firePropertyChange("paint.undo.possible", true, false);
				}
				if (this.redo.size() == 1) {
					PaintComponent.this.firePropertyChange("paint.redo.possible", false, true);
				}
				repaint();
			}
		}
		/**
		 * addNewDrawing re-fires the modified and undo events when the list was empty; redo is
		 * announced impossible once the stack empties.
		 */
		private void redo() {
			if (this.redo.isEmpty() == false) {
				addNewDrawing(this.redo.pop());
				repaint();
				if (this.redo.size() == 0) {
					PaintComponent.this.firePropertyChange("paint.redo.possible", true, false);
				}
			}
		}
		
		/**
		 * Replaces the background with a bilinear copy scaled by 1.25, for example 400x300
		 * becoming 500x375. Each zoom resamples the previous result.
		 */
		private void zoomIn() {
			BufferedImage before = this.backgroudImage;
			int w = before.getWidth();
			int h = before.getHeight();
			BufferedImage after = new BufferedImage((int)(w * 1.25), (int)(h * 1.25), BufferedImage.TYPE_INT_ARGB);
			AffineTransform at = new AffineTransform();
			at.scale(1.25, 1.25);
			AffineTransformOp scaleOp = 
					new AffineTransformOp(at, AffineTransformOp.TYPE_BILINEAR);
			after = scaleOp.filter(before, after);
			this.backgroudImage = after;

			repaint();
		}
		
		/**
		 * Scales by 0.75, for example 400x300 becoming 300x225. Zooming in and then out does not
		 * restore the size: 400 becomes 500 and then 375.
		 */
		private void zoomOut() {
			BufferedImage before = this.backgroudImage;
			int w = before.getWidth();
			int h = before.getHeight();
			BufferedImage after = new BufferedImage((int)(w * 0.75), (int)(h * 0.75), BufferedImage.TYPE_INT_ARGB);
			AffineTransform at = new AffineTransform();
			at.scale(0.75, 0.75);
			AffineTransformOp scaleOp = 
					new AffineTransformOp(at, AffineTransformOp.TYPE_BILINEAR);
			after = scaleOp.filter(before, after);
			this.backgroudImage = after;

			repaint();
		}
	}
}
