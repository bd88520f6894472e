package de.bravania.share;

import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.User32;
import com.sun.jna.platform.win32.WinUser.LASTINPUTINFO;

/**
 * Leerlaufzeit unter Windows: Zeit seit der letzten Tastatur- oder Mauseingabe (nur Windows).
 */
class WinIdleDetector {

	static long getIdleTimeMillisWin32() {
		LASTINPUTINFO lastInputInfo = new LASTINPUTINFO();
		User32.INSTANCE.GetLastInputInfo(lastInputInfo);
		return Kernel32.INSTANCE.GetTickCount() - lastInputInfo.dwTime;
	}
}
