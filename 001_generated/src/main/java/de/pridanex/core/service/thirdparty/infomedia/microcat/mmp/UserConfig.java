/*
 * Describes one MMP login: name, password, firma, hersteller and whether it is a manual user.
 * parseUserConfig builds manual users from a settings JSON object, each with a password that
 * MMPProcessor compares at logon. The public constructor builds non-manual users without a
 * password, and these are accepted without that check. toString masks the password for logging.
 */
package de.pridanex.core.service.thirdparty.infomedia.microcat.mmp;

import org.json.JSONException;
import org.json.JSONObject;

public class UserConfig
{
	private String userName;
	private String userPass;
	private int firma;
	private String hersteller;
	private boolean manualUser;
	
	/**
	 * All four keys are required, and a missing key or a wrong type throws JSONException, which
	 * MMPServer catches per entry and logs.
	 */
	public static UserConfig parseUserConfig(JSONObject userData) throws JSONException
	{
		UserConfig user = new UserConfig();
		
		user.setUserName(userData.getString("username"));
		user.setUserPass(userData.getString("password"));
		user.setFirma(userData.getInt("firma"));
		user.setHersteller(userData.getString("hersteller"));
		user.manualUser = true;
		
		return user;
	}
	
	/**
	 * Used only by parseUserConfig, which fills the fields through the setters.
	 */
	private UserConfig() {}
	
	public UserConfig(String userName, int firma, String hersteller)
	{
		this.userName = userName;
		this.firma = firma;
		this.hersteller = hersteller;
		
		this.manualUser = false;
	}
	
	public String getUserName()
	{
		return userName;
	}
	
	public void setUserName(String userName)
	{
		this.userName = userName;
	}
	
	public String getUserPass()
	{
		return userPass;
	}
	
	public void setUserPass(String userPass)
	{
		this.userPass = userPass;
	}
	
	public int getFirma()
	{
		return firma;
	}
	
	public void setFirma(int firma)
	{
		this.firma = firma;
	}
	
	public String getHersteller()
	{
		return hersteller;
	}
	
	public void setHersteller(String hersteller)
	{
		this.hersteller = hersteller;
	}
	
	public boolean isManualUser()
	{
		return manualUser;
	}

	public void setManualUser(boolean manualUser)
	{
		this.manualUser = manualUser;
	}
	
	public String toString()
	{
		return "Benutzername:" + userName + ", Pass:****, Hersteller:" + hersteller + ", Firma:" + firma;
	}
}
