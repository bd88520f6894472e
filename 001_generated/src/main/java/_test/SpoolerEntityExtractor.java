/*
 * Reads persisted spooler entities back from a directory and prints the enqueue date of each,
 * printing the stack trace of any read or class-loading failure. A helper packs a string into an
 * in-memory ZIP archive with a single entry.
 */
package _test;

import de.pridanex.core.spool.PersistentSpoolerEntity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SpoolerEntityExtractor {

	public static void main(String[] args)
	{
		File path=new File("/home/jdoe/Downloads");
    	try {
			List<PersistentSpoolerEntity> entities=PersistentSpoolerEntity.RestoreEntities(path);
			for (PersistentSpoolerEntity entity : entities) {
				System.out.println(entity.getEnqueueDate());
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Copies the UTF-8 bytes of the content into one entry in 4096-byte chunks; the ZIP stream is
	 * closed before toByteArray because closing writes the archive's trailing directory.
	 */
	private static byte[] convertToZIP(String fileName, String content) throws IOException
	{
		byte[] buffer = new byte[4096];
		int len;
		ByteArrayOutputStream bOut=new ByteArrayOutputStream();
		ByteArrayInputStream bIn=new ByteArrayInputStream(content.getBytes("UTF-8"));
		ZipOutputStream zos=new ZipOutputStream(bOut);
		ZipEntry ze = new ZipEntry(fileName);
		zos.putNextEntry(ze);
		while ((len = bIn.read(buffer)) > 0) {
			zos.write(buffer, 0, len);
		}
		bIn.close();
		zos.closeEntry();
		zos.close();

		return bOut.toByteArray();
	}
}
