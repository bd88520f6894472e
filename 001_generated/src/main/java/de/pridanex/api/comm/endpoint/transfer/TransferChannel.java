/*
 * Relays a framed byte protocol between two local connections, a sender and a receiver, after
 * negotiating with each one. setSender and setReceiver may be called in either order; each queues
 * a handshake (welcome packet, then option exchange) on the first worker thread, and the handshake
 * that finishes second switches the state to TRANSFER. Entering TRANSFER writes 0x80 to the sender
 * and starts two proxies: data from sender to receiver on the first worker, acknowledgements from
 * receiver to sender on a second. Any failure goes through interruptChannel, and once every worker
 * thread has ended, the connections are closed and the state becomes STOPPED.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Entspricht einem logischen Kanal
 * 
 */
public class TransferChannel
{
	private final static Logger				LOG							= LoggerFactory.getLogger(TransferChannel.class);
	private static final int				DEFAULT_TIMEOUT				= 5000;
	private static final int				MTU							= 40960;
	/**
	 * Delay in ms before the shutdown task fires; the task is cancelled when TRANSFER is reached
	 * or in cleanup.
	 */
	private static final long				CONNECTION_WAIT_TIMEOUT		= 30000L;																	// Die
																																			// Wartezeit
																																			// auf
																																			// einen
																																			// zweiten
																																			// Endpunkt
																																			// in
																																			// ms
	public static enum State
	{
		WAIT_FOR_CONNECTION, WAIT_FOR_SENDER, WAIT_FOR_RECEIVER, TRANSFER, TRANSFER_FINISHING, STOPPED
	}

	/**
	 * Stays null until the constructor's first setState, so the first transition reports null as
	 * the previous state.
	 */
	private State							state						= null;
	private UUID							channelId;
	private LocalConnection					sender;
	private LocalConnection					receiver;
	/**
	 * Runs both handshakes one after the other and later the sender-to-receiver proxy;
	 * workerThread2 exists only from TRANSFER on.
	 */
	private WorkingThread					workerThread1;
	private WorkingThread					workerThread2;
	private DataOutputStream				senderOutput;
	private DataOutputStream				receiverOutput;
	private DataInputStream					senderInput;
	private DataInputStream					receiverInput;
	private ExecutorService					timeoutExecutorService;
	/**
	 * When true, cleanup shuts down the executor and cancels the timer, because this channel
	 * created them itself.
	 */
	private boolean							ourTimeoutExecutorService	= false;
	private List<TransferChannelListener>	transferChannelListeners	= new CopyOnWriteArrayList<TransferChannelListener>();
	private SenderToReceiverProxy			senderToReceiverProxy;
	private ReceiverToSenderProxy			receiverToSenderProxy;
	/**
	 * Set once by interruptChannel, so that later interrupt or shutdown calls return at once.
	 */
	private boolean							flag_interrupting			= false;
	private Timer							timer;
	private TimoutShutdownTask				shutdownTask;

	/**
	 * Erzeugt einen neuen Channel in dem Zustand {@link State#WAIT_FOR_CONNECTION}
	 * 
	 * @param channelId
	 * @param timeoutExecutorService
	 */
	public TransferChannel(UUID channelId, ExecutorService timeoutExecutorService, Timer timer)
	{
		// The timer and executor are supplied from outside here, so cleanup leaves them running.
		this.channelId = channelId;
		this.timeoutExecutorService = timeoutExecutorService;
		this.timer = timer;
		this.shutdownTask = new TimoutShutdownTask(this);
		timer.schedule(shutdownTask, CONNECTION_WAIT_TIMEOUT);
		ourTimeoutExecutorService = false;
		workerThread1 = new WorkingThread();
		workerThread1.setName("Negotiating");
		// Starts workerThread1; no listener can be registered yet, so this first transition
		// notifies nobody.
		setState(State.WAIT_FOR_CONNECTION);
	}

	/**
	 * Erzeugt einen neuen Channel in dem Zustand {@link State#WAIT_FOR_CONNECTION}
	 * 
	 * @param channelId
	 */
	public TransferChannel(UUID channelId)
	{
		this(channelId, Executors.newFixedThreadPool(1), new Timer("ConnectionTimoutTimer", true));
		// Runs after the delegated constructor has set the flag to false, so it marks the executor
		// and timer created above as owned.
		ourTimeoutExecutorService = true;
	}

	public void addTransferChannelListener(TransferChannelListener listener)
	{
		// Duplicates are detected by identity, not equals; the copy-on-write list lets setState
		// iterate while listeners are added or removed.
		boolean isAlreadyRegistered = false;
		for (TransferChannelListener l : transferChannelListeners)
		{
			if (l == listener)
			{
				isAlreadyRegistered = true;
				break;
			}
		}
		if (!isAlreadyRegistered)
		{
			transferChannelListeners.add(listener);
		}
	}

	public void removeTransferChannelListener(TransferChannelListener listener)
	{
		transferChannelListeners.remove(listener);
	}

	private void setState(State state)
	{
		State previousState = this.state;
		this.state = state;
		// Listeners run on the calling thread, which is normally a worker, before the
		// state-specific actions below.
		for (TransferChannelListener transferChannelListener : transferChannelListeners)
		{
			transferChannelListener.transferChannelStateChanged(this, previousState, state);
		}
		LOG.trace("Zustandswechsel: " + previousState + " -> " + state + (flag_interrupting ? " [interrupting]" : ""));
		switch (state)
		{
			case WAIT_FOR_CONNECTION:
			{
				workerThread1.start();
				break;
			}
			// setState(TRANSFER) is called from a handshake Runnable on workerThread1, so the
			// proxy offered to it runs only after that Runnable returns.
			case TRANSFER:
			{
				shutdownTask.cancel();
				try
				{
					// 0x80 tells the sender that transfer may begin; it is flushed before either
					// proxy starts reading.
					senderOutput.writeByte(0x80);
					senderOutput.flush();
					workerThread1.setName("Proxy Sender>Receiver");
					senderToReceiverProxy = new SenderToReceiverProxy(workerThread1, MTU);
					workerThread1.offerNextWork(senderToReceiverProxy);
					workerThread2 = new WorkingThread();
					workerThread2.setName("Proxy Receiver>Sender");
					receiverToSenderProxy = new ReceiverToSenderProxy(workerThread2);
					workerThread2.offerNextWork(receiverToSenderProxy);
					workerThread2.start();
				} catch (IOException e)
				{
					// Any write failure aborts the channel with reason 0xB0, the code used
					// throughout for local protocol or I/O errors.
					interruptChannel((byte) 0xB0);
				}
				break;
			}
			default:
				break;
		}
	}

	public LocalConnection getSender()
	{
		return sender;
	}

	public void setSender(LocalConnection sender) throws IOException
	{
		// Calls made in any other state are ignored silently, so a sender cannot be registered
		// twice or after TRANSFER.
		if (state != State.WAIT_FOR_CONNECTION && state != State.WAIT_FOR_SENDER)
		{
			return;
		}
		LOG.trace("Melde Sender an");
		this.sender = sender;
		senderInput = new DataInputStream(new BufferedInputStream(sender.getLocalInputStream()));
		senderOutput = new DataOutputStream(new BufferedOutputStream(sender.getLocalOutputStream()));
		workerThread1.offerNextWork(new Runnable() {
			public void run()
			{
				try
				{
					LOG.trace("Sende Willkommenspaket an den Sender");
					sendWelcomePacket(senderOutput);
					LOG.trace("Sende Optionen an den Sender");
					sendOptionsToRemoteStation(senderOutput, senderInput);
					// Handshakes run one at a time on workerThread1, so a state still at
					// WAIT_FOR_CONNECTION means the receiver has not finished yet; otherwise the
					// receiver's handshake already set WAIT_FOR_SENDER and this completes the
					// pair.
					if (state == State.WAIT_FOR_CONNECTION)
					{
						setState(State.WAIT_FOR_RECEIVER);
					}
					else
					{
						setState(State.TRANSFER);
					}
				} catch (IOException e)
				{
					LOG.error(e.getLocalizedMessage(), e);
					interruptChannel((byte) 0xB0);
				} catch (RemoteException e)
				{
					LOG.error(e.getLocalizedMessage(), e);
					// The code read from the remote 0xFF packet is passed on as the interrupt
					// reason.
					interruptChannel(e.getErrorCode());
				}
			}
		});
	}

	public LocalConnection getReceiver()
	{
		return receiver;
	}

	public void setReceiver(LocalConnection receiver) throws IOException
	{
		// Mirror of setSender: accepted only while no receiver has completed its handshake.
		if (state != State.WAIT_FOR_CONNECTION && state != State.WAIT_FOR_RECEIVER)
		{
			return;
		}
		LOG.trace("Melde Empfänger an");
		this.receiver = receiver;
		receiverInput = new DataInputStream(new BufferedInputStream(receiver.getLocalInputStream()));
		receiverOutput = new DataOutputStream(new BufferedOutputStream(receiver.getLocalOutputStream()));
		workerThread1.offerNextWork(new Runnable() {
			public void run()
			{
				try
				{
					LOG.trace("Sende Willkommenspaket an den Empfänger");
					sendWelcomePacket(receiverOutput);
					LOG.trace("Sende Optionen an den Empfänger");
					sendOptionsToRemoteStation(receiverOutput, receiverInput);
					// Example: if the sender registered first, the state is WAIT_FOR_RECEIVER here
					// and the channel moves to TRANSFER.
					if (state == State.WAIT_FOR_CONNECTION)
					{
						setState(State.WAIT_FOR_SENDER);
					}
					else
					{
						setState(State.TRANSFER);
					}
				} catch (IOException e)
				{
					LOG.error(e.getLocalizedMessage(), e);
					interruptChannel((byte) 0xB0);
				} catch (RemoteException e)
				{
					LOG.error(e.getLocalizedMessage(), e);
					interruptChannel(e.getErrorCode());
				}
			}
		});
	}

	private void sendOptionsToRemoteStation(DataOutputStream dataOutputStream, DataInputStream dataInputStream) throws IOException, RemoteException
	{
		// Option packet: type 0x10 0x01, a 2-byte length of 4, then the 4-byte MTU (40960),
		// big-endian as DataOutputStream writes it.
		dataOutputStream.write(new byte[] { 0x10, 0x01 });
		dataOutputStream.writeShort(4);
		dataOutputStream.writeInt(MTU);
		dataOutputStream.flush();
		byte[] answer = null;
		// This first answer is read without a timeout and blocks until the remote replies; it must
		// be 0x10 0x00.
		answer = readBytes(dataInputStream, 2);
		if (answer[0] == (byte) 0x10 && answer[1] == (byte) 0x00)
		{
			// A second 0x10 packet with subtype 0xFF and zero length follows, and it must also be
			// answered with 0x10 0x00 within DEFAULT_TIMEOUT ms.
			dataOutputStream.write(new byte[] { 0x10, (byte) 0xFF });
			dataOutputStream.writeShort(0);
			dataOutputStream.flush();
			answer = readBytesWithTimeout(dataInputStream, 2, DEFAULT_TIMEOUT);
			if (answer[0] == (byte) 0x10 && answer[1] == (byte) 0x00)
			{
				return;
			}
			else
			{
				throw new IOException("Protokollfehler. Der Client hat nicht wie erwartet geantwortet.");
			}
		}
		else
		{
			throw new IOException("Protokollfehler. Der Client hat nicht wie erwartet geantwortet.");
		}
	}

	private void sendWelcomePacket(DataOutputStream dataOutputStream) throws IOException
	{
		dataOutputStream.write(new byte[] { (byte) 0xE3, 0x01, 0x01, 0x00, 0x00, 0x00, 0x00, 0x00 });
		dataOutputStream.flush();
	}

	private byte[] readBytes(DataInputStream dataInputStream, int len) throws IOException, RemoteException
	{
		// The first byte is read on its own, so that an error packet (0xFF followed by a code
		// byte) can be told apart before reading the rest.
		byte[] buf = new byte[len];
		buf[0] = dataInputStream.readByte();

		if (buf[0] == (byte) 0xFF)
		{
			throw new RemoteException(dataInputStream.readByte());
		}

		int bytesRead = 0;
		int offset = 1;

		int length = 0;

		// read may return fewer bytes than requested, so it loops until len - 1 more bytes follow
		// the first; with len 2 this is a single byte.
		while (bytesRead < len - 1)
		{
			length = dataInputStream.read(buf, offset + bytesRead, (len - 1) - bytesRead);
			if (length == -1)
			{
				throw new IOException("Protokollfehler. Der Stream endete vorzeitig");
			}
			bytesRead += length;
		}
		if (bytesRead != len - 1)
		{
			throw new IOException("Protokollfehler. Es wurden weniger Daten gesendet als erwartet wurden. (empfangen:" + length + ",erwartet:" + len + ")");
		}

		return buf;
	}

	private byte[] readBytesWithTimeout(final DataInputStream dataInputStream, final int len, long timeout) throws IOException, RemoteException
	{
		// The blocking read runs on timeoutExecutorService so that the caller can stop waiting
		// after the timeout.
		Callable<byte[]> readTask = new Callable<byte[]>() {
			public byte[] call() throws Exception
			{
				return readBytes(dataInputStream, len);
			}
		};

		Future<byte[]> future;
		try
		{
			future = timeoutExecutorService.submit(readTask);
			return future.get(timeout, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e)
		{
			throw new IOException(e);
		} catch (ExecutionException e)
		{
			// Unwraps the task's exception so that callers' IOException and RemoteException
			// handlers see the original type.
			Throwable ex = e.getCause();
			if (ex instanceof IOException)
			{
				throw (IOException) ex;
			}
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			throw new IOException(ex);
		} catch (TimeoutException e)
		{
			// A timeout becomes a RemoteException with code 0x10, which callers pass to
			// interruptChannel as the reason.
			throw new RemoteException((byte) 0x10);
		}
	}

	public State getState()
	{
		return state;
	}

	public UUID getChannelId()
	{
		return channelId;
	}

	/**
	 * Synchronized, and guarded by flag_interrupting, so that only the first call per channel
	 * takes effect.
	 */
	protected synchronized void interruptChannel(byte reason)
	{
		if (state == State.STOPPED || flag_interrupting)
		{
			return;
		}
		LOG.debug("Channel wird unterbrochen. Reason: " + CommUtils.Hexdump(new byte[] { reason }));
		flag_interrupting = true;
		switch (state)
		{
			// Before TRANSFER no proxy exists, so the error notice is queued on workerThread1
			// behind any running handshake and then ends that thread.
			case WAIT_FOR_CONNECTION:
			case WAIT_FOR_RECEIVER:
			case WAIT_FOR_SENDER:
			{
				workerThread1.offerNextWork(new Runnable() {
					public void run()
					{
						// Only ends that have already been registered get the 0xFF plus reason
						// packet; write errors are ignored because the channel is closing anyway.
						if (senderOutput != null)
						{
							try
							{
								senderOutput.write(new byte[] { (byte) 0xFF, reason });
								senderOutput.flush();
							} catch (IOException e)
							{
								// Gut gemeint....
							}
						}
						if (receiverOutput != null)
						{
							try
							{
								receiverOutput.write(new byte[] { (byte) 0xFF, reason });
								receiverOutput.flush();
							} catch (IOException e)
							{
								// Gut gemeint....
							}
						}
						// workerThread1 leaves its loop after this Runnable returns; workerThread2
						// is null here, so workerFinished then runs cleanup.
						workerThread1.shutdown();
					}
				});
				break;
			}
			case TRANSFER:
			case TRANSFER_FINISHING:
			{
				// Only flags are set; each proxy notices at its next loop check, after its current
				// read returns or times out, and sends the reason itself.
				receiverToSenderProxy.interrupt(reason);
				senderToReceiverProxy.interrupt(reason);
			}
			default:
				break;
		}
	}

	public void shutdown()
	{
		if (state == State.STOPPED || flag_interrupting)
		{
			return;
		}
		// 0xC0 is the reason code for a local, orderly shutdown.
		interruptChannel((byte) 0xC0);
	}

	/**
	 * Gibt alle Ressourcen frei
	 */
	private void cleanup()
	{
		// Either end may be null if the channel stops before both registered.
		if (sender != null)
		{
			sender.closeLocalConnection();
		}
		if (receiver != null)
		{
			receiver.closeLocalConnection();
		}
		shutdownTask.cancel();
		if (ourTimeoutExecutorService)
		{
			timeoutExecutorService.shutdown();
			timer.cancel();
		}
	}

	/**
	 * Synchronized because both workers may finish at about the same time; cleanup and STOPPED
	 * happen once, when both references are null.
	 */
	private synchronized void workerFinished(WorkingThread thread)
	{
		if (workerThread1 == thread)
		{
			workerThread1 = null;
		}
		else
		{
			workerThread2 = null;
		}

		if (workerThread1 == null && workerThread2 == null)
		{
			cleanup();
			setState(State.STOPPED);
		}
	}

	/**
	 * Forwards the receiver's acknowledgements to the sender until a final acknowledgement or an
	 * interrupt.
	 */
	class ReceiverToSenderProxy implements Runnable
	{
		private byte			interruptCode	= 0x00;
		private boolean			interrupt		= false;
		private WorkingThread	myThread;

		public ReceiverToSenderProxy(WorkingThread myThread)
		{
			this.myThread = myThread;
		}

		private void interrupt(byte interruptCode)
		{
			this.interruptCode = interruptCode;
			interrupt = true;
		}

		public void run()
		{
			byte[] acknowledge = null;
			try
			{
				while (!interrupt)
				{
					// Every packet from the receiver is exactly 10 bytes and must start with 0xF0;
					// anything else aborts with 0xB0.
					acknowledge = readBytesWithTimeout(receiverInput, 10, DEFAULT_TIMEOUT);
					if (acknowledge[0] != (byte) 0xF0)
					{
						LOG.error("Der Empfänger hat ein ungültiges Paket gesendet (" + CommUtils.Hexdump(acknowledge) + "). Es werden nur Bestäigungspakete erwartet");
						interruptChannel((byte) 0xB0);
						break;
					}
					senderOutput.write(acknowledge);
					senderOutput.flush();
					// An acknowledgement 0xF0 0x8F is forwarded and then ends this proxy normally.
					if (acknowledge[0] == (byte) 0xF0 && acknowledge[1] == (byte) 0x8F)
					{
						break;
					}
				}
			} catch (IOException e)
			{
				LOG.error(e.getLocalizedMessage(), e);
				interruptChannel((byte) 0xB0);
			} catch (RemoteException e)
			{
				LOG.error(e.getLocalizedMessage(), e);
				interruptChannel(e.getErrorCode());
			}
			// After an interrupt the sender is told the reason with 0xFF plus the code, in place
			// of further acknowledgements.
			if (interrupt)
			{
				try
				{
					senderOutput.write(new byte[] { (byte) 0xFF, interruptCode });
				} catch (IOException e)
				{
					// Ist gut gemeint.....
				}
			}
			myThread.shutdown();
		}
	}

	/**
	 * Forwards transfer sequences from the sender to the receiver, checking the framing of every
	 * data packet.
	 */
	class SenderToReceiverProxy implements Runnable
	{
		private int				mtu				= 0;
		private byte			interruptCode	= 0x00;
		private boolean			interrupt		= false;
		private WorkingThread	myThread;

		public SenderToReceiverProxy(WorkingThread myThread, int mtu)
		{
			this.myThread = myThread;
			this.mtu = mtu;
		}

		private void interrupt(byte interruptCode)
		{
			this.interruptCode = interruptCode;
			interrupt = true;
		}

		public void run()
		{
			int length = 0;
			try
			{
				L1: while (!interrupt)
				{
					// One control byte: 0x8F ends the whole transfer, 0x81 starts a sequence of
					// data packets, anything else is a protocol error.
					byte[] transfers = readBytesWithTimeout(senderInput, 1, DEFAULT_TIMEOUT);
					if (transfers[0] == (byte) 0x8F)
					{
						receiverOutput.writeByte(0x8F);
						receiverOutput.flush();
						break L1;
					}
					else if (transfers[0] == (byte) 0x81)
					{
						receiverOutput.writeByte(0x81);
						receiverOutput.flush();
						boolean dataAvailable = true;
						while (dataAvailable && !interrupt)
						{
							// Eine Empfangssequenz wurde begonnen
							byte[] data = readBytesWithTimeout(senderInput, mtu, DEFAULT_TIMEOUT);
							// Header: 0x90, then 0x01 when more packets follow or 0xFF for the
							// last one, then a 4-byte big-endian payload length.
							if (data[0] == (byte) 0x90 && (data[1] == (byte) 0x01 || data[1] == (byte) 0xFF))
							{
								if (data[1] == (byte) 0xFF)
								{
									dataAvailable = false;
								}
								length = convertBytesToInt(data[2], data[3], data[4], data[5]);
								// Six header bytes leave at most mtu - 6 bytes of payload; with
								// MTU 40960 the valid range is 1 to 40954.
								if (length < 1 || length > mtu - 6)
								{
									LOG.error("Protokollfehler: Die Längenangabe von " + length + " kann nicht mit der eingestellten MTU von " + mtu + " zusammen passen");
									interruptChannel((byte) 0xB0);
									break L1;
								}
								else
								{
									receiverOutput.write(data);
									receiverOutput.flush();
								}
							}
							else
							{
								LOG.error("Protokollfehler: Das empfangene Datenpaket ist kein gültiges Datenpaket: " + CommUtils.Hexdump(new byte[] { data[0], data[1], data[2], data[3], data[4], data[5], data[6],
										data[7], data[8], data[9] }));
								interruptChannel((byte) 0xB0);
								break L1;
							}
						}
					}
					else
					{
						LOG.error("Der Sender hat ein unerwartets Paket gesendet (" + CommUtils.Hexdump(transfers) + ")" + ". Es wurde auf den Start weiterer Transfers gewartet");
						interruptChannel((byte) 0xB0);
						break;
					}
				}
			} catch (IOException e)
			{
				LOG.error(e.getLocalizedMessage(), e);
				interruptChannel((byte) 0xB0);
			} catch (RemoteException e)
			{
				LOG.error(e.getLocalizedMessage(), e);
				interruptChannel(e.getErrorCode());
			}
			// If interrupted, the receiver is sent 0xFF plus the reason before this proxy ends its
			// thread.
			if (interrupt)
			{
				try
				{
					receiverOutput.write(new byte[] { (byte) 0xFF, interruptCode });
				} catch (IOException e)
				{
					// Ist nett gemeint
				}
			}
			myThread.shutdown();
		}
	}

	/**
	 * Runs queued Runnables one at a time; shutdown only clears the flag, so the loop ends after
	 * the current Runnable returns.
	 */
	class WorkingThread extends Thread
	{
		private LinkedBlockingQueue<Runnable>	workings;
		private boolean							running	= true;

		public WorkingThread()
		{
			workings = new LinkedBlockingQueue<Runnable>();
		}

		private void shutdown()
		{
			this.running = false;
		}

		private void offerNextWork(Runnable r)
		{
			workings.offer(r);
		}

		@Override
		public void run()
		{
			Runnable r;
			while (running)
			{
				try
				{
					// take blocks while the queue is empty, so the thread idles between
					// handshakes.
					r = workings.take();
					r.run();
				} catch (InterruptedException e)
				{
					// An interrupt while waiting aborts the channel with 0xB0; the loop then
					// continues until running is cleared.
					interruptChannel((byte) 0xB0);
				}
			}
			// Reports the end to the channel, which cleans up once no worker thread is left.
			workerFinished(this);
		}
	}

	private int convertBytesToInt(byte b1, byte b2, byte b3, byte b4)
	{
		// Big-endian; masking with 0xFF stops sign extension, so bytes 0x00 0x00 0x01 0xFF give
		// 256 + 255 = 511.
		return ((0x000000FF & b1) << 24) | ((0x000000FF & b2) << 16) | ((0x000000FF & b3) << 8) | (0x000000FF & b4);
	}
}
