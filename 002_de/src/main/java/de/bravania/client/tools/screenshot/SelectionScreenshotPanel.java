/*
 * Shows a full-size copy of a desktop image darkened to 40 percent and lets the user drag out a
 * rectangle. That rectangle is redrawn at full brightness with a frame, resize handles and a size
 * label. Mouse events drive a small state machine: mouseMoved picks maskMode from the pointer's
 * distance to the rectangle's edges, mousePressed fixes startPoint, and mouseDragged calls draw.
 * draw turns the two points into a rectangle for drawMask, which rebuilds paintImage for
 * paintComponent to show. getScreenCapture returns the chosen area of the undarkened image.
 */
package de.bravania.client.tools.screenshot;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.font.LineMetrics;
import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;

import javax.swing.JPanel;

/**
 * The panel registers itself for both listener roles in the constructor, so it needs no outside
 * wiring to react to the mouse.
 */
class SelectionScreenshotPanel extends JPanel implements MouseListener,
    MouseMotionListener
{
    /**
     * MODE_DRAW_MASK starts a new rectangle at the press point; the other modes name the corner or
     * side being dragged, by compass direction with north at the top.
     */
    private final static int MODE_DRAW_MASK = 0;

    private final static int MODE_MODIFY_MASK_NW = 1;

    private final static int MODE_MODIFY_MASK_NE = 2;

    private final static int MODE_MODIFY_MASK_SE = 3;

    private final static int MODE_MODIFY_MASK_SW = 4;

    private final static int MODE_MODIFY_MASK_N = 5;

    private final static int MODE_MODIFY_MASK_E = 6;

    private final static int MODE_MODIFY_MASK_S = 7;

    private final static int MODE_MODIFY_MASK_W = 8;

    /**
     * This is the unaltered capture; drawMask crops the bright area from it and getScreenCapture
     * cuts the result from it.
     */
    private BufferedImage desktopScreenhot;

    private BufferedImage darkDesktop;

    /**
     * This frame is rebuilt on each change to the selection, and paintComponent only copies it to
     * the screen.
     */
    private BufferedImage paintImage;

    /**
     * This is true between a left press and a left release; while set, mouseDragged redraws and
     * mouseMoved leaves maskMode unchanged.
     */
    private boolean drawMask = false;

    private int maskMode = MODE_DRAW_MASK;

    private Point startPoint;

    private Point endPoint;

    /**
     * This stays null until the first selection with non-zero size, and afterwards holds the last
     * one drawn.
     */
    private Rectangle maskRectangle;

    public SelectionScreenshotPanel(BufferedImage screenshot)
    {
        desktopScreenhot = screenshot;
        // A scale of 0.4 with offset 0 multiplies each colour sample, so 200 becomes 80, and the
        // null destination lets filter create the result image.
        RescaleOp op = new RescaleOp(0.4f, 0, null);
        darkDesktop = op.filter(desktopScreenhot, null);

        // Before any selection the frame shown is just the darkened desktop.
        paintImage = new BufferedImage(desktopScreenhot.getWidth(),
            desktopScreenhot.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = paintImage.createGraphics();
        g.drawImage(darkDesktop, 0, 0, paintImage.getWidth(), paintImage
            .getHeight(), this);

        addMouseListener(this);
        addMouseMotionListener(this);
    }

    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        g.drawImage(paintImage, 0, 0, this);
        // The instruction banner is drawn after the image so it stays on top; its white box is
        // sized from the text width and from the ascent plus the descent.
        String msg = "W\u00e4hlen Sie mit der Maus einen Bereich aus. Um das Bildschirmfoto aufzunehmen, dr\u00fccken Sie die Eingabetastet oder t\u00e4tigen Sie einen Doppelklick. Um abzubrechen dr\u00fccken Sie bitte Escape.;";
        LineMetrics lm = g.getFontMetrics().getLineMetrics(msg,
            g);
        int width = g.getFontMetrics().charsWidth(msg.toCharArray(), 0,
            msg.length());
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, (int) (lm.getAscent() + lm.getDescent() + 1));
        g.setColor(Color.BLACK);
        g.drawString(msg, 2, (int) lm.getAscent());
    }

    /**
     * Matching the screenshot size, with the image drawn at 0,0, makes mouse coordinates equal
     * image pixel coordinates, which drawMask relies on for getSubimage.
     */
    public Dimension getPreferredSize()
    {
        if (desktopScreenhot != null)
        {
            int width = desktopScreenhot.getWidth();
            int height = desktopScreenhot.getHeight();
            return new Dimension(width, height);
        }
        else
            return super.getPreferredSize();
    }

    public void mousePressed(MouseEvent e)
    {
        // Only the left button starts or resizes a selection; other buttons leave all state
        // unchanged.
        if (e.getButton() == MouseEvent.BUTTON1)
        {
            // draw big mask
            switch (maskMode)
            {
            case MODE_DRAW_MASK:
                startPoint = e.getPoint();
                break;
            case MODE_MODIFY_MASK_NW:
            case MODE_MODIFY_MASK_W:
            case MODE_MODIFY_MASK_N:
                // Fixing the corner opposite the grabbed side as start means the drag moves only
                // that side or corner; for example, rect (100,100,200,150) in NW mode gives start
                // (300,250).
                startPoint = new Point(maskRectangle.x + maskRectangle.width,
                    maskRectangle.y + maskRectangle.height);
                break;
            case MODE_MODIFY_MASK_NE:
                startPoint = new Point(maskRectangle.x, maskRectangle.y
                    + maskRectangle.height);
                break;
            case MODE_MODIFY_MASK_SE:
            case MODE_MODIFY_MASK_S:
            case MODE_MODIFY_MASK_E:
                startPoint = new Point(maskRectangle.x, maskRectangle.y);
                break;
            case MODE_MODIFY_MASK_SW:
                startPoint = new Point(maskRectangle.x + maskRectangle.width,
                    maskRectangle.y);
                break;
            }
            // The modify cases above read maskRectangle, which is safe to do because mouseMoved
            // only selects them once a rectangle exists.
            drawMask = true;
        }
    }

    public void mouseDragged(MouseEvent e)
    {
        if (drawMask)
        {
            // getPoint returns a new Point for each event, so draw may adjust endPoint in place.
            endPoint = e.getPoint();
            draw(startPoint, endPoint);
        }
    }

    public void mouseEntered(MouseEvent e)
    {
    }

    public void mouseExited(MouseEvent e)
    {
    }

    public void mouseReleased(MouseEvent e)
    {
        // Ending the drag lets the next mouseMoved pick a new mode from the pointer position.
        if (e.getButton() == MouseEvent.BUTTON1)
            drawMask = false;
    }

    public void mouseMoved(MouseEvent e)
    {
        // This is skipped while dragging so that the mode chosen at the press stays in force for
        // the whole drag.
        if (!drawMask && maskRectangle != null)
        {
            Point p = e.getPoint();
            // A pointer counts as on an edge when it is at most 4 pixels away, since the test is
            // strictly below 5. For example, with rect (100,100,200,150) a pointer at (103,248) is
            // 3 from the left edge and 2 from the bottom edge at 250, which gives SW.
            int maxAbstand = 5;
            if (SelectionScreenshotPanel.abstand(p.x, maskRectangle.x) < maxAbstand)
            {
                if (SelectionScreenshotPanel.abstand(p.y, maskRectangle.y) < maxAbstand)
                {
                    setCursor(new Cursor(Cursor.NW_RESIZE_CURSOR));
                    maskMode = MODE_MODIFY_MASK_NW;
                }
                else if (SelectionScreenshotPanel.abstand(p.y, maskRectangle.y
                    + maskRectangle.height) < maxAbstand)
                {
                    setCursor(new Cursor(Cursor.SW_RESIZE_CURSOR));
                    maskMode = MODE_MODIFY_MASK_SW;
                }
                else if (p.y > maskRectangle.y
                    && p.y < maskRectangle.y + maskRectangle.height)
                {
                    setCursor(new Cursor(Cursor.W_RESIZE_CURSOR));
                    maskMode = MODE_MODIFY_MASK_W;
                }
                else
                {
                    // Near the left edge but beyond the top or bottom edges, a press starts a new
                    // rectangle instead.
                    maskMode = MODE_DRAW_MASK;
                    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                }
            }
            else if (SelectionScreenshotPanel.abstand(p.x, maskRectangle.x
                + maskRectangle.width) < maxAbstand)
            {
                if (SelectionScreenshotPanel.abstand(p.y, maskRectangle.y) < maxAbstand)
                {
                    setCursor(new Cursor(Cursor.NE_RESIZE_CURSOR));
                    maskMode = MODE_MODIFY_MASK_NE;
                }
                else if (SelectionScreenshotPanel.abstand(p.y, maskRectangle.y
                    + maskRectangle.height) < maxAbstand)
                {
                    setCursor(new Cursor(Cursor.SE_RESIZE_CURSOR));
                    maskMode = MODE_MODIFY_MASK_SE;
                }
                else if (p.y > maskRectangle.y
                    && p.y < maskRectangle.y + maskRectangle.height)
                {
                    setCursor(new Cursor(Cursor.E_RESIZE_CURSOR));
                    maskMode = MODE_MODIFY_MASK_E;
                }
                else
                {
                    maskMode = MODE_DRAW_MASK;
                    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                }
            }
            else
            {
                // When neither vertical edge is close, only the top or bottom edge counts, and
                // only within the rectangle's horizontal span.
                if (p.x > maskRectangle.x
                    && p.x < maskRectangle.x + maskRectangle.width)
                {
                    if (SelectionScreenshotPanel.abstand(p.y, maskRectangle.y) < maxAbstand)
                    {
                        setCursor(new Cursor(Cursor.N_RESIZE_CURSOR));
                        maskMode = MODE_MODIFY_MASK_N;
                    }
                    else if (SelectionScreenshotPanel.abstand(p.y,
                        maskRectangle.y + maskRectangle.height) < maxAbstand)
                    {
                        setCursor(new Cursor(Cursor.S_RESIZE_CURSOR));
                        maskMode = MODE_MODIFY_MASK_S;
                    }
                    else
                    {
                        maskMode = MODE_DRAW_MASK;
                        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    }
                }
                else
                {
                    maskMode = MODE_DRAW_MASK;
                    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    }

    public void mouseClicked(MouseEvent e)
    {
    }

    /** absolute distance between two values */
    private static int abstand(int x1, int x2)
    {
        // x1 muss mindestens so gro\u00df sein wie x2
        if (x1 < x2)
        {
            int tmp = x1;
            x1 = x2;
            x2 = tmp;
        }
        // The result is always non-negative; for example, abstand(3, 10) swaps the values and
        // returns 10 - 3 = 7.
        return x1 - x2;
    }

    private void draw(Point startPoint, Point endPoint)
    {
        // Side modes pin one coordinate of endPoint to the current edge so only one dimension
        // changes; in N mode start is the bottom-right corner and endPoint.x is set to the left
        // edge, keeping the width.
        if (maskMode == MODE_MODIFY_MASK_N)
            endPoint.x = maskRectangle.x;
        else if (maskMode == MODE_MODIFY_MASK_E)
            endPoint.y = maskRectangle.y + maskRectangle.height;
        else if (maskMode == MODE_MODIFY_MASK_S)
            endPoint.x = maskRectangle.x + maskRectangle.width;
        else if (maskMode == MODE_MODIFY_MASK_W)
            endPoint.y = maskRectangle.y;

        // Taking absolute differences gives a positive size whichever way the pointer is dragged.
        int width = 0;
        int height = 0;

        if (startPoint.x > endPoint.x)
            width = startPoint.x - endPoint.x;
        else
            width = endPoint.x - startPoint.x;

        if (startPoint.y > endPoint.y)
            height = startPoint.y - endPoint.y;
        else
            height = endPoint.y - startPoint.y;

        // rechts unten
        if (startPoint.y < endPoint.y)
        {
            if (startPoint.x > endPoint.x)
                // nach links
                drawMask(endPoint.x, startPoint.y, width, height);
            else
                drawMask(startPoint.x, startPoint.y, width, height);
        }
        // rechts oben
        else
        {
            // The top-left corner takes the smaller x and smaller y of the two points; for
            // example, start (300,250) and end (120,80) give width 180, height 170 and
            // drawMask(120,80,180,170).
            if (startPoint.x > endPoint.x)
                // nach links
                drawMask(endPoint.x, endPoint.y, width, height);
            else
                drawMask(startPoint.x, endPoint.y, width, height);
        }
    }

    private void drawMask(int x, int y, int width, int height)
    {
        // maske muss mindestens 1 pixel haben
        if (height == 0 || width == 0)
            return;
        // A zero width or height returns before this point, so a click without movement keeps the
        // previous rectangle and picture.
        maskRectangle = new Rectangle(x, y, width, height);
        // Starting a fresh image from darkDesktop each time erases the previous frame before the
        // bright crop is pasted back at its place.
        BufferedImage mask = desktopScreenhot.getSubimage(x, y, width, height);
        paintImage = new BufferedImage(darkDesktop.getWidth(),
            darkDesktop.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = paintImage.createGraphics();
        g.drawImage(darkDesktop, 0, 0, paintImage.getWidth(), paintImage
            .getHeight(), this);
        g.drawImage(mask, x, y, width, height, this);
        g.setColor(new Color(230, 239, 181));
        g.drawRect(x, y, width, height);
        // Handles are 8-pixel squares drawn only when both sides exceed 40 pixels; midpoints
        // subtract half a handle, so x=100 and width=200 put the N handle at 196.
        int s = 8;
        if (width > 5 * s && height > 5 * s)
        {
            // NW
            g.fillRect(x, y, s, s);
            // N
            g.fillRect((x + x + width) / 2 - s / 2, y, s, s);
            // NE
            g.fillRect(x + width - s, y, s, s);
            // W
            g.fillRect(x, (y + y + height) / 2 - s / 2, s, s);
            // SW
            g.fillRect(x, y + height - s, s, s);
            // S
            g.fillRect((x + x + width) / 2 - s / 2, y + height - s, s, s);
            // SE
            g.fillRect(x + width - s, y + height - s, s, s);
            // E
            g.fillRect(x + width - s, (y + y + height) / 2 - s / 2, s, s);
        }

        // Breite und Hohe einzeichnen
        String sizeString = width + "x" + height;
        FontMetrics fm = g.getFontMetrics();
        int stringWidth = fm.stringWidth(sizeString);
        int strX = 0;
        int strY = 0;
        // The label goes in the centre when both sides are at least 100, otherwise above the
        // rectangle when y > 20, otherwise to its left when there is room. If none of these apply,
        // strX and strY stay 0 and the check below skips drawing it.
        if (width >= 100 && height >= 100)
        {
            strX = x + width / 2 - stringWidth / 2;
            strY = y + height / 2 + fm.getAscent() / 2;
        }
        else if (y > 20)
        {
            strX = x + 1;
            strY = y - fm.getAscent() / 2;
        }
        else if (x > stringWidth + 15)
        {
            strX = x - stringWidth - 5;
            strY = y + fm.getAscent();
        }
        // This also skips a label whose computed position falls at or beyond the top or left
        // border.
        if (strX > 0 && strY > 0)
        {
            g.setColor(Color.WHITE);
            g.fillRect(strX - 2, strY - fm.getAscent() - 1, stringWidth + 4, fm
                .getAscent()
                + 4);
            g.setColor(Color.BLACK);
            g
                .drawRect(strX - 2, strY - fm.getAscent() - 1, stringWidth + 4,
                    fm.getAscent() + 4);
            g.drawString(sizeString, strX, strY);
        }

        // repaint schedules paintComponent, which then shows the new paintImage.
        repaint();
    }

    /**
     * This returns null until a selection exists; getSubimage shares the pixel data of
     * desktopScreenhot instead of copying it.
     */
    public BufferedImage getScreenCapture()
    {
        if (maskRectangle == null)
            return null;
        else
            return desktopScreenhot.getSubimage(maskRectangle.x,
                maskRectangle.y, maskRectangle.width, maskRectangle.height);
    }
}
