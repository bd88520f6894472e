/*
 * Shows the forms of a PrintFormRequest in a modal dialog and reports whether the user approved.
 * The constructor rejects null arguments and lets init wrap the request's form list in a table
 * model and wire both buttons. showDialog then builds the dialog, waits while it is visible, and
 * copies the approved flag, which only the Ok button sets, into a new PrintFormResponse; Cancel
 * leaves it false.
 */
package de.bravania.client.dms.session.module.dialogs;

import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.dms.session.module.dialogs.ui.PrintFormPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.shared.communication.generic.GenericException;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Objects;

import org.apache.log4j.Logger;

public class PrintFormPane extends PrintFormPanel {
	private static final long serialVersionUID = -1504935037962299331L;
	private static Logger logger = Logger.getLogger(PrintFormPane.class);
	private DMSSession dmsSession;
	private PrintFormRequest request;
	private MyTableModel model;
	private StandardDialog dialog;
	private boolean approved = false;

	/**
	 * Konstruktor
	 * 
	 * @param dmsSession
	 * @param request
	 * @throws GenericException
	 */
	public PrintFormPane(DMSSession dmsSession, PrintFormRequest request) throws GenericException {
		Objects.requireNonNull(dmsSession, "Die DMSSession muss angegeben sein");
		Objects.requireNonNull(request, "Der Request war null");
		this.dmsSession = dmsSession;
		this.request = request;
		init();
	}

	/**
	 * Zeigt den Dialog
	 * 
	 * @return
	 */
	public PrintFormResponse showDialog() {
		PrintFormResponse response = new PrintFormResponse();
		// The dialog is created here, not in init, so the button listeners that dispose this field
		// work only after showDialog has run; setLocationRelativeTo(null) below centres it on
		// screen.
		dialog = new StandardDialog((Frame) null);
		dialog.setMainComponent(this);
		dialog.setLeftHeaderIcon(IconUtils.loadIcon("/icons/64x64/actions/print.png"));
		dialog.setTitle(request.getTitle());
		dialog.setHeaderTitle("W\u00e4hlen Sie aus den unten stehenden Formularen");
		dialog.setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
		dialog.setAlwaysOnTop(true);
		dialog.setSize(800, 600);
		dialog.setLocationRelativeTo(null);
		// For an application-modal dialog setVisible(true) blocks until a listener disposes it, so
		// approved is settled when read below.
		dialog.setVisible(true);

		// Anwenden...
		response.setApproved(approved);

		return response;
	}

	// **********************************************************************************************************************************
	// Private Methoden
	// **********************************************************************************************************************************

	/**
	 * Initialisiert
	 */
	private void init() {
		model = new MyTableModel(this.request.getForms());
		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				dialog.dispose();
			}
		});
		approveButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				approved = true;
				dialog.dispose();
			}
		});
		// Tabelle konfigurieren
		table.setModel(model);
		// Columns 0 and 1 (flag and icon) are capped at 32 pixels, matching the 32-pixel row
		// height, and fixed; the model must offer at least two columns or getColumn throws.
		table.getColumnModel().getColumn(0).setMaxWidth(32);
		table.getColumnModel().getColumn(0).setResizable(false);
		table.getColumnModel().getColumn(1).setMaxWidth(32);
		table.getColumnModel().getColumn(1).setResizable(false);
	}
}
