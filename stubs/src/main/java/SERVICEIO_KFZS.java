/*
 * Stand-in for the DMS's file IO module ServiceIO-KFZS.cob of the ACUCOBOL-GT DMS: the file KFZS, see
 * dmsstub.ServiceIO.
 */
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;

import dmsstub.ServiceIO;

public class SERVICEIO_KFZS extends ServiceIO<KFZS> {

	public SERVICEIO_KFZS() {
		super(KFZS.class);
	}
}
