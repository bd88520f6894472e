/*
 * Callback invoked with two byte counts, a long and an int, on writes.
 */
package de.pridanex.core.utils;

public interface OutputStreamWriteListener {

  void bytesWritten(long bytesRead, int bytesWritten);

}
