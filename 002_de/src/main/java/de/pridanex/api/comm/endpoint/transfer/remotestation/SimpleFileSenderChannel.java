/*
 * Supplies a fixed list of files as successive input streams for a transfer and can describe them
 * beforehand. hasMoreTransfers and getNextTransferInputStream walk the list in order through one
 * shared index. getFileDescriptions gives name, modification time and size in that same order.
 */
package de.pridanex.api.comm.endpoint.transfer.remotestation;

import de.pridanex.api.comm.endpoint.transfer.message.TransferMessages;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class SimpleFileSenderChannel extends AbstractDataStream implements DataSenderStream {

	private List<File> filesToTransfer;
	private int nextIndexToTransfer;

	public SimpleFileSenderChannel(List<File> filesToSend) {
		this.filesToTransfer = filesToSend;
		this.nextIndexToTransfer = 0;
	}

	/**
	 * true if all streams should be closed after the transfer
	 * 
	 */
	@Override
	public boolean closeStreamsAfterTransfer() {
		return true;
	}

	@Override
	public boolean hasMoreTransfers() {
		if (filesToTransfer.size() > nextIndexToTransfer) {
			return true;
		}
		return false;
	}

	@Override
	public TransferInputStream getNextTransferInputStream() throws FileNotFoundException {
		// Call hasMoreTransfers first, because past the end List.get throws
		// IndexOutOfBoundsException. The index advances before the file is opened, so a file that
		// cannot be opened is skipped on the next call.
		File f = filesToTransfer.get(nextIndexToTransfer++);
		// The length is read at open time and travels with the stream.
		return new TransferInputStream(new FileInputStream(f), f.length());
	}

	/**
	 * Reads the metadata at call time; per the File contract, a missing file reports 0 for both
	 * lastModified and length.
	 */
	public List<TransferMessages.FileDescription> getFileDescriptions() {
		List<TransferMessages.FileDescription> fileDescriptions = new ArrayList<>();
		TransferMessages.FileDescription.Builder descBuilder = null;
		for (File file : filesToTransfer) {
			descBuilder =TransferMessages.FileDescription.newBuilder();
			descBuilder.setName(file.getName());
			descBuilder.setLastModified(file.lastModified());
			descBuilder.setSize(file.length());
			fileDescriptions.add(descBuilder.build());
		}
		return fileDescriptions;
	}

}
