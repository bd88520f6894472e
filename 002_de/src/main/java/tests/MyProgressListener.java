/*
 * Prints one console line per progress update, showing valueText and value out of maximum; minimum
 * is ignored.
 */
package tests;

import de.renvofen.commons.ProgressListener;

class MyProgressListener implements ProgressListener {


	@Override
	public void setProgress(long minimum, long maximum, long value, String valueText) {
		System.out.println("Datei " + valueText + " (" + value + " von " + maximum + ")");

	}

}
