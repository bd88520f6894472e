/*
 * Opens one message-composing window per contact and sends the typed text as a message through the
 * message engine. Static showPane keeps a map from contact to open pane, so a second call for the
 * same contact brings the existing window to front instead of creating another. The constructor
 * defers building the UI, registering as contact listener and showing the frame to the Swing event
 * thread. Button clicks come back through actionPerformed, presence changes refresh the status
 * icon, and closing the window removes the map entry and unregisters the listener.
 */
package de.bravania.client.message;

import de.bravania.client.message.ui.SendNormalMessagePanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;
import de.bravania.shared.dto.message.MessageDto;
import de.bravania.shared.dto.message.PresenceStateDto;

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

public class SendNormalMessagePane implements ActionListener, ContactListener {

	/**
	 * Synchronized on the class, the same lock the window listener takes when removing entries, so
	 * lookups and updates of the map do not interleave across threads.
	 */
	public synchronized static void showPane(final MessageEngine messageEngine, final Contact contact) {
		SendNormalMessagePane pane = contactOpenPanes.get(contact);
		if(pane == null) {
			pane = new SendNormalMessagePane(messageEngine, contact);
			
			contactOpenPanes.put(contact, pane);
		}else{
			UIUtils.bringToFront(pane.frame);			
		}
	}

	/**
	 * Shared by all panes and guarded by the class lock; an entry lives from showPane until its
	 * window closes.
	 */
	private static Map<Contact, SendNormalMessagePane> contactOpenPanes = new HashMap<>();
	
	private MessageEngine messageEngine; 
	private Contact contact;
	private SendNormalMessagePanel panel;
	private JFrame frame;
	
	private SendNormalMessagePane(MessageEngine messageEngine, Contact contact) {
		this.messageEngine = messageEngine;
		this.contact = contact;
		// UI work runs later on the event thread, so panel and frame stay null until this runnable
		// has run.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				initUI();
				SendNormalMessagePane.this.contact.addContactListener(SendNormalMessagePane.this);
				// Sets the status icon once for the current state before any change event arrives.
				revalidateContactOnlineState();
				showFrame();
			}
		});
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		// This pane listens to both buttons, so the event source decides which action runs.
		if(e.getSource() == panel.getCancelButton()) {
			// dispose fires windowClosed, whose handler clears the map entry and the contact
			// listener.
			frame.dispose();
		}else if(e.getSource() == panel.getSendButton()) {
			// Only the body is required; an empty subject just leaves the title unset.
			if(panel.getMessage().getText().length() == 0) {
				UIUtils.showMessageDialog(frame, "Bitte geben Sie zuvor einen Text ein", "Kein Text", JOptionPane.WARNING_MESSAGE);
				return;
			}else{
				MessageDto message = new MessageDto();
				message.setOwner(contact.getMitarbeiter().getId());
				// Owner gets the receiving contact's id, sender the id of the logged-in session's
				// user.
				message.setSender(contact.getLoginSession().getMitarbeiter().getId());
				message.setType(1);
				if(panel.getSubject().getText().length() > 0) {
					message.setTitle(panel.getSubject().getText());
				}
				message.setMessage(panel.getMessage().getText());				
				messageEngine.sendNormalMessage(contact, message);
				frame.dispose();
			}
		}
	}

	@Override
	public void presenceStateChanged(Contact contact, final PresenceStateDto oldState, final PresenceStateDto newState) {
		// Presence events may arrive on another thread, so the Swing update is moved onto the
		// event thread.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				revalidateContactOnlineState();
			}
		});
	}

	/**
	 * Unread-message events are not used by this window.
	 */
	@Override
	public void newUnreadMessage(Contact contact, int type) {
	}

	@Override
	public void unreadMessagesFlushed(Contact contact, int type) {
	}
	
	
	private void initUI() {
		panel = new SendNormalMessagePanel();
		frame = new JFrame(contact.getMitarbeiter().getFullName());
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				// windowClosing covers the close button, which on a JFrame by default only hides
				// the window; windowClosed covers dispose. Both clean up so either path frees the
				// contact's slot.
				synchronized(SendNormalMessagePane.class) {
					contactOpenPanes.remove(contact);
				}
				contact.removeContactListener(SendNormalMessagePane.this);
			}
			@Override
			public void windowClosed(WindowEvent e) {
				synchronized(SendNormalMessagePane.class) {
					contactOpenPanes.remove(contact);
				}
				contact.removeContactListener(SendNormalMessagePane.this);
			}
		});
		frame.setIconImage(IconUtils.loadImage("/icons/cps-fernau.png"));
		frame.setContentPane(panel);
		panel.getEmoticonButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// A new popup is built on each click, so the emoticon list is read fresh every
				// time.
				javax.swing.JPopupMenu popupMenu = new javax.swing.JPopupMenu();
				Collection<Emoticon> emoticons = Emoticon.getEmoticons();
				
				// Near-square grid: 10 emoticons give (int)sqrt(10)+1 = 4 columns, and GridLayout
				// with 0 rows adds rows as needed, here 3.
				int cols = (int)Math.sqrt(emoticons.size()) +1;
				
				JPanel p = new JPanel(new GridLayout(0, cols));
				p.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
				MouseListener listener =  new MouseAdapter() {
					@Override
					public void mousePressed(MouseEvent e) {
						JLabel l = (JLabel)e.getComponent();
						try {
							// Inserts the clicked emoticon's first code at the caret, padded with
							// a space on each side so it stays apart from neighbouring words.
							panel.getMessage().getDocument().insertString(panel.getMessage().getCaretPosition(), " "+(String)l.getClientProperty("code")+" ", null);
							popupMenu.setVisible(false);
							panel.getMessage().requestFocusInWindow();
						} catch (BadLocationException e1) {
							e1.printStackTrace();
						}
					}
					@Override
					public void mouseEntered(MouseEvent e) {
						JLabel l = (JLabel)e.getComponent();
						// Labels have a white background but stay transparent until hovered, so
						// toggling opacity acts as a highlight.
						l.setOpaque(true);
						l.repaint();
					}

					@Override
					public void mouseExited(MouseEvent e) {
						JLabel l = (JLabel)e.getComponent();
						l.setOpaque(false);
						l.repaint();
					}
				};

				JLabel l = null;
				for(Emoticon emoticon:emoticons) {
					l = new JLabel(emoticon.getIcon());
					l.setBackground(Color.WHITE);
					l.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
					// The tooltip lists every code of the emoticon, while only the first is
					// inserted.
					l.setToolTipText(Utils.joinArray(", ", (Object[]) emoticon.getCodes()));
					l.putClientProperty("code", emoticon.getCodes()[0]);
					l.addMouseListener(listener);
					p.add(l);
				}
				popupMenu.add(p);

				// Places the popup directly below the button's lower edge.
				popupMenu.show(panel.getEmoticonButton(), 0, panel.getEmoticonButton().getHeight());
			}
		});
		panel.getReceiver().setText(contact.getMitarbeiter().getFullName());
		panel.getCancelButton().addActionListener(this);
		panel.getSendButton().addActionListener(this);
		
		//Standard RightClickMenu for copy, paste actions
		UIUtils.installStandardRightClickMenu(panel.getMessage());
		UIUtils.installStandardRightClickMenu(panel.getSubject());
	}

	private void revalidateContactOnlineState() {
		PresenceStateDto onlinestate = contact.getPresenceState();
		panel.getOnlineStateIcon().setToolTipText(onlinestate.getMessage());
		// State values not listed keep the previously set icon, though the tooltip above is still
		// updated.
		switch(onlinestate.getState()) {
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
	private void showFrame() {
		frame.setSize(800, 400);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		// Puts focus in the message body so typing can start at once.
		panel.getMessage().requestFocusInWindow();
	}
}
