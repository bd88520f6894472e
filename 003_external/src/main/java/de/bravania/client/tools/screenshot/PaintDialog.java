/*
 * Hosts an image editor component in a dialog, with a File menu to close and an Edit menu for undo
 * and redo, and hands back the result through getImage. The editor reports its state through
 * property change events. A modified flag drives a title suffix and the close prompt, and undo and
 * redo availability enable the matching menu items. Closing by menu item, Ctrl+Q or the window
 * button all go through closeRequest, which asks whether to keep changes when the image was
 * modified. getImage returns the original image unless the user accepted changes, so its value is
 * only final once the dialog has closed.
 */
package de.bravania.client.tools.screenshot;

import de.bravania.client.tools.paint.PaintComponent;
import de.bravania.client.ui.UIUtils;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.WindowConstants;

/**
 * Bildbearbeitung mit Undo/Redo
 *
 */
public class PaintDialog extends JDialog {
	/**
	 * Becomes the dialog's whole content pane, and its property events drive the title and the
	 * menu item state.
	 */
	private PaintComponent paintComponent;
	/**
	 * Mirrors the editor's last paint.image.modified event, and is false until the first such
	 * event arrives.
	 */
	private boolean modified;
	/**
	 * Starts as the image passed in and is replaced by the editor's image only when the user
	 * accepts changes on close.
	 */
	private BufferedImage imageToReturn;

	/**
	 * initComponents must run first, because initMyOwnComponents sets accelerators on menu items
	 * that it creates.
	 */
	public PaintDialog(Frame owner, BufferedImage image) {
		super(owner, "Screenshot");
		initComponents();
		initMyOwnComponents(image);
	}

	public PaintDialog(Dialog owner, BufferedImage image) {
		super(owner, "Screenshot");
		initComponents();
		initMyOwnComponents(image);
	}

	/**
	 * For example, closing an unmodified dialog returns the same object that was passed to the
	 * constructor.
	 */
	public BufferedImage getImage() {
		return imageToReturn;
	}

	/**
	 * All three menu items share this handler and are told apart by the event source.
	 */
	private void menuItemClicked(ActionEvent e) {
		if (e.getSource() == undoMenuItem) {
			paintComponent.undo();
		} else if (e.getSource() == redoMenuItem) {
			paintComponent.redo();
		} else if (e.getSource() == closeMenuItem) {
			closeRequest();
		}
	}

	/**
	 * If nothing was modified, the dialog is disposed at once. Otherwise the confirm result
	 * decides: 1 stores the edited image, 8 returns and leaves the dialog open, and any other
	 * answer disposes while keeping the earlier imageToReturn.
	 */
	private void closeRequest() {
		if (modified) {
			int answer = UIUtils.showConfirmDialog(this, "Das Bild wurde geändert. Sollen die Änderungen übernommen werden?",
					"Das Bild wurde geändert", "Änderungen übernehmen?", 11);
			if (answer == 1) {
				imageToReturn = paintComponent.getImage();
			} else if (answer == 8) {
				return;
			}
		}
		dispose();
	}

	private void initMyOwnComponents(BufferedImage image) {
		imageToReturn = image;
		paintComponent = new PaintComponent();
		paintComponent.setImage(image);
		// Replaces the content pane laid out in initComponents, so the editor fills the dialog
		// below the menu bar.
		setContentPane(paintComponent);

		paintComponent.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				if ("paint.image.modified".equals(evt.getPropertyName())) {
					// The new value is unboxed here, so a null value would throw.
					modified = (Boolean)evt.getNewValue();
					if (modified) {
						setTitle(getTitle() + " [Geändert]");
					} else {
						// Removes the suffix by length: " [Geändert]" is 11 characters, so
						// "Screenshot [Geändert]" becomes "Screenshot" again.
						setTitle(getTitle().substring(0, getTitle().length() - 11));
					}
				} else if ("paint.undo.possible".equals(evt.getPropertyName())) {
					undoMenuItem.setEnabled((Boolean)evt.getNewValue());
				} else if ("paint.redo.possible".equals(evt.getPropertyName())) {
					redoMenuItem.setEnabled((Boolean)evt.getNewValue());
				}
			}
		});

		// Needed because the default close operation is DO_NOTHING_ON_CLOSE, so the window button
		// goes through the same prompt as the menu item and can be cancelled.
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				closeRequest();
			}
		});

		// Ctrl+Q closes, Ctrl+Z undoes and Ctrl+Shift+Z redoes.
		closeMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q, KeyEvent.CTRL_MASK));
		undoMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, KeyEvent.CTRL_MASK));
		redoMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, KeyEvent.CTRL_MASK | KeyEvent.SHIFT_MASK));
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		menuBar1 = new JMenuBar();
		menu1 = new JMenu();
		closeMenuItem = new JMenuItem();
		menu2 = new JMenu();
		undoMenuItem = new JMenuItem();
		redoMenuItem = new JMenuItem();

		//======== this ========
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());

		//======== menu1 ========
		{
			menu1.setText("Datei");

			//---- closeMenuItem ----
			closeMenuItem.setText("Beenden");
			closeMenuItem.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/document-close.png")));
			closeMenuItem.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					menuItemClicked(e);
				}
			});
			menu1.add(closeMenuItem);
		}
		menuBar1.add(menu1);

		//======== menu2 ========
		{
			menu2.setText("Bearbeiten");

			//---- undoMenuItem ----
			undoMenuItem.setText("R\u00fcckg\u00e4ngig");
			undoMenuItem.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/edit-undo.png")));
			// Stays disabled until the editor reports paint.undo.possible as true.
			undoMenuItem.setEnabled(false);
			undoMenuItem.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					menuItemClicked(e);
				}
			});
			menu2.add(undoMenuItem);

			//---- redoMenuItem ----
			redoMenuItem.setText("Wiederherstellen");
			redoMenuItem.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/edit-redo.png")));
			// Stays disabled until the editor reports paint.redo.possible as true.
			redoMenuItem.setEnabled(false);
			redoMenuItem.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					menuItemClicked(e);
				}
			});
			menu2.add(redoMenuItem);
		}
		menuBar1.add(menu2);
		setJMenuBar(menuBar1);
		// Packs and centres on the owner before the editor becomes the content pane, since
		// initMyOwnComponents runs after this method.
		pack();
		setLocationRelativeTo(getOwner());
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JMenuBar menuBar1;
	private JMenu menu1;
	private JMenuItem closeMenuItem;
	private JMenu menu2;
	private JMenuItem undoMenuItem;
	private JMenuItem redoMenuItem;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
