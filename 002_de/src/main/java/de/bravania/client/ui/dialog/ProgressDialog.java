/*
 * Builds a small wait dialog once per instance: a white header with a bold title and a picture on
 * the right, a message label above an indeterminate progress bar, and a bottom strip with a
 * separator. The getters hand out the header title, message, progress bar, main panel and button
 * panel so callers can change texts or add buttons after construction. The dialog stays on top,
 * cannot be resized and ignores the window close button, so the caller must hide or dispose it.
 */
package de.bravania.client.ui.dialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSeparator;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;

/**
 * Ein Dialog mit einem {@link JProgressBar} im indeterminate Mode
 * sowie einigen zusätzlichen Komponenten.
 */

public class ProgressDialog extends JDialog {
	
	private static final long serialVersionUID = 177054337389772600L;
	private JPanel panel1;
	private JPanel headPanel;
	private JLabel picRight;
	private JPanel panel2;
	private JLabel headerTitle;
	private JPanel mainPanel;
	private JPanel messagePanel;
	private JLabel message;
	private JProgressBar progressBar;
	private JPanel buttonPanel;
	private JSeparator separator1;
	
	/**
	 * Both constructors only pass the owner on and build the layout; the dialog is modeless and
	 * not yet shown.
	 */
	public ProgressDialog(Frame owner) {
		super(owner);
		initComponents();
	}
	
	public ProgressDialog(Dialog owner) {
		super(owner);
		initComponents();
	}
	
	public JPanel getMainPanel() {
		return mainPanel;
	}

	public JLabel getMessage() {
		return message;
	}
	
	public JProgressBar getProgressBar() {
		return progressBar;
	}

	public JPanel getButtonPanel() {
		return buttonPanel;
	}

	public JLabel getHeaderTitle() {
		return headerTitle;
	}

	private void initComponents() {
		//{{{ BEGIN ZERSIEZER GUI
		panel1 = new JPanel();
		headPanel = new JPanel();
		picRight = new JLabel();
		panel2 = new JPanel();
		headerTitle = new JLabel();
		mainPanel = new JPanel();
		messagePanel = new JPanel();
		message = new JLabel();
		progressBar = new JProgressBar();
		buttonPanel = new JPanel();
		separator1 = new JSeparator();

		//======== ProgressDialog ========
		{
			setTitle("Bitte warten...");
			setAlwaysOnTop(true);
			// Closing from the title bar does nothing; only code that calls setVisible(false) or
			// dispose removes the dialog.
			setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			setResizable(false);
			Container contentPane = getContentPane();
			contentPane.setLayout(new BorderLayout());
			// Window icon and header picture are loaded as absolute classpath resources.
			setIconImage(new ImageIcon(getClass().getResource("/icons/cps-fernau.png")).getImage() );

			//======== panel1 ========
			{
				panel1.setLayout(new BorderLayout());

				//======== headPanel ========
				{
					// A light grey one-pixel line under the header, plus 15 pixels of space left
					// and right.
					headPanel.setBorder(new CompoundBorder(
						new MatteBorder(0, 0, 1, 0, Color.lightGray),
						new EmptyBorder(0, 15, 0, 15)));
					headPanel.setBackground(Color.white);
					headPanel.setLayout(new BorderLayout());

					//---- picRight ----
					picRight.setIcon(new ImageIcon(getClass().getResource("/pics/wizard_right.png")));
					headPanel.add(picRight, BorderLayout.EAST);

					//======== panel2 ========
					{
						panel2.setBackground(Color.white);
						panel2.setLayout(new BorderLayout());

						//---- headerTitle ----
						headerTitle.setFont(headerTitle.getFont().deriveFont(headerTitle.getFont().getStyle() | Font.BOLD));
						headerTitle.setText("Bitte warten...");
						panel2.add(headerTitle, BorderLayout.CENTER);
					}
					// panel2 in WEST keeps the title at its preferred width on the left, with the
					// picture in EAST.
					headPanel.add(panel2, BorderLayout.WEST);
				}
				panel1.add(headPanel, BorderLayout.NORTH);

				//======== mainPanel ========
				{
					mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
					mainPanel.setLayout(new BorderLayout());

					//======== messagePanel ========
					{
						messagePanel.setBorder(new EmptyBorder(5, 5, 5, 5));
						// Leaves a 5-pixel gap between the message above and the progress bar.
						messagePanel.setLayout(new BorderLayout(5, 5));

						//---- message ----
						message.setText("Nachricht");
						messagePanel.add(message, BorderLayout.NORTH);

						//---- progressBar ----
						progressBar.setIndeterminate(true);
						messagePanel.add(progressBar, BorderLayout.CENTER);
					}
					mainPanel.add(messagePanel, BorderLayout.CENTER);
				}
				panel1.add(mainPanel, BorderLayout.CENTER);

				//======== buttonPanel ========
				{
					// The separator takes NORTH, so buttons added through getButtonPanel need
					// another region such as CENTER or SOUTH.
					buttonPanel.setLayout(new BorderLayout());
					buttonPanel.add(separator1, BorderLayout.NORTH);
				}
				panel1.add(buttonPanel, BorderLayout.SOUTH);
			}
			contentPane.add(panel1, BorderLayout.CENTER);
			// pack must come first so setLocationRelativeTo can center the final size over the
			// owner.
			pack();
			setLocationRelativeTo(getOwner());
		}
		//}}} END ZERSIEZER GUI
	}
}
