/*
 * Builds an upload request holding one file description, then reads the repeated files field back
 * and prints each entry's name and size, here the one name followed by 1024.
 */
package de.pridanex.api.comm.endpoint.simulator;

import de.pridanex.api.comm.endpoint.transfer.message.TransferMessages;

import java.util.List;

public class ListTest {

	public static void main(String[] args) {
		TransferMessages.SimpleFileUploadRequest.Builder reqBuilder = TransferMessages.SimpleFileUploadRequest.newBuilder();
		
		TransferMessages.FileDescription desc = TransferMessages.FileDescription.newBuilder()
		    .setName("Hans Wurst.doc")
		    .setSize(1024)
		    .build();
		
		// Appends to the repeated files field; the list read back below holds just this one entry.
		reqBuilder.addFiles(desc);
		
		TransferMessages.SimpleFileUploadRequest req = reqBuilder.build();
		
		List<TransferMessages.FileDescription> filesDesc = req.getFilesList();
		
		for (TransferMessages.FileDescription fileDescription : filesDesc) {
			System.out.println(fileDescription.getName());
			System.out.println(fileDescription.getSize());
		}
	}

}
