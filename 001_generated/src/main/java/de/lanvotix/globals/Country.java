package de.lanvotix.globals;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ein Land nach ISO 3166. Die Liste der gültigen Länder kommt aus den ISO-Daten
 * der Java-Laufzeit; je Kürzel gibt es genau eine Instanz.
 */
public final class Country
{
	private static final Map<String, Country> countries = new ConcurrentHashMap<>();

	public static final Country DE = of("DE");

	private final String alpha2;

	private Country(String alpha2)
	{
		this.alpha2 = alpha2;
	}

	private static Country of(String alpha2)
	{
		return countries.computeIfAbsent(alpha2, Country::new);
	}

	/**
	 * Sucht das Land zu einem ISO 3166 Kürzel (Alpha-2 oder Alpha-3, Groß-/Kleinschreibung egal).
	 *
	 * @return das Land oder null, wenn das Kürzel unbekannt ist
	 */
	public static Country findCountry(String code)
	{
		if (code == null)
		{
			return null;
		}
		String c = code.trim().toUpperCase(Locale.ROOT);
		for (String alpha2 : Locale.getISOCountries())
		{
			if (alpha2.equals(c) || (c.length() == 3 && c.equals(new Locale("", alpha2).getISO3Country())))
			{
				return of(alpha2);
			}
		}
		return null;
	}

	/**
	 * Wie {@link #findCountry(String)}, aber ein unbekanntes Kürzel ist ein Fehler.
	 *
	 * @throws IllegalArgumentException wenn das Kürzel keinem Land nach ISO 3166 entspricht
	 */
	public static Country matchCountry(String code)
	{
		Country country = findCountry(code);
		if (country == null)
		{
			throw new IllegalArgumentException("Kein Land nach ISO 3166: " + code);
		}
		return country;
	}

	public String getAlpha2()
	{
		return alpha2;
	}

	@Override
	public String toString()
	{
		return alpha2;
	}
}
