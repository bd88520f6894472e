/*
 * Checks a remote update service for newer core, API, Java and client packages, downloads them
 * with size and MD5 checks, and stages them for installation. checkForUpdates builds a request
 * from the running versions and sends it through a lazily created SOAP port. It keeps the answer
 * in checkResult and reuses it for calls within 10000 ms. installUpdates calls checkForUpdates and
 * downloads each offered package through DownloadUpdate. It unpacks and runs the client installer,
 * then moves the core, API and Java archives into the base directory, or deletes them if any step
 * failed. A two-hour timer reboots the server if the downloads hang, and server properties record
 * when the last check and install finished.
 */
package de.pridanex.core.update.server;

import de.pridanex.core.Messages;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerProperties;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.statics.ServerConstants;
import de.pridanex.core.update.UpdateException;
import de.pridanex.core.update.UpdateMonitor;
import de.pridanex.core.utils.Utils;
import de.pridanex.services.PridaNexUpdates;
import de.pridanex.services.ServiceException;
import de.pridanex.services.UpdateService;
import de.pridanex.services.dmsserverupdates.types.API;
import de.pridanex.services.dmsserverupdates.types.Client;
import de.pridanex.services.dmsserverupdates.types.Core;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationResponse;
import de.pridanex.services.dmsserverupdates.types.Java;
import de.pridanex.services.dmsserverupdates.types.ObjectFactory;
import de.pridanex.services.types.DownloadInformation;
import de.pridanex.services.types.ServiceFault;
import de.renvofen.commons.FileDigest;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import jakarta.xml.ws.WebServiceException;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.security.NoSuchAlgorithmException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimerTask;

import javax.crypto.Cipher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Klasse verwaltet die Software-Updates.
 */
public class ServerUpdater
{

   // ----------------------------------------------------------------------------------------
   // Klassenkonstanten
   // ----------------------------------------------------------------------------------------

   /**
    * Der Logger dieser Klasse. <br>
    * Alle allgemeinen Meldungen werden mit diesem Logger geloggt.
    */
   private static final Logger LOG = LoggerFactory.getLogger(ServerUpdater.class);

   // ----------------------------------------------------------------------------------------
   // Klassenattribute
   // ----------------------------------------------------------------------------------------

   private static int           MAX_TIME_SINCE_LAST_UPDATEREQUEST = 10000;

   // ----------------------------------------------------------------------------------------
   // Klassenmethoden
   // ----------------------------------------------------------------------------------------

   /**
    * Diese Methode lädt ein Update von der Download-Seite herunter.
    * 
    * @param destinationPath
    *           Dies ist der Pfad für den temporären Download.
    * @param filename
    *           Der Dateiname für die temporäre Datei
    * @param downloadInfo
    *           Diese Parameter enthälts alle Informationen über den Download.
    * @param maxFileSize
    *           Dies ist die maximal erlaubte Dateigröße
    * @param monitor
    *           Dieses Object erhält Informationen über den Download.
    * @return Das Ergebnis des Downloads
    * @throws MalformedURLException
    * @throws SocketTimeoutException
    * @throws IOException
    * @throws UpdateException
    *           Wenn es Probleme beim Download gab oder die Datei Checksumme falsch ist.
    * 
    */
   private static File DownloadUpdate(File destinationPath, String filename, DownloadInformation downloadInfo, int maxFileSize, UpdateMonitor monitor)
         throws MalformedURLException, SocketTimeoutException, IOException, UpdateException
   {
      URL downloadURL = null;
      String url = downloadInfo.getUrl();
      if (url.startsWith("http://") ||
          url.startsWith("https://") ||
          url.startsWith("file://"))
      {
         downloadURL = new URL(url);
      }
      else
      {
         throw new UpdateException("Unbekannte Quelle. Ich weiß nicht wie ich von dieser Quelle laden soll: " + url);
      }

      LoggerUtils.debug(LOG, "Download von {0} nach {1}", url, destinationPath.getAbsolutePath() + File.separatorChar + filename);

      URLConnection con = downloadURL.openConnection();
      // URLConnection timeouts are in milliseconds; a read timeout surfaces as
      // SocketTimeoutException, which installUpdates turns into its own timeout message.
      con.setConnectTimeout(ServerContext.getSingleInstance().getServerProperties().getInteger("socket.connect.timeout"));
      con.setReadTimeout(ServerContext.getSingleInstance().getServerProperties().getInteger("socket.read.timeout"));

      // getContentLengthLong returns -1 when the server sends no length, so size then falls back
      // to the advertised size and the equality check below passes. Example: advertised 5000, no
      // header gives size 5000 and no error; header 4800 gives an UpdateException naming both
      // values.
      long size = con.getContentLengthLong();
      if (size == -1)
         size = downloadInfo.getSize();
      // The limit is compared with the size advertised by the update service, before any bytes are
      // read; e.g. maxFileSize 100000000 and advertised 150000000 aborts here.
      if (downloadInfo.getSize() > maxFileSize)
         throw new UpdateException(MessageFormat.format(Messages.getString("UpdateSystem.1"), maxFileSize, downloadInfo.getSize()));
      if (downloadInfo.getSize() != size)
         throw new UpdateException(MessageFormat.format(Messages.getString("UpdateSystem.3"), downloadInfo.getSize(), size));

      LOG.trace(MessageFormat.format("Starte den Download von {1} Bytes ({0})", downloadURL.toExternalForm(), size));
      // With no monitor the download runs with a null DownloadMonitor.
      Utils.DownloadMonitor downloadMonitor = null;
      if (monitor != null)
      {
         // Adapter that forwards progress to the UpdateMonitor without the total size, which the
         // monitor already got in startDownload.
         downloadMonitor = new Utils.DownloadMonitor() {
            @Override
            public void updateProgress(long size, long downloadedBytes, int averageDownloadSpeed, int eta)
            {
               monitor.updateDownloadProgress(downloadedBytes, averageDownloadSpeed, eta);
            }

            @Override
            public long getUpdateSpeedIntervall()
            {
               return monitor.getDownloadProgressUpdateIntervall();
            }
         };
      }
      // Herunterladen
      File outputFile = new File(destinationPath, filename);
      // The returned FileDigest supplies the MD5 that is checked against the value from the update
      // service.
      FileDigest digest = Utils.downloadFile(con, outputFile, downloadMonitor);
      String md5sumStr = digest.getMd5();
      // Both sums are lower-cased so hex case does not matter. On a mismatch the file is deleted
      // before throwing, so no corrupt archive stays in the destination directory.
      if (!downloadInfo.getHashMd5().toLowerCase().equals(md5sumStr.toLowerCase()))
      {
         outputFile.delete();
         throw new UpdateException(MessageFormat.format(Messages.getString("UpdateSystem.2"), md5sumStr, downloadInfo.getHashMd5(), size));
      }
      return outputFile;
   }

   /**
    * Only the request factory is created here; the SOAP service and port are built on first use in
    * getUpdateService.
    */
   public ServerUpdater(ServerContext serverContext)
   {
      this.serverContext = serverContext;
      pridaNexUpdateTypesObjectFactory = new ObjectFactory();
   }

   // ----------------------------------------------------------------------------------------
   // Attribute
   // ----------------------------------------------------------------------------------------

   /**
    * Der {@link ServerContext} zu diesem {@link ServerUpdater}.
    */
   private ServerContext           serverContext;

   /**
    * Diese Factory erzeugt die Anfrage-Objekte für den Update-Service.
    */
   private ObjectFactory           pridaNexUpdateTypesObjectFactory;

   /**
    * Dieses Object enthält den Service zum Update-Service.
    */
   private PridaNexUpdates        pridaNexUpdatesService;

   /**
    * Dieses Objekt ermöglicht den Abruf von Update-Informationen.
    */
   private UpdateService           updateService;

   /**
    * Dies ist das letzte Ergebnis der Update-Abfrage.
    */
   private ServerUpdateCheckResult checkResult;

   // ----------------------------------------------------------------------------------------
   // Methoden
   // ----------------------------------------------------------------------------------------

   /**
    * Diese Methode führt eine Online-Abfrage nach einem Update des Systems durch.
    * 
    * @return Diese Methode liefert ein Objekt, welches enthält, welche Updates zur Verfügung
    * stehen bzw. ob keine Updates zur Verfügung stehen.
    * @throws UpdateException
    *            Wenn während der Prüfung ein Fehler auftrat.
    */
   public ServerUpdateCheckResult checkForUpdates() throws UpdateException
   {
      // The license check comes first, so with an inactive contract no request is sent and no
      // cached result is returned.
      if (!serverContext.getLicenseEngine().isContractActive())
         throw new UpdateException("Die Lizenz ist abgelaufen. Es können keine Updates mehr eingespielt werden.");

      // Datum der letzten Abfrage. Wenn innerhalb der letzten Zeit gerade eine
      // Abfrage stattgefunden hat oder gerade ein Update gemacht wird, so wird
      // die bereits gecachte Abfrageantwort genutzt.
      if (checkResult != null &&
          System.currentTimeMillis() - checkResult.getDate().getTime() <= MAX_TIME_SINCE_LAST_UPDATEREQUEST)
      {
         // Example: a check finished at t=0 and a call at t=9000 ms gets the same object back,
         // with no request; a call at t=10001 ms queries again.
         return checkResult;
      }
      ServerProperties serverSettings = serverContext.getServerProperties();
      LOG.debug("Prüfe auf Updates für den PridaNex");

      // Boolean.parseBoolean yields true only for "true" in any case; a missing property uses
      // "false".
      boolean coreBetaAllowed = Boolean.parseBoolean(serverSettings.getProperty("core.betaupdates", "false"));
      // The cached result is replaced before the request is sent. If the request then fails with a
      // tolerated fault or connection problem, this new result is returned without any packages
      // set.
      checkResult = new ServerUpdateCheckResult();
      try
      {
         // Anfrage starten
         GetUpdateInformationRequest request = pridaNexUpdateTypesObjectFactory.createGetUpdateInformationRequest();
         request.setStarterVersion(serverContext.getServerStarterVersion().toString());
         request.setCoreBuild(ServerConstants.BUILD);
         request.setCoreVersion(ServerConstants.VERSION.toString());
         request.setCoreBetaAllowed(coreBetaAllowed);

         // The Java version is only reported when a server starter exists; otherwise the field
         // stays unset.
         if (serverContext.getServerStarter() != null)
         {
            try
            {
               // Bei eingeschränkter Kryptografie wird eine feste ältere Java-Version gemeldet
               if (Cipher.getMaxAllowedKeyLength("AES") < 256)
               {
                  request.setJavaVersion("1.7.0_78");
               }
               else
               {
                  request.setJavaVersion(System.getProperty("java.runtime.version"));
               }
            }
            catch (NoSuchAlgorithmException e)
            {
               // Without an AES provider the real runtime version is reported.
               request.setJavaVersion(System.getProperty("java.runtime.version"));
            }
         }
         // A failure reading the client version is only logged; the request is still sent, just
         // without a client build.
         try
         {
            Version clientVersion = serverContext.getDmsEngine().getClientVersion();
            request.setClientBuild(clientVersion.getBuild());
         }
         catch (Exception e)
         {
            LOG.error("Fehler während der Abfrage der eingesetzten DMSClient Version: " + e.getLocalizedMessage());
         }

         // Frage senden
         updateService = getUpdateService();
         LOG.debug("getUpdateInformation() an den Server senden");
         GetUpdateInformationResponse result = updateService.getUpdateInformation(request);

         // Antwort verarbeiten
         Core core = result.getCore();
         // A core package is kept only outside the development environment and only if its build
         // is greater than the running one. Example: running 1200, offered 1201 is kept; offered
         // 1200 is dropped, so installUpdates skips the core.
         if (!Environment.IS_DEVELOPMENT_ENVIRONMENT && core.getBuild() > ServerContext.BUILD)
         {
            checkResult.setCore(core);
         }
         API api = result.getApi();
         if (!Environment.IS_DEVELOPMENT_ENVIRONMENT && api.getBuild() > ServerContext.API_BUILD)
         {
            checkResult.setApi(api);
         }
         // The Java package is taken as delivered, with no version comparison; any non-null value
         // becomes an install step.
         checkResult.setJava(result.getJava());
         // When dmsupdater.disabled is set, the client package is never stored, so installUpdates
         // never downloads it.
         if (!serverContext.getServerConfig().getBoolean("dmsupdater.disabled"))
            checkResult.setClient(result.getClient());
         // Written only after a response was processed; getLastUpdateCheckDate reads this value
         // back.
         serverSettings.setProperty("core.lastupdate.check", "" + System.currentTimeMillis());
      }
      catch (ServiceException e)
      {
         ServiceFault sf = e.getFaultInfo();
         // Fault code 1 is only logged, and the method returns the empty result. A null code or
         // any other code is wrapped in an UpdateException.
         if (sf.getFaultCode() != null && sf.getFaultCode().intValue() == 1)
         {
            LOG.warn("Interner Fehler bei Beispielsoft während der Prüfung auf Updates", e);
         }
         else
         {
            throw new UpdateException("Fehler während der Abfrage nach aktuellen Updates: " + Utils.toString(sf), e);
         }
      }
      catch (WebServiceException e)
      {
         // Connection, DNS and routing problems are logged as warnings and the empty result is
         // returned; every other WebServiceException is rethrown unchanged.
         switch (Utils.checkForConnectionProblemSource(e))
         {

            case CONNECTION:
            case DNS_ERROR:
            case ROUTE_ERROR:
               LOG.warn("Es konnte keine Verbindung mit dem Updateserver hergestellt werden: " + e.getCause().getLocalizedMessage());
               break;

            default:
               throw e;
         }
      }
      LOG.debug("Updateprüfung für den PridaNex ist abgeschlossen");
      return checkResult;
   }

   /**
    * Diese Methode liefert den Update Service, um Updates abfragen zu können.
    * 
    * @return Diese Methode liefert den Update Service, um Updates abfragen zu können.
    */
   private PridaNexUpdates getDMServerUpdates()
   {
      // Created once and reused for all later port lookups.
      if (pridaNexUpdatesService == null)
      {
         pridaNexUpdatesService = new PridaNexUpdates();
      }
      return pridaNexUpdatesService;
   }

   private UpdateService getUpdateService()
   {
      if (updateService == null)
      {
         // The endpoint is chosen only when no port exists yet: DEV and QA have their own ports,
         // and every other type uses the default one. Changing the endpoint type later has no
         // effect on this instance.
         switch (serverContext.getServiceEndpointType())
         {

            case DEV:
               updateService = getDMServerUpdates().getCentralServerPridaNexUpdatesDev();
               break;

            case QA:
               updateService = getDMServerUpdates().getCentralServerPridaNexUpdatesQA();
               break;

            default:
               updateService = getDMServerUpdates().getCentralServerPridaNexUpdates();
               break;

         }
      }

      serverContext.getCentralServerEngine().configureSOAPClient(updateService);

      return updateService;
   }

   /**
    * Diese Methode führt den DMSClient Installer aus.
    * 
    * @param clientInstaller
    *           Die Datei des Installers. Wenn diese nicht existiert, wird nichts gemacht.
    */
   private void executeDMSClientInstaller(File clientInstaller)
   {
      // A missing installer file is ignored without logging.
      if (!clientInstaller.exists())
      {
         return;
      }
      try
      {
         LOG.debug("Start: Installation DMSClient");
         // The installer runs with its own directory as working directory. An IOException is
         // logged and not rethrown, so a failed client install does not abort installUpdates.
         Utils.executeCommand(clientInstaller.getParentFile().toPath(), 30000, clientInstaller.getAbsolutePath(), "--installLocal");
      }
      catch (IOException e)
      {
         LOG.error("Die Installation des DMSClient schlug fehl: " + e.getLocalizedMessage(), e);
      }
      finally
      {
         LOG.debug("Beendet: Installation DMSClient");
      }
   }

   /**
    * Diese Methode führt das Update des DMS-Servers durch.
    * 
    * @param monitor
    *           Dies ist ein Monitor-Object, welcher den Vorgang überwachen kann und kontrollieren.
    * @return <code>true</code>, wenn der Server nach dem Update neu gestartet werden muss, sonst <code>false</code>.
    * @throws UpdateException
    *            Wenn der Updateprozess nicht erfolgreich verlief.
    */
   public synchronized boolean installUpdates(UpdateMonitor monitor) throws UpdateException
   {
      // synchronized so that two installs on the same instance cannot interleave downloads and
      // file moves.
      ServerProperties serverSettings = serverContext.getServerProperties();
      LOG.debug("Installiere Updates für den PridaNex");

      // This may return the cached result of a check made within the last 10000 ms.
      ServerUpdateCheckResult lastUpdateResult = checkForUpdates();

      // Anzahl der Komponenten, die Updates benötigen (für die Balkenanzeige)
      int steps = 0;
      // Example: core and client offered gives steps = 2. In this method the count is only tested
      // for zero, which returns false without downloading anything.
      if (lastUpdateResult.getCore() != null)
         steps++;
      if (lastUpdateResult.getApi() != null)
         steps++;
      if (lastUpdateResult.getClient() != null)
         steps++;
      if (lastUpdateResult.getJava() != null)
         steps++;

      if (steps == 0)
      {
         return false;
      }

      // Collects the core, API and Java archives for cleanup or moving in the finally block. The
      // client archive is not added because it is extracted and deleted inline.
      List<File> downloadBaseFiles = new ArrayList<File>();

      // Für den Stall-Check
      final Thread t = Thread.currentThread();
      // Startet den Server neu, wenn der Download nach 2 Stunden nicht abgeschlossen ist.
      TimerTask stallRecognition = new TimerTask() {
         @Override
         public void run()
         {
            // Runs on the global timer thread only if the task is not cancelled within two hours.
            // It logs the updating thread's stack, mails a fatal notification to the vendor
            // recipient and reboots the server.
            LOG.error("STALL-Erkennung: Der Update-Download konnte nach 2 Stunden nicht komplettiert werden. Neustart des Servers um Verklemmungen zu vermeiden!");
            LOG.error("StackTrace des Threads '" + t.getName() + "'\n" + Utils.toStackTraceString(t));
            serverContext.getMailEngine().sendNotification(NotificationType.Fatal, SpecialRecipient.VENDOR, "Updatesystem",
                  "STALL-Erkennung während des Downloads",
                  "Der Update-Download konnte nach 2 Stunden nicht komplettiert werden. Neustart des Servers um Verklemmungen zu vermeiden!\n\nStackTrace des Threads '" + t.getName() + "'\n"
                                                                                               + Utils.toStackTraceString(t));
            serverContext.reboot("Download beim Update blockiert. Neustart zur Vermeidung weiterer Fehler.");
         }
      };
      // 1000 * 60 * 60 * 2 = 7,200,000 ms, i.e. two hours; the finally block cancels the task in
      // every outcome.
      Utils.getGlobalTimer().schedule(stallRecognition, 1000 * 60 * 60 * 2);

      // Stays true unless every step completes, so any exception makes the finally block delete
      // the archives downloaded so far.
      boolean errorFlag = true;
      // Only core, API and Java updates set this, so a client-only update returns false.
      boolean serverRestart = false;
      try
      {
         // ----------------------------------------------------------------------------
         // CORE
         // ----------------------------------------------------------------------------
         // Update herunterladen
         // Wenn ein Update gefunden wurde und noch nicht installiert wurde...
         Core core = lastUpdateResult.getCore();
         File download = null;
         if (core != null)
         {
            if (monitor != null)
               monitor.startDownload(UpdateMonitor.SubSystem.core, core.getDownloadInformation().getFileName(), core.getDownloadInformation().getSize());
            LoggerUtils.info(LOG, "Core wird aktualisiert. Build {0} wird herunter geladen", core.getBuild());
            // If update.max_file_size is missing or not a number, parseInt throws
            // NumberFormatException, which none of the catch blocks below convert.
            download = DownloadUpdate(serverContext.getTmpDir(), "coreupdate.zip", core.getDownloadInformation(), Integer.parseInt(serverSettings.getProperty("update.max_file_size")), monitor);

            // finishedDownload is reached only when DownloadUpdate returned; on an exception the
            // monitor gets no finish call.
            if (monitor != null)
               monitor.finishedDownload();

            // Added only after a successful download. DownloadUpdate deletes its own file only on
            // an MD5 mismatch.
            downloadBaseFiles.add(download);
            LOG.debug(MessageFormat.format(Messages.getString("UpdateSystem.4"), download.length()));

            serverRestart = true;
         }

         // ----------------------------------------------------------------------------
         // API
         // ----------------------------------------------------------------------------
         API api = lastUpdateResult.getApi();
         if (api != null)
         {
            if (monitor != null)
               monitor.startDownload(UpdateMonitor.SubSystem.api, api.getDownloadInformation().getFileName(), api.getDownloadInformation().getSize());
            LoggerUtils.info(LOG, "API wird aktualisiert. Build {0} wird herunter geladen", api.getBuild());
            // Update herunterladen
            download = DownloadUpdate(serverContext.getTmpDir(), "apiupdate.zip", api.getDownloadInformation(), Integer.parseInt(serverSettings.getProperty("update.max_file_size")), monitor);

            if (monitor != null)
               monitor.finishedDownload();

            downloadBaseFiles.add(download);
            LOG.debug(MessageFormat.format(Messages.getString("UpdateSystem.4"), download.length()));

            serverRestart = true;
         }

         // ----------------------------------------------------------------------------
         // JAVA
         // ----------------------------------------------------------------------------
         Java javaUpdate = lastUpdateResult.getJava();
         if (javaUpdate != null)
         {
            if (monitor != null)
               monitor.startDownload(UpdateMonitor.SubSystem.java, javaUpdate.getDownloadInformation().getFileName(), javaUpdate.getDownloadInformation().getSize());
            LoggerUtils.info(LOG, "java wird aktualisiert. Build {0} wird herunter geladen", javaUpdate.getVersion());
            // Same sequence as core and API; the log shows the Java version instead of a build
            // number.
            download = DownloadUpdate(serverContext.getTmpDir(), "javaupdate.zip", javaUpdate.getDownloadInformation(), Integer.parseInt(serverSettings.getProperty("update.max_file_size")), monitor);

            if (monitor != null)
               monitor.finishedDownload();

            downloadBaseFiles.add(download);
            LOG.debug(MessageFormat.format(Messages.getString("UpdateSystem.4"), download.length()));
            serverRestart = true;
         }

         // ----------------------------------------------------------------------------
         // DMS CLIENT
         // ----------------------------------------------------------------------------
         // Update herunterladen und entpacken
         // Wenn ein Update gefunden wurde und noch nicht installiert wurde...
         Client client = lastUpdateResult.getClient();
         if (client != null)
         {
            if (monitor != null)
               monitor.startDownload(UpdateMonitor.SubSystem.client, client.getDownloadInformation().getFileName(), client.getDownloadInformation().getSize());
            LoggerUtils.info(LOG, "Client wird aktualisiert. Build {0} wird herunter geladen", client.getBuild());

            // The client archive goes to the temp path from the server properties, not to
            // serverContext.getTmpDir() as the other packages do.
            download = DownloadUpdate(serverContext.getServerProperties().getTmpPath(), "dmsclientupdate.zip", client.getDownloadInformation(), Integer.parseInt(serverSettings.getProperty("update.max_file_size")), monitor);

            // setup/client-Verzeichnis muss existieren
            File dstPath = new File(serverContext.getDmsEngine().getDmsBasePath(), "setup" + File.separatorChar + "client");
            // If the directory cannot be created, the IOException is turned into an
            // UpdateException by the catch below.
            if (!dstPath.exists() && !dstPath.mkdirs())
               throw new IOException("Konnte den Ausgabepfad '" + dstPath.getAbsolutePath() + "' nicht erstellen");

            // Archiv entpacken
            Utils.extractArchive(download, dstPath);
            // The archive is removed right after extraction, before the installer runs.
            download.delete();

            // DmsClient Installer ausführen
            File installer = new File(dstPath, "installer.exe");
            // A missing installer only produces a warning; the client step still counts as
            // completed.
            if (!installer.exists())
            {
               LOG.warn("Es konnte keine installer.exe gefunden werden. Abbruch der Client-Installation");
            }
            else
            {
               executeDMSClientInstaller(installer);
            }
            // For the client, finishedDownload is reported only after extraction and installation.
            if (monitor != null)
               monitor.finishedDownload();
         }

         // ----------------------------------------------------------------------------
         // Abschließende Datumsaktualisierung
         serverSettings.setProperty("core.lastupdate", "" + System.currentTimeMillis());

         // core.lastupdate is written before the archives are moved in the finally block, so it is
         // recorded even if a later move fails.
         LOG.debug("Download der Updates wurde abgeschlossen");
         errorFlag = false;
      }
      catch (MalformedURLException e)
      {
         // UpdateException thrown by DownloadUpdate is not caught here and propagates unchanged.
         throw new UpdateException("Fehler während des Downloads der ServerUpdates: " + e.getLocalizedMessage(), e);
      }
      catch (SocketTimeoutException e)
      {
         // This catch must come before the IOException catch, because SocketTimeoutException is a
         // subclass of IOException.
         throw new UpdateException("Der Download schlug fehl. Es wurden eine längere Zeit keine Daten mehr empfangen (Timout): " + e.getLocalizedMessage(), e);
      }
      catch (IOException e)
      {
         throw new UpdateException("Fehler während des Downloads der ServerUpdates: " + e.getLocalizedMessage(), e);
      }
      finally
      {
         // Stall-Erkennung beenden
         stallRecognition.cancel();

         // Aufräumarbeiten
         // Downloads entfernen oder an die richtige Stelle verschieben
         if (errorFlag)
         {
            // On failure, every archive downloaded so far is deleted.
            for (File file : downloadBaseFiles)
            {
               file.delete();
            }
         }
         else
         {
            try
            {
               for (File file : downloadBaseFiles)
               {
                  // On success, each archive is moved into the server base directory; a failed
                  // move becomes an UpdateException thrown from the finally block.
                  FileUtils.move(file, serverContext.getBaseDir());
               }
            }
            catch (IOException e)
            {
               throw new UpdateException("Fehler während des Verschiebens der ServerUpdates: " + e.getLocalizedMessage(), e);
            }
         }
      }
      // Returned only when no exception escaped the try and finally blocks.
      return serverRestart;
   }

   /**
    * Diese Methode liefert das Datum und Uhrzeit, zu welchem zum letzten Mal erfolgreich nach Updates
    * geprüft wurde.
    * 
    * @return Diese Methode liefert das Datum und Uhrzeit, zu welchem zum letzten Mal erfolgreich nach Updates
    * geprüft wurde.
    */
   public Date getLastUpdateCheckDate()
   {
      try
      {
         // The default "0" and any value of zero or less give null, meaning no successful check
         // has been recorded; a non-numeric value is logged and also gives null.
         long lastCheck = Long.parseLong(serverContext.getServerProperties().getProperty("core.lastupdate.check", "0"));
         if (lastCheck <= 0)
            return null;
         return new Date(lastCheck);
      }
      catch (NumberFormatException e)
      {
         LOG.error(e.getLocalizedMessage(), e);
         return null;
      }
   }

}
