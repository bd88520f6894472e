/*
 * Stand-in for the DMS's file IO module ServiceIO-PPMO.cob of the ACUCOBOL-GT DMS: the file PPMO, see
 * dmsstub.ServiceIO.
 */
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;

import dmsstub.ServiceIO;

public class SERVICEIO_PPMO extends ServiceIO<PPMO> {

	public SERVICEIO_PPMO() {
		super(PPMO.class);
	}
}
