/*
 * Modal dialog in which the user reviews the print forms of a PrintFormRequest and then approves
 * or cancels. The constructor checks its arguments and fills the table via init. showDialog wraps
 * the pane in a StandardDialog, blocks while it is open and reports the approved flag that the
 * approve button's listener sets. Both listeners use the dialog field, which only showDialog
 * assigns, so they rely on showDialog having run first.
 */
package de.bravania.client.dms.session.module.dialogs;

import de.lanvotix.generic.GenericException;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.dms.session.module.dialogs.ui.PrintFormPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.dialog.StandardDialog;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Objects;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PrintFormPane extends PrintFormPanel {

	private static final long serialVersionUID = -1504935037962299331L;
	private static Logger logger = LogManager.getLogger(PrintFormPane.class);

	private DMSSession dmsSession;
	private PrintFormRequest request;

	private MyTableModel model;
	private StandardDialog dialog;
	/**
	 * Stays false unless the approve button is pressed, so cancelling reports not approved.
	 */
	private boolean approved = false;

	public PrintFormPane(final DMSSession dmsSession, final PrintFormRequest request) throws GenericException {
		Objects.requireNonNull(dmsSession, "Die DMSSession muss angegeben sein");
		Objects.requireNonNull(request, "Der Request war null");
		this.dmsSession = dmsSession;
		this.request = request;
		init();
	}

	public PrintFormResponse showDialog() {
		final PrintFormResponse response = new PrintFormResponse();

		dialog = new StandardDialog((Frame) null);
		dialog.setMainComponent(this);
		dialog.setLeftHeaderIcon(IconUtils.loadIcon("/icons/64x64/actions/print.png"));
		dialog.setTitle(request.getTitle());
		dialog.setHeaderTitle("Wählen Sie aus den unten stehenden Formularen");
		dialog.setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
		dialog.setAlwaysOnTop(true);
		dialog.setSize(800, 600);
		dialog.setLocationRelativeTo(null);
		// Because the dialog is application-modal, this call blocks until the dialog is closed.
		dialog.setVisible(true);

		// Werte abfragen
		response.setApproved(approved);
		return response;
	}


	private void init() {
		model = new MyTableModel(request.getForms());

		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				dialog.dispose();
			}
		});

		approveButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				// Set before dispose so that showDialog, resuming after setVisible, reads true.
				approved = true;
				dialog.dispose();
			}
		});

		table.setModel(model);
		// The first two columns are capped at 32 pixels and cannot be resized.
		table.getColumnModel().getColumn(0).setMaxWidth(32);
		table.getColumnModel().getColumn(0).setResizable(false);
		table.getColumnModel().getColumn(1).setMaxWidth(32);
		table.getColumnModel().getColumn(1).setResizable(false);


	}

}
