/*
 * Defines the launcher's command-line options and wraps a parsed commons-cli CommandLine so the
 * rest of the starter can read them by name. createCLIOptions builds the Options set used for
 * parsing. The resulting CommandLine is handed to the constructor, which rejects contradictory or
 * incomplete combinations with a ParseException before any getter can be used. Each getter then
 * reads straight from the wrapped CommandLine: flags report presence through hasOption, value
 * options return the raw string or array, and absent options yield null. The PARAM_ constants are
 * the long option names and serve both as registration keys and lookup keys.
 */
package de.bravania.starter;

import java.util.Iterator;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.log4j.Logger;

public class StarterParams {
	private static final Logger logger = Logger.getLogger(StarterParams.class);
			
	/**
	 * Long option names. The same constant registers an option and later queries it, so changing
	 * one changes the spelling on the command line, e.g. --loginDMS.
	 */
	public final static String PARAM_AutologinDMS = "loginDMS";
	public final static String PARAM_StartDMSProgram = "startDMSProgram";
	public final static String PARAM_AutologinFibu = "loginFibu";
	public final static String PARAM_DMSBasePath = "dmsBasePath";
	public final static String PARAM_DMSConfig = "dmsConfig";
	public final static String PARAM_ACUDebugger = "acuDebugger";
	public final static String PARAM_Debug = "debug";
	public final static String PARAM_ClientBasePath = "clientBasePath";
	public final static String PARAM_LocalClientBasePath = "localClientBasePath";
	public final static String PARAM_DebugForeignProcess = "debugForeignProcess";
	public final static String PARAM_DebugInstaller = "debugInstaller";
	public final static String PARAM_TeamOnly = "teamOnly";
	public final static String PARAM_DMSOnly = "dmsOnly";
	public final static String PARAM_OldMenu = "oldMenu";
	public final static String PARAM_ForceClientStart = "forceClientStart";
	public final static String PARAM_DisableUpdateCheck = "disableUpdateCheck";
	public final static String PARAM_IgnoreStarterVersion = "ignoreStarterVersion";
	public final static String PARAM_OpenTests = "openTests";
	public final static String PARAM_Loglevel = "loglevel";
	public final static String PARAM_DLLTrace = "dlltrace";
	public final static String PARAM_ProtoTrace = "prototrace";
	public final static String PARAM_FileTrace = "filetrace";
	public final static String PARAM_ACUTrace = "acutrace";
	public final static String PARAM_ACUTracePath = "acutracepath";
	public final static String PARAM_PridaNexHost = "pridaNexHost";
	
	/**
	 * Parsed command line supplied by the caller. It is set once in the constructor and read by
	 * every getter.
	 */
	private CommandLine params;
	
	/**
	 * Erstellt das Parameter-Objekt für die Übergabe bei einem initialen Programmstart.
	 */
	public static Options createCLIOptions(){
		// OptionBuilder keeps its settings in static fields, and each create call turns the
		// settings collected since the previous create into an Option and clears them. Every
		// with.../hasArg group must therefore end in its own create before the next group starts,
		// or settings would leak into the next option.
		Options options = new Options();
		
		// Autologin in das DMS
		OptionBuilder.withArgName("user pass firma");
		OptionBuilder.withLongOpt(PARAM_AutologinDMS);
		// hasArgs(3) lets the parser collect up to three values after --loginDMS; checkParams then
		// enforces exactly three.
		OptionBuilder.hasArgs(3);
		OptionBuilder.withDescription("Autologin mit dem Angegeben KFZ-User, Passwort und der Firmennummer");
		// The argument to create becomes the short name, so this option is reachable as both -ld
		// and --loginDMS.
		options.addOption(OptionBuilder.create("ld"));

		// Autologin in die Fibu
		OptionBuilder.withArgName("user pass");
		OptionBuilder.withLongOpt(PARAM_AutologinFibu);
		OptionBuilder.hasArgs(2);
		OptionBuilder.withDescription("Autologin mit dem Angegeben Fibu-User und seinem Passwort");
		options.addOption(OptionBuilder.create("lf"));
		
		// Aktivierung des ACU-Debuggers
		OptionBuilder.withLongOpt(PARAM_ACUDebugger);
		OptionBuilder.withDescription("Schaltet den Debugmodus für die verwendeten ACU-Programme ein");
		// create() without a short name yields a long-only option, so --acuDebugger has no
		// single-dash form.
		options.addOption(OptionBuilder.create());
		
		// Aktivierung des Debuggers
		OptionBuilder.withLongOpt(PARAM_Debug);
		OptionBuilder.withDescription("Schaltet den Debugmodus für die internen Abläufe ein");
		options.addOption(OptionBuilder.create());
		
		// Pfad-Angabe für den Client
		OptionBuilder.withArgName("pfad");
		OptionBuilder.withLongOpt(PARAM_ClientBasePath);
		OptionBuilder.hasArg();
		OptionBuilder.withDescription("Basispfad für den Client. Wird üblicherweise nicht benötigt");
		options.addOption(OptionBuilder.create());
		
		// Pfad-Angabe für den Client (lokales Profil)
		OptionBuilder.withArgName("pfad");
		OptionBuilder.withLongOpt(PARAM_LocalClientBasePath);
		OptionBuilder.hasArg();
		OptionBuilder.withDescription("Basispfad für den Client (lokales Profil ohne Roaming). Wird üblicherweise nicht benötigt");
		options.addOption(OptionBuilder.create());
		
		// Aktivierung des Debuggers für den Foreign-Prozess
		OptionBuilder.withLongOpt(PARAM_DebugForeignProcess);
		OptionBuilder.withDescription("Schaltet den Debugmodus für den Foreignprozess ein. Nur zu Entwicklungszwecken gedacht!");
		options.addOption(OptionBuilder.create());
		
		// Öffnet direkt den Testdialog
		OptionBuilder.withLongOpt(PARAM_OpenTests);
		OptionBuilder.withDescription("Öffnet direkt die Auswahl der Testprogramme");
		options.addOption(OptionBuilder.create());
		
		// Aktivierung des Debuggers für den Installer
		OptionBuilder.withLongOpt(PARAM_DebugInstaller);
		OptionBuilder.withDescription("Schaltet den Debugmodus für den Installer ein, wenn dieser aufgerufen wird. Nur zu Entwicklungszwecken gedacht!");
		options.addOption(OptionBuilder.create());
		
		// Deaktiviert den Updatecheck
		OptionBuilder.withLongOpt(PARAM_DisableUpdateCheck);
		OptionBuilder.withDescription("Deaktiviert den Prüfvorgang auf Updates. Nur zu Entwicklungszwecken gedacht!");
		options.addOption(OptionBuilder.create());
				
		OptionBuilder.withLongOpt(PARAM_IgnoreStarterVersion);
		OptionBuilder.withDescription("Deaktiviert den Prüfvorgang auf den verwendeten Starter. Nur für interne Zwecke!");
		options.addOption(OptionBuilder.create());
		
		// Verwendet das alte Menü
		OptionBuilder.withLongOpt(PARAM_OldMenu);
		OptionBuilder.withDescription("Verwendet das alte Menü. Nur zu Entwicklungszwecken gedacht!");
		options.addOption(OptionBuilder.create());
		
		// Pfad-Angabe für das DMS
		OptionBuilder.withArgName("pfad");
		OptionBuilder.withLongOpt(PARAM_DMSBasePath);
		OptionBuilder.hasArg();
		OptionBuilder.withDescription("Basispfad für BRAVANIA. Z.B. k:\\kfz3000");
		options.addOption(OptionBuilder.create("dp"));
		
		// Angabe der zu verwendenden Konfigurationsdatei
		OptionBuilder.withArgName("file");
		OptionBuilder.withLongOpt(PARAM_DMSConfig);
		OptionBuilder.hasArg();
		OptionBuilder.withDescription("Angabe der zu verwendenden DMS-Konfiguration. Wenn nicht angegeben, wird 'cblconfi' verwendet");
		options.addOption(OptionBuilder.create("dc"));
		
		// Deaktiviert das Starten des Kommunikationsmoduls (schließt teamOnly aus)
		OptionBuilder.withLongOpt(PARAM_DMSOnly);
		OptionBuilder.withDescription("Startet nur das DMS. Das Kommunikationsmodul bleibt deaktiviert (schließt --teamOnly aus)");
		options.addOption(OptionBuilder.create());
		
		// Angabe des zu startenden DMS-Programms
		OptionBuilder.withArgName("name");
		OptionBuilder.withLongOpt(PARAM_StartDMSProgram);
		OptionBuilder.hasArg();
		OptionBuilder.withDescription("Angabe des zu startenden DMS-Programms (nur in gleichzeitiger Verwendung mit --loginDMS). Default ist 'menu'. Mögliche Werte: menu, admin, stempeluhr, stempeluhr_alt");
		// checkParams only rejects this option in combination with --loginFibu; the value itself
		// is not compared against the names listed in the description.
		options.addOption(OptionBuilder.create("dr"));
		
		// Erzwingt den Start des Clients ohne Foreign-Prozess
		OptionBuilder.withLongOpt(PARAM_ForceClientStart);
		OptionBuilder.withDescription("Erzwingt den Start des Clients ohne einen Foreign-Prozess. Nur zu Entwicklungszwecken gedacht!");
		options.addOption(OptionBuilder.create());
		
		// Loglevel
		OptionBuilder.withArgName("level");
		OptionBuilder.withLongOpt(PARAM_Loglevel);
		OptionBuilder.hasArg();
		OptionBuilder.withDescription("Abgabe eines LogLevels. Standard ist 'info'. Mögliche Werte: info, debug, trace");
		options.addOption(OptionBuilder.create());
		
		// Dll-Trace
		OptionBuilder.withLongOpt(PARAM_DLLTrace);
		OptionBuilder.withDescription("Aktiviert das Tracelog der libInterClientComm.dll und libServerComm.dll im Basisverzeichnis des Clients");
		options.addOption(OptionBuilder.create());
		
		// Proto-Trace
		OptionBuilder.withLongOpt(PARAM_ProtoTrace);
		OptionBuilder.withDescription("Aktiviert das Tracelog der Socket-Kommunikation (nur im Verbund mit loglevel trace)");
		options.addOption(OptionBuilder.create());
		
		// File-Trace
		OptionBuilder.withLongOpt(PARAM_FileTrace);
		OptionBuilder.withDescription("Aktiviert das Tracelog der Dateioperationen wie open, close, lock, etc... (nur im Verbund mit loglevel trace)");
		options.addOption(OptionBuilder.create());
		
		// ACU-Trace
		OptionBuilder.withLongOpt(PARAM_ACUTrace);
		// Takes a single value, the trace level, which getACUTrace returns as plain text.
		OptionBuilder.hasArg();
		OptionBuilder.withDescription("Aktiviert das Tracelog von ACU-Cobol in der angegebenen Stufe");
		options.addOption(OptionBuilder.create());
		
		// ACU-Tracepath
		OptionBuilder.withLongOpt(PARAM_ACUTracePath);
		OptionBuilder.hasArg();
		OptionBuilder.withDescription("Speicherort der ACU-Tracefiles. Entweder ein absoluter Pfad, oder das Keyword CLIENTBASEPATH");
		options.addOption(OptionBuilder.create());
		
		// DMS-Server-Host
		OptionBuilder.withArgName("host");
		OptionBuilder.withLongOpt(PARAM_PridaNexHost);
		OptionBuilder.hasArg();
		OptionBuilder.withDescription("Manuelle Angabe eines Hostnames (oder einer IP-Adresse) des DMSServers");
		options.addOption(OptionBuilder.create());
		
		// Deaktiviert das Starten des DMS-Moduls
		OptionBuilder.withLongOpt(PARAM_TeamOnly);
		OptionBuilder.withDescription("Startet nur das Kommunikationsmodul. Das DMS bleibt deaktiviert (schließt --dmsOnly aus)");
		options.addOption(OptionBuilder.create());
		
		// Zeigt diese Hilfsmeldung
		OptionBuilder.withLongOpt("help");
		OptionBuilder.withDescription("Zeigt diese Ausgabe");
		// Registered like any other flag. No getter of this class reads it, but it can still be
		// queried through getParams.
		options.addOption(OptionBuilder.create("h"));
				
		// A new Options instance is built on every call, so two callers never share one set.
		return options;
	}
	
	/**
	 * Konstruktor
	 * 
	 */
	public StarterParams(CommandLine params) throws ParseException{
		// The command line must be stored before checkParams runs, because the checks read it
		// through this field. A rejected combination makes the constructor throw, so no instance
		// exists for an invalid command line.
		this.params = params;
		checkParams();
	}

	/**
	 * Prüft die übergebenen Parameter
	 */
	private void checkParams() throws ParseException{
		String argString;
		
		logger.trace("Prüfen der Parameter");
		
		// The mutually exclusive pairs are checked first. The first conflict found is logged and
		// then aborts with a ParseException carrying the same message.
		if(params.hasOption(PARAM_TeamOnly) && params.hasOption(PARAM_DMSOnly)){
			logger.error("teamOnly und dmsOnly schließen sich gegenseitig aus");
			throw new ParseException("teamOnly und dmsOnly schließen sich gegenseitig aus");
		}
		
		if(params.hasOption(PARAM_AutologinDMS) && params.hasOption(PARAM_AutologinFibu)){
			logger.error("loginDMS und loginFibu schließen sich gegenseitig aus");
			throw new ParseException("loginDMS und loginFibu schließen sich gegenseitig aus");
		}
		
		if(params.hasOption(PARAM_AutologinFibu) && params.hasOption(PARAM_StartDMSProgram)){
			logger.error("loginFibu und startDMSProgram schließen sich gegenseitig aus");
			throw new ParseException("loginFibu und startDMSProgram schließen sich gegenseitig aus");
		}
		
		// Past the check above, loginDMS and loginFibu can no longer both be present, so the else
		// branch only has to validate loginFibu when loginDMS is absent. Example: --loginDMS user
		// pass yields two values instead of three and is rejected here.
		if(params.hasOption(PARAM_AutologinDMS)){
			if(params.getOptionValues(PARAM_AutologinDMS).length != 3){
				logger.error("loginDMS erwartet drei Parameter");
				throw new ParseException("loginDMS erwartet drei Parameter");
			}
		}else{
			if(params.hasOption(PARAM_AutologinFibu)){
				if(params.getOptionValues(PARAM_AutologinFibu).length != 2){
					logger.error("loginFibu erwartet zwei Parameter");
					throw new ParseException("loginFibu erwartet zwei Parameter");
				}
			}
		}
		
		// The whole dump is skipped unless trace is enabled, so no strings are built at normal log
		// levels.
		if(logger.isTraceEnabled()){
			logger.trace("Ausgabe der Übergabeparameter:");
			
			// The iterator yields only the Option objects that were actually given on the command
			// line, each carrying its parsed values.
			Iterator<?> iter = params.iterator();
			argString = null;
			while(iter.hasNext()){
				Option o = (Option) iter.next();
				
				// Every option defined in createCLIOptions has a long name, so this gives a
				// readable label, e.g. -h is listed as help.
				argString = o.getLongOpt() + ": ";
				if(o.hasArg()){
					// hasArgs is true only for options allowing more than one value, which among
					// the defined options are loginDMS and loginFibu. Their values are replaced by
					// *** so credentials never reach the log. Single-value options print their
					// value, e.g. --loglevel trace is logged as "loglevel: trace".
					if(o.hasArgs()){
						// Zugangsdaten nicht im Log ausgeben
						if(PARAM_AutologinDMS.equals(o.getLongOpt()) || PARAM_AutologinFibu.equals(o.getLongOpt())) argString += "***";
						else for(String value: o.getValues()) argString += value + " ";
					}else argString += o.getValue();
				}else{
					// Flags carry no value, so presence alone is written as true, e.g. "dmsOnly:
					// true".
					argString += "true";
				}
				
				logger.trace("\t" + argString);
			}
		}
	}
	
	/**
	 * @return the autologinDMS
	 */
	public String[] getAutologinDMS() {
		// Returns null when --loginDMS is absent. Otherwise checkParams has ensured exactly three
		// entries, in the user, password, company order of the option's argument name.
		return params.getOptionValues(PARAM_AutologinDMS);
	}

	/**
	 * @return the startDMSProgram
	 */
	public String getStartDMSProgram() {
		// Returns null when --startDMSProgram is absent. The default named in the option
		// description is not substituted here.
		return params.getOptionValue(PARAM_StartDMSProgram);
	}
	
	/**
	 * @return the autologinFibu
	 */
	public String[] getAutologinFibu() {
		// Returns null when absent, otherwise exactly two entries, user then password, as enforced
		// by checkParams.
		return params.getOptionValues(PARAM_AutologinFibu);
	}

	/**
	 * @return the dmsBasePath
	 */
	public String getDMSBasePath() {
		return params.getOptionValue(PARAM_DMSBasePath);
	}
	
	/**
	 * @return the dmsConfig
	 */
	public String getDMSConfig() {
		// Returns null when --dmsConfig is absent. The default configuration named in the option
		// description is not applied here.
		return params.getOptionValue(PARAM_DMSConfig);
	}

	/**
	 * @return the acuDebugger
	 */
	public boolean isACUDebugger() {
		// Flag getters like this one report only whether the option was given; the option carries
		// no value.
		return params.hasOption(PARAM_ACUDebugger);
	}
	
	/**
	 * @return isDebug
	 */
	public boolean isDebug() {
		return params.hasOption(PARAM_Debug);
	}
	
	/**
	 * @return the clientBasePath
	 */
	public String getClientBasePath() {
		return params.getOptionValue(PARAM_ClientBasePath);
	}

	/**
	 * @return the localClientBasePath
	 */
	public String getLocalClientBasePath() {
		return params.getOptionValue(PARAM_LocalClientBasePath);
	}
	
	/**
	 * @return the debugForeignProcess
	 */
	public boolean isDebugForeignProcess() {
		return params.hasOption(PARAM_DebugForeignProcess);
	}

	/**
	 * @return the debugInstaller
	 */
	public boolean isDebugInstaller() {
		return params.hasOption(PARAM_DebugInstaller);
	}

	/**
	 * @return the teamOnly
	 */
	public boolean isTeamOnly() {
		return params.hasOption(PARAM_TeamOnly);
	}

	/**
	 * @return the openTests
	 */
	public boolean isOpenTests() {
		return params.hasOption(PARAM_OpenTests);
	}
	
	/**
	 * @return the pridaNexHost
	 */
	public boolean isPridaNexHost() {
		// Only reports whether --pridaNexHost was given. getPridaNexHost returns the host name
		// itself.
		return params.hasOption(PARAM_PridaNexHost);
	}
	
	/**
	 * @return the dmsOnly
	 */
	public boolean isDmsOnly() {
		return params.hasOption(PARAM_DMSOnly);
	}

	/**
	 * @return the forceClientStart
	 */
	public boolean isForceClientStart() {
		return params.hasOption(PARAM_ForceClientStart);
	}
	
	/**
	 * @return isDisableUpdateCheck
	 */
	public boolean isDisableUpdateCheck() {
		return params.hasOption(PARAM_DisableUpdateCheck);
	}

	/**
	 * @return isIgnoreStarterVersion
	 */
	public boolean isIgnoreStarterVersion() {
		return params.hasOption(PARAM_IgnoreStarterVersion);
	}

	/**
	 * @return isDLLTrace
	 */
	public boolean isDLLTrace() {
		return params.hasOption(PARAM_DLLTrace);
	}
	
	/**
	 * @return isProtoTrace
	 */
	public boolean isProtoTrace() {
		return params.hasOption(PARAM_ProtoTrace);
	}
	
	/**
	 * @return isFileTrace
	 */
	public boolean isFileTrace() {
		return params.hasOption(PARAM_FileTrace);
	}
	
	/**
	 * @return the oldMenu
	 */
	public boolean isOldMenu() {
		return params.hasOption(PARAM_OldMenu);
	}
	
	/**
	 * @return the loglevel
	 */
	public String getLoglevel() {
		// Returns the raw text, e.g. "debug", or null when absent. The documented default info is
		// not substituted here.
		return params.getOptionValue(PARAM_Loglevel);
	}
	
	/**
	 * @return the ACUTrace
	 */
	public String getACUTrace() {
		return params.getOptionValue(PARAM_ACUTrace);
	}
	
	/**
	 * @return the ACUTracePath
	 */
	public String getACUTracePath() {
		// Returned as given, either a path or the keyword CLIENTBASEPATH. No resolution of the
		// keyword takes place in this class.
		return params.getOptionValue(PARAM_ACUTracePath);
	}
	
	/**
	 * @return the PridaNexHost
	 */
	public String getPridaNexHost() {
		return params.getOptionValue(PARAM_PridaNexHost);
	}
	
	/**
	 * @return the params
	 */
	public CommandLine getParams() {
		// Exposes the wrapped CommandLine itself, so options without a dedicated getter, such as
		// help, can still be queried.
		return params;
	}
	
	
}
