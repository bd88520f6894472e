/*
 * Drives an Internet Explorer window over COM through Jacob. A single shared object wraps the
 * "InternetExplorer.Application" component, and an inner listener receives the browser's events
 * through DispatchEvents. Navigation calls Navigate and then polls the Busy and ReadyState
 * properties until the page is complete, the timeout runs out or an event has made the instance
 * unusable. The event callbacks and the polling code share the flags instanceValid, closed and
 * newProcessFired and the title field. OnQuit marks the instance closed, clears the shared
 * instance, informs close listeners and wakes threads blocked in waitUntilClosed.
 */
package de.bravania.client.nativetools.windows.ie;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Dispatch;
import com.jacob.com.DispatchEvents;
import com.jacob.com.Variant;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;

import de.renvofen.jna.User32;
import de.bravania.client.nativetools.windows.AbstractComObject;
import de.bravania.client.nativetools.windows.ComException;
import de.bravania.client.nativetools.windows.ie.html.ComDocument;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

/**
 * Erzeugt eine neue Jacob-ActiveXKomponente, mit der der InternetExplorer
 * durch Java-Code ferngesteuert werden kann
 * 
 */
public class InternetExplorer extends AbstractComObject {
	/**
	 * Alle Navigationen im InternetExplorer sollten max. 30000ms dauern
	 */
	private static final long NavigationTimeout = 30000L;

	private static Logger logger = Logger.getLogger(InternetExplorer.class);
	/**
	 * Shared object handed out by getInstance; disconnect and OnQuit set it to null so the next
	 * getInstance call creates a fresh browser.
	 */
	private static InternetExplorer instance;
	/**
	 * Becomes true only at the end of the constructor; cleared by disconnect and OnQuit, and
	 * checked by ensureInstanceValid and the wait loop.
	 */
	private boolean instanceValid = false;
	/**
	 * Set only by OnQuit; makes a running waitUntilFinished loop abort.
	 */
	private boolean closed = false;
	/**
	 * Wird zum Warten auf das Schließen des Browser-Fensters verwendet
	 */
	private Object closeWaitObject = new Object();
	/**
	 * Target of the Visible and HWND property calls; the other calls go through the inherited
	 * methods on the same dispatch passed to super.
	 */
	private ActiveXComponent ie;
	/**
	 * Kept so that disconnect can release the event sink.
	 */
	private DispatchEvents dispatchEvents;
	/**
	 * Copy-on-write list, so listeners can be added or removed while fireIeCloseEvent is iterating
	 * over a snapshot.
	 */
	private List<IECloseListener> closeListeners = new CopyOnWriteArrayList<IECloseListener>();
	private ComDocument document = null;
	/**
	 * Set by the NewProcess callback and never reset here, so every later wait loop that has to
	 * poll at least once fails.
	 */
	private boolean newProcessFired = false;
	/**
	 * Last title reported by TitleChange; null until the first such event.
	 */
	private String title;

	/**
	 * Creates the browser on the first call and after the shared instance was cleared; otherwise
	 * returns the same object.
	 */
	public static InternetExplorer getInstance() {
		if (instance == null) {
            ActiveXComponent ie = new ActiveXComponent(
                    "InternetExplorer.Application");
            instance = new InternetExplorer(ie);
        }
		return instance;
	}

	private InternetExplorer(ActiveXComponent ie) {
		super(ie.getObject());
		this.ie = ie;
        /**
         * Registriert einen dem Browser-Fenster entsprechenden EventListener,
         * der die Browserevents als DispatchEvents empfängt
         */
		dispatchEvents = new DispatchEvents(thisDispatch, new IEEventListener(
				this), "InternetExplorer.Application.1");
        // Set only after the event sink was registered; if DispatchEvents throws, the constructor
        // fails and getInstance never stores the object.
        instanceValid = true;
	}

	/**
	 * Runs every listener on the calling thread in registration order; it is called only from
	 * OnQuit, inside the closeWaitObject lock.
	 */
	private void fireIeCloseEvent() {
		for (IECloseListener ieCloseListener : closeListeners) {
			ieCloseListener.ieClosed();
		}
	}

	private void ensureInstanceValid() throws ComException {
		if (instanceValid == false)
			throw new ComException(
					"Die aktuelle Instanz ist nicht mehr Gültig. Der Browser wurde bereits geschlossen.");
	}

	@Override
	public boolean isInstanceValid() {
		return instanceValid;
	}

	public void addIECloseListener(IECloseListener listener) {
		closeListeners.add(listener);
	}

	public void removeIECloseListener(IECloseListener listener) {
		closeListeners.remove(listener);
	}

	public void setVisible(boolean visible) throws ComException {
		logger.debug("setVisible(" + visible + ")");
		ensureInstanceValid();
		setProperty(ie, "Visible", new Variant(visible));
	}

	public boolean isVisible() throws ComException {
		return getProperty(ie, "Visible").getBoolean();
	}

	/**
	 * Blocks until OnQuit calls notifyAll on the same lock object.
	 */
	public void waitUntilClosed() throws InterruptedException {
		synchronized (closeWaitObject) {
			closeWaitObject.wait();
		}
	}

	/**
	 * Does nothing while the window is hidden; the HWND property is read as an int, wrapped in a
	 * JNA pointer and passed to SetForegroundWindow, and a refusal is only logged.
	 */
	public void bringToFront() {
		if (isVisible()) {
			int handle = getProperty(ie, "HWND").getInt();
			WinDef.HWND hwnd = new WinDef.HWND(new Pointer(handle));
			WinDef.BOOL result = User32.INSTANCE.SetForegroundWindow(hwnd);
			if (!result.booleanValue()) {
				logger.warn("Konnte das Fenster nicht in den Vordergrund holen. Möglicherweise verhindert Windows den Aufruf von SetForegroundWindow");
			}
		}
	}

	/**
	 * Wartet, bis der Browser nicht mehr beschäftigt ist und der ReadyState
	 * COMPLETE erreicht ist, höchstens aber {@link #NavigationTimeout} ms
	 * 
	 */
	private void waitUntilFinished() {
		// The loop ends once Busy is false and ReadyState is COMPLETE; at 100 ms per pass, the
		// 30000 ms limit allows roughly 300 polls. The close, new-process and validity checks run
		// only while it is still waiting.
		long startTime = System.currentTimeMillis();
		try {
			while ((getProperty("Busy").getBoolean() || getReadyState() != ReadyState.COMPLETE)
					&& System.currentTimeMillis() - startTime < NavigationTimeout) {
				if (newProcessFired) {
					throw new ComException(
							"Ein neuer InternetExplorer-Prozess im gesicherten Modus (protected mode) wurde gestartet. Die Fernsteuerungen sind diesem Zustand derzeit leider nicht möglich");
				}
				if (closed) {
					throw new ComException("Der Browser wurde geschlossen");
				}
				if (!instanceValid) {
					throw new ComException("Die Instanz ist nicht mehr gültig");
				}
				Thread.sleep(100L);
			}
			// Reached after the loop; if it ended by time rather than by completion, the elapsed
			// time exceeds 30000 and the call fails.
			if ((System.currentTimeMillis() - startTime) > NavigationTimeout) {
				throw new ComException("Operation timed out");
			}
			// kurze Nachlaufzeit nach dem Laden
			Thread.sleep(250L);

		} catch (RuntimeException e) {
			throw new ComException(e);
		} catch (InterruptedException e) {
			throw new ComException(e);
		}

	}

	/**
	 * Returns only after the page has loaded; otherwise waitUntilFinished throws.
	 */
	public void navigateTo(String url) throws ComException {
		logger.debug("navigateTo(" + url + ")");
		invokeMethod("Navigate", new Object[] { url });
		waitUntilFinished();
	}

	/**
	 * Builds a new ComDocument around the current Document dispatch on every call, with this
	 * browser as its parent.
	 */
	public Document getDocument() throws ComException {
		logger.debug("getDocument()");
		Dispatch doc = getProperty("Document").getDispatch();
		ComDocument document = new ComDocument(this, doc);
		return document;
	}

	/**
	 * Returns the cached value from TitleChange without any COM call.
	 */
	public String getTitle() throws ComException {
		return title;
	}

	/**
	 * Maps 0 to 4 in enum order, for example 4 gives COMPLETE; any other value throws.
	 */
	public ReadyState getReadyState() {
		int i = getProperty("ReadyState").getInt();
		switch (i) {
		case 0:
			return ReadyState.UNINITIALIZED;
		case 1:
			return ReadyState.LOADING;
		case 2:
			return ReadyState.LOADED;
		case 3:
			return ReadyState.INTERACTIVE;
		case 4:
			return ReadyState.COMPLETE;
		default:
			throw new ComException("Unbekannter ReadyState: " + i);
		}
	}

	public boolean isBusy() {
		return getProperty("Busy").getBoolean();
	}

	/**
	 * The shared instance and the flag are cleared before the release, so they stay cleared even
	 * if safeRelease throws and only gets logged; the browser window itself is left running.
	 */
	public void disconnect() {
		try {
			instance = null;
			instanceValid = false;
			dispatchEvents.safeRelease();
		} catch (RuntimeException e) {
			logger.error(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Beendet den InternetExplorer
	 * 
	 * @throws InterruptedException
	 */
	public void quit() throws InterruptedException {
		// Changes no state itself; the flags and listeners are updated when the OnQuit callback
		// arrives.
		invoke("Quit", 1, new Object[0]);
	}

	/**
	 * DispatchEvents calls these methods by event name with the event arguments; apart from
	 * NewProcess, OnQuit and TitleChange they only log.
	 */
	public class IEEventListener {
		private InternetExplorer ie;

		public IEEventListener(InternetExplorer instance) {
			this.ie = instance;
		}

		public void BeforeNavigate(Variant[] args) {
			logEvent("BeforeNavigate", args);
		}

		public void BeforeNavigate2(Variant[] args) {
			logEvent("BeforeNavigate2", args);
		}

		public void CommandStateChange(Variant[] args) {
			logEvent("CommandStateChange", args);
		}

		public void DocumentComplete(Variant[] args) {
			logEvent("DocumentComplete", args);
		}

		public void DownloadBegin(Variant[] args) {
			logEvent("DownloadBegin", args);
		}

		public void DownloadComplete(Variant[] args) {
			logEvent("DownloadComplete", args);
		}

		public void NewProcess(Variant[] args) {
			logEvent("NewProcess", args);
			newProcessFired = true;
			logger.warn("Es wurde ein neuer Internet-Explorer Prozess gestartet. Die weitere Verwendung dieses Programms wird möglicherweise fehl schlagen!");
		}

		public void NewWindow(Variant[] args) {
			logEvent("NewWindow", args);
		}

		public void NewWindow2(Variant[] args) {
			logEvent("NewWindow2", args);
		}

		public void NewWindow3(Variant[] args) {
			logEvent("NewWindow3", args);
		}

		public void OnFullScreen(Variant[] args) {
			logEvent("OnFullScreen", args);
		}

		public void OnMenuBar(Variant[] args) {
			logEvent("OnMenuBar", args);
		}

		/**
		 * All updates run under closeWaitObject's lock, so waiters wake only after the flags are
		 * cleared and the listeners have run.
		 */
		public void OnQuit(Variant[] args) {
			logEvent("OnQuit", args);
			synchronized (ie.closeWaitObject) {
				ie.closed = true;
				ie.instanceValid = false;
				instance = null;
				ie.fireIeCloseEvent();
				ie.closeWaitObject.notifyAll();
			}
		}

		public void OnStatusBar(Variant[] args) {
			logEvent("OnStatusBar", args);
		}

		public void OnTheaterMode(Variant[] args) {
			logEvent("OnTheaterMode", args);
		}

		public void OnToolBar(Variant[] args) {
			logEvent("OnToolBar", args);
		}

		public void OnVisible(Variant[] args) {
			logEvent("OnVisible", args);
		}

		public void PrintTemplateInstantiation(Variant[] args) {
			logEvent("PrintTemplateInstantiation", args);
		}

		public void PrivacyImpactedStateChange(Variant[] args) {
			logEvent("PrivacyImpactedStateChange", args);
		}

		public void PrintTemplateTeardown(Variant[] args) {
			logEvent("PrintTemplateTeardown", args);
		}

		public void ProgressChange(Variant[] args) {
			logEvent("ProgressChange", args);
		}

		public void PropertyChange(Variant[] args) {
			logEvent("PropertyChange", args);
		}

		public void StatusTextChange(Variant[] args) {
			logEvent("StatusTextChange", args);
		}

		public void TitleChange(Variant[] args) {
			logEvent("TitleChange", args);
			// The first argument carries the new window title.
			ie.title = args[0].getString();
		}

		public void UpdatePageStatus(Variant[] args) {
			logEvent("UpdatePageStatus", args);
		}

		public void WindowActivate(Variant[] args) {
			logEvent("WindowActivate", args);
		}

		public void WindowMove(Variant[] args) {
			logEvent("WindowMove", args);
		}

		public void WindowResize(Variant[] args) {
			logEvent("WindowResize", args);
		}

		public void WindowStateChanged(Variant[] args) {
			logEvent("WindowStateChanged", args);
		}

		public void NavigateComplete(Variant[] args) {
			logEvent("NavigateComplete", args);
		}

		public void NavigateComplete2(Variant[] args) {
			logEvent("NavigateComplete2", args);
		}

		public void NavigateError(Variant[] args) {
			logEvent("NavigateError", args);
		}
	}
}
