/*
 * Stand-in for the DMS's file IO module ServiceIO-ADRE.cob of the ACUCOBOL-GT DMS: the file ADRE, see
 * dmsstub.ServiceIO.
 */
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;

import dmsstub.ServiceIO;

public class SERVICEIO_ADRE extends ServiceIO<ADRE> {

	public SERVICEIO_ADRE() {
		super(ADRE.class);
	}
}
