/*
 * Tracks one file's last-modified time in milliseconds and its size, and reports whether either
 * changed since the previous read; the constructor takes the first snapshot.
 */
package de.pridanex.core.dms.cobol;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

public class MonitorFile {

    private Path file;
    private long lastModTime;
    private long lastSize;

    public MonitorFile(Path file) throws IOException {
	this.file = file;
	updateFileStats();
    }

    public boolean updateFileStats() throws IOException {
	BasicFileAttributes attr = Files.readAttributes(file, BasicFileAttributes.class);

	long modTime = attr.lastModifiedTime().toMillis();
	long size = attr.size();

	// Both values must match; a change in either one alone counts as modified.
	if (lastModTime == modTime && lastSize == size) {
	    return false;

	} else {
	    lastModTime = modTime;
	    lastSize = size;
	    return true;
	}
    }
}
