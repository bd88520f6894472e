/*
 * Drains an InputStream line by line on its own thread and forwards each line to log4j. Lines from
 * the out channel are logged at info level and lines from the err channel at error level. Reading
 * stops when the stream ends or a read fails.
 */
package de.bravania.starter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;

public class StreamReaderThread extends Thread {
	private static Logger logger = Logger.getLogger(StreamReaderThread.class);
	
	public static enum Channel{
		out,
		err		
	}
	
	private BufferedReader in;
	private Channel channel;
	
	
	public StreamReaderThread(InputStream in, Channel channel) {
		super("IOReader: " + channel);
		// Decodes with the platform default charset, because no charset is given.
		this.in = new BufferedReader(new InputStreamReader(in));
		this.channel = channel;
	}
	
	@Override
	public void run() {
		logger.trace(channel + ": Lesezyklus des Streams gestartet");
		
		String line = null;
		
		try {
			
			switch(channel){
				case out:
					while((line = in.readLine()) != null){
						logger.info(line);
					}
					break;
					
				case err:
					while((line = in.readLine()) != null){
						logger.error(line);
					}
					break;
				
				// Not reached with the two current constants. It logs at warn level, prefixed by
				// the channel name, for any channel added without its own case.
				default:
					while((line = in.readLine()) != null){
						logger.warn(channel + ": " + line);
					}
					break;
			}
		} catch (IOException e) {
			logger.error(channel + ": Stream unerwartet beendet: " + e.getLocalizedMessage(), e);
		}			
		
		logger.trace(channel + ": Lesezyklus des Streams beendet");
	}
}
