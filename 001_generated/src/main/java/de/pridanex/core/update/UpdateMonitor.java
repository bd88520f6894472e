package de.pridanex.core.update;

/**
 * Callback interface to monitor the status of downloads and installations of updates.
 */
public interface UpdateMonitor
{

   /**
    * Enumeration of valid sub systems
    */
   enum SubSystem
   {
      /**
       * Constant names identify the subsystem to monitors. Renaming one changes what name() and
       * toString() report.
       */
      core,
      api,
      plugins,
      java,
      acu,
      client,
      dms;
   }

   /**
    * Starts a download for a given subsystem, version, size
    * 
    * @param system the dms subsystem {@link UpdateMonitor.SubSystem}
    * @param version should indentify the update version type
    * @param completeSizeInKB the size of the whole file
    */
   public void startDownload(SubSystem system, String version, long completeSizeInKB);

   /**
    * finishes a download
    */
   public void finishedDownload();

   /**
    * the dms has been locked
    */
   public void dmsLocked();

   /**
    * the lock of the dms has been released
    */
   public void dmsLockReleased();

   /**
    * update the progress of the download
    * 
    * @param currentSizeInKB
    * @param currentFile
    * @param completeFileCount
    */
   public void updateDownloadProgress(long currentSizeInKB, int currentFile, int completeFileCount);

   /**
    * reports the installation status
    * 
    * @param currentInstallStep
    * @param completeInstallSteps
    * @param currentFile
    * @param completeFileCount
    * @param currentInstallProgressPrecent
    * @param completeInstallProgressPrecent
    * @param fileName
    * @param fileDescription
    * @param status
    */
   public void updateInstallProgress(int currentInstallStep,
         int completeInstallSteps,
         int currentFile,
         int completeFileCount,
         int currentInstallProgressPrecent,
         int completeInstallProgressPrecent,
         String fileName,
         String fileDescription,
         String status);

   /**
    * inform about the next install
    * 
    * @param system
    * @param version
    */
   public void startInstall(SubSystem system, String version);

   /** logs an error - throwable may be null if causing exception is not given */
   public void errorOccured(String message, Throwable t);

   /**
    * report that the installation is finalized
    */
   public void finishedInstall();
   
   /**
    * logs some information
    * @param msg
    */
   public void log(String msg);
   
   /**
    * the time in ms to update the download progress
    */
   public long getDownloadProgressUpdateIntervall();

}
