/*
 * Supplies a fixed set of endpoint addresses for one site variant: a login page with a back
 * parameter pointing at the site, a shared auth endpoint, and the site's lookup, campaign, referer
 * and logout pages. Login and auth use HTTPS, while the site pages use plain HTTP. Every getter
 * returns a constant, so instances hold no state and are interchangeable.
 */
package de.bravania.client.dms.tools.jlr.topix;

public class JaguarTopixURLs implements TopixURLs
{
	private static final String URL_CONNECT = "https://www.wslx.jlrext.com/login.cgi?back=http://topix.jaguar.jlrext.com/topix";
	private static final String URL_AUTH = "https://www.wslx.jlrext.com/auth.cgi";
	private static final String URL_WELCOME = "http://topix.jaguar.jlrext.com/topix/vehicle/lookupForm";
	private static final String URL_VINLOOKUP = "http://topix.jaguar.jlrext.com/topix/vehicle/lookup";
	private static final String URL_CAMPAIGNS = "http://topix.jaguar.jlrext.com/topix/vehicle/gcamp/campaigns";
	private static final String URL_CAMPAIGNS_REFERER = "http://topix.jaguar.jlrext.com/topix/vehicle/index";
	private static final String URL_LOGOUT = "http://topix.jaguar.jlrext.com/topix/user/logout";

	public String getConnectPageURL()
	{
		return JaguarTopixURLs.URL_CONNECT;
	}

	public String getAuthServletURL()
	{
		return JaguarTopixURLs.URL_AUTH;
	}

	public String getWelcomPageURL()
	{
		return JaguarTopixURLs.URL_WELCOME;
	}

	public String getVINLookupServletURL()
	{
		return JaguarTopixURLs.URL_VINLOOKUP;
	}

	public String getVINCampaignsServletURL()
	{
		return JaguarTopixURLs.URL_CAMPAIGNS;
	}

	public String getVINCampaignsServletRefererURL()
	{
		return JaguarTopixURLs.URL_CAMPAIGNS_REFERER;
	}

	public String getLogoutServletURL()
	{
		return JaguarTopixURLs.URL_LOGOUT;
	}
}
