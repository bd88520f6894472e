package de.pridanex.api.comm.endpoint.transfer.remotestation;

import de.pridanex.api.comm.CommUtils;
import de.pridanex.api.comm.endpoint.transfer.RemoteException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Diese Klasse stellt ein Standard-Implementierung für eine SenderStation dar.
 * 
 * @category Transfers
 */
public class DefaultSenderStation extends AbstractTransferStation implements SenderTransferStation {

	/** Logger Instanz dieser Klasse */
	private static final Logger logger = Logger.getLogger(DefaultSenderStation.class);

	/** Mögliche Zustände dieser Klasse */
	private enum State {
		NOT_STARTET, STARTET, TRANSFER, TRANSFER_FINISHING, INTERRUPTING, SHUTDOWN, STOPPED
	};

	/** Arbeiter-Thread */
	private WorkerThread workerThread;

	/** Empfänger Thread */
	private ReceiverThread receiverThread;

	/** Aktueller Zustand dieser Klasse */
	private State currentState = State.NOT_STARTET;

	/** Der aktuell verwendete DataSenderStream */
	private DataSenderStream senderStream;

	/** InputStream des aktuellen Transfers */
	private InputStream currentInputStream;

	/**
	 * Erzeugt eine neue SenderStation
	 * 
	 * @param uuid
	 *            Die für diesen Transfer zu benutzende ID
	 * @param stationType
	 *            Legt fest, welcher StationType dieser Server beim Handshake deklarieren wird
	 */
	public DefaultSenderStation(UUID uuid, byte stationType) {
		super(uuid, stationType, (byte) 1);
		this.workerThread = new WorkerThread();
	}

	/**
	 * @see de.pridanex.api.comm.endpoint.transfer.remotestation.TransferStation#getProtocolVersion()
	 */
	@Override
	public byte getProtocolVersion() {
		return 0x01;
	}

	/**
	 * @see de.pridanex.api.comm.endpoint.transfer.remotestation.TransferStation#aboard()
	 */
	@Override
	public void aboard() {
		// Ignorieren, wenn der Worker nicht mehr aktiv ist
		if (this.currentState != State.SHUTDOWN && this.currentState != State.INTERRUPTING && this.currentState != State.STOPPED) {
			if (this.currentState == State.TRANSFER) {
				// Transfer unterbrechen
				this.interruptTransfer((byte) 1, new IOException("Der Transfer wurde unterbrochen"));
			} else {
				// Bestehenden Drop vorbereiten
				this.setState(State.SHUTDOWN);
				this.cleanup();
				// Stream über den Abbruch informieren
				this.senderStream.fireCommunicationTerminated(new RemoteException((byte) 1));
				// Beendet
				this.setState(State.STOPPED);
			}
		}
	}

	/**
	 * @see de.pridanex.api.comm.endpoint.transfer.remotestation.SenderTransferStation#setDataSenderStream(de.pridanex.api.comm.endpoint.transfer.
	 *      remotestation.DataSenderStream)
	 */
	@Override
	public void setDataSenderStream(DataSenderStream senderStream) {
		this.senderStream = senderStream;
	}

	/**
	 * @see de.pridanex.api.comm.endpoint.transfer.remotestation.TransferStation#start()
	 */
	@Override
	public void start() {
		if (this.senderStream == null) {
			throw new NullPointerException("Es wurde noch kein SenderStream gesetzt");
		}
		if (super.remoteConnection == null) {
			throw new NullPointerException("Es wurde noch keine RemoteConnection gesetzt");
		}
		if (this.currentState == State.NOT_STARTET) {
			this.workerThread.start();
			this.setState(State.STARTET);
		}
	}

	/**
	 * Legt den aktuellen Zustand / Status dieser Station fest
	 * 
	 * @param state
	 *            Der neue Status
	 */
	private void setState(State state) {
		logger.trace("Zustandswechsel: " + this.currentState + " -> " + state);
		this.currentState = state;
		if (this.currentState == State.STOPPED) {
			// Beendet
			senderStream.fireCommunicationFinished();
		}
	}

	/**
	 * @see de.pridanex.api.comm.endpoint.transfer.remotestation.AbstractTransferStation#shutdown()
	 */
	@Override
	protected void shutdown() {
		if (this.currentState != State.SHUTDOWN && this.currentState != State.INTERRUPTING && this.currentState != State.STOPPED) {
			if (this.currentState == State.TRANSFER) {
				// Transfer unterbrechen
				this.interruptTransfer((byte) 32, new IOException("Der Dienst wird herunter gefahren"));
			} else {
				// Bestehenden Drop vorbereiten
				this.setState(State.SHUTDOWN);
				this.cleanup();
				// Stream über den Abbruch informieren
				this.senderStream.fireCommunicationTerminated(new RemoteException((byte) 32));
				// Beendet
				this.setState(State.STOPPED);
			}
		}
	}

	/**
	 * Führt die nötigen Endaktionen aus
	 */
	private void cleanup() {
		super.shutdown();
		// Input-Stream schliessen?
		if (this.senderStream.closeStreamsAfterTransfer() && this.currentInputStream != null) {
			try {
				this.currentInputStream.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Unterbricht den aktuellen Transfer und führt alle nötigen Aktionen durch
	 * 
	 * @param reason
	 *            Der Grund des Abbruchs
	 * @param t
	 *            Der ausgelöste Fehler
	 */
	synchronized private void interruptTransfer(byte reason, Throwable t) {
		if (this.currentState != State.STOPPED && this.currentState != State.INTERRUPTING) {
			this.setState(State.INTERRUPTING);
			this.senderStream.fireCommunicationTerminated(t);
			// Workerthread dazu veranlassen sich zu beenden
			this.workerThread.interruptThread(reason);
			// Ebenso den Empfänger-Thread
			if (this.receiverThread != null) {
				this.receiverThread.interruptThread();
			}
		}
	}

	/**
	 * Methode, die von allen Threads nach dem Beenden aufgerufen wird
	 * 
	 * @param thread
	 *            Der beendete Thread
	 */
	synchronized private void workerFinished(Thread thread) {
		if (this.workerThread == thread) {
			this.workerThread = null;
		} else {
			this.receiverThread = null;
		}

		// Wenn die beiden Threads nicht mehr existieren, so ist der Job getan
		if (this.workerThread == null && this.receiverThread == null) {
			// Sonstige Initialisierungen aufheben
			this.cleanup();
			this.setState(State.STOPPED);
		}
	}

	/**
	 * Arbeiter-Thread dieser Bean
	 * 
	 * @category Transfers
	 */
	private class WorkerThread extends Thread {

		/** Paketgrösse (MTU) in Bytes */
		private int mtu = 8192;

		/** Legt den Interrupt-Code fest */
		private byte interruptCode = 0x00;

		/** Flag, ob dieser Thread unterbrochen wurde */
		private boolean interrupt = false;

		/**
		 * Erzeugt ein neues Worker-Thread
		 */
		public WorkerThread() {
			super("SenderStation Sender");
		}

		/**
		 * Unterbricht die aktuelle Verbindung
		 * 
		 * @param interruptCode
		 *            Grund für die Unterbrechung
		 */
		private void interruptThread(byte interruptCode) {
			this.interruptCode = interruptCode;
			this.interrupt = true;
		}

		/**
		 * @see java.lang.Thread#run()
		 */
		@Override
		public void run() {
			byte[] buf = null;
			DataInputStream inputStream = null;
			DataOutputStream outputStream = null;
			try {

				// Mit der Gegenstelle verbinden
				remoteConnection.connectRemoteServer();

				inputStream = new DataInputStream(new BufferedInputStream(remoteConnection.getRemoteInputStream()));
				outputStream = new DataOutputStream(new BufferedOutputStream(remoteConnection.getRemoteOutputStream()));

				// TODO: Reaktion auf aborted, etc. implementieren / Tools/API überarbeiten
				// - Wenn der TransferClient aborded, wird dann dieser Block irgendwann mal
				// ausgeführt?
				// - Und dann? Nachricht an Server schicken? Auf dessen Antwort warten?

				// Begrüssung senden
				sendGreeting(outputStream);

				// Optionen komplett einlesen
				buf = readBytes(inputStream, 8);

				// Optionen einlesen
				Map<Integer, Object> options = readOptions(inputStream, outputStream);
				if (options.containsKey(1) == false) {
					throw new IOException("Protokollfehler: Es wurde keine MTU-Grösse gesendet");
				}
				// Die MTU vom Server in den Endpunkt übernehmen
				this.mtu = (Integer) options.get(1);
				if (this.mtu <= 6) {
					// Die MTU muss mindestens den Paket-Header (6 Bytes) aufnehmen können
					throw new IOException("Protokollfehler: Die gesendete MTU-Grösse ist ungültig: " + this.mtu);
				}

				// Wenn nichts schief gelaufen ist, dann wurde der Transfer korrekt gestartet
				senderStream.fireCommunicationEstablished();

				// 1. Auf Antwort des Servers warten
				buf = readBytes(inputStream, 1, 60000L);
				if (buf[0] != -128) {
					interruptTransfer((byte) 64, new IOException(
							"Protokollfehler: Es wurde auf den Start nach Transfers erwartet. Der Server sendete aber ein unbekanntes Datenpaket: " + CommUtils
									.Hexdump(buf)));
				}

				// Empfänger-Thread starten
				receiverThread = new ReceiverThread(inputStream);
				receiverThread.start();

				TransferInputStream dIn = null;

				// Transfers im Worker-Thread senden
				while (this.interrupt == false) {
					dIn = null;
					if (senderStream.hasMoreTransfers() == false) {
						// Server darüber informieren, dass keine weiteren Transfers folgen
						outputStream.writeByte(143);
						outputStream.flush();
						// Worker Thread beenden
						break;
					} else {
						dIn = senderStream.getNextTransferInputStream();
						if (dIn == null || dIn.getInputStream() == null) {
							interruptTransfer((byte) 48, new NullPointerException("Der gelieferte InputStream war null"));
						}
						// InputStream des Transfers puffern
						currentInputStream = new BufferedInputStream(dIn.getInputStream());

						// 1. Beginn des Transfers ankündigen
						outputStream.writeByte(129);
						outputStream.flush();

						// Prüfen, ob die Länge bekannt ist
						long length = dIn.getLength();
						if (length < 0) {
							sendDataToServer(senderStream, outputStream, currentInputStream);
						} else {
							sendDataToServer(senderStream, outputStream, currentInputStream, length);
						}

						// Input-Stream schliessen?
						if (senderStream.closeStreamsAfterTransfer()) {
							currentInputStream.close();
						}
					}
				}

			} catch (IOException e) {
				logger.error(e.getLocalizedMessage(), e);
				interruptTransfer((byte) 48, e);
			} catch (RemoteException ex) {
				logger.error(ex.getLocalizedMessage(), ex);
				interruptTransfer(ex.getErrorCode(), ex);
			} catch (Throwable ex) {
				logger.error(ex.getLocalizedMessage(), ex);
				interruptTransfer((byte) 48, ex);
			}

			// Abbruch nur senden, wenn eine Verbindung besteht
			if (this.interrupt && outputStream != null) {
				try {
					if (this.interruptCode == 0)
						this.interruptCode = 0;

					// Übertragung unterbrochen senden
					outputStream.write(new byte[] { -1, this.interruptCode });
					outputStream.flush();

				} catch (IOException ex) {
				}
			}

			// Worker-Thread als Beendet markieren
			workerFinished(this);
		}

		/**
		 * Sendet alle Daten des InputStreams zum Server
		 * 
		 * @param outputStream
		 *            Der OutputStream der Gegenstelle
		 * @param is
		 *            Der Eingabestream, über den die Daten gelesen werden sollen
		 * @param length
		 *            Die kompletten Bytes, die übertragen werden sollen
		 * @throws IOException
		 *             E/A Fehler
		 * @throws RemoteException
		 *             Fehler, die vom Server korrekt erkannt wurden
		 */
		private void sendDataToServer(DataSenderStream channel, DataOutputStream outputStream, InputStream is, long length) throws IOException,
				RemoteException {
			BufferedInputStream in = new BufferedInputStream(is);
			byte[] buffer = new byte[this.mtu - 6];
			int bytesRead = 0;
			long totalBytesRead = 0;

			// Erstes Paket lesen
			bytesRead = in.read(buffer);
			if (bytesRead == -1) {
				// Keine Daten, senden wir nur einen leeren Block mit Transfer-End Header
				outputStream.writeByte(144);
				outputStream.writeByte(255);
				outputStream.writeInt(0);
				outputStream.write(buffer);
				outputStream.flush();
			} else {
				do {

					// Header
					outputStream.write(144);
					totalBytesRead += bytesRead;
					if (totalBytesRead == length) {
						outputStream.writeByte(255);
					} else {
						outputStream.writeByte(1);
					}
					// Anzahl der Bytes
					outputStream.writeInt(bytesRead);
					// Daten
					outputStream.write(buffer, 0, buffer.length);

					// Header & Daten versenden
					outputStream.flush();

					// Nächstes Paket lesen
					if ((length - totalBytesRead) < buffer.length) {
						// Legt in Buffer nur die ersten x Bytes fest, um zu verhindern, dass 0en am Ende sind
						bytesRead = in.read(buffer, 0, (int) (length - totalBytesRead));
						// Füllt den Rest des Buffers mit 0en auf
						for (int i = (int) (length - totalBytesRead); i < buffer.length; i++) {
							buffer[i] = 0;
						}
					} else {
						bytesRead = in.read(buffer);
					}
				} while (totalBytesRead != length && this.interrupt == false);
			}

		}

		/**
		 * Sendet alle Daten des InputStreams zum Server
		 * 
		 * @param outputStream
		 *            Der OutputStream der Gegenstelle
		 * @param is
		 *            Der Eingabestream, über den die Daten gelesen werden sollen
		 * @throws IOException
		 *             E/A Fehler
		 * @throws RemoteException
		 *             Fehler, die vom Server korrekt erkannt wurden
		 */
		private void sendDataToServer(DataSenderStream channel, DataOutputStream outputStream, InputStream is) throws IOException, RemoteException {
			BufferedInputStream in = new BufferedInputStream(is);
			byte[] buffer = new byte[this.mtu - 6];
			byte[] nextBuffer = new byte[this.mtu - 6];
			int bytesRead = 0;
			int nextBytesRead = 0;

			// Erstes Paket lesen
			bytesRead = in.read(buffer);
			if (bytesRead == -1) {
				// Keine Daten, senden wir nur einen leeren Block mit Transfer-End Header
				outputStream.writeByte(144);
				outputStream.writeByte(255);
				outputStream.writeInt(0);
				outputStream.write(buffer);
				outputStream.flush();
			} else {
				do {
					// Header
					outputStream.write(144);

					// Nächstes Paket lesen und prüfen, ob es das letzte Paket ist
					nextBytesRead = in.read(nextBuffer);
					if (nextBytesRead == -1) {
						outputStream.writeByte(255);
					} else {
						outputStream.writeByte(1);
					}

					// Anzahl der Bytes des aktuellen Pakets eintragen
					outputStream.writeInt(bytesRead);
					// Daten schreiben
					outputStream.write(buffer);
					// Header & Daten versenden
					outputStream.flush();
					// Puffer tauschen, damit das nächste Paket nicht in den aktuellen Puffer gelesen wird
					byte[] swap = buffer;
					buffer = nextBuffer;
					nextBuffer = swap;
					bytesRead = nextBytesRead;
				} while (bytesRead != -1 && this.interrupt == false);
			}

		}
	}

	/**
	 * Thread, der eingehende Bestätigungs-Nachrichten von der Gegenstelle entgegennimmt
	 * 
	 * @category Transfers
	 */
	class ReceiverThread extends Thread {

		private static final int STATE_WAIT_TRANSFER = 0;
		private static final int STATE_TRANSFER = 1;

		/** Zustand des Receiver-Threads */
		private int receiverState;

		/** Flag, ob dieser Thread unterbrochen wurde */
		private boolean interrupt = false;

		/** Eingabestream, über den die Gegenstelle kommuniziert */
		private DataInputStream inputStream = null;

		public ReceiverThread(DataInputStream inputStream) {
			super("SenderStation Receiver");
			this.receiverState = STATE_WAIT_TRANSFER;
			this.inputStream = inputStream;
		}

		/**
		 * Unterbricht die aktuelle Verbindung
		 */
		private void interruptThread() {
			this.interrupt = true;
		}

		@Override
		public void run() {

			byte[] buf = null;

			// Bestätigungen fangen
			boolean receive = true;
			try {
				while (receive && interrupt == false) {
					buf = readBytes(this.inputStream, 10);
					// Prüfen, ob es ein Bestätigungspaket ist
					if (buf[0] != -16) {
						interruptTransfer((byte) 64, new IOException("Das empfangene Datenpaket war kein Bestätigungspaket: " + CommUtils
								.Hexdump(buf)));
					}
					switch (this.receiverState) {

						// Wenn auf einen neuen Transfer gewartet wird
						case STATE_WAIT_TRANSFER:

							if (buf[1] == -127) {
								senderStream.fireStartNextTransfer();
								this.receiverState = STATE_TRANSFER;
							} else if (buf[1] == -113) {
								receive = false;
							} else {
								interruptTransfer((byte) 64, new IOException("Ungültiges Bestätigungspaket in aktuelle Zustand (" + "WAIT_TRANSFER"
										+ "): " + CommUtils.Hexdump(buf)));
							}

							break;

						// Transfer läuft
						case STATE_TRANSFER:
							if (buf[1] == -112) {
								// Bytes auslesen
								long receivedBytes = convertBytesToLong(buf, 2);
								// Fortschritt melden
								senderStream.fireUpdateTransferProgress(receivedBytes);
							} else if (buf[1] == -126) {
								senderStream.fireTransferCompleted();
								// Auf neuen Transfer warten
								this.receiverState = STATE_WAIT_TRANSFER;
							} else {
								interruptTransfer((byte) 64, new IOException("Ungültiges Bestätigungspaket in aktuelle Zustand (" + "TRANSFER"
										+ "): " + CommUtils.Hexdump(buf)));
							}

							break;

						// Unbekannter Zustand
						default:
							interruptTransfer((byte) 64, new IOException("Unbekannter Zustand (: " + receiverState + ")"));
							break;
					}
				}

			} catch (IOException e) {
				logger.error(e.getLocalizedMessage(), e);
				interruptTransfer((byte) 48, e);
			} catch (RemoteException ex) {
				logger.error(ex.getLocalizedMessage(), ex);
				interruptTransfer(ex.getErrorCode(), ex);
			} catch (Throwable ex) {
				logger.error(ex.getLocalizedMessage(), ex);
				interruptTransfer((byte) 48, ex);
			}

			// Receiver-Thread als Beendet markieren
			workerFinished(this);
		}
	}
}
