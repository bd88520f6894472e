package de.bravania.shared.license;

import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * Bildet das effektiv registrierte Feature-Set der Software ab. 
 */
public class LicenseV2 extends AbstractLicense
{
	/**
	 * SimpleDateFormat is not thread-safe, and these static instances are shared by every license
	 * object; calls from several threads need outside locking.
	 */
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * The Z suffix stores the zone offset, so generatedOn reads back as the same instant in any
	 * default zone.
	 */
	private static final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
	
	public static final int CONTRACT_TYPE_LEASING = 1;
	public static final int CONTRACT_TYPE_MAINTENANCE = 2;
	public static final int CONTRACT_TYPE_INTERNAL = 3;
	
	private JSONObject licenseData;
	private boolean isReadOnly;
	
	/**
	 * Erstellt einen neuen Lizenz-Datensatz. Diesen sollte man ggf. danach mit den Feature-Set bestücken und dann
	 * mit {@link #toExternalForm()} in ein einfügbares String umwandeln.
	 */
	public LicenseV2(LicenseKeyFactory keyFactory)
	{
		super(keyFactory);
		
		this.licenseData = new JSONObject();
		this.isReadOnly = false;
		
		setGeneratedOn(new Date());
	}
	
	/*
	 * (non-Javadoc)
	 * @see de.bravania.shared.license.AbstractLicense#getLicenseVersion()
	 */
	@Override
	public int getLicenseVersion() 
	{
		return 2;
	}
	
	/**
	 * Parst den Lizenz-Datensatz und lädt die Lizenz-Bestandteile in dieses Objekt
	 */
	@Override
	protected void loadLicenseData(String b64LicenseData) throws LicenseException 
	{
		try
		{
			// The object is marked dirty on load as well, which keeps any state derived from the
			// old data from being reused.
			dirty = true;
			String licenseData = new String(Utils.decodeBase64(b64LicenseData.getBytes()), "UTF-8");
			this.licenseData = new JSONObject(licenseData);
			// A parsed license is frozen: every setter goes through checkWriteable and throws from
			// now on.
			this.isReadOnly = true;
		}
		catch (JSONException | UnsupportedEncodingException e)
		{
			throw new LicenseException(e);
		}
	}

	public String getHostId()
	{
		return JSONUtils.getStringOrNull(licenseData, "hostId");
	}
	
	public void setHostId(String hostId)
	{
		checkWriteable();
		dirty = true;
		
		// putValueOrNot is used here and for secret, while the other fields call put directly.
		JSONUtils.putValueOrNot(licenseData, "hostId", hostId);
	}
	
	public String getSecret()
	{
		return JSONUtils.getStringOrNull(licenseData, "secret");
	}
	
	public void setSecret(String secret)
	{
		checkWriteable();
		dirty = true;
		
		JSONUtils.putValueOrNot(licenseData, "secret", secret);
	}
	
	public Date getExpiresOn()
	{
		String dateString = JSONUtils.getStringOrNull(licenseData, "expiresOn");
		
		if (dateString != null)
		{
			try
			{
				return dateFormat.parse(dateString);
			}
			catch (ParseException e)
			{
				throw new RuntimeException("Das Format für expiresOn war ungültig", e);
			}
		}
		
		return null;
	}
	
	public void setExpiresOn(Date expiresOn)
	{
		checkWriteable();
		
		dirty = true;
		
		// expiresOn is kept only as a day, so the time is pushed to 23:59:59.999 before
		// formatting. That time part is lost in the string, and getExpiresOn reads back midnight
		// at the start of that day.
		Calendar cal = Calendar.getInstance();
		cal.setTime(expiresOn);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);
		
		licenseData.put("expiresOn", dateFormat.format(cal.getTime()));
	}
	
	public int getIssuedTo_customerNumber()
	{
		// The primitive int return unboxes the result of getIntOrNull, so a missing key raises
		// NullPointerException in place of returning null.
		return JSONUtils.getIntOrNull(licenseData, "issuedTo_customerNumber");
	}
	
	public void setIssuedTo_customerNumber(int issuedTo_customerNumber)
	{
		checkWriteable();
		
		dirty = true;
		
		licenseData.put("issuedTo_customerNumber", issuedTo_customerNumber);
	}
	
	public String getIssuedTo_customerName()
	{
		return JSONUtils.getStringOrNull(licenseData, "issuedTo_customerName");
	}
	
	public void setIssuedTo_customerName(String issuedTo_customerName)
	{
		checkWriteable();
		dirty = true;
		
		licenseData.put("issuedTo_customerName", issuedTo_customerName);
	}
	
	public int getContractType()
	{
		return JSONUtils.getIntOrNull(licenseData, "contractType");
	}
	
	public void setContractType(int contractType)
	{
		checkWriteable();
		
		dirty = true;
		
		licenseData.put("contractType", contractType);
	}
	
	public int getCancelationPeriod()
	{
		return JSONUtils.getIntOrNull(licenseData, "cancelationPeriod");
	}
	
	public void setCancelationPeriod(int cancelationPeriod)
	{
		checkWriteable();
		
		dirty = true;
		
		licenseData.put("cancelationPeriod", cancelationPeriod);
	}
	
	public int getMaxConcurrentWorkstations()
	{
		return JSONUtils.getIntOrNull(licenseData, "maxConcurrentWorkstations");
	}
	
	public void setMaxConcurrentWorkstations(int maxConcurrentWorkstations)
	{
		checkWriteable();
		
		dirty = true;
		licenseData.put("maxConcurrentWorkstations", maxConcurrentWorkstations);
	}
	
	public Date getGeneratedOn()
	{
		String timeString = JSONUtils.getStringOrNull(licenseData, "generatedOn");
		
		if (timeString != null)
		{
			try
			{
				return timeFormat.parse(timeString);
			}
			catch (ParseException e)
			{
				throw new RuntimeException("Das Format für generatedOn war ungültig", e);
			}
		}
		
		return null;
	}
	
	public void setGeneratedOn(Date generatedOn)
	{
		checkWriteable();
		
		dirty = true;
		
		licenseData.put("generatedOn", timeFormat.format(generatedOn));
	}
	
	/**
	 * Diese Methode prüft, ob die Lizenz und somit die Software noch genutzt werden darf. 
	 *
	 * @return true, wenn die Lizenz gültig ist. Bei false beendet man die Software.
	 */
	public boolean isValid()
	{
		if (getContractType() == CONTRACT_TYPE_LEASING)
			return System.currentTimeMillis() < getExpiresOn().getTime();
		
		return true;
	}
	
	/**
	 * Diese Methode prüft, ob derzeit eine Lizenz vorliegt, in der bereits enthaltene Updates ausgeführt werden dürfen. 
	 * 
	 * @return Ist dieser Wert true, so dürfen Updates ausgeführt werden, die bereits mit der Vertrags-Lizenz verfügbar waren. 
	 */
	public boolean updatesAllowed()
	{
		// This is the inverse of the leasing check in isValid and assumes expiresOn is present.
		return System.currentTimeMillis() >= getExpiresOn().getTime();
	}
	
	/**
	 * Prüft, wie viele Tage die Lizenz noch gültig ist. 
	 * @return Anzahl an Tagen (beginnend mit 1). Der Wert 0 heißt, das Ablaufdatum ist abgelaufen (und die Lizenz damit ungültig) 
	 */
	public int getDaysUntilExpiration()
	{
		Calendar now = Calendar.getInstance();
		Calendar expiration = Calendar.getInstance();
		expiration.setTime(getExpiresOn());
		
		if (now.getTimeInMillis() >= expiration.getTimeInMillis())
			return 0;
		
		long diff = expiration.getTimeInMillis() - now.getTimeInMillis();
		// Example: 24 * 60 * 60 * 1000 = 86,400,000. This stays within int range before being
		// widened to long.
		long millisPerDay = 24 * 60 * 60 * 1000;
		
		// The + 1 counts a partial day as a whole one. Example: 1 ms left gives 1 and 36 h left
		// gives 2.
		return (int)(diff / millisPerDay) + 1;
	}
	
	/**
	 * Liefert nun die signatur-relevante Repräsentation der Lizenz als Zeichenfolge zurück, welche vom Signatur-Algorithmus berechnet wird.
	 */
	@Override
	protected String getSignatureRelevantString()
	{
		// This returns the live licenseData object, so the signature covers every key stored in
		// it, generatedOn included.
		JSONObject data = toJSONForm();
		String result = getOrderedSignatureRelevantString(data);
		return result;
	}
	
	/**
	 * Liefert eine Signatur-relevante Ausgabe des gegebenen JSONObjektes unter Berücksichtigung aller untergeordneten Bestandteile
	 * @param jsonObject Ein beliebiges JSONObjekt
	 * @return Signatur-relevante Ausgabe
	 */
	private String getOrderedSignatureRelevantString(JSONObject jsonObject)
	{
		List<String> orderedKeys = new ArrayList<String>(jsonObject.keySet());
		// Keys are sorted so the string does not depend on JSONObject iteration order; without the
		// sort the same data could give different signatures.
		Collections.sort(orderedKeys);
		
		StringBuilder builder = new StringBuilder();
		
		boolean next = false;
		for (String key: orderedKeys)
		{
			// "/" separates pairs but is not escaped. Keys and values containing "/" or ":" are
			// not delimited in the result.
			if (next)
				builder.append("/");
			
			Object obj = jsonObject.get(key);
			
			builder.append(key);
			builder.append(":");
			
			if (obj instanceof JSONObject)
			{
				builder.append(getOrderedSignatureRelevantString((JSONObject)obj));
			} 
			else if (obj instanceof JSONArray)
			{
				// Nested arrays and objects recurse, so sorting applies at every depth.
				builder.append(getOrderedSignatureRelevantString((JSONArray)obj));
			}
			else
				builder.append(obj.toString());
			
			next = true;
		}

		return builder.toString();
	}
	
	private String getOrderedSignatureRelevantString(JSONArray jsonArray)
	{
		StringBuilder builder = new StringBuilder();
		
		// Array items are kept in their own order and joined with no separator.
		for (int i=0; i<jsonArray.length(); i++)
		{
			Object obj = jsonArray.get(i);
			
			if (obj instanceof JSONObject)
			{
				builder.append(getOrderedSignatureRelevantString((JSONObject)obj));
			}
			else if (obj instanceof JSONArray)
			{
				builder.append(getOrderedSignatureRelevantString((JSONArray)obj));
			}
			else
				builder.append(obj.toString());
		}
			
		
		return builder.toString();
	}
	
	@Override
	public JSONObject toJSONForm()
	{
		// The internal object is returned without a copy; a caller can change a read-only license
		// through it, and that bypasses checkWriteable.
		return this.licenseData;
	}
	
	@Override
	public String toExternalForm() throws LicenseException 
	{
		try
		{
			JSONObject data = toJSONForm();
			JSONObject license = new JSONObject();
			license.put("licenseVersion", 2);
			// The payload is UTF-8 JSON in Base64, the same form that loadLicenseData decodes.
			license.put("license-data", new String(Utils.encodeBase64(data.toString().getBytes("UTF8"))));
			// The signature is taken from the data as it stands now, so every setter has to run
			// before this call.
			license.put("signature", getSignature());
			
			// The output is indented two spaces and is meant to be pasted as text.
			return license.toString(2);
		}
		catch (JSONException | UnsupportedEncodingException e)
		{
			throw new LicenseException(e);
		}
		
	}
	
	private void checkWriteable()
	{
		if (isReadOnly)
			throw new RuntimeException("Die Lizenz ist schreibgeschützt");
	}
}
