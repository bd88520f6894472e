/*
 * JNA binding to the Windows kernel32 library, loaded once into INSTANCE, for the tick count,
 * short-path lookup and last-error codes.
 */
package de.pridanex.core.utils.jna;

import com.sun.jna.Native;
import com.sun.jna.win32.StdCallLibrary;

public interface Kernel32 extends StdCallLibrary {
    Kernel32 INSTANCE = Native.load("kernel32", Kernel32.class);
    int GetTickCount();
    int GetShortPathNameA(String longPath, byte[] shortPath, int bufferSize);
    int GetLastError();
}
