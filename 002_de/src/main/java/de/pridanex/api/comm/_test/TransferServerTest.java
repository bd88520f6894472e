/*
 * Small Swing harness that runs a TransferServer on a fixed port and lists its channels in a
 * table. Button clicks start the server, stop it, or ask it to create a new channel. The server's
 * callbacks then feed the table model. Each created channel gets this object as its listener, so
 * its state changes also reach the model. The listener is removed again when the server reports
 * the channel gone.
 */
package de.pridanex.api.comm._test;

import de.pridanex.api.comm.endpoint.transfer.TransferChannel;
import de.pridanex.api.comm.endpoint.transfer.TransferChannelListener;
import de.pridanex.api.comm.endpoint.transfer.TransferServer;
import de.pridanex.api.comm.endpoint.transfer.TransferServerListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JTable;

public class TransferServerTest implements TransferServerListener, TransferChannelListener, ActionListener {

	private TransferServer server;
	private TableModel model = new TableModel(); 
	private TransferServerTestPanel panel;

	public TransferServerTest() {

		// Server erstellen
		server = new TransferServer(37291);
		// Registered here, before any button can start the server, so later channel callbacks
		// reach this object.
		server.addTransferServerListener(this);

		// Testpanel erstellen
		panel = new TransferServerTestPanel();

		// Tabelle befüllen
		JTable t = panel.getSessionsTable();
		t.setModel(model);

		// Buttons mit diesem Objekt verbinden
		panel.getStartButton().addActionListener(this);
		panel.getStopButton().addActionListener(this);
		panel.getNewChannelButton().addActionListener(this);
		
		JFrame f = new JFrame();
		f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		f.add(panel);
		f.setSize(600, 300);
		f.setLocationRelativeTo(null);
		f.setVisible(true);
		
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(final ActionEvent e) {
		if (e.getSource() == panel.getStartButton()) {
			// Starte Server
			panel.getStartButton().setEnabled(false);
			// Once the server runs, new channels and stopping become possible; Start stays
			// disabled so the same server is not started twice.
			panel.getNewChannelButton().setEnabled(true);
			panel.getStopButton().setEnabled(true);
			server.start();
		} else if (e.getSource() == panel.getStopButton()) {
			// Hält den Server
			panel.getStartButton().setEnabled(false);
			panel.getNewChannelButton().setEnabled(false);
			panel.getStopButton().setEnabled(false);
			server.shutdown();
		} else if (e.getSource() == panel.getNewChannelButton()) {
			// Fügt einen neuen TransferChannel hinzu
			server.createTransferChannel();
		}
	}

	
	@Override
	public void transferChannelStateChanged(final TransferChannel transferChannel, final TransferChannel.State oldState,
			final TransferChannel.State newState) {
		model.channelStateChanged(transferChannel);
	}

	@Override
	public void transferChannelCreated(final TransferChannel transferChannel) {
		System.out.println(transferChannel.getChannelId());
		// Subscribing here means state events arrive only for channels the server announced.
		transferChannel.addTransferChannelListener(this);
		model.addChannel(transferChannel);
	}

	@Override
	public void transferChannelRemoved(final TransferChannel transferChannel) {
		transferChannel.removeTransferChannelListener(this);
		model.removeChannel(transferChannel);
	}

	@Override
	public void transferServerDied(final Throwable t) {
		System.err.println(t.getLocalizedMessage());
		t.printStackTrace();
		// A dead server cannot create channels, so that button is turned off; Stop stays as it
		// was.
		panel.getNewChannelButton().setEnabled(false);
	}

	@Override
	public void transferServerStopped() {
		System.out.println("Server wurde angehalten");
	}




	public static void main(String[] args) {
		new TransferServerTest();
	}

}
