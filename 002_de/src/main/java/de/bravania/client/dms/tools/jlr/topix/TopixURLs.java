/*
 * Set of endpoint addresses for one site variant; callers switch variants by choosing which
 * implementation to use.
 */
package de.bravania.client.dms.tools.jlr.topix;

public interface TopixURLs
{
	public String getConnectPageURL();

	public String getAuthServletURL();

	public String getWelcomPageURL();

	public String getVINLookupServletURL();

	public String getVINCampaignsServletURL();

	public String getVINCampaignsServletRefererURL();

	public String getLogoutServletURL();
}
