/*
 * Sets up Log4j2 in code behind the SLF4J API and edits the live configuration at runtime. init
 * builds a fresh configuration with a size-rolling central file, an optional console appender and
 * the root level, installs it, and then sets the module-root logger level. The later methods fetch
 * the current context's configuration, change logger configs or appenders, and call updateLoggers
 * (or let Configurator do so) so that Logger objects already handed out pick up the change. The
 * appender name constants tie init to enableConsole. main calls the methods in order, and each
 * step relies on the state the previous one left.
 */
package _test;

import de.pridanex.core.log.LogSink;

import java.nio.file.Path;
import java.util.ArrayList;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.ConsoleAppender;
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

/**
 * Minimierte, generische Logger-Helpers auf Basis von SLF4J (API) + Log4j2 (Backend).
 *
 * <p>Features</p>
 * <ul>
 *   <li>🚀 Erstinitialisierung (programmatisch, keine config-Datei)</li>
 *   <li>📏 Laufzeit-Level-Änderung (pro Package/Logger)</li>
 *   <li>🗃 Zuordnung eigener Logdateien zu Modulen/Packages</li>
 *   <li>📉 Log-Level &amp; Appender entfernen</li>
 *   <li>🖥 Konsolen-(de)kativierung</li>
 *   <li>👤 Ermittlung des aktiven Log-Levels eines Loggers</li>
 * </ul>
 */
public class LoggerTest2
{
    private static final Logger LOG = LoggerFactory.getLogger(LoggerTest2.class);
    
    /**
     * Timestamp with milliseconds, thread name, level left-aligned in five characters, logger name
     * and message, one event per line; init, addModuleFileLogger and enableConsole all use it, so
     * their appenders format alike.
     */
    private static final String PATTERN = "%d{yyyy-MM-dd HH:mm:ss,SSS} [%t] %-5p %c - %m%n";
    private static final String CENTRAL_FILE_APP = "File";
    /**
     * Must match the name init registers, because enableConsole looks up and removes the console
     * appender by this name.
     */
    private static final String CONSOLE_APP = "Console";
    
    /**
     * The switch covers all five SLF4J levels, which makes it exhaustive without a default branch.
     */
    private static Level toL4j(org.slf4j.event.Level l)
    {
        return switch (l)
        {
            case ERROR -> Level.ERROR;
            case WARN -> Level.WARN;
            case INFO -> Level.INFO;
            case DEBUG -> Level.DEBUG;
            case TRACE -> Level.TRACE;
        };
    }
    
    /**
     * Initialisiert das Logging programmatisch (ohne externe config-Datei).
     *
     * @param logFile        zentrale Logdatei
     * @param rootLevel      Level des Root-Loggers (steuert Weiterleitung an Handler)
     * @param appSerachLevel Level für die Modulwurzel
     * @param alsoConsole    zusätzlich zur Datei auch auf Konsole loggen
     */
    public static void init(Path logFile,
            org.slf4j.event.Level rootLevel,
            org.slf4j.event.Level appSerachLevel,
            boolean alsoConsole, LogSink globalSink)
    {
        // Interne Log4j-Warnungen unterdrücken
        System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
        
        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        // The running context is stopped before the programmatic configuration replaces it.
        ctx.stop();
        
        ConfigurationBuilder<BuiltConfiguration> b = ConfigurationBuilderFactory.newConfigurationBuilder();
        b.setConfigurationName("programmatic");
        b.setStatusLevel(Level.OFF);
        
        LayoutComponentBuilder layout = b.newLayout("PatternLayout")
                .addAttribute("pattern", PATTERN);
        
        String fileName = logFile.toAbsolutePath().toString();
        // Component and attribute names are Log4j2 plugin names, resolved when the configuration
        // is built. The central file rolls once it passes 5MB and keeps at most five numbered
        // backups, e.g. main.log.1 to main.log.5 next to main.log.
        AppenderComponentBuilder file = b.newAppender(CENTRAL_FILE_APP, "RollingFile")
                .addAttribute("fileName", fileName)
                .addAttribute("filePattern", fileName + ".%i")
                .add(layout)
                .addComponent(b.newComponent("Policies")
                        .addComponent(b.newComponent("SizeBasedTriggeringPolicy").addAttribute("size", "5MB")))
                .addComponent(b.newComponent("DefaultRolloverStrategy").addAttribute("max", "5"));
        b.add(file);
        
        if (alsoConsole)
        {
            // The same layout builder is attached to both appenders, so console and file lines
            // share the pattern.
            AppenderComponentBuilder console = b.newAppender(CONSOLE_APP, "Console").add(layout);
            b.add(console);
        }
        
        // rootLevel is the root logger's own level; loggers under "de.pridanex" override it
        // below, so with WARN/DEBUG the dms DEBUG lines pass while root INFO is dropped.
        RootLoggerComponentBuilder root = b.newRootLogger(toL4j(rootLevel));
        root.add(b.newAppenderRef(CENTRAL_FILE_APP));
        if (alsoConsole)
        {
            root.add(b.newAppenderRef(CONSOLE_APP));
        }
        b.add(root);
        
        // The level for "de.pridanex" must be set after initialize; set before it, the newly
        // installed configuration would not contain it.
        Configurator.initialize((BuiltConfiguration) b.build());
        
        // Level für die Modulwurzel "de.pridanex" setzen
        Configurator.setLevel("de.pridanex", toL4j(appSerachLevel));
    }
    
    /** Liefert den aktuell wirksamen (effektiven) Log-Level des Loggers. */
    public static org.slf4j.event.Level getLoggerLogLevel(Logger logger)
    {
        String loggerName = logger.getName();
        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        // getLoggerConfig returns the config registered under this exact name or, failing that,
        // the nearest configured ancestor; for a logger without a config of its own, the result is
        // that ancestor's level.
        LoggerConfig cfg = ctx.getConfiguration().getLoggerConfig(loggerName);
        // getLevel() liefert den effektiven Level inkl. Vererbung
        Level active = cfg.getLevel();
        // Maps by level name; any name outside the five SLF4J levels, such as OFF or FATAL, is
        // reported as INFO. In main, once the modA logger has its own TRACE config, this yields
        // TRACE for modA.
        return switch (active.name())
        {
            case "ERROR" -> org.slf4j.event.Level.ERROR;
            case "WARN" -> org.slf4j.event.Level.WARN;
            case "INFO" -> org.slf4j.event.Level.INFO;
            case "DEBUG" -> org.slf4j.event.Level.DEBUG;
            case "TRACE" -> org.slf4j.event.Level.TRACE;
            default -> org.slf4j.event.Level.INFO;
        };
    }
    
    /**
     * Setzt den Level eines Packages/Loggers zur Laufzeit.
     *
     * @param packageOrLoggerName z. B. "de.pridanex.modA"
     * @param newLevel            neuer Level
     */
    public static void setLoggerLevel(String packageOrLoggerName, org.slf4j.event.Level newLevel)
    {
        // Configurator.setLevel creates a config for the name when none exists and updates the
        // loggers, so the new level applies at once to that logger and to descendants without a
        // config of their own.
        Configurator.setLevel(packageOrLoggerName, toL4j(newLevel));
    }
    
    /**
     * Fügt für {@code packageName} und seine Unterpakete eine eigene Logdatei mit {@code level} hinzu.
     */
    public static void addModuleFileLogger(String packageName, Path file, org.slf4j.event.Level level)
    {
        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        Configuration cfg = ctx.getConfiguration();
        
        PatternLayout layout = PatternLayout.newBuilder()
                .withPattern(PATTERN)
                .withConfiguration(cfg)
                .build();
        
        // The appender name is derived from the package, e.g. "ModuleFile-a.b" for package a.b, so
        // different packages get separate appenders.
        String appName = "ModuleFile-" + packageName;
        RollingFileAppender app = RollingFileAppender.newBuilder()
                .setConfiguration(cfg)
                .setName(appName)
                .withFileName(file.toAbsolutePath().toString())
                .withFilePattern(file.toAbsolutePath() + ".%i")
                .withAppend(true)
                .setImmediateFlush(true)
                .withPolicy(SizeBasedTriggeringPolicy.createPolicy("5MB"))
                .withStrategy(DefaultRolloverStrategy.newBuilder().withConfig(cfg).withMax("5").build())
                .setLayout(layout)
                .build();
        app.start();
        cfg.addAppender(app);
        
        // If only an ancestor config was found, a new one is created for the package with the
        // requested level; otherwise the existing one gets the new level. Additivity is on in both
        // cases, so events also reach the ancestors' appenders, such as the central file.
        LoggerConfig lc = cfg.getLoggerConfig(packageName);
        if (!lc.getName().equals(packageName))
        {
            lc = new LoggerConfig(packageName, toL4j(level), true);
            cfg.addLogger(packageName, lc);
        }
        else
        {
            lc.setLevel(toL4j(level));
            lc.setAdditive(true);
        }
        // The appender reference uses the same level as its threshold, so the module file receives
        // only events at that level or above.
        lc.addAppender(app, toL4j(level), null);
        ctx.updateLoggers();
    }
    
    public static void addRollingFileAppender(Logger logger, String name, String layout, Path logFile)
    {
        String loggerName = logger.getName();
        
        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        Configuration cfg = ctx.getConfiguration();
        
        PatternLayout pl = PatternLayout.newBuilder()
                .withPattern(layout)
                .withConfiguration(cfg)
                .build();
        
        // If existing with same name -> replace
        Appender existing = cfg.getAppender(name);
        // Any earlier appender with this name is first detached from each config listed by
        // getLoggers, then stopped and dropped. Detaching first means no logger is left writing to
        // a stopped appender, and the new appender can take the name.
        if (existing != null)
        {
            cfg.getLoggers().values().forEach(lc -> lc.removeAppender(name));
            existing.stop();
            cfg.getAppenders().remove(name);
        }
        
        RollingFileAppender app = RollingFileAppender.newBuilder()
                .setConfiguration(cfg)
                .setName(name)
                .withFileName(logFile.toAbsolutePath().toString())
                .withFilePattern(logFile.toAbsolutePath() + ".%i")
                .withAppend(true)
                .setImmediateFlush(true)
                .withPolicy(SizeBasedTriggeringPolicy.createPolicy("5MB"))
                .withStrategy(DefaultRolloverStrategy.newBuilder().withConfig(cfg).withMax("5").build())
                .setLayout(pl)
                .build();
        app.start();
        cfg.addAppender(app);
        
        LoggerConfig lc = cfg.getLoggerConfig(loggerName);
        // A newly created config inherits the ancestor's level, or the root's if the ancestor has
        // none, so adding a file does not change which events the logger accepts. In main,
        // setLoggerLevel has already created the modA config at TRACE, so this call takes the else
        // branch and only sets additivity.
        if (!lc.getName().equals(loggerName))
        {
            Level inherited = lc.getLevel();
            if (inherited == null)
            {
                inherited = cfg.getRootLogger().getLevel();
            }
            lc = new LoggerConfig(loggerName, inherited, true);
            cfg.addLogger(loggerName, lc);
        }
        else
        {
            lc.setAdditive(true);
        }
        
        // The reference has no level, so the appender gets whatever the logger config lets
        // through, and additivity also forwards those events to the root's appenders.
        lc.addAppender(app, null, null);
        ctx.updateLoggers();
    }
    
    /**
     * Entfernt Level-Konfiguration &amp; Appender für ein Package.
     *
     * @param packageName Zielpackage
     */
    public static void removeLogger(String packageName)
    {
        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        Configuration cfg = ctx.getConfiguration();
        
        // getLoggers().get matches only the exact name, so a package without its own config is
        // left untouched instead of an ancestor being removed.
        LoggerConfig lc = cfg.getLoggers().get(packageName);
        if (lc != null)
        {
            // Appender lösen & anhand einer Map-Kopie stoppen/entfernen
            for (var e : new ArrayList<>(lc.getAppenders().entrySet()))
            {
                lc.removeAppender(e.getKey());
                Appender ap = cfg.getAppender(e.getKey());
                if (ap != null)
                {
                    ap.stop();
                    cfg.getAppenders().remove(e.getKey());
                }
            }
            // Logger entfernen
            cfg.removeLogger(packageName);
            // After removal, loggers under this name fall back to the nearest remaining ancestor
            // config; e.g. removing a.b.c leaves its loggers on a.b or on the root.
            ctx.updateLoggers();
        }
    }
    
    /**
     * Aktiviert/deaktiviert den Konsolen-Appender.
     *
     * @param enable true = Konsole an, false = aus
     */
    public static void enableConsole(boolean enable)
    {
        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        Configuration cfg = ctx.getConfiguration();
        LoggerConfig root = cfg.getRootLogger();
        
        Appender existing = cfg.getAppender(CONSOLE_APP);
        // Only a change of state acts: enabling while the console appender exists, or disabling
        // while it is absent, does nothing.
        if (enable && existing == null)
        {
            PatternLayout layout = PatternLayout.newBuilder()
                    .withPattern(PATTERN)
                    .withConfiguration(cfg)
                    .build();
            Appender console = ConsoleAppender.newBuilder()
                    .setConfiguration(cfg)
                    .setName(CONSOLE_APP)
                    .setTarget(ConsoleAppender.Target.SYSTEM_OUT)
                    .setLayout(layout)
                    .build();
            console.start();
            cfg.addAppender(console);
            // The new reference takes the root's current level as its threshold, e.g. WARN after
            // init in main.
            root.addAppender(console, root.getLevel(), null);
            ctx.updateLoggers();
        }
        else if (!enable && existing != null)
        {
            root.removeAppender(CONSOLE_APP);
            existing.stop();
            cfg.getAppenders().remove(CONSOLE_APP);
            ctx.updateLoggers();
        }
    }
    
    /**
     * Aktiviert Java Util Logging -&gt; SLF4J -&gt; Log4j2 Bridge.
     */
    public static void installJulBridge()
    {
        // Removing the JUL root handlers first keeps java.util.logging records from being printed
        // by the default console handler as well as being routed through SLF4J.
        SLF4JBridgeHandler.removeHandlersForRootLogger();
        SLF4JBridgeHandler.install();
    }
    
    /** Deinstalliert die JUL Bridge. */
    public static void uninstallJulBridge()
    {
        SLF4JBridgeHandler.uninstall();
    }
    
    // -------------------- Beispiel --------------------
    public static void main(String[] args)
    {
        // 1) Grundinitialisierung: zentrale Datei + Konsole
        Path central = Path.of("tmp", "main.log");
        init(central, org.slf4j.event.Level.WARN, org.slf4j.event.Level.DEBUG, true, new StdoutLogSink());
        
        Logger rootLog = LoggerFactory.getLogger(LoggerTest2.class);
        Logger dms = LoggerFactory.getLogger("de.pridanex");
        
        // Sichtbar (row level > Root WARN?):
        rootLog.info("root INFO (sichtbar, weil Root=WARN? → nein)");
        rootLog.warn("root WARN");
        // All three lines pass at DEBUG and reach file and console through the root's appenders.
        dms.debug("dms DEBUG"); // DEBUG
        dms.info("dms INFO"); // DEBUG
        dms.error("dms ERROR"); // DEBUG
        
        // 2) Modul-spezifischen Level setzen
        Logger modA = LoggerFactory.getLogger("de.pridanex.modA");
        // Creates a TRACE config for modA, so its trace line below passes although its parent is
        // at DEBUG.
        setLoggerLevel("de.pridanex.modA", org.slf4j.event.Level.TRACE);
        // 2) Logger mit Rolling-Appender hinzufügen
        addRollingFileAppender(modA, "modA-appender", "%d{yyyy-MM-dd HH:mm:ss,SSS} [%t] %-5p %c - %m%n", Path.of("tmp", "modA.log"));
        modA.trace("modA TRACE (→ modA.log + main.log)");
        modA.debug("modA DEBUG (→ modA.log + main.log)");
        modA.error("modA ERROR (→ modA.log + main.log)");
        // Prints DEBUG, the level init set for the module root.
        System.out.println(getLoggerLogLevel(dms));
        
        // 3) Level dynamisch ändern
        setLoggerLevel("de.pridanex", org.slf4j.event.Level.ERROR);
        dms.info("dms INFO (unterdrückt)");
        dms.error("dms ERROR (sichtbar)");
        
        // 4) Konsole deaktivieren (nur Datei schreiben)
        enableConsole(false);
        // With the console appender removed from the root, this line reaches only the central
        // file.
        rootLog.warn("root WARN (nur Datei)");
        
        // 5) Optional: Effektiven Level eines Loggers prüfen.
        System.out.println(getLoggerLogLevel(dms)); // ERROR
        System.out.println(getLoggerLogLevel(modA));
    }
}
