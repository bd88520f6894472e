/*
 * A static check that logs a block of warnings when the absolute path of one panel file under the
 * base directory is longer than 50 characters. A null base path is ignored, and a path at or below
 * the threshold logs nothing.
 */
package de.pridanex.core.dms.cobol;

import java.io.File;

import org.slf4j.Logger;

public final class DMSPathDiagnostics {
	/**
	 * sp2check.exe can misbehave when the second argument gets too long.
	 * Paths to the target panel longer than this value trigger a warning.
	 */
	private static final int SP2CHECK_TARGET_PANEL_PATH_WARNING_LENGTH = 50;
	/**
	 * Joined with the platform separator, this relative part adds 16 characters: a base with a
	 * 35-character absolute path gives 51 and triggers the warning, while 34 gives exactly 50 and
	 * does not.
	 */
	private static final String SP2CHECK_CRITICAL_TARGET_PANEL = "pan" + File.separatorChar + "kfzadmi.pan";

	private DMSPathDiagnostics() {
	}

	public static void warnIfDmsBasePathMayBreakSp2check(Logger log, File dmsBasePath) {
		if (dmsBasePath == null) {
			return;
		}

		File criticalTargetPanel = new File(dmsBasePath, SP2CHECK_CRITICAL_TARGET_PANEL);
		// The absolute path is measured, so a relative base is judged by its resolved length.
		String criticalTargetPanelPath = criticalTargetPanel.getAbsolutePath();
		int pathLength = criticalTargetPanelPath.length();

		if (pathLength <= SP2CHECK_TARGET_PANEL_PATH_WARNING_LENGTH) {
			return;
		}

		log.warn("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
		log.warn("WARNUNG: Der KFZ3000-Basispfad ist wahrscheinlich zu lang fuer sp2check.");
		log.warn("Kritischer Zielpfad: {} ({} Zeichen, Warnschwelle {} Zeichen)", criticalTargetPanelPath, Integer.valueOf(pathLength), Integer.valueOf(SP2CHECK_TARGET_PANEL_PATH_WARNING_LENGTH));
		log.warn("DMS-Updates koennen beim Mergen von SP2-Panels mit Exitcode -1073741819 fehlschlagen.");
		log.warn("Bekannter Ausloeser: sp2check.exe verarbeitet den zweiten Parameter nur bis zu einer kurzen Pfadlaenge korrekt.");
		log.warn("Empfehlung: KFZ3000 in einem kuerzeren Pfad installieren oder den Updater auf kurze Arbeitsdateien umstellen.");
		log.warn("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
	}
}
