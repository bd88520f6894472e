/*
 * Static helpers for the mail code: a checked file copy, Base64 encoding and decoding of byte
 * arrays, content-based MIME type detection for a file, and reading a text body part into a String
 * using the charset its content type declares. The methods share no state and can be called in any
 * order. Each call to the MIME helper builds its own detector.
 */
package de.bravania.shared.communication.generic.server.mail;

import eu.medsea.mimeutil.MimeUtil2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;

import jakarta.mail.internet.ContentType;

public class MailHelper {
	
	/**
	 * Copies source byte for byte into destination after checking both ends, so a bad path fails
	 * with a descriptive IOException before any file is opened. If either argument is null, the
	 * method returns without doing anything. An existing destination file is overwritten.
	 */
	static void copy(File source, File destination) throws IOException {
		if ((source != null) && (destination != null)) {
			// Check if src file exists
            if (!source.exists()) {
                throw new IOException("FileCopy: no such source file: " + source.getAbsolutePath());
            }

            // Check if src is a File
            if (!source.isFile()) {
            	throw new IOException("FileCopy: can't copy directory: " + source.getAbsolutePath());
            }

            // Check if file is readable
            if (!source.canRead()) {
            	throw new IOException("FileCopy: source file is unreadable: " + source.getAbsolutePath());
            }

            // If destination is a directory, use the source file name inside it
            if (destination.isDirectory()) {
            	destination = new File(destination, source.getName());
            }

            // Check if destination file exists
            if (destination.exists()) {
                // Check if the file is writeable
                if (!destination.canWrite()) {
                	throw new IOException("FileCopy: destination file is unwriteable: " + destination.getAbsolutePath());
                }
            } else {
                // Destination doesn't exist, check if parent is writeable
                String parent = destination.getParent();
                // A relative name such as "out.txt" has no parent, so the check falls back to the
                // working directory the JVM was started in.
                if (parent == null) {
                    parent = System.getProperty("user.dir");
                }
                
                File dir = new File(parent);
                if (!dir.exists()) {
                    throw new IOException("FileCopy: destination directory doesn't exist: " + parent);
                }
                
                if (dir.isFile()) {
                    throw new IOException("FileCopy: destination is not a directory: " + parent);
                }
                
                if (!dir.canWrite()) {
                    throw new IOException("FileCopy: destination directory is unwriteable: " + parent);
                }
            	
            }
            
            FileInputStream fromSource = null;
            FileOutputStream toDestination = null;
            try {
                fromSource = new FileInputStream(source);
                toDestination = new FileOutputStream(destination);
                
                byte[] buffer = new byte[4096];
                int bytesRead;

                while ((bytesRead = fromSource.read(buffer)) != -1) {
                	toDestination.write(buffer, 0, bytesRead);
                }
            } finally {
                if (fromSource != null)
                    try {
                    	fromSource.close();
                    } catch (IOException closingException) { }
                if (toDestination != null)
                    try {
                    	toDestination.close();
                    } catch (IOException closingException) { }
            }
		}		
	}
		
	public static String encodeBase64(byte[] bytes) {
		return javax.xml.bind.DatatypeConverter.printBase64Binary(bytes);
	}
	
	public static byte[] decodeBase64String(String base64String) {
		return javax.xml.bind.DatatypeConverter.parseBase64Binary(base64String);
	}
	
	/**
	 * Detects the type from the file's content through the magic-number detector rather than from
	 * its extension. It returns, as a string, the most specific of the types the detector reports.
	 */
	public static String guessMimeType(File file) {
		MimeUtil2 mimeUtil = new MimeUtil2();
		mimeUtil.registerMimeDetector("eu.medsea.mimeutil.detector.MagicMimeMimeDetector");
		Collection<?> list = mimeUtil.getMimeTypes(file);
		return MimeUtil2.getMostSpecificMimeType(list).toString();
	}
	
	/**
	 * Reads the whole body of a text part and decodes it. A part whose primary type is not text,
	 * such as image/png, is rejected with an IOException before any bytes are read.
	 */
	public static String getTextFromMailMimeBodyPart(MailBodyPart part) throws IOException {
		ContentType mimeContentType = part.getContentType();
		
		if (!mimeContentType.getPrimaryType().equals("text")) {
			throw new IOException("No text content: " + part.getContentType());
		} else {
			ByteArrayOutputStream bOut = new ByteArrayOutputStream();
			BufferedInputStream bIn = new BufferedInputStream(part.getInputStream());
			
			byte[] buf = new byte[8192];
			int len = 0;
			
			while ((len = bIn.read(buf)) != -1) {
				bOut.write(buf, 0, len);
			}
			
			bIn.close();
			bOut.close();
			
			// For "text/html; charset=ISO-8859-1" the bytes are decoded as ISO-8859-1. Without a
			// charset parameter, UTF-8 is assumed.
			String charset = mimeContentType.getParameter("charset");
			if (charset == null) {
				charset = "UTF-8";
			}
			
			return new String(bOut.toByteArray(), charset);
		}
	}	
}
