/*
 * Checks vehicle identification number strings and opens input streams with retries.
 * checkVinFormat rejects null, any length other than 17 and, unless told not to, any character
 * outside its allowed set. openIOStreamRetry keeps calling a caller-supplied stream factory while
 * it throws FileSystemException, waiting one second between attempts. Other exceptions go straight
 * to the caller.
 */
package de.bravania.shared;

import de.renvofen.commons.FormatException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystemException;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utils extends de.lanvotix.globals.utils.Utils {
    private static final Logger LOG						= LoggerFactory.getLogger(Utils.class);	

	public static void checkVinFormat( String vin ) throws FormatException {
		checkVinFormat(vin, true);
	}
	
	/**
	 * With checkValidity false, only the null and length checks run. The pattern accepts digits
	 * and upper-case letters except I, O and Q, so lower-case input fails.
	 */
	public static void checkVinFormat( String vin, boolean checkValidity ) throws FormatException {
		if (vin == null ) {
			throw new NullPointerException("Die VIN war null");
		}
		if (vin.length() != 17) {
			throw new FormatException("Ungültige Länge: "+vin.length());
		}
		if (checkValidity && ! Pattern.matches("[1234567890ABCDEFGHJKLMNPRSTUVWXYZ]{17}", vin) ) {
			throw new FormatException("Ungültiges Format");
		}
	}
	
	public interface ISSupplier {
		public InputStream supply() throws IOException;
	}
	
	/**
	 * Makes at most 30 attempts: the first runs at once and each later one after a one-second
	 * sleep, so there is about 29 seconds of waiting before the 30th failure is rethrown. An
	 * interrupt during the sleep ends the loop as an IOException.
	 */
	public static InputStream openIOStreamRetry(ISSupplier supplier) throws IOException {
		int tryCount = 1;
		int maxRetryCount = 30;
		while(true) {
			if (tryCount > 1) {
				LOG.debug("Warte 1 Sekunde für einen Wiederholungsversuch");
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					throw new IOException(e);
				}
			}
			try {
				return supplier.supply();
			} catch (FileSystemException e) {
				// Worked case: the 30th failing attempt has tryCount 30, which is not below 30, so
				// that exception is rethrown.
				if (tryCount < maxRetryCount) {
					// Both branches log at debug level. The exception and its stack trace are
					// passed only when debug output is enabled.
					if (LOG.isDebugEnabled())
						LOG.debug( String.format("%s. %d. Wiederholungsversuch", e.getLocalizedMessage(), tryCount), e );
					else
						LOG.debug( String.format("%s. %d. Wiederholungsversuch", e.getLocalizedMessage(), tryCount) );
					tryCount ++;
				} else {
					throw e;
				}
			}
		}
	}
}
