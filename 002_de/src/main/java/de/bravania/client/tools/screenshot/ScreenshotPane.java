/*
 * Takes a screen capture in a dialog, lets the user mark it, then prints, saves or hands it back.
 * The screenshot button runs takeScreenshot, which hides the dialog and captures on a background
 * thread after the chosen delay. It then returns to the event thread, where an optional area
 * selection runs and setScreenshot stores the image and enables the image buttons. editScreenshot,
 * printScreenshot and the approve button all read the shared screenshot field. In approve mode the
 * approve button copies screenshot into result for showApproveScreenshotPane; otherwise it saves a
 * PNG file.
 */
package de.bravania.client.tools.screenshot;

import java.awt.AWTException;
import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Graphics2D;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.log4j.Logger;

import com.sun.jna.platform.win32.User32;
import com.sun.jna.platform.win32.WinDef;

import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;

/**
 * Bildschirmfotos: Vollbild, Fenster unter dem Mauszeiger (Windows) oder ein gewählter Bereich,
 * mit Verzögerung, Vorschau, Markierungen, Drucken und Speichern. Als eigenständiges Programm
 * ("Bildschirmdruck") oder zum Übernehmen in einen Supportfall.
 */
public class ScreenshotPane {

	private static final Logger logger = Logger.getLogger(ScreenshotPane.class);

	private final ScreenshotPanel panel = new ScreenshotPanel();
	private final JDialog dialog;
	private final boolean approveMode;
	/**
	 * The image currently previewed; null until the first capture, which is why the edit, print
	 * and approve buttons start disabled.
	 */
	private BufferedImage screenshot;
	/**
	 * Set only by the approve button in approve mode; stays null otherwise.
	 */
	private BufferedImage result;

	private ScreenshotPane(Window owner, boolean approveMode) {
		this.approveMode = approveMode;
		// Approve mode uses an application-modal dialog so that setVisible in
		// showApproveScreenshotPane does not return at once; the stand-alone program stays
		// modeless.
		dialog = new JDialog(owner, "Bildschirmfoto", approveMode ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dialog.setContentPane(panel);
		if (approveMode) {
			panel.getApproveButton().setText("Übernehmen");
			panel.getApproveButton().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
		}
		setImageButtonsEnabled(false);
		panel.getScreenshotButton().addActionListener(e -> takeScreenshot());
		panel.getCloseButton().addActionListener(e -> dialog.dispose());
		panel.getEditButton().addActionListener(e -> editScreenshot());
		panel.getPrintButton().addActionListener(e -> printScreenshot());
		// One button with two roles chosen by approveMode: hand the current image back and close,
		// or save it to a file.
		panel.getApproveButton().addActionListener(e -> {
			if (this.approveMode) {
				result = screenshot;
				dialog.dispose();
			} else {
				saveScreenshot();
			}
		});
		dialog.setSize(640, 520);
		dialog.setLocationRelativeTo(owner);
	}

	/**
	 * Startet das Programm "Bildschirmdruck".
	 */
	public static void showScreenshotPane() {
		// The dialog is built and shown on the event dispatch thread and has no owner window.
		SwingUtilities.invokeLater(() -> new ScreenshotPane(null, false).dialog.setVisible(true));
	}

	/**
	 * Lässt ein Bildschirmfoto aufnehmen und übernehmen.
	 * 
	 * @return das übernommene Bild oder null, wenn abgebrochen wurde
	 */
	public static BufferedImage showApproveScreenshotPane(Component owner) {
		// Resolves any component to its window so the dialog can be owned by and centred on it; a
		// null owner gives an unowned dialog.
		Window window = owner == null ? null : owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner);
		ScreenshotPane pane = new ScreenshotPane(window, true);
		// setVisible on the modal dialog returns once it is hidden or disposed; result then holds
		// what the approve button stored, or null.
		pane.dialog.setVisible(true);
		return pane.result;
	}

	private void setImageButtonsEnabled(boolean enabled) {
		panel.getApproveButton().setEnabled(enabled);
		panel.getEditButton().setEnabled(enabled);
		panel.getPrintButton().setEnabled(enabled);
	}

	private void takeScreenshot() {
		// Index 1 captures the window under the mouse, index 2 captures the whole screen and then
		// asks for an area, any other index captures the whole screen.
		final int mode = panel.getScreenshotMode().getSelectedIndex();
		// Index 0 heißt "Keine Verzögerung", Index n sind n Sekunden
		final int delay = ((javax.swing.SpinnerListModel) panel.getDelaySpinner().getModel()).getList()
				.indexOf(panel.getDelaySpinner().getValue());
		// Hidden first so the dialog is not part of the capture; every path below shows it again.
		dialog.setVisible(false);
		// Capture runs off the event thread so the delay does not freeze the UI; results return
		// through invokeLater.
		new Thread("Screenshot") {
			@Override
			public void run() {
				// Example: delay index 3 sleeps 3300 ms; a value missing from the list gives index
				// -1, clamped to 0, so 300 ms.
				try {
					// Zeit, bis der Dialog vom Bildschirm verschwunden ist
					Thread.sleep(Math.max(delay, 0) * 1000L + 300L);
					Robot robot = new Robot();
					BufferedImage shot;
					if (mode == 1) {
						shot = robot.createScreenCapture(getWindowBoundsUnderMouse());
					} else {
						shot = robot.createScreenCapture(getVirtualScreenBounds());
					}
					final BufferedImage image = shot;
					// Area selection and preview touch Swing components, so they run on the event
					// thread after the capture.
					SwingUtilities.invokeLater(() -> {
						if (mode == 2) {
							setScreenshot(selectArea(image));
						} else {
							setScreenshot(image);
						}
						dialog.setVisible(true);
					});
				} catch (AWTException | InterruptedException e) {
					logger.error("Bildschirmfoto fehlgeschlagen", e);
					// The dialog is shown again before the error dialog, which uses it as parent.
					SwingUtilities.invokeLater(() -> {
						dialog.setVisible(true);
						ExceptionHandler.showUnexpectedErrordialog(dialog, e, null, "Das Bildschirmfoto konnte nicht erstellt werden");
					});
				}
			}
		}.start();
	}

	private void setScreenshot(BufferedImage image) {
		// A null image, as from a cancelled area selection, keeps the previous screenshot and
		// button state.
		if (image == null) {
			return;
		}
		screenshot = image;
		// Before the preview label has been laid out its size is 0, so 600 x 380 is used instead.
		int w = panel.getPreview().getWidth() > 0 ? panel.getPreview().getWidth() : 600;
		int h = panel.getPreview().getHeight() > 0 ? panel.getPreview().getHeight() : 380;
		// The factor only shrinks: a 1920 x 1080 image in a 600 x 380 preview gives min(0.3125,
		// 0.352) = 0.3125, so 600 x 337; Math.max keeps each side at least 1 pixel.
		double scale = Math.min(1.0, Math.min((double) w / image.getWidth(), (double) h / image.getHeight()));
		panel.getPreview().setIcon(new ImageIcon(image.getScaledInstance(Math.max(1, (int) (image.getWidth() * scale)),
				Math.max(1, (int) (image.getHeight() * scale)), Image.SCALE_SMOOTH)));
		setImageButtonsEnabled(true);
	}

	/**
	 * Unions the bounds of every screen device so several monitors are captured as one image; two
	 * 1920 x 1080 screens side by side at x 0 and 1920 give 3840 x 1080.
	 */
	private static Rectangle getVirtualScreenBounds() {
		Rectangle bounds = new Rectangle();
		for (GraphicsDevice device : GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices()) {
			bounds = bounds.union(device.getDefaultConfiguration().getBounds());
		}
		return bounds;
	}

	/**
	 * Das Fenster unter dem Mauszeiger lässt sich nur unter Windows bestimmen; sonst wird der
	 * ganze Bildschirm aufgenommen.
	 */
	private static Rectangle getWindowBoundsUnderMouse() {
		if (Utils.isWindowsOS()) {
			Point p = MouseInfo.getPointerInfo().getLocation();
			WinDef.HWND hwnd = WindowAtPoint.INSTANCE.WindowFromPoint(new WinDef.POINT.ByValue(p.x, p.y));
			if (hwnd != null) {
				// GA_ROOT climbs from a child control to its top-level window so the whole window
				// is captured; if that yields null the hit window itself is used.
				WinDef.HWND root = User32.INSTANCE.GetAncestor(hwnd, User32.GA_ROOT);
				WinDef.RECT rect = new WinDef.RECT();
				// If GetWindowRect fails, control falls through to the full screen.
				if (User32.INSTANCE.GetWindowRect(root != null ? root : hwnd, rect)) {
					return rect.toRectangle();
				}
			}
		}
		return getVirtualScreenBounds();
	}

	/**
	 * WindowFromPoint aus user32 (in jna-platform nicht enthalten); wird erst beim ersten Aufruf
	 * geladen, also nur unter Windows.
	 */
	private interface WindowAtPoint extends com.sun.jna.win32.StdCallLibrary {
		/**
		 * Native.load binds the methods of this interface to the user32 functions of the same
		 * name.
		 */
		WindowAtPoint INSTANCE = com.sun.jna.Native.load("user32", WindowAtPoint.class);

		WinDef.HWND WindowFromPoint(WinDef.POINT.ByValue point);
	}

	/**
	 * Zeigt das Bild bildschirmfüllend zur Auswahl eines Bereichs; Eingabetaste oder Doppelklick
	 * übernimmt, Escape bricht ab.
	 */
	private BufferedImage selectArea(BufferedImage image) {
		final SelectionScreenshotPanel selection = new SelectionScreenshotPanel(image);
		// Modal, so setVisible below blocks until a listener or the user closes it; undecorated
		// and sized to the combined screen bounds, the same area the capture used.
		final JDialog selectDialog = new JDialog(dialog, Dialog.ModalityType.APPLICATION_MODAL);
		// One-element array so the listeners can pass the selection back to this method.
		final BufferedImage[] chosen = new BufferedImage[1];
		selectDialog.setUndecorated(true);
		selectDialog.setContentPane(selection);
		selectDialog.setBounds(getVirtualScreenBounds());
		selection.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2) {
					chosen[0] = selection.getScreenCapture();
					selectDialog.dispose();
				}
			}
		});
		// The panel must be focusable to receive key events; focus is requested once the window
		// has opened.
		selection.setFocusable(true);
		selection.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					chosen[0] = selection.getScreenCapture();
					selectDialog.dispose();
				} else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
					selectDialog.dispose();
				}
			}
		});
		selectDialog.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowOpened(java.awt.event.WindowEvent e) {
				selection.requestFocusInWindow();
			}
		});
		selectDialog.setVisible(true);
		// Escape or closing the window leaves chosen empty, so null is returned.
		if (chosen[0] == null) {
			return null;
		}
		// Kopie, damit das Bild nicht mehr am ganzen Bildschirmfoto hängt
		BufferedImage copy = new BufferedImage(chosen[0].getWidth(), chosen[0].getHeight(), BufferedImage.TYPE_INT_RGB);
		copy.createGraphics().drawImage(chosen[0], 0, 0, null);
		return copy;
	}

	/**
	 * Markierungen: mit der Maus aufgezogene Rechtecke werden rot ins Bild gezeichnet.
	 */
	private void editScreenshot() {
		// Marks are drawn on a copy, so closing without pressing the apply button leaves the
		// screenshot untouched.
		final BufferedImage edited = new BufferedImage(screenshot.getWidth(), screenshot.getHeight(), BufferedImage.TYPE_INT_RGB);
		edited.createGraphics().drawImage(screenshot, 0, 0, null);
		final JLabel canvas = new JLabel(new ImageIcon(edited));
		final Point[] start = new Point[1];
		MouseAdapter marker = new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				start[0] = e.getPoint();
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				// A release without a matching press on the canvas draws nothing.
				if (start[0] == null) {
					return;
				}
				// Starting from the press point and adding the release point lets a drag go in any
				// direction: press (100,80), release (40,20) gives x 40, y 20, 60 x 60.
				Rectangle r = new Rectangle(start[0]);
				r.add(e.getPoint());
				Graphics2D g = edited.createGraphics();
				g.setColor(Color.RED);
				g.setStroke(new BasicStroke(3f));
				g.drawRect(r.x, r.y, r.width, r.height);
				g.dispose();
				canvas.repaint();
				start[0] = null;
			}
		};
		canvas.addMouseListener(marker);
		// Pins the icon to the top-left so mouse coordinates on the label equal image pixel
		// coordinates.
		canvas.setHorizontalAlignment(JLabel.LEFT);
		canvas.setVerticalAlignment(JLabel.TOP);
		JPanel content = new JPanel(new BorderLayout(5, 5));
		content.add(new JLabel("Ziehen Sie mit der Maus Rechtecke um die wichtigen Stellen."), BorderLayout.NORTH);
		JScrollPane scrollPane = new JScrollPane(canvas);
		scrollPane.setPreferredSize(new java.awt.Dimension(800, 600));
		content.add(scrollPane, BorderLayout.CENTER);
		// Modal, so setVisible below returns only after the dialog closes; applied records whether
		// the apply button was pressed.
		final JDialog editDialog = new JDialog(dialog, "Bildschirmfoto bearbeiten", Dialog.ModalityType.APPLICATION_MODAL);
		final boolean[] applied = new boolean[1];
		JButton apply = new JButton("Übernehmen");
		apply.addActionListener(e -> {
			applied[0] = true;
			editDialog.dispose();
		});
		JPanel south = new JPanel();
		south.add(apply);
		content.add(south, BorderLayout.SOUTH);
		editDialog.setContentPane(content);
		editDialog.pack();
		editDialog.setLocationRelativeTo(dialog);
		editDialog.setVisible(true);
		// The edited copy replaces the screenshot and preview only when applied.
		if (applied[0]) {
			setScreenshot(edited);
		}
	}

	private void printScreenshot() {
		// The image is fixed when printing starts.
		final BufferedImage image = screenshot;
		PrinterJob job = PrinterJob.getPrinterJob();
		job.setJobName("Bildschirmfoto");
		job.setPrintable(new Printable() {
			@Override
			public int print(java.awt.Graphics graphics, PageFormat pf, int pageIndex) {
				// The whole image goes on one page; any later page index ends the job.
				if (pageIndex > 0) {
					return NO_SUCH_PAGE;
				}
				// Only scales down to fit the imageable area: 468 x 648 points for a 1920 x 1080
				// image gives min(0.244, 0.6) = 0.244.
				double scale = Math.min(1.0, Math.min(pf.getImageableWidth() / image.getWidth(), pf.getImageableHeight() / image.getHeight()));
				Graphics2D g = (Graphics2D) graphics;
				// Translating before scaling keeps the page margins unscaled.
				g.translate(pf.getImageableX(), pf.getImageableY());
				g.scale(scale, scale);
				g.drawImage(image, 0, 0, null);
				return PAGE_EXISTS;
			}
		});
		// Prints only if the user confirms the print dialog.
		if (job.printDialog()) {
			try {
				job.print();
			} catch (PrinterException e) {
				ExceptionHandler.showUnexpectedErrordialog(dialog, e, null, "Das Bildschirmfoto konnte nicht gedruckt werden");
			}
		}
	}

	private void saveScreenshot() {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new FileNameExtensionFilter("PNG-Bild", "png"));
		chooser.setSelectedFile(new File("Bildschirmfoto.png"));
		// Cancelling the chooser saves nothing.
		if (chooser.showSaveDialog(dialog) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		File file = chooser.getSelectedFile();
		// Adds the extension when missing, ignoring case: "Foto" becomes "Foto.png", while
		// "Foto.PNG" stays as it is.
		if (!file.getName().toLowerCase().endsWith(".png")) {
			file = new File(file.getParentFile(), file.getName() + ".png");
		}
		try {
			ImageIO.write(screenshot, "png", file);
			UIUtils.showMessageDialog(dialog, "Das Bildschirmfoto wurde gespeichert.", "Bildschirmfoto", JOptionPane.INFORMATION_MESSAGE);
		} catch (IOException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e, null, "Das Bildschirmfoto konnte nicht gespeichert werden");
		}
	}
}
