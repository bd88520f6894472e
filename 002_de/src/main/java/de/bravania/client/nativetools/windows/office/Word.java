/*
 * Wraps one Word.Application COM server through JACOB and drives it for document loading,
 * find-and-replace, mail merge with direct printing, window visibility and focus. getInstance
 * creates the wrapper under globalLock, and the private getters fetch and cache the Application,
 * Options and Documents dispatch handles on first use. Calls must follow an order: addDocument
 * sets the current document, which mailMerge, getActiveWindow and closeDocument need, and
 * mailMerge must run before mailMergePrintAndWait. An EventThread receives Word's application
 * events, and on Quit it restores the saved default file path and clears the shared instance.
 */
package de.bravania.client.nativetools.windows.office;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.ComFailException;
import com.jacob.com.Dispatch;
import com.jacob.com.DispatchEvents;
import com.jacob.com.Variant;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;

import de.renvofen.commons.Version;
import de.renvofen.jna.User32;
import de.bravania.client.nativetools.windows.AbstractComObject;
import de.bravania.client.nativetools.windows.ComException;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Klasse, die die Schnittstelle zu Word darstellt.
 */

public class Word extends AbstractComObject {
  private static Logger logger = Logger.getLogger(Word.class);
  /**
   * The shared wrapper, or null before the first getInstance and after doQuit; every read and
   * write of it holds globalLock.
   */
  private static Word instance = null;
  private static Object globalLock = new Object();

  /**
   * Starts a new Word.Application on the first call or after doQuit has cleared the instance;
   * every other call returns the same object.
   */
  public static Word getInstance() {
    synchronized (globalLock) {
      if (instance == null) {
	ActiveXComponent word = new ActiveXComponent("Word.Application");
	instance = new Word(word);
      }
      return instance;
    }
  }

  private ActiveXComponent word = null;
  private Dispatch application;
  private Dispatch options;
  private Dispatch documents;
  private Dispatch document;
  private Dispatch mailMerge;
  private Dispatch activeWindow;

  /**
   * Word's DefaultFilePath as it was before the first setDocumentsPath; null means there is
   * nothing to restore.
   */
  private String originalSaveAsPath = null;
  /**
   * Mirrors the last value passed to setVisible; it starts as false and is never read back from
   * Word.
   */
  private boolean visible = false; 
  private Version version;
  

  private Word(ActiveXComponent word) {
    super(word.getObject());
    this.word = word;
    try {
      // If the version cannot be read or parsed, 0.0.0 is used, and bringToFront then always
      // returns false because the major version is below 15.
      version = Version.parseString(getVersionString());
    } catch (Exception e) {
      logger.error("Konnte die Word-Version nicht ermitteln", e);
      version = new Version(0, 0, 0, null, 0);
    }
    // The event thread registers for Word's events and then blocks until Quit calls shutdown.
    new EventThread().start();
  }
  
  private Dispatch getApplication() {
    if (application == null) {
      application = this.word.getProperty("Application").toDispatch();
    }
    return application;
  }
  
  private Dispatch getOptions() {
    if (options == null) {
      options = Dispatch.get(getApplication(), "Options").toDispatch();
    }
    return options;
  }
  
  private Dispatch getDocuments() {
    if (documents == null) {
      documents = Dispatch.get(getApplication(), "Documents").toDispatch();
    }
    return documents;
  }
  
  private Dispatch getActiveWindow() {
    if (activeWindow == null) {
      // The window is read from the current document, so addDocument must have run first.
      if (document == null) 
	throw new ComException("Um ein Window zu beziehen muss ein Document existieren. Dies wurde offensichtlich noch nicht hinzugefügt");
      activeWindow = invoke(document, "ActiveWindow", Dispatch.Get, new Object[0]).toDispatch();
    }
    return activeWindow;
  }
  
  
  private void registerForEvents(Object receiver) {
    // JACOB calls the receiver's public methods by event name, here Quit and DocumentBeforeSave on
    // EventThread.
    new DispatchEvents(this.thisDispatch, receiver, "Word.Application");
  }

  public void doQuit() {
    synchronized (globalLock) {
      // A second Quit event, or a second call, finds the instance already cleared and does
      // nothing.
      if (instance == null) {
	return;
      }
      if (originalSaveAsPath != null) {
	logger.trace("Wiederherstellung des orignalen Dokumentenpfads: " + originalSaveAsPath);
	invoke(getOptions(), "DefaultFilePath", Dispatch.Put, new Object[] { 0, originalSaveAsPath });
	originalSaveAsPath = null;
      }
      instance = null;
    }
  }
  
  public void setDocumentsPath(final String path) {
    // Only the first call saves the path. For example, with an original path P, calls with A and
    // then B still leave P to be restored by doQuit.
    if (originalSaveAsPath == null) {
      originalSaveAsPath = invoke(getOptions(), "DefaultFilePath", Dispatch.Get, new Object[] { 0 }).toString();
      logger.trace("Originaler Dokumentenpfad wird gesichert: " + originalSaveAsPath);      
    }
    logger.trace("Setze den Dokumentenpfad auf " + path);
    invoke(getOptions(), "DefaultFilePath", Dispatch.Put, new Object[] { 0, path });
  }

  public void setAutoPrinter(final String autoprintPrinter) {
    try {
      setPropertyInDispatch(getApplication(), "ActivePrinter", autoprintPrinter);
    } catch (RuntimeException e) {
      logger.error("Fehler beim Setzen von ActivePrinter", e);
    } catch (InterruptedException e) {
      logger.error("Fehler beim Setzen von ActivePrinter", e);
    }
  }

  /**
   * Druckt den geöffneten Seriendruck direkt aus und wartet, bis Word
   * alle Hintergrund-Druckaufträge abgearbeitet hat.
   * @throws ComException 
   * @throws InterruptedException
   */
  public void mailMergePrintAndWait() throws InterruptedException, ComException {
     if (mailMerge == null) throw new ComException("Es wurde kein Seriendruck gestartet");
     Dispatch.put(mailMerge, "Destination", 1); // Direct Printing
     Dispatch.invoke(mailMerge, "Execute", Dispatch.Method, new Object[0], new int[1]);
     Variant status = Dispatch.get(application, "BackgroundPrintingStatus");
     // Polls every 250 ms until Word reports no background print jobs left; there is no timeout.
     while (status.getInt() > 0) {
       Thread.sleep(250);
       status = Dispatch.get(application, "BackgroundPrintingStatus");
     }
  }
  

  public void closeDocument(boolean save) {
    // Without a loaded document this returns silently; the document field is not cleared after
    // Close.
    if (document == null) 
      return;   
    Variant f = new Variant(save);
    Dispatch.call(document, "Close", new Object[] { f });
  }   

  public String getVersionString() {
    return word.getProperty("Version").toString();   
  }
  
  public Version getVersion() {
    return version;
  }
  
  /**
   * Testet, ob die Instanz von Word zur Verfügung steht,
   * bzw. wurde das Word-Fenster geschlossen.
   * @return true, wenn Word noch existiert, sonst false
   */
  @Override
  public boolean isInstanceValid() {
    synchronized (globalLock) {
      return instance != null;
    }
  }

  public void addDocument(String documentPath) {
    Object[] addParams;
    if (documentPath != null) {
      // A path is passed together with false and two nulls as the Add arguments; a null path calls
      // Add with no arguments. Either way the new document replaces the current one.
      addParams = new Object[] { documentPath, false, null, null };
    } else {
      addParams = new Object[] { };
    }
    logger.trace("Aufruf von 'Add' auf dem Documents-Objekt. Hiermit wird das Dokument eingeladen...");
    document = invoke(getDocuments(), "Add", Dispatch.Method, addParams).toDispatch();
  }

  public void mailMerge(File xlsFile) {
    if (document == null) 
      throw new ComFailException("Vor einem MailMerge muss mit addDocument ein Dokument geöffnet werden");
    // The MailMerge object is kept so that mailMergePrintAndWait can execute it later.
    mailMerge = Dispatch.invoke(document, "MailMerge", Dispatch.Get, new Object[0], new int[1]).toDispatch();

    // Öffnen der Datenquelle
    Object [] OpenDataSourceParams = {
	xlsFile.getAbsolutePath(),
	6,
	false, 
	true,
	true,
	false,
	"",
	"",
	true,
	"",
	"",
	"",
	"SELECT * FROM `Tabelle1$`"
    };

    Dispatch.invoke(mailMerge, "OpenDataSource", Dispatch.Method, 
	OpenDataSourceParams, new int[1]);
  }
  
  public void setVisible(boolean visible) {
    // The COM property is set only when the value changes, which keeps the cached flag and Word in
    // step.
    if (this.visible != visible) {
      word.setProperty("Visible", new Variant(visible));    		  		
      this.visible = visible;
    }
  }
  
  public boolean isVisible() {
    return visible;
  }
  
  public void findAndReplace(String find, String replace) {
    Dispatch Selection = Dispatch.get(getApplication(), "Selection").toDispatch();
    Dispatch Find = Dispatch.get(Selection, "Find").toDispatch();
    // Find.Execute takes its options by position: the search text comes first and the replacement
    // text tenth.
    Object [] ExecuteParams = {
	find, 
	false, 
	true,
	false,
	false,
	false,
	true,
	1,
	false,
	replace,
	2,
	false,
	false,
	false,
	false
    };
    invoke(Find, "Execute", Dispatch.Method, ExecuteParams);
  }
  
  public boolean bringToFront() {
    // Returns false without any COM call when Word is hidden or its major version is below 15.
    if (!isVisible() || version.getMajor() < 15) {
      return false;
    }
    try {
      Variant result = Dispatch.invoke(getActiveWindow(), "Hwnd", Dispatch.Get, new Object[] { }, new int[1]);
      // The Hwnd property arrives as an int and is wrapped as a native pointer, so
      // SetForegroundWindow can take it as a window handle.
      Pointer p = new Pointer(result.getInt());
      WinDef.HWND hwnd = new WinDef.HWND(p);
      WinDef.BOOL success = User32.INSTANCE.SetForegroundWindow(hwnd);
      if (!success.booleanValue())
        logger.warn("Konnte das Fenster nicht in den Vordergrund holen. Möglicherweise verhindert Windows den Aufruf von SetForegroundWindow");
      return success.booleanValue();
    } catch (ComException e) {
      logger.error("Konnte das Fenster nicht in den Vordergrund bringen", e);
      return false;
    }
  }
  
  public void placeCursor(String find) {
    Dispatch Selection = Dispatch.get(getApplication(), "Selection").toDispatch();
    Dispatch Find = Dispatch.get(Selection, "Find").toDispatch();
    // Same argument list as findAndReplace, except for the empty replacement text and 1 instead of
    // 2 in the eleventh position.
    Object [] ExecuteParams = {
	find, 
	false, 
	true,
	false,
	false,
	false,
	true,
	1,
	false,
	"",
	1,
	false,
	false,
	false,
	false
    };
    invoke(Find, "Execute", Dispatch.Method, ExecuteParams);
  }
  
  /**
   * Die Ereignisbehandlung, die Rückmeldungen von Word dient.
   * Bei jedem Event wird die Ereignisbehandlung aufgerufen.
   *
   */
  public class EventThread extends Thread {
    @Override
    public synchronized void run() {
      registerForEvents(this);
      try {
        wait();
      } catch (InterruptedException ie) {
        // ignored
      }
    }

    public synchronized void shutdown() {
      notify();
    }

    /**
     * Ereignisbehandlung, wenn Word beendet wurde
     */
    public void Quit(Variant[] arg) {
      this.logEvent("Quit", arg);	  
      doQuit();
      shutdown();
    }
    
    public void DocumentBeforeSave(Variant[] arg) {
      this.logEvent("DocumentBeforeSave", arg);
    }
    
    private void logEvent(String event, Variant[] arg) {
  	StringBuilder buf = new StringBuilder();
  	buf.append("Event: ").append(event).append("(");
  	// The flag puts ", " before every argument but the first, so two arguments give Event: Quit(a,
  	// b) and none gives Event: Quit().
  	boolean flag = false;
  	for (int i = 0; i < arg.length; i++) {
  	    if (flag) {
  		buf.append(", ");
  	    } else {
  		flag = true;
  	    }
  	    buf.append(arg[i]);
  	}
  	buf.append(")");
  	logger.trace(buf.toString());
    }
  }

}
