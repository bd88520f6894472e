/*
 * Defines the starter's command-line options and wraps a parsed CommandLine behind named
 * accessors. createCLIOptions builds the Options that a parser, such as RelaxedParser, turns into
 * a CommandLine. Passing that CommandLine to the constructor checks the combinations and value
 * counts at once, so an instance exists only for arguments that passed those checks. Every
 * accessor then reads the stored CommandLine by long option name. Absent values come back as null,
 * and absent flags come back as false. At trace level the checks also log every parsed option with
 * its values.
 */
package de.bravania.starter;

import java.util.Iterator;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StarterParams {

  private static final Logger logger = LogManager.getLogger(StarterParams.class);

  // Definition von Konstanten für die Starterparameter
  public static final String PARAM_AutologinDMS = "loginDMS";
  /**
   * Each constant is both the long name given to withLongOpt and the key every accessor passes to
   * CommandLine, so renaming one changes the flag users must type and the lookup together.
   */
  public static final String PARAM_StartDMSProgram = "startDMSProgram";
  public static final String PARAM_AutologinFibu = "loginFibu";
  public static final String PARAM_DMSBasePath = "dmsBasePath";
  public static final String PARAM_DMSConfig = "dmsConfig";
  public static final String PARAM_ACUDebugger = "acuDebugger";
  public static final String PARAM_Debug = "debug";
  public static final String PARAM_ClientBasePath = "clientBasePath";
  public static final String PARAM_LocalClientBasePath = "localClientBasePath";
  public static final String PARAM_DebugForeignProcess = "debugForeignProcess";
  public static final String PARAM_IgnoreStarterVersion = "ignoreStarterVersion";
  public static final String PARAM_OpenTests = "openTests";
  public static final String PARAM_Loglevel = "loglevel";
  public static final String PARAM_RootLoglevel = "rootLoglevel";
  public static final String PARAM_DLLTrace = "dlltrace";
  public static final String PARAM_ProtoTrace = "prototrace";
  public static final String PARAM_FileTrace = "filetrace";
  public static final String PARAM_ACUTrace = "acutrace";
  public static final String PARAM_ACUTracePath = "acutracepath";
  public static final String PARAM_PridaNexHost = "pridaNexHost";

  // Private Liste der verarbeiteten Parameter
  private CommandLine params;

  /**
   * Erzeugt ein Objekt, das die Startparameter verwaltet. Die Optionen werden
   * immer mit ihrer Langdefinition angesprochen. Um keine Wechselwirkungen
   * zwischen Optauswertung und Optdefinition aufzubauen.
   * 
   * @return ein mögliches Optionsobjekt
   */
  public static Options createCLIOptions() {
    // OptionBuilder keeps its settings in static fields until create consumes and resets them, so
    // each option's with/has calls must run as one uninterrupted group directly before its create
    // call.
    Options options = new Options();
    // loginDMS user password firma
    OptionBuilder.withArgName("user pass firma");
    OptionBuilder.withLongOpt(PARAM_AutologinDMS);
    // hasArgs(3) lets the parser take up to three values, so fewer values still parse; checkParams
    // is what demands exactly three.
    OptionBuilder.hasArgs(3);
    OptionBuilder.withDescription("Autologin mit dem Angegeben KFZ-User, Passwort und der Firmennummer");
    // create with a name adds the short form -ld next to --loginDMS, while the bare create() calls
    // below register options reachable only by their long name.
    options.addOption(OptionBuilder.create("ld"));

    // loginFibu user password
    OptionBuilder.withArgName("user pass");
    OptionBuilder.withLongOpt(PARAM_AutologinFibu);
    OptionBuilder.hasArgs(2);
    OptionBuilder.withDescription("Autologin mit dem Angegeben Fibu-User und seinem Passwort");
    options.addOption(OptionBuilder.create("lf"));

    // debugger
    OptionBuilder.withLongOpt(PARAM_ACUDebugger);
    OptionBuilder.withDescription("Schaltet den Debugmodus für die verwendeten ACU-Programme ein");
    options.addOption(OptionBuilder.create());

    // klassisches debug
    OptionBuilder.withLongOpt(PARAM_Debug);
    OptionBuilder.withDescription("Schaltet den Debugmodus für die internen Abläufe ein");
    options.addOption(OptionBuilder.create());

    // clientBasePath
    OptionBuilder.withArgName("pfad");
    OptionBuilder.withLongOpt(PARAM_ClientBasePath);
    // hasArg takes exactly one following token as the value, so the path must be a single argument
    // (quoted by the shell if it has spaces).
    OptionBuilder.hasArg();
    OptionBuilder.withDescription("Basispfad für den Client. Wird üblicherweise nicht benötigt");
    options.addOption(OptionBuilder.create());

    OptionBuilder.withArgName("pfad");
    OptionBuilder.withLongOpt(PARAM_LocalClientBasePath);
    OptionBuilder.hasArg();
    OptionBuilder
        .withDescription("Basispfad für den Client (lokales Profil ohne Roaming). Wird üblicherweise nicht benötigt");
    options.addOption(OptionBuilder.create());

    // debugForeignProcess
    OptionBuilder.withLongOpt(PARAM_DebugForeignProcess);
    OptionBuilder.withDescription("Schaltet den Debugmodus für den Foreignprozess ein. Nur zu Entwicklungszwecken gedacht!");
    options.addOption(OptionBuilder.create());

    // openTests
    OptionBuilder.withLongOpt(PARAM_OpenTests);
    OptionBuilder.withDescription("Öffnet direkt die Auswahl der Testprogramme");
    options.addOption(OptionBuilder.create());

    // ignoreStarterVersion
    OptionBuilder.withLongOpt(PARAM_IgnoreStarterVersion);
    OptionBuilder.withDescription("Deaktiviert den Prüfvorgang auf den verwendeten Starter. Nur für interne Zwecke!");
    options.addOption(OptionBuilder.create());

    // DMS Basepath
    OptionBuilder.withArgName("pfad");
    OptionBuilder.withLongOpt(PARAM_DMSBasePath);
    OptionBuilder.hasArg();
    OptionBuilder.withDescription("Basispfad für BRAVANIA. Z.B. k:\\kfz3000");
    options.addOption(OptionBuilder.create("dp"));

    // DMS init cfg
    OptionBuilder.withArgName("file");
    OptionBuilder.withLongOpt(PARAM_DMSConfig);
    OptionBuilder.hasArg();
    OptionBuilder.withDescription("Angabe der zu verwendenden DMS-Konfiguration. Wenn nicht angegeben, wird 'cblconfi' verwendet");
    // The 'cblconfi' default named in this description is not applied here; getDMSConfig returns
    // null when the option is absent.
    options.addOption(OptionBuilder.create("dc"));

    // DMS Programm
    OptionBuilder.withArgName("name");
    OptionBuilder.withLongOpt(PARAM_StartDMSProgram);
    OptionBuilder.hasArg();
    OptionBuilder.withDescription("Angabe des zu startenden DMS-Programms (nur in gleichzeitiger Verwendung mit --loginDMS). Default ist 'menu'. Mögliche Werte: menu, admin, stempeluhr, stempeluhr_alt");
    options.addOption(OptionBuilder.create("dr"));

    // Loglevel
    OptionBuilder.withArgName("level");
    OptionBuilder.withLongOpt(PARAM_Loglevel);
    OptionBuilder.hasArg();
    OptionBuilder.withDescription("Abgabe eines LogLevels. Standard ist 'info'. Mögliche Werte: info, debug, trace");
    options.addOption(OptionBuilder.create());

    // Loglevel of Rootlogger
    OptionBuilder.withArgName("level");
    OptionBuilder.withLongOpt(PARAM_RootLoglevel);
    OptionBuilder.hasArg();
    OptionBuilder.withDescription("Abgabe eines LogLevels für den Root-Logger (also für alles andere). Standard ist 'info'. Mögliche Werte: info, debug, trace");
    options.addOption(OptionBuilder.create());

    // DLL Trace
    OptionBuilder.withLongOpt(PARAM_DLLTrace);
    OptionBuilder.withDescription("Aktiviert das Tracelog der libInterClientComm.dll und libServerComm.dll im Basisverzeichnis des Clients");
    options.addOption(OptionBuilder.create());

    // Proto Trace
    OptionBuilder.withLongOpt(PARAM_ProtoTrace);
    OptionBuilder.withDescription("Aktiviert das Tracelog der Socket-Kommunikation (nur im Verbund mit loglevel trace)");
    options.addOption(OptionBuilder.create());

    // File Trace
    OptionBuilder.withLongOpt(PARAM_FileTrace);
    OptionBuilder.withDescription("Aktiviert das Tracelog der Dateioperationen wie open, close, lock, etc... (nur im Verbund mit loglevel trace)");
    options.addOption(OptionBuilder.create());

    // ACU Trace
    OptionBuilder.withLongOpt(PARAM_ACUTrace);
    // Unlike the path options, no argument name is set, so help output shows the library's generic
    // placeholder for the level.
    OptionBuilder.hasArg();
    OptionBuilder.withDescription("Aktiviert das Tracelog von ACU-Cobol in der angegebenen Stufe");
    options.addOption(OptionBuilder.create());

    // ACU Tracepath
    OptionBuilder.withLongOpt(PARAM_ACUTracePath);
    OptionBuilder.hasArg();
    OptionBuilder.withDescription("Speicherort der ACU-Tracefiles. Entweder ein absoluter Pfad, oder das Keyword CLIENTBASEPATH");
    options.addOption(OptionBuilder.create());

    // DMS Server Host
    OptionBuilder.withArgName("host");
    OptionBuilder.withLongOpt(PARAM_PridaNexHost);
    OptionBuilder.hasArg();
    OptionBuilder.withDescription("Manuelle Angabe eines Hostnames (oder einer IP-Adresse) des DMSServers");
    options.addOption(OptionBuilder.create());

    // Help
    OptionBuilder.withLongOpt("help");
    OptionBuilder.withDescription("Zeigt diese Ausgabe");
    options.addOption(OptionBuilder.create("h"));

    // A new Options object is built on every call, so callers may add to it without affecting
    // later calls.
    return options;
  }

  /**
   * Validation runs inside the constructor, so a bad combination surfaces as ParseException here
   * and no half-checked instance is returned.
   */
  public StarterParams(CommandLine params) throws ParseException {
    this.params = params;
    // Prüfe nun die Übergabeparameter auf Konsistenz
    checkParams();
  }

  /**
   * Führt die logische Prüfung der Eingangsparameter durch
   * 
   * @throws ParseException
   */
  private void checkParams() throws ParseException {
    logger.trace("Prüfen der Parameter");
    // Both autologins at once are rejected before any value counts are looked at.
    if (params.hasOption(PARAM_AutologinDMS) && params.hasOption(PARAM_AutologinFibu)) {
      logger.error(PARAM_AutologinDMS + " und " + PARAM_AutologinFibu + " schließen sich gegenseitig aus");
      throw new ParseException(PARAM_AutologinDMS + " und " + PARAM_AutologinFibu + " schließen sich gegenseitig aus");
    }

    // Only the combination with loginFibu is rejected here; startDMSProgram given without any
    // login passes this method.
    if (params.hasOption(PARAM_AutologinFibu) && params.hasOption(PARAM_StartDMSProgram)) {
      logger.error(PARAM_AutologinFibu + " und " + PARAM_StartDMSProgram + " schließen sich gegenseitig aus");
      throw new ParseException(PARAM_AutologinFibu + " und " + PARAM_StartDMSProgram + " schließen sich gegenseitig aus");
    }

    // Example: "--loginDMS u p" yields two values, which the parser accepts under hasArgs(3), so
    // this check throws.
    if (params.hasOption(PARAM_AutologinDMS)) {
      if (params.getOptionValues(PARAM_AutologinDMS).length != 3) {
        logger.error(PARAM_AutologinDMS + " erwartet drei Parameter");
        throw new ParseException(PARAM_AutologinDMS + " erwartet drei Parameter");
      }
    } else if (params.hasOption(PARAM_AutologinFibu)) {
      if (params.getOptionValues(PARAM_AutologinFibu).length != 2) {
        logger.error(PARAM_AutologinFibu + " erwartet zwei Parameter");
        throw new ParseException(PARAM_AutologinFibu + " erwartet zwei Parameter");
      }
    }

    // Debugger Ausgabe der Parameter
    if (logger.isTraceEnabled()) {
      logger.trace("Ausgabe der Übergabeparameter:");
      Iterator<?> iter = params.iterator();
      String argString = null;
      Option o = null;
      while (iter.hasNext()) {
        o = (Option) iter.next();
        argString = o.getLongOpt() + ": ";
        if (o.hasArg()) {
          // Multi-value options have each value appended with a trailing space, e.g. "loginDMS: u
          // p 1 "; single-value options show their one value.
          if (o.hasArgs()) {
            for (String value : o.getValues()) {
              argString += value + " ";
            }
          } else {
            argString += o.getValue();
          }
        } else {
          // Flags carry no value, so presence is printed as "true", e.g. "debug: true".
          argString += "true";
        }
        logger.trace("\t" + argString);
      }
    }
  }

  /**
   * Returns null when the option is absent; when present, checkParams has ensured exactly three
   * entries: user, password, company number.
   */
  public String[] getAutologinDMS() {
    return params.getOptionValues(PARAM_AutologinDMS);
  }

  /**
   * Returns null when absent; the 'menu' default named in the help text is not applied here.
   */
  public String getStartDMSProgram() {
    return params.getOptionValue(PARAM_StartDMSProgram);
  }

  /**
   * Returns null when absent; otherwise exactly two entries, user and password, as enforced by
   * checkParams.
   */
  public String[] getAutologinFibu() {
    return params.getOptionValues(PARAM_AutologinFibu);
  }

  /**
   * Returns the path string exactly as given, or null; no existence or format check is done.
   */
  public String getDMSBasePath() {
    return params.getOptionValue(PARAM_DMSBasePath);
  }

  public String getDMSConfig() {
    return params.getOptionValue(PARAM_DMSConfig);
  }

  /**
   * Like the other is-methods, true only means the flag appeared on the command line; flags take
   * no value.
   */
  public boolean isACUDebugger() {
    return params.hasOption(PARAM_ACUDebugger);
  }

  public boolean isDebug() {
    return params.hasOption(PARAM_Debug);
  }

  public String getClientBasePath() {
    return params.getOptionValue(PARAM_ClientBasePath);
  }

  public String getLocalClientBasePath() {
    return params.getOptionValue(PARAM_LocalClientBasePath);
  }

  public boolean isDebugForeignProcess() {
    return params.hasOption(PARAM_DebugForeignProcess);
  }

  public boolean isOpenTests() {
    return params.hasOption(PARAM_OpenTests);
  }

  /**
   * Only reports whether the host option is present. The value itself comes from getPridaNexHost.
   */
  public boolean isPridaNexHost() {
    return params.hasOption(PARAM_PridaNexHost);
  }

  public boolean isIgnoreStarterVersion() {
    return params.hasOption(PARAM_IgnoreStarterVersion);
  }

  public boolean isDLLTrace() {
    return params.hasOption(PARAM_DLLTrace);
  }

  public boolean isProtoTrace() {
    return params.hasOption(PARAM_ProtoTrace);
  }

  public boolean isFileTrace() {
    return params.hasOption(PARAM_FileTrace);
  }

  /**
   * The level string is passed through unchecked, so values other than info, debug or trace reach
   * the caller as typed; null when absent.
   */
  public String getLoglevel() {
    return params.getOptionValue(PARAM_Loglevel);
  }

  public String getRootLoglevel() {
    return params.getOptionValue(PARAM_RootLoglevel);
  }

  /**
   * Returns the trace level text as given, or null when tracing was not requested.
   */
  public String getACUTrace() {
    return params.getOptionValue(PARAM_ACUTrace);
  }

  /**
   * Either an absolute path or the keyword CLIENTBASEPATH, per the option description; this method
   * does not interpret either.
   */
  public String getACUTracePath() {
    return params.getOptionValue(PARAM_ACUTracePath);
  }

  /**
   * Returns null when no host was given, which is the case isPridaNexHost reports as false.
   */
  public String getPridaNexHost() {
    return params.getOptionValue(PARAM_PridaNexHost);
  }

  /**
   * Returns the stored CommandLine itself, giving access to options without an accessor, such as
   * help.
   */
  public CommandLine getParams() {
    return params;
  }

}
