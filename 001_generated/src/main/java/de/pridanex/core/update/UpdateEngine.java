package de.pridanex.core.update;

import de.pridanex.core.engine.ServerEngine;

import java.util.Date;

/**
 * Entry points for manual updates and checks. Automatic runs go through
 * DefaultUpdateEngine.startAutoUpdate, called from UpdateCronJob.
 */
public interface UpdateEngine extends ServerEngine
{

   /**
    * Name des Loggers für das Updatesystem
    */
   public final String LoggerName = "update";

   /**
    * Startet einen (manuellen) Updateprozess.
    * @throws UpdateException: Wenn das Updateprozess fehl schlägt.
    */
   public void startUpdate() throws UpdateException;

   /**
    * Prüft nur Updates für das DMS. 
    * 
    * @throws UpdateException - wenn die Prüfung fehlschlägt
    */
   public void checkDMSUpdatesOnly() throws UpdateException;
   
   /**
    * Prüft nur Updates für Server Applikationen.
    * 
    * @throws UpdateException - wenn die Prüfung fehlschlägt
    */
   public void checkServerUpdatesOnly() throws UpdateException;
 
   /**
    * Datum und Uhrzeit der letzten Prüfung auf Updates bzw. null bei noch keiner Prüfung
    */
   public Date getLastUpdateCheckDate();

   /**
    * Datum und Uhrzeit der letzten vollständigen Installation von Updates bzw. null bei noch kein Update
    */
   public Date getLastUpdateInstallationDate();

   /**
    * Listeners receive an UpdateEvent when an update process starts and when it finishes.
    */
   public void addUpdateListener(UpdateListener updateListener);

   /**
    * Counterpart to addUpdateListener; stops further events to this listener.
    */
   public void removeUpdateListener(UpdateListener updateListener);
   
}
