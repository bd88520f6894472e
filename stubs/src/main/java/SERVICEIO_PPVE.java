/*
 * Stand-in for the DMS's file IO module ServiceIO-PPVE.cob of the ACUCOBOL-GT DMS: the file PPVE, see
 * dmsstub.ServiceIO.
 */
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;

import dmsstub.ServiceIO;

public class SERVICEIO_PPVE extends ServiceIO<PPVE> {

	public SERVICEIO_PPVE() {
		super(PPVE.class);
	}
}
