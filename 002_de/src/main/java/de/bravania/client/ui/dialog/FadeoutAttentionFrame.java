/*
 * Lets a JFrame, built with fadeout true on a device that supports per-pixel translucency, open as
 * an undecorated, half-transparent black layer over the usable screen, with the caller's content
 * centered in it, and later collapse into a normal decorated window holding only that content. In
 * that mode the real content pane gets a GridBagLayout whose middle cell holds a virtual content
 * pane, and getContentPane, setContentPane, pack, setSize and setVisible are rerouted to it. A
 * click on the dimmed area, or disableFadeoutEffekt, fires a property change whose listener
 * rebuilds the frame around the virtual pane and centers it. Without fade mode every override
 * passes straight to JFrame.
 */
package de.bravania.client.ui.dialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

/**
 * {@code FadeoutAttentionFrame} ist im wesentlichen ein Kopie des
 * {@link FadeoutAttentionDialog}, nur eben als Frame, aber hier existiert
 * beim initialen setup (siehe
 * {@link #FadeoutAttentionFrame(GraphicsConfiguration, boolean)} und weitere)
 * zusätzlich der Parameter {@code fadeout}.
 * <p>
 * Der {@code fadeout}-Mode muss beim initialen setup des Frames durch den
 * entsprechenden Konstruktor gesetzt werden.
 * <p>
 * Die im "Fadeout"-Mode übernommenen Änderungen sind im Grunde exakt die gleichen,
 * einige Details bleiben jedoch unterschiedlich.
 * <p>
 * 1. beim Setup wird geprüft, ob der "Fadeout"-Mode
 * (PERPIXEL_TRANSLUCENT) vom System unterstützt wird
 * <p>
 * 2. Unterschiede bei {@link #pack()},
 * in diesem wird {@link #setLocation(int, int)} gesetzt
 * <p>
 * 3. die Methode {@link #setSize(int, int)} speichert während der
 * Größenänderung die "echte" Maße der Komponente
 *
 * @see FadeoutAttentionDialog
 */

public class FadeoutAttentionFrame extends JFrame {

    /**
     * Read only when collapsing: false makes the collapse call setAlwaysOnTop(false), true leaves
     * the always-on-top setting as it was.
     */
    private boolean keepAlwaysOnTop = true;
    /**
     * True from the moment setVisible shows the frame in fade mode until disableFadeoutEffekt ends
     * the fade; while true, pack does nothing and setSize records the content size.
     */
    private boolean fadeoutActive = false;
    /**
     * Set only by setupFadeout and only when translucency is supported; it switches the overrides
     * below to the virtual content pane.
     */
    private boolean fadeoutMode = false;
    /**
     * Inner container that callers see as content pane in fade mode; it sits in the middle grid
     * cell of the real content pane.
     */
    private Container virtualContentPane = null;
    /**
     * Content size remembered from setSize during the fade; used as preferred size on showing and
     * as frame size after collapsing, with pack as fallback when null.
     */
    private Dimension virtualContentPaneSize = null;
    
    /**
     * The four constructors without a fadeout flag create a plain frame by passing false.
     */
    public FadeoutAttentionFrame() throws HeadlessException {
        this(false);
    }
    
    public FadeoutAttentionFrame(GraphicsConfiguration gc) {
        this(gc, false);
    }
    
    public FadeoutAttentionFrame(String title, GraphicsConfiguration gc) {
        this(title, gc, false);
    }
    
    public FadeoutAttentionFrame(String title) throws HeadlessException {
        this(title, false);
    }
    
    public FadeoutAttentionFrame(boolean fadeout) throws HeadlessException {
        super();
        
        setupFadeout(fadeout);
    }
    
    public FadeoutAttentionFrame(GraphicsConfiguration gc, boolean fadeout) {
        super(gc);
        
        setupFadeout(fadeout);
    }
    
    public FadeoutAttentionFrame(String title, GraphicsConfiguration gc, boolean fadeout) {
        super(title, gc);
        
        setupFadeout(fadeout);
    }
    
    public FadeoutAttentionFrame(String title, boolean fadeout) throws HeadlessException {
        super(title);
        
        setupFadeout(fadeout);
    }
    
    
    /**
     * Repaints both the inner and the outer content pane; virtualContentPane is assigned only in
     * fade mode.
     */
    public void blubb() {
        virtualContentPane.repaint();
        super.getContentPane().repaint();
    }
    
    /**
     * Runs from each constructor right after the JFrame is built, while the frame is not yet
     * displayable, which setUndecorated requires.
     */
    protected void setupFadeout(boolean fadeout) {
        if (!fadeout) {
            return;
        }
        // Without per-pixel translucency the method prints a notice and returns with fadeoutMode
        // still false, so the frame stays a normal JFrame.
        if (!this.getGraphicsConfiguration()
                 .getDevice()
                 .isWindowTranslucencySupported(GraphicsDevice.WindowTranslucency.PERPIXEL_TRANSLUCENT)) {
            System.err.println(FadeoutAttentionFrame.class.getSimpleName()+": "
                               +"Es wird kein PERPIXEL_TRANSLUCENT unterstützt");
            return;
        }
        
        // fadeoutMode must be true before setContentPane below, so the override puts the new
        // container into the grid instead of replacing the real pane.
        fadeoutMode = fadeout;
        this.setUndecorated(true);
        
        Container fadeoutContainer = super.getContentPane();
        // Columns and rows 0 and 2 take all extra space with weight 1.0 while index 1 has weight
        // 0, so the content in cell (1, 1) keeps its own size and stays centered.
        fadeoutContainer.setLayout(new GridBagLayout());
        ((GridBagLayout)fadeoutContainer.getLayout()).columnWidths = new int[4];
        ((GridBagLayout)fadeoutContainer.getLayout()).rowHeights = new int[4];
        ((GridBagLayout)fadeoutContainer.getLayout()).columnWeights = new double[]{1.0, 0.0, 1.0, 0.0001};
        ((GridBagLayout)fadeoutContainer.getLayout()).rowWeights = new double[]{1.0, 0.0, 1.0, 0.0001};
        
        Container container = new Container();
        container.setLayout(new BorderLayout());
        setContentPane(container);
        
        
        // Ends the fade on a click, but only while it is active and only when getComponentAt on
        // the real content pane finds that pane itself rather than a child, so clicks on the
        // content do nothing.
        this.addMouseListener(new MouseAdapter() {
            @SuppressWarnings("synthetic-access")
            @Override
            public void mouseClicked(final MouseEvent e) {
                if (!FadeoutAttentionFrame.this.fadeoutActive) {
                    return;
                }
                if (FadeoutAttentionFrame.super.getContentPane().getComponentAt(e.getPoint())
                    != FadeoutAttentionFrame.super.getContentPane()) {
                    return;
                }
                FadeoutAttentionFrame.this.disableFadeoutEffekt();
            }
        });
        
        // The same key string is fired by disableFadeoutEffekt; this listener does the actual
        // collapse.
        this.addPropertyChangeListener("FadeoutAttentionDialog.fadeoutActive", new PropertyChangeListener() {
            @SuppressWarnings("synthetic-access")
            @Override
            public void propertyChange(final PropertyChangeEvent evt) {
                FadeoutAttentionFrame.this.fadeoutActiveChange(evt);
            }
        });
    }
    
    /**
     * Does nothing while the frame is hidden or the fade is not active, so the collapse runs at
     * most once per fade.
     */
    public void disableFadeoutEffekt() {
        if (!this.isVisible()) {
            return;
        }
        if (!this.fadeoutActive) {
            return;
        }
        
        this.fadeoutActive = false;
        this.firePropertyChange("FadeoutAttentionDialog.fadeoutActive", true, false);
    }
    
    private void fadeoutActiveChange(final PropertyChangeEvent evt) {
        // dispose makes the frame non-displayable, which setUndecorated(false) needs;
        // setVisible(true) at the end shows it again.
        this.dispose();
        
        // An opaque background replaces the half-transparent one before the decorations return,
        // since a decorated frame cannot keep a translucent background.
        this.setBackground(new Color(0, 0, 0));
        this.setUndecorated(false);
        
        if (!this.keepAlwaysOnTop) {
            this.setAlwaysOnTop(false);
        }
        // The virtual pane leaves the grid and becomes the real content pane, so the dimmed layer
        // is gone.
        super.getContentPane().remove(this.virtualContentPane);
        super.setContentPane(this.virtualContentPane);
        // Example: setSize(400, 300) during the fade gives a 400x300 frame here; without such a
        // call pack sizes it from the content.
        if (this.virtualContentPaneSize != null) {
            super.setSize(this.virtualContentPaneSize);
        } else {
            super.pack();
        }
        this.setExtendedState(JFrame.NORMAL);
        Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        // Centers on the usable screen: with bounds 1920x1040, content 400x300 and insets left 8,
        // top 31, x = 960 - 200 - 8 = 752 and y = 520 - 150 - 31 = 339.
        this.setLocation((int)(rec.getWidth()/2)-(this.getContentPane().getWidth()/2)-this.getInsets().left,
                         (int)(rec.getHeight()/2)-(this.getContentPane().getHeight()/2)-this.getInsets().top);
        super.setVisible(true);
    }
    
    public void setKeepAlwaysOnTopOnCollapse(boolean keepAlwaysOnTop) {
        this.keepAlwaysOnTop = keepAlwaysOnTop;
    }
    
    /**
     * In fade mode callers get the virtual pane, so components they add land in the centered cell
     * rather than on the dimmed layer.
     */
    @Override
    public Container getContentPane() {
        if (this.fadeoutMode) {
            return this.virtualContentPane;
        }
        return super.getContentPane();
    }

    @Override
    public void pack() {
        // While the fade is active pack is skipped so the frame keeps covering the screen; before
        // showing it packs and centers like the collapse step.
        if (this.fadeoutMode) {
            if (!this.fadeoutActive) {
                super.pack();
                Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
                this.setLocation((int)(rec.getWidth()/2)-(this.getContentPane().getWidth()/2)-this.getInsets().left,
                                 (int)(rec.getHeight()/2)-(this.getContentPane().getHeight()/2)-this.getInsets().top);
            }
        } else {
            super.pack();
        }
    }

    @Override
    public void setContentPane(final Container contentPane) {
        // Replaces any earlier virtual pane in cell (1, 1); fill BOTH with zero weights keeps the
        // cell at the pane's preferred size.
        if (this.fadeoutMode) {
            if (this.virtualContentPane != null) {
                super.getContentPane().remove(this.virtualContentPane);
            }
            
            this.virtualContentPane = contentPane;
            super.getContentPane()
                 .add(this.virtualContentPane, new GridBagConstraints(1, 1,
                                                                      1, 1,
                                                                      0.00, 0.00,
                                                                      GridBagConstraints.CENTER,
                                                                      GridBagConstraints.BOTH,
                                                                      new Insets(0, 0, 0, 0),
                                                                      0, 0));
        } else {
            super.setContentPane(contentPane);
        }
    }

    @Override
    public void setVisible(final boolean visible) {
        // Applies only on the change from hidden to shown in fade mode: alpha 128 gives a
        // half-transparent black, and the frame covers the maximum window bounds from (0, 0).
        if (!this.isVisible() && visible && this.fadeoutMode) {
            this.setBackground(new Color(0, 0, 0, 128));
            
            Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
            // super.setSize bypasses the override, so the screen size is not stored as the content
            // size.
            super.setSize((int)rec.width, (int)rec.height);
            if (this.virtualContentPaneSize != null) {
                // A content size from an earlier setSize becomes the preferred size, which the
                // grid cell uses.
                this.virtualContentPane.setPreferredSize(this.virtualContentPaneSize);
            }
            
            this.setLocation(0 ,0);
            this.fadeoutActive = true;
        }
        
        super.setVisible(visible);
    }
    
    @Override
    public void setSize(final int width, final int height) {
        // While the fade is active the requested size is remembered as content size for the
        // collapse, and still passed on to the frame itself.
        if (this.fadeoutActive) {
            this.virtualContentPaneSize = new Dimension(width, height);
        }
        
        super.setSize(width, height);
    }
}
