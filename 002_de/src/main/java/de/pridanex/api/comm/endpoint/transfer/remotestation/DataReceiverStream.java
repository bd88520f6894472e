/*
 * Receiving side of a DataStream, which supplies an OutputStream for each transfer.
 */
package de.pridanex.api.comm.endpoint.transfer.remotestation;

import java.io.IOException;
import java.io.OutputStream;

public interface DataReceiverStream extends DataStream {
		
		public OutputStream requestNextOutputStream() throws IOException;
		
}
