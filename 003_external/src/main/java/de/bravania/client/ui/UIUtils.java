/*
 * Collects static Swing helpers for the client: modal confirm, message and input dialogs built on
 * StandardDialog and StandardMessageDialog, progress dialogs, equal-width button panels, a
 * date-time popup, and table, font and screen utilities, plus Windows-only foreground and
 * error-code calls through JNA. The dialog methods share one sequence: resolve an owner window
 * from the parent, set title, header and icon, place the message component, install Escape and
 * Enter handling, pack, then show. For modal dialogs, the chosen button's action command is read
 * after setVisible returns; that command is an option constant held as a string. Plain-text
 * messages pass through createLabelForMessage, which turns them into HTML and can wrap them at a
 * column. The static initializer sets two pieces of shared state once: the tray icon folder,
 * chosen from the system tray size, and a single hyperlink listener.
 */
package de.bravania.client.ui;

import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;
import com.toedter.calendar.JCalendar;

import de.renvofen.commons.config.Config;
import de.renvofen.jna.Kernel32;
import de.renvofen.jna.User32;
import de.bravania.client.ClientImpl;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.DMSException;
import de.bravania.client.dms.ui.ComboboxFirma;
import de.bravania.client.server.settings.SettingsException;
import de.bravania.client.ui.components.TimeSelector;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.ProgressDialog;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.client.ui.dialog.StandardMessageDialog;
import de.bravania.share.Utils;
import de.bravania.share.ui.SupportPanel;
import de.bravania.shared.dto.CompanyDto;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemTray;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;
import javax.swing.text.html.HTMLDocument;

public class UIUtils extends de.renvofen.commons.ui.UIUtils {

	/**
	 * The option constants are bit flags. YES is 1, NO is 2, OK and APPROVE are both 4, and CANCEL
	 * is 8, so createButtonPanel can test each button with a bitwise AND. OK_OPTION and
	 * APPROVE_OPTION share a value, so the two can't be told apart in a result.
	 */
	public static final int YES_OPTION = 1;
	public static final int NO_OPTION = 2;
	public static final int OK_OPTION = 4;
	public static final int APPROVE_OPTION = 4;
	public static final int CANCEL_OPTION = 8;
	public static final int ERROR_OPTION = -1;
	/**
	 * Message types are plain enumerated values from 0 to 5, not flags. They only choose the 48x48
	 * status icon shown in the dialog.
	 */
	public static final int NO_ICON_MESSAGE = 0;
	public static final int ERROR_MESSAGE = 1;
	public static final int INFORMATION_MESSAGE = 2;
	public static final int WARNING_MESSAGE = 3;
	public static final int QUESTION_MESSAGE = 4;
	public static final int PLAIN_MESSAGE = 5;
	/**
	 * Each combination is the OR of its flags: YES_NO is 1|2 = 3, YES_CANCEL is 1|8 = 9,
	 * YES_NO_CANCEL is 1|2|8 = 11, and OK_CANCEL is 4|8 = 12.
	 */
	public static final int YES_NO_OPTION = 3;
	public static final int YES_CANCEL_OPTION = 9;
	public static final int OK_CANCEL_OPTION = 12;
	public static final int YES_NO_CANCEL_OPTION = 11;

	/**
	 * Only changed through setBasePath, which ignores null, so once a directory has been set it
	 * can't be cleared again.
	 */
	private static File basePath;

	/**
	 * Chooses where a "do not show again" flag is stored. USER reads the first login session
	 * config; USER_AND_HOST reads the first login session host config.
	 */
	public enum ApproveTarget {
		USER, USER_AND_HOST
	}
	
	/**
	 * Resource folder for tray icons, ending in a slash so callers can append a file name. It
	 * keeps the 16x16 default when the system tray is unsupported.
	 */
	private static String TrayIconPath;

	/**
	 * One shared listener instance, which installStandardHyperlinkListener attaches to any number
	 * of editor panes.
	 */
	private static HyperlinkListener standardHyperlinkListener;
	
	static {
		TrayIconPath = "/icons/16x16/tray/";
		if (SystemTray.isSupported()) {
			SystemTray tray = SystemTray.getSystemTray();
			Dimension traySize = tray.getTrayIconSize();
			// Picks the largest icon set that fits the tray height. For example, a tray icon
			// height of 24 selects the 24x24 folder, and a height of 20 falls back to 16x16.
			if (traySize.height >= 32) {
				TrayIconPath = "/icons/32x32/tray/";
			} else if (traySize.height >= 24) {
				TrayIconPath = "/icons/24x24/tray/";
			} else {
				TrayIconPath = "/icons/16x16/tray/";
			}
		}
		
		standardHyperlinkListener = new HyperlinkListener() {
			
			@Override
			public void hyperlinkUpdate(HyperlinkEvent e) {
				// Entering and exiting events are ignored; only a click on the link (ACTIVATED)
				// opens anything.
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					try {
						URL url = e.getURL();
						String protocol = url.getProtocol();
						// Only http and https links go to the desktop browser; links with other
						// protocols are ignored. Browse and URI errors are printed and not shown
						// to the user.
						if ("http".equals(protocol) || "https".equals(protocol)) {
							Desktop.getDesktop().browse(url.toURI());
						}
					} catch (IOException e1) {
						e1.printStackTrace();
					} catch (URISyntaxException e1) {
						e1.printStackTrace();
					} catch (RuntimeException e1) {
						e1.printStackTrace();
					}
				}
			}
		};
	}

	
	/**
	 * Hole das aktuelle Basisverzeichnis
	 * 
	 * @return Basisverzeichnis als Steuerdatei
	 */
	public static File getBasePath() {
		return basePath;
	}

	/**
	 * Setze den Pfad für ues Basisverzeichnis
	 * 
	 * @param basePath
	 */
	public static void setBasePath(File basePath) {
		// A null argument is ignored rather than clearing the stored path.
		if (basePath == null) {
			return;
		}
		// An identity check, so an equal but distinct File object still replaces the stored one.
		if (UIUtils.basePath == basePath) {
			return;
		}
		UIUtils.basePath = basePath;
	}
	
	
	public static String getTrayIconPath() {
		return TrayIconPath;
	}

	/**
	 * Versucht über native Windows-APIs ein Fenster in den Vordergrund zu
	 * bringen
	 * 
	 * @param component
	 * @return Liefert den Rückgabewert der Windows-API
	 */
	public static boolean bringToFrontNative(Component component) {
		// Returns false on non-Windows systems and whenever no native window handle could be
		// found.
		if (Utils.isWindowsOS()) {
			// A handle of 0 means the handle lookup failed or the system is not Windows.
			long handle = getWindowHandle(component);
			if (handle != 0) {
				WinDef.HWND hWnd = new WinDef.HWND(new Pointer(handle));
				WinDef.BOOL bool = User32.INSTANCE.SetForegroundWindow(hWnd);
				return bool.booleanValue();
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * Hole den letzten Errorcode
	 * 
	 * @return Den letzten Fehlercode oder Integer.MIN_VALUE auf Systemen die
	 *         keine MicroSoft Windows oder Varianten Betriebssysteme sind
	 */
	public static int getLastErrorNative() {
		// Integer.MIN_VALUE serves as the value for systems that are not Windows.
		if (Utils.isWindowsOS()) {
			return Kernel32.INSTANCE.GetLastError();
		} else {
			return Integer.MIN_VALUE;
		}
	}

	private static long getWindowHandle(Component component) {
		if (!Utils.isWindowsOS()) {
			return 0;
		}
		try {
			// Reaches the native handle through reflection: first the component's peer via
			// getPeer, then getHWnd on that peer. Any failure, such as a missing method or an
			// exception from the call, is printed and reported as handle 0.
			Object wComponentPeer = invokeMethod(component, "getPeer");
			Long hwnd = (Long) invokeMethod(wComponentPeer, "getHWnd");
			return hwnd;
		} catch (Exception ex) {
			ex.printStackTrace();
			return 0;
		}
	}

	private static Object invokeMethod(Object o, String methodName)
			throws IllegalAccessException, IllegalArgumentException,
			InvocationTargetException {
		// Looks only at public methods, including inherited ones, and calls the first one whose
		// name matches, with no arguments. A matching method that needs arguments makes invoke
		// throw IllegalArgumentException. If no name matches, a RuntimeException is thrown.
		Class<?> c = o.getClass();
		for (Method m : c.getMethods()) {
			if (m.getName().equals(methodName)) {
				Object ret = m.invoke(o);
				return ret;
			}
		}
		throw new RuntimeException("Could not find method named '" + methodName
				+ "' on class " + c);
	}

	public static CompanySelector initCompanySelectorCombobox(
			DMSEnvironment env, final JComboBox<ComboboxFirma> combobox)
			throws SettingsException {
		// The model receives one ComboboxFirma entry per company, in the order env.getCompanies()
		// returns them. The combobox gets this model only if loading succeeds; on a DMSException
		// it keeps its previous model and a SettingsException is thrown instead.
		final DefaultComboBoxModel<ComboboxFirma> model = new DefaultComboBoxModel<>();
		try {
			for (CompanyDto company : env.getCompanies()) {
				model.addElement(new ComboboxFirma(company));
			}
			combobox.setModel(model);
		} catch (DMSException e) {
			throw new SettingsException(
					"Fehler beim Beziehen der Firmen", e);
		}
		// The returned selector does not copy the selection; it reads and writes this combobox and
		// its model each time it is called.
		return new CompanySelector() {

			@Override
			public CompanyDto getSelectedCompany() {
				return ((ComboboxFirma) combobox.getSelectedItem()).getFirma();
			}

			@Override
			public void setSelectedCompany(int company) {
				// A company code of -1 clears the selection (index -1). Otherwise the index of the
				// last entry whose code matches is used; if no entry matches, the index stays 0,
				// so the first company is selected.
				int index = 0;
				if (company == -1) {
					index = -1;
				} else {
					for (int i = 0; i < model.getSize(); i++) {
						if (model.getElementAt(i).getFirma().getCompanyCode() == company) {
							index = i;
						}
					}
				}
				combobox.setSelectedIndex(index);
			}
		};
	}

	/**
	 * Defaults to no icon and, through the next overloads, to APPLICATION_MODAL.
	 */
	public static int showConfirmDialog(Component parentComponent,
			Object message, String title, String headline, int option) {
		return showConfirmDialog(parentComponent, message, title, headline,
				option, NO_ICON_MESSAGE);
	}

	public static int showConfirmDialog(Component parentComponent,
			Dialog.ModalityType modalityType, Object message, String title,
			String headline, int option) {
		return showConfirmDialog(parentComponent, modalityType, message, title,
				headline, option, NO_ICON_MESSAGE);
	}

	public static int showConfirmDialog(Component parentComponent,
			Object message, String title, String headline, int option,
			int messageType) {
		return showConfirmDialog(parentComponent,
				Dialog.ModalityType.APPLICATION_MODAL, message, title, headline,
				option, messageType);
	}

	public static int showConfirmDialog(Component parentComponent,
			Dialog.ModalityType modalityType, Object message, String title,
			String headline, int option, int messageType) {
		// A null modality falls back to APPLICATION_MODAL. With that modality, setVisible blocks
		// until the dialog closes, so the result read afterwards is the user's choice.
		if (modalityType == null) {
			modalityType = Dialog.ModalityType.APPLICATION_MODAL;
		}
		StandardDialog dialog = null;
		// The owner is the parent itself if it is a Frame or a Dialog. Otherwise it is the window
		// that contains the parent. A null parent creates an unowned StandardDialog.
		if (parentComponent == null) {
			dialog = new StandardDialog();
		} else if (parentComponent instanceof Frame) {
			dialog = new StandardDialog((Frame) parentComponent);
		} else if (parentComponent instanceof Dialog) {
			dialog = new StandardDialog((Dialog) parentComponent);
		} else {
			Window window = SwingUtilities.windowForComponent(parentComponent);
			if (window != null && window instanceof Dialog) {
				dialog = new StandardDialog((Dialog) window);
			} else if (window != null && window instanceof Frame) {
				dialog = new StandardDialog((Frame) window);
			}
		}
		dialog.setTitle(title);
		dialog.setHeaderTitle(headline);

		try {
			String icon = "";
			switch (messageType) {
				// NO_ICON_MESSAGE leaves the dialog without an icon. PLAIN_MESSAGE and any unknown
				// type use the information icon.
				case NO_ICON_MESSAGE:
					icon = null;
					break;
				case ERROR_MESSAGE:
					icon = "/icons/48x48/status/dialog-error.png";
					break;
				case INFORMATION_MESSAGE:
				case PLAIN_MESSAGE:
					icon = "/icons/48x48/status/dialog-information.png";
					break;
				case WARNING_MESSAGE:
					icon = "/icons/48x48/status/dialog-warning.png";
					break;
				case QUESTION_MESSAGE:
					icon = "/icons/48x48/status/dialog-question.png";
					break;
				default:
					icon = "/icons/48x48/status/dialog-information.png";
					break;
			}
			if (icon != null) {
				dialog.setMainIcon(new ImageIcon(ImageIO.read(Utils.getResourceAsStream(icon))));
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		// The first button gets the Enter key below. With YES_NO_OPTION, for example, that button
		// is "Ja" with command "1".
		ButtonListener buttonListener = new ButtonListener(dialog);
		ButtonPanel bp = createButtonPanel(option, buttonListener);

		dialog.setButtonPanel(bp, BorderLayout.CENTER);
		// A Component message is shown as given. Any other object is turned into a label from its
		// toString().
		if (message instanceof Component) {
			dialog.setMainComponent((Component) message);
		} else {
			String messageStr = message.toString();
			int autoWrapColumn = 120;
			// An optional prefix like "{wrapAtColumn:60}" sets the wrap column and is cut off the
			// text; "{wrapAtColumn:0}" turns wrapping off. The pattern is compiled without DOTALL,
			// so the prefix is only recognised when the text has no line breaks. Without the
			// prefix, the default column is 120.
			Pattern p = Pattern.compile("^\\{wrapAtColumn:(\\d{1,})\\}.*");
			Matcher m = p.matcher(messageStr);
			if (m.matches()) {
				autoWrapColumn = Integer.parseInt(m.group(1));
				messageStr = 
						messageStr.substring(messageStr.indexOf("}") + 1);
			}
			JLabel label = createLabelForMessage(messageStr, autoWrapColumn);
			dialog.setMainComponent(label);
		}

		
		installEscapeCloseOperation(dialog);
		installEnterApprovingOperation(dialog, bp.getButton1());

		dialog.pack();
		dialog.setModalityType(modalityType);
		dialog.setLocationRelativeTo(parentComponent);
		dialog.setVisible(true);
		// A null command becomes CANCEL_OPTION. Any other command is the string set in
		// createButtonPanel, which is parsed back into its option constant, for example "2" for
		// NO_OPTION.
		if (buttonListener.getActionCommand() == null) {
			return UIUtils.CANCEL_OPTION;
		}
		return Integer.parseInt(buttonListener.getActionCommand());
	}

	/*
	 * Erzeugt ein Label für message. Ist autoWrapColumn größer 0, wird
	 * versucht nach dieser Spalte einen automatischen Zeilenumbruch
	 * durchzuführen; HTML-Tags zählen dabei nicht als Zeichen.
	 * 
	 * @param message
	 */
	private static JLabel createLabelForMessage(String message,
			int autoWrapColumn) {
		JLabel label = new JLabel();
		// Text that does not already start with "<html" is wrapped in html tags, and its newlines
		// become <br>. Text that is already HTML keeps its newlines as they are.
		if (!message.startsWith("<html")) {
			message = "<html>" + message.replaceAll("\n", "<br>") + "</html>";
		}

		// Each paragraph tag becomes two line breaks so that the split below treats paragraphs
		// like any other lines.
		message = message.replaceAll("<p>", "<br><br>");
		message = message.replaceAll("</p>", "");

		if (autoWrapColumn > 0) {
			// Each segment between <br> tags is wrapped on its own. A column counter counts
			// visible characters and the spaces between words, but never characters inside <...>
			// tags.
			String[] lines = message.split("<br>");
			char c = ' ';
			for (int i = 0; i < lines.length; i++) {
				StringBuilder newLines = new StringBuilder();
				int currentCol = 0;
				// The forward flag is true while the loop is inside a tag. Tag characters are
				// added to the current word but do not advance the column.
				boolean forward = false; 
				StringBuilder currentWord = new StringBuilder();
				StringBuilder currentLine = new StringBuilder();
				for (int j = 0; j < lines[i].length(); j++) {
					c = lines[i].charAt(j);
					if (!forward && c == '<') {
						forward = true;
						currentWord.append(c);
					} else if (forward && c == '>') {
						forward = false;
						currentWord.append(c);
					} else if (forward) {
						currentWord.append(c);
					} else if (c == ' ') {
						if (currentWord.length() > 0) {
							currentLine.append(currentWord.toString()).append(
									" ");
							currentWord = new StringBuilder();
							currentCol++;
						}
					} else {
						currentCol++;
						// When a visible character passes the limit, the finished words go out
						// followed by "<br>\n", and the unfinished word moves to the new line. The
						// new column count is set to that word's length, tag characters included.
						// For example, with column 5 and "<html>aaa bbb</html>", the output is
						// "<html>aaa <br>\nbbb</html>\n".
						if (currentCol > autoWrapColumn) {
							newLines.append(currentLine.toString());
							newLines.append("<br>\n");
							currentLine = new StringBuilder();
							currentCol = currentWord.length();
						}
						currentWord.append(c);
					}
				}
				// Whatever remains in the word and line after the last character is written out
				// with a trailing newline. A segment with no characters becomes an empty string.
				if (currentWord.length() > 0) {
					currentLine.append(currentWord.toString());
				}
				if (currentLine.length() > 0) {
					newLines.append(currentLine.toString());
					newLines.append("\n");
				}

				lines[i] = newLines.toString();
			}
			// The wrapped segments are joined with "<br>\n", which restores the breaks that
			// split() removed.
			message = "";
			boolean firstLine = true;
			for (int i = 0; i < lines.length; i++) {
				if (firstLine) {
					firstLine = false;
				} else {
					message += "<br>\n";
				}
				message += lines[i];
			}
		}
		label.setText(message);
		return label;
	}

	public static void showSupportDialog(final Component parentComponent) {
		SupportPanel support = new SupportPanel();
		// The remote-support button is enabled and wired only when the dms.base.path system
		// property is set and names a directory that contains this readable executable.
		if (System.getProperty("dms.base.path") != null) {
			final File fernwartung = new File(
					System.getProperty("dms.base.path"),
					"TeamViewerQS_de-idc2dhprbx.exe");
			if (fernwartung.isFile() && fernwartung.canRead()) {
				support.getFernwartung().setEnabled(true);
				support.getFernwartung().addActionListener(
						new ActionListener() {

							@Override
							public void actionPerformed(ActionEvent e) {
								try {
									// The executable is launched as a separate process. If the
									// launch fails, an error dialog opens on the same parent; the
									// support dialog stays open.
									Runtime.getRuntime().exec(
											fernwartung.getAbsolutePath());
								} catch (IOException e1) {
									UIUtils.showMessageDialog(parentComponent,
											"Die Fernwartung konnte nicht gestartet werden.\n"
													+ "Die Fehlermeldung lautete:"
													+ e1.getLocalizedMessage(),
											"Fehler beim Starten der Fernwartung",
											ERROR_MESSAGE);
								}
							}
						});
			}
		}
		// The SupportPanel itself becomes the main component, so no text wrapping applies to it.
		showMessageDialog(parentComponent, support, "Supportkontakte",
				INFORMATION_MESSAGE);
	}

	/**
	 * Passes null identifier and target, so no "do not show again" check applies to this dialog.
	 */
	public static void showMessageDialog(Component parentComponent,
			Object message, String title, int messageType) {
		showApproveableMessageDialog(parentComponent, message, title,
				messageType, null, null, null);
	}

	public static void showApproveableMessageDialog(Component parentComponent,
			Object message, String title, int messageType, String identifier,
			ApproveTarget approveTarget) {
		showApproveableMessageDialog(parentComponent, message, title,
				messageType, null, identifier, approveTarget);
	}

	public static void showMessageDialog(Component parentComponent,
			Object message, String title, int messageType, Icon icon) {
		showApproveableMessageDialog(parentComponent, message, title,
				messageType, icon, null, null);
	}

	public static void showApproveableMessageDialog(Component parentComponent,
			Object message, String title, int messageType, Icon icon,
			String identifier, ApproveTarget approveTarget) {
		showApproveableMessageDialog(parentComponent, null, message, title,
				messageType, icon, identifier, approveTarget);
	}

	public static void showApproveableMessageDialog(Component parentComponent,
			Dialog.ModalityType modalityType, Object message, String title,
			int messageType, Icon icon, String identifier,
			ApproveTarget approveTarget) {

		// Missing arguments fall back to APPLICATION_MODAL and to the per-user approval store.
		if (modalityType == null) {
			modalityType = Dialog.ModalityType.APPLICATION_MODAL;
		}
		if (approveTarget == null) {
			approveTarget = ApproveTarget.USER;
		}

		Config properties = null;
		if (identifier != null) {
			// The stored key is the identifier with an "approved@" prefix; for example, "welcome"
			// is stored as "approved@welcome". If that key is already true in the chosen config,
			// the method returns without showing anything.
			identifier = "approved@" + identifier;
			if (approveTarget == ApproveTarget.USER) {
				properties = ClientImpl.getInstance()
						.getFirstLoginSessionConfig();
			} else {
				properties = ClientImpl.getInstance()
						.getFirstLoginSessionHostConfig();
			}
			if (properties != null) {
				if (properties.getBoolean(identifier, false)) {
					return;
				}
			} else {
				// Without a config there is nowhere to store the choice, so the identifier is
				// cleared. That also hides the "do not show again" checkbox further down.
				identifier = null;
			}
		}

		StandardMessageDialog dialog = null;
		// Owner resolution follows the same steps as showConfirmDialog. A null parent is cast to
		// Dialog so that the correct constructor overload is chosen.
		if (parentComponent == null) {
			dialog = new StandardMessageDialog((Dialog) (null));
		} else if (parentComponent instanceof Frame) {
			dialog = new StandardMessageDialog((Frame) parentComponent);
		} else if (parentComponent instanceof Dialog) {
			dialog = new StandardMessageDialog((Dialog) parentComponent);
		} else {
			Window window = SwingUtilities.windowForComponent(parentComponent);
			if (window != null && window instanceof Dialog) {
				dialog = new StandardMessageDialog((Dialog) window);
			} else if (window != null && window instanceof Frame) {
				dialog = new StandardMessageDialog((Frame) window);
			}
		}
		dialog.setTitle(title);
		// The title is used both as the window title and as the header text.
		dialog.setHeaderTitle(title);
		// A caller-supplied icon takes precedence. Otherwise the icon follows the message type,
		// and unlike showConfirmDialog, NO_ICON_MESSAGE here falls to the default information
		// icon.
		if (icon == null) {
			try {
				String iconStr = "";
				switch (messageType) {
					case ERROR_MESSAGE:
						iconStr = "/icons/48x48/status/dialog-error.png";
						break;
					case INFORMATION_MESSAGE:
					case PLAIN_MESSAGE:
						iconStr = "/icons/48x48/status/dialog-information.png";
						break;
					case WARNING_MESSAGE:
						iconStr = "/icons/48x48/status/dialog-warning.png";
						break;
					case QUESTION_MESSAGE:
						iconStr = "/icons/48x48/status/dialog-question.png";
						break;
					default:
						iconStr = "/icons/48x48/status/dialog-information.png";
						break;
				}
				dialog.setMainIcon(new ImageIcon(ImageIO.read(Utils.getResourceAsStream(iconStr))));
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		} else {
			dialog.setMainIcon(icon);
		}

		// Text messages go through the same wrapAtColumn prefix handling and label creation as in
		// showConfirmDialog.
		if (message instanceof Component c) {
			dialog.setMainComponent(c);
		} else {
			String messageStr = message.toString();
			int autoWrapColumn = 120;
			Pattern p = Pattern.compile("^\\{wrapAtColumn:(\\d{1,})\\}.*");
			Matcher m = p.matcher(messageStr);
			if (m.matches()) {
				autoWrapColumn = Integer.parseInt(m.group(1));
				messageStr = 
						messageStr.substring(messageStr.indexOf("}") + 1);
			}
			JLabel label = createLabelForMessage(messageStr, autoWrapColumn);
			dialog.setMainComponent(label);
		}

		installEscapeCloseOperation(dialog);

		// The checkbox is read in windowClosed, which AWT only delivers after the window has been
		// disposed. Only at that point is the approval flag written to the config.
		if (identifier != null) {
			dialog.getDoNotShowAgainCheckBox().setVisible(true);
			final StandardMessageDialog hereDialog = dialog;
			final Config hereProperties = properties;
			final String hereIdentifier = identifier;
			dialog.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosed(WindowEvent e) {
					if (hereDialog.getDoNotShowAgainCheckBox().isSelected()) {
						hereProperties.setBoolean(hereIdentifier, true);
					}
				}
			});
		}

		dialog.pack();
		dialog.setModalityType(modalityType);
		dialog.setLocationRelativeTo(parentComponent);
		// No button panel is set here. Closing happens through the Escape handling installed above
		// or through the StandardMessageDialog itself.
		dialog.setResizable(false);
		dialog.setVisible(true);
	}

	public static int showInputDialog(Component parent, Component component,
			String title, String header, String approveButtonLabel, Icon icon) {
		// A null label makes the approve button read "Ok"; the cancel button always reads
		// "Abbrechen".
		if (approveButtonLabel == null) {
			approveButtonLabel = "Ok";
		}
		StandardDialog dialog = null;
		if (parent == null) {
			dialog = new StandardDialog();
		} else if (parent instanceof Frame) {
			dialog = new StandardDialog((Frame) parent);
		} else if (parent instanceof Dialog) {
			dialog = new StandardDialog((Dialog) parent);
		} else {
			Window window = SwingUtilities.windowForComponent(parent);
			if (window != null && window instanceof Dialog) {
				dialog = new StandardDialog((Dialog) window);
			} else if (window != null && window instanceof Frame) {
				dialog = new StandardDialog((Frame) window);
			}
		}
		dialog.setTitle(title);
		dialog.setHeaderTitle(header);
		if (icon != null) {
			dialog.setMainIcon(icon);
		}

		dialog.setMainComponent(component);

		ButtonListener buttonListener = new ButtonListener(dialog);
		ButtonPanel buttonPanel = new ButtonPanel();
		JButton approveButton = buttonPanel.getButton1();
		JButton cancelButton = buttonPanel.getButton2();
		approveButton.setVisible(true);
		cancelButton.setVisible(true);
		approveButton.setText(approveButtonLabel);
		cancelButton.setText("Abbrechen");
		// The commands are the option constants as strings, so the method returns APPROVE_OPTION
		// (4) or CANCEL_OPTION (8).
		approveButton.setActionCommand(Integer.toString(APPROVE_OPTION));
		cancelButton.setActionCommand(Integer.toString(CANCEL_OPTION));
		approveButton.addActionListener(buttonListener);
		cancelButton.addActionListener(buttonListener);

		dialog.setButtonPanel(buttonPanel);

		installEscapeCloseOperation(dialog);
		// Enter triggers the approve button, and Escape closes the dialog without a command.
		installEnterApprovingOperation(dialog, buttonPanel.getButton1());

		dialog.pack();
		// setModal(true) makes setVisible block, so the listener already holds the user's choice
		// when it is read below.
		dialog.setModal(true);
		dialog.setLocationRelativeTo(parent);
		dialog.setVisible(true);
		// A dialog closed without a button press has no command and counts as cancelled.
		if (buttonListener.getActionCommand() == null) {
			return UIUtils.CANCEL_OPTION;
		}
		return Integer.parseInt(buttonListener.getActionCommand());
	}

	public static ProgressDialogControl createProgressDialog(
			Component parentComponent, String title, String message,
			Dialog.ModalityType modalityType) {
		// A null modality means MODELESS, so a progress dialog does not block other windows unless
		// the caller asks it to.
		if (modalityType == null) {
			modalityType = Dialog.ModalityType.MODELESS;
		}
		ProgressDialog dialog = null;
		if (parentComponent == null) {
			dialog = new ProgressDialog((Dialog) (null));
		} else if (parentComponent instanceof Frame) {
			dialog = new ProgressDialog((Frame) parentComponent);
		} else if (parentComponent instanceof Dialog) {
			dialog = new ProgressDialog((Dialog) parentComponent);
		} else {
			Window window = SwingUtilities.windowForComponent(parentComponent);
			if (window != null && window instanceof Dialog) {
				dialog = new ProgressDialog((Dialog) window);
			} else if (window != null && window instanceof Frame) {
				dialog = new ProgressDialog((Frame) window);
			}
		}
		// The owner is resolved like the other dialogs. The dialog is packed and positioned here
		// but not made visible; it is handed to the caller wrapped in a ProgressDialogControlImpl.
		dialog.setModalityType(modalityType);

		dialog.setTitle(title);
		dialog.getHeaderTitle().setText(title);
		dialog.getMessage().setText(message);
		dialog.pack();
		dialog.setLocationRelativeTo(parentComponent);
		dialog.setResizable(false);
		return new ProgressDialogControlImpl(dialog);
	}

	public static ProgressDialogControl createProgressDialog(
			Component parentComponent, String title, String message) {
		return createProgressDialog(parentComponent, title, message,
				Dialog.ModalityType.MODELESS);
	}

	public static ButtonPanel createButtonPanel(int option, ActionListener l) {
		ButtonPanel bp = new ButtonPanel();
		JButton btn1 = bp.getButton1();
		JButton btn2 = bp.getButton2();
		JButton btn3 = bp.getButton3();

		// The first button is always visible. It is "Okay" with command "4" when the APPROVE bit
		// is set, otherwise "Ja" with command "1". For example, OK_CANCEL_OPTION (12) produces
		// "Okay" and "Abbrechen".
		if ((option & APPROVE_OPTION) == APPROVE_OPTION) {
			btn1.setText("Okay");
			btn1.setActionCommand(Integer.toString(APPROVE_OPTION));
		} else {
			btn1.setText("Ja");
			btn1.setActionCommand(Integer.toString(YES_OPTION));
		}
		// If a button icon can't be read, the IOException is swallowed and the button is shown
		// without an icon.
		try {
			btn1.setIcon(new ImageIcon(ImageIO
					.read(Utils.getResourceAsStream("/icons/16x16/actions/dialog-ok.png"))));
		} catch (IOException e) {
			;
		}
		btn1.setVisible(true);
		btn1.addActionListener(l);
		// The width of the widest visible button is tracked so that all visible buttons can later
		// share its size.
		Dimension largest = bp.getButton1().getPreferredSize();
		if ((option & NO_OPTION) == NO_OPTION) {
			btn2.setText("Nein");
			btn2.setActionCommand(Integer.toString(NO_OPTION));
			btn2.setVisible(true);
			btn2.addActionListener(l);
			try {
				btn2.setIcon(new ImageIcon(
						ImageIO.read(Utils
								.getResourceAsStream("/icons/16x16/actions/dialog-close.png"))));
			} catch (IOException e) {
				;
			}
			if (btn2.getPreferredSize().width > largest.width) {
				largest = btn2.getPreferredSize();
			}

			// With the NO bit set, "Nein" takes the second slot and "Abbrechen" the third.
			// YES_NO_CANCEL_OPTION (11) therefore gives "Ja", "Nein" and "Abbrechen" with commands
			// "1", "2" and "8".
			if ((option & CANCEL_OPTION) == CANCEL_OPTION) {
				btn3.setText("Abbrechen");
				btn3.setActionCommand(Integer.toString(CANCEL_OPTION));
				btn3.setVisible(true);
				btn3.addActionListener(l);
				try {
					btn3.setIcon(new ImageIcon(ImageIO.read(Utils
							.getResourceAsStream("/icons/16x16/actions/dialog-cancel.png"))));
				} catch (IOException e) {
					;
				}
				if (btn3.getPreferredSize().width > largest.width) {
					largest = btn3.getPreferredSize();
				}
			}
		} else if ((option & CANCEL_OPTION) == CANCEL_OPTION) {
			btn2.setText("Abbrechen");
			btn2.setActionCommand(Integer.toString(CANCEL_OPTION));
			btn2.setVisible(true);
			btn2.addActionListener(l);
			try {
				btn2.setIcon(new ImageIcon(ImageIO.read(Utils
						.getResourceAsStream("/icons/16x16/actions/dialog-cancel.png"))));
			} catch (IOException e) {
				;
			}
			if (btn2.getPreferredSize().width > largest.width) {
				largest = btn2.getPreferredSize();
			}
		}
		// Every visible button gets the largest preferred size as both its preferred and minimum
		// size, so all buttons have equal width.
		if (bp.getButton1().isVisible()) {
			bp.getButton1().setPreferredSize(largest);
			bp.getButton1().setMinimumSize(largest);
		}
		if (bp.getButton2().isVisible()) {
			bp.getButton2().setPreferredSize(largest);
			bp.getButton2().setMinimumSize(largest);
		}
		if (bp.getButton3().isVisible()) {
			bp.getButton3().setPreferredSize(largest);
			bp.getButton3().setMinimumSize(largest);
		}
		return bp;
	}

	public static void installTableColumnListener(JTable table,
			TableColumnListener listener) {
		// One worker object receives both column model changes and header mouse events and reports
		// them to the given listener.
		TableColumnListenerWorker worker = new TableColumnListenerWorker(
				listener);
		table.getColumnModel().addColumnModelListener(worker);
		table.getTableHeader().addMouseListener(worker);
	}

	public static void installStandardRightClickMenu(JComponent component) {
		// Each call adds a new ContextMenuMouseListener, so calling this twice on the same
		// component registers two listeners.
		ContextMenuMouseListener listener = new ContextMenuMouseListener();
		component.addMouseListener(listener);
	}

	public static void installStandardHyperlinkListener(JEditorPane component) {
		// Adds the shared instance created in the static initializer.
		component.addHyperlinkListener(standardHyperlinkListener);
	}

	public static void showDateTimePickupPopup(Component invoker,
			Date date, final DatePickerRecall racall) {
		final DateTimePickerInterchange interchange = new DateTimePickerInterchange();
		final JCalendar jCal = new JCalendar();

		// setVisible(false) is only carried out after a date has been approved, or when Swing has
		// set the JPopupMenu.firePopupMenuCanceled client property to true. Any other request to
		// hide the popup is ignored, while showing it always works.
		final JPopupMenu popupMenu = new JPopupMenu() {
			private static final long serialVersionUID = -6078272560337577761L;

			@Override
			public void setVisible(boolean b) {
				Boolean isCanceled = (Boolean) getClientProperty("JPopupMenu.firePopupMenuCanceled");

				if (b || (!b && interchange.dateSelected)
						|| ((isCanceled != null) && !b && isCanceled)) {
					super.setVisible(b);
				}
			}
		};

		// The day property fires even when the same day is clicked again.
		jCal.getDayChooser().setAlwaysFireDayProperty(true);

		final TimeSelector timeSelector = new TimeSelector();
		timeSelector.getApproveButton().addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// The result combines the calendar's date with the selector's hour and minute,
				// with seconds set to 0. For example, a chosen date of 3rd with hour 14 and minute
				// 5 gives the 3rd at 14:05:00.
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(jCal.getDate());
				calendar.set(Calendar.SECOND, 0);
				calendar.set(Calendar.HOUR_OF_DAY,
						(Integer) timeSelector.getHour().getValue());
				calendar.set(Calendar.MINUTE,
						(Integer) timeSelector.getMinute().getValue());

				// The flag must be set before the popup is hidden, otherwise the setVisible
				// override above would refuse to close it. The callback runs after the popup has
				// closed.
				interchange.dateSelected = true;
				popupMenu.setVisible(false);
				racall.pickerCallFinished(calendar.getTime());
			}
		});

		Calendar calendar = Calendar.getInstance();
		// With a null date, the calendar shows the current date and the time selector keeps its
		// own initial values.
		if (date != null) {
			calendar.setTime(date);
			timeSelector.getHour().setValue(calendar.get(Calendar.HOUR_OF_DAY));
			timeSelector.getMinute().setValue(calendar.get(Calendar.MINUTE));
		} else {
			calendar.setTime(new Date());
		}
		jCal.setCalendar(calendar);

		popupMenu.add(jCal, BorderLayout.CENTER);
		popupMenu.add(timeSelector, BorderLayout.SOUTH);

		// x lines the popup's right edge up with the invoker's right edge. For example, an invoker
		// 120 wide and a popup 300 wide give x = -180, so the popup extends to the left.
		int x = invoker.getWidth()
				- (int) popupMenu.getPreferredSize().getWidth();
		int y = invoker.getY() + invoker.getHeight();

		popupMenu.show(invoker, x, y);
	}

	/**
	 * Receives the approved date once, from the approve button's listener, after the popup has
	 * closed.
	 */
	public interface DatePickerRecall {
		
		public void pickerCallFinished(Date date);
		
	}
	
	public static void setDefaultSystemFont(JEditorPane component) {
		// An HTML document takes its font from its style sheet rather than from setFont, so a body
		// rule is added with the label font. For a 12-point "Dialog" font the rule is "body {
		// font-family: Dialog; font-size: 12pt; }".
		if (component.getDocument() instanceof HTMLDocument) {
			Font font = UIManager.getFont("Label.font");
			String bodyRule = "body { font-family: " + font.getFamily()
					+ "; font-size: " + font.getSize() + "pt; }";
			((HTMLDocument) component.getDocument()).getStyleSheet().addRule(
					bodyRule);
		} else {
			Font font = UIManager.getFont("Label.font");
			component.setFont(font);
		}
	}
	
	/**
	 * Makes a text component look like a read-only label that can still be selected: label font,
	 * not editable, and a transparent background.
	 */
	public static void adjustComponentAsLabel(JTextComponent component) {
		Font font = UIManager.getFont("Label.font");
		component.setFont(font);
		component.setEditable(false);
		component.setOpaque(false);
	}
	
	/**
	 * Returns a CSS rule but does not apply it. It sets the label background colour through
	 * Utils.getRGBHex so that an editor pane using it blends into its surroundings.
	 */
	public static String getDefaultHTMLBodyStyleForSemiTransparentJEditorPanes() {
		Font font = UIManager.getFont("Label.font");
		Color c = UIManager.getColor("Label.background");
		return "body { margin:0px; background-color: " + 
				Utils.getRGBHex(c) + "; font-family: "
				+ font.getFamily() + "; font-size: " + font.getSize() + "; }";
	}
	
	/**
	 * The glass pane is a child of the root pane, not of the layered pane, so searching the
	 * layered pane finds the component under the glass pane. p is in top's coordinates and is
	 * converted to the layered pane's coordinates first.
	 */
	public static Component findComponentUnderGlassPaneAt(Point p, Component top) {
		Component c = null;
	    if (top.isShowing()) {
	      // If top is not showing, the result is null. If top is not a RootPaneContainer, it must
	      // be a Container, or the cast throws.
	      if (top instanceof RootPaneContainer) {
	    	c =
	    			((RootPaneContainer)top).getLayeredPane().findComponentAt(
	    		         SwingUtilities.convertPoint(top, p, ((RootPaneContainer)top).getLayeredPane()));
	      } else {
	        c = ((Container)top).findComponentAt(p);
	      }
	    }
	    return c;
	}
	
	public static Icon getIconForMimeType(String mimeType) {
		if (mimeType == null) {
			mimeType = "unknown";
		}
		// The "unknown" icon is the fallback for every failure, including a null mime type, which
		// is looked up as "unknown".
		Icon unknown = IconUtils.loadIcon("/icons/16x16/mimetypes/unknown.png");
		Icon icon = null;
		
		try {
			
			// The slash in the mime type becomes a dash in the resource name: "image/png" is
			// looked up as "/icons/16x16/mimetypes/image-png.png".
			InputStream is = Utils.getResourceAsStream("/icons/16x16/mimetypes/" +
						mimeType.replace('/', '-') + ".png");
			if (is == null) {
				// Image types with no dedicated icon use the generic image icon; all other types
				// without an icon use the unknown icon.
				if (mimeType.startsWith("image")) {
					mimeType = "image-x-generic";
					is = Utils.getResourceAsStream("/icons/16x16/mimetypes/image-x-generic.png");
					if (is != null) {
						icon = new ImageIcon(ImageIO.read(is)); 
					} else {
						icon = unknown;
					}
				} else {
					icon = unknown;
				}
			} else {
				icon = new ImageIcon(ImageIO.read(is));
			}
		} catch (Exception e) {
			System.err.println("Fehler beim Einladen des MimType-Icon: " + e.getMessage());
			icon = unknown;
		}
        
        
        return icon;
	}
	
	/**
	 * Files.probeContentType may return null, which getIconForMimeType turns into the unknown
	 * icon. Only IOException from probing reaches the caller.
	 */
	public static Icon getMimetypeIconForFile(File file) throws IOException {
		return getIconForMimeType(Files.probeContentType(file.toPath())); 
	}
	
	public static int getScreenIndexForWindow(Window window) {
		/* Bestimme den Index des aktuellen Bildschirmes */
		GraphicsConfiguration config = window.getGraphicsConfiguration();
		GraphicsDevice myScreen = config.getDevice();
		GraphicsEnvironment env = GraphicsEnvironment.getLocalGraphicsEnvironment();
		GraphicsDevice[] allScreens = env.getScreenDevices();
		// Returns the screen's position in the environment's device array, or 0 if the window's
		// device is not in that array.
		int screenIndex = 0;
		for (int i = 0; i < allScreens.length; i++) {
			if (allScreens[i].equals(myScreen)) {
				screenIndex = i;
				break;
			}
		}
		return screenIndex;
	}
	
	public static Point getLocationOnCurrentScreen(Component c) {
		Point relativeLocation = c.getLocationOnScreen();
		// Converts an absolute position into one relative to the component's own screen. For
		// example, a component at (2000, 100) on a screen whose bounds start at x = 1920 gives
		// (80, 100). The component must be showing, or getLocationOnScreen throws.
		Rectangle currentScreenBounds = c.getGraphicsConfiguration().getBounds();
		relativeLocation.x -= currentScreenBounds.x;
		relativeLocation.y -= currentScreenBounds.y;
		return relativeLocation;
	}
	
	public static boolean isLocationInScreenBounds(Point location) {
		GraphicsEnvironment graphicsEnvironment = GraphicsEnvironment.getLocalGraphicsEnvironment();
		GraphicsDevice[] graphicsDevices = graphicsEnvironment.getScreenDevices();
		Rectangle graphicsConfigurationBounds = new Rectangle();
		// Tests the point against each screen's default configuration bounds and returns true for
		// the first screen that contains it.
		for (int j = 0; j < graphicsDevices.length; j++) {
			GraphicsDevice graphicsDevice = graphicsDevices[j];
			graphicsConfigurationBounds.setRect(graphicsDevice.getDefaultConfiguration().getBounds());
			graphicsConfigurationBounds.setRect(
					graphicsConfigurationBounds.x, 
					graphicsConfigurationBounds.y, 
					graphicsConfigurationBounds.width, 
					graphicsConfigurationBounds.height);
			if (graphicsConfigurationBounds.contains(location.x, location.y)) {
				return true;
			}
		}
		return false;
	}

	public static void adjustScrollPaneWheelSpeed(JScrollPane scrollPane) {
		// Sets the vertical scroll bar to 16 pixels per unit, which speeds up mouse wheel
		// scrolling. The horizontal scroll bar is not changed.
		scrollPane.getVerticalScrollBar().setUnitIncrement(16);
	}
	
	public static int showSaveDialogOnTop(JFileChooser chooser, String title){
		if (title == null) {
			title = "Dialog";
		}
	    // A temporary always-on-top frame serves as the owner so that the save dialog opens above
	    // other windows. A null title becomes "Dialog".
	    JFrame jf = new JFrame(title);
	    jf.setAlwaysOnTop(true);

	    int returnVal = chooser.showSaveDialog(jf); //work on the parent frame
	    // The helper frame is disposed as soon as the chooser returns. The JFileChooser return
	    // value is passed through unchanged.
	    jf.dispose(); //get rid of the parent frame

	    return returnVal;
	}

	public static void disableTableColumnReordering(JTable table) {
		table.getTableHeader().setReorderingAllowed( false );
	}
	
	public static void recalculateOptimalTableRowHeights(JTable table, List<?> items) {
	      // Rows are counted from items.size(), not from the table, and the row's item is passed
	      // as the cell value to every column's renderer.
	      for (int row = 0; row < items.size(); row++) {
		         int prefHeight = 0;
		         for (int column = 0; column < table.getColumnCount(); column++) {
			            TableColumn tableColumn = table.getColumnModel().getColumn(column);
			            int textColWidth = tableColumn.getWidth();
			            TableCellRenderer cellRenderer = table.getCellRenderer(row, column);
						// The renderer is asked as if the cell were selected and focused. Setting
						// its width to the column width with an unbounded height lets the minimum
						// size report the height the wrapped content needs; the largest height
						// across the row's columns becomes the row height.
						Component c = cellRenderer.getTableCellRendererComponent(
				               table, items.get(row), true, true, row, column);
			            c.setSize(textColWidth, Integer.MAX_VALUE);
			            Dimension d = c.getMinimumSize();
			            if (d.height > prefHeight) {
			               prefHeight = d.height;
			            }
		         }
		         table.setRowHeight( row, prefHeight );
	      }
	}
	
	/**
	 * Limitiere die maximale Zeichenanzahl in einem (Text) JTextComponet
	 * 
	 * @param c Komponente um die es geht
	 * @param maxLength Maximale Zeichenanzahl
	 */
	public static void limitTextComponentLength(JTextComponent c, int maxLength) {
		// setDocument replaces the text model, so text and document listeners attached to the old
		// document are not carried over to the new one.
		c.setDocument(new MyTextFieldDocument(maxLength));
	}
	
}
