/*
 * Downloads queued URLs one at a time on its own thread, each into a temp file in tempDirectory.
 * Callers append URLs, start the thread, then call downloadFile per URL to wait for it and move
 * its temp file to the target. A semaphore starting at zero guards shared state. The worker holds
 * no permit only while it is blocked inside a download, and releases one for good when it ends.
 * Callers may therefore inspect the queue state only during a download or after the run. Callers
 * must request URLs in append order, because a URL still waiting in the queue is rejected.
 */
package de.pridanex.core.utils;

import de.renvofen.commons.FileDigest;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.security.DigestException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SequentialDownloadManager extends Thread {
  private static final Logger LOG = LoggerFactory.getLogger(SequentialDownloadManager.class);
  private Semaphore semaphore = new Semaphore(0);
  private Queue<DownloadFile> downloadFiles = new LinkedList<>();
  private Map<URL, DownloadFile> finishedDownloads = new HashMap<>();
  private DownloadFile activeDownload;
  private DownloadMonitorAdapter activeDownloadMonitor;
  private File tempDirectory;
  private boolean finished = false;
  
  SequentialDownloadManager(File tempDirectory) {
    this.tempDirectory = tempDirectory;
  }
  
  /**
   * The temp file is created at append time, and the return value allows chained calls. If a URL
   * is appended twice, the later download replaces the earlier one in finishedDownloads.
   */
  public synchronized SequentialDownloadManager append(URL url) throws IOException {
    if(this.finished) {
      throw new RuntimeException("Der DownloadManager hat seine Downloads bereits abgeschlossen und kann keine weiteren Downloads aufnehmen");
    }
    
    DownloadFile dlFile = new DownloadFile(url);
    File tempFile = File.createTempFile("download", null, this.tempDirectory);
    dlFile.setTempFile(tempFile);
    this.downloadFiles.add(dlFile);
    
    LOG.debug("Hinzufügen eines neuen Downloads: " + dlFile);
    
    return this;
  }
  
  public void run() {
    try {
      while(true) {
        synchronized (this) {
          this.activeDownload = this.downloadFiles.poll();
          if(this.activeDownload == null) {
            break;
          }
          activeDownload.setDownloadState(DownloadFile.DownloadState.RUNNING);
          this.activeDownloadMonitor = new DownloadMonitorAdapter();
        }
        
        try {
          LOG.debug("Starte Download von: '" + activeDownload.getUrl().toString() + "'");
          // This frees the permit while the download blocks, so callers can look up the active
          // download and attach a monitor.
          this.semaphore.release();
          FileDigest digest = Utils.downloadFile(this.activeDownload.getUrl(), this.activeDownload.getTempFile(), this.activeDownloadMonitor);
          LOG.debug("Download abgeschlossen");
          // This waits for any caller that holds the permit, so the state changes below never
          // overlap a caller's lookup.
          this.semaphore.acquire();
          this.activeDownload.setDownloadDigest(digest);
          this.activeDownload.setDownloadState(DownloadFile.DownloadState.FINISHED_OK);
        } catch (IOException e) {
          LOG.error("Download wurde abgebrochen: " + e.getLocalizedMessage(), e);
          this.semaphore.acquire();
          this.activeDownload.setExceptionDuringDownload(e);
          this.activeDownload.setDownloadState(DownloadFile.DownloadState.FINISHED_NOTOK);
          // After a failure the worker stops, and queued downloads never start. activeDownload
          // keeps the failed entry, so a caller asking for it still receives it.
          return;
        }

        synchronized (this) {
          this.finishedDownloads.put(this.activeDownload.getUrl(), this.activeDownload);
          this.activeDownload = null;
          this.activeDownloadMonitor = null;
        }
      }
    } catch(InterruptedException e) {
      LOG.error(e.getLocalizedMessage(), e);
    } finally {
      // Once finished is set, callers skip the semaphore. The final release wakes any caller still
      // blocked in acquire.
      this.finished = true;
      this.semaphore.release();
    }
  }
  
  public FileDigest downloadFile(URL source, File outputFile) throws IOException {
    return this.downloadFile(source, outputFile, null);
  }
  
  public FileDigest downloadFile(URL source, File outputFile, Utils.DownloadMonitor monitor) throws IOException {
    DownloadFile myDownload = null;
    try {
      // A caller that holds the permit sees either a finished entry or the current active
      // download. Any other URL, including one still queued, throws an IOException.
      if(!this.finished) {
        semaphore.acquire();
      }
      
      myDownload = this.finishedDownloads.get(source);
      
      if(myDownload == null) {
        if(this.activeDownload == null || this.activeDownload.getUrl().equals(source) == false) {
          throw new IOException("Die angegeben Datei wurde noch nicht geladen");
        }
        myDownload = this.activeDownload;
        if(monitor != null) {
          // A monitor only takes effect for the active download; for a finished download it is
          // ignored.
          activeDownloadMonitor.setAdapterMonitor(monitor);
        }
      }
    } catch (InterruptedException e) {
      throw new IOException(e);
    } finally {
      if(!this.finished) {
        this.semaphore.release();
      }
    }
    
    myDownload.waitForFinish();
    // The temp file is moved, not copied, so the downloaded data ends up only at outputFile.
    de.renvofen.commons.FileUtils.move(myDownload.getTempFile(), outputFile);
    
    return myDownload.getDownloadDigest();
  }
  
  public void downloadFileWithDigest(FileDigest knownFileDigest, URL source, File outputFile) throws IOException, DigestException {
    this.downloadFileWithDigest(knownFileDigest, source, outputFile, null);
  }

  /**
   * The hashes are compared after the file has already been moved to outputFile, so on a mismatch
   * the file stays there. A hash is checked only when the known digest supplies it; with both
   * hashes null, nothing is checked.
   */
  public void downloadFileWithDigest(FileDigest knownFileDigest, URL source, File outputFile, Utils.DownloadMonitor monitor) throws IOException, DigestException {
    FileDigest fileDigest = this.downloadFile(source, outputFile, monitor);
    if(knownFileDigest.getMd5() != null) {
      if(knownFileDigest.getMd5().equals(fileDigest.getMd5()) == false) {
        throw new DigestException(MessageFormat.format("Wrong MD5 hash! Downloaded file hash is ''{0}''. The file is known to have hash ''{1}''", fileDigest.getMd5(), knownFileDigest.getMd5()));
      }
    }
    if(knownFileDigest.getSha512() != null) {
      if(knownFileDigest.getSha512().equals(fileDigest.getSha512()) == false) {
        throw new DigestException(MessageFormat.format("Wrong SHA512 hash! Downloaded file hash is ''{0}''. The file is known to have hash ''{1}''", fileDigest.getSha512(), knownFileDigest.getSha512()));
      }
    }
  }
}
