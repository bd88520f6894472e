package de.renvofen.jna;

import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.platform.win32.WinDef.BOOL;
import com.sun.jna.platform.win32.WinDef.HCURSOR;
import com.sun.jna.platform.win32.WinDef.HINSTANCE;
import com.sun.jna.platform.win32.WinDef.HWND;
import com.sun.jna.platform.win32.WinDef.RECT;
import com.sun.jna.platform.win32.WinDef.UINT;
import com.sun.jna.platform.win32.WinUser.WINDOWPLACEMENT;
import com.sun.jna.platform.win32.WinUser.WNDENUMPROC;
import com.sun.jna.win32.StdCallLibrary;

import java.util.Arrays;
import java.util.List;

/**
 * JNA Interface für Fensterfunktionen der user32-Bibliothek.
 * 
 */
public interface User32 extends StdCallLibrary {

	public int SW_SHOWNORMAL = 1;
	/**
	 * Zeigt ein Fenster mit seiner letzten aktuellen Größe und Position an. Das
	 * zurzeit aktive Fenster bleibt aktiv.
	 */
	public int SW_SHOWNOACTIVATE = 4;
	public int SW_SHOWNA = 8;
	/**
	 * Zeigt ein minimiertes Fenster an. Das zurzeit aktive Fenster bleibt aktiv.
	 */
	public int SW_SHOWMINNOACTIVE = 7;
	/** Minimiert das Fenster und aktiviert es */
	public int SW_SHOWMINIMIZED = 2;
	/** Maximiert das Fenster und aktiviert es */
	public int SW_SHOWMAXIMIZED = 3;
	/** Zeigt das Fenster ganz normal an */
	public int SW_SHOWDEFAULT = 10;
	/** Zeigt das Fenster aktiviert an */
	public int SW_SHOW = 5;
	/**
	 * Reaktiviert und zeigt das Fenster an
	 */
	public int SW_RESTORE = 9;
	/**
	 * Minimiert und aktiviert das nachfolgende Fenster entsprechend der
	 * Fensterliste
	 */
	public int SW_MINIMIZE = 6;
	/**
	 * Same value as SW_SHOWMAXIMIZED.
	 */
	public int SW_MAXIMIZE = 3;
	public int SW_HIDE = 0;
	public int SW_FORCEMINIMIZE = 0x000B;

	/**
	 * SWP values are bit flags and may be combined with OR for SetWindowPos.
	 */
	public int SWP_ASYNCWINDOWPOS = 0x4000;
	public int SWP_DEFERERASE = 0x2000;
	public int SWP_HIDEWINDOW = 0x0080;
	public int SWP_NOACTIVATE = 0x0010;
	public int SWP_NOMOVE = 0x0002;
	public int SWP_NOOWNERZORDER = 0x0200;
	public int SWP_NOREDRAW = 0x0008;
	public int SWP_NOSENDCHANGING = 0x0400;
	public int SWP_NOSIZE = 0x0001;
	public int SWP_NOZORDER = 0x0004;
	public int SWP_SHOWWINDOW = 0x0040;
	
	/** "Fabrikmethode" zum Bezug der Instanz des Interfaces */
	User32 INSTANCE = (User32) Native.load("user32", User32.class);

	/**
	 * Liefert ein Handle zu einem Fenster. Das einzige Fenster, das gefordert
	 * werden kann, muss sich auf dem obersten Level des Betriebssystems
	 * befinden.
	 * 
	 * @param className
	 *            Klassen-Name des FEnsters, wird bei Mitgabe von ''null'' nicht
	 *            beachtet.
	 * @param windowName
	 *            Fenster-Name des FEnsters, wird bei Mitgabe von ''null'' nicht
	 *            beachtet.
	 * @return Handle zu dem Fenster
	 */
	public HWND FindWindowA(byte[] className, byte[] windowName);
	
	public BOOL GetWindowPlacement(HWND hWnd, WINDOWPLACEMENT lpwndpl);
	
	public BOOL GetWindowRect(HWND hWnd, RECT lpRect);
	
	public BOOL BringWindowToTop(HWND hWnd);
	
	public boolean EnumWindows(WNDENUMPROC lpEnumFunc, Pointer arg);
	
	/**
	 * lpString must hold at least nMaxCount bytes; the return is the number of bytes copied.
	 */
	public int GetWindowTextA(HWND hWnd, byte[] lpString, int nMaxCount);
	
	/**
     * Holt letzte Benutzer-Eingabedaten
	 */
	boolean GetLastInputInfo(LASTINPUTINFO ginfo);

	BOOL SetForegroundWindow(HWND hwnd);
	
	/**
	 * Setzt Position und Größe eines Fensters (lokale Inneren Koordinaten)
	 * @param handle Handle des Fensters
	 * @param x X-Position
	 * @param y Y-Position
	 * @param width Breite
	 * @param height Höhe
	 * @param paint Wenn true dann wird das Fenster neu gezeichnet
	 * @return Erfolg des Aufrufs
	 */
	BOOL MoveWindow(HWND handle, int x, int y, int width, int height, boolean paint);
	
	BOOL SetWindowPos(HWND hwnd, HWND after, int X,int Y,int cx,int cy,UINT uFlags);

	HWND GetActiveWindow();
	HWND GetParent(HWND hwnd);
	
	BOOL ShowWindow(HWND hWnd,int nCmdShow);
	
	public HWND GetForegroundWindow();
	
	public HCURSOR LoadCursorA(HINSTANCE pHinst, String cursorName);

	public HCURSOR SetCursor(HCURSOR pCurs);
	
	/**
	 * cbSize must be 8, the byte size of both int fields, before calling GetLastInputInfo.
	 */
	public class LASTINPUTINFO extends Structure {
	    public int cbSize = 8;
	    public int dwTime;
	    
	    @SuppressWarnings("rawtypes")
		@Override
	    protected List getFieldOrder() {
	        // Field order must match the native struct layout; reordering corrupts the call.
	        return Arrays.asList(new String[] { "cbSize", "dwTime" });
	    }
	}

}
