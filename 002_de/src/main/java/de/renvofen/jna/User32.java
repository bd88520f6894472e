/*
 * Maps user32 functions through JNA for window enumeration, placement, focus, cursor and idle-time
 * queries, along with the numeric show and position flags they take. INSTANCE loads the library
 * when the interface is first initialized, with no platform check, so touching it off Windows
 * fails.
 */
package de.renvofen.jna;

import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinUser;
import com.sun.jna.win32.StdCallLibrary;

import java.util.Arrays;
import java.util.List;

public interface User32 extends StdCallLibrary {

	/**
	 * SW values go to ShowWindow as nCmdShow; SW_MAXIMIZE and SW_SHOWMAXIMIZED share 3.
	 */
	int SW_FORCEMINIMIZE = 11;
	int SW_HIDE = 0;
	int SW_MAXIMIZE = 3;
	int SW_MINIMIZE = 6;
	int SW_RESTORE = 9;
	int SW_SHOW = 5;
	int SW_SHOWDEFAULT = 10;
	int SW_SHOWMAXIMIZED = 3;
	int SW_SHOWMINIMIZED = 2;
	int SW_SHOWMINNOACTIVE = 7;
	int SW_SHOWNA = 8;
	int SW_SHOWNOACTIVATE = 4;
	int SW_SHOWNORMAL = 1;
	/**
	 * SWP values are single bits, combined with OR and passed to SetWindowPos as uFlags.
	 */
	int SWP_ASYNCWINDOWPOS = 0x4000;
	int SWP_DEFERERASE = 0x2000;
	int SWP_HIDEWINDOW = 0x0080;
	int SWP_NOACTIVATE = 0x0010;
	int SWP_NOMOVE = 0x0002;
	int SWP_NOOWNERZORDER = 0x0200;
	int SWP_NOREDRAW = 0x0008;
	int SWP_NOSENDCHANGING = 0x0400;
	int SWP_NOSIZE = 0x0001;
	int SWP_NOZORDER = 0x0004;
	int SWP_SHOWWINDOW = 0x0040;

	User32 INSTANCE = (User32) Native.loadLibrary("user32", User32.class);

	public static class LASTINPUTINFO extends Structure {
		/**
		 * Two 4-byte ints make 8 bytes; the size must be set before GetLastInputInfo reads the
		 * structure.
		 */
		public int cbSize = 8;
		/// when the last input occured
		public int dwTime;

		/**
		 * JNA lays out native memory in this order, so the names must match the fields exactly.
		 */
		protected List getFieldOrder() {
			return Arrays.asList(new String[] {"cbSize", "dwTime"});
		}
	}

	boolean EnumWindows(WinUser.WNDENUMPROC lpEnumFunc, Pointer arg);

	int GetWindowTextA(WinDef.HWND hWnd, byte[] lpString, int nMaxCount);

	boolean GetLastInputInfo(LASTINPUTINFO plii);

	WinDef.HWND FindWindowA(byte[] lpClassName, byte[] lpWindowName);

	WinDef.BOOL BringWindowToTop(WinDef.HWND hWnd);

	WinDef.BOOL SetForegroundWindow(WinDef.HWND hWnd);

	WinDef.BOOL GetWindowRect(WinDef.HWND hWnd, RECT lpRect);

	WinDef.BOOL GetWindowPlacement(WinDef.HWND hWnd, WinUser.WINDOWPLACEMENT lpwndpl);

	WinDef.BOOL MoveWindow(WinDef.HWND hWnd, int x, int y, int nWidth, int nHeight, boolean bRepaint);

	WinDef.HWND GetActiveWindow();

	WinDef.BOOL SetWindowPos(WinDef.HWND hWnd, WinDef.HWND hWndInsertAfter, int X, int Y, int cx, int cy,
			WinDef.UINT uFlags);

	WinDef.BOOL ShowWindow(WinDef.HWND hWnd, int nCmdShow);

	WinDef.HWND GetForegroundWindow();

	WinDef.HCURSOR LoadCursorA(WinDef.HINSTANCE hInstance, String lpCursorName);

	WinDef.HCURSOR SetCursor(WinDef.HCURSOR hCursor);

}
