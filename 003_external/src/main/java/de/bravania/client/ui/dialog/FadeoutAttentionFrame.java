/*
 * Gives a JFrame the same overlay behaviour as the fadeout dialog: in fadeout mode the content
 * sits centered on a half-transparent full-screen backdrop until a click on the backdrop collapses
 * it into a normal decorated frame. setupFadeout wires the layout, the click handler and the
 * property listener. The overridden content-pane, pack, setVisible and setSize methods share the
 * mode flags and the stored inner container and size. The collapse additionally resets the
 * extended state.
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

public class FadeoutAttentionFrame extends JFrame
{
	/**
	 * When false, collapsing switches always-on-top off. When true, the current setting is kept.
	 */
	private boolean keepAlwaysOnTop = true; // Beim Einklappen, nachm Click
	private boolean fadeoutActive = false;
	private boolean fadeoutMode = false;
	private Container virtualContentPane = null;
	private Dimension virtualContentPaneSize = null;
 	
	/**
	 * The constructors without a fadeout flag pass false. HeadlessException comes from the JFrame
	 * constructors on a system without a display.
	 */
	public FadeoutAttentionFrame() throws HeadlessException
	{
		this(false);
	}

	public FadeoutAttentionFrame(GraphicsConfiguration gc)
	{
		this(gc, false);
	}

	public FadeoutAttentionFrame(String title, GraphicsConfiguration gc)
	{
		this(title, gc, false);
	}

	public FadeoutAttentionFrame(String title) throws HeadlessException
	{
		this(title, false);
	}

	public FadeoutAttentionFrame(boolean fadeout) throws HeadlessException
	{
		setupFadeout(fadeout);
	}

	public FadeoutAttentionFrame(GraphicsConfiguration gc, boolean fadeout)
	{
		super(gc);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionFrame(String title, GraphicsConfiguration gc, boolean fadeout)
	{
		super(title, gc);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionFrame(String title, boolean fadeout) throws HeadlessException
	{
		super(title);
		setupFadeout(fadeout);
	}

	/**
	 * Repaints the inner container and the backdrop. It needs fadeout mode, because
	 * virtualContentPane is only assigned there.
	 */
	public void blubb()
	{
		virtualContentPane.repaint();
		super.getContentPane().repaint();
	}
	
	protected void setupFadeout(boolean fadeout)
	{
		if(!fadeout)
			return;
		
		// Überprüft ob die Grafikkarte PERPIXEL_TRANSLUCENT unterstützt
		if(!getGraphicsConfiguration().getDevice().
				isWindowTranslucencySupported(GraphicsDevice.WindowTranslucency.PERPIXEL_TRANSLUCENT))
		{
			System.err.println("FadeoutAttentionFrame: Es wird kein PERPIXEL_TRANSLUCENT unterstützt");
			return;
		}
		
		// Must precede setContentPane below so the new container becomes the inner pane rather
		// than the real content pane.
		fadeoutMode = fadeout;
		
		// Translucent backgrounds need an undecorated frame, and decoration can only change before
		// the frame is displayable.
		setUndecorated(true);
		
		Container fadeoutContainer = super.getContentPane();
		fadeoutContainer.setLayout(new GridBagLayout());
		((GridBagLayout)fadeoutContainer.getLayout()).columnWidths = new int[] {0, 0, 0, 0};
		((GridBagLayout)fadeoutContainer.getLayout()).rowHeights = new int[] {0, 0, 0, 0};
		((GridBagLayout)fadeoutContainer.getLayout()).columnWeights = new double[] {1.0, 0.0, 1.0, 0.0001};
		((GridBagLayout)fadeoutContainer.getLayout()).rowWeights = new double[] {1.0, 0.0, 1.0, 0.0001};
		

		Container c = new Container();
		c.setLayout(new BorderLayout());
		setContentPane(c);
		
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if(!fadeoutActive)
					return;
				
                // Only a click that misses the inner container returns the backdrop pane itself
                // and triggers the collapse.
                if(FadeoutAttentionFrame.super.getContentPane().getComponentAt(e.getPoint())
                		!= FadeoutAttentionFrame.super.getContentPane())
                	return;
				
				disableFadeoutEffekt();
 			    
            }
		});
		
		// The same property name is fired in disableFadeoutEffekt, so both strings must stay in
		// step.
		addPropertyChangeListener("FadeoutAttentionDialog.fadeoutActive", new PropertyChangeListener() 
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				fadeoutActiveChange(evt);
			}
		});
	}

	public void disableFadeoutEffekt()
	{
		if(!isVisible())
			return;
		
		if(!fadeoutActive)
			return;
		
		fadeoutActive = false;
		firePropertyChange("FadeoutAttentionDialog.fadeoutActive", true, false);
	}
	
	private void fadeoutActiveChange(PropertyChangeEvent evt)
	{
		// dispose is needed before setUndecorated, and the background must be opaque before the
		// frame is decorated again.
		dispose();
		setBackground(new Color(0,0,0));
		setUndecorated(false);
		if(!keepAlwaysOnTop)
			setAlwaysOnTop(false);
		super.getContentPane().remove(virtualContentPane);
		super.setContentPane(virtualContentPane);
		if(virtualContentPaneSize != null)
		{
			super.setSize(virtualContentPaneSize);
		} else {
			super.pack();
		}
		
		// Returns a maximized or iconified frame to normal so the centering below applies to a
		// normal-sized window.
		setExtendedState(NORMAL);
		
		Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		// For example, bounds of 1920x1040 and a 600x400 content pane with zero insets place the
		// frame at (660, 320).
		setLocation((int)(rec.getWidth()/2.0) -getContentPane().getWidth()/2-getInsets().left, (int)(rec.getHeight()/2.0) -getContentPane().getHeight()/2-getInsets().top);
		
		super.setVisible(true);
	}

	public void setKeepAlwaysOnTopOnCollapse(boolean keepAlwaysOnTop)
	{
		this.keepAlwaysOnTop = keepAlwaysOnTop;
	}
	
	@Override
	public Container getContentPane()
	{
		if(fadeoutMode)
		{
			return virtualContentPane;
		}
		return super.getContentPane();
	}	

	@Override
	public void pack()
	{
		if(fadeoutMode)
		{
			// While the overlay is up, packing would shrink the full-screen backdrop, so it is
			// skipped.
			if(!fadeoutActive)
			{
				super.pack();
				Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
				setLocation((int)(rec.getWidth()/2.0) -getContentPane().getWidth()/2-getInsets().left, (int)(rec.getHeight()/2.0) -getContentPane().getHeight()/2-getInsets().top);
			}
		} else {
			super.pack();
		}
	}

	@Override
	public void setContentPane(Container contentPane)
	{
		if(fadeoutMode)
		{
			if(virtualContentPane != null)
				super.getContentPane().remove(virtualContentPane);
			virtualContentPane = contentPane;
			super.getContentPane().add(virtualContentPane,
					new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.BOTH,
						new Insets(0, 0, 0, 0), 0, 0));
		} else {
			super.setContentPane(contentPane);
		}
	}

	@Override
	public void setVisible(boolean b)
	{
		if(!isVisible() && b && fadeoutMode)
		{
			setBackground(new Color(0, 0, 0, 128));
			
			Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
			// super.setSize keeps the overlay size out of the stored content size.
			super.setSize(rec.width, rec.height);

			if(virtualContentPaneSize != null)
			{
				virtualContentPane.setPreferredSize(virtualContentPaneSize);
			}

			setLocation(0, 0);
			
			fadeoutActive = true;
		}
		super.setVisible(b);
	}
	
	@Override
	public void setSize(int width, int height)
	{
		// Sizes requested while the overlay is up are stored and later applied to the collapsed
		// frame.
		if(fadeoutActive)
		{
			virtualContentPaneSize = new Dimension(width, height);
		}
		super.setSize(width, height);
	}
}
