/*
 * Checks on Windows whether a PDF printer with a fixed name and its driver, found through an
 * uninstall registry key, are present, and schedules an install when both are missing. The
 * constructor submits a lookup of print services; start waits up to 15 seconds for it, unpacks the
 * installer from a 7z archive to read the shipped version, reads the installed version from the
 * registry, and then sets printerReady, printerNotReadyReason and driverVersion. On other systems
 * start marks the printer ready at once. installPrinter runs later on the global timer under a
 * shared lock. Check and install errors are logged, stored as the not-ready reason and mailed to
 * the vendor recipient.
 */
package de.pridanex.core.microservices.printserver;

import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.core.utils.jna.Shell32;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.windows.WindowsRegistryTool;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Lock;

import javax.print.PrintServiceLookup;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PDF-Treiber, der den eDoc-Drucker prüft und bei Bedarf installiert.
 */
public class BIPDFDriver implements PDFDriver {

  /**
   * Checked exception for the check steps in start; start catches it and stores its message as the
   * not-ready reason.
   */
  private static class PrinterCheckException extends Exception {

    public PrinterCheckException(String message) {
      super(message);
    }
    
    public PrinterCheckException(String message,Throwable cause) {
      super(message,cause);
    }
  }  
  
  private static final Logger LOG = LoggerFactory.getLogger(BIPDFDriver.class);
  private static final String printerName = "CPS-Fernau eDoc";
  private static final String productGuid = "{B534B2F1-F771-4E72-B340-22BF0283C5CB}";
  /**
   * Five minutes in milliseconds (1000*60*5 = 300000), the delay before the timer runs
   * installPrinter.
   */
  private static final long INSTALL_KFZPRINTER_DELAY = 1000*60*5;
  private ServerContext serverContext;
  private PrintService printService;
  /**
   * false until start or installPrinter sets it; read by isPrinterReady.
   */
  private boolean printerReady = false;
  private String printerNotReadyReason = "Drucksystem noch nicht initialisiert";
  /**
   * Set from the registry when the driver is found, or to the shipped version after a successful
   * install; null otherwise.
   */
  private Version driverVersion = null;
  /**
   * Future of the lookup submitted in the constructor; start reads it with a timeout and cancels
   * it if the wait runs out.
   */
  private Future<Boolean> isPrinterInstalled = null;
  
  public BIPDFDriver(ServerContext serverContext,PrintService printService) {
    this.serverContext = serverContext;
    this.printService = printService;
    // The lookup is submitted at construction and its result is read in start.
    this.isPrinterInstalled = Utils.submit(() -> {
      javax.print.PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null,null);            
      for (javax.print.PrintService ps: printServices) {
        // Printer names are compared case-insensitively with the fixed name.
        if (printerName.equalsIgnoreCase(ps.getName())) {
          return true;
        }
      }
      return false;
    });
  }
  
  @Override
  public Version getDriverVersion() {
    return driverVersion;
  }

  @Override
  public String getPrinterDriverName() {
    return "PDF24";
  }

  @Override
  public String getPrinterName() {
    return printerName;
  }
  
  @Override
  public String getPrinterNotReadReason() {
    return printerNotReadyReason;
  }  
  
  @Override
  public boolean isPrinterReady() {
    return printerReady;
  }

  /**
   * Prüft die Installation des Druckers.
   */
  @Override
  public void start() {
    try {
      LOG.debug("Überprüfe den aktuellen Zustand des PDF-Druckers");
                  
      // 2 = Windows
      if (Utils.getOS()!= 2) {
        LOG.info("Unter Linux wird diese Prüfung umgangen und auf 'Erfolg' gesetzt");
        // Any OS code other than 2 counts as ready without any check, and the reason is cleared.
        printerReady = true;
        printerNotReadyReason = null;
        return;
      }

      Version distributedVersion = null;
      Version installedVersion = null;
      boolean driverInstalled = false;
      
      // Waits at most 15 seconds; a blocked lookup raises TimeoutException, handled at the end by
      // cancelling the task.
      boolean printerInstalled = isPrinterInstalled.get(15L, TimeUnit.SECONDS); 
      
      Path distributedFile = getDistributedArchiveFile();
      Path outPath = serverContext.getTmpPath().resolve("eDoc");
      try {
        Files.createDirectories(outPath);
        try (SevenZFile sevenZFile = SevenZFile.builder().setPath(distributedFile).get()) {
          SevenZArchiveEntry entry = null;
          while ((entry = sevenZFile.getNextEntry()) != null) {
            // Only the installer and its config file are extracted, which is all the /v query
            // below needs.
            if (!entry.getName().equalsIgnoreCase("PDFPrinterInstall.exe") && !entry.getName().equalsIgnoreCase("PDFPrinterInstall.exe.config")) {
              continue;
            }
            Path outFile = outPath.resolve(entry.getName());
            // Removes a file left from an earlier run before writing the new copy.
            Files.deleteIfExists(outFile);
            try (BufferedInputStream in = new BufferedInputStream(sevenZFile.getInputStream(entry));
                 BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(outFile))) {
              Utils.copyStream(in, out);
            }          
          }          
        } catch (IOException e) {
          throw new PrinterCheckException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Entpackvorgang)", e);
        }

        // Without admin rights the check stops here as a PrinterCheckException, before the
        // installer is run.
        if (!Shell32.INSTANCE.IsUserAnAdmin()) {
          throw new PrinterCheckException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Keine Adminrechte)");
        }
          
        Path binary = outPath.resolve("PDFPrinterInstall.exe");
        try {
          // Runs the installer with /v and parses its trimmed output as the shipped version; a
          // nonzero exit code fails the check.
          ExecutionResult result = Utils.executeCommand(outPath, new String[]{binary.toAbsolutePath().toString(),"/v"});
          if (result.getExitCode() != 0) {
            LOG.error(String.format("Exit-Code: %d, Output: %s",result.getExitCode(),result.getMergedOut()));                  
            throw new PrinterCheckException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Exit-Code: " + result.getExitCode() + ")");
          }
          distributedVersion = Version.parseString(result.getOutputString().trim());                        
        } catch (IOException e) {
          throw new PrinterCheckException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Ausführung des Kommandos)", e);
        }        
      } finally {
        // The extracted files are removed whether or not the version query succeeded.
        Utils.deleteDirectoryRecursive(outPath.toFile(),true);         
      }
      
      // The driver counts as installed when the uninstall key for productGuid exists under HKLM;
      // its Version value then gives the installed version.
      if (WindowsRegistryTool.existsRegPath(WindowsRegistryTool.RootKey.HKLM, "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + productGuid)) {
        driverInstalled = true;
        String registryVersion = WindowsRegistryTool.queryRegSZ(WindowsRegistryTool.RootKey.HKLM, "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + productGuid, "Version");
        if (registryVersion == null) {
          throw new PrinterCheckException("Es gab keine Versionsinformation in der Registry");
        }
        installedVersion = Version.parseString(registryVersion);
      }

      // Both present means ready; a newer shipped version is only logged, and nothing is
      // reinstalled.
      if (driverInstalled && printerInstalled) {
        if (distributedVersion.compareTo(installedVersion)>0) {
          LOG.info(String.format("Installierte PDF-Drucker-Version (%s) ist älter als die ausgelieferte Version (%s)",installedVersion,distributedVersion));
        }
        LOG.info(String.format("PDF-Drucker ist installiert (Version: %s)",installedVersion));
        driverVersion = installedVersion;
        printerReady = true;
        return;
      }

      // When only one of driver and printer is found, the printer is not ready and no install is
      // attempted.
      if (driverInstalled && !printerInstalled) {
        LOG.error("Der Druckertreiber ist installiert, aber es gibt keinen Drucker " + printerName);
        printerReady = false;
        printerNotReadyReason = "Drucker " + printerName + " nicht gefunden";
        return;
      }
      
      if (!driverInstalled && printerInstalled) {
        LOG.error("Der Druckertreiber ist nicht installiert, aber es gibt den Drucker " + printerName + " ????");
        printerReady = false;
        printerNotReadyReason = "Triber nicht installiert";
        return;
      }

      
      // Neither is found: the install is scheduled after INSTALL_KFZPRINTER_DELAY and start
      // returns; printerReady is only set later by installPrinter.
      LOG.warn("PDF-Drucker nicht installiert");      
      LOG.info(String.format("Starte die Installation des Druckers '%s' in %s",printerName,Utils.humanReadableTime(INSTALL_KFZPRINTER_DELAY)));
      Utils.getGlobalTimer().schedule(new TimerTask() {
        @Override
        public void run() {
          try {
            installPrinter();
          } catch (PrinterDriverInstallationException e) {
            printerNotReadyReason = "Fehler während der Installation: " + e.getLocalizedMessage();
            LOG.error("Fehler während der Installation/Einrichtung des Drucker '" + printerName + "'", e);
            sendErrorMailToVendor("Installation fehlgeschlagen","Die Installation konnte nicht erfolgreich durchgführt werden",e);
          }
        }
      },INSTALL_KFZPRINTER_DELAY);       
    } catch (IOException e) {
      printerReady = false;
      printerNotReadyReason = "Fehler während der Druckerprüfung: " + e.getLocalizedMessage();
      LOG.error("Fehler bei der Installation des KFZ3000-Druckers", e);
      sendErrorMailToVendor("Fehler bei der Druckerprüfung","Während der Prüfung des Installationsstatus kam es zu einer Ausnahme",e);
    } catch (PrinterCheckException e) {      
      printerReady = false;
      printerNotReadyReason = "Fehler während der Installation: " + e.getLocalizedMessage();
      LOG.error("Fehler bei der Installation des KFZ3000-Druckers", e);
      sendErrorMailToVendor("Fehler bei der Druckerprüfung","Während der Prüfung des Installationsstatus kam es zu einer Ausnahme",e);
    } catch (RuntimeException e) {
      printerReady = false;
      printerNotReadyReason = "Fehler während der Druckerprüfung: " + e.getLocalizedMessage();
      LOG.error("Fehler bei der Installation des KFZ3000-Druckers", e);
      sendErrorMailToVendor("Fehler bei der Druckerprüfung","Während der Prüfung des Installationsstatus kam es zu einer Ausnahme",e);
    } catch (TimeoutException e) {
      // cancel(true) interrupts the lookup task if it is still running.
      isPrinterInstalled.cancel(true);
      printerReady = false;
      LOG.error("Fehler bei der Prüfung installierter Drucker. Die Windows-API ist blockiert!",e);
    } catch (InterruptedException | ExecutionException e) {
      printerReady = false;
      LOG.error("Fehler bei der Prüfung installierter Drucker!",e);
    }
  }

  /**
   * Diese Methode wird vom Print-Service aufgerufen, wenn eine Testseite erkannt wurde.
   */
  @Override
  public synchronized void testseiteErkannt() {
    LOG.info("Testseite wurde erkannt");    
  }
  
  private Path getDistributedArchiveFile() {
    Path archive = serverContext.getBaseDir().toPath().resolve("PDFPrinterInstall.7z");
    // In the development environment a relative path to the package folder is used instead of the
    // base directory.
    if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
      archive = Paths.get("../server_api/package/PDFPrinterInstall.7z");
    }
    return archive;
  }
    
  private void installPrinter() throws PrinterDriverInstallationException {
    // The shared lock is held for the whole install and released in the outer finally.
    Lock lock = LockContext.getSharedLock();
    try {
      lock.lock();           
      LOG.info(String.format("Beginne Installation des Druckers '%s'",printerName));
      Version distributedVersion = null;
      Path outPath = serverContext.getTmpPath().resolve("eDoc");
           
      Path binary = outPath.resolve("PDFPrinterInstall.exe");   
      try {
        try {
          Files.createDirectories(outPath);
          // The whole archive is unpacked here, unlike start, which extracts just two entries.
          Utils.extract7zArchive(getDistributedArchiveFile(), outPath);
        } catch (IOException e) {
          throw new PrinterDriverInstallationException("Fehler beim Entpacken der Installationsdateien", e);
        }      
        
        try {
          // The version is queried again because start deleted the same temp folder after its own
          // check.
          ExecutionResult result = Utils.executeCommand(outPath, new String[]{binary.toAbsolutePath().toString(),"/v"});
          if (result.getExitCode() != 0) {
            LOG.error(String.format("Exit-Code: %d, Output: %s",result.getExitCode(),result.getMergedOut()));                  
            throw new PrinterDriverInstallationException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Exit-Code: " + result.getExitCode() + ")");
          }
          distributedVersion = Version.parseString(result.getOutputString().trim());                        
        } catch (IOException e) {
          throw new PrinterDriverInstallationException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Ausführung des Kommandos)", e);
        }
        
        LOG.info(String.format("Installation der Drucker-Version '%s'",distributedVersion));        
        try {
          Map<String, String> env = new HashMap<>();
          // Passes the print service's spool path to the installer in CPS_EDOC_OUTPUT_PATH.
          env.put("CPS_EDOC_OUTPUT_PATH",printService.getPDFSpoolPath().toAbsolutePath().toString());
          ExecutionResult result = Utils.executeCommand(env,outPath,0L, binary.toAbsolutePath().toString(),"/s","/i");
          if (result.getExitCode() != 0) {
            // install.log is read and logged now, since the finally block deletes the temp folder.
            Path logFile = outPath.resolve("install.log");
            LOG.error(String.format("Exit-Code: %d, Output: %s",result.getExitCode(),result.getMergedOut()));
            try {              
              LOG.error("Inhalt der Logdatei:\n" + Utils.readFileContentAsString(logFile.toFile()));
            } catch (IOException e) {
              LOG.error("Logfile konnte nicht ausgelesen werden",e);
            }
            throw new PrinterDriverInstallationException("Fehler bei der Installation des Druckertreiber (Exit-Code: " + result.getExitCode() + ")");
          }
          // driverVersion changes only after a zero exit code.
          driverVersion = distributedVersion;
        } catch (IOException e) {
          throw new PrinterDriverInstallationException("Fehler bei der Versionsprüfung unserer ausgelieferten PDF-Treiberversion (Ausführung des Kommandos)", e);
        }        
                
        LOG.info("Installation erfolgreich! PDF-Drucksystem ist aktiv");
        // Any exception above skips this line, so printerReady stays as it was.
        printerReady = true;
      } finally {
        Utils.deleteDirectoryRecursive(outPath.toFile(), true);
      }
    } finally {
      lock.unlock();
    }
  }  
  
  /**
   * Sends an error notification to the vendor recipient through the server's mail engine, tagged
   * PrintService.
   */
  private void sendErrorMailToVendor(String subject,String body,Throwable e) {
    serverContext.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "PrintService", subject, body, e);
  }
}
