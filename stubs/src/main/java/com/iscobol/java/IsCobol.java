/*
 * Stand-in for the isCOBOL runtime (com.iscobol), which is proprietary and not available here.
 * Calls COBOL programs. A program is a class in the default package named like the program (without
 * directory and extension, upper case, e.g. "genericRequest.cob" is the class GENERICREQUEST; a name
 * that starts with a digit gets a "P" in front, as the linkage classes name it: "001param.cob" is
 * P001PARAM; a hyphen becomes "_": "ServiceIO-ADRE.cob" is SERVICEIO_ADRE) that accepts the arguments as a java.util.function.ToIntFunction<CobolVar[]> and returns
 * its RETURN-CODE. The stand-ins of the DMS programs lie in stubs/src/main/java (default package); a
 * call of a program that isn't there ends with the runtime's error for a program that cannot be found.
 */
package com.iscobol.java;

import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.types_n.CobolVar;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.ToIntFunction;

public class IsCobol {

	/** Programs loaded by earlier calls, until they are cancelled. */
	private static final Map<String, ToIntFunction<CobolVar[]>> LOADED = new ConcurrentHashMap<>();

	private IsCobol() {
	}

	/**
	 * Calls the program with the given arguments and returns its return code.
	 */
	public static int call(String program, CobolVar[] args, boolean cancelAfterCall) {
		String className = programClassName(program);
		ToIntFunction<CobolVar[]> loaded = LOADED.get(className);
		if (loaded == null) {
			loaded = load(program, className);
		}
		try {
			return loaded.applyAsInt(args);
		} finally {
			if (cancelAfterCall) {
				LOADED.remove(className);
			} else {
				LOADED.put(className, loaded);
			}
		}
	}

	/**
	 * Cancels all loaded programs, so the next call starts them in their initial state.
	 */
	public static void cancelAll() {
		LOADED.clear();
	}

	static String programClassName(String program) {
		String name = program.replace('\\', '/');
		name = name.substring(name.lastIndexOf('/') + 1);
		int dot = name.indexOf('.');
		if (dot >= 0) {
			name = name.substring(0, dot);
		}
		name = name.toUpperCase(Locale.ROOT).replace('-', '_');
		return !name.isEmpty() && Character.isDigit(name.charAt(0)) ? "P" + name : name;
	}

	@SuppressWarnings("unchecked")
	private static ToIntFunction<CobolVar[]> load(String program, String className) {
		Class<?> programClass;
		try {
			programClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IscobolRuntimeException("Program not found: " + program);
		}
		if (!ToIntFunction.class.isAssignableFrom(programClass)) {
			throw new IscobolRuntimeException("Not a COBOL program: " + program);
		}
		try {
			return (ToIntFunction<CobolVar[]>) programClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IscobolRuntimeException("Program " + program + " cannot be loaded: " + e);
		}
	}
}
