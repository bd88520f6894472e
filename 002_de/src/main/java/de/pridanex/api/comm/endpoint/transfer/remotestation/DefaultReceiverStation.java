package de.pridanex.api.comm.endpoint.transfer.remotestation;

import de.pridanex.api.comm.endpoint.transfer.RemoteException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Diese Klasse stellt ein Standard-Implementierung für eine ReceiverStation dar.
 * 
 * @category Transfers
 */
public class DefaultReceiverStation extends AbstractTransferStation implements ReceiverTransferStation {

	/** Logger Instanz dieser Klasse */
	private static final Logger logger = Logger.getLogger(DefaultReceiverStation.class);

	/** Mögliche Zustände dieser Klasse */
	private enum State {
		NOT_STARTET, STARTED, SHUTDOWN, STOPPED
	};

	/** Arbeiter-Thread */
	private WorkerThread workerThread;

	/** Aktueller Zustand dieser Klasse */
	private State currentState = State.NOT_STARTET;

	/** Der aktuell verwendete DataReceiverStream */
	private DataReceiverStream receiverStream;

	/** OutputStream des aktuellen Transfers */
	private OutputStream currentOutputStream;

	/**
	 * Erzeugt eine neue ReceiverStation
	 * 
	 * @param channelID
	 *            Die für diesen Transfer zu benutzende ID
	 * @param stationType
	 *            Legt fest, welcher StationType dieser Server beim Handshake deklarieren wird
	 */
	public DefaultReceiverStation(UUID channelID, byte stationType) {
		super(channelID, stationType, (byte) 2);
		this.workerThread = new WorkerThread();
	}

	/**
	 * @see de.pridanex.api.comm.endpoint.transfer.remotestation.TransferStation#start()
	 */
	@Override
	public void start() {
		if (this.receiverStream == null) {
			throw new NullPointerException("Es wurde noch kein ReceiverStream gesetzt");
		}
		if (super.remoteConnection == null) {
			throw new NullPointerException("Es wurde noch keine RemoteConnection gesetzt");
		}
		if (this.currentState == State.NOT_STARTET) {
			this.workerThread.start();
			this.setState(State.STARTED);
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
			receiverStream.fireCommunicationFinished();
		}
	}

	/**
	 * @see de.pridanex.api.comm.endpoint.transfer.remotestation.TransferStation#aboard()
	 */
	@Override
	public void aboard() {
		// Ignorieren, wenn der Worker nicht mehr aktiv ist
		if (this.currentState == State.STARTED) {
			this.workerThread.interrupt((byte) 1);
		}
	}

	/**
	 * @see de.pridanex.api.comm.endpoint.transfer.remotestation.TransferStation#getProtocolVersion()
	 */
	@Override
	public byte getProtocolVersion() {
		return 0x01;
	}

	/**
	 * @see de.pridanex.api.comm.endpoint.transfer.remotestation.ReceiverTransferStation#setDataReceiverStream(de.pridanex.api.comm.endpoint.transfer.remotestation.DataReceiverStream)
	 */
	@Override
	public void setDataReceiverStream(DataReceiverStream receiverStream) {
		this.receiverStream = receiverStream;
	}

	/**
	 * @see de.pridanex.api.comm.endpoint.transfer.remotestation.AbstractTransferStation#shutdown()
	 */
	protected void shutdown() {
		this.setState(State.SHUTDOWN);
		super.shutdown();

		// Output-Stream schliessen?
		if (this.receiverStream.closeStreamsAfterTransfer() && this.currentOutputStream != null) {
			try {
				this.currentOutputStream.close();
			} catch (IOException ex) {
			}
		}
		this.setState(State.STOPPED);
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
			super("ReceiverStation");
		}

		/**
		 * Unterbricht die aktuelle Verbindung
		 * 
		 * @param interruptCode
		 *            Grund für die Unterbrechung
		 */
		private void interrupt(byte interruptCode) {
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
					interrupt((byte) 64);
					throw new IOException("Protokollfehler: Es wurde keine MTU-Grösse gesendet");
				}
				// Die MTU vom Server in den Endpunkt übernehmen
				this.mtu = (Integer) options.get(1);
				if (this.mtu <= 6) {
					// Die MTU muss mindestens den Paket-Header (6 Bytes) aufnehmen können
					interrupt((byte) 64);
					throw new IOException("Protokollfehler: Die gesendete MTU-Grösse ist ungültig: " + this.mtu);
				}

				// Wenn nichts schief gelaufen ist, dann wurde der Transfer korrekt gestartet
				receiverStream.fireCommunicationEstablished();

				// Transfers im Worker-Thread annehmen
				boolean isFirst = true;
				while (this.interrupt == false) {

					// 1. Auf eine Nachricht mit Flags warten
					if (isFirst) {
						// Das Protokoll erwartet eine schnelle Antwort des Servers, deshalb
						// mit Timeout lesen
						buf = readBytes(inputStream, 1, 60000L);
						isFirst = false;
					} else {
						buf = readBytes(inputStream, 1);
					}

					// 1.1 Erwartet wird die Ankündigung eines weiteren Transfers oder das Ende der Transfers
					if (buf[0] != -127 && buf[0] != -113) {
						// Unbekanntes Datenpaket
						interrupt((byte) 64);
						throw new IOException("Protokollfehler: Es wurde die Ankündigung weiterer Transfers erwartet. Der Server sendete jedoch ein unbekanntes Datenpaket: "
								+ buf[0]);
					} else if (buf[0] == -113) {
						// Diesen Worker-Thread beenden
						break;
					}

					// Bestätigung senden
					outputStream.write(new byte[] { -16, -127 });
					// Die mitgesendete Paketgrösse ignorieren
					outputStream.writeLong(0);
					outputStream.flush();

					// 2. Client nach dem OutputStream fragen
					OutputStream os = receiverStream.requestNextOutputStream();
					if (os == null) {
						interrupt((byte) 48);
						throw new NullPointerException("Der gelieferte OutputStream war null");
					}
					currentOutputStream = new BufferedOutputStream(os);

					// 3. Client darüber informieren, dass ein neuer Transfer beginnen wird
					receiverStream.fireStartNextTransfer();

					// 4. Transfer entgegen nehmen
					byte[] buffer = null;
					int bytesRead = 0;
					long totalBytesRead = 0;
					while (this.interrupt == false) {

						// Hole die nächsten Bytes, die in den nächsten Block gepackt werden
						buffer = readBytes(inputStream, this.mtu);

						// Datenpaket prüfen
						if (buffer[0] != -112
								|| (buffer[1] != 1 && buffer[1] != -1)) {
							interrupt((byte) 64);
							throw new IOException("Protokollfehler: Es wurde ein Datenpaket erwartet, aber der gelieferte Pakettyp ist unbekannt");
						}

						// Anzahl der gelesenen Bytes eintragen
						bytesRead = convertBytesToInt(buffer[2], buffer[3], buffer[4], buffer[5]);
						if (bytesRead < 0 || bytesRead > this.mtu - 6) {
							// Wenn ein Paket zu viele Daten enthält
							interrupt((byte) 64);
							throw new IOException("Protokollfehler: Die angegebene Datenmenge übersteigt die mögliche Datenmenge");
						}
						totalBytesRead += bytesRead;

						// Client über die Datenmenge informieren
						receiverStream.fireUpdateTransferProgress(totalBytesRead);

						// Paket bestätigen
						outputStream.write(new byte[] { -16, -112 });
						outputStream.writeLong(totalBytesRead);
						outputStream.flush();

						// Gelesene Bytes in den OutputStream wegschreiben (Ohne die ersten 6 Bytes des Pakets)
						currentOutputStream.write(buffer, 6, bytesRead);
						currentOutputStream.flush();

						// Letztes Paket?
						if (buffer[1] == -1) {

							// Client darüber informieren, dass der Transfer komplett war
							receiverStream.fireTransferCompleted();

							// Abschluss des Transfers bestätigen
							outputStream.write(new byte[] { -16, -126 });
							// Die mitgesendete Paketgrösse ignorieren
							outputStream.writeLong(0);
							outputStream.flush();

							if (receiverStream.closeStreamsAfterTransfer()) {
								currentOutputStream.close();
							}

							// Bytes-Abfrage abbrechen
							break;
						}
					}
				}
			} catch (IOException e) {
				logger.error(e.getLocalizedMessage(), e);
				receiverStream.fireCommunicationTerminated(e);
				interrupt = true;
			} catch (RemoteException ex) {
				logger.error(ex.getLocalizedMessage(), ex);
				receiverStream.fireCommunicationTerminated(ex);
				if (this.interrupt == false) {
					interrupt(ex.getErrorCode());
				}
			} catch (Throwable ex) {
				logger.error(ex.getLocalizedMessage(), ex);
				receiverStream.fireCommunicationTerminated(ex);
				interrupt = true;
			}

			// Bestätigung ans Ende der Übertragung senden, sofern eine Verbindung besteht
			if (outputStream != null) {
				try {
					if (this.interrupt) {

						if (this.interruptCode == 0)
							this.interruptCode = 0;

						// Übertragung unterbrochen senden
						outputStream.write(new byte[] { -1, this.interruptCode });
						outputStream.flush();
					} else {
						// Ordnungsgemässes Beenden
						outputStream.write(new byte[] { -16, -113 });
						// Die mitgesendete Paketgrösse ignorieren
						outputStream.writeLong(0);
						outputStream.flush();
					}
				} catch (IOException ex) {
				}
			}

			// Alle nötigen Cleanup-Methoden aufrufen
			shutdown();
		}
	}
}
