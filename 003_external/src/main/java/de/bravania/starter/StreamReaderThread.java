/*
 * Drains an InputStream line by line on its own thread until end of stream, logging each line at
 * info for the out channel and at error for the err channel. Reading on a separate thread keeps a
 * blocked read from stalling the caller.
 */
package de.bravania.starter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StreamReaderThread extends Thread {

  public enum Channel {
    out, err
  }

  private static Logger logger = LogManager.getLogger(StreamReaderThread.class);

  private BufferedReader in;
  private Channel channel;

  public StreamReaderThread(InputStream in, Channel channel) {
    super("IOReader: " + channel);
    // InputStreamReader without a charset decodes with the platform default encoding.
    this.in = new BufferedReader(new InputStreamReader(in));
    this.channel = channel;
  }

  @Override
  public void run() {
    logger.trace(channel + ": Lesezyklus des Streams gestartet");
    String line = null;
    try {
      switch (channel) {
        case out:
          while ((line = this.in.readLine()) != null) {
            logger.info(line);
          }
          break;
        case err:
          while ((line = this.in.readLine()) != null) {
            logger.error(line);
          }
          break;

        // Only reached for a Channel value other than out and err; lines are then logged at warn
        // with the channel name.
        default:
          while ((line = this.in.readLine()) != null) {
            logger.warn(channel + ": " + line);
          }
          break;
      }
    } catch (IOException e) {
      // A read failure ends the loop; the closing trace line below is still logged.
      logger.error(channel + ": Stream unerwartet beendet: " + e.getLocalizedMessage(), e);
    }
    logger.trace(channel + ": Lesezyklus des Streams beendet");
  }
}
