/*
 * Shows a frame with the message history of one company, fetched from the server in pages of up to
 * 50 and rendered as HTML into the inherited history pane. The constructor builds the UI and loads
 * the first page. Choosing a different company in the combo box clears the pane and reloads, and
 * the older-messages button fetches the next page. lowestMessageId is the paging cursor shared by
 * these paths: loadData sends it as "next-after" and lowers it to the smallest id received, and
 * companySelectionChanged resets it to 0. initUI must run before loadData, because loadData uses
 * the frame and the HTML document that initUI sets up.
 */
package de.bravania.client.message;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.ClientImpl;
import de.bravania.client.dms.session.MainDMSSession;
import de.bravania.client.message.ui.MessageLogPanel;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerException;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.message.MessageDto;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;

public class MessageLogPane extends MessageLogPanel
{
	private static Logger logger = LogManager.getLogger(MessageLogPane.class);

	/**
	 * Renders each combo entry by the company name instead of the object's toString; initUI fills
	 * the model only with CompanyDto values, which the cast relies on.
	 */
	static class CompanyListCellRenderer extends DefaultListCellRenderer
	{

		@Override
		public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus)
		{
			JLabel label = (JLabel)super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
			CompanyDto company = (CompanyDto)value;
			label.setText(company.getName());
			return label;
		}
	}

	private JFrame frame;

	private MessageEngine messageEngine;

	private CompanyDto company;
	
	private HTMLDocument htmlDoc;

	public static void showPane(MessageEngine messageEngine, CompanyDto company)
	{
		MessageLogPane pane = new MessageLogPane(messageEngine, company);
		pane.showFrame();
	}
	
	/**
	 * Smallest message id shown so far; 0 means nothing has been loaded yet, so the first request
	 * starts from the beginning.
	 */
	private int lowestMessageId = 0;

	public MessageLogPane(MessageEngine messageEngine, CompanyDto company)
	{
		this.messageEngine = messageEngine;
		this.company = company;

		initUI();
		
		loadData();
	}

	private void initUI()
	{
		DefaultComboBoxModel<CompanyDto> companyComboBoxModel = new DefaultComboBoxModel<CompanyDto>();
		List<MainDMSSession> companySessions = messageEngine.getMessageClientsForDMSSessions();
		for(MainDMSSession mainDMSSession : companySessions)
			companyComboBoxModel.addElement(mainDMSSession.getCompany());
		companyComboBox.setModel(companyComboBoxModel);
		// The selection is cleared before the listener is attached, so this reset fires no
		// selection event.
		companyComboBox.setSelectedIndex(-1);
		companyComboBox.setRenderer(new CompanyListCellRenderer());
		companyComboBox.addItemListener(new ItemListener()
		{
			@Override
			public void itemStateChanged(ItemEvent e)
			{
				companySelectionChanged((CompanyDto)companyComboBox.getSelectedItem());
			}
		});
		
		loadOlderMessages.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				loadData();
			}
		});
		
		// This fires the listener, but companySelectionChanged gets the same instance and returns
		// at once, so nothing is loaded here before htmlDoc and frame exist; the constructor does
		// the first load.
		companyComboBox.setSelectedItem(company);
		
		// The cast requires historyPane to hold an HTMLDocument.
		htmlDoc = (HTMLDocument)historyPane.getStyledDocument();
		UIUtils.installStandardRightClickMenu(historyPane);
		UIUtils.installStandardHyperlinkListener(historyPane);

		frame = new JFrame();
		frame.setTitle("Log " + company.getName());
		frame.setContentPane(this);
		frame.setMinimumSize(new Dimension(600, 450));
		frame.setIconImage(IconUtils.IMAGE_CPSFERNAU);
	}

	private void showFrame()
	{
		frame.setSize(800, 600);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	private void companySelectionChanged(CompanyDto company)
	{
		// Identity check against the current company; it also turns the second event of a user
		// change into a no-op, since the combo reports both the deselected and the selected item.
		if (this.company == company) return;
		this.company = company;
		lowestMessageId = 0;
		historyPane.setText("");
		loadData();
	}

	private void loadData()
	{
		// Without a selected company there is no login session to ask, so nothing is loaded.
		if (company == null) return;
		
		frame.setTitle("Log " + company.getName());
		
		GenericRequest request = new GenericRequest("message", "getMessageLog");
		request.put("limit", 50);
		// Example: after a page with ids 130, 95 and 120, lowestMessageId is 95 and the next
		// request sends next-after 95.
		request.put("next-after", lowestMessageId);
		
		try
		{
			LoginSession loginSession = messageEngine.findLoginSessionForCompany(company);
			GenericResponse response = ClientImpl.getInstance().getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
			
			JSONArray messages = response.getResponse().getJSONArray("messages");
			boolean hasNext = response.getResponse().getBoolean("hasNext");
			// The server's hasNext flag alone decides whether the button for further pages stays
			// usable.
			loadOlderMessages.setEnabled(hasNext);
			
			if (messages.length() == 0)
			{
				// setText replaces the whole document, so this notice stands alone in the pane.
				historyPane.setText("<html><body><font color='red'><i>Keine Daten für diese Firma gefunden</i></font></body></html>");
			}
			else
			{
				// Each message is inserted right after the body start, so walking from the last
				// index down to 0 leaves element 0 on top, and a later page lands above everything
				// already shown.
				for (int i = messages.length() - 1; i >= 0; i--)
				{
					MessageDto message = MessageDto.parseMessage(messages.getJSONObject(i));
					
					// Keeps the minimum id seen, e.g. ids 120, 95 and 130 leave 95.
					if (lowestMessageId == 0 || lowestMessageId > message.getId()) lowestMessageId = message.getId();

					// Placeholders: 0 colour, 1 formatted send time, 2 direction word, 3 partner
					// name inside escaped angle brackets, 4 message text with special codes turned
					// into HTML.
					String pattern = "<div><font color=\"{0}\">[{1}] {2} &lt;{3}&gt; {4}</font>";

					String color = "";
					String pre = "";
					String name = "";
					// A message sent by the logged-in employee is shown in red with its owner as
					// partner; any other message is shown in blue with its sender.
					if (message.getSender() == loginSession.getMitarbeiter().getId())
					{
						EmployeeDto messagePartner = ClientImpl.getInstance().getServerEngine().getEmployeeById(message.getOwner());

						color = "red";
						name = messagePartner.getFullName();
						pre = "an";
					}
					else
					{
						EmployeeDto messagePartner = ClientImpl.getInstance().getServerEngine().getEmployeeById(message.getSender());

						color = "blue";
						name = messagePartner.getFullName();
						pre = "von";
					}
					
					try
					{
						htmlDoc.insertAfterStart(findBody(), MessageFormat.format(pattern, color, Utils.df_fullDateWithTime.format(message.getSendTime()), pre, name, MessageEngine.replaceSpecialCodesToHTML(message.getMessage())));
						// Keeps the view at the top, where the latest insert sits.
						historyPane.setCaretPosition(0);
					}
					catch (BadLocationException | IOException e)
					{
						// A failed insert is only logged, and the loop goes on with the next
						// message.
						logger.error("Fehler beim einfügen von Text", e);
					}
				}
			}
		}
		catch(ServiceException | GenericException | ServerException e)
		{
			ExceptionHandler.showUnexpectedErrordialog(frame, e);
		}
	}
	
	/**
	 * Looks for BODY only among the direct children of the first root element and returns null if
	 * none is found.
	 */
	private Element findBody()
	{
		// Das BODY-Element im Dokument suchen
		Element[] roots = htmlDoc.getRootElements();
		Element body = null;
		for (int i = 0; i < roots[0].getElementCount(); i++)
		{
			Element element = roots[0].getElement(i);
			if (element.getAttributes().getAttribute(StyleConstants.NameAttribute) == HTML.Tag.BODY)
			{
				body = element;
				break;
			}
		}
		return body;
	}
}
