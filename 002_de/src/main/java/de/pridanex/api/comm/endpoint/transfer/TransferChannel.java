/*
 * Relays a transfer between two local connections, a sender and a receiver, once each has
 * completed a byte-level handshake. A queue-driven worker thread runs each side's handshake in
 * turn; when the second one succeeds, the state becomes TRANSFER. The same worker then forwards
 * sender packets to the receiver, while a second worker forwards receiver acknowledgments back to
 * the sender. An interrupt either notifies both peers with a 0xFF error packet or flags both
 * proxies to stop. When every worker has ended, the connections are closed and the state becomes
 * STOPPED, and registered listeners are told of each transition.
 */
package de.pridanex.api.comm.endpoint.transfer;

import de.pridanex.api.comm.CommUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.log4j.Logger;

/**
 * Ein TransferChannel stellt eine logische Transferleitung zwischen einem Sender und einem Empfänger dar.
 * Über diese Leitung werden Daten nach dem gemeinsam vereinbarten Protokoll übertragen
 * 
 */
public class TransferChannel {


	private static final Logger logger = Logger.getLogger(TransferChannel.class); 

	/**
	 * Limit in milliseconds for reads done through readBytesWithTimeout; exceeding it raises a
	 * RemoteException with code 0x10.
	 */
	private static final int DEFAULT_TIMEOUT = 5000;
	/**
	 * 0xA000 is 40960 bytes; it is announced to both peers during the options exchange and is the
	 * exact size of every data packet the sender proxy reads.
	 */
	private static final int MTU = 0xA000;
	/**
	 * Milliseconds after construction at which the shutdown task runs, unless reaching TRANSFER
	 * has cancelled it.
	 */
	private static final long CONNECTION_WAIT_TIMEOUT = 30000;

	public enum State {WAIT_FOR_CONNECTION,WAIT_FOR_SENDER,WAIT_FOR_RECEIVER,TRANSFER,TRANSFER_FINISHING,STOPPED};

	/**
	 * Stays null until the constructor's setState call, so the first listener notification carries
	 * a null previous state.
	 */
	private State state = null;
	private UUID channelId;
	private LocalConnection sender;
	private LocalConnection receiver;
	
	/**
	 * Runs both handshakes and then the sender-to-receiver proxy; workerThread2 exists only from
	 * TRANSFER on, and workerFinished clears each reference as its thread ends.
	 */
	private WorkingThread workerThread1;
	private WorkingThread workerThread2;

	private DataOutputStream senderOutput;
	private DataOutputStream receiverOutput;
	private DataInputStream senderInput;
	private DataInputStream receiverInput;

	private ExecutorService timeoutExecutorService;
	/**
	 * True only when the channel built its own executor and timer, so that cleanup stops them;
	 * injected ones are left to the caller.
	 */
	private boolean ourTimeoutExecutorService = false;

	private List<TransferChannelListener> transferChannelListeners = new CopyOnWriteArrayList<TransferChannelListener>();

	private SenderToReceiverProxy senderToReceiverProxy;
	private ReceiverToSenderProxy receiverToSenderProxy;

	/**
	 * Set by the first interruptChannel call and never reset, so later interrupts and shutdown
	 * calls return immediately.
	 */
	private boolean flag_interrupting = false;

	private Timer timer;
	private TimoutShutdownTask shutdownTask;


	/**
	 * Konstruiert einen neuen TransferChannel
	 * @param channelId Die eindeutige ID, die dem Channel zugeordnet werden soll
	 * @param timeoutExcecutorService Ein Executor, mit dem Read-Timeouts gesteuert werden können
	 * @param timer ein Time mit dem Timeouts realisiert werden können
	 */
	public TransferChannel(UUID channelId,ExecutorService timeoutExcecutorService,Timer timer) {
		this.channelId = channelId;
		this.timeoutExecutorService = timeoutExcecutorService;
		this.timer = timer;

		this.shutdownTask = new TimoutShutdownTask(this);
		// Starts the connection deadline before any party has registered.
		timer.schedule(shutdownTask, CONNECTION_WAIT_TIMEOUT);

		// The delegating constructor sets this back to true after this constructor returns.
		this.ourTimeoutExecutorService = false;
		workerThread1 = new WorkingThread();
		this.workerThread1.setName("Negotiating");
		// Starting workerThread1 happens inside setState, so the thread runs from construction on.
		setState(State.WAIT_FOR_CONNECTION);

	}

	/**
	 * Konstruiert einen neuen TransferChannel
	 * @param channelId Die eindeutige ID, die dem Channel zugeordnet werden soll
	 */
	public TransferChannel(UUID channelId) {
		// A single-thread pool and a daemon timer, both owned by this channel and released in
		// cleanup.
		this(channelId,Executors.newFixedThreadPool(1),new Timer("ConnectionTimoutTimer",true));
		this.ourTimeoutExecutorService = true;

	}

	/**
	 * Erzeugt eine MessageQueue, auf die viele Threads parallel zugreifen können
	 * 
	 *
	 */
	class WorkingThread extends Thread {

		private LinkedBlockingQueue<Runnable> workings;
		private boolean running = true;

		public WorkingThread() {
			this.workings = new LinkedBlockingQueue<Runnable>();
		}

		/**
		 * Beendet nach der aktuellen Aufgabe die Thread Verarbeitung
		 */
		private void shutdown() {
			this.running = false;
		}

		/**
		 * ein neues Runnable kann durch diese Methode beauftragt werden
		 * @param r
		 */
		private void offerNextWork(Runnable r) {
			this.workings.offer(r);
		}

		/* (non-Javadoc)
		 * @see java.lang.Thread#run()
		 */
		public void run() {

			// The flag is checked only between tasks, so shutdown takes effect after the current
			// task returns; with an empty queue the thread blocks in take.
			while(this.running) {
				try {
					Runnable r = this.workings.take();
					r.run();
				} catch (InterruptedException e) {
					// An interrupt while waiting for work becomes a channel interrupt with code
					// 0xB0; the loop keeps running so the queued notification task can still
					// execute.
					interruptChannel((byte)0xB0);
				}
			}
			// Reports the end of this thread so the channel can stop once no worker is left.
			workerFinished(this);
		}
	}

	/**
	 * Fügt einen neuen TransferChannelListener hinzu, der über Zustandsänderungen der Verbindung informiert wird
	 * @param listener Der TransferChannelListener, der informiert werden soll
	 */
	public void addTransferChannelListener(TransferChannelListener listener) {
		// Duplicates are detected by reference identity, not equals, so one listener object is
		// notified at most once per change.
		boolean isAlreadyRegistered = false;
		for(TransferChannelListener l : this.transferChannelListeners) {
			if(l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}

		if(!isAlreadyRegistered) {
			this.transferChannelListeners.add(listener);
		}
	}

	/**
	 * Entfernt einen TransferChannelListener, der bisher informiert wurde
	 * @param listener der TransferChannelListener, der keien Informationen mehr bekommen soll
	 */
	public void removeTransferChannelListener(TransferChannelListener listener) {
		this.transferChannelListeners.remove(listener);
	}

	/**
	 * Listeners are called synchronously on the calling thread before the state-specific actions,
	 * so they see TRANSFER before the proxies are queued.
	 */
	private void setState(State state) {
		State previousState = this.state;
		this.state = state;
		for(TransferChannelListener transferChannelListener : this.transferChannelListeners) {
			transferChannelListener.transferChannelStateChanged(this, previousState, state);
		}
		
		logger.trace("Zustandswechsel: " + previousState + " -> " + state + (this.flag_interrupting ? " [interrupting]" : ""));
		
		switch(state) {
		case WAIT_FOR_CONNECTION:
			// Only the constructor enters this state, so the worker thread is started exactly
			// once.
			this.workerThread1.start();
			break;
		case TRANSFER:
			// Both handshakes are done, so the connection deadline must no longer fire.
			this.shutdownTask.cancel();
			try {
				// 128 (0x80) tells only the sender that relaying may begin; the receiver learns of
				// a transfer from the forwarded 0x81 byte.
				this.senderOutput.writeByte(128);
				this.senderOutput.flush();

				this.workerThread1.setName("Proxy Sender>Receiver");
				this.senderToReceiverProxy = new SenderToReceiverProxy(this.workerThread1,MTU);
				// setState(TRANSFER) runs inside a handshake task on workerThread1, so this proxy
				// starts only after that task returns.
				this.workerThread1.offerNextWork(this.senderToReceiverProxy);

				this.workerThread2 = new WorkingThread();
				this.workerThread2.setName("Proxy Receiver>Sender");
				this.receiverToSenderProxy = new ReceiverToSenderProxy(this.workerThread2);
				this.workerThread2.offerNextWork(this.receiverToSenderProxy);
				this.workerThread2.start();
			} catch (IOException e) {
				interruptChannel((byte)0xB0);
			}
			break;
		}
	}


	/**
	 * Gbit den aktuellen Sender zurück
	 * @return der weitergereichte Sender
	 */
	public LocalConnection getSender() {
		return this.sender;
	}

	/**
	 * Setzt den aktuellen Sender für diesen Channel
	 * @param connection der Sender von diesem Channel
	 */
	public void setSender(LocalConnection connection) throws IOException {
		// Outside the two states that still lack a sender, the call is ignored without an error.
		if(this.state != State.WAIT_FOR_CONNECTION && this.state != State.WAIT_FOR_SENDER) {
			return;
		}
		logger.trace("Melde Sender an");
		this.sender = connection;
		this.senderInput = new DataInputStream(new BufferedInputStream(this.sender.getLocalInputStream()));
		this.senderOutput = new DataOutputStream(new BufferedOutputStream(this.sender.getLocalOutputStream()));



		// The handshake runs later on the worker, so this method returns before any byte is
		// exchanged; the state is read when the task runs, so whichever party finishes second
		// moves the channel to TRANSFER.
		this.workerThread1.offerNextWork(new Runnable() {
			@Override
			public void run() {
				try {
					logger.trace("Sende Willkommenspaket an den Sender");
					sendWelcomePacket(senderOutput);
					logger.trace("Sende Optionen an den Sender");
					sendOptionsToRemoteStation(senderOutput,senderInput);

					if(state == State.WAIT_FOR_CONNECTION) {
						setState(State.WAIT_FOR_RECEIVER);
					}
					else {
						setState(State.TRANSFER);
					}
				}
				catch(IOException e) {
					logger.error(e.getLocalizedMessage(),e);
					interruptChannel((byte)0xB0);
				}
				catch(RemoteException e) {
					logger.error(e.getLocalizedMessage(),e);
					interruptChannel(e.getErrorCode());
				}
			}
		});

	}


	/**
	 * Gebit den aktuellen Empfänger zurück
	 * @return der weitergereichte Empfänger
	 */
	public LocalConnection getReceiver() {
		return this.receiver;
	}

	/**
	 * Setzt den aktuellen Empfänger für diesen Channel
	 * @param connection der Empfänger von diesem Channel
	 */
	public void setReceiver(LocalConnection connection) throws IOException {
		// Mirrors setSender for the receiver side.
		if(this.state != State.WAIT_FOR_CONNECTION && this.state != State.WAIT_FOR_RECEIVER) {
			return;
		}
		logger.trace("Melde Empfänger an");
		this.receiver = connection;
		this.receiverInput = new DataInputStream(new BufferedInputStream(this.receiver.getLocalInputStream()));
		this.receiverOutput = new DataOutputStream(new BufferedOutputStream(this.receiver.getLocalOutputStream()));

		this.workerThread1.offerNextWork(new Runnable() {
			@Override
			public void run() {
				try {
					logger.trace("Sende Willkommenspaket an den Empfänger");
					sendWelcomePacket(receiverOutput);
					logger.trace("Sende Optionen an den Empfänger");
					sendOptionsToRemoteStation(receiverOutput,receiverInput);

					if(state == State.WAIT_FOR_CONNECTION) {
						setState(State.WAIT_FOR_SENDER);
					}
					else {
						setState(State.TRANSFER);
					}
				}
				catch(IOException e) {
					logger.error(e.getLocalizedMessage(),e);
					interruptChannel((byte)0xB0);
				}
				catch(RemoteException e) {
					logger.error(e.getLocalizedMessage(),e);
					interruptChannel(e.getErrorCode());
				}
			}
		});
	}

	/**
	 * Sends the options packet 0x10 0x01 with a 2-byte length of 4 and the 4-byte MTU, expects
	 * 0x10 0x00, then sends the closing packet 0x10 0xFF with length 0 and expects 0x10 0x00
	 * again; any other answer is an IOException.
	 */
	private void sendOptionsToRemoteStation(DataOutputStream dataOutputStream, DataInputStream dataInputStream) throws IOException,RemoteException {
		dataOutputStream.write(new byte[] {0x10,0x01});
		dataOutputStream.writeShort(4);
		dataOutputStream.writeInt(MTU);
		dataOutputStream.flush();

		byte[] answer = readBytes(dataInputStream,2);
		if(answer[0] == 0x10 && answer[1] == 0x00) {
			dataOutputStream.write(new byte[] {0x10,(byte)0xFF});
			dataOutputStream.writeShort(0);
			dataOutputStream.flush();

			// The first answer is read without a time limit; only the confirmation is bounded by
			// DEFAULT_TIMEOUT.
			answer = readBytesWithTimeout(dataInputStream,2,DEFAULT_TIMEOUT);
			if(answer[0] != 0x10 || answer[1] != 0x00) {
				throw new IOException("Protokollfehler. Der Client hat nicht wie erwartet geantwortet.");
			}
		}
		else {
			throw new IOException("Protokollfehler. Der Client hat nicht wie erwartet geantwortet.");
		}
	}

	private void sendWelcomePacket(DataOutputStream dataOutputStream) throws IOException {
		// Bytes 3 to 7 keep the array's zero default.
		byte[] packet = new byte[8];
		packet[0] = (byte)0xE3;	//Connect Packet
		packet[1] = 1; // major version
		packet[2] = 1; //minor version
		dataOutputStream.write(packet);
		dataOutputStream.flush();
	}

	/**
	 * Reads exactly len bytes: the first byte separately, then a loop that fills the rest. A first
	 * byte of 0xFF is an error packet whose next byte is the code, thrown as a RemoteException.
	 * With len 2, one readByte is followed by reads for the single remaining byte.
	 */
	private byte[] readBytes(DataInputStream dataInputStream,int len) throws IOException,RemoteException {
		byte[] buf = new byte[len];
		buf[0] = dataInputStream.readByte();
		// 0xFF read as a signed byte is -1.
		if(buf[0] == -1) {
			throw new RemoteException(dataInputStream.readByte());
		}
		int bytesRead = 0;
		int offset = 1;
		int length = 0;
		while(bytesRead < len - 1) {
			length = dataInputStream.read(buf,offset + bytesRead,(len - 1) - bytesRead);
			if(length == -1) {
				//Stream ist zu Ende
				throw new IOException("Protokollfehler. Der Stream endete vorzeitig");
			}

			bytesRead += length;
		}
		if(bytesRead == len - 1) {
			return buf;
		}
		throw new IOException("Protokollfehler. Es wurden weniger Daten gesendet als erwartet wurden. (empfangen:" + length + ",erwartet:" + len + ")"); 
	}

	private byte[] readBytesWithTimeout(final DataInputStream dataInputStream,final int len,long timeout) throws IOException,RemoteException {
		Callable<byte[]> readTask = new Callable<byte[]>() {
			@Override
			public byte[] call() throws Exception {
				byte[] data = TransferChannel.this.readBytes(dataInputStream,len);
				return data;
			}
		};

		try {
			// The read runs on the executor's thread while the caller waits up to timeout
			// milliseconds for its result.
			Future<byte[]> future = this.timeoutExecutorService.submit(readTask);
			return future.get(timeout, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			throw new IOException(e);
		} catch (ExecutionException e) {
			// Unwraps the read's own exception so callers see the same IOException or
			// RemoteException as from readBytes.
			Throwable ex = e.getCause();
			if(ex instanceof IOException) {
				throw (IOException)ex;
			}
			else if(ex instanceof RemoteException) {
				throw (RemoteException)ex;
			}
			else {
				throw new IOException(ex);
			}
		} catch (TimeoutException e) {
			// A timeout becomes error code 0x10, which the callers pass to interruptChannel and so
			// on to the peers.
			throw new RemoteException((byte)0x10);
		}
	}

	/**
	 * Ruft den aktuellen Status des Transfer-Channels ab
	 * @return der aktuelle Status
	 */
	public State getState() {
		return this.state;
	}

	/**
	 * Ruft die ChannelID ab
	 * @return die ChannelID
	 */
	public UUID getChannelId() {
		return this.channelId;
	}

	/**
	 * Bricht den Channel ab
	 * @param reason gibt den Grund für den Abbruch an
	 */
	protected synchronized void interruptChannel(final byte reason) {
		// Synchronized, so a second concurrent call finds the flag already set and returns.
		if(this.state == State.STOPPED || this.flag_interrupting) {
			return;
		}
		logger.debug("Channel wird unterbrochen. Reason: " + CommUtils.Hexdump(new byte[] {reason}));
		this.flag_interrupting = true;

		switch(this.state) {
		case WAIT_FOR_CONNECTION:
		case WAIT_FOR_SENDER:
		case WAIT_FOR_RECEIVER:
			// Before TRANSFER the notification is queued behind any pending handshake; after
			// writing 0xFF plus the reason to each stream already set up, it ends workerThread1,
			// and since workerThread2 is still null, workerFinished stops the channel.
			this.workerThread1.offerNextWork(new Runnable() {

				@Override
				public void run() {
					if(senderOutput != null) {
						try {
							senderOutput.write(new byte[] {(byte)0xFF,reason});
							senderOutput.flush();
						} catch (IOException e) {
							//No More Futher Handling
						}
					}
					if(receiverOutput != null) {
						try {
							receiverOutput.write(new byte[] {(byte)0xFF,reason});
							receiverOutput.flush();
						} catch (IOException e) {
							//No More Futher Handling
						}
					}
					workerThread1.shutdown();
				}
			});
			break;
		case TRANSFER:
		case TRANSFER_FINISHING:
			// During transfer only flags are set; each proxy sees its flag after its current read
			// returns, at most DEFAULT_TIMEOUT later, then writes 0xFF plus the code to the
			// opposite peer and ends its thread.
			this.receiverToSenderProxy.interrupt(reason);
			this.senderToReceiverProxy.interrupt(reason);
			break;
		}
	}

	/**
	 * Beendet den Channel
	 */
	public void shutdown() {
		if(this.state == State.STOPPED || this.flag_interrupting) {
			return;
		}

		// 0xC0 is the reason sent to the peers for a requested shutdown.
		this.interruptChannel((byte)0xC0);
	}

	/**
	 * Räumt die Verbindung auf.
	 * Schließt die Sender und Empfänger Verbindung
	 * Falls der TransferChannel einen eigenen Executor verwendet, wird dieser ebenfalls gestoppt
	 * Der Timer wird deaktiviert
	 */
	private void cleanup() {
		// Do Cleanup
		if(this.sender != null) {
			// Runs only from workerFinished after every worker has ended, so no proxy still uses
			// the streams being closed.
			sender.closeLocalConnection();
		}
		if(this.receiver != null) {
			receiver.closeLocalConnection();
		}

		this.shutdownTask.cancel();
		// An injected executor and timer belong to the caller and stay running.
		if(this.ourTimeoutExecutorService) {
			this.timeoutExecutorService.shutdown();
			this.timer.cancel();
		}
	}

	/**
	 * Synchronized with interruptChannel; any thread that is not workerThread1 is taken to be
	 * workerThread2.
	 */
	private synchronized void workerFinished(WorkingThread thread) {
		if(this.workerThread1 == thread) {
			this.workerThread1 = null;
		}
		else {
			this.workerThread2 = null;
		}

		// Before TRANSFER workerThread2 is null, so the end of workerThread1 alone stops the
		// channel.
		if(this.workerThread1 == null && this.workerThread2 == null) {
			//Cleanup Procedere

			this.cleanup();

			this.setState(State.STOPPED);
		}
	}

	/**
	 * Forwards the sender's transfer commands and data packets to the receiver, running as a task
	 * on workerThread1.
	 */
	class SenderToReceiverProxy implements Runnable {

		private WorkingThread myThread;
		private int mtu = 0;
		private byte interruptCode = 0;
		private boolean interrupt = false;

		/**
		 * Erzeugt einen neuen SenderToReceiverProxy
		 * @param myThread
		 * @param mtu
		 */
		public SenderToReceiverProxy(WorkingThread myThread,int mtu) {
			this.myThread = myThread;
			this.mtu = mtu;
		}

		private void interrupt(byte interruptCode) {
			this.interruptCode  = interruptCode;
			this.interrupt = true;
		}

		/* (non-Javadoc)
		 * @see java.lang.Runnable#run()
		 */
		public void run() {
			int length = 0;
			try {
				transferLoop:
				while(!interrupt) {

					// Each round starts with one command byte: 0x81 opens a transfer, 0x8F ends
					// all transfers, anything else is a protocol error.
					byte[] transfers = readBytesWithTimeout(senderInput,1,DEFAULT_TIMEOUT);

					if(transfers[0] == (byte)0x8F) {
						//Keine weiteren Transfers geplant. Beende den Channel
						receiverOutput.writeByte((byte)0x8F);
						receiverOutput.flush();
						break;
					}
					else if(transfers[0] == (byte)0x81) {
						//Transfer strated an den Empfänger melden
						receiverOutput.writeByte((byte)0x81);
						receiverOutput.flush();

						boolean dataAvailable = true;
						while(dataAvailable && !interrupt) {
							// Every data packet is read as exactly mtu bytes: byte 0 is 0x90, byte
							// 1 is 0x01 for more packets or 0xFF for the last, bytes 2 to 5 hold
							// the payload length.
							byte[] data = TransferChannel.this.readBytesWithTimeout(senderInput, this.mtu, DEFAULT_TIMEOUT);
							if((data[0] == (byte)0x90) && (data[1] == (byte)0x01 || data[1] == (byte)0xFF)) {
								if(data[1] == (byte)0xFF) {
									dataAvailable = false;
								}
								length = convertBytesToInt(data[2],data[3],data[4],data[5]);
								// With the default MTU of 40960, lengths from 1 to 40954 pass,
								// leaving room for the 6 header bytes.
								if(length < 1 || length > this.mtu - 6) {
									logger.error("Protokollfehler: Die Längenangabe von " + length + " kann nicht mit der eingestellten MTU von "+ mtu + " zusammen passen");
									TransferChannel.this.interruptChannel((byte)0xB0);
									break transferLoop;
								}
								// The full mtu-sized packet, header included, is forwarded
								// unchanged; the receiver uses the length field to find the
								// payload.
								receiverOutput.write(data);
								receiverOutput.flush();

							}
							else {
								logger.error("Protokollfehler: Das empfangene Datenpaket ist kein gültiges Datenpaket: " + CommUtils.Hexdump(new byte[] {data[0],data[1],data[2],data[3],data[4],data[5],data[6],data[7],data[8],data[9]}));
								TransferChannel.this.interruptChannel((byte)0xB0);
								break transferLoop;
							}

						}
					}
					else {
						logger.error("Der Sender hat ein unerwartets Paket gesendet (" + CommUtils.Hexdump(transfers)  + "). Es wurde auf den Start weiterer Transfers gewartet");
						TransferChannel.this.interruptChannel((byte)0xB0);
						break;
					}
				}
			} catch (IOException e) {
				logger.error(e.getLocalizedMessage(),e);
				TransferChannel.this.interruptChannel((byte)0xB0);
			}
			catch(RemoteException e) {
				logger.error(e.getLocalizedMessage(),e);
				TransferChannel.this.interruptChannel(e.getErrorCode());
			}
			// interruptChannel flags both proxies, so this branch also runs when this proxy itself
			// reported the error, and the receiver then gets 0xFF with the code.
			if(this.interrupt) {
				try {
					receiverOutput.write(new byte[] {(byte)0xFF,this.interruptCode});
				}
				catch(IOException e) {
					//No Further Handling
				}
			}
			// Ends workerThread1 after this task, which leads to workerFinished.
			this.myThread.shutdown();

		}
	}	

	private int convertBytesToInt(byte b1,byte b2,byte b3,byte b4) {
		// Big-endian combination; masking with 0xFF stops sign extension, so 0x00 0x00 0x01 0x00
		// gives 256 and 0xFF in b4 adds 255, not -1.
		return ((0xFF & b1) << 24) | ((0xFF & b2) << 16) | ((0xFF & b3) << 8) | (0xFF & b4);
	}

	/**
	 * Forwards the receiver's acknowledgments to the sender, running alone on workerThread2.
	 */
	class ReceiverToSenderProxy implements Runnable {

		private WorkingThread myThread;
		private byte interruptCode = 0;
		private boolean interrupt = false;

		/**
		 * Erzeugt eine neuen ReceiverToSenderProxy
		 * @param myThread
		 */
		public ReceiverToSenderProxy(WorkingThread myThread) {
			this.myThread = myThread;
		}

		private void interrupt(byte interruptCode) {
			this.interruptCode  = interruptCode;
			this.interrupt = true;
		}

		/* (non-Javadoc)
		 * @see java.lang.Runnable#run()
		 */
		public void run() {
			try {
				byte[] acknowledge;
				while(!interrupt) {
					// Acknowledgments are fixed 10-byte packets and must start with 0xF0.
					acknowledge = TransferChannel.this.readBytesWithTimeout(receiverInput,10,DEFAULT_TIMEOUT);
					if(acknowledge[0] == (byte)0xF0) {
						senderOutput.write(acknowledge);
						senderOutput.flush();
						// An acknowledgment whose second byte is 0x8F ends relaying in this
						// direction after it has been forwarded.
						if(acknowledge[1] == (byte)0x8F) {
							//Die Verbindung kann beendet werden
							break;
						}
					}
					else {
						logger.error("Der Empfänger hat ein ungültiges Paket gesendet (" + CommUtils.Hexdump(acknowledge) + "). Es werden nur Bestäigungspakete erwartet");
						TransferChannel.this.interruptChannel((byte)0xB0);
						break;
					}
				}
			} catch (IOException e) {
				logger.error(e.getLocalizedMessage(),e);
				TransferChannel.this.interruptChannel((byte)0xB0);
			}
			catch(RemoteException e) {
				logger.error(e.getLocalizedMessage(),e);
				TransferChannel.this.interruptChannel(e.getErrorCode());
			}
			// As in the other proxy, the flag is also set by this proxy's own error report, so the
			// sender gets 0xFF with the code.
			if(this.interrupt) {
				try {
					senderOutput.write(new byte[] {(byte)0xFF,this.interruptCode});
				}
				catch(IOException e) {
					//No Further Handling
				}
			}
			this.myThread.shutdown();
		}

	}

}
