/*
 * Reconfigures the running Log4j2 context in code, then writes one message per level through
 * SLF4J, first via this class's logger and then via a named logger. main calls configureLog before
 * any logging. configureLog clears the root logger's appenders, attaches a size-rolling file
 * appender built by buildRollingFileAppender and a console appender that passes only WARN and
 * above, and sets the levels, using toLog4jLevel for each level. getOrCreateLoggerConfig and
 * setLoggerLevel give a single logger name its own configuration.
 */
package _test;

import java.nio.file.Path;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.ConsoleAppender;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.DefaultRolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.SizeBasedTriggeringPolicy;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.filter.ThresholdFilter;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggerTest
{
    private static Logger LOG = LoggerFactory.getLogger(LoggerTest.class);
    
    /**
     * Maps each of the five SLF4J levels to the Log4j2 level of the same name, e.g. DEBUG to
     * Level.DEBUG; the default branch throws for any value outside those five.
     */
    private static Level toLog4jLevel(org.slf4j.event.Level level)
    {
        return switch (level)
        {
            case ERROR -> org.apache.logging.log4j.Level.ERROR;
            case WARN -> org.apache.logging.log4j.Level.WARN;
            case INFO -> org.apache.logging.log4j.Level.INFO;
            case DEBUG -> org.apache.logging.log4j.Level.DEBUG;
            case TRACE -> org.apache.logging.log4j.Level.TRACE;
            default -> throw new IllegalArgumentException("Unexpected value: " + level);
        };
    }
    
    public static void main(String[] args)
    {
        configureLog();
        System.out.println("Es folgen Log-Meldungen ausgehend vom Root-Logger");
        // With the root at DEBUG this trace line reaches no appender. The debug and info lines go
        // to the file only, and the warn and error lines go to both file and console, because the
        // console filter denies anything below WARN.
        LOG.trace("This is a trace message.");
        LOG.debug("This is a debug message.");
        LOG.info("This is an info message.");
        LOG.warn("This is a warning message.");
        LOG.error("This is an error message.");
        System.out.println("Es folgen Log-Meldungen ausgehend vom Server-Logger");
        // Reassigns the static logger so the second block goes through "de.pridanex", whose level
        // configureLog sets separately from the root.
        LOG = LoggerFactory.getLogger("de.pridanex");
        // The named logger is set to DEBUG like the root and has no appenders of its own, so its
        // events reach the root's appenders and print the same as the first block.
        LOG.trace("This is a trace message.");
        LOG.debug("This is a debug message.");
        LOG.info("This is an info message.");
        LOG.warn("This is a warning message.");
        LOG.error("This is an error message.");
    }
    
    private static void configureLog()
    {
        org.slf4j.event.Level rootLevel = org.slf4j.event.Level.DEBUG;
        org.slf4j.event.Level serverLevel = org.slf4j.event.Level.DEBUG;
        
        // The cast to the core LoggerContext works only when Log4j2 core is the active SLF4J
        // backend.
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        
        // Stopping and restarting the context reinitialises its configuration, so the appender
        // edits below start from a fresh configuration rather than adding to appenders left by an
        // earlier call.
        context.stop();
        context.start();
        
        // Remove all appenders from the root logger
        Configuration config = (Configuration) context.getConfiguration();
        LoggerConfig root = config.getRootLogger();
        
        root.getAppenders().forEach((k, v) -> root.removeAppender(k));
        context.updateLoggers();
        
        Configuration configuration = context.getConfiguration();
        LoggerConfig rootLoggerConfig = configuration.getRootLogger();
        
        // Define Layout
        PatternLayout patternLayout = PatternLayout.newBuilder()
                .withPattern("%d [%t] %-5p %c - %m%n")
                .withConfiguration(configuration)
                .build();
        
        // RollingFileAppender erstellen
        Path logFilePath = Path.of("tmp", "loggertest.log");
        RollingFileAppender coreAppender = buildRollingFileAppender(
                configuration, "Core Logfile", logFilePath, patternLayout, "5M", 5, true);
        configuration.addAppender(coreAppender);
        // The appender reference carries rootLevel as its own threshold, and setLevel then gates
        // events at the logger itself; both are DEBUG here, so DEBUG and above reach the file.
        rootLoggerConfig.addAppender(coreAppender, toLog4jLevel(rootLevel), null);
        rootLoggerConfig.setLevel(toLog4jLevel(rootLevel));
        
        // Konsolenappender definieren
        ConsoleAppender consoleAppender =
                ConsoleAppender.newBuilder()
                        .setConfiguration(configuration)
                        .setName("Core Konsolenausgabe")
                        .setTarget(ConsoleAppender.Target.SYSTEM_OUT)
                        .setLayout(patternLayout)
                        .setFilter(ThresholdFilter.createFilter(Level.WARN, Filter.Result.ACCEPT, Filter.Result.DENY))
                        .build();
        // An appender must be started before it writes events. buildRollingFileAppender starts the
        // file appender for the same reason, but the console builder does not start this one.
        consoleAppender.start(); // * Wichtig *
        configuration.addAppender(consoleAppender);
        rootLoggerConfig.addAppender(consoleAppender, toLog4jLevel(rootLevel), null);
        
        // Sets the level for the "de.pridanex" hierarchy separately from the root; updateLoggers
        // afterwards makes existing loggers pick up all the edits.
        Configurator.setLevel("de.pridanex", toLog4jLevel(serverLevel));
        context.updateLoggers();
    }
    
    @SuppressWarnings("unused")
    private static void setLoggerLevel(Configuration configuration, String loggerName, org.slf4j.event.Level level)
    {
        LoggerConfig loggerConfig = getOrCreateLoggerConfig(configuration, loggerName);
        loggerConfig.setLevel(toLog4jLevel(level));
    }
    
    /**
     * Returns the config registered under exactly loggerName, and creates one when getLoggerConfig
     * falls back to an ancestor. Example: asking for "a.b" when only the root is configured yields
     * the root, whose name differs, so a new additive "a.b" config is added with the root's level;
     * a null ancestor level is replaced by the root's level.
     */
    private static LoggerConfig getOrCreateLoggerConfig(Configuration configuration, String loggerName)
    {
        LoggerConfig loggerConfig = configuration.getLoggerConfig(loggerName);
        if (!loggerConfig.getName().equals(loggerName))
        {
            Level inheritedLevel = loggerConfig.getLevel();
            if (inheritedLevel == null)
            {
                inheritedLevel = configuration.getRootLogger().getLevel();
            }
            final LoggerConfig explicitConfig = new LoggerConfig(loggerName, inheritedLevel, true);
            configuration.addLogger(loggerName, explicitConfig);
            return explicitConfig;
        }
        return loggerConfig;
    }
    
    private static RollingFileAppender buildRollingFileAppender(Configuration configuration,
            String name, Path file, PatternLayout layout,
            String maxFileSize, int maxBackupIndex,
            boolean append)
    {
        // Writes to the absolute path of file and rolls over to numbered siblings when the size
        // policy triggers. With tmp/loggertest.log and a maximum of 5, the backups are
        // loggertest.log.1 to loggertest.log.5. Immediate flush writes each event out as soon as
        // it is logged.
        RollingFileAppender appender = RollingFileAppender.newBuilder()
                .setConfiguration(configuration)
                .setName(name)
                .withFileName(file.toAbsolutePath().toString())
                .withFilePattern(file.toAbsolutePath() + ".%i")
                .withAppend(append)
                .setImmediateFlush(true)
                .withPolicy(SizeBasedTriggeringPolicy.createPolicy(maxFileSize))
                .withStrategy(DefaultRolloverStrategy.newBuilder()
                        .withConfig(configuration)
                        .withMax(String.valueOf(maxBackupIndex))
                        .build())
                .setLayout(layout)
                .build();
        appender.start();
        return appender;
    }
}
