package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * Record of a file that exists once per company (e.g. ADRE-001); the company number selects the
 * physical file.
 */
public class CompanyFile extends FD {

	private final int company;

	public CompanyFile(int recordLength, int company) {
		super(recordLength);
		this.company = company;
	}

	public int getCompany() {
		return company;
	}
}
