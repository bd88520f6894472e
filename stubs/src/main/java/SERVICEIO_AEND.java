/*
 * Stand-in for the DMS's file IO module ServiceIO-AEND.cob of the ACUCOBOL-GT DMS: the file AEND, see
 * dmsstub.ServiceIO.
 */
import de.pridanex.core.dms.cobol.acucobol.fd.AEND;

import dmsstub.ServiceIO;

public class SERVICEIO_AEND extends ServiceIO<AEND> {

	public SERVICEIO_AEND() {
		super(AEND.class);
	}
}
