/*
 * Holds the outcome of a download run: how many files arrived and their version dates. A null date
 * list becomes an empty one, and NoDownloads is the shared result for zero files.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class DownloadResult {
  
  public static final DownloadResult NoDownloads = Build(0, null);
  
  public final int fileCount;
  public final List<LocalDate> versionDates;
  
  public static DownloadResult Build(int fileCount, List<LocalDate> versionDates) {
    return new DownloadResult(fileCount, versionDates);
  }
  
  private DownloadResult(int fileCount, List<LocalDate> versionDates) {
    this.fileCount = fileCount;
    if (versionDates == null)
      versionDates = new ArrayList<>();
    this.versionDates = Collections.unmodifiableList(versionDates);
  }
  
}
