/*
 * Adapts a JarEntry to ResourceFile. The path is the entry name, directories come from the entry
 * itself, and the file name is the last path segment, taken with a regular expression.
 */
package de.pridanex.core.utils;

import java.nio.file.attribute.FileTime;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class JarEntryResourceFile implements ResourceFile {

	/**
	 * The greedy prefix runs to the last slash before a segment, and an optional trailing slash is
	 * allowed: "a/b/c.txt" gives "c.txt", "a/b/" gives "b".
	 */
	private static Pattern fileName = Pattern.compile(".*\\/([^\\/]+)\\/?");

	public static JarEntryResourceFile toResourceFile(JarEntry file) {
		
		return new JarEntryResourceFile(file);
	}
	
	private JarEntry file;

	public JarEntryResourceFile(JarEntry file) {
		
		super();
		this.file = file;
	}

	public JarEntry getFile() {
		return file;
	}

	@Override
	public String getFileName() {
		
		Matcher m = fileName.matcher(getPath());
		// Names without a slash before the segment, such as "c.txt" or "dir/", do not match and
		// throw here.
		if (m.matches()) {
			return m.group(1);
		} else {
			throw new RuntimeException("Filename konnte nicht ermittelt werden");
		}
	}
	
	@Override
	public FileTime getLastModifiedTime() {
		return file.getLastModifiedTime();
	}
	
	@Override
	public String getPath() {
		return file.getName();
	}
	
	@Override
	public boolean isDirectory() {
		return file.isDirectory();
	}
	
	@Override
	public boolean isRegularFile() {
		return !isDirectory();
	}
	
	@Override
	public String toString() {
		// Can throw for the same top-level names as getFileName.
		return getFileName();
	}
}
