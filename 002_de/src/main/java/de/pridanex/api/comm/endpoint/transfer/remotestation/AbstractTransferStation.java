package de.pridanex.api.comm.endpoint.transfer.remotestation;

import de.pridanex.api.comm.endpoint.transfer.RemoteException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.log4j.Logger;

/**
 * Diese Klasse bietet eine Implementierung für die Kommunikation zwischen DMS Systemen an. Sie stellt konkrete
 * Bausteine zum Aushandeln einer Verbindung zur Verfügung
 * 
 * 
 */

public abstract class AbstractTransferStation implements TransferStation {

	private static final Logger logger = Logger.getLogger(AbstractTransferStation.class);
	/**
	 * Dieser Wert soll als Standardtimeout verwendet werden. Darf nie 0 sein!
	 */
	private static final int DEFAULT_TIMEOUT = 15000;
	
	/**
	 * Option der verfügbaren Optionen-Liste
	 */
	protected static final int OPTION_MTU = 1;

	/**
	 * Die ID des Channels, zu dem diese Station gehört
	 */
	protected UUID channelID;

	protected byte remoteStationType = 0;

	protected byte direction = 0;

	private ExecutorService executor;

	protected RemoteConnection remoteConnection;
	
	/**
	 * Erzeugt die Station mit einem eigenen Thread zum Lesen mit Timeout.
	 * 
	 * @param channelID
	 *          Die ID des Channels
	 * @param remoteStationType
	 *          Der Stationstyp
	 * @param direction
	 *          Die Transferrichtung
	 */
	public AbstractTransferStation(final UUID channelID, final byte remoteStationType, final byte direction) {
		this.channelID = channelID;
		this.remoteStationType = remoteStationType;
		this.direction = direction;
		// A single reader thread runs the reads one at a time; its worker thread is released only
		// by shutdown().
		this.executor = Executors.newFixedThreadPool(1);
	}

	public void setRemoteConnection(RemoteConnection connection) {
		this.remoteConnection = connection;
	}

	@Override
	public byte getRemoteStationType() {
		return this.remoteStationType;
	}

	@Override
	public UUID getChannelID() {
		return this.channelID;
	}

	/**
	 * Beendet die Verbindungen und gibt resourcen wieder frei
	 */
	protected void shutdown() {
		this.remoteConnection.closeRemoteConnection();
		this.executor.shutdown();
	}
	
	/**
	 * Liest die Optionen vom InputSream. Das optionenprotokoll ist in seiner Form aehnlich aufgebaut:
	 * Das erste Byte ist eine Standardkennung 0x10 mit anschliessender Optionskennung, gefolgt vom Parameter der Option. Diese ist im Gegensatz
	 * zum Rest des Protokolls nicht Fixlaengig.
	 * 
	 * Optionen:
	 * 0x01, 1 Parameter mit 4 Byte fuer die MTU
	 * 
	 * Ende 0xFF 
	 * 
	 * 
	 * @param inputStream Der Stream von dem gelesen wird
	 * @param outputStream Der Stream, in dem die ACK's geschrieben werden
	 * 
	 * @return Die Optionenliste
	 * @throws IOException
	 * @throws RemoteException 
	 */
	protected Map<Integer, Object> readOptions(final DataInputStream inputStream, final DataOutputStream outputStream) throws IOException, RemoteException {

		final Map<Integer, Object> options = new HashMap<Integer, Object>();
		
		byte[] buf = null;
		
		boolean end = false;

		do {

			// vier bytes lesen
			buf = readBytes(inputStream, 4);
			
			// Erstes Byte muss 0x10 sein, bzw. die Standardkennung
			if (buf[0] != 0x10) {
				throw new IOException("Protokollfehler: Optionen wurden erwartet, aber es ist ein anderes Datenpaket eingetroffen.");
			}
			
			// Sonderfall: Jetzt kommt kein weiteres Paket, das wars jetzt
			if(buf[1] == (byte) 0xff) {
				end = true;
			}
			
			//MTU Option
			else if(buf[1] == OPTION_MTU) {
					
				// Die MTU folgt als eigener 4-Byte-Wert
				byte mtuBytes[] = readBytes(inputStream, 4);
					
				// Big-endian, for example 00 00 05 DC yields 1500.
				int mtu = convertBytesToInt(mtuBytes[0], mtuBytes[1], mtuBytes[2], mtuBytes[3]);
					
				options.put(OPTION_MTU, mtu);
					
			// Unbekanntes Paket
			}
			else {
				logger.error("Unbekanntes Optionspaket wird übersprungen: " + buf[1]);
			}
			
			// in jedem Fall müssen wir die Optionen bestätigen. Damit weiß die Gegenseite, dass sie später auch gelesen werden
			outputStream.write(new byte[] {0x10, 0x00});
			outputStream.flush();
			

		} 
		while(!end);

		return options;
	}

  protected byte[] readBytes(final DataInputStream dataInputStream, final int len) throws IOException, RemoteException {
    return readBytes(dataInputStream, len,DEFAULT_TIMEOUT);
  }

	/**
	 * Diese Methode verschickt die Begrüßung.
	 * 
	 * @throws IOException
	 */
	protected void sendGreeting(final DataOutputStream outputStream) throws IOException {
		// Versende ein Standardpaket
		outputStream.writeByte(0xE3);

		outputStream.writeByte(remoteStationType);

		outputStream.writeByte(1);

		outputStream.writeByte(direction);

		outputStream.write(new byte[4]);

		outputStream.writeLong(this.channelID.getMostSignificantBits());
		outputStream.writeLong(this.channelID.getLeastSignificantBits());

		outputStream.flush();
	}

	/**
	 * Diese Methode liest Bytes aus einem Stream.
	 * 
	 * @throws IOException
	 * @throws RemoteException WenneineFehlerantwort empfangen wird.
	 */
	protected byte[] readBytes(final DataInputStream dataInputStream, final int len, final long timeout) throws IOException, RemoteException {
		final Callable<byte[]> readTask = new Callable<byte[]>() {

			@Override
			public byte[] call() throws Exception {

				final byte[] buf = new byte[len];
				int value = 0;

				buf[0] = dataInputStream.readByte();

		 		// A leading 0xFF means an error reply; the next byte becomes the code of the
		 		// RemoteException, whatever len is.
		 		if(buf[0] == (byte)0xFF) {
					throw new RemoteException(dataInputStream.readByte());
				}

				int read = 0;
				final int offset = 1;

				while (value < len - 1) {
					read = dataInputStream.read(buf, offset + value, len - 1 - value);
					if (read == -1) {
						throw new IOException("Protokollfehler. Der Stream endete vorzeitig");
					}
					value = value + read;
				}

				if (value != len - 1) {
					throw new IOException("Protokollfehler. Es wurden weniger Daten gesendet als erwartet wurden. (empfangen:" + read + ",erwartet:"
							+ len + ")");
				}

				return buf;
			}
		};

		try {
			final Future<byte[]> future = this.executor.submit(readTask);
			// On timeout the read task keeps running, blocked on the stream; the next read then
			// has to wait behind it on the single thread.
			return future.get(timeout, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			throw new IOException(e);
		} catch (final ExecutionException e) {
			final Throwable ex = e.getCause();
			if (ex instanceof IOException) {
				throw (IOException) ex;
			} 
			else if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			else {
				throw new IOException(ex);
			}
		} catch (final TimeoutException e) {
			/**
			 * Fehlercode ist 16! Achtung!
			 */
			throw new RemoteException((byte)16);
		}
	}
	
	protected int convertBytesToInt(byte b1, byte b2, byte b3, byte b4) {
		
	  // Masking with 0xFF stops sign extension; without it, a byte of 0x80 or more would set all
	  // the higher bits.
	  return ((0xFF & b1) << 24) |
	         ((0xFF & b2) << 16) |
	         ((0xFF & b3) <<  8) |
	         ( 0xFF & b4);
	  
	}


	protected long convertBytesToLong(byte[] buf, int offset) {
		if (offset < 0) {
			throw new IllegalArgumentException("offset my not be zero");
		}

		// Needs 8 bytes from offset on; for example buf.length 10 allows offsets 0 to 2.
		if (buf.length - offset < 8) {
			throw new IllegalArgumentException("buf does not contain enough data for a long value");
		}

		return (((long) (buf[offset++] & 0xff)) << 56) | (((long) (buf[offset++] & 0xff)) << 48) | (((long) (buf[offset++] & 0xff)) << 40)
				| (((long) (buf[offset++] & 0xff)) << 32) | (((long) (buf[offset++] & 0xff)) << 24) | (((long) (buf[offset++] & 0xff)) << 16)
				| (((long) (buf[offset++] & 0xff)) << 8) | (((long) (buf[offset++] & 0xff)));
	}


}
