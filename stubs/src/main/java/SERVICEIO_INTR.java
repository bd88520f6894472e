/*
 * Stand-in for the DMS's file IO module ServiceIO-INTR.cob of the ACUCOBOL-GT DMS: the file INTR, see
 * dmsstub.ServiceIO.
 */
import de.pridanex.core.dms.cobol.acucobol.fd.INTR;

import dmsstub.ServiceIO;

public class SERVICEIO_INTR extends ServiceIO<INTR> {

	public SERVICEIO_INTR() {
		super(INTR.class);
	}
}
