/*
 * Builds a file context over a stub Database whose only working parts are getConnection, which
 * opens a connection through Utils, and the three resource-closing methods; every other method
 * throws a "Not implemented" exception. main creates the context and discards it, so a run does
 * nothing beyond that construction. The three close methods share one helper that takes a mode
 * flag: 0 only closes, 1 commits and then closes, 2 rolls back and then closes.
 */
package _test;

import de.pridanex.tools.Utils;
import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.Database;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.db.file.DatabaseFileContext;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.utils.Sequencer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DBFileTest {

	public static void main(String[] args) {
		new DatabaseFileContext(new Database() {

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
			public Config getDatabaseConfig(String module, Interface iface, Short companyCode) {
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

			// Precondition: commitRollbackFlag must be 0, 1 or 2, and it is checked before any
			// resource is touched, so a value of 3 throws IllegalArgumentException and nothing
			// gets closed. All three callers pass null for newAutocommitValue, so autocommit is
			// never changed from here.
			private void _internalCloseResources(int commitRollbackFlag, Boolean newAutocommitValue, Object... resources) {
				if (commitRollbackFlag < 0 || commitRollbackFlag > 2) {
					throw new IllegalArgumentException("commitRollbackFlag darf nur 0, 1 oder 2 sein. Es ist jedoch " + commitRollbackFlag);
				}
				// Each entry is handled on its own. Nulls and unknown types are skipped, and an
				// SQLException from one resource is swallowed so the remaining ones are still
				// closed.
				for (Object object : resources) {
					if (object != null) {
						if (object instanceof Connection) {
							Connection con = (Connection) object;
							try {
								// A connection that is already closed is neither committed nor
								// rolled back.
								if (!con.isClosed()) {
									// Flag 0 matches no case, so the connection is closed without
									// an explicit commit or rollback.
									switch (commitRollbackFlag) {
										case 1: con.commit();
										break;
										case 2: con.rollback();
										break;
									}
									// Autocommit is set before close, while the connection is
									// still open.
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
								// Closes only if still open, so a statement that was closed
								// earlier is left as it is.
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

	}

}
