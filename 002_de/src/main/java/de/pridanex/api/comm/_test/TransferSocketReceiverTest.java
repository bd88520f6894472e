/*
 * Command-line receiver that connects over a socket to a remote host and writes incoming files
 * into a target directory, printing progress. main parses the arguments and wires a file receiver
 * channel, a socket connection and a receiver station together, then starts the station. This
 * object is the stream listener: it times each transfer and reports the rate whenever another full
 * megabyte has arrived.
 */
package de.pridanex.api.comm._test;

import de.pridanex.api.comm.endpoint.transfer.remotestation.DataStreamListener;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultReceiverStation;
import de.pridanex.api.comm.endpoint.transfer.remotestation.RemoteSocketConnection;
import de.pridanex.api.comm.endpoint.transfer.remotestation.SimpleFileReceiverChannel;

import java.io.File;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class TransferSocketReceiverTest implements DataStreamListener{
	
	/**
	 * Set by startNextTransfer; elapsed times in the progress and completion messages are measured
	 * from it.
	 */
	private long startTransfer;
	/**
	 * Highest whole megabyte already printed, kept across transfers.
	 */
	private int lastMBSeen = 0;

	@Override
	public void communicationEstablished() {

	}

	@Override
	public void startNextTransfer() {
		startTransfer = System.currentTimeMillis();
	}

	@Override
	public void updateTransferProgress(long bytesTransferred) {
		// Integer division floors, e.g. 2621440 bytes (2.5 MiB) gives 2, so a line prints only
		// when a new full MiB is crossed.
		int mb = (int)(bytesTransferred/1024/1024);
		if (mb > lastMBSeen) {
			lastMBSeen = mb;
			int secs = (int)((System.currentTimeMillis() - startTransfer) / 1000); 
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
	
	
	/**
	 * Benutzung:<br>
	 * ChannelID Zielhost Zielport Dir Datei (optional mehrere Dateien)
	 * @param args args
	 * @throws IOException IOException
	 */
	public static void main(final String[] args) throws IOException {
		UUID channelId = UUID.fromString(args[0]);
		String host = args[1];
		int port = Integer.parseInt(args[2]);
		File dstDir = new File(args[3]);
		dstDir.mkdirs();
		List<String> fileNames = new ArrayList<String>();
		// Arguments from the fifth on are the expected file names, any number of them.
		for (int i = 4; i < args.length; i++) {
			fileNames.add(args[i]);
		}
		TransferSocketReceiverTest test = new TransferSocketReceiverTest();
		SimpleFileReceiverChannel channel = new SimpleFileReceiverChannel(dstDir, fileNames.toArray(new String[]{}));
		channel.addDataStreamListener(test);
		RemoteSocketConnection socketConn = new RemoteSocketConnection(host, port);
		DefaultReceiverStation station = new DefaultReceiverStation(channelId, (byte)1);
		station.setDataReceiverStream(channel);
		station.setRemoteConnection(socketConn);
		station.start();
	}

}
