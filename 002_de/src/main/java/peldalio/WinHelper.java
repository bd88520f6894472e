package peldalio;

import java.awt.Component;

/**
 * Provides some convenient Windows functions that are required
 * by the List & Label Designer.
 */
final public class WinHelper
{
	/**
	 * Retrieves the window handle of the given Component.
	 * 
	 * @return the window handle as an integer.
	 */
	static public native int getWindowHandle(Component component);
	

	/**
	 * Sets a Windows Event (practically the Windows equivalent of
	 * Java's thin wrapper for C++ or Pascal synchronization objects).
	 * 
	 * @param eventHandle the event handle as an integer.
	 * @param toState indicates synchronization objects should be signalled or non-signalled.
	 */
	static public native boolean setEvent(int eventHandle, int toState);

	/**
	 * Picks the JNI library once, at class load, before any native method can be called; the
	 * property is HotSpot-specific.
	 */
	static
	{
		// load the correct dll depending on machine architecture
		// WARNING: this relies on a non-portable feature of the HotSpot
		// JVM from Sun/Oracle. Unfortunately, there are no portable ways
		// to query the bitness of the machine architecture within Java.
		// If this code fails, you need to ensure that you explicetly load
		// the 32- or 64-bit dll.
		
		final String VM_ARCH = System.getProperty("sun.arch.data.model");
		// A missing property gives null here and the call throws, failing class initialisation.
		if( VM_ARCH.compareTo("32") == 0 )
		{
			// 32bit VM
			System.loadLibrary("ListLabel24JNI_x86");
		}
		else if( VM_ARCH.compareTo("64") == 0 )
		{
			// 64bit VM
			 System.loadLibrary("ListLabel24JNI_x64");
		}
		else
		{
			// Unknown VM architecture -> Choose 32bit as safe default
			System.loadLibrary("ListLabel24JNI_x86");
		}
	}
}
