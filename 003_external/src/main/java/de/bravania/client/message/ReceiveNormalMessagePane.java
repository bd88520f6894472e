/*
 * Shows received normal messages from one contact, one at a time, in a frame kept once per
 * contact. showPane creates a pane or brings the existing frame forward, using the static
 * contactOpenPanes map under the class lock. Construction defers to the Swing event thread: it
 * builds the UI, registers as a ContactListener and moves the contact's unread normal messages
 * into a queue. Later messages arrive through newUnreadMessage and join the queue, and the frame
 * is first shown once there is something to display. Closing the frame removes the map entry and
 * the listener.
 */
package de.bravania.client.message;

import de.bravania.client.message.ui.ReceiveNormalMessagePanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;
import de.bravania.shared.dto.message.MessageDto;
import de.bravania.shared.dto.message.PresenceStateDto;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class ReceiveNormalMessagePane implements ActionListener, ContactListener
{
	public static synchronized void showPane(MessageEngine messageEngine, Contact contact)
	{
		// The map holds the pane from the first call on, before its frame is built or shown on the
		// event thread.
		ReceiveNormalMessagePane pane = contactOpenPanes.get(contact);

		if (pane == null)
		{
			pane = new ReceiveNormalMessagePane(messageEngine, contact);
			contactOpenPanes.put(contact, pane);
		}
		else
		{
			UIUtils.bringToFront(pane.frame);
		}
	}
	
	/**
	 * True from showPane until the window is closed, whether or not the frame has been made
	 * visible yet.
	 */
	public static synchronized boolean isPaneVisible(Contact contact)
	{
		return contactOpenPanes.containsKey(contact);
	}

	private static Map<Contact, ReceiveNormalMessagePane> contactOpenPanes = new HashMap<Contact, ReceiveNormalMessagePane>();

	private MessageEngine messageEngine;

	private Contact contact;

	private ReceiveNormalMessagePanel panel;
	private JFrame frame;

	/**
	 * Messages waiting behind the displayed one, in arrival order.
	 */
	private Queue<MessageDto> messages = new LinkedList<MessageDto>();
	
	/**
	 * Null before anything is shown or after the queue ran empty; the next batch is then displayed
	 * at once.
	 */
	private MessageDto currentDisplayedMessage = null;

	private ReceiveNormalMessagePane(MessageEngine messageEngine, Contact contact)
	{
		this.messageEngine = messageEngine;
		this.contact = contact;

		SwingUtilities.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				initUI();

				ReceiveNormalMessagePane.this.contact.addContactListener(ReceiveNormalMessagePane.this);
				// Unread messages already waiting when the window opens are taken here; later ones
				// come through newUnreadMessage.
				appendMessages(ReceiveNormalMessagePane.this.contact.releaseUnreadNormalMessages());

				revalidateContactOnlineState();
			}
		});
	}

	private void appendMessages(List<MessageDto> messages)
	{
		// A null or empty list changes nothing, so no frame is shown for it.
		if (messages != null && messages.size() > 0)
		{
			this.messages.addAll(messages);

			revalidateUIState();
		}
	}

	/**
	 * Example: three messages arrive together; the first is displayed, two stay queued and Next is
	 * enabled. After two presses the queue is empty and moveToNextMessage disables Next.
	 */
	private void revalidateUIState()
	{
		if(currentDisplayedMessage == null) moveToNextMessage();
		
		if (messages.size() > 0) panel.getNextMessageButton().setEnabled(true);
		
		// The frame is shown with the first non-empty batch; later batches only update the buttons
		// and the display.
		if (!frame.isVisible()) showFrame();
	}

	private void revalidateContactOnlineState()
	{
		PresenceStateDto presenceState = contact.getPresenceState();
		panel.getOnlineStateIcon().setToolTipText(presenceState.getMessage());

		// State codes other than the six listed leave the icon as it was.
		switch(presenceState.getState())
		{
			case 0:
				panel.getOnlineStateIcon().setIcon(IconUtils.loadIcon("/icons/16x16/roster/offline.png"));
				break;
			case 1:
				panel.getOnlineStateIcon().setIcon(IconUtils.loadIcon("/icons/16x16/roster/online.png"));
				break;
			case 2:
				panel.getOnlineStateIcon().setIcon(IconUtils.loadIcon("/icons/16x16/roster/away.png"));
				break;
			case 3:
				panel.getOnlineStateIcon().setIcon(IconUtils.loadIcon("/icons/16x16/roster/xa.png"));
				break;
			case 4:
				panel.getOnlineStateIcon().setIcon(IconUtils.loadIcon("/icons/16x16/roster/dnd.png"));
				break;
			case 9:
				panel.getOnlineStateIcon().setIcon(IconUtils.loadIcon("/icons/16x16/roster/invisible.png"));
				break;
		}
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == panel.getCancelButton())
		{
			// dispose fires windowClosed, which unregisters the pane and frees its map slot.
			frame.dispose();
		}
		else if (e.getSource() == panel.getAnswerButton())
		{
			SendNormalMessagePane.showPane(messageEngine, contact);
		}
		else if (e.getSource() == panel.getNextMessageButton())
		{
			moveToNextMessage();
		}
	}

	@Override
	public void presenceStateChanged(Contact contact, PresenceStateDto oldState, PresenceStateDto newState)
	{
		// The icon update is moved onto the Swing event thread, as every UI change in this class
		// is.
		SwingUtilities.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				revalidateContactOnlineState();
			}
		});
	}

	@Override
	public void newUnreadMessage(Contact contact, int type)
	{
		// Typ 1: normale Nachricht
		if (1 == type)
			SwingUtilities.invokeLater(new Runnable()
			{
				@Override
				public void run()
				{
					appendMessages(contact.releaseUnreadNormalMessages());
				}
			});
	}

	@Override
	public void unreadMessagesFlushed(Contact contact, int type)
	{
	}
	
	private void moveToNextMessage()
	{
		// poll returns null on an empty queue, and the fields keep showing the previous message.
		currentDisplayedMessage = messages.poll();
		if(currentDisplayedMessage == null) return;
		
		panel.getSubject().setText(currentDisplayedMessage.getTitle());
		panel.getMessage().setText("<html><body>" + MessageEngine.replaceSpecialCodesToHTML(currentDisplayedMessage.getMessage()) + "</body></html>");
		panel.getSendTime().setText(Utils.df_fullDateWithTime.format(currentDisplayedMessage.getSendTime()));
		
		// Next is disabled once the last queued message is on screen.
		if(messages.size() == 0) panel.getNextMessageButton().setEnabled(false);
	}

	private void initUI()
	{
		panel = new ReceiveNormalMessagePanel();

		frame = new JFrame(contact.getMitarbeiter().getFullName());
		frame.setIconImage(IconUtils.loadImage("/icons/cps-fernau.png"));
		// Both handlers do the same cleanup: windowClosing covers the user closing the window,
		// windowClosed covers dispose from the cancel button; removing twice does no harm.
		frame.addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowClosing(WindowEvent e)
			{
				// Same lock as the synchronized static methods, so map changes from here and from
				// showPane do not overlap.
				synchronized(ReceiveNormalMessagePane.class)
				{
					contactOpenPanes.remove(ReceiveNormalMessagePane.this.contact);
				}
				
				ReceiveNormalMessagePane.this.contact.removeContactListener(ReceiveNormalMessagePane.this);
			}

			@Override
			public void windowClosed(WindowEvent e)
			{
				synchronized(ReceiveNormalMessagePane.class)
				{
					contactOpenPanes.remove(ReceiveNormalMessagePane.this.contact);
				}
				
				ReceiveNormalMessagePane.this.contact.removeContactListener(ReceiveNormalMessagePane.this);
			}
		});
		frame.setContentPane(panel);

		panel.getSender().setText(contact.getMitarbeiter().getFullName());

		panel.getCancelButton().addActionListener(this);
		panel.getAnswerButton().addActionListener(this);
		panel.getNextMessageButton().addActionListener(this);
		
		UIUtils.installStandardRightClickMenu(panel.getMessage());
		UIUtils.installStandardRightClickMenu(panel.getSubject());
		UIUtils.installStandardHyperlinkListener(panel.getMessage());
	}

	private void showFrame()
	{
		frame.setSize(800, 400);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		panel.getMessage().requestFocusInWindow();
	}
}
