package de.pridanex.core.utils.cleanup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The cleanup rule the weekly cleanups apply (CleanupContext.cleanDirectory, 30 days for the update
 * backups): entries past the age are removed with their contents and counted, newer ones stay, and a
 * directory changed within the age is kept with all it holds.
 */
class CleanupContextTest {

	private static final long DAY = 24L * 60 * 60 * 1000;
	private static final long KEEP = 30 * DAY;

	@TempDir
	Path dir;

	private File file(String name, int bytes, long ageDays) throws Exception {
		Path p = dir.resolve(name);
		Files.createDirectories(p.getParent());
		Files.write(p, new byte[bytes]);
		p.toFile().setLastModified(System.currentTimeMillis() - ageDays * DAY);
		return p.toFile();
	}

	@Test
	void removesWhatIsPastItsAgeAndKeepsNewer() throws Exception {
		File old = file("alt.log", 100, 40);
		File fresh = file("neu.log", 10, 2);
		File oldInOldDir = file("backup-1/programm.bak", 1000, 45);
		new File(dir.toFile(), "backup-1").setLastModified(System.currentTimeMillis() - 45 * DAY);
		File oldInFreshDir = file("backup-2/programm.bak", 7, 45);

		RemovedFilesStats stats = CleanupContext.cleanDirectory(dir.toFile(), KEEP);

		assertFalse(old.exists());
		assertFalse(oldInOldDir.exists());
		assertFalse(oldInOldDir.getParentFile().exists());
		assertTrue(fresh.exists());
		assertTrue(oldInFreshDir.exists(), "a directory changed within the age is kept with its contents");
		assertEquals(2, stats.getFiles());
		assertEquals(1100, stats.getSize());
	}
}
