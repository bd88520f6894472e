/*
 * Sets up Log4j2 in code behind the LoggerFrameworkBridge interface and reports and changes logger
 * levels through it. initialize routes java.util.logging into SLF4J and builds a configuration
 * with a size-rolled central file appender, plus a console appender in development. It applies
 * that configuration, sets the server level on a fixed list of logger prefixes, optionally hangs a
 * LogSinkAppender on the root logger, and gives the ACU logger a rolling file of its own. Level
 * changes go through Configurator.setLevel, and the server level is read back from the
 * "de.pridanex" logger config. Every public method is synchronized on the instance, and initialize
 * throws on a second call.
 */
package de.pridanex.core.log.log4j2;

import de.pridanex.core.log.LogSink;
import de.pridanex.core.log.LoggerConfiguration;
import de.pridanex.core.log.LoggerFrameworkBridge;
import de.pridanex.core.statics.Environment;

import java.nio.file.Path;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.DefaultRolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.SizeBasedTriggeringPolicy;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.api.LayoutComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.bridge.SLF4JBridgeHandler;

public class Log4J2FrameworkBridge implements LoggerFrameworkBridge {

	private static final Logger LOG = LoggerFactory.getLogger(Log4J2FrameworkBridge.class);

	/**
	 * This logger gets its own rolling file in initialize and is also in the server-level list of
	 * _setServerLogLevel.
	 */
	private static final String ACU_LOGGER_NAME = "com.evroto.acucobolgt";

	// Apps
	private static final String CENTRAL_FILE_APP = "File";
	/**
	 * These appender names are used both to define the appenders and to reference them from the
	 * root logger, so the two uses must match.
	 */
	private static final String CONSOLE_APP = "Console";


	/**
	 * Translate SLF4J level to Log4j2 level.
	 */
	private static Level toLog4jLevel(org.slf4j.event.Level level) {
		// Maps the five SLF4J levels one to one; a null level fails with a NullPointerException
		// from the switch itself.
		return switch (level) {
			case ERROR -> Level.ERROR;
			case WARN -> Level.WARN;
			case INFO -> Level.INFO;
			case DEBUG -> Level.DEBUG;
			case TRACE -> Level.TRACE;
			default -> throw new IllegalArgumentException("Unexpected value: " + level);
		};
	}

	/**
	 * Translate Log4j2level to SLF4Jlevel.
	 */
	private static org.slf4j.event.Level toSlf4jLevel(Level level) {
		// Reached when neither the logger config nor the root has a level of its own; INFO is then
		// reported.
		if (level == null) {
			return org.slf4j.event.Level.INFO;
		}
		// SLF4J has no FATAL or OFF, so both read back as ERROR, and ALL reads back as TRACE; a
		// logger set to OFF therefore reports ERROR.
		return switch (level.getStandardLevel()) {
			case FATAL, ERROR -> org.slf4j.event.Level.ERROR;
			case WARN -> org.slf4j.event.Level.WARN;
			case INFO -> org.slf4j.event.Level.INFO;
			case DEBUG -> org.slf4j.event.Level.DEBUG;
			case TRACE, ALL -> org.slf4j.event.Level.TRACE;
			case OFF -> org.slf4j.event.Level.ERROR;
		};
	}




	/**
	 * Guards initialize against running twice on the same instance.
	 */
	private boolean initialized = false;

	@Override
	public synchronized void initialize(LoggerConfiguration loggerConfig, org.slf4j.event.Level rootLevel, org.slf4j.event.Level serverLevel, LogSink logSink) {
		if (initialized) throw new IllegalStateException("LoggerFrameworkBridge already initialized");
		// Removes the existing java.util.logging root handlers before installing the bridge, so
		// JUL records go only through SLF4J and are not also printed by the old handlers.
		SLF4JBridgeHandler.removeHandlersForRootLogger();
		SLF4JBridgeHandler.install();
		// Disable verbose internal Log4j2 logs
		System.setProperty("log4j2.status", "OFF");

		// Create ConfiguraionBuilder
		final ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory.newConfigurationBuilder();
		builder.setConfigurationName("programmatic");
		builder.setStatusLevel(Level.OFF);

		// Layout
		final String pattern = loggerConfig.getPatternLayout() == null || loggerConfig.getPatternLayout().isBlank()
				?
				"%d{yyyy-MM-dd HH:mm:ss,SSS} [%t] %-5p %c - %m%n"
				:
			loggerConfig.getPatternLayout();
		// One layout builder is shared by the file appender and the console appender.
		final LayoutComponentBuilder layout = builder.newLayout("PatternLayout").addAttribute("pattern", pattern);

		// Central Server File Rolling File Appender
		final String fileName = loggerConfig.getServerLogFilePath().toAbsolutePath().toString();
		// Rolled files get a numeric suffix through "%i", for example server.log.1, server.log.2,
		// up to getMaxBackupIndex; a new file starts once the current one passes getMaxFileSize.
		final AppenderComponentBuilder file = builder
			.newAppender(CENTRAL_FILE_APP, "RollingFile")
			.addAttribute("fileName", fileName)
			.addAttribute("filePattern", fileName + ".%i")
			.add(layout)
			.addComponent(
					builder.newComponent("Policies")
						.addComponent(builder.newComponent("SizeBasedTriggeringPolicy")
						.addAttribute("size", loggerConfig.getMaxFileSize())))
			.addComponent(builder.newComponent("DefaultRolloverStrategy").addAttribute("max", loggerConfig.getMaxBackupIndex()));
		builder.add(file);

		// Developer-Console Appender
		if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
			final AppenderComponentBuilder console = builder.newAppender(CONSOLE_APP, "Console").add(layout);
			builder.add(console);
		}

		// Root-Logger
		final RootLoggerComponentBuilder root = builder.newRootLogger(toLog4jLevel(rootLevel));
		// The root gets rootLevel. The server prefixes get serverLevel only after reconfigure,
		// because reconfigure replaces the whole configuration, including any logger levels set
		// before it.
		root.add(builder.newAppenderRef(CENTRAL_FILE_APP));
		if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
			root.add(builder.newAppenderRef(CONSOLE_APP));
		}
		builder.add(root);

		// Configuration implanting
		Configurator.reconfigure(builder.build());

		// Setting all loggers to default to server log-level
		_setServerLogLevel(serverLevel);

		// With a null sink, no sink appender is added.
		if (logSink != null) {
			final LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
			final Configuration cfg = ctx.getConfiguration();

			final String SINK_APP = "GlobalLogSink";

	        // Detaches a sink appender of the same name from every logger before stopping it;
	        // stopping a LogSinkAppender also closes its LogSink.
	        final Appender existing = cfg.getAppender(SINK_APP);
	        if (existing != null) {
	            // Detach from every logger that references it …
	            cfg.getLoggers().values().forEach(lc -> lc.removeAppender(SINK_APP));
	            // … and finally stop & remove it from the config map
	            existing.stop();
	            cfg.getAppenders().remove(SINK_APP);
	        }

			// Started before it is added, and attached with no level or filter, so it receives
			// every event that reaches the root logger.
			final LogSinkAppender sinkApp = LogSinkAppender.create(SINK_APP, logSink);
			sinkApp.start();
			cfg.addAppender(sinkApp);

            // Attach to the root logger
            LoggerConfig config = cfg.getRootLogger();
            config.addAppender(sinkApp, null, null);

            // Propagate changes to all existing Logger instances
            ctx.updateLoggers();
		}

		// Appender for the ACU Logger
		final Logger acuLogger = LoggerFactory.getLogger(ACU_LOGGER_NAME);
		// Runs after _setServerLogLevel, so at start-up the ACU logger is at INFO whatever
		// serverLevel is; later calls to setServerLogLevel set it to the server level again.
		setLoggerLogLevel(acuLogger, org.slf4j.event.Level.INFO);
		// Reuses the server pattern. The logger config is additive, so ACU events also reach the
		// root appenders.
		addRollingFileAppender(acuLogger, "AcuGTLogfile", pattern, loggerConfig.getAcuLogFilePath());

		// Mark as initialized
		initialized = true;
	}

	@Override
	public synchronized void addRollingFileAppender(org.slf4j.Logger logger, String name, String layoutPattern, Path logFile) {
		final String loggerName = logger.getName();
		final LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
		final Configuration cfg = ctx.getConfiguration();

		// The layout is bound to the live configuration that the appender will join.
		final PatternLayout patternLayout = PatternLayout.newBuilder()
				.withPattern(layoutPattern)
				.withConfiguration(cfg)
				.build();

		// Remove an existing appender with the same name
        final Appender existing = cfg.getAppender(name);
        // Removing an appender of the same name first means a second call with the same name
        // replaces the appender and does not add a duplicate.
        if (existing != null) {
            // Detach from every logger that references it …
            cfg.getLoggers().values().forEach(loggerConfig -> loggerConfig.removeAppender(name));
            // … and finally stop & remove it from the config map
            existing.stop();
            cfg.getAppenders().remove(name);
        }

        // Size and backup count are fixed here at 5MB and five files, not read from
        // LoggerConfiguration. Immediate flush writes every event to the file at once.
        final RollingFileAppender app = RollingFileAppender.newBuilder()
                .setConfiguration(cfg)
                .setName(name)
                .withFileName(logFile.toAbsolutePath().toString())
                .withFilePattern(logFile.toAbsolutePath().toString() + ".%i")
                .withAppend(true)
                .setImmediateFlush(true)
                .withPolicy(SizeBasedTriggeringPolicy.createPolicy("5MB"))
                .withStrategy(DefaultRolloverStrategy.newBuilder()
                        .withConfig(cfg)
                        .withMax("5")
                        .build())
                .setLayout(patternLayout)
                .build();

        app.start();
        cfg.addAppender(app);

        // Attach appender to logger and propagate the change
        LoggerConfig lc = cfg.getLoggerConfig(loggerName);
        // getLoggerConfig returns the nearest ancestor when no exact config exists; for the ACU
        // logger with only root configured it returns root (name ""). Adding the appender to that
        // ancestor would affect every logger under it, so an own config is created instead.
        if (!lc.getName().equals(loggerName)) {
            // The logger config doesn’t exist yet → create one
            Level inherited = lc.getLevel(); // inherit from parent (root by default)
            if (inherited == null) {
                inherited = cfg.getRootLogger().getLevel();
            }
            // Additive true keeps the events flowing to the parent appenders, such as the central
            // file and the sink.
            lc = new LoggerConfig(loggerName, inherited, true);
            cfg.addLogger(loggerName, lc);
        } else {
            // Make sure the additive flag is true (default)
            lc.setAdditive(true);
        }
        lc.addAppender(app, null, null);

        // Propagate changes to all Logger instances
        ctx.updateLoggers();
	}

	@Override
	public synchronized org.slf4j.event.Level setServerLogLevel(org.slf4j.event.Level serverLevel) {
		final org.slf4j.event.Level oldLevel = getServerLogLevel();
		// The old level is read through toSlf4jLevel, so if "de.pridanex" is OFF it reads as
		// ERROR, and a request for ERROR then changes nothing.
		if (oldLevel == serverLevel) return serverLevel;
		_setServerLogLevel(serverLevel);
		return oldLevel;
	}

	/**
	 * @see #setServerLogLevel(Level)
	 */
	private void _setServerLogLevel(final org.slf4j.event.Level serverLevel) {
		// Server- und Applogs
		setLoggerLogLevel("de.pridanex", serverLevel);
		setLoggerLogLevel("de.lanvotix", serverLevel);
		setLoggerLogLevel(ACU_LOGGER_NAME, serverLevel);
		setLoggerLogLevel("Nachtroutine", serverLevel);
		setLoggerLogLevel("de.renvofen.jgeneric", serverLevel);

		// Bei TRACE/DEBUG einzelne Logger auf INFO begrenzen
		if (serverLevel == org.slf4j.event.Level.TRACE || serverLevel == org.slf4j.event.Level.DEBUG) {
			// These sub-loggers are set after their parent prefixes so that their own INFO configs
			// take effect. Later calls with other server levels do not touch them.
			LOG.warn("Übersteuerung der CommEndpoint-, Cobol- und Websocket-Logs auf INFO Level");
			setLoggerLogLevel("de.pridanex.api.comm.endpoint", org.slf4j.event.Level.INFO);
			setLoggerLogLevel("de.lanvotix.websocket", org.slf4j.event.Level.INFO);
		}
	}

	@Override
	public synchronized void setLoggerLogLevel(String loggerName, org.slf4j.event.Level level) {
        // Configurator.setLevel creates a config for that exact name if none exists, so the level
        // holds for that logger and its descendants without a config of their own.
        Configurator.setLevel(loggerName, toLog4jLevel(level));
    }

	@Override
	public synchronized void setLoggerLogLevel(org.slf4j.Logger logger, org.slf4j.event.Level level) {
        setLoggerLogLevel(logger.getName(), level);
    }

	@Override
	public synchronized void adjustLogLevelToServerLevel(org.slf4j.Logger logger) {
        setLoggerLogLevel(logger, getServerLogLevel());
    }

	@Override
	public synchronized org.slf4j.event.Level getServerLogLevel() {
        // "de.pridanex" stands for the server level; setting other loggers directly does not
        // change what this returns.
        return getLoggerLogLevel("de.pridanex");
    }

	@Override
	public synchronized org.slf4j.event.Level getLoggerLogLevel(String loggerName) {
        final LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        final Configuration configuration = ctx.getConfiguration();

        // For a name without its own config this is the nearest ancestor, so "de.pridanex.foo"
        // reports the level of "de.pridanex".
        LoggerConfig lc = configuration.getLoggerConfig(loggerName);
        Level effective = lc.getLevel();
        if (effective == null) {
            // Fall back to the root logger level
            effective = configuration.getRootLogger().getLevel();
        }
        return toSlf4jLevel(effective);
    }

	@Override
	public synchronized org.slf4j.event.Level getLoggerLogLevel(org.slf4j.Logger logger) {
        return getLoggerLogLevel(logger.getName());
    }

}
