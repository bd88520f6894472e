/*
 * Holds what preProcessRequest derives from one request: the matched company configuration plus
 * the tracking id and forwarded-for header values, all set once in the constructor and only read
 * afterwards.
 */
package de.pridanex.core.service.manufacturer.ford.osb;

import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;

class FordRequest
{
	private CompanyConfiguration companyConfiguration;
	
	private String fordTrackingId;
	
	private String forwardedFor;
	
	public FordRequest(CompanyConfiguration companyConfiguration, String fordTrackingId, String forwardedFor)
	{
		this.companyConfiguration = companyConfiguration;
		this.fordTrackingId = fordTrackingId;
		this.forwardedFor = forwardedFor;
	}
	
	public CompanyConfiguration getCompanyConfiguration()
	{
		return companyConfiguration;
	}

	public String getFordTrackingId()
	{
		return fordTrackingId;
	}
	
	public String getForwardedFor()
	{
		return forwardedFor;
	}	
}
