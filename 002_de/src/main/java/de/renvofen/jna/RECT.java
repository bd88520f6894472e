package de.renvofen.jna;

import com.sun.jna.Structure;
import com.sun.jna.platform.win32.WinDef;

import java.util.Arrays;
import java.util.List;

/**
 * Das Win32-Rechteck (RECT) für {@link User32#GetWindowRect}; die Koordinaten sind LONG-Werte
 * in Bildschirmpixeln.
 */
public class RECT extends Structure {
	public WinDef.LONG left = new WinDef.LONG();
	public WinDef.LONG top = new WinDef.LONG();
	public WinDef.LONG right = new WinDef.LONG();
	public WinDef.LONG bottom = new WinDef.LONG();

	@Override
	protected List<String> getFieldOrder() {
		// Field order must match the native struct layout.
		return Arrays.asList("left", "top", "right", "bottom");
	}
}
