package de.bravania.client.dms;

import java.io.File;

/**
 * Spezielle Klasse für die Bracht-Fibu
 */
public class BrachtFibuApplication extends AbstractApplication {

	private File brachtStarter;

	public BrachtFibuApplication(File brachtStarter) {
		super(-1, "Bracht", null, false, false);
		this.brachtStarter = brachtStarter;
	}

	/**
	 * @return the brachtStarter
	 */
	public File getBrachtStarter() {
		return brachtStarter;
	}

	/**
	 * @param brachtStarter
	 *            the brachtStarter to set
	 */
	public void setBrachtStarter(File brachtStarter) {
		this.brachtStarter = brachtStarter;
	}
}
