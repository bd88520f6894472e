/*
 * Supplies the same endpoint roles as the other TopixURLs implementation, with a different host
 * for the site pages and for the login page's back parameter. Every getter returns a constant, so
 * instances carry no state. Login and auth go over HTTPS, and the site pages over plain HTTP.
 */
package de.bravania.client.dms.tools.jlr.topix;

public class LandroverTopixURLs implements TopixURLs
{
	private static final String URL_CONNECT = "https://www.wslx.jlrext.com/login.cgi?back=http://topix.landrover.jlrext.com/topix";
	/**
	 * Identical to the auth address in the other implementation; only the login page's return
	 * target and the site pages differ.
	 */
	private static final String URL_AUTH = "https://www.wslx.jlrext.com/auth.cgi";
	private static final String URL_WELCOME = "http://topix.landrover.jlrext.com/topix/vehicle/lookupForm";
	private static final String URL_VINLOOKUP = "http://topix.landrover.jlrext.com/topix/vehicle/lookup";
	private static final String URL_CAMPAIGNS = "http://topix.landrover.jlrext.com/topix/vehicle/gcamp/campaigns";
	private static final String URL_CAMPAIGNS_REFERER = "http://topix.landrover.jlrext.com/topix/vehicle/index";
	private static final String URL_LOGOUT = "http://topix.landrover.jlrext.com/topix/user/logout";

	public String getConnectPageURL()
	{
		return LandroverTopixURLs.URL_CONNECT;
	}

	public String getAuthServletURL()
	{
		return LandroverTopixURLs.URL_AUTH;
	}

	public String getWelcomPageURL()
	{
		return LandroverTopixURLs.URL_WELCOME;
	}

	public String getVINLookupServletURL()
	{
		return LandroverTopixURLs.URL_VINLOOKUP;
	}

	public String getVINCampaignsServletURL()
	{
		return LandroverTopixURLs.URL_CAMPAIGNS;
	}

	public String getVINCampaignsServletRefererURL()
	{
		return LandroverTopixURLs.URL_CAMPAIGNS_REFERER;
	}

	public String getLogoutServletURL()
	{
		return LandroverTopixURLs.URL_LOGOUT;
	}
}
