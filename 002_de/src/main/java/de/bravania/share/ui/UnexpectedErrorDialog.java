/*
 * Modal Swing dialog for an unexpected error. An HTML label shows the message, the throwable's
 * message and an error code, with an optional extra component below it. A hidden, read-only text
 * area holds the details text followed by the stack trace. The Details button shows or hides that
 * area and repacks the dialog. Kopieren copies the label text, with tags turned into line breaks,
 * plus the details to the system clipboard. showDialog builds the dialog on the event dispatch
 * thread and blocks the caller until it is closed; it does nothing when headless.
 */
package de.bravania.share.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.StringSelection;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Dialog für unerwartete Fehler: Meldung, Fehlercode und aufklappbare Details (Stacktrace),
 * die sich für den Support kopieren lassen.
 */
public class UnexpectedErrorDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	private final JTextArea detailsArea = new JTextArea(15, 70);
	private final JScrollPane detailsScrollPane = new JScrollPane(detailsArea);

	public UnexpectedErrorDialog(Window owner, Throwable throwable, String message, String details, String errorCode,
			Component additional) {
		super(owner, "Unerwarteter Fehler", ModalityType.APPLICATION_MODAL);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JPanel content = new JPanel(new BorderLayout(10, 10));
		content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		StringBuilder text = new StringBuilder("<html><b>Es ist ein unerwarteter Fehler aufgetreten.</b>");
		if (message != null) {
			// The message is escaped so that characters such as < or & appear literally, and
			// newlines become HTML breaks instead of breaking the label's markup.
			text.append("<br>").append(escape(message));
		}
		if (throwable != null && throwable.getLocalizedMessage() != null) {
			text.append("<br><br>Meldung: ").append(escape(throwable.getLocalizedMessage()));
		}
		if (errorCode != null) {
			text.append("<br>Fehlercode: ").append(escape(errorCode));
		}
		text.append("</html>");
		JLabel label = new JLabel(text.toString(), UIManager.getIcon("OptionPane.errorIcon"), JLabel.LEADING);
		content.add(label, BorderLayout.NORTH);
		if (additional != null) {
			content.add(additional, BorderLayout.CENTER);
		}

		StringBuilder detailText = new StringBuilder();
		if (details != null) {
			detailText.append(details).append('\n');
		}
		if (throwable != null) {
			StringWriter sw = new StringWriter();
			throwable.printStackTrace(new PrintWriter(sw));
			detailText.append(sw);
		}
		detailsArea.setText(detailText.toString());
		detailsArea.setEditable(false);
		detailsArea.setCaretPosition(0);
		detailsScrollPane.setVisible(false);

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		final JButton detailsButton = new JButton("Details >>");
		// With no details and no throwable the text is empty, so the button stays disabled.
		detailsButton.setEnabled(detailText.length() > 0);
		detailsButton.addActionListener(e -> {
			boolean show = !detailsScrollPane.isVisible();
			detailsScrollPane.setVisible(show);
			detailsButton.setText(show ? "Details <<" : "Details >>");
			// pack() resizes the dialog to fit the area that was just shown or hidden.
			pack();
		});
		JButton copyButton = new JButton("Kopieren");
		// Each HTML tag becomes a newline and trim removes the outer ones; for example
		// "<html><b>A</b><br>B</html>" becomes "A\n\nB".
		copyButton.addActionListener(e -> Toolkit.getDefaultToolkit().getSystemClipboard()
				.setContents(new StringSelection(label.getText().replaceAll("<[^>]+>", "\n").trim() + "\n\n" + detailsArea.getText()), null));
		JButton okButton = new JButton("OK");
		okButton.addActionListener(e -> dispose());
		buttons.add(detailsButton);
		buttons.add(copyButton);
		buttons.add(okButton);

		JPanel south = new JPanel(new BorderLayout(5, 5));
		south.add(detailsScrollPane, BorderLayout.CENTER);
		south.add(buttons, BorderLayout.SOUTH);
		content.add(south, BorderLayout.SOUTH);

		setContentPane(content);
		getRootPane().setDefaultButton(okButton);
		setMinimumSize(new Dimension(400, 150));
		pack();
		setLocationRelativeTo(owner);
	}

	private static String escape(String s) {
		// The ampersand must be replaced first; otherwise the &lt; and &gt; produced here would
		// turn into &amp;lt; and &amp;gt;.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>");
	}

	/**
	 * Zeigt den Dialog modal an; aus jedem Thread aufrufbar. Ohne Bildschirm wird nichts
	 * angezeigt.
	 */
	public static void showDialog(final Component parent, final Throwable throwable, final String message,
			final String details, final String errorCode, final Component additional) {
		if (GraphicsEnvironment.isHeadless()) {
			return;
		}
		Runnable show = () -> {
			// A parent that is not a window is mapped to its enclosing window, which may be null;
			// with a null owner the dialog is centred on the screen.
			Window owner = parent == null ? null
					: parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
			new UnexpectedErrorDialog(owner, throwable, message, details, errorCode, additional).setVisible(true);
		};
		if (SwingUtilities.isEventDispatchThread()) {
			show.run();
		} else {
			try {
				// Blocks until the dialog is closed, because setVisible(true) on a modal dialog
				// returns only then.
				SwingUtilities.invokeAndWait(show);
			} catch (InterruptedException e) {
				// Restores the interrupt flag so the caller can still see the interruption.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				e.getCause().printStackTrace();
			}
		}
	}
}
