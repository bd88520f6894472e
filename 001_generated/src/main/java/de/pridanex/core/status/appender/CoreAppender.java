/*
 * Supplies the core part of the once-daily status report. It reports disk usage of the repository,
 * the DMS base directory, its nachtsicherung subdirectory and a managed database cluster, together
 * with version numbers, JVM memory and thread counts, print service readiness, and copies of all
 * environment variables and system properties. For any other interval it returns null, and the
 * collector then stores nothing for this appender. Sizes are summed by walking each directory tree
 * with symbolic links followed.
 */
package de.pridanex.core.status.appender;

import de.pridanex.api.status.StatusAppender;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DatabaseConfiguration;
import de.pridanex.core.microservices.printserver.PrintService;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.globals.Version;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.AccessDeniedException;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sammelt allgemeine Kerndaten über den Server. Z.B. die Version ...
 *
 */
public class CoreAppender implements StatusAppender
{
	private static final Logger LOG = LoggerFactory.getLogger(CoreAppender.class);
	private ServerContext context;

	public CoreAppender(ServerContext context)
	{
		this.context = context;
	}

	@Override
	public String getName()
	{
		// This is the key under which the data appears in the collector's appenders object, so it
		// must stay unique among the appenders.
		return "core";
	}

	@Override
	public JSONObject pullStatus(Interval interval)
	{
		if (interval != Interval.EarlyDaily) return null;

		// A mutable holder is needed because lambdas may only capture effectively final locals,
		// while the counters are updated inside forEach.
		class Sum
		{
			public long value;
		}
		;

		Sum sizeRepo = new Sum();
		Sum sizeBase = new Sum();
		Sum sizeNachtsicherung = new Sum();
		Sum sizeDatabaseCluster = new Sum();

		try
		{
			Path pridanexRepository = context.getRepositoryPath();
			Path kfz3000Base = context.getDmsEngine().getBasePath();
			// This path lies inside the base, so its files are also counted in dms.base;
			// dms.nachtsicherung is part of that total.
			Path kfz3000Nachtsicherung = kfz3000Base.resolve("nachtsicherung");

			// Only regular files are counted. An IOException from Files.size for one file is
			// logged, that file adds nothing, and the sum continues.
			Files.walk(pridanexRepository, FileVisitOption.FOLLOW_LINKS).filter(path -> Files.isRegularFile(path))
					.forEach(path -> {
						try
						{
							sizeRepo.value += Files.size(path);
						} catch (UncheckedIOException e)
						{
							// Only an access-denied cause is tolerated. Any other unchecked I/O
							// failure is rethrown and ends all remaining walks through the outer
							// catch.
							if (!(e.getCause() instanceof AccessDeniedException))
							{
								throw e;
							}
							LOG.warn("AccessDenied beim Ermitteln der Dateigröße von '%s' (StackTrace via Debug-Log)"
									.formatted(path.toString()));
							if (LOG.isDebugEnabled())
							{
								LOG.debug(e.getLocalizedMessage(), e);
							}
						} catch (IOException e)
						{
							LOG.error("Fehler beim Aufsummieren des belegten Speicherplatzes", e);
						}
					});

			Files.walk(kfz3000Base, FileVisitOption.FOLLOW_LINKS).filter(path -> Files.isRegularFile(path)).forEach(path -> {
				try
				{
					sizeBase.value += Files.size(path);
				} catch (UncheckedIOException e)
				{
					if (!(e.getCause() instanceof AccessDeniedException))
					{
						throw e;
					}
					LOG.warn("AccessDenied beim Ermitteln der Dateigröße von '%s' (StackTrace via Debug-Log)"
							.formatted(path.toString()));
					if (LOG.isDebugEnabled())
					{
						LOG.debug(e.getLocalizedMessage(), e);
					}
				} catch (IOException e)
				{
					LOG.error("Fehler beim Aufsummieren des belegten Speicherplatzes", e);
				}
			});

			// The walk runs only when the directory exists; otherwise the size stays 0.
			if (Files.isDirectory(kfz3000Nachtsicherung))
			{
				// File.length returns 0 instead of throwing for a file it cannot read, so this
				// walk needs no per-file handler.
				Files.walk(kfz3000Nachtsicherung, FileVisitOption.FOLLOW_LINKS).map(Path::toFile).filter(File::isFile)
						.forEach(f -> {
							sizeNachtsicherung.value += f.length();
						});
			}

			// Only a managed database provides a cluster path to measure.
			if (context.getDatabaseEngine().getManagedDatabase() != null)
			{
				Path databaseCluster = context.getDatabaseEngine().getManagedDatabase().getClusterPath();

				Files.walk(databaseCluster, FileVisitOption.FOLLOW_LINKS).map(Path::toFile).filter(File::isFile)
						.forEach(f -> {
							sizeDatabaseCluster.value += f.length();
						});
			}

		} catch (IOException | RuntimeException e)
		{
			// One failure stops the remaining walks, but the sums gathered so far are still
			// reported. For example, a failing repository walk leaves all four sums at 0.
			LOG.error("Fehler beim Aufsummieren des belegten Speicherplatzes", e);
		}

		JSONObject data = new JSONObject();

		JSONObject version = new JSONObject();
		version.put("api.build", ServerContext.API_BUILD);
		version.put("api.version", ServerContext.API_VERSION);
		version.put("core.build", ServerContext.BUILD);
		version.put("core.version", ServerContext.VERSION);
		version.put("java.version", System.getProperty("java.version"));
		version.put("starter.name", System.getenv("SERVERSTARTER"));
		version.put("starter.version", System.getenv("SERVERSTARTER_VERSION"));
		DatabaseConfiguration databaseConfiguration = context.getDatabaseEngine().getDatabaseConfiguration();
		version.put("db.type", databaseConfiguration.getDatabaseDialect());
		JSONUtils.putValueOrNull(version, "db.version", context.getDatabaseEngine().getDatabaseVersion());
		data.put("versions", version);

		JSONObject sizes = new JSONObject();
		sizes.put("pridanex.repository", sizeRepo.value);
		sizes.put("dms.base", sizeBase.value);
		sizes.put("dms.nachtsicherung", sizeNachtsicherung.value);
		// A zero sum is reported as JSON null. This covers a missing managed database, an empty
		// cluster, and a failure before the cluster walk alike.
		if (sizeDatabaseCluster.value != 0)
		{
			sizes.put("db.cluster", sizeDatabaseCluster.value);
		}
		else
		{
			sizes.put("db.cluster", JSONObject.NULL);
		}
		data.put("sizes", sizes);

		JSONObject runtime = new JSONObject();
		// Used heap is total minus free. Each Runtime call takes a separate sample, so ram.used
		// and ram.free may not add up exactly to ram.total.
		runtime.put("ram.used", Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory());
		runtime.put("ram.free", Runtime.getRuntime().freeMemory());
		runtime.put("ram.max", Runtime.getRuntime().maxMemory());
		runtime.put("ram.total", Runtime.getRuntime().totalMemory());
		runtime.put("threads.active", Thread.activeCount());
		runtime.put("mailserver.queue.size", context.getMailEngine().getMailQueueSize());
		runtime.put("server.starttime", context.getServerProperties().getLong("startup"));
		PrintService printService = PrintService.getInstance();
		Version pdfDriverVersion = printService.getPDFDriverVersion();
		runtime.put("printservice.pdf-driver.name", printService.getPDFDriverName());
		// Both branches write the same driver version under two keys. They differ only in the
		// active flag and the not-ready reason.
		if (printService.isPrinterReady())
		{
			runtime.put("printservice.active", true);
			JSONUtils.putValueOrNull(runtime, "printservice.not-ready-reason", null);
			JSONUtils.putValueOrNull(runtime, "printservice.pdf24.version",
					pdfDriverVersion != null ? pdfDriverVersion.toString() : null);
			JSONUtils.putValueOrNull(runtime, "printservice.pdf-driver.version",
					pdfDriverVersion != null ? pdfDriverVersion.toString() : null);
		}
		else
		{
			runtime.put("printservice.active", false);
			JSONUtils.putValueOrNull(runtime, "printservice.not-ready-reason",
					PrintService.getInstance().getPrinterNotReadyReason());
			JSONUtils.putValueOrNull(runtime, "printservice.pdf24.version",
					pdfDriverVersion != null ? pdfDriverVersion.toString() : null);
			JSONUtils.putValueOrNull(runtime, "printservice.pdf-driver.version",
					pdfDriverVersion != null ? pdfDriverVersion.toString() : null);
		}
		data.put("runtime", runtime);

		// This is always an empty object here.
		data.put("plugins", new JSONObject());

		JSONObject env = new JSONObject();
		// Every environment variable is copied verbatim, and every system property is copied the
		// same way below.
		Map<String, String> envs = System.getenv();
		for (String envKey : envs.keySet())
		{
			env.put(envKey, envs.get(envKey));
		}
		data.put("environment", env);

		JSONObject jprops = new JSONObject();
		Properties prop = System.getProperties();
		for (Object propKey : prop.keySet())
		{
			// Properties keys are Objects, so they are converted with toString. getProperty
			// returns null for an entry whose value is not a String.
			jprops.put(propKey.toString(), prop.getProperty(propKey.toString()));
		}
		data.put("properties", jprops);

		return data;
	}
}
