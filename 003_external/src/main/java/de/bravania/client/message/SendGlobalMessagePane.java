/*
 * Lets the user write one message for everyone in a company, in a compose frame kept once per
 * company. showPane creates the pane or raises the open frame through the static contactOpenPanes
 * map under the class lock, and the constructor builds and shows the frame on the Swing event
 * thread. The send button builds a MessageDto and passes it to the message engine together with
 * the offline-contacts checkbox, then disposes the frame. An emoticon button opens a popup grid
 * whose entries insert an emoticon code at the caret.
 */
package de.bravania.client.message;

import de.bravania.client.message.ui.SendNormalMessagePanel;
import de.bravania.client.server.LoginSession;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.message.MessageDto;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

public class SendGlobalMessagePane implements ActionListener
{
	public static synchronized void showPane(MessageEngine messageEngine, CompanyDto company)
	{
		// Keyed by the company object; a second request for the same company only brings the
		// existing frame forward.
		SendGlobalMessagePane pane = contactOpenPanes.get(company);

		if(pane == null)
		{
			pane = new SendGlobalMessagePane(messageEngine, company);
			contactOpenPanes.put(company, pane);
		}
		else
		{
			UIUtils.bringToFront(pane.frame);
		}
	}

	private static Map<CompanyDto, SendGlobalMessagePane> contactOpenPanes = new HashMap<CompanyDto, SendGlobalMessagePane>();

	private MessageEngine messageEngine;

	private CompanyDto company;

	private SendNormalMessagePanel panel;
	private JFrame frame;

	private SendGlobalMessagePane(MessageEngine messageEngine, CompanyDto company)
	{
		this.messageEngine = messageEngine;
		this.company = company;

		SwingUtilities.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				initUI();
				showFrame();
			}
		});
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		if(e.getSource() == panel.getCancelButton())
		{
			frame.dispose();
		}
		else if(e.getSource() == panel.getSendButton())
		{
			// Only a completely empty text is refused; whitespace counts as text.
			if(panel.getMessage().getText().length() == 0)
			{
				UIUtils.showMessageDialog(frame, "Bitte geben Sie zuvor einen Text ein", "Kein Text", JOptionPane.WARNING_MESSAGE);
				return;
			}

			LoginSession loginSession = messageEngine.findLoginSessionForCompany(company);

			MessageDto message = new MessageDto();

			// Empfänger 0: an alle
			message.setOwner(0);
			// The sender is the employee of the login session found for this company.
			message.setSender(loginSession.getMitarbeiter().getId());
			message.setType(1);

			// The title stays unset when the subject field is empty.
			if(panel.getSubject().getText().length() > 0) message.setTitle(panel.getSubject().getText());

			message.setMessage(panel.getMessage().getText());

			// The checkbox decides whether offline contacts are included; the actual sending
			// happens in the message engine.
			messageEngine.sendGlobalMessage(company, loginSession, message, panel.getGlobalMessageWithOfflineContacts().isSelected());
			
			// Disposing fires windowClosed, which removes the map entry so a new compose window
			// can be opened for this company.
			frame.dispose();
		}
	}

	private void initUI()
	{
		panel = new SendNormalMessagePanel();

		frame = new JFrame(company.getName());
		// windowClosing handles the user closing the window, windowClosed handles the dispose
		// calls; both remove the same map entry.
		frame.addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowClosing(WindowEvent e)
			{
				synchronized(SendGlobalMessagePane.class)
				{
					contactOpenPanes.remove(SendGlobalMessagePane.this.company);
				}
			}

			@Override
			public void windowClosed(WindowEvent e)
			{
				synchronized(SendGlobalMessagePane.class)
				{
					contactOpenPanes.remove(SendGlobalMessagePane.this.company);
				}
			}
		});
		frame.setIconImage(IconUtils.loadImage("/icons/cps-fernau.png"));
		frame.setContentPane(panel);

		panel.getEmoticonButton().addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				// A new popup and grid are built on every click of the emoticon button.
				final JPopupMenu popupMenu = new JPopupMenu();

				Collection<Emoticon> emoticons = Emoticon.getEmoticons();
				// Example: 20 emoticons give (int)sqrt(20)+1 = 5 columns, and GridLayout with 0
				// rows then fills 4 rows.
				int cols = (int)Math.sqrt(emoticons.size()) + 1;
				JPanel p = new JPanel(new GridLayout(0, cols));
				p.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

				MouseListener listener = new MouseAdapter()
				{
					@Override
					public void mousePressed(MouseEvent e)
					{
						JLabel l = (JLabel)e.getComponent();

						try
						{
							// Inserts the emoticon's first code with a space on each side at the
							// current caret position.
							panel.getMessage().getDocument().insertString(panel.getMessage().getCaretPosition(), " " + (String)l.getClientProperty("code") + " ", null);

							popupMenu.setVisible(false);
							panel.getMessage().requestFocusInWindow();
						}
						catch(BadLocationException e1)
						{
							e1.printStackTrace();
						}
					}

					@Override
					public void mouseEntered(MouseEvent e)
					{
						JLabel l = (JLabel)e.getComponent();
						// The white background only paints while the label is opaque, so this
						// highlights the entry under the mouse.
						l.setOpaque(true);
						l.repaint();
					}

					@Override
					public void mouseExited(MouseEvent e)
					{
						JLabel l = (JLabel)e.getComponent();
						l.setOpaque(false);
						l.repaint();
					}
				};

				JLabel l = null;

				for(Emoticon emoticon : emoticons)
				{
					l = new JLabel(emoticon.getIcon());
					l.setBackground(Color.WHITE);
					l.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
					// The tooltip lists every code of the emoticon, while a click inserts only the
					// first one.
					l.setToolTipText(Utils.joinArray(", ", (Object[])emoticon.getCodes()));
					l.putClientProperty("code", emoticon.getCodes()[0]);
					l.addMouseListener(listener);

					p.add(l);
				}

				popupMenu.add(p);
				popupMenu.show(panel.getEmoticonButton(), 0, panel.getEmoticonButton().getHeight());
			}
		});

		panel.getReceiver().setText(company.getName());
		// The receiver is the whole company, so the icon is fixed at the online image instead of
		// following a presence state.
		panel.getOnlineStateIcon().setIcon(IconUtils.loadIcon("/icons/16x16/roster/online.png"));
		
		// The offline-contacts checkbox is made visible for this global message, since send reads
		// its state.
		panel.getGlobalMessageWithOfflineContacts().setVisible(true);

		panel.getCancelButton().addActionListener(this);
		panel.getSendButton().addActionListener(this);
		
		UIUtils.installStandardRightClickMenu(panel.getMessage());
		UIUtils.installStandardRightClickMenu(panel.getSubject());
	}

	private void showFrame()
	{
		frame.setSize(800, 400);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		panel.getMessage().requestFocusInWindow();
	}
}
