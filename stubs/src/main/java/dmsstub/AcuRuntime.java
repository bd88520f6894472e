/*
 * Stand-in for the ACUCOBOL-GT runtime (the native wrun32/runcbl library that
 * com.evroto.acucobolgt.CVM calls, which is proprietary and not available here). The native stand-in
 * library (stubs/src/main/c/acucobol.c) hands each native call of CVM on to the static method of the
 * same name here.
 *
 * A call runs the stand-in DMS program named by the option program.name (the absolute path of the
 * program file in the DMS directory, e.g. ".../001firm.cob" runs the class P001FIRM, see
 * com.iscobol.java.IsCobol). The parameters are passed by reference as the runtime does: Strings and
 * byte arrays are laid into alphanumeric items of their length, Integers into numeric items, and what
 * the program wrote is put back into the caller's array. Parameter 0 is the runtime's status string.
 */
package dmsstub;

import com.evroto.acucobolgt.StatusInfo;
import com.iscobol.java.IsCobol;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.Properties;

public class AcuRuntime {

	private static final Charset CP1252 = Charset.forName("cp1252");

	/** The directory of the last called program: the DMS directory (CODE-PREFIX) */
	private static volatile Path codePrefix = Path.of(".");

	/** Set while this runtime runs a program on the thread */
	private static final ThreadLocal<Boolean> IN_CALL = ThreadLocal.withInitial(() -> false);

	private AcuRuntime() {
	}

	public static int initv(Properties options, String[] args) {
		return 0;
	}

	public static int cobol(Properties options, Object[] params, StatusInfo status) {
		String program = options.getProperty("program.name");
		Path programPath = Path.of(program).toAbsolutePath();
		if (programPath.getParent() != null) {
			codePrefix = programPath.getParent();
		}
		CobolVar[] vars = new CobolVar[params.length];
		for (int i = 0; i < params.length; i++) {
			vars[i] = toVar(params[i], i);
		}
		int ret;
		IN_CALL.set(true);
		try {
			ret = IsCobol.call(program, vars, false);
		} catch (IscobolRuntimeException e) {
			status.call_error = 1;
			status.exit_code = -1;
			status.exit_msg = e.getMessage();
			return -1;
		} finally {
			IN_CALL.set(false);
		}
		for (int i = 0; i < params.length; i++) {
			params[i] = fromVar(params[i], vars[i]);
		}
		status.call_error = 0;
		status.exit_code = ret;
		status.signal_number = 0;
		status.exit_msg = "";
		return ret;
	}

	public static void cancel(String program) {
		// Ein Programm hält nach seinem Ende (ein IO-Modul nach CLOSE) keinen Zustand, der zu verwerfen wäre
	}

	public static void cancelAll() {
		IsCobol.cancelAll();
	}

	/** Whether a program runs under this runtime on the current thread */
	public static boolean inCall() {
		return IN_CALL.get();
	}

	/** The DMS directory: the directory of the called programs */
	public static Path dmsPath() {
		return codePrefix;
	}

	private static CobolVar toVar(Object param, int index) {
		String name = "PARAM-" + index;
		if (param instanceof Integer || param instanceof Long || param instanceof Short) {
			NumericVar var = new NumericVar(Factory.getNotOptmzdMem(18), 0, 18, name);
			var.set(((Number) param).longValue());
			return var;
		}
		byte[] bytes = param instanceof byte[] ? (byte[]) param : String.valueOf(param).getBytes(CP1252);
		CobolVar var = Factory.getVarAlphanum(Factory.getNotOptmzdMem(bytes.length), 0, bytes.length, false, null, null, null, name, true, false);
		var.setBytes(bytes);
		return var;
	}

	private static Object fromVar(Object param, CobolVar var) {
		if (param instanceof Integer) {
			return ((NumericVar) var).integer();
		} else if (param instanceof Long) {
			return Long.valueOf(((NumericVar) var).integer());
		} else if (param instanceof Short) {
			return (short) ((NumericVar) var).integer();
		} else if (param instanceof byte[]) {
			byte[] bytes = (byte[]) param;
			System.arraycopy(var.getBytes(), 0, bytes, 0, bytes.length);
			return bytes;
		}
		return param instanceof String ? new String(var.getBytes(), CP1252) : param;
	}
}
