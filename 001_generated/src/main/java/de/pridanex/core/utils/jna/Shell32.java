/*
 * JNA binding to shell32, used only for the administrator check.
 */
package de.pridanex.core.utils.jna;

import com.sun.jna.LastErrorException;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.win32.StdCallLibrary;

public interface Shell32 extends StdCallLibrary {

    /**
     * Null on platforms other than Windows, so callers must test it before calling IsUserAnAdmin.
     */
    Shell32 INSTANCE = Platform.isWindows()?  Native.loadLibrary("shell32", Shell32.class) : null;

    boolean IsUserAnAdmin() throws LastErrorException;

}
