/*
 * Stand-in for the DMS's file IO module ServiceIO-AUKO.cob of the ACUCOBOL-GT DMS: the file AUKO, see
 * dmsstub.ServiceIO.
 */
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;

import dmsstub.ServiceIO;

public class SERVICEIO_AUKO extends ServiceIO<AUKO> {

	public SERVICEIO_AUKO() {
		super(AUKO.class);
	}
}
