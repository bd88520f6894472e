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
 * Remote controls one Internet Explorer instance over COM, as a lazily created process-wide
 * singleton. Events from the browser arrive through IEEventListener.
 */
public class InternetExplorer extends AbstractComObject {

	/**
	 * Die maximale Dauer die in Millisekunden gewartet wird, bis eine Operation durch ist.
	 */
	private static final long NavigationTimeout = 30000;
	private static Logger logger = Logger.getLogger(InternetExplorer.class);

	
	/**
	 * COM event sink; JACOB calls these methods by name, so the method names must match the event
	 * names exactly.
	 */
	public class IEEventListener {
		
		private InternetExplorer ie;

		public IEEventListener(InternetExplorer instance) {
			this.ie = instance;
		}

		/**
		 * Called before navigation occurs in the given object (on either a window element or a frameset element). 
		 * @param args The parameters in reverse order.
		 */
		public void BeforeNavigate(Variant[] args) {
			logEvent("BeforeNavigate", args);	
		}
		

		/**
		 * Fires before navigation occurs in the given object (on either a window element or a frameset element).
		 * @param args The parameters in reverse order.
		 */
		public void BeforeNavigate2(Variant[] args) {
			logEvent("BeforeNavigate2", args);
		}
		

		/**
		 * Raised when the enabled state of a command changes.
		 * @param args The parameters in reverse order.
		 */
		public void CommandStateChange(Variant[] args) {
			logEvent("CommandStateChange", args);
		}
		

		/**
		 * Fires when a document is completely downloaded and initialized.
		 * @param args The parameters in reverse order.
		 */
		public void DocumentComplete(Variant[] args) {
			logEvent("DocumentComplete", args);
		}
		

		/**
		 * Fires when a navigation operation begins.
		 * @param args The parameters in reverse order.
		 */
		public void DownloadBegin(Variant[] args) {
			logEvent("DownloadBegin", args);
		}

		public void DownloadComplete(Variant[] args) {
			logEvent("DownloadComplete", args);
		}

		/**
		 * Raised when a new Internet Explorer process is started. Further remote control will likely fail.
		 * @param args The parameters in reverse order
		 */
		public void NewProcess(Variant[] args) {
			logEvent("NewProcess", args);
			// Checked by waitUntilFinished, which then aborts any wait because the new process can
			// no longer be controlled.
			newProcessFired  = true;
			logger.warn("Es wurde ein neuer Internet-Explorer Prozess gestartet. " +
					"Die weitere Verwendung dieses Programms wird möglicherweise fehl schlagen!");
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

		public void OnMenuBar(Variant[] args)
		{
			logEvent("OnMenuBar", args);
		}

		/**
		 * Raised by the system when the application is directed to quit by either the User, 
		 * the Windows operation system, or some other program or controlling application.
		 * @param args The parameters in reverse order.
		 */
		public void OnQuit(Variant[] args)
		{
				 logEvent("OnQuit", args);
				 // State changes happen under closeWaitObject so that waitUntilClosed sees closed
				 // together with the notify.
				 synchronized(ie.closeWaitObject) {
					 ie.closed = true;
					 ie.instanceValid=false;
					 // Clears the singleton so the next getInstance starts a new browser.
					 instance = null;
					 ie.fireIeCloseEvent();
					 ie.closeWaitObject.notifyAll();
				 }
		}
	
		public void OnStatusBar(Variant[] args) {
			logEvent("OnStatusBar", args);
		}

		/**
		 * Fires after the TheaterMode property has been changed.
		 * @param args The parameters in reverse order.
		 */
		public void OnTheaterMode(Variant[] args) {
			logEvent("OnTheaterMode", args);
		}

		public void OnToolBar(Variant[] args) {
			logEvent("OnToolBar", args);
		}

		/**
		 * Fires when the Visible property has been changed.
		 * @param args The parameters in reverse order.
		 */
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

		/**
		 * Fired when the status bar text for the Web browser control has changed.
		 * @param args The parameters in reverse order.
		 */
		public void StatusTextChange(Variant[] args) {
			logEvent("StatusTextChange",args);
		}

		public void TitleChange(Variant[] args) {
			logEvent("TitleChange", args);
			// Takes the new title from the first argument; getTitle returns the last title seen
			// this way.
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
			logEvent("NavigateComplete",args);
		}
		public void NavigateComplete2(Variant[] args) {
			logEvent("NavigateComplete2",args);
		}

		public void NavigateError(Variant[] args) {
			logEvent("NavigateError",args);
		}
	}
	
	/* Singleton */
	private static InternetExplorer instance;

	/**
	 * Not synchronized; calls from several threads at once can start more than one browser.
	 */
	public static InternetExplorer getInstance() {
		if (instance==null) {
			ActiveXComponent ie = new ActiveXComponent("InternetExplorer.Application");
			instance = new InternetExplorer(ie);
		}
		return instance;
	}

	/*
	 * Properties
	 */
	
	private boolean instanceValid=false;
	private boolean closed = false;
	private Object closeWaitObject = new Object();
	private ActiveXComponent ie;
	private DispatchEvents dispatchEvents;
	private List<IECloseListener> closeListeners = new CopyOnWriteArrayList<IECloseListener>();
	private ComDocument document=null;
	private boolean newProcessFired=false;

	private String title;
	
	private InternetExplorer(ActiveXComponent ie) {
		super(ie.getObject());
		this.ie = ie;
		// Registers the event sink right away so events from startup are not missed.
		this.dispatchEvents = new DispatchEvents(thisDispatch,new IEEventListener(this),"InternetExplorer.Application.1");
		instanceValid=true;
	}
	
	private void fireIeCloseEvent() {
		for (IECloseListener ieCloseListener: closeListeners) {
			ieCloseListener.ieClosed();
		}
		
	}

	private void ensureInstanceValid() throws ComException {
		if (!instanceValid) 
			throw new ComException("Die aktuelle Instanz ist nicht mehr Gültig. Der Browser wurde bereits geschlossen.");
	}

	@Override
	public boolean isInstanceValid()
	{
		return instanceValid;
	}

	public void addIECloseListener(IECloseListener listener) {
		this.closeListeners.add(listener);
		
	}

	public void removeIECloseListener(IECloseListener listener) {
		this.closeListeners.remove(listener);
		
	}

	public void setVisible(boolean visible) throws ComException {
		logger.debug("setVisible("+visible+")");
		ensureInstanceValid();
		
		setProperty(ie,"Visible",new Variant(visible));
	}
	
	public boolean isVisible() throws ComException {
		return getProperty(ie, "Visible").getBoolean();
	}
	
	/**
	 * Blocks until OnQuit reports the browser closed; calling disconnect alone never wakes it.
	 */
	public void waitUntilClosed() throws InterruptedException {
		synchronized (closeWaitObject) {
			while (!closed) {
				closeWaitObject.wait();
			}
		}
	}
	/**
	 * The HWND is read as a 32-bit int, so it is put in a Pointer of that width. Windows may
	 * refuse the focus change, which is logged rather than thrown.
	 */
	public void bringToFront() {
		if (this.isVisible()) {
			int handle = getProperty(ie,"HWND").getInt();
			WinDef.HWND hwnd = new WinDef.HWND(new Pointer(handle));
			WinDef.BOOL b =User32.INSTANCE.SetForegroundWindow(hwnd); 
			if (!b.booleanValue()) {
				logger.warn("Konnte das Fenster nicht in den Vordergrund holen. Möglicherweise verhindert Windows den Aufruf von SetForegroundWindow");
			}
		}
	}
	
	/**
	 * Polls every 100 ms until the browser is idle with ReadyState COMPLETE, for at most 30
	 * seconds. It fails early on a new process, on close, or on an invalid instance.
	 */
	private void waitUntilFinished() {
		long startTime = System.currentTimeMillis();
		try {
			while ((getProperty("Busy").getBoolean() || getReadyState() != ReadyState.COMPLETE)
					&& System.currentTimeMillis()-startTime < NavigationTimeout) {
				if (newProcessFired) {
					throw new ComException("Ein neuer InternetExplorer-Prozess im gesicherten Modus (protected mode) wurde gestartet. Die Fernsteuerungen sind diesem Zustand derzeit leider nicht möglich");
				}
				if (closed) {
					throw new ComException("Der Browser wurde geschlossen");
				}					
				if (!instanceValid) {
					throw new ComException("Die Instanz ist nicht mehr gültig");
				}
				Thread.sleep(100);
			}
			// Uses greater than, so an exit exactly at 30000 ms counts as success.
			if (System.currentTimeMillis()-startTime > NavigationTimeout) {
				throw new ComException("Operation timed out");
			}
			//Zusatzpause im Erfolgsfall
			Thread.sleep(250); 
				
		} catch (RuntimeException e) {
			// Runtime and interrupt errors are wrapped in ComException. The interrupt flag is not
			// restored.
			throw new ComException(e);
		} catch (InterruptedException e) {
			throw new ComException(e);
		}
	}

	/**
	 * Returns only after the page has finished loading or the wait has failed.
	 */
	public void navigateTo(String url) throws ComException {
		logger.debug("navigateTo("+url+")");
		invokeMethod("Navigate",url);
		waitUntilFinished();
	}

	public Document getDocument() throws ComException {
		logger.debug("getDocument()");
			Dispatch doc = getProperty("Document").getDispatch();
			ComDocument document = new ComDocument(this, doc);
			return document;
	}
	
	public String getTitle() throws ComException {
		return title;
	}

	/**
	 * Maps the COM integer 0 to 4 onto ReadyState; any other value throws ComException.
	 */
	public ReadyState getReadyState() {
		int state = getProperty("ReadyState").getInt();
		switch (state) {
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
			throw new ComException("Unbekannter ReadyState: "+state);
		}
	}

	public boolean isBusy() {
		return getProperty("Busy").getBoolean();
	}

	/**
	 * Detaches from events and the singleton without closing the browser; use quit to close it.
	 * Release errors are only logged.
	 */
	public void disconnect() {
		try {
			instance = null;
			this.instanceValid = false;
			this.dispatchEvents.safeRelease();
		} catch (RuntimeException e) {
			logger.error(e.getLocalizedMessage(),e);
		}
	}

	public void quit() throws InterruptedException {
		invoke("Quit",Dispatch.Method);
	}

}
