/*
 * Binds shell32 through JNA to query administrator rights.
 */
package de.renvofen.jna;

import com.sun.jna.LastErrorException;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.win32.StdCallLibrary;

public interface Shell32 extends StdCallLibrary {

	/**
	 * Null on other platforms; callers must check before calling IsUserAnAdmin.
	 */
	Shell32 INSTANCE =
			Platform.isWindows() ? (Shell32) Native.loadLibrary("shell32", Shell32.class) : null;

	boolean IsUserAnAdmin() throws LastErrorException;
}
