/*
 * Exports stored files to a local folder in two phases. First, one query collects the ids of
 * matching file headers into a concurrent queue. Then ten pool workers drain that queue, load each
 * file through a file server taken from the shared context, and write it to disk. The workers
 * share only the id queue and an atomic progress counter, and main waits for the pool after
 * shutting it down.
 */
package _test;

import de.pridanex.tools.Utils;
import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.Database;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileContext;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.utils.Sequencer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class DatabaseFileExport {

	/**
	 * Static so that main and every worker lambda use the same context. Its Database stub works
	 * only for getConnection and the close methods; every other method throws "Not implemented".
	 */
	private static DatabaseFileContext context = new DatabaseFileContext(new Database() {

		@Override
		public void setProperty(String module, String key, String value) throws DatabaseException {
			throw new DatabaseException("Not implemented");

		}

		@Override
		public Sequencer getSequencer(String name, int startValue) {
			throw new RuntimeException("Not implemented");
		}

		@Override
		public Sequencer getSequencer(String name) {
			throw new RuntimeException("Not implemented");
		}

		@Override
		public String getProperty(String module, String key, String defaultValue) throws DatabaseException {
			throw new DatabaseException("Not implemented");
		}

		@Override
		public String getProperty(String module, String key) throws DatabaseException {
			throw new DatabaseException("Not implemented");
		}

		@Override
		public int getNextSerial(String name) throws DatabaseException {
			throw new DatabaseException("Not implemented");
		}

		@Override
		public DatabaseFileServer getFileServer(String serviceName) {
			throw new RuntimeException("Not implemented");
		}

		@Override
		public DatabaseFileServer getFileServer() {
			throw new RuntimeException("Not implemented");
		}

		@Override
		public DatabaseConfig getDatabaseConfig(String moduleName) {
			throw new RuntimeException("Not implemented");
		}

		@Override
		public DatabaseConfig getDatabaseConfig() {
			throw new RuntimeException("Not implemented");
		}

		@Override
		public Connection getConnection() throws SQLException {
			return Utils.createConnection();
		}

		@Override
		public void deleteProperty(String module, String key) throws DatabaseException {
			throw new DatabaseException("Not implemented");

		}

		@Override
		public Config getDatabaseConfig(String module, Interface iface, Short companyCode) {
			throw new RuntimeException("Not implemented");
		}

		@Override
		public void closeResources(Object... resources) {
			_internalCloseResources(0, null, resources);
		}

		@Override
		public void commitAndCloseResources(Object... resources) {
			_internalCloseResources(1, null, resources);
		}

		@Override
		public void rollbackAndCloseResources(Object... resources) {
			_internalCloseResources(2, null, resources);
		}

		// Rejects flags outside 0 to 2 before touching any resource. Flag 0 only closes, 1 commits
		// first and 2 rolls back first. Nulls and unknown types are skipped, and SQLExceptions are
		// swallowed per resource so one failure does not stop the rest.
		private void _internalCloseResources(int commitRollbackFlag, Boolean newAutocommitValue, Object... resources) {
			if (commitRollbackFlag < 0 || commitRollbackFlag > 2) {
				throw new IllegalArgumentException("commitRollbackFlag darf nur 0, 1 oder 2 sein. Es ist jedoch " + commitRollbackFlag);
			}
			for (Object object : resources) {
				if (object != null) {
					if (object instanceof Connection) {
						Connection con = (Connection) object;
						try {
							// Already-closed connections are skipped, so no commit or rollback
							// happens on them.
							if (!con.isClosed()) {
								switch (commitRollbackFlag) {
									case 1: con.commit();
									break;
									case 2: con.rollback();
									break;
								}
								if (newAutocommitValue != null) {
									con.setAutoCommit(newAutocommitValue);
								}
								con.close();
							}
						} catch (SQLException e) {
							// Wird nichts tun können...
						}
					} else if (object instanceof PreparedStatement) {
						PreparedStatement ps = (PreparedStatement) object;
						try {
							if (!ps.isClosed()) {
								ps.close();
							}
						} catch (SQLException e) {
							// Auch hier nichts wirklich tun...
						}
					} else if (object instanceof ResultSet) {
						ResultSet rs = (ResultSet) object;
						try {
							if (!rs.isClosed()) {
								rs.close();
							}
						} catch (SQLException e) {
							// Hier nichts machen
						}
					}
				}
			}
		}
	});

	public static void main(String[] args) {
		Path exportPath = Paths.get("/home/tester/Downloads/hafen/appointments");
		Utils.OverrideConnectionParameter(null, "restore");
		// A ConcurrentLinkedQueue lets the ten workers poll ids without extra locking; poll
		// returns null once the queue is empty.
		Queue<Integer> ids = new ConcurrentLinkedQueue<>();
		try (Connection c = Utils.createConnection()) {
			// Schritt 1 - Die Dateien heraussuchen
			try (PreparedStatement ps = c.prepareStatement("SELECT file_header.id FROM file_header JOIN file_data ON file_data.id = file_header.file_data_id JOIN file_metadata ON file_metadata.file_header_id = file_header.id JOIN file_metadata_tag_file_metadata ON file_metadata_tag_file_metadata.file_metadata_id = file_metadata.id WHERE file_metadata_tag_file_metadata.file_metadata_tag_id = ? AND file_data.change_time BETWEEN '2023-11-01 00:00.00' AND '2023-11-30 23:59.59' ORDER BY file_header.id ASC")) {
				// Binds the tag id filter. Rows come back by ascending header id, so the queue
				// hands out ids from lowest to highest.
				ps.setInt(1, 13);
				// The result set is not closed on its own; it is closed together with the
				// statement at the end of the try block.
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					ids.add(rs.getInt(1));
				}
			}
		} catch (SQLException e) {
			// A query failure is only printed, and the export then runs with whatever ids were
			// read, possibly none.
			e.printStackTrace();
		}

		DatabaseFileServer fs = context.getFileServer("M015");
		System.out.println(String.format("Es werden %d Dateien exportiert", ids.size()));
		ExecutorService executor = Executors.newFixedThreadPool(10);
		AtomicInteger count = new AtomicInteger();
		// Ten tasks match the ten pool threads, so each thread runs one long-lived worker loop.
		for (int i = 0; i< 10; i++) {
			executor.submit(() -> {
				try {
					while (true) {
						// The queue is filled completely before any worker starts, so null means
						// every id has been taken and the worker can stop.
						Integer id = ids.poll();
						if (id != null) {
							DatabaseFile file = fs.loadFile(id);
							// Each %< reuses the create-time argument, giving
							// day.month.two-digit-year and then hour.minute.second, followed by
							// the stored file name.
							Path exportFile = exportPath.resolve(String.format("%d6-%td.%<tm.%<ty-%<tH.%<tM.%<tS-%s", id, file.getCreateTime(), file.getName()));
							// Files that already exist are skipped, which lets a repeated run
							// resume; skipped files still count toward progress.
							if (!Files.exists(exportFile)) {
								file.downloadToFile(exportFile);
							}
							int c = count.incrementAndGet();
							// The counter is shared by all workers, so exactly one of them prints
							// at each multiple of 1000, such as 1000 and 2000.
							if (c % 1000 == 0) {
								System.out.println(c + " Dateien exportiert");
							}
						} else {
							System.out.println("Meine Arbeit ist zuende " + Thread.currentThread().getName());
							return;
						}
					}
				} catch (DatabaseFileException e1) {
					e1.printStackTrace();
				}

			});
		}
		// shutdown accepts no new tasks but lets the ten submitted workers run to completion.
		executor.shutdown();
		// 2 Stunden warten
		try {
			// The boolean result is ignored, so main returns after the timeout even if workers are
			// still busy. Pool threads from Executors are non-daemon, so the JVM stays up until
			// they end.
			executor.awaitTermination(2, TimeUnit.HOURS);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

}
