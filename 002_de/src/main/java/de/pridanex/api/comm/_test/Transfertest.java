/*
 * Runs a file transfer inside one process. A sender station and a receiver station, both locally
 * connected and sharing one random channel id, get a file sender channel and a file receiver
 * channel, are started, and are then attached to a TransferChannel. An anonymous listener on the
 * sending side prints each lifecycle event and tags progress lines with a running file count.
 */
package de.pridanex.api.comm._test;

import de.pridanex.api.comm.endpoint.transfer.TransferChannel;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataStreamListener;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultLocalConnectedReceiverStation;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultLocalConnectedSenderStation;
import de.pridanex.api.comm.endpoint.transfer.remotestation.SimpleFileReceiverChannel;
import de.pridanex.api.comm.endpoint.transfer.remotestation.SimpleFileSenderChannel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Transfertest {
	
	public static void main(final String[] args) throws IOException {

		// Chanel anlegen
		UUID channelId = UUID.randomUUID();
		TransferChannel channel = new TransferChannel(channelId);
		// Both stations get the same channel id and the same byte value 3.
		DefaultLocalConnectedReceiverStation receiver = new DefaultLocalConnectedReceiverStation(channelId, (byte)3);
		DefaultLocalConnectedSenderStation sender = new DefaultLocalConnectedSenderStation(channelId, (byte)3);
		// Ziel- und Quelldateien erstellen
		List<File> filesToSend = new ArrayList<File>();
		// The receiver below is given the same file name and a target directory.
		filesToSend.add(new File("/home/jane.doe/Downloads/teamviewer_linux.deb"));
		// Sender und Receiver erstellen
		SimpleFileSenderChannel filesSenderChannel = new SimpleFileSenderChannel(filesToSend);
		// Sender und Receiver
		sender.setDataSenderStream(filesSenderChannel);
		
		SimpleFileReceiverChannel filesReceiverChannel = new SimpleFileReceiverChannel(new File("/home/jane.doe/Downloads/Transfer"), new String[]{
			 "teamviewer_linux.deb"
		});
		
		// Sender und Receiver
		receiver.setDataReceiverStream(filesReceiverChannel);
		
		
		// Listener
		filesSenderChannel.addDataStreamListener(new DataStreamListener() {
			// Starts at 0 and is raised by startNextTransfer, so progress for the first file is
			// tagged 1.
			private int fileNo = 0;
			@Override
			public void communicationTerminated(final Throwable t) {
				t.printStackTrace();
				System.err.println(t.getLocalizedMessage());
			}
			
			@Override
			public void communicationFinished() {
				System.out.println("Kommunikation abgeschlossen");
			}
			
			@Override
			public void communicationEstablished() {
				System.out.println("Kommunikation aufgebaut");
			}
			
			@Override
			public void transferCompleted() {
				System.out.println("Download abgeschlossen");
			}
			
			@Override
			public void updateTransferProgress(final long bytesTransferred) {
				System.out.println("Update Transfer progress [" + fileNo + "]: " + bytesTransferred);
			}
			
			@Override
			public void startNextTransfer() {
				System.out.println("Nächster Transfer begint");
				fileNo++;
			}
		});
		
		// Channel konfigurieren
		receiver.start();
		sender.start();
		channel.setReceiver(receiver);
		channel.setSender(sender);

	}

}
