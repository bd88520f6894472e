/*
 * When created with fadeout set, the undecorated window covers the maximum window bounds with
 * half-transparent black and centres the caller's content in a GridBag cell. A click on the dark
 * surround, or a call to disableFadeoutEffekt, fires a property change whose listener rebuilds the
 * window as a normal decorated dialog holding only that content, centred on screen.
 * getContentPane, setContentPane, pack, setVisible and setSize are overridden so callers build and
 * size the content as with any JDialog. Without per-pixel translucency, or with fadeout false, it
 * stays a plain JDialog.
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

public class FadeoutAttentionDialog extends JDialog {

	/**
	 * Read only on collapse: when false, the collapsed dialog has always-on-top cleared.
	 */
	private boolean keepAlwaysOnTop = true;
	private boolean fadeoutActive = false;
	/**
	 * Set once in setupFadeout and never cleared; it switches the overrides to the virtual pane.
	 */
	private boolean fadeoutMode = false;
	private Container virtualContentPane = null;
	/**
	 * Content size recorded by setSize while the overlay is shown, used as preferred size and as
	 * the window size after collapse.
	 */
	private Dimension virtualContentPaneSize = null;

	/**
	 * Constructors without a fadeout flag pass false; every other one calls setupFadeout right
	 * after the JDialog constructor.
	 */
	public FadeoutAttentionDialog() {
		this(false);
	}

	public FadeoutAttentionDialog(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
		this(owner, title, modal, gc, false);
	}

	public FadeoutAttentionDialog(Dialog owner, String title) {
		this(owner, title, false);
	}

	public FadeoutAttentionDialog(Dialog owner) {
		this(owner, false);
	}

	public FadeoutAttentionDialog(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
		this(owner, title, modal, gc, false);
	}

	public FadeoutAttentionDialog(Frame owner, String title) {
		this(owner, title, false);
	}

	public FadeoutAttentionDialog(Frame owner) {
		this(owner, false);
	}

	public FadeoutAttentionDialog(Window owner, Dialog.ModalityType modalityType) {
		this(owner, modalityType, false);
	}

	public FadeoutAttentionDialog(Window owner, String title, Dialog.ModalityType modalityType,
			GraphicsConfiguration gc) {
		this(owner, title, modalityType, gc, false);
	}

	public FadeoutAttentionDialog(Window owner, String title, Dialog.ModalityType modalityType) {
		this(owner, title, modalityType, false);
	}

	public FadeoutAttentionDialog(Window owner, String title) {
		this(owner, title, false);
	}

	public FadeoutAttentionDialog(Window owner) {
		this(owner, false);
	}

	public FadeoutAttentionDialog(boolean fadeout) {
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Dialog owner, boolean modal, boolean fadeout) {
		super(owner, modal);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Dialog owner, String title, boolean modal, GraphicsConfiguration gc, boolean fadeout) {
		super(owner, title, modal, gc);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Dialog owner, String title, boolean modal, boolean fadeout) {
		super(owner, title, modal);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Dialog owner, String title, boolean fadeout) {
		super(owner, title);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Dialog owner, boolean fadeout) {
		super(owner);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Frame owner, boolean modal, boolean fadeout) {
		super(owner, modal);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Frame owner, String title, boolean modal, GraphicsConfiguration gc, boolean fadeout) {
		super(owner, title, modal, gc);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Frame owner, String title, boolean modal, boolean fadeout) {
		super(owner, title, modal);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Frame owner, String title, boolean fadeout) {
		super(owner, title);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Frame owner, boolean fadeout) {
		super(owner);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Window owner, Dialog.ModalityType modalityType, boolean fadeout) {
		super(owner, modalityType);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Window owner, String title, Dialog.ModalityType modalityType,
			GraphicsConfiguration gc, boolean fadeout) {
		super(owner, title, modalityType, gc);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Window owner, String title, Dialog.ModalityType modalityType, boolean fadeout) {
		super(owner, title, modalityType);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Window owner, String title, boolean fadeout) {
		super(owner, title);
		setupFadeout(fadeout);
	}

	public FadeoutAttentionDialog(Window owner, boolean fadeout) {
		super(owner);
		setupFadeout(fadeout);
	}

	/**
	 * Runs inside the constructor, before the window is displayable, as setUndecorated requires.
	 * The real content pane becomes a GridBag host and a BorderLayout container becomes the
	 * virtual content pane.
	 */
	protected void setupFadeout(boolean fadeout) {
		if (!fadeout)
			return;
		else if (!getGraphicsConfiguration().getDevice()
				.isWindowTranslucencySupported(GraphicsDevice.WindowTranslucency.PERPIXEL_TRANSLUCENT)) {
			System.err.println("FadeoutAttentionFrame: Es wird kein PERPIXEL_TRANSLUCENT unterst\u00fctzt");
			return;
		}
		// Must be set before setContentPane below, so the override puts the new container into the
		// centre cell instead of replacing the host.
		fadeoutMode = fadeout;
		setUndecorated(true);

		Container fadeoutContainer = super.getContentPane();
		// Weights 1, 0, 1 give all spare space to the outer rows and columns while the middle ones
		// keep the content's preferred size, which centres it.
		fadeoutContainer.setLayout(new GridBagLayout());
		((GridBagLayout) fadeoutContainer.getLayout()).columnWidths = new int[4];
		((GridBagLayout) fadeoutContainer.getLayout()).rowHeights = new int[4];
		((GridBagLayout) fadeoutContainer.getLayout()).columnWeights = new double[] { 1.0, 0.0, 1.0, 1.0E-4 };
		((GridBagLayout) fadeoutContainer.getLayout()).rowWeights = new double[] { 1.0, 0.0, 1.0, 1.0E-4 };
		Container borderContainer = new Container();
		borderContainer.setLayout(new BorderLayout());
		setContentPane(borderContainer);

		// The overlay collapses only when the click lands on the host pane itself, the dark
		// surround, not on the content in the middle cell.
		addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(final MouseEvent e) {
				if (!fadeoutActive)
					return;
				else if (FadeoutAttentionDialog.super.getContentPane().getComponentAt(e.getPoint()) != FadeoutAttentionDialog.super
						.getContentPane())
					return;
				disableFadeoutEffekt();
			}
		});

		addPropertyChangeListener("FadeoutAttentionDialog.fadeoutActive", new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				fadeoutActiveChange(evt);
			}
		});
	}

	/**
	 * Does nothing when hidden or already collapsed; otherwise the event, old true and new false,
	 * reaches the listener from setupFadeout, which performs the collapse.
	 */
	public void disableFadeoutEffekt() {
		if (!isVisible())
			return;
		else if (!fadeoutActive)
			return;
		fadeoutActive = false;
		firePropertyChange("FadeoutAttentionDialog.fadeoutActive", true, false);
	}

	private void fadeoutActiveChange(PropertyChangeEvent evt) {
		// Order matters: dispose makes the window non-displayable so setUndecorated may be called,
		// and the background must be opaque before the dialog can be decorated again.
		dispose();
		setBackground(new Color(0, 0, 0));
		setUndecorated(false);
		if (!keepAlwaysOnTop)
			setAlwaysOnTop(false);
		// The content leaves the host and becomes the real content pane; fadeoutMode stays true,
		// so getContentPane still returns this container.
		super.getContentPane().remove(virtualContentPane);
		super.setContentPane(virtualContentPane);
		if (virtualContentPaneSize != null) {
			super.setSize(virtualContentPaneSize);
		} else {
			super.pack();
		}
		Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		// E.g. bounds 1920x1040, content 400x300 and insets left 8, top 30 give x = 960 - 200 - 8
		// = 752 and y = 520 - 150 - 30 = 340.
		setLocation((int) (rec.getWidth() / 2.0) - getContentPane().getWidth() / 2 - getInsets().left,
				(int) (rec.getHeight() / 2.0) - getContentPane().getHeight() / 2 - getInsets().top);
		// Calling super skips the override, whose overlay setup would run again because the
		// disposed window is not visible and fadeoutMode is still set.
		super.setVisible(true);
	}

	public void setKeepAlwaysOnTopOnCollapse(boolean keepAlwaysOnTop) {
		this.keepAlwaysOnTop = keepAlwaysOnTop;
	}

	@Override
	public Container getContentPane() {
		// In fadeout mode callers get the virtual pane, so they fill the centred content rather
		// than the full-screen host.
		if (fadeoutMode)
			return virtualContentPane;
		else
			return super.getContentPane();
	}

	@Override
	public void pack() {
		if (fadeoutMode) {
			// While the overlay is shown, pack is ignored so the window keeps its full-screen
			// size; before that it packs and centres.
			if (!fadeoutActive) {
				super.pack();
				Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
				setLocation((int) (rec.getWidth() / 2.0) - getContentPane().getWidth() / 2 - getInsets().left,
						(int) (rec.getHeight() / 2.0) - getContentPane().getHeight() / 2 - getInsets().top);
			}
		} else {
			super.pack();
		}
	}

	@Override
	public void setContentPane(Container contentPane) {
		if (fadeoutMode) {
			if (virtualContentPane != null)
				super.getContentPane().remove(virtualContentPane);
			virtualContentPane = contentPane;
			// Anchor 10 is GridBagConstraints.CENTER and fill 1 is BOTH, placing the content in
			// middle cell (1, 1).
			super.getContentPane().add(virtualContentPane,
					new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, 10, 1, new Insets(0, 0, 0, 0), 0, 0));
		} else {
			super.setContentPane(contentPane);
		}
	}

	@Override
	public void setVisible(boolean visible) {
		// Only a hidden-to-visible switch in fadeout mode sets up the overlay; alpha 128 of 255
		// gives roughly half-transparent black.
		if (!isVisible() && visible == true && fadeoutMode) {
			setBackground(new Color(0, 0, 0, 128));
			Rectangle rec = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
			super.setSize(rec.width, rec.height);
			if (virtualContentPaneSize != null)
				virtualContentPane.setPreferredSize(virtualContentPaneSize);
			setLocation(0, 0);
			fadeoutActive = true;
		}

		super.setVisible(visible);
	}

	@Override
	public void setSize(int width, int height) {
		// The size is recorded only while the overlay is active, for use on collapse; the window
		// is resized in every case.
		if (fadeoutActive)
			virtualContentPaneSize = new Dimension(width, height);
		super.setSize(width, height);
	}
}
