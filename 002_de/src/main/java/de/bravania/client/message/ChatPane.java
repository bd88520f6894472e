/*
 * Opens one chat window per contact and keeps them in a static registry, so a second request for
 * the same contact reuses the open window instead of building another. The constructor hands all
 * Swing work to the event thread. There the UI is built, earlier and pending chat messages are
 * written into an HTML history, and the pane registers itself as the contact's listener. After
 * that, incoming chat messages and presence changes arrive through the listener callbacks and are
 * appended as coloured HTML lines, while typed text is sent through the client's message engine
 * and echoed locally. Window size, position and divider location come from the local user
 * configuration and are written back to it, and closing the window unregisters the pane.
 */
package de.bravania.client.message;

import de.renvofen.commons.config.Config;
import de.bravania.client.Client;
import de.bravania.client.message.ui.ChatPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;
import de.bravania.shared.dto.message.MessageDto;
import de.bravania.shared.dto.message.PresenceStateDto;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import org.apache.log4j.Logger;

public class ChatPane implements ContactListener
{
	/**
	 * Creates and registers a pane only when none exists for the contact; unlike showPane it
	 * leaves an already open window where it is.
	 */
	public synchronized static void openPane(Client client, Contact contact) {
		ChatPane pane = contactOpenPanes.get(contact);
		if (pane == null) {
			pane = new ChatPane(client, contact);
			contactOpenPanes.put(contact, pane);
		}
		
	}
	
	/**
	 * Being static synchronized, this locks on ChatPane.class, the same lock openPane and
	 * isPaneVisible use to guard the registry map.
	 */
	public synchronized static void showPane(Client client, Contact contact)
	{
		ChatPane pane = contactOpenPanes.get(contact);
		if (pane == null) {
			pane = new ChatPane(client, contact);
			contactOpenPanes.put(contact, pane);
		}
		else {
			UIUtils.bringToFront(pane.frame);
		}
	}
	
	/**
	 * Reports registry membership. It is true as soon as a pane is constructed, even before its
	 * frame is built on the event thread, and stays true until the window is closed.
	 */
	public synchronized static boolean isPaneVisible(Contact contact) {
		return contactOpenPanes.containsKey(contact);
	}
	
	private static Logger logger = Logger.getLogger(ChatPane.class);
	private static Map<Contact, ChatPane> contactOpenPanes = new HashMap<Contact, ChatPane>();
	
	private Client client;
	private Contact contact;
	/**
	 * Replaced by a fresh copy from the client in saveParameters before each write.
	 */
	private Config config;
	
	private JFrame frame;
	private ChatPanel panel;
	private HTMLEditorKit htmlKit;
	/**
	 * Created in initUI, so every method that appends HTML must run after initUI on the event
	 * thread.
	 */
	private HTMLDocument htmlDoc;
	
	public ChatPane(Client client, Contact contact) {
		this.client = client;
		this.contact = contact;
		this.config = client.getLocalUserConfig();
		
		// initUI must run first because the append methods and the icon update use panel, htmlKit
		// and htmlDoc. The listener is registered before the unread messages are released.
		// Anything pushed earlier is picked up by that release, and anything pushed later triggers
		// newUnreadMessage, so no message falls between the two steps.
		SwingUtilities.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				initUI();
				appendMessages(contact.getReleasedChatMessages(), false);
				contact.addContactListener(ChatPane.this);
				appendMessages(contact.releaseUnreadChatMessages(), false);
				revalidatePresenceIcon();
				showFrame();
			}
		});
	}
	
	@Override
	public void presenceStateChanged(Contact contact, PresenceStateDto oldState, final PresenceStateDto newState)
	{
		// The icon update posts its own task, so it and the text line below are two separate
		// event-thread jobs.
		revalidatePresenceIcon();
		SwingUtilities.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				String pattern = "<div><font color=\"{0}\">[{1}] *** {2} ist {3}</font>";
				String color = "green";
				String name = escapeHtml(contact.getMitarbeiter().getFullName());
				String presenceText = escapeHtml(PresenceStateDto.stateIdToString(newState.getState())); 
				// A status message is appended in brackets, so a message of Meeting adds "
				// [Meeting]" after the state text.
				if (newState.getMessage() != null) {
					presenceText += " [" + escapeHtml(newState.getMessage()) + "]";
				}
				try
				{
					// Placeholders are {0} colour, {1} current time, {2} escaped name, {3} state
					// text. The zeros and null tell insertHTML to pop and push no tags, so the
					// markup is appended at the end of the document.
					htmlKit.insertHTML(htmlDoc, htmlDoc.getLength(), MessageFormat.format(pattern, color, Utils.df_fullTime.format(new Date()), name, presenceText), 0, 0, null);
				}
				catch (BadLocationException | IOException e)
				{
					logger.error("Fehler beim einfügen von Text", e);
				}
			}
		});
	}

	@Override
	public void newUnreadMessage(final Contact contact, int type)
	{
		// 2 = Chat-Nachricht
		if (2 == type) {
			// Releasing on the event thread marks the messages as read only when they are actually
			// shown, and passing true lets appendMessages mark or raise an inactive window.
			SwingUtilities.invokeLater(new Runnable()
			{
				@Override
				public void run()
				{
					appendMessages(contact.releaseUnreadChatMessages(), true);
				}
			});
		}
	}
	
	@Override
	public void unreadMessagesFlushed(Contact contact, int type)
	{
	}
	
	/**
	 * A null or empty list returns at once, so the title and the window position stay unchanged.
	 */
	private void appendMessages(List<MessageDto> messages, boolean external) {
		if (messages == null || messages.size() <= 0) return;
		
		for (MessageDto message : messages)
		{
			String pattern = "<div><font color=\"{0}\">[{1}] &lt;{2}&gt; {3}</font>";
			
			String color = "";
			String name = "";
			
			// Messages whose sender id equals the contact's employee id are shown in blue under
			// the contact's name. All others, including the local echo of typed text, are shown in
			// red under the name of the employee in the contact's login session.
			if (message.getSender() == contact.getMitarbeiter().getId())
			{
				color = "blue";
				name = escapeHtml(contact.getMitarbeiter().getFullName());
			}
			else
			{
				color = "red";
				name = escapeHtml(contact.getLoginSession().getMitarbeiter().getFullName());
			}
			
			try
			{
				// The message body goes through MessageEngine.replaceSpecialCodesToHTML rather
				// than escapeHtml.
				htmlKit.insertHTML(htmlDoc, htmlDoc.getLength(), MessageFormat.format(pattern, color, Utils.df_fullTime.format(message.getSendTime()), name, MessageEngine.replaceSpecialCodesToHTML(message.getMessage())), 0,
				                   0, null);
			}
			catch (BadLocationException | IOException e)
			{
				logger.error("Fehler beim einfügen von Text", e);
			}
		}
		
		// For an inactive window, the title becomes "* " followed by the contact's name, and
		// windowActivated later restores the plain name.
		if (external && !this.frame.isActive()) {
			this.frame.setTitle("* " + contact.getMitarbeiter().getFullName());
			// 4 = nicht stören
			if (config.getBoolean("message.events.new-message.raise") && client.getMessageEngine().getCurrentPresenceState() != 4) {
				UIUtils.bringToFront(this.frame);
			}
		}
	}
	
	private void revalidatePresenceIcon()
	{
		// Always posts to the event thread, so it may be called from whichever thread delivers
		// presence changes.
		SwingUtilities.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				PresenceStateDto presenceState = contact.getPresenceState();
				panel.getOnlineStateIcon().setToolTipText(presenceState.getMessage());
				// Only state codes 0 to 4 and 9 have icons; any other state leaves the previous
				// icon in place while the tooltip still changes.
				switch (presenceState.getState())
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
		});
	}

	private void initUI()
	{
		panel = new ChatPanel();
		
		this.frame = new JFrame(contact.getMitarbeiter().getFullName());
		this.frame.setIconImage(IconUtils.loadImage("/icons/cps-fernau.png"));
		// Closing is left to the window listener below, which runs the teardown before disposing
		// the frame.
		this.frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		
		this.frame.addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowActivated(WindowEvent e)
			{
				frame.setTitle(contact.getMitarbeiter().getFullName());
			}
			
			@Override
			public void windowClosing(WindowEvent e)
			{
				// The settings are saved before dispose, because saveParameters only writes while
				// the frame is still visible.
				saveParameters();
				synchronized (ChatPanel.class)
				{
					contactOpenPanes.remove(contact);
				}
				// Without this removal the contact would keep calling a pane whose window is gone.
				contact.removeContactListener(ChatPane.this);
				frame.dispose();
			}
		});
		
		this.frame.addComponentListener(new ComponentListener()
		{
			@Override
			public void componentShown(ComponentEvent e)
			{
			}
			
			@Override
			public void componentResized(ComponentEvent e)
			{
				// Size and position are written on every resize and move event, not only when the
				// window closes.
				saveParameters();
			}
			
			@Override
			public void componentMoved(ComponentEvent e)
			{
				saveParameters();
			}
			
			@Override
			public void componentHidden(ComponentEvent e)
			{
			}
		});
		
		panel.getMessage().addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyTyped(KeyEvent e)
			{
				// Shift+Enter fügt einen Zeilenumbruch ein, Enter allein sendet
				if ((e.getModifiers() == KeyEvent.SHIFT_MASK) && (e.getKeyChar() == '\n'))
				{
					try
					{
						panel.getMessage().getDocument().insertString(panel.getMessage().getCaretPosition(), "\n", null);
					}
					catch (BadLocationException e1)
					{
						logger.error("Fehler beim einfügen von Text in das Dokument", e1);
					}
				}
				else if (e.getKeyChar() == '\n')
				{
					try
					{
						// Removes the character just before the caret, the line break typed with
						// Enter. If the caret is at 0, this throws BadLocationException, which is
						// logged, and sending still continues.
						panel.getMessage().getDocument().remove(panel.getMessage().getCaretPosition() - 1, 1);
						
					}
					catch (BadLocationException e1)
					{
						logger.error("Fehler beim entfernen von Text aus dem Dokument", e1);
					}

					String text = panel.getMessage().getText();
					if (text.length() == 0) return;
					// For example "hi\n\n" becomes "hi".
					text = text.replaceAll("\n+$", ""); // alle abschließenden zeilenumbrüche entfernen
					panel.getMessage().setText(null);
					
					MessageDto message = new MessageDto();
					// The owner is the contact and the sender is the logged-in employee, so the
					// local echo below is drawn in red under the user's own name.
					message.setOwner(contact.getMitarbeiter().getId());
					message.setSender(contact.getLoginSession().getMitarbeiter().getId());
					message.setType(2);
					message.setMessage(text);

					client.getMessageEngine().sendNormalMessage(contact, message);
					 
					// Nachricht anhängen
					List<MessageDto> messages = new ArrayList<MessageDto>();
					messages.add(message);
					// false keeps the user's own message from marking the title or raising the
					// window.
					appendMessages(messages, false);
				}
			}
		});
		
		panel.getEmoticonButton().addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				final JPopupMenu popupMenu = new JPopupMenu();
				Collection<Emoticon> emoticons = Emoticon.getEmoticons();
				// Column count is floor(sqrt(n)) + 1. For example, 10 emoticons give 3 + 1 = 4
				// columns, and GridLayout with 0 rows then needs 3 rows.
				int cols = (int) Math.sqrt(emoticons.size()) + 1;
				JPanel p = new JPanel(new GridLayout(0, cols));
				p.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
				// One listener is shared by every label and reads the code to insert from the
				// label's "code" client property.
				MouseListener listener = new MouseAdapter()
				{
					@Override
					public void mousePressed(MouseEvent e)
					{
						try
						{
							JLabel l = (JLabel) e.getComponent();
							// Inserts the emoticon's first code padded with spaces at the caret,
							// then closes the popup and returns focus to the input field.
							panel.getMessage().getDocument().insertString(panel.getMessage().getCaretPosition(), " " + (String) l.getClientProperty("code") + " ", null);
							popupMenu.setVisible(false);
							panel.getMessage().requestFocusInWindow();
						}
						catch (BadLocationException e1)
						{
							logger.error("Fehler beim einfügen von Text in das Dokument", e1);
						}
					}
					
					@Override
					public void mouseEntered(MouseEvent e)
					{
						JLabel l = (JLabel) e.getComponent();
						// A label is opaque only while hovered, so its white background works as a
						// highlight.
						l.setOpaque(true);
						l.repaint();
					}
					
					@Override
					public void mouseExited(MouseEvent e)
					{
						JLabel l = (JLabel) e.getComponent();
						l.setOpaque(false);
						l.repaint();
					}
				};
				JLabel l = null;
				for (Emoticon emoticon : emoticons)
				{
					l = new JLabel(emoticon.getIcon());
					l.setBackground(Color.WHITE);
					l.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
					// The tooltip lists every code of the emoticon, while only the first is
					// inserted.
					l.setToolTipText(Utils.joinArray(", ", emoticon.getCodes()));
					l.putClientProperty("code", emoticon.getCodes()[0]);
					l.addMouseListener(listener);
					p.add(l);
				}
				
				popupMenu.add(p);
				popupMenu.show(panel.getEmoticonButton(), 0, panel.getEmoticonButton().getHeight());
			}
		});
		
		this.frame.setContentPane(panel);
		
		this.panel.getReceiver().setText(contact.getMitarbeiter().getFullName());
		
		this.htmlKit = new HTMLEditorKit();
		this.htmlDoc = new HTMLDocument();
		this.panel.getHistoryPane().setEditorKit(htmlKit);
		this.panel.getHistoryPane().setDocument(htmlDoc);
		String onlineState = null;
		// Only state 0 counts as offline in this header line; every other state is shown as
		// online.
		if (contact.getPresenceState().getState() == 0) {
			onlineState = "offline";
		} else {
			onlineState = "online";
		}
		String initText = "<div><font color=\"green\">*** " + Utils.df_fullDate.format(new Date()) + "</font><br>";
		initText += "<font color=\"green\">[" + Utils.df_fullTime.format(new Date()) + "] *** &lt;" + escapeHtml(contact.getMitarbeiter().getFullName()) + "&gt; ist " + onlineState + "</font></div>";
		try
		{
			htmlKit.insertHTML(htmlDoc, htmlDoc.getLength(), initText, 0, 0, null);
		}
		catch (BadLocationException | IOException e)
		{
			logger.error("Fehler beim einfügen von Text", e);
		}
		
		UIUtils.installStandardRightClickMenu(this.panel.getMessage());
		UIUtils.installStandardRightClickMenu(this.panel.getHistoryPane());
		UIUtils.installStandardHyperlinkListener(this.panel.getHistoryPane());
	}
	
	/**
	 * Returns null for null and replaces the five HTML-special characters, so "A & <B>" becomes "A
	 * &amp; &lt;B&gt;".
	 */
	private static String escapeHtml(String text) {
		if (text == null) return null;
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	private void showFrame() {
		// Falls back to 650 by 380 pixels, centres the window on screen when no position is
		// stored, and uses a divider location of 200 by default.
		Dimension size = config.getDimension("message.chatpane.size", new Dimension(650, 380));
		this.frame.setSize(size);
		Point p = config.getPoint("message.chatpane.position");
		if (p != null) {
			this.frame.setLocation(p);
		}
		else {
			this.frame.setLocationRelativeTo(null);
		}
		this.panel.getSplitPane().setDividerLocation(config.getInteger("message.chatpane.devider.location", 200));
		this.frame.setVisible(true);
		// Focus is requested only after the frame is visible, so the user can type straight away.
		this.panel.getMessage().requestFocusInWindow();
	}
	
	private void saveParameters() {
		// Writes nothing while the frame is hidden, so events fired before setVisible or after
		// hiding do not overwrite stored values.
		if (this.frame.isVisible()) {
			// nochmal aktuellen zustand anfordern
			this.config = client.getLocalUserConfig();
			config.setDimension("message.chatpane.size", this.frame.getSize());
			config.setPoint("message.chatpane.position", this.frame.getLocation());
			config.setInteger("message.chatpane.devider.location", this.panel.getSplitPane().getDividerLocation());
		}
	}
}
