/*
 * Wraps a native program runtime in a singleton that is created on first use. The constructor
 * loads one of two native libraries, calls setupJVM, records the OS and fills default options.
 * Later calls go through native methods to initialize the runtime, run programs by name, cancel or
 * unload them, and shut it down. Options live twice: as typed instance fields with getters and
 * setters, and as string entries in a static Properties object. transfer copies the fields into
 * the Properties and push copies them back, with "1" meaning true for flags. Most failures are
 * logged and kept as text readable through getCVMError rather than thrown.
 */
package com.evroto.acucobolgt;

import com.evroto.acucobolgt.dll.LogHandler;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CVM
{

	/**
	 * Static logger used for this class's own messages; it has a different name from the logger
	 * the constructor attaches LogHandler to, so its records follow the normal parent handler
	 * chain.
	 */
	private static Logger LOG = Logger.getLogger("com.evroto.acucobolgt.Bridge");

	private boolean _init;
	private boolean _shutdown;
	private int _errorNum;
	/**
	 * Latest error text, overwritten by each failing call; it starts as the load success message
	 * and is read through getCVMError.
	 */
	private String _error;
	/**
	 * True when the lower-cased os.name contains "windows"; set only in the constructor.
	 */
	private boolean _runningWindows;
	/**
	 * One StatusInfo passed to every acu_cobol call and read right after it, so its fields
	 * describe only the most recent callProgram.
	 */
	private StatusInfo _statusInfo;

	// java -> C call mappings
	public native int logParams(Object[] args);

	// load native message logger callback
	public native boolean LogNativeMessages(boolean enable);

	/**
	 * Native start-up entry that receives the shared options and an argument array; both
	 * initialize overloads treat any nonzero result as failure.
	 */
	private native int acu_initv(Properties prop, String[] args);

	private native int acu_cobol(Properties prop, Object[] args,
			StatusInfo statusInfo);

	private native void acu_cancel(String name);

	/**
	 * unloadProgram always passes 0 as the option.
	 */
	private native void acu_unload(String name, int unloadOption);

	/**
	 * shutdown always passes 0 as the option.
	 */
	private native void acu_shutdown(int shutdownOption);

	private native void acu_cancel_all();

	private native void acu_unload_all();

	/**
	 * Called once from the constructor, and only after a runtime library has loaded, because a
	 * native method invoked before that fails to link.
	 */
	private native void setupJVM();

	/**
	 * Routes the CVM logger to LogHandler, loads the native library, calls setupJVM, sets default
	 * options and pushes the field defaults into _options, in that order.
	 */
	private CVM(String log_properties_file)
	{

		// Records on this logger reach only LogHandler, because the parent handlers are turned
		// off.
		Logger packLogger = Logger.getLogger("com.evroto.acucobolgt.CVM");
		packLogger.addHandler(new LogHandler());
		packLogger.setUseParentHandlers(false);

		_init = false;
		_errorNum = 0;
		_runningWindows = false;

		LOG.fine("begin load");
		// Seeds the error text with a success message, so getCVMError reports success unless a
		// later step overwrites it.
		setError(new String("no error: load successful"));

		try {
			_statusInfo = new StatusInfo();
			// _options is static, so each construction replaces the Properties shared by all
			// instances. It must exist before the setProperty calls and transfer below.
			_options = new Properties();

			boolean wrun32Success = true;

			// The first library name is tried first. An UnsatisfiedLinkError clears the flag,
			// which triggers one attempt with the second name.
			try {
				System.loadLibrary("wrun32"); // Load wrun32 or runcbl
			} catch (UnsatisfiedLinkError ule) {
				wrun32Success = false;
			}

			if (!wrun32Success) {
				try {
					System.loadLibrary("runcbl"); // Load wrun32 or runcbl
				} catch (UnsatisfiedLinkError ule) {
					LOG.log(Level.SEVERE,
							"load library wrun32 or runcbl failed", ule);
					setError("Exception caught loading CVM:  " + ule.getMessage());
					// UnsatisfiedLinkError is an Error, not an Exception, so the catch below does
					// not take it. It leaves the constructor and GET_INSTANCE, _cvm stays null,
					// and the next GET_INSTANCE tries the whole load again.
					throw ule;
				}
			}

			LOG.info("runtime library successfully loaded");

			// Must follow the library load; before it, this native method has nothing to bind to.
			setupJVM();

			// find Operating System
			String strOsName = System.getProperties().getProperty("os.name")
					.toLowerCase();

			// check which OS are we running on
			if (strOsName.indexOf("windows") >= 0) {
				// The match ignores case because os.name was lower-cased; for example "Windows
				// Server" becomes "windows server" and sets the flag.
				_runningWindows = true;
			}

			// configure default properties
			_options.setProperty("os.name", strOsName);
			// Fixed defaults stored under their own keys, in the same Properties that is later
			// handed to acu_initv alongside the field-backed keys.
			_options.setProperty("display", "-d");
			_options.setProperty("tty", "");
			_options.setProperty("debug", "0");
			_options.setProperty("cache", "0");
			_options.setProperty("num.params", "0");
			_options.setProperty("signal.number", "0");
			_options.setProperty("no.stop", "1");

			// Every string field must be non-null before transfer runs, because Properties rejects
			// null values and the command-line builders call length() on each field. An empty
			// string means the option is left off the command line.
			_LastErrorMsg = new String("");
			_RunPath = new String("");
			_Switches = new String("");
			_ConfigFile = new String("");
			_ErrorsOut = new String("");
			_ErrorsAppend = new String("");
			_KeyFile = new String("");
			_Import = new String("");
			_Plays = new String("");
			_DisplayOut = new String("");
			_DisplayAppend = new String("");
			_DebugCmds = new String("");
			_TerminalOut = new String("");
			_ObjLib = new String("");
			_EmbeddedLib = new String("");
			_TerminalInit = false;
			_CGIWarnings = false;
			_IgnoreSignals = false;
			_ListConfig = false;
			_NoSaveDebug = false;
			_SafeMode = false;
			_NonNumeric = false;
			_ExtendedError = false;
			_DumpMem = false;
			_ThrowErrors = false;
			_CharToGui = false;
			_ZipErrorFile = false;
			_LinkageLength = false;

			// Copies the field defaults into _options, so getOption and showCurrentProperties see
			// every key from the start.
			transfer(); // push getters/setter strings into properties

		} catch (Exception e) {
			// Other exceptions are logged and stored as the error text instead of propagating, so
			// GET_INSTANCE still returns the partly set up instance.
			LOG.log(Level.SEVERE, "Exception caught loading CVM", e);
			setError("Exception caught loading CVM:  " + e.getMessage());
		}

		LOG.fine("end load " + this.getCVMError());

	}

	/**
	 * Creates the instance on the first call only; later calls return that instance whatever
	 * argument they pass.
	 */
	public static CVM GET_INSTANCE(String log_properties_file)
	{
        if( _cvm == null)
            _cvm = new CVM(log_properties_file);

        return _cvm;
	}

	/**
	 * Same as the overload above, with "logging.properties" as the argument when it creates the
	 * instance.
	 */
	public static CVM GET_INSTANCE()
	{
        if( _cvm == null)
            _cvm = new CVM("logging.properties");

        return _cvm;
	}

	/**
	 * The split happens on each single whitespace character, so "runcbl  -d" with two spaces gives
	 * ["runcbl", "", "-d"], including an empty argument. Any nonzero acu_initv status returns
	 * false. Exceptions are not caught here, unlike the array overload.
	 */
	public boolean initialize(String command_line)
	{
		boolean bret = true;
		LOG.fine("initialize before acu_initv call cmd line: " + command_line);
		int startupStatus = acu_initv(_options,command_line.split("\\s"));
		if (startupStatus != 0) {
			bret = false;
		}
		return bret;
	}

	/**
	 * Builds the arguments from the current fields, so options set through setters or setOption
	 * take effect only if they are set before this call.
	 */
	public boolean initialize() {
		return initialize(getCommandLineArray());
    }

	/**
	 * bret is cleared only by a nonzero status. An exception is logged and stored as the error
	 * text, and the method then returns true.
	 */
	public boolean initialize(String[] command_line)
	{
        boolean bret = true;
        try {
            LOG.fine("initialize before acu_initv call");
            int startupStatus = acu_initv(_options,command_line);
            if (startupStatus != 0)
            {
                bret = false;
            }
        } catch (Exception e) {
            LOG.log(Level.SEVERE, "exception caught in initialize", e);
            setError("Exception caught loading initialize:  " + e.getMessage());
        }
		return bret;
	}


	/**
	 * Stores programName under "program.name" in the per-call options, runs the program natively
	 * with params and the shared StatusInfo, then logs the outcome. It returns acu_cobol's result,
	 * or -1 if an exception occurs before that result is assigned.
	 */
	public int callProgram(String programName, Object[] params, CALL_OPTIONS options)
	{
		int exit_code = -1;

		try
		{
            options.setOption("program.name",programName);
			exit_code = acu_cobol(options.getOptions(), params, _statusInfo);
            // After this, getLastErrorMsg returns the call's exit_msg, and
            // getOption("LastErrorMsg") does too once its transfer runs.
            setLastErrorMsg(_statusInfo.exit_msg);

            // The log level follows _statusInfo.exit_code rather than the value acu_cobol
            // returned: for example -2 logs SEVERE, 3 logs WARNING and 0 logs FINE.
            if (_statusInfo.exit_code < 0)
                LOG.severe(String.format("Call error: %d, Exit code: %d, Signal number: %d, Exit message: %s",
                        _statusInfo.call_error,_statusInfo.exit_code,_statusInfo.signal_number,_statusInfo.exit_msg));
            else if (_statusInfo.exit_code > 0)
                LOG.warning(String.format("Call error: %d, Exit code: %d, Signal number: %d, Exit message: %s",
                        _statusInfo.call_error,_statusInfo.exit_code,_statusInfo.signal_number,_statusInfo.exit_msg));
            else
                LOG.fine(String.format("Call error: %d, Exit code: %d, Signal number: %d, Exit message: %s",
                        _statusInfo.call_error,_statusInfo.exit_code,_statusInfo.signal_number,_statusInfo.exit_msg));

		}
		catch (Exception e)
		{
			LOG.log(Level.SEVERE, "Exception caught loading CVM", e);
			setError("Exception caught loading CVM:  " + e.getMessage());
		}

		return exit_code;

	}

	/**
	 * Cancels one program by name natively; an exception is logged and kept as the error text, not
	 * rethrown.
	 */
	public void cancelProgram(String sName)
	{
		try
		{
			acu_cancel(sName);
		}
		catch (Exception e)
		{
			LOG.log(Level.SEVERE, "Exception caught acuCancel", e);
			setError("Exception caught acuCancel:  " + e.getMessage());
		}
	}

	/**
	 * Same error handling as cancelProgram, applied to every program at once.
	 */
	public void cancelAllPrograms()
	{
		try
		{
			acu_cancel_all();
		}
		catch (Exception e)
		{
			LOG.log(Level.SEVERE, "Exception caught acuCancelAll", e);
			setError("Exception caught acuCancelAll:  " + e.getMessage());
		}
	}

	/**
	 * Unloads one program by name with option 0; exceptions are logged and stored, not thrown.
	 */
	public void unloadProgram(String sName)
	{
		try
		{
			acu_unload(sName, 0);
		}
		catch (Exception e)
		{
			LOG.log(Level.SEVERE, "Exception caught acuUnload", e);
			setError("Exception caught acuUnload:  " + e.getMessage());
		}
	}

	/**
	 * Same error handling as unloadProgram, applied to every program.
	 */
	public void unloadAllPrograms()
	{
		try
		{
			acu_unload_all();
		}
		catch (Exception e)
		{
			LOG.log(Level.SEVERE, "Exception caught acuUnloadAll", e);
			setError("Exception caught acuUnloadAll:  " + e.getMessage());
		}
	}

	public void shutdown()
	{
		try
		{
			// The flag is set before the native call, so it stays true even if acu_shutdown
			// throws.
			this._shutdown = true;

			acu_shutdown(0);
			LOG.info("runtime successfully shutted down");
		}
		catch (Exception e)
		{
			LOG.log(Level.SEVERE, "Exception caught acuShutdown", e);
			setError("Exception caught acuShutdown:  " + e.getMessage());
		}
	}

	/**
	 * Renders the full stack trace into a string and logs it as one INFO record on the logger
	 * passed in.
	 */
	public static void WriteExceptiontoLog(Logger logger, Exception ex)
	{
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		ex.printStackTrace(pw);
		// Closing the PrintWriter flushes its buffer into the StringWriter before toString reads
		// it.
		pw.close();

		logger.info(sw.toString());
	}

	/**
	 * Returns the shared StatusInfo object itself, the one every callProgram hands to the native
	 * call.
	 */
	public StatusInfo GetStatusInfo()
	{
		return _statusInfo;
	}

	// ************************************************************************
	// ** BEGIN: CVM getters and setters
	// ************************************************************************

	private void setError(String message)
	{
		this._error = message;
	}

	public String getCVMError()
	{
		return this._error;
	}

	/**
	 * Logs each key in _options, including the fixed defaults. It does not call transfer first, so
	 * setter changes not yet copied into _options are not shown.
	 */
	public void showCurrentProperties()
	{
		try
		{
			LOG.info("********** Current Properties **********");

			Enumeration<?> currentEnumeration = CVM._options.propertyNames();

			while (currentEnumeration.hasMoreElements())
			{
				String name = currentEnumeration.nextElement().toString();

				LOG.info("Property/Value: [" + name + " : "
						+ CVM._options.getProperty(name) + "]");
			}
		}
		catch (Exception e)
		{
			LOG.log(Level.SEVERE, "Exception caught showCurrentProperties", e);
			setError("Exception caught showCurrentProperties:  " + e.getMessage());
		}
	}

	/**
	 * Calls transfer first so values set through the typed setters are visible: after
	 * setRunPath("x"), getOption("RunPath") returns "x". A key that was never set returns null.
	 */
	public String getOption(String name)
	{
        transfer();
		return CVM._options.getProperty(name);
	}

	/**
	 * Stores the value, then push reloads every typed field from _options. For example,
	 * setOption("SafeMode", "1") makes getSafeMode() true, while "true" makes it false because
	 * only "1" counts. Because push reloads every field, a setter value not yet transferred is
	 * replaced by the older value in _options.
	 */
	public void setOption(String name, String value)
	{
		CVM._options.setProperty(name, value);
        push();
	}

	private String[] buildCommandLineArray(String CommandLine)
	{
		Vector<String> x = new Vector<String>();

		CommandLine.split("\\s");
		return (String[]) x.toArray();
	}

	/**
	 * Builds the argument array for initialize(). It starts with "runcbl", adds one token per true
	 * flag in a fixed order, then the valued options. -runpath: and -# join their value into one
	 * token; the others add flag and value as two tokens. For example, SafeMode true and
	 * ConfigFile "app.cfg" give ["runcbl", "-s", "-c", "app.cfg"].
	 */
	private String[] getCommandLineArray()
	{
		Vector<String> x = new Vector<>();

        String temp = new String("");

		x.add(new String("runcbl"));
		if (_TerminalInit)
			x.add(new String("-b"));

		if (_CGIWarnings)
            x.add(new String("-f"));

		if (_IgnoreSignals)
            x.add(new String("-h"));

		if (_ListConfig)
            x.add(new String("-l"));

		if (_NoSaveDebug)
            x.add(new String("--no-save-debug"));

		if (_SafeMode)
            x.add(new String("-s"));

		if (_NonNumeric)
            x.add(new String("-w"));

		if (_ExtendedError)
            x.add(new String("-x"));

		if (_DumpMem)
            x.add(new String("-z"));

		if (_ThrowErrors)
            x.add(new String("-throw"));

		if (_CharToGui)
            x.add(new String("--CharToGui"));

		if (_ZipErrorFile)
            x.add(new String("-g"));

		if (_LinkageLength)
            x.add(new String("-u"));

		if (_RunPath.length() > 0)
            x.add(new String("-runpath:" + _RunPath));

		if (_Switches.length() > 0)
            x.add(new String("-#" + _Switches));

		if (_ConfigFile.length() > 0)
		{
            x.add(new String("-c"));
			x.add(_ConfigFile);
		}

		if (_ErrorsOut.length() > 0)
		{
            x.add(new String("-e"));
			x.add(_ErrorsOut);
		}

		if (_ErrorsAppend.length() > 0)
		{
            x.add(new String("+e"));
			x.add(_ErrorsAppend);
		}

		if (_KeyFile.length() > 0)
		{
            x.add(new String("-I"));
			x.add(_KeyFile);
		}

		if (_Import.length() > 0)
		{
            x.add(new String("-import"));
			x.add(_Import);
		}

		if (_Plays.length() > 0)
		{
            x.add(new String("-k"));
			x.add(_Plays);
		}

		if (_DisplayOut.length() > 0)
		{
            x.add(new String("-o"));
			x.add(_DisplayOut);
		}

		if (_DisplayAppend.length() > 0)
		{
            x.add(new String("+o"));
			x.add(_DisplayAppend);
		}

		if (_DebugCmds.length() > 0)
		{
            x.add(new String("-r"));
			x.add(_DebugCmds);
		}

		if (_TerminalOut.length() > 0)
		{
            x.add(new String("-t"));
			x.add(_TerminalOut);
		}

		if (_ObjLib.length() > 0)
		{
            x.add(new String("-y"));
			x.add(_ObjLib);
		}

		// ObjLib and EmbeddedLib both emit -y, so when both are set, -y appears twice, with ObjLib
		// first.
		if (_EmbeddedLib.length() > 0)
		{
            x.add(new String("-y"));
			x.add(_EmbeddedLib);
		}

        // Passing a typed empty array makes toArray return a String[] sized to the vector.
        return x.toArray(new String[0]);
	}

	/**
	 * Covers the same options in the same order as getCommandLineArray, joined into one
	 * space-separated string. Values containing spaces are not quoted, so splitting this string on
	 * whitespace would not rebuild the array.
	 */
	private String getCommandLine()
	{
        String temp = "runcbl";

		if (_TerminalInit)
            temp += " -b";

		if (_CGIWarnings)
            temp += " -f";

		if (_IgnoreSignals)
            temp += " -h";

		if (_ListConfig)
            temp += " -l";

		if (_NoSaveDebug)
            temp += " --no-save-debug";

		if (_SafeMode)
            temp += " -s";

		if (_NonNumeric)
            temp += " -w";

		if (_ExtendedError)
            temp += " -x";

		if (_DumpMem)
            temp += " -z";

		if (_ThrowErrors)
            temp += " -throw";

		if (_CharToGui)
            temp += " --CharToGui";

		if (_ZipErrorFile)
            temp += " -g";

		if (_LinkageLength)
            temp += " -u";

		if (_RunPath.length() > 0)
            temp += " -runpath:" + _RunPath;

		if (_Switches.length() > 0)
            temp += " -#" + _Switches;

		if (_ConfigFile.length() > 0)
            temp += " -c " + _ConfigFile;

		if (_ErrorsOut.length() > 0)
            temp += " -e " + _ErrorsOut;

		if (_ErrorsAppend.length() > 0)
            temp += " +e " + _ErrorsAppend;

		if (_KeyFile.length() > 0)
            temp += " -I " + _KeyFile;

		if (_Import.length() > 0)
            temp += " -import " + _Import;

		if (_Plays.length() > 0)
            temp += " -k " + _Plays;

		if (_DisplayOut.length() > 0)
            temp += " -o " + _DisplayOut;

		if (_DisplayAppend.length() > 0)
            temp += " +o " + _DisplayAppend;

		if (_DebugCmds.length() > 0)
            temp += " -r " + _DebugCmds;

		if (_TerminalOut.length() > 0)
            temp += " -t " + _TerminalOut;

		if (_ObjLib.length() > 0)
            temp += " -y " + _ObjLib;

		if (_EmbeddedLib.length() > 0)
            temp += " -y " + _EmbeddedLib;

        return temp;
	}

	/**
	 * Reverse of transfer: reloads every typed field from _options. A key missing from _options
	 * leaves its string field null, and a flag is true only when its value is exactly "1".
	 */
	private void push()
	{
		_LastErrorMsg = _options.getProperty("LastErrorMsg");
		_RunPath = _options.getProperty("RunPath");
		_Switches = _options.getProperty("Switches");
		_ConfigFile = _options.getProperty("ConfigFile");
		_ErrorsOut = _options.getProperty("ErrorsOut");
		_ErrorsAppend = _options.getProperty("ErrorsAppend");
		_KeyFile = _options.getProperty("KeyFile");
		_Import = _options.getProperty("Import");
		_Plays = _options.getProperty("Plays");
		_DisplayOut = _options.getProperty("DisplayOut");
		_DisplayAppend = _options.getProperty("DisplayAppend");
		_DebugCmds = _options.getProperty("DebugCmds");
		_TerminalOut = _options.getProperty("TerminalOut");
		_ObjLib = _options.getProperty("ObjLib");
		_EmbeddedLib = _options.getProperty("EmbeddedLib");
		_TerminalInit = "1".equals(_options.getProperty("TerminalInit")) ? true
				: false;
		_CGIWarnings = "1".equals(_options.getProperty("CGIWarnings")) ? true
				: false;
		_IgnoreSignals = "1".equals(_options.getProperty("IgnoreSignals")) ? true
				: false;
		_ListConfig = "1".equals(_options.getProperty("ListConfig")) ? true
				: false;
		_NoSaveDebug = "1".equals(_options.getProperty("NoSaveDebug")) ? true
				: false;
		_SafeMode = "1".equals(_options.getProperty("SafeMode")) ? true : false;
		_NonNumeric = "1".equals(_options.getProperty("NonNumeric")) ? true : false;
		_ExtendedError = "1".equals(_options.getProperty("ExtendedError")) ? true
				: false;
		_DumpMem = "1".equals(_options.getProperty("DumpMem")) ? true : false;
		_ThrowErrors = "1".equals(_options.getProperty("ThrowErrors")) ? true
				: false;
		_CharToGui = "1".equals(_options.getProperty("CharToGui")) ? true : false;
		_ZipErrorFile = "1".equals(_options.getProperty("ZipErrorFile")) ? true
				: false;
		_LinkageLength = "1".equals(_options.getProperty("LinkageLength")) ? true
				: false;
	}

	/**
	 * Writes every typed field into _options, with flags stored as "1" or "0". It runs from the
	 * constructor and from getOption; a string field that is null at that moment makes setProperty
	 * throw.
	 */
	private void transfer()
	{

		_options.setProperty("LastErrorMsg", _LastErrorMsg);
		_options.setProperty("RunPath", _RunPath);
		_options.setProperty("Switches", _Switches);
		_options.setProperty("ConfigFile", _ConfigFile);
		_options.setProperty("ErrorsOut", _ErrorsOut);
		_options.setProperty("ErrorsAppend", _ErrorsAppend);
		_options.setProperty("KeyFile", _KeyFile);
		_options.setProperty("Import", _Import);
		_options.setProperty("Plays", _Plays);
		_options.setProperty("DisplayOut", _DisplayOut);
		_options.setProperty("DisplayAppend", _DisplayAppend);
		_options.setProperty("DebugCmds", _DebugCmds);
		_options.setProperty("TerminalOut", _TerminalOut);
		_options.setProperty("ObjLib", _ObjLib);
		_options.setProperty("EmbeddedLib", _EmbeddedLib);
		_options.setProperty("TerminalInit", _TerminalInit ? "1" : "0");
		_options.setProperty("CGIWarnings", _CGIWarnings ? "1" : "0");
		_options.setProperty("IgnoreSignals", _IgnoreSignals ? "1" : "0");
		_options.setProperty("ListConfig", _ListConfig ? "1" : "0");
		_options.setProperty("NoSaveDebug", _NoSaveDebug ? "1" : "0");
		_options.setProperty("SafeMode", _SafeMode ? "1" : "0");
		_options.setProperty("NonNumeric", _NonNumeric ? "1" : "0");
		_options.setProperty("ExtendedError", _ExtendedError ? "1" : "0");
		_options.setProperty("DumpMem", _DumpMem ? "1" : "0");
		_options.setProperty("ThrowErrors", _ThrowErrors ? "1" : "0");
		_options.setProperty("CharToGui", _CharToGui ? "1" : "0");
		_options.setProperty("ZipErrorFile", _ZipErrorFile ? "1" : "0");
		_options.setProperty("LinkageLength", _LinkageLength ? "1" : "0");
	}

    // ***************************************************************************
    // **  BEGIN: properties
    // ***************************************************************************
    public String getLastErrorMsg()
    {
        // Getters return the fields directly. The setters below change only the fields; those
        // values reach _options on the next transfer and reach the runtime arguments on the next
        // initialize().
        return this._LastErrorMsg;
    }

    public String getRunPath()
    {
        return this._RunPath;
    }

    public String getSwitches()
    {
        return this._Switches;
    }

    public String getConfigFile()
    {
        return this._ConfigFile;
    }

    public String getErrorsOut()
    {
        return this._ErrorsOut;
    }

    public String getErrorsAppend()
    {
        return this._ErrorsAppend;
    }

    public String getKeyFile()
    {
        return this._KeyFile;
    }

    public String getImport()
    {
        return this._Import;
    }

    public String getPlays()
    {
        return this._Plays;
    }

    public String getDisplayOut()
    {
        return this._DisplayOut;
    }

    public String getDisplayAppend()
    {
        return this._DisplayAppend;
    }

    public String getDebugCmds()
    {
        return this._DebugCmds;
    }

    public String getTerminalOut()
    {
        return this._TerminalOut;
    }

    public String getObjLib()
    {
        return this._ObjLib;
    }

    public String getEmbeddedLib()
    {
        return this._EmbeddedLib;
    }

    public boolean getTerminalInit()
    {
        return this._TerminalInit;
    }

    public boolean getCGIWarnings()
    {
        return this._CGIWarnings;
    }

    public boolean getIgnoreSignals()
    {
        return this._IgnoreSignals;
    }

    public boolean getListConfig()
    {
        return this._ListConfig;
    }

    public boolean getNoSaveDebug()
    {
        return this._NoSaveDebug;
    }

    public boolean getSafeMode()
    {
        return this._SafeMode;
    }

    public boolean getNonNumeric()
    {
        return this._NonNumeric;
    }

    public boolean getExtendedError()
    {
        return this._ExtendedError;
    }

    public boolean getDumpMem()
    {
        return this._DumpMem;
    }

    public boolean getThrowErrors()
    {
        return this._ThrowErrors;
    }

    public boolean getCharToGui()
    {
        return this._CharToGui;
    }

    public boolean getZipErrorFile()
    {
        return this._ZipErrorFile;
    }

    public boolean getLinkageLength()
    {
        return this._LinkageLength;
    }

    public void setLastErrorMsg(String t)
    {
        // callProgram also calls this after each program run, so a value set here is replaced by
        // the next call's exit message.
        this._LastErrorMsg = t;
    }

    public void setRunPath(String t)
    {
        this._RunPath = t;
    }

    public void setSwitches(String t)
    {
        this._Switches = t;
    }

    public void setConfigFile(String t)
    {
        this._ConfigFile = t;
    }

    public void setErrorsOut(String t)
    {
        this._ErrorsOut = t;
    }

    public void setErrorsAppend(String t)
    {
        this._ErrorsAppend = t;
    }

    public void setKeyFile(String t)
    {
        this._KeyFile = t;
    }

    public void setImport(String t)
    {
        this._Import = t;
    }

    public void setPlays(String t)
    {
        this._Plays = t;
    }

    public void setDisplayOut(String t)
    {
        this._DisplayOut = t;
    }

    public void setDisplayAppend(String t)
    {
        this._DisplayAppend = t;
    }

    public void setDebugCmds(String t)
    {
        this._DebugCmds = t;
    }

    public void setTerminalOut(String t)
    {
        this._TerminalOut = t;
    }

    public void setObjLib(String t)
    {
        this._ObjLib = t;
    }

    public void setEmbeddedLib(String t)
    {
        this._EmbeddedLib = t;
    }

    public void setTerminalInit(boolean t)
    {
        this._TerminalInit = t;
    }

    public void setCGIWarnings(boolean t)
    {
        this._CGIWarnings = t;
    }

    public void setIgnoreSignals(boolean t)
    {
        this._IgnoreSignals = t;
    }

    public void setListConfig(boolean t)
    {
        this._ListConfig = t;
    }

    public void setNoSaveDebug(boolean t)
    {
        this._NoSaveDebug = t;
    }

    public void setSafeMode(boolean t)
    {
        this._SafeMode = t;
    }

    public void setNonNumeric(boolean t)
    {
        this._NonNumeric = t;
    }

    public void setExtendedError(boolean t)
    {
        this._ExtendedError = t;
    }

    public void setDumpMem(boolean t)
    {
        this._DumpMem = t;
    }

    public void setThrowErrors(boolean t)
    {
        this._ThrowErrors = t;
    }

    public void setCharToGui(boolean t)
    {
        this._CharToGui = t;
    }

    public void setZipErrorFile(boolean t)
    {
        this._ZipErrorFile = t;
    }

    public void setLinkageLength(boolean t)
    {
        this._LinkageLength = t;
    }

	// ******************************
    // ***** class statics (singleton)
    // ******************************

    private static CVM   _cvm     = null;
    /**
     * Static and shared by all instances; the constructor creates it. It holds the fixed defaults,
     * the field mirrors and any keys added through setOption.
     */
    private static Properties  _options = null;

	// ******************************
    // ***** properties
    // ******************************
	private String _LastErrorMsg;
	/**
	 * Each string field mirrors the _options key with the same name minus the underscore. An empty
	 * value keeps its option off the command line.
	 */
	private String _RunPath;
	private String _Switches;
	private String _ConfigFile;
	private String _ErrorsOut;
	private String _ErrorsAppend;
	private String _KeyFile;
	private String _Import;
	private String _Plays;
	private String _DisplayOut;
	private String _DisplayAppend;
	private String _DebugCmds;
	private String _TerminalOut;
	private String _ObjLib;
	private String _EmbeddedLib;
	/**
	 * Each flag maps to one switch in the command-line builders and to "1" or "0" under its key in
	 * _options.
	 */
	private boolean _TerminalInit;
	private boolean _CGIWarnings;
	private boolean _IgnoreSignals;
	private boolean _ListConfig;
	private boolean _NoSaveDebug;
	private boolean _SafeMode;
	private boolean _NonNumeric;
	private boolean _ExtendedError;
	private boolean _DumpMem;
	private boolean _ThrowErrors;
	private boolean _CharToGui;
	private boolean _ZipErrorFile;
	private boolean _LinkageLength;

}
