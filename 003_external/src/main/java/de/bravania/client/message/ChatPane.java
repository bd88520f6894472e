/*
 * Shows one Swing chat window per contact and appends chat messages and presence changes to an
 * HTML history. A static map, guarded by the ChatPane class lock, keeps at most one pane per
 * contact and releases it when the window closes. The constructor only posts UI building to the
 * event dispatch thread. After that the pane listens to its contact for new chat messages and
 * presence changes. Enter sends the typed text and Shift+Enter inserts a line break. Window size,
 * position and divider location are written to the config on move, resize and close, and are read
 * again when the window opens.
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
import java.awt.event.InputEvent;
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
import javax.swing.WindowConstants;
import javax.swing.text.BadLocationException;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChatPane implements ContactListener
{
	/**
	 * Creates a pane only if the contact has none; unlike showPane, it does not raise an existing
	 * window.
	 */
	public static synchronized void openPane( Client client, Contact contact )
	{
		ChatPane pane = contactOpenPanes.get( contact );
		
		if( pane == null )
		{
			pane = new ChatPane( client, contact );
			contactOpenPanes.put( contact, pane );
		}
	}
	
	public static synchronized void showPane( Client client, Contact contact )
	{
		ChatPane pane = contactOpenPanes.get( contact );
		
		if( pane == null )
		{
			pane = new ChatPane( client, contact );
			contactOpenPanes.put( contact, pane );
		}
		else
		{
			// An existing window is brought to the front instead of opening a second one.
			UIUtils.bringToFront( pane.frame );
		}
	}
	
	public static synchronized boolean isPaneVisible( Contact contact )
	{
		// True from the moment the pane is registered until windowClosing removes it, even before
		// the frame is shown.
		return contactOpenPanes.containsKey( contact );
	}
	
	//-------------------------------------------------------------------------------------------------------------------
	
	private static Logger logger = LogManager.getLogger( ChatPane.class );
	/**
	 * Read and changed only under the ChatPane class lock, by the static synchronized methods and
	 * by the synchronized block in windowClosing.
	 */
	private static Map<Contact, ChatPane> contactOpenPanes = new HashMap<>();
	
	private Client client;
	private Contact contact;
	private Config config;
	private JFrame frame;	
	private ChatPanel panel;	
	private HTMLEditorKit htmlKit;
	private HTMLDocument htmlDoc;
		
	/**
	 * Returns before the UI exists. frame, panel and the HTML kit are created later on the event
	 * dispatch thread, so nothing may use them until initUI has run.
	 */
	public ChatPane( Client client, Contact contact )
	{
		this.client = client;
		this.contact = contact;
		this.config = client.getConfig();
		
		SwingUtilities.invokeLater( new Runnable()
		{	
			@Override
			public void run( )
			{
				initUI();
				appendMessages( ChatPane.this.contact.getReleasedChatMessages(), false );
				// The listener is registered before unread messages are released, so a message
				// arriving in between reaches newUnreadMessage instead of being lost.
				ChatPane.this.contact.addContactListener( ChatPane.this );
				appendMessages( ChatPane.this.contact.releaseUnreadChatMessages(), false );
				revalidatePresenceIcon();
				showFrame();
			}
		});
	}

	@Override
	public void presenceStateChanged( final Contact contact, PresenceStateDto oldState, final PresenceStateDto newState )
	{
		// Posts its own update to the event dispatch thread, so it can be called from any thread.
		revalidatePresenceIcon();
		
		SwingUtilities.invokeLater( new Runnable()
		{
			@Override
			public void run( )
			{
				// MessageFormat arguments are {0} color, {1} time, {2} escaped name and {3}
				// escaped state text.
				String pattern = "<div><font color=\"{0}\">[{1}] *** {2} ist {3}</font>";
				String color = "green";
				String name = escapeHtml( contact.getMitarbeiter().getFullName() );
				String presenceText = PresenceStateDto.stateIdToString( newState.getState() );
				
				// An optional status message is added in brackets; for example, state text "X"
				// with message "lunch" becomes "X [lunch]".
				if( newState.getMessage() != null )
					presenceText = presenceText + " [" + newState.getMessage() + "]";
				
				// The text is escaped after the two parts are joined, so both the state name and
				// the free-text message reach the HTML escaped.
				presenceText = escapeHtml( presenceText );
				
				try
				{
					htmlKit.insertHTML( htmlDoc, htmlDoc.getLength(), MessageFormat.format( pattern, color, Utils.df_fullTime.format( new Date() ), name, presenceText ), 0, 0, null );
				}
				catch( BadLocationException | IOException e )
				{
					logger.error( "Fehler beim einf\u00fcgen von Text", e );
				}
			}
		});
	}

	@Override
	public void newUnreadMessage( final Contact contact, int type )
	{
		// 2 = Chat-Nachricht
		if( 2 == type )
		{
			SwingUtilities.invokeLater( new Runnable()
			{
				@Override
				public void run( )
				{
					appendMessages( contact.releaseUnreadChatMessages(), true );
				}
			});
		}
	}

	@Override
	public void unreadMessagesFlushed( Contact contact, int type )
	{
			
	}

	//-----------------------------------------------------------------------------------------------------------------------------
	
	private static String escapeHtml( String text )
	{
		// Returns null for null input. Replaces the five characters that have a meaning in HTML,
		// e.g. "a<b" becomes "a&lt;b".
		if( text == null )
			return null;
		
		StringBuilder sb = new StringBuilder( text.length() );
		
		for( char ch : text.toCharArray() )
		{
			switch( ch )
			{
				case '&': sb.append( "&amp;" ); break;
				case '<': sb.append( "&lt;" ); break;
				case '>': sb.append( "&gt;" ); break;
				case '"': sb.append( "&quot;" ); break;
				case '\'': sb.append( "&#39;" ); break;
				default: sb.append( ch ); break;
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * Appends each message to the history. Messages whose sender is the contact are shown in blue
	 * with the contact's name; all others are shown in red with the local user's name. external
	 * marks messages that arrived from outside this window; only these can change the title or
	 * raise the frame.
	 */
	private void appendMessages( List<MessageDto> messages, boolean external )
	{
		if( ( messages != null ) && ( messages.size() > 0 ) )
		{
			for( MessageDto message : messages )
			{
				// The sender name appears between escaped angle brackets, for example "<Name>".
				String pattern = "<div><font color=\"{0}\">[{1}] &lt;{2}&gt; {3}</font>";
				String color = "";
				String name = "";
				
				if( message.getSender() == contact.getMitarbeiter().getId() )
				{
					color = "blue";
					name = contact.getMitarbeiter().getFullName();
				}
				else
				{
					color = "red";
					name = contact.getLoginSession().getMitarbeiter().getFullName();
				}
				
				try
				{
					// Message text goes through MessageEngine.replaceSpecialCodesToHTML before it
					// is inserted.
					htmlKit.insertHTML( htmlDoc, htmlDoc.getLength(), MessageFormat.format( pattern, color, Utils.df_fullTime.format( message.getSendTime() ), name, MessageEngine.replaceSpecialCodesToHTML( message.getMessage() ) ), 0, 0, null );
				}
				catch( BadLocationException | IOException e )
				{
					logger.error( "Fehler beim einf\u00fcgen von Text", e );
				}
			}
			
			// The "* " title marker is set only while the window is not active, and
			// windowActivated removes it again.
			if( external && !frame.isActive() )
			{
				frame.setTitle( "* " + contact.getMitarbeiter().getFullName() );
				
				// 4 = nicht stören
				if( config.getBoolean( "message.events.new-message.raise" ) && ( client.getMessageEngine().getCurrentPresenceState() != 4 ) )
					UIUtils.bringToFront( frame );
			}
		}		
	}

	private void revalidatePresenceIcon( )
	{
		// Runs on the event dispatch thread. The tooltip always shows the contact's status
		// message, and a state without a case below keeps the previous icon.
		SwingUtilities.invokeLater( new Runnable()
		{	
			@Override
			public void run()
			{
				PresenceStateDto presenceState = contact.getPresenceState();
				
				panel.getOnlineStateIcon().setToolTipText( presenceState.getMessage() );
				
				switch( presenceState.getState() )
				{
					case 0:
						panel.getOnlineStateIcon().setIcon( IconUtils.loadIcon( "/icons/16x16/roster/offline.png" ) );
						break;
						
					case 1:
						panel.getOnlineStateIcon().setIcon( IconUtils.loadIcon( "/icons/16x16/roster/online.png" ) );
						break;
						
					case 2:
						panel.getOnlineStateIcon().setIcon( IconUtils.loadIcon( "/icons/16x16/roster/away.png" ) );
						break;
						
					case 3:
						panel.getOnlineStateIcon().setIcon( IconUtils.loadIcon( "/icons/16x16/roster/xa.png" ) );
						break;
						
					case 4:
						panel.getOnlineStateIcon().setIcon( IconUtils.loadIcon( "/icons/16x16/roster/dnd.png" ) );
						break;
						
					case 9:
						panel.getOnlineStateIcon().setIcon( IconUtils.loadIcon( "/icons/16x16/roster/invisible.png" ) );
						break;
				}
			}
		});
	}
	
	/**
	 * Must run on the event dispatch thread before any other instance method touches frame, panel
	 * or the HTML document.
	 */
	private void initUI( )
	{
		panel = new ChatPanel();
		frame = new JFrame( contact.getMitarbeiter().getFullName() );
		frame.setIconImage( IconUtils.loadImage( "/icons/cps-fernau.png" ) );
		// Closing does nothing by default, so the windowClosing handler below carries out the
		// cleanup and the dispose.
		frame.setDefaultCloseOperation( WindowConstants.DO_NOTHING_ON_CLOSE );
		
		frame.addWindowListener( new WindowAdapter()
		{
			@Override
			public void windowActivated( WindowEvent e )
			{
				frame.setTitle( contact.getMitarbeiter().getFullName() );
			}
			
			@Override
			public void windowClosing( WindowEvent e )
			{	
				// Parameters are saved before dispose, while the frame still counts as visible,
				// because saveParameters skips hidden frames.
				saveParameters();
				
				synchronized( ChatPane.class )
				{
					// The pane is removed from the map, so a later showPane or openPane creates a
					// new window.
					contactOpenPanes.remove( contact );
				}
				
				contact.removeContactListener( ChatPane.this );				
				frame.dispose();
			}
		});
		
		frame.addComponentListener( new ComponentListener( )
		{
			@Override
			public void componentShown( ComponentEvent e )
			{
				
			}
			
			@Override
			public void componentResized( ComponentEvent e )
			{
				saveParameters();				
			}
			
			@Override
			public void componentMoved( ComponentEvent e )
			{
				saveParameters();
			}
			
			@Override
			public void componentHidden( ComponentEvent e )
			{
				
			}
		});
		
		panel.getMessage().addKeyListener( new KeyAdapter()
		{
			public void keyTyped( KeyEvent e )
			{
				// Shift+Enter, with Shift as the only modifier, inserts a line break at the caret
				// by hand.
				if( ( e.getModifiers() == InputEvent.SHIFT_MASK ) && ( e.getKeyChar() == '\n' ) )
				{
					try
					{
						panel.getMessage().getDocument().insertString( panel.getMessage().getCaretPosition(), "\n", null );
					}
					catch( BadLocationException e1 )
					{
						logger.error( "Fehler beim einf\u00fcgen von Text in das Dokument", e1 );
					}	
				}
				else if( e.getKeyChar() == '\n' )
				{					
					try
					{
						// For plain Enter, deletes the one character before the caret, expected to
						// be the line break that Enter just produced, before reading the text.
						panel.getMessage().getDocument().remove( panel.getMessage().getCaretPosition() - 1, 1 );
					}
					catch( BadLocationException e1 )
					{
						logger.error( "Fehler beim entfernen von Text aus dem Dokument", e1 );
					}	
					
					String text = panel.getMessage().getText();
					
					if( text.length() == 0 )
						return;
					
					// Trailing line breaks are stripped; for example, "hi\n\n" becomes "hi".
					text = text.replaceAll( "\n+$", "" );
					
					panel.getMessage().setText( null );
					
					MessageDto message = new MessageDto();
					
					// Owner is the contact and sender is the local user, which makes
					// appendMessages show the message in red under the local user's name.
					message.setOwner( contact.getMitarbeiter().getId() );
					message.setSender( contact.getLoginSession().getMitarbeiter().getId() );
					message.setType( 2 );
					message.setMessage( text );
					
					client.getMessageEngine().sendNormalMessage( contact, message );

					List<MessageDto> messages = new ArrayList<>();
					
					messages.add( message );
					
					// The message is added with external false, so sending your own message never
					// marks or raises the window.
					appendMessages( messages, false );
				}
			}
		});
		
		panel.getEmoticonButton().addActionListener( new ActionListener()
		{	
			@Override
			public void actionPerformed( ActionEvent e )
			{
				JPopupMenu popupMenu = new JPopupMenu();
				Collection<Emoticon> emoticons = Emoticon.getEmoticons();
				// Columns are floor(sqrt(n)) + 1 and rows follow from GridLayout(0, cols); for
				// example, 20 emoticons give 4 + 1 = 5 columns and 4 rows.
				int cols = (int)Math.sqrt( emoticons.size() ) + 1;
				JPanel p = new JPanel( new GridLayout( 0, cols ) );
				
				p.setBorder( BorderFactory.createEmptyBorder( 5, 5, 5, 5 ) );
				
				// One listener is shared by all labels. Each label carries its own code in a
				// client property.
				MouseListener listener = new MouseAdapter()
				{
					public void mousePressed( MouseEvent e )
					{	
						try
						{
							JLabel l = (JLabel)e.getComponent();
							
							// Inserts the code with a space on each side, then hides the popup and
							// returns focus to the input field.
							panel.getMessage().getDocument().insertString( panel.getMessage().getCaretPosition(), " " + (String)l.getClientProperty( "code" ) + " ", null );
							
							popupMenu.setVisible( false );							
							panel.getMessage().requestFocusInWindow();
						}
						catch( BadLocationException e1 )
						{
							logger.error( "Fehler beim einf\u00fcgen von Text in das Dokument", e1 );
						}		
					}
					
					public void mouseEntered( MouseEvent e )
					{
						JLabel l = (JLabel)e.getComponent();
						// Switching the label to opaque shows its white background as a hover
						// highlight.
						l.setOpaque( true );
						l.repaint();						
					}
					
					public void mouseExited( MouseEvent e )
					{
						JLabel l = (JLabel)e.getComponent();
						l.setOpaque( false );
						l.repaint();						
					}
				};
				
				JLabel l = null;
				
				for( Emoticon emoticon : emoticons )
				{
					l = new JLabel( emoticon.getIcon() );
					l.setBackground( Color.WHITE );
					l.setBorder( BorderFactory.createEmptyBorder( 5, 5, 5, 5 ) );
					l.setToolTipText( Utils.joinArray( ", ", emoticon.getCodes() ) );
					// The tooltip lists all codes, but only the first code is inserted.
					l.putClientProperty( "code", emoticon.getCodes()[0] );
					l.addMouseListener( listener );
					
					p.add( l );					
				}
				
				popupMenu.add( p );
				popupMenu.show( panel.getEmoticonButton(), 0, panel.getEmoticonButton().getHeight() );
			}
		});
		
		frame.setContentPane( panel );
		
		panel.getReceiver().setText( contact.getMitarbeiter().getFullName() );
		
		htmlKit = new HTMLEditorKit();
		htmlDoc = new HTMLDocument();
		
		panel.getHistoryPane().setEditorKit( htmlKit );
		panel.getHistoryPane().setDocument( htmlDoc );
		
		String onlineState = null;
				
		// Only state 0 is shown as offline; every other state, including away or invisible, reads
		// "online" here.
		if( contact.getPresenceState().getState() == 0 )
			onlineState = "offline";
		else
			onlineState = "online";
		
		String initText = "<div><font color=\"green\">*** " + Utils.df_fullDate.format( new Date() ) + "</font><br>";
		initText += "<font color=\"green\">[" + Utils.df_fullTime.format( new Date() ) + "] *** &lt;" + contact.getMitarbeiter().getFullName() + "&gt; ist " + onlineState + "</font></div>";
		
		try
		{
			htmlKit.insertHTML( htmlDoc, htmlDoc.getLength(), initText, 0, 0, null );
		}
		catch( BadLocationException | IOException e )
		{
			logger.error( "Fehler beim einf\u00fcgen von Text", e );
		}
		
		UIUtils.installStandardRightClickMenu( panel.getMessage() );
		UIUtils.installStandardRightClickMenu( panel.getHistoryPane() );
		UIUtils.installStandardHyperlinkListener( panel.getHistoryPane() );
	}
	
	private void showFrame( )
	{
		// Defaults are 650x380. With no saved position the frame is centered on screen, and the
		// divider defaults to 200.
		Dimension size = config.getDimension( "message.ui.chatpane.size", new Dimension( 650, 380 ) );
		
		frame.setSize( size );
		
		Point p = config.getPoint( "message.ui.chatpane.position" );
		
		if( p != null )
			frame.setLocation( p );
		else
			frame.setLocationRelativeTo( null );
		
		// The key spelling "devider" must stay the same as in saveParameters, or saved values are
		// not found.
		panel.getSplitPane().setDividerLocation( config.getInteger( "message.ui.chatpane.devider.location", 200 ) );		
		frame.setVisible( true );
		panel.getMessage().requestFocusInWindow();
	}
	
	private void saveParameters( )
	{
		// The config is fetched from the client again before writing. Move and resize events that
		// come while the frame is not visible save nothing.
		if( frame.isVisible() )
		{
			config = client.getConfig();
			config.setDimension( "message.ui.chatpane.size", frame.getSize() );
			config.setPoint( "message.ui.chatpane.position", frame.getLocation() );
			config.setInteger( "message.ui.chatpane.devider.location", panel.getSplitPane().getDividerLocation() );
		}
	}	
}
