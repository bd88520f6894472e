package de.bravania.shared.dto;

/**
 * 
 * Value object class to contain basic information about a company.
 * 
 *
 */
public class CompanyDto implements Comparable<CompanyDto> {

	private int companyCode;
	private String name;
	
	/**
	 * This constructor is package-private, so instances come only from code in this package.
	 */
	CompanyDto(int companyCode, String name ) {
		this.companyCode = companyCode;
		this.name        = name;
	}

	/**
	 * Returns the numeric identifier of this company.
	 * @return The numeric identifier of this company.
	 */
	public int getCompanyCode() {
		return companyCode;
	}
	
	/**
	 * Changes the company number of this company instance.
	 * @param firmenNr The new company number of this company instance.
	 */
	public void setCompanyCode(int firmenNr) {
		this.companyCode = firmenNr;
	}
	
	/**
	 * Returns the name of this company.
	 * @return The name of this company.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Changes the name of this company.
	 * @param bezeichnung The name of this company.
	 */
	public void setName(String bezeichnung) {
		this.name = bezeichnung;
	}

	/**
	 * Equality depends only on companyCode, and compareTo orders by the same key, so the name
	 * plays no part in either. hashCode is not overridden here, so hash-based collections may
	 * still treat equal companies as different.
	 */
	@Override
	public boolean equals(Object obj) {
		if( super.equals(obj)) return true;
		if( obj instanceof CompanyDto ) {
			CompanyDto firma = (CompanyDto) obj;
			if( this.companyCode == firma.companyCode) return true;
			else                                    return false;
		}
		else {
			return false;
		}
	}
	
	@Override
	public int compareTo(CompanyDto o) {
		// Integer.compare avoids the overflow a plain subtraction of two codes could produce.
		return Integer.compare(this.companyCode, o.companyCode);
	}


}
