package de.pridanex.api.comm.endpoint.transfer.remotestation;

import java.io.IOException;

public interface DataSenderStream extends DataStream {
		
		/**
		 * The sender keeps going as long as this returns true; after that no further transfer is
		 * requested.
		 */
		public boolean hasMoreTransfers();
	
		/**
		 * @return Der nächste InputStream, welcher transferiert werden soll.
		 * @throws IOException 
		 */
		public TransferInputStream getNextTransferInputStream() throws IOException;
}
