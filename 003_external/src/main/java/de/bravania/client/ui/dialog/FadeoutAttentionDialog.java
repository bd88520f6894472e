/*
 * Shows a dialog either normally or, when built with the fadeout flag on a device with per-pixel
 * translucency, as a half-transparent black layer over the maximum window bounds with the real
 * content centered on it. In fadeout mode the getContentPane and setContentPane overrides send
 * callers to an inner container in the middle cell of a grid-bag backdrop. setVisible stretches
 * the window over the screen and marks fadeout active. A click on the dimmed area calls
 * disableFadeoutEffekt, which fires a property change. Its listener disposes the window, makes the
 * inner container the real content pane and shows the window again, decorated and centered.
 */
package de.bravania.client.ui.dialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JDialog;

public class FadeoutAttentionDialog extends JDialog
{
	/**
	 * When false, collapsing the overlay switches always-on-top off. When true, the current
	 * always-on-top setting is left as it is.
	 */
	private boolean keepAlwaysOnTop = true; // Beim Einklappen, nachm Click
	/**
	 * True only between showing the overlay and collapsing it. pack, setSize and the click handler
	 * all branch on it.
	 */
	private boolean fadeoutActive = false;
	/**
	 * Set once in setupFadeout and never reset, so the content-pane overrides stay redirected
	 * after the collapse as well.
	 */
	private boolean fadeoutMode = false;
	private Container virtualContentPane = null;
	/**
	 * Size requested through setSize while the overlay is up. It becomes the inner pane's
	 * preferred size and the window size after collapse.
	 */
	private Dimension virtualContentPaneSize = null;
	
	/**
	 * Constructors without a fadeout flag pass false, which gives an ordinary dialog.
	 */
	public FadeoutAttentionDialog()
	{
		this(false);
	}

	public FadeoutAttentionDialog(Dialog owner, String title, boolean modal, GraphicsConfiguration gc)
	{
		this(owner, title, modal, gc, false);
	}

	public FadeoutAttentionDialog(Dialog owner, String title)
	{
		this(owner, title, false);
	}

	public FadeoutAttentionDialog(Dialog owner)
	{
		this(owner, false);
	}

	public FadeoutAttentionDialog(Frame owner, String title, boolean modal, GraphicsConfiguration gc)
	{
		this(owner, title, modal, gc, false);
	}

	public FadeoutAttentionDialog(Frame owner, String title)
	{
		this(owner, title, false);
	}

	public FadeoutAttentionDialog(Frame owner)
	{
		this(owner, false);
	}

	public FadeoutAttentionDialog(Window owner, ModalityType modalityType)
	{
		this(owner, modalityType, false);
	}

	public FadeoutAttentionDialog(Window owner, String title, ModalityType modalityType, GraphicsConfiguration gc)
	{
		this(owner, title, modalityType, gc, false);
	}

	public FadeoutAttentionDialog(Window owner, String title, ModalityType modalityType)
	{
		this(owner, title, modalityType, false);
	}

	public FadeoutAttentionDialog(Window owner, String title)
	{
		this(owner, title, false);
	}

	public FadeoutAttentionDialog(Window owner)
	{
		this(owner, false);
	}


	public FadeoutAttentionDialog(boolean fadeout)
	{
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Dialog owner, boolean modal, boolean fadeout)
	{
		super(owner, modal);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Dialog owner, String title, boolean modal,
		GraphicsConfiguration gc, boolean fadeout)
	{
		super(owner, title, modal, gc);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Dialog owner, String title, boolean modal, boolean fadeout)
	{
		super(owner, title, modal);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Dialog owner, String title, boolean fadeout)
	{
		super(owner, title);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Dialog owner, boolean fadeout)
	{
		super(owner);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Frame owner, boolean modal, boolean fadeout)
	{
		super(owner, modal);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Frame owner, String title, boolean modal,
		GraphicsConfiguration gc, boolean fadeout)
	{
		super(owner, title, modal, gc);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Frame owner, String title, boolean modal, boolean fadeout)
	{
		super(owner, title, modal);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Frame owner, String title, boolean fadeout)
	{
		super(owner, title);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Frame owner, boolean fadeout)
	{
		super(owner);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Window owner, ModalityType modalityType, boolean fadeout)
	{
		super(owner, modalityType);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Window owner, String title, ModalityType modalityType, GraphicsConfiguration gc, boolean fadeout)
	{
		super(owner, title, modalityType, gc);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Window owner, String title, ModalityType modalityType, boolean fadeout)
	{
		super(owner, title, modalityType);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Window owner, String title, boolean fadeout)
	{
		super(owner, title);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Window owner, boolean fadeout)
	{
		super(owner);
		setupFadeout(fadeout);
	}

	protected void setupFadeout(boolean fadeout)
	{
		// With fadeout off or translucency unsupported nothing is set up, and the dialog behaves
		// like a plain JDialog.
		if(!fadeout)
			return;
		
		// Überprüft ob die Grafikkarte PERPIXEL_TRANSLUCENT unterstützt
		if(!getGraphicsConfiguration().getDevice().
				isWindowTranslucencySupported(GraphicsDevice.WindowTranslucency.PERPIXEL_TRANSLUCENT))
		{
			System.err.println("FadeoutAttentionFrame: Es wird kein PERPIXEL_TRANSLUCENT unterstützt");
			return;
		}
		
		// Must be set before the setContentPane call below, or the new container would replace the
		// real content pane instead of becoming the inner one.
		fadeoutMode = fadeout;
		
		
		// Per-pixel translucent backgrounds need an undecorated window, and decoration can only be
		// changed while the window is not displayable.
		setUndecorated(true);
		
		Container fadeoutContainer = super.getContentPane();
		// Weights of 1, 0, 1 give all spare space to the outer rows and columns, so the child in
		// cell (1,1) keeps its preferred size and stays centered.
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
				
                // getComponentAt returns the backdrop pane itself only when the click misses the
                // inner container, so clicks on the content do not collapse the overlay.
                if(FadeoutAttentionDialog.super.getContentPane().getComponentAt(e.getPoint())
                		!= FadeoutAttentionDialog.super.getContentPane())
                	return;
				
				disableFadeoutEffekt();
 			    
            }
		});
		
		addPropertyChangeListener("FadeoutAttentionDialog.fadeoutActive", new PropertyChangeListener()  {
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
		// Old and new values differ, so the event reaches the listener registered in setupFadeout,
		// and that listener performs the collapse.
		firePropertyChange("FadeoutAttentionDialog.fadeoutActive", true, false);
	}
	
	private void fadeoutActiveChange(PropertyChangeEvent evt)
	{
		// dispose makes the window non-displayable, which setUndecorated requires. The opaque
		// background comes first because a decorated window rejects a translucent one.
		dispose();
		setBackground(new Color(0,0,0));
		setUndecorated(false);
		if(!keepAlwaysOnTop)
			setAlwaysOnTop(false);
		// The inner container leaves the backdrop before becoming the real content pane, because a
		// component has only one parent.
		super.getContentPane().remove(virtualContentPane);
		super.setContentPane(virtualContentPane);
		if(virtualContentPaneSize != null)
		{
			super.setSize(virtualContentPaneSize);
		} else {
			super.pack();
		}
		Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		// Centers on the maximum window bounds. With bounds of 1920x1040, a 600x400 content pane
		// and zero insets, the location is (960-300, 520-200) = (660, 320).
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
		// Components that callers add therefore land in the centered area, not in the grid-bag
		// backdrop.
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
			// While the overlay is up, packing is skipped so the full-screen backdrop is not
			// shrunk to the size of its content.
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
			// Only one inner container is kept. Any previous one is removed from cell (1,1) first.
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
		// Only the hidden-to-visible step in fadeout mode builds the overlay. All other calls just
		// pass through to JDialog.
		if(!isVisible() && b && fadeoutMode)
		{
			setBackground(new Color(0, 0, 0, 128));
			
			Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
			// Goes to super.setSize so the overlay size is not recorded as the content size by the
			// override below.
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
		// While the overlay is shown, the requested size also resizes the window and is remembered
		// for the inner pane and for the collapsed window.
		if(fadeoutActive)
		{
			virtualContentPaneSize = new Dimension(width, height);
		}
		super.setSize(width, height);
	}
}
