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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Komponente implementiert den Standard-Sendedienst für die Dateiübertragung.
 */
public class DefaultSenderStation extends AbstractTransferStation implements SenderTransferStation {
	/** Logger */
	private static final Logger LOG = LoggerFactory.getLogger(DefaultSenderStation.class);

	/** Worker-Thread */
	private WorkerThread workerThread;

	/** Receiver-Thread */
	private ReceiverThread receiverThread;

	/** SenderStream */
	private DataSenderStream senderStream;

	/**
	 * Enum mit den Zuständen der Komponente.
	 */
	private enum State {
		NOT_STARTET, // Noch nicht gestartet
		STARTET, // Start des Dienstes erledigt
		TRANSFER, // Ein Datentransfer wird durchgeführt
		TRANSFER_FINISHING, // Ein Datentransfer wird beendet
		INTERRUPTING, // Der Transfer wird abgebrochen
		SHUTDOWN, // Es wurde ein Herunterfahren angefordert
		STOPPED, // Die Worker-Threads wurden beendet
	};

	/** Aktuelle Zustand des Dienstes */
	private State currentState = State.NOT_STARTET;

	/** Aktuelle InputStream */
	private InputStream currentInputStream;

	/**
	 * Konstruktor.
	 * 
	 * @param uuid
	 *            Diensttoken
	 * @param stationType
	 *            Token der Station
	 */
	public DefaultSenderStation(UUID uuid, byte stationType) {
		super(uuid, stationType, (byte) 1);
		workerThread = new WorkerThread();
	}

	@Override
	public byte getProtocolVersion() {
		return 1;
	}

	@Override
    public void aboard() {
		if ((currentState == State.SHUTDOWN) || (currentState == State.INTERRUPTING)
				|| (currentState == State.STOPPED)) {
			return;
		} else if (currentState == State.TRANSFER) {
		    // Transfer wird abgebrochen
		    interruptTransfer((byte) 1,
                    new IOException("Der Transfer wurde unterbrochen"));
		} else {
			setState(State.SHUTDOWN);
			cleanup();
			senderStream.fireCommunicationTerminated(new RemoteException((byte) 1));
			setState(State.STOPPED);
		}
	}

	@Override
	public void setDataSenderStream(DataSenderStream senderStream) {
		this.senderStream = senderStream;
	}

	@Override
	public void start() {
		if (senderStream == null) {
			throw new NullPointerException("Es wurde noch kein SenderStream gesetzt");
		}

		if (remoteConnection == null) {
			throw new NullPointerException("Es wurde noch keine RemoteConnection gesetzt");
		}

		if (currentState == State.NOT_STARTET) {
            workerThread.start();
            setState(State.STARTET);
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
			senderStream.fireCommunicationFinished();
		}
	}

	@Override
	protected void shutdown() {
	    if ((currentState == State.SHUTDOWN) || (currentState == State.INTERRUPTING)
                || (currentState == State.STOPPED)) {
            return;
        } else if (currentState == State.TRANSFER) {
            // Transfer wird abgebrochen
            interruptTransfer((byte) 32, new IOException(
                    "Der Dienst wird herunter gefahren"));
        } else {
            setState(State.SHUTDOWN);
            cleanup();
            senderStream.fireCommunicationTerminated(new RemoteException((byte) 32));
            setState(State.STOPPED);
        }
	}

	/**
	 * Bereinigt die Verbindung.
	 */
	private void cleanup() {
		super.shutdown();
		
		if (senderStream.closeStreamsAfterTransfer() && currentInputStream != null) {
            try {
                currentInputStream.close();
            } catch (IOException e) {
            }
        }
	}

	/**
	 * Bricht den Dateiversand ab.
	 * 
	 * @param errorCode
	 *            Fehlercode
	 * @param t
	 *            Grund
	 */
	private synchronized void interruptTransfer(byte errorCode, Throwable t) {
		if ((currentState == State.STOPPED) || (currentState == State.INTERRUPTING)) {
			return;
		}

		// Statuswechsel --> Abbruch
		setState(State.INTERRUPTING);

		// Abbruch melden
		senderStream.fireCommunicationTerminated(t);

		// Threads benachrichtigen
		workerThread.interruptThread(errorCode);
		if (receiverThread != null) {
			receiverThread.interruptThread();
		}
	}

	/**
	 * Benachrichtigt das Objekt über einen beendeten Thread. Erst wenn beide
	 * Threads beendet sind, wird die Verbindung geschlossen.
	 * 
	 * @param thread
	 *            der Thread
	 */
	private synchronized void workerFinished(Thread thread) {
		if (workerThread == thread) {
			workerThread = null;
		} else {
			receiverThread = null;
		}

		// Sind beide Threads beendet -> fertig
		if ((workerThread == null) && (receiverThread == null)) {
			// Ressourcen freigeben
			cleanup();
			
			// Stopped
			setState(State.STOPPED);
		}
	}

	/**
	 * Erledigt das Senden der Daten.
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
			super("SenderStation Sender");
		}

		/**
		 * Interruptet den Thread.
		 * 
		 * @param interruptCode
		 *            Abbruchcode
		 */
		private void interruptThread(byte interruptCode) {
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
					throw new IOException("Protokollfehler: Es wurde keine MTU-Größe gesendet");
				} else {
					// Die MTU-Größe übernehmen
					mtu = (Integer) options.get(1);
				}

				// Ein Datenpaket besteht mindestens aus dem 6 Byte langen Kopf
				if (mtu <= 6) {
					throw new IOException("Protokollfehler: Die gesendete MTU-Größe ist ungültig: " + mtu);
				}

				// Freigabe des Streams
                senderStream.fireCommunicationEstablished();

				// Warten bis der Client bereit ist
				buf = readBytes(inputStream, 1, 60000L);
				if (buf[0] != -128) {
					interruptTransfer((byte) 64, new IOException(
							"Protokollfehler: Es wurde auf den Start nach Transfers erwartet. Der Server sendete aber ein unbekanntes Datenpaket: "
									+ CommUtils.Hexdump(buf)));
				}

				// Receiver-Thread starten, um die Bestätigung empfangen zu
				// können
				receiverThread = new ReceiverThread(inputStream);
				receiverThread.start();

				// Hautschleife für die Kommunikation
				while (!interrupt) {
					TransferInputStream dIn  = null;
					
					// Weitere Daten vorhanden?
					if (!senderStream.hasMoreTransfers()) {
						// Auftrag beenden:
						outputStream.writeByte(143);
						outputStream.flush();
						break;
					}
					
					// Dateien übertragen...
					dIn = senderStream.getNextTransferInputStream();
					if ((dIn == null) || (dIn.getInputStream() == null)) {
						interruptTransfer((byte) 48,
								new NullPointerException("Der gelieferte InputStream war null"));
					}
					currentInputStream = new BufferedInputStream(dIn.getInputStream());

					// Sendet einen Ankündigung der Datei an den Server
					outputStream.writeByte(129);

					// Befehl an Server schicken und Transfer beginnen
					outputStream.flush();
					
					long length = dIn.getLength();
					if(length < 0) {
					    sendDataToServer(senderStream, outputStream, currentInputStream);
					} else {
					    sendDataToServer(senderStream, outputStream, currentInputStream, length);
					}

					// InputStream schließen?
                    if (senderStream.closeStreamsAfterTransfer()) {
                        currentInputStream.close();
                    }
				}
			} catch (IOException e) {
				LOG.error(e.getLocalizedMessage(), e);
				interruptTransfer((byte) 48, e);
			} catch (RemoteException e) {
				LOG.error(e.getLocalizedMessage(), e);
				interruptTransfer(e.getErrorCode(), e);
			} catch (Throwable e) {
				LOG.error(e.getLocalizedMessage(), e);
				interruptTransfer((byte) 48, e);
			}

			// Bei Abbruch "Fehlermeldung" senden
			if (interrupt && outputStream != null) {
				try {
					if (interruptCode == 0) {
						interruptCode = 0;
					}

					// Fehler oder Abbruch senden
					outputStream.write(new byte[] { -1, interruptCode });
					outputStream.flush();
				} catch (IOException e) {
					// Fehler beim Abschluss werden ignoriert
				}
			}

			// Worker beendet
			workerFinished(this);
		}

		/**
		 * Sendet die Daten zum Server. Die Länge des Stream ist bekannt.
		 * 
		 * @param channel
		 *            Referenz auf den SenderStream
		 * @param outputStream
		 *            DataOutputStream, auf welches geschrieben werden soll
		 * @param is
		 *            InputStream, in dem die Daten enthalten sind
		 * @param length
		 *            Länge des geschriebenen Streams
		 * @throws IOException
		 *             Bei Ein-/Ausgabefehler
		 * @throws RemoteException
		 *             Bei einem Fehler der Gegenstelle
		 */
		private void sendDataToServer(DataSenderStream channel, DataOutputStream outputStream, InputStream is,
				long length) throws IOException, RemoteException {
			BufferedInputStream in = new BufferedInputStream(is);
			byte[] buffer = new byte[mtu - 6];
			int bytesRead = 0;
			long totalBytesRead = 0;
			
			// Bei einem Stream ohne Daten wird nur ein leeres, letztes
			// Datenpaket gesendet.
			bytesRead = in.read(buffer);   
			if(bytesRead == -1) {
			    // Es wurden keine Daten gefunden 
			    // Letztes Datenpaket schicken:
                outputStream.writeByte(144);
                outputStream.writeByte(255);
                outputStream.writeInt(0);
                outputStream.write(buffer);
                outputStream.flush();
                
                return;
			}
			
			do {
				// Daten schreiben
				outputStream.write(144);

				// Folgt das letzte Paket?
				totalBytesRead += bytesRead;
				if (totalBytesRead == length) {
					outputStream.writeByte(255);
				} else {
					outputStream.writeByte(1);
				}

				outputStream.writeInt(bytesRead);
                outputStream.write(buffer, 0, buffer.length);
                outputStream.flush();

				// Nächsten Block einlesen
				if ((length - totalBytesRead) < buffer.length) {
					// Dieser Block würde größer als die Datei sein. Deswegen
					// hier kürzen
					bytesRead = in.read(buffer, 0, (int) (length - totalBytesRead));

					// Restlichen Puffer mit Nullen auffüllen, da immer der
					// komplette Puffer gesendet wird
					for (int i = (int) (length - totalBytesRead); i < buffer.length; i++) {
						buffer[i] = 0;
					}
				} else {
					// Block normal lesen
					bytesRead = in.read(buffer);
				}

			} while ((totalBytesRead != length) && !interrupt);
		}

		/**
		 * Sendet die Daten zum Server. Die Länge des Stream ist nicht bekannt.
		 * 
		 * @param channel
		 *            Referenz auf den SenderStream
		 * @param outputStream
		 *            DataOutputStream, auf welches geschrieben werden soll
		 * @param is
		 *            InputStream, in dem die Daten enthalten sind
		 * @throws IOException
		 *             Bei Ein-/Ausgabefehler
		 * @throws RemoteException
		 *             Bei einem Fehler der Gegenstelle
		 */
		private void sendDataToServer(DataSenderStream channel, DataOutputStream outputStream, InputStream is)
				throws IOException, RemoteException {
			BufferedInputStream in = new BufferedInputStream(is);
			byte[] buffer = new byte[mtu - 6];
			byte[] nextBuffer = new byte[mtu - 6];
			int bytesRead = 0;
			int nextBytesRead = 0;

			// Der Sendealgorithmus liest immer einen Block voraus, daher
            // wird ein Stream ohne Daten hier gesondert behandelt.
            bytesRead = in.read(buffer);   
            if(bytesRead == -1) {
                // Es wurden keine Daten gefunden 
                // Letztes Datenpaket schicken:
                outputStream.writeByte(144);
                outputStream.writeByte(255);
                outputStream.writeInt(0);
                outputStream.write(buffer);
                outputStream.flush();
                
                return;
            }
			
			do {
				// Daten schreiben
				outputStream.write(144);

                // Nächsten Block einlesen
                nextBytesRead = in.read(nextBuffer);

				// Folgt das letzte Paket?
				if (nextBytesRead == -1) {
					outputStream.writeByte(255);
				} else {
					outputStream.writeByte(1);
				}

				outputStream.writeInt(bytesRead);
				outputStream.write(buffer);
				outputStream.flush();

                // Block austauschen
                byte[] sentBuffer = buffer;
                buffer = nextBuffer;
                nextBuffer = sentBuffer;
                bytesRead = nextBytesRead;
			} while ((bytesRead != -1) && !interrupt);
		}
	}

	/**
	 * Verarbeitet eingehende Nachrichten vom Client und koordiniert damit
	 * Transfers.
	 */
	class ReceiverThread extends Thread {
		/** Status des Receiver-Threads */
		private static final int STATE_WAIT_TRANSFER = 0;
		private static final int STATE_TRANSFER = 1;

		/** Interrupt-Flag */
		private boolean interrupt = false;

		/** Stream der Verbindung */
		private DataInputStream inputStream = null;

		/** Aktueller, interner Status */
		private int receiverState = STATE_WAIT_TRANSFER;

		/**
		 * Konstruktor.
		 * 
		 * @param inputStream
		 *            Einzulessender Stream
		 */
		public ReceiverThread(DataInputStream inputStream) {
			super("SenderStation Receiver");
			this.inputStream = inputStream;
		}

		/**
		 * Interruptet den Thread.
		 */
		private void interruptThread() {
			interrupt = true;
		}

		@Override
		public void run() {
			byte[] buf = null;
			try {
				boolean receive = true;
				while (receive && !interrupt) {
					// Daten einlesen
					buf = readBytes(inputStream, 10);

					if (buf[0] != -16) {
						interruptTransfer((byte) 64, new IOException(
								"Das empfangene Datenpaket war kein Bestätigungspaket: " + CommUtils.Hexdump(buf)));
					}

					// Verzweiung anhand des aktuellen Zustands
					switch (receiverState) {
					case STATE_WAIT_TRANSFER:
						if (buf[1] == -127) {
							// Client ist bereit, eine Datei zu empfangen
							senderStream.fireStartNextTransfer();

							// Weiter in den nächsten Zustand wechseln
							receiverState = STATE_TRANSFER;
						} else if (buf[1] == -113) {
							// Transfer erledigt, Schleife beenden
							receive = false;
						} else {
							interruptTransfer((byte) 64,
									new IOException(
											"Ungültiges Bestätigungspaket in aktuelle Zustand (WAIT_TRANSFER): "
													+ CommUtils.Hexdump(buf)));
						}
						break;
					case STATE_TRANSFER:
						if (buf[1] == -112) {
							// Transferfortschritt weitergeleiten
							long receivedBytes = convertBytesToLong(buf, 2);
							senderStream.fireUpdateTransferProgress(receivedBytes);
						} else if (buf[1] == -126) {
							// Datei wurde komplett übertragen
							senderStream.fireTransferCompleted();

							// Zurück wechsel zum Warten
							receiverState = STATE_WAIT_TRANSFER;
						} else {
							interruptTransfer((byte) 64,
									new IOException("Ungültiges Bestätigungspaket in aktuelle Zustand (TRANSFER): "
											+ CommUtils.Hexdump(buf)));
						}
						break;
					default:
						interruptTransfer((byte) 64,
								new IOException("Unbekannter Zustand (: " + receiverState + ")"));
						break;
					}
				}
			} catch (IOException e) {
				LOG.error(e.getLocalizedMessage(), e);
				interruptTransfer((byte) 48, e);
			} catch (RemoteException e) {
				LOG.error(e.getLocalizedMessage(), e);
				interruptTransfer(e.getErrorCode(), e);
			} catch (Throwable e) {
				LOG.error(e.getLocalizedMessage(), e);
				interruptTransfer((byte) 48, e);
			}

			// Worker beendet
			workerFinished(this);
		}
	}
}
