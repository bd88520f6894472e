/*
 * Command-line sender that connects over a socket and streams the given files to a remote
 * receiver, printing progress. main wires a file sender channel, a socket connection and a sender
 * station for the given channel id, then starts the station. This object listens to the stream: it
 * times each transfer and reports the rate each time another full megabyte has gone out.
 */
package de.pridanex.api.comm._test;

import de.pridanex.api.comm.endpoint.transfer.remotestation.DataStreamListener;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultSenderStation;
import de.pridanex.api.comm.endpoint.transfer.remotestation.RemoteSocketConnection;
import de.pridanex.api.comm.endpoint.transfer.remotestation.SimpleFileSenderChannel;

import java.io.File;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class TransferSocketSenderTest implements DataStreamListener{
	
	private long startTransfer;
	/**
	 * Last full megabyte printed, so each megabyte is reported once.
	 */
	private int lastMBSeen = 0;

	
	public static void main(final String[] args) throws IOException {
		UUID channelId = UUID.fromString(args[0]);
		String host = args[1];
		int port = Integer.parseInt(args[2]);
		List<File> filesToSend = new ArrayList<File>();
		// Every argument after the port is a file to send, kept in argument order.
		for (int i = 3; i < args.length; i++) {
			filesToSend.add(new File(args[i]));
		}
		TransferSocketSenderTest test = new TransferSocketSenderTest();
		SimpleFileSenderChannel channel = new SimpleFileSenderChannel(filesToSend);
		channel.addDataStreamListener(test);
		RemoteSocketConnection socketConn = new RemoteSocketConnection(host, port);
		DefaultSenderStation station = new DefaultSenderStation(channelId, (byte)1);
		station.setDataSenderStream(channel);
		station.setRemoteConnection(socketConn);
		station.start();
	}

	@Override
	public void communicationEstablished() {

	}

	@Override
	public void startNextTransfer() {
		startTransfer = System.currentTimeMillis();
		
	}

	@Override
	public void updateTransferProgress(long bytesTransferred) {
		int mb = (int)(bytesTransferred/1024/1024);
		if (mb > lastMBSeen) {
			lastMBSeen = mb;
			// Elapsed whole seconds since the current transfer began, truncated.
			int secs = (int)((System.currentTimeMillis() - startTransfer) / 1000); 
			// Rate in KiB per second, e.g. 3 MiB after 6 seconds gives 3072 / 6 = 512.
			double kbPerSec = (double)(mb * 1024)/secs;
			NumberFormat nf = NumberFormat.getNumberInstance();
			nf.setMaximumFractionDigits(2);
			System.out.println("Übertragung von " + lastMBSeen + " MB abgeschlossen. Übertragungsrate: " + nf.format(kbPerSec) + " kb/Sec"); 
		}
		
	}

	@Override
	public void transferCompleted() {
		System.out.println("Transfer abgeschlossen in " + ((System.currentTimeMillis() - startTransfer) / 1000) + "Sekunden");
		
	}

	@Override
	public void communicationFinished() {
		
	}

	@Override
	public void communicationTerminated(Throwable t) {
		t.printStackTrace();
	}

}
