/*
 * Command-line tool that writes a single stored file from the database to a directory. Apache
 * Commons CLI reads the file ID and the output directory. A static block builds a
 * DatabaseFileContext over a minimal Database whose only working members are getConnection, which
 * takes connections from Utils, and the close helpers. main checks the arguments, loads the file
 * by ID from the context's file server and saves it under its stored name. Each argument error
 * prints the usage and ends the process through System.exit.
 */
package de.pridanex.tools;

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

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class DatabaseFileExportByID {

	private static final Option Option_Help = Option.builder("h").longOpt("help").argName("help").desc("Zeigt die Hilfe an").build();

	/**
	 * required() makes DefaultParser throw when -i is missing, which main reports with the usage.
	 */
	private static final Option Option_FileID = Option.builder("i").longOpt("fileId").argName("FileID").hasArg().required()
			.desc("Die ID der zu exportierenden Datei in der Datenbank").build();

	private static final Option Option_OutputDir = Option.builder("o").longOpt("output").argName("Dir").hasArg().required().desc(
			"Das Ausgabeverzeichnis für die zu exportierende Datei. Der Name der Datei ergibt sich aus dem Datensatz selbst\nAchtung: Bestehende Dateien werden überschrieben!")
			.build();

	/**
	 * Filled once in the static block; printHelpAndExit also reads it to print the usage.
	 */
	private static final Options options;

	/**
	 * Shared by main; it holds the Database adapter built below.
	 */
	private static DatabaseFileContext context;

	static {
		// Set before any logging class loads so the tools' log configuration is used (log4j 2 reads
		// log4j.configurationFile; log4j.configuration would ask for a log4j 1 configuration).
		System.setProperty("log4j.configurationFile", "log4j_tools.properties");
		options = new Options();
		options.addOption(Option_Help);
		options.addOption(Option_FileID);
		options.addOption(Option_OutputDir);

		// Every member except getConnection and the three close methods throws "Not implemented".
		context = new DatabaseFileContext(new Database() {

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

			// Connections come from the Utils pool, which has autocommit switched off.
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

			// The three public close methods differ only in the flag: 0 just closes, 1 commits
			// then closes, 2 rolls back then closes. All pass null as the autocommit value.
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

			// For example, commitAndCloseResources(rs, ps, con) closes rs and ps, then commits and
			// closes con, working in argument order. A flag outside 0 to 2 throws before any
			// resource is touched.
			private void _internalCloseResources(int commitRollbackFlag, Boolean newAutocommitValue, Object... resources) {
				if (commitRollbackFlag < 0 || commitRollbackFlag > 2)
					throw new IllegalArgumentException("commitRollbackFlag darf nur 0, 1 oder 2 sein. Es ist jedoch " + commitRollbackFlag);

				// Each SQLException is swallowed per resource, so one failed close does not keep
				// the rest open; null entries and other types are skipped.
				for (Object object : resources) {
					if (object == null)
						continue;

					if (object instanceof Connection) {
						Connection con = (Connection) object;
						try {
							// A connection that is already closed is neither committed nor rolled
							// back.
							if (!con.isClosed()) {
								switch (commitRollbackFlag) {
									case 1:
										con.commit();
										break;
									case 2:
										con.rollback();
										break;
								}
								// Only restores autocommit when a value is given, which the three
								// callers above never do.
								if (newAutocommitValue != null)
									con.setAutoCommit(newAutocommitValue);
								con.close();
							}
						} catch (SQLException ignored) {
						}
					} else if (object instanceof PreparedStatement) {
						PreparedStatement ps = (PreparedStatement) object;
						try {
							if (!ps.isClosed())
								ps.close();
						} catch (SQLException ignored) {
						}

					} else if (object instanceof ResultSet) {
						ResultSet rs = (ResultSet) object;
						try {
							if (!rs.isClosed())
								rs.close();
						} catch (SQLException ignored) {
						}
					}
				}

			}
		});
	}


	public static void main(String[] args) {

		// Help is checked before parsing because -i and -o are required; a lone -h would otherwise
		// fail the parse.
		if (args.length > 0)
			if ("-h".equalsIgnoreCase(args[0]) || "--help".equalsIgnoreCase(args[0])) {
				printHelpAndExit();
			}

		CommandLineParser parser = new DefaultParser();
		CommandLine cmdLine = null;

		try {
			// On a parse error the parser message and the usage are printed, and printHelpAndExit
			// ends the process, so cmdLine is set whenever execution continues.
			cmdLine = parser.parse(options, args);
		} catch (ParseException exp) {
			System.err.println(exp.getMessage());
			System.out.println();
			printHelpAndExit();
		}

		// Parameter sind da weiter machen
		int fileId = 0;
		Path outDir = null;

		try {
			// For example, "-i 42" gives 42, and "-i abc" prints the error and exits with code 1.
			fileId = Integer.parseInt(cmdLine.getOptionValue(Option_FileID));
		} catch (NumberFormatException e) {
			System.err.println("Argumentfehler 'FileID': Angabe nicht numerisch");
			printHelpAndExit(1);
		}

		// The path is taken as given and only its existence is checked before the export.
		outDir = Paths.get(cmdLine.getOptionValue(Option_OutputDir));
		if (!Files.exists(outDir)) {
			System.err.println("Argumentfehler 'Dir': Verzeichnis existiert nicht: " + outDir.toAbsolutePath().toString());
			printHelpAndExit(1);
		}

		// null is passed as the service name of the file server.
		DatabaseFileServer fs = context.getFileServer(null);

		DatabaseFile file = null;

		try {
			file = fs.loadFile(fileId);
		} catch (DatabaseFileException e) {
			System.err.println("Argumentfehler 'FileID': " + e.getLocalizedMessage());
			printHelpAndExit(1);
		}

		try {
			// The output name comes from the stored record, so the target is outDir plus the name
			// saved in the database.
			Path outFile = outDir.resolve(file.getName());
			file.downloadToFile(outFile);
			System.out.println("Datei exportiert nach: " + outFile.toAbsolutePath().toString());
		} catch (DatabaseFileException e) {
			System.err.println("Fehler beim Export: " + e.getLocalizedMessage());
			e.printStackTrace();
		}


	}

	private static void printHelpAndExit() {
		printHelpAndExit(0);
	}

	/**
	 * autoUsage is true, so HelpFormatter adds a generated usage line under the class's simple
	 * name.
	 */
	private static void printHelpAndExit(int exitCode) {
		HelpFormatter formatter = new HelpFormatter();
		formatter.printHelp(DatabaseFileExportByID.class.getSimpleName(), options, true);

		// Never returns, which main relies on after each argument error.
		System.exit(exitCode);
	}



}
