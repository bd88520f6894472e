/*
 * No-op Utils.DownloadMonitor: progress updates are discarded, and the update interval is fixed at
 * 500.
 */
package de.pridanex.core.utils;

class NullDownloadMonitor implements Utils.DownloadMonitor {

  @Override
  public void updateProgress(long size, long downloadedBytes, int averageDownloadSpeed, int eta) {
  }

  @Override
  public long getUpdateSpeedIntervall() {
    return 500;
  }

}
