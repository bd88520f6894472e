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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Komponente implementiert den Empfangsdienst für die Dateiübertragung.
 */
public class DefaultReceiverStation extends AbstractTransferStation implements ReceiverTransferStation {
	/** Logger */
	private static final Logger LOG = LoggerFactory.getLogger(DefaultReceiverStation.class);

	/** Thread der den Worker ausführt */
	private WorkerThread workerThread;

	/** ReceiverStream */
	private DataReceiverStream receiverStream;

	/**
	 * Enum mit den Zuständen der Komponente.
	 */
	private enum State {
		NOT_STARTET, // Start des Dienstes noch nicht ausgeführt
		STARTED, // Dienst wurde gestartet, Datentransfers werden durchgeführt
		SHUTDOWN, // Es wurde ein Herunterfahren angefordert
		STOPPED, // Der Worker-Thread wurde beendet
	};

	/** Aktuelle Zustand des Dienstes */
	private State currentState = State.NOT_STARTET;

	/** Aktuelle OutputStream */
	private OutputStream currentOutputStream;

	/**
	 * Konstruktor.
	 * 
	 * @param channelID
	 *            ID des Kommunikationskanals
	 * @param stationType
	 *            Token der Station
	 */
	public DefaultReceiverStation(UUID channelID, byte stationType) {
		super(channelID, stationType, (byte) 2);

		workerThread = new WorkerThread();
	}

	@Override
	public void start() {
		if (receiverStream == null) {
			throw new NullPointerException("Es wurde noch kein ReceiverStream gesetzt");
		}

		if (remoteConnection == null) {
			throw new NullPointerException("Es wurde noch keine RemoteConnection gesetzt");
		}

		if (currentState == State.NOT_STARTET) {
            workerThread.start();
            setState(State.STARTED);
        }
	}

	/**
	 * Setzt den aktuellen Zustand und triggert das moeglicherweise notwendige
	 * Beenden.
	 * 
	 * @param state
	 *            Neuer Zustand
	 */
	private void setState(State state) {
		LOG.trace("Zustandswechsel: " + currentState + " -> " + state);
		currentState = state;

		// Trigger fuer das Beenden
		if (currentState == State.STOPPED) {
			receiverStream.fireCommunicationFinished();
		}
	}

	@Override
    public void aboard() {
		if (currentState == State.STARTED) {
		    workerThread.interrupt((byte) 1);
		}
	}

	@Override
	public byte getProtocolVersion() {
		return 1;
	}

	@Override
	public void setDataReceiverStream(DataReceiverStream receiverStream) {
		this.receiverStream = receiverStream;
	}

	@Override
	protected void shutdown() {
	    setState(State.SHUTDOWN);
		super.shutdown();
		
        if (receiverStream.closeStreamsAfterTransfer() && currentOutputStream != null) {
            try {
                currentOutputStream.close();
            } catch (IOException e) {
            }
        }
        
        setState(State.STOPPED);
	}

	/**
	 * Dieser Thread erledigt die eigentliche Kommunikationsarbeit.
	 */
	private class WorkerThread extends Thread {
		/** MTU-Größe der Verbindung */
		private int mtu = 8192;

		/** Abbruchcode, der der Gegenstelle gesendet wird */
		private byte interruptCode = 0;

		/**
		 * Start-Flag für den Kommunikationsvorgang und Abbruch-Flag zugleich.
		 */
		private boolean interrupt = false;

		/**
		 * Konstruktor.
		 */
		public WorkerThread() {
			super("ReceiverStation");
		}

		/**
		 * Interruptet den Thread.
		 * 
		 * @param interruptCode
		 *            Abbruchcode
		 */
		private void interrupt(byte interruptCode) {
			this.interruptCode = interruptCode;
			interrupt = true;
		}

		@Override
		public void run() {
			byte[] buf = null;
			DataInputStream inputStream = null;
			DataOutputStream outputStream = null;

			try {
				remoteConnection.connectRemoteServer();
				inputStream = new DataInputStream(new BufferedInputStream(remoteConnection.getRemoteInputStream()));
				outputStream = new DataOutputStream(new BufferedOutputStream(remoteConnection.getRemoteOutputStream()));

				// Begruessung + Optionen abhandeln
				sendGreeting(outputStream);
				buf = readBytes(inputStream, 8);

				Map<Integer, Object> options = readOptions(inputStream, outputStream);
				if (!options.containsKey(1)) {
					interrupt((byte) 64);
					throw new IOException("Protokollfehler: Es wurde keine MTU-Größe gesendet");
				} else {
					// Die MTU-Größe übernehmen
					mtu = (Integer) options.get(1);
				}

				// Ein Datenpaket besteht mindestens aus dem 6 Byte langen Kopf
				if (mtu <= 6) {
					interrupt((byte) 64);
					throw new IOException("Protokollfehler: Die gesendete MTU-Größe ist ungültig: " + mtu);
				}

				// Freigabe des Streams
                receiverStream.fireCommunicationEstablished();
                
				// Hauptschleife fuer die Uebertragung
				boolean isFirst = true;
				while (!interrupt) {
					if (isFirst) {
						isFirst = false;

						// Das erste Mal wartet der Server 1 Minute lang auf eine
						// Aktion
						buf = readBytes(inputStream, 1, 60000L);
					} else {
						// Aktion ganz normal entgegennehmen
						buf = readBytes(inputStream, 1);
					}

					// Es wurde entweder 'Ankündigung' oder 'Auftrag beenden'
					// gesendet
					if ((buf[0] != -127)
							&& (buf[0] != -113)) {
						interrupt((byte) 64);
						throw new IOException(
								"Protokollfehler: Es wurde die Ankündigung weiterer Transfers erwartet. Der Server sendete jedoch ein unbekanntes Datenpaket: "
										+ buf[0]);
					}

					// Auftrag beenden?
					if (buf[0] == -113) {
						break;
					}

					// Dem Sender das bereitschaft zum Daten empfangen signalisieren
					outputStream.write(new byte[] { -16,
							-127 });
					outputStream.writeLong(0);
					outputStream.flush();

					// OutputStream vom DataReceiverStream einholen
					OutputStream os = receiverStream.requestNextOutputStream();
					if (os == null) {
						interrupt((byte) 48);
						throw new NullPointerException("Der gelieferte OutputStream war null");
					} else {
						currentOutputStream = new BufferedOutputStream(os);
					}

					// Informieren, dass ein neuer Transfer starten wird
					receiverStream.fireStartNextTransfer();

					// Und nun kommen die Nutzdaten
					byte[] buffer = null;
					int bytesRead = 0; // Gelesene Bytes im aktuellen Paket
					long totalBytesRead = 0;
					while (!interrupt) {
						// Datenpaket empfangen
						buffer = readBytes(inputStream, mtu);

						// Wurde ein Datenpaket gesendet
						if ((buffer[0] != -112)
								|| ((buffer[1] != 1)
										&& (buffer[1] != -1))) {
							interrupt((byte) 64);
							throw new IOException(
									"Protokollfehler: Es wurde ein Datenpaket erwartet, aber der gelieferte Pakettyp ist unbekannt");
						}

						// Anzahl der gelesenen Bytes ermitteln
						bytesRead = convertBytesToInt(buffer[2], buffer[3], buffer[4], buffer[5]);

						// Anzahl der Bytes gültig?
						if (bytesRead > (mtu - 6)) {
							interrupt((byte) 64);
							throw new IOException(
									"Protokollfehler: Die angegebene Datenmenge übersteigt die mögliche Datenmenge");
						}

						// Bytes zählen
						totalBytesRead += bytesRead;

						// Transferprogress dokumentieren
						receiverStream.fireUpdateTransferProgress(totalBytesRead);

						// Bestätigung senden
						outputStream.write(new byte[] { -16,
								-112 });
						outputStream.writeLong(totalBytesRead);
						outputStream.flush();

						// Nutzdaten in den Ziel-Stream schreiben
						currentOutputStream.write(buffer, 6, bytesRead);
						currentOutputStream.flush();

						// Datei ist kompletiert?
						if (buffer[1] == -1) {
							// Informieren, dass der Transfer komplett ist
							receiverStream.fireTransferCompleted();

							// Bestätigung senden
							outputStream.write(new byte[] { -16,
									-126 });
							outputStream.writeLong(0);
							outputStream.flush();

							// OutputStream schließen?
							if (receiverStream.closeStreamsAfterTransfer()) {
							    currentOutputStream.close();
							}

							// Hauptschleife wieder anspringen
							break;
						}
					}

				}
			} catch (IOException e) {
				LOG.error(e.getLocalizedMessage(), e);
				receiverStream.fireCommunicationTerminated(e);
				interrupt = true;
			} catch (RemoteException e) {
				LOG.error(e.getLocalizedMessage(), e);
				receiverStream.fireCommunicationTerminated(e);
				if (!interrupt) {
					interrupt(e.getErrorCode());
				}
			} catch (Throwable e) {
				LOG.error(e.getLocalizedMessage(), e);
				receiverStream.fireCommunicationTerminated(e);
				interrupt = true;
			}

			// Schluss
			try {
				if (outputStream != null) {
					if (interrupt) {
						if (interruptCode == 0) {
							interruptCode = 0;
						}

						// Fehler oder Abbruch senden
						outputStream.write(new byte[] { -1, interruptCode });
						outputStream.flush();
					} else {
						// Fertig
						outputStream.write(new byte[] { -16,
								-113 });
						outputStream.writeLong(0);
						outputStream.flush();
					}
				}
			} catch (IOException e) {
				// Fehler beim Abschluss werden ignoriert
			}

			// Aufräumen
            shutdown();
		}
	}
}
