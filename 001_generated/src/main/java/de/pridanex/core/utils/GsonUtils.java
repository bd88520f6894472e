package de.pridanex.core.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import org.json.JSONObject;

/**
 * Hilfsmethoden, um Werte aus einem Gson-Objekt abzurufen.
 * 
 */
public class GsonUtils {

	/**
	 * Enum für die Suche nach Elementen in einem JSON-Objekt über die Google GSON-Bibliothek
	 */
	public static enum FieldCharakteristic {
		
		/**
		 * Das Element darf fehlen oder den Wert null enthalten.
		 */
		OPTIONAL,
		
		/**
		 * Das Element darf fehlen oder den Wert null enthalten; der Wert 0 wird als null geliefert.
		 */
		OPTIONAL_ZEROTONULL,
		
		/**
		 * Das Element muss vorhanden sein, darf aber den Wert null enthalten.
		 */
		NULL,
		
		/**
		 * Das Element muss vorhanden sein, darf aber den Wert null enthalten; der Wert 0 wird als null geliefert.
		 */
		NULL_ZEROTONULL,
		
		/**
		 * Das Element darf weder fehlen noch null sein.
		 */
		MANDATORY
	}
	
	/**
	 * This single DecimalFormat is shared by all callers. The grouping and decimal separators come
	 * from the default locale, so a JSON string such as "1.234,50" or "1,234.50" is read according
	 * to that locale.
	 */
	private static DecimalFormat df = new DecimalFormat("#,###.00");
	
	static {
		// With this flag parse returns BigDecimal, which the casts below depend on; otherwise it
		// would return Long or Double.
		df.setParseBigDecimal(true);
	}
	
	/**
	 * Innerhalb des JSON-Objektes <code>o</code> wird nach einem Element mit dem Namen <code>key</code> 
	 * gesucht. Ist dieses nicht vorhanden, so wird bei den Charakteristiken MANDATORY, NULL und 
	 * NULL_ZEROTONULL eine {@link GsonParameterException} geworfen. Ist der Wert des Elementes 
	 * <code>null</code>, so wird bei MANDATORY ebenfalls eine {@link GsonParameterException} 
	 * geworfen. Datentypunabhängige Methode
	 * 
	 * @param o JSON-Objekt
	 * @param key Schlüssel für die Suche
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @return ermitteltes {@link JsonElement} oder <code>null</code>
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden und muss existieren oder existiert aber ist <code>null</code>.
	 */
	private static JsonElement getElement(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		// A missing key and an explicit JSON null are handled separately. Missing fails for
		// MANDATORY, NULL and NULL_ZEROTONULL. JSON null fails only for MANDATORY. Every other
		// case returns null to the caller.
		JsonElement elem = o.get(key);
		if (elem == null) {
			if ((charakteristic == FieldCharakteristic.MANDATORY) || (charakteristic == FieldCharakteristic.NULL) || (charakteristic == FieldCharakteristic.NULL_ZEROTONULL)) {
				throw new GsonParameterException("Parameter '" + key + "' existiert nicht");				
			} else {
				return null;
			}
		} else if (elem.isJsonNull()) {
			if (charakteristic == FieldCharakteristic.MANDATORY) {
				throw new GsonParameterException("Parameter '" + key + "' ist null");				
			} else {
				return null;
			}
		}
		return elem;
	}
	
	/**
	 * 
	 * Konvertiert das übergebene {@link JSONObject}, welches mit der {@link org.json} Bibliothek 
	 * erstellte wurde. Wird für Test & Mocks (z.B. POST-Body) benötigt!
	 * 
	 * @param source {@link JSONObject} welches mit der org.json Bibliothek erstellt wurde
	 * @return konvertiertes {@link JsonObject}
	 */
	public static JsonObject fromJSONObject(JSONObject source) {
		// Goes through the JSON text, so the result is a separate Gson tree. The cast fails if the
		// source does not print as a JSON object.
		return (JsonObject) JsonParser.parseString(source.toString());
	}
	
	/**
	 * Es wird ein JSON-Objekt mit dem angegebenen Namen ermittelt.
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @return bei entsprechender Charakteristik der Wert des Parameters, ansonsten <code>null</code>
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden und muss existieren oder dessen Wert ist <code>null</code>.
	 */
	public static JsonObject getJsonObject(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		JsonElement elem = getElement(o, key, charakteristic);
		if (elem == null) {
			return null;
		} else {
			// getAsJsonObject throws IllegalStateException if the value is not an object, not
			// GsonParameterException.
			return elem.getAsJsonObject();
		}
	}
	
	/**
	 * Es wird ein String aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt.
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @return der Wert des Parameters, oder <code>null</code>
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden.
	 */
	public static String getString(JsonObject o, String key) throws GsonParameterException {
		// Uses NULL, so a missing key throws, while an explicit null returns null.
		JsonElement elem = getElement(o, key, FieldCharakteristic.NULL);
		if (elem == null) {
			return null;
		}
		return elem.getAsString();
	}
	
	/**
	 * Es wird ein String aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @return bei entsprechender Charakteristik der Wert des Parameters, ansonsten <code>null</code>
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden und muss existieren oder dessen Wert ist <code>null</code>.
	 */
	public static String getString(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		JsonElement elem = getElement(o, key, charakteristic);
		if (elem == null) {
			return null;
		} else {
			return elem.getAsString();
		}
	}
	
	/**
	 * Es wird ein String aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param defaultValue Defaultwert, der angenommen wird, wenn es das Element nicht gibt oder es <code>null</code> ist
	 * @return der Wert des Parameters oder <code>defaultValue</code>
	 */
	public static String getString(JsonObject o, String key, String defaultValue) {
		
		JsonElement elem = getElement(o, key, FieldCharakteristic.OPTIONAL);
		if (elem == null) {
			return defaultValue;
		} else {
			return elem.getAsString();
		}
	}
	
	/**
	 * Es wird ein {@link BigDecimal} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @param ignoreParseErrors ist dieser Parameter <code>true</code> und die Umwandlung ist nicht möglich, wird <code>null</code> geliefert (außer bei MANDATORY)
	 * @return bei entsprechender Charakteristik der Wert des Parameters, ansonsten <code>null</code>
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden und muss existieren, dessen Wert ist <code>null</code> oder hat ein ungültiges Format.
	 */
	public static BigDecimal getBigDecimal(JsonObject o, String key, FieldCharakteristic charakteristic, boolean ignoreParseErrors) throws GsonParameterException {
		
		JsonElement elem = getElement(o, key, charakteristic);
		
		if (elem == null) {
			return null;
		}
		try {
			String decimalStr = elem.getAsString();
			// The leading "+" is removed because DecimalFormat does not accept it and would throw
			// ParseException. Example: "+12.50" is parsed as "12.50".
			if (decimalStr.startsWith("+")) {
				decimalStr = decimalStr.substring(1);
			}
			if ((charakteristic == FieldCharakteristic.NULL_ZEROTONULL) || (charakteristic == FieldCharakteristic.OPTIONAL_ZEROTONULL)) {
				// DecimalFormat.parse(String) reads from the start and ignores trailing text, so
				// "12abc" gives 12. Only input with no leading number throws ParseException.
				BigDecimal value = (BigDecimal) df.parse(decimalStr);
				// The comparison goes through double, so 0, 0.00 and -0 all count as zero and
				// return null.
				if (value.doubleValue() == 0.0) {
					return null;
				}
				return value;
			} else {
				return (BigDecimal) df.parse(decimalStr);
			}
		}
		catch (ParseException e) {
			// A format error is ignored only when asked for and the field is not MANDATORY.
			// Otherwise it becomes a GsonParameterException.
			if (ignoreParseErrors && (charakteristic != FieldCharakteristic.MANDATORY)) {
				return null;
			} else {
				throw new GsonParameterException("Parameter '" + key + "' weist ein ungültiges Format auf", e);
			}
		}
	}

	/**
	 * Es wird ein {@link BigDecimal} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @return bei entsprechender Charakteristik der Wert des Parameters, ansonsten <code>null</code>
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden und muss existieren, dessen Wert ist <code>null</code> oder hat ein ungültiges Format.
	 */
	public static BigDecimal getBigDecimal(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		return getBigDecimal(o, key, charakteristic, false);
	}

	/**
	 * Es wird ein {@link BigDecimal} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param defaultValue Defaultwert, der angenommen wird, wenn es das Element nicht gibt oder es <code>null</code> ist
	 * @return der Wert des Parameters oder <code>defaultValue</code>
	 * @throws GsonParameterException der Wert des Parameters hat ein ungültiges Format.
	 */
	public static BigDecimal getBigDecimal(JsonObject o, String key, BigDecimal defaultValue) throws GsonParameterException {
		
		// Uses OPTIONAL, not a ZEROTONULL mode, so a 0 value is returned as 0 and not replaced by
		// the default.
		BigDecimal value = getBigDecimal(o, key, FieldCharakteristic.OPTIONAL);
		if (value == null) {
			return defaultValue;
		}
		return value;
	}
	
	/**
	 * Es wird ein {@link Character} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @return bei entsprechender Charakteristik der Wert des Parameters, ansonsten <code>null</code>
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden und muss existieren, dessen Wert ist <code>null</code> oder hat die Länge 0.
	 */
	public static Character getCharacter(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		JsonElement elem = getElement(o, key, charakteristic);
		if (elem == null) {
			return null;
		} else {
			String s = elem.getAsString();
			// An empty string counts as an error even where the field is optional. Longer strings
			// keep only their first character.
			if (s.length() == 0) {
				throw new GsonParameterException("Parameter '" + key + "' hat die Länge 0");
			} else {					
				return Character.valueOf(s.charAt(0));
			}
		}
	}
	
	/**
	 * Es wird ein {@link Character} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param defaultValue Defaultwert, der angenommen wird, wenn es das Element nicht gibt oder es <code>null</code> ist
	 * @return der Wert des Parameters oder <code>defaultValue</code>
	 * @throws GsonParameterException der Wert des Parameters hat die Länge 0.
	 */
	public static Character getCharacter(JsonObject o, String key, Character defaultValue) {
		
		JsonElement elem = getElement(o, key, FieldCharakteristic.OPTIONAL);
		if (elem == null) {
			return defaultValue;
		} else {
			String s = elem.getAsString();
			if (s.length() == 0) {
				throw new GsonParameterException("Parameter '" + key + "' hat die Länge 0");
			} else {					
				return Character.valueOf(s.charAt(0));
			}
		}
	}
	
	/**
	 * Es wird ein {@link char} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gelesen.
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @return der ermittelte Wert
	 */
	public static char getCharacterPrimitive(JsonObject o, String key) throws GsonParameterException {
		// MANDATORY guarantees a non-null Character, so the unboxing here cannot hit null.
		return getCharacter(o, key, FieldCharakteristic.MANDATORY);
	}
	
	/**
	 * Es wird ein {@link Boolean} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @return bei entsprechender Charakteristik der Wert des Parameters, ansonsten <code>null</code>
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden und muss existieren oder dessen Wert ist <code>null</code>.
	 */
	public static Boolean getBoolean(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		JsonElement elem = getElement(o, key, charakteristic);
		if (elem == null) {
			return null;
		} else {
			return elem.getAsBoolean();
		}
	}
	
	/**
	 * Es wird ein {@link boolean} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gelesen. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @return der Wert des Parameters
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden oder dessen Wert ist <code>null</code>.
	 */
	public static boolean getBooleanPrimitive(JsonObject o, String key) {
		
		// MANDATORY makes getElement either throw or return an element, so the call on its result
		// does not see null.
		return getElement(o, key, FieldCharakteristic.MANDATORY).getAsBoolean();
	}
	
	/**
	 * Es wird ein {@link Boolean} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param defaultValue Defaultwert, der angenommen wird, wenn es das Element nicht gibt oder es <code>null</code> ist
	 * @return der Wert des Parameters oder <code>defaultValue</code>
	 */
	public static Boolean getBoolean(JsonObject o, String key, Boolean defaultValue) {
		
		JsonElement elem = getElement(o, key, FieldCharakteristic.OPTIONAL);
		if (elem == null) {
			return defaultValue;
		} else {
			return elem.getAsBoolean();
		}
	}
	
	/**
	 * Es wird ein {@link int} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gelesen.
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @return der ermittelte Wert
	 */
	public static int getIntegerPrimitive(JsonObject o, String key) throws GsonParameterException {
		return getElement(o, key, FieldCharakteristic.MANDATORY).getAsInt();
	}
	
	/**
	 * Es wird ein {@link int} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gelesen.
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @return der ermittelte Wert, oder 0, wenn kein Wert vorhanden ist
	 */
	public static int getIntegerPrimitive(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		JsonElement elem = getElement(o, key, charakteristic);
		if (elem == null) {
			// Missing or null values become 0 here, so a caller cannot tell them apart from a real
			// 0.
			return 0;
		} else {
			return elem.getAsInt();
		}
	}
	
	/**
	 * Es wird ein {@link int} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gelesen.
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param defaultValue Defaultwert, der angenommen wird, wenn es das Element nicht gibt oder es <code>null</code> ist
	 * @return der ermittelte Wert
	 */
	public static int getIntegerPrimitive(JsonObject o, String key, int defaultValue) {
		JsonElement elem = getElement(o, key, FieldCharakteristic.OPTIONAL);
		if (elem == null) {
			return defaultValue;
		} else {
			return elem.getAsInt();
		}
	}
	
	/**
	 * Es wird ein {@link Integer} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic die Charakteristik für das Element (vergl. dazu {@link FieldCharakteristic}).
	 * @return bei entsprechender Konfiguration der übergebenen Charakteristik der Wert des Parameters, ansonsten <code>null</code>
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden und muss existieren, dessen Wert ist <code>null</code> oder hat ein ungültiges Format.
	 */
	public static Integer getInteger(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		JsonElement elem = getElement(o, key, charakteristic);
		if (elem == null) {
			return null;
		} else {
			try {
				// getAsInt throws NumberFormatException for a non-numeric string, which is turned
				// into a GsonParameterException. The primitive and default-value variants let that
				// exception through.
				if ((charakteristic == FieldCharakteristic.NULL_ZEROTONULL) || (charakteristic == FieldCharakteristic.OPTIONAL_ZEROTONULL)) {
					int value = elem.getAsInt();
					// ZEROTONULL maps a real 0 to null, the same result as a missing value.
					return (value == 0) ? null : Integer.valueOf(value); 
				} else {
					return elem.getAsInt();
				}
			}
			catch (NumberFormatException e) {
				throw new GsonParameterException("Parameter '" + key + "' weist ein ungültiges Format auf", e);
			}
		}
	}
	
	/**
	 * Es wird ein {@link Integer} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param defaultValue Defaultwert, der angenommen wird, wenn es das Element nicht gibt oder es <code>null</code> ist
	 * @return der Wert des Parameters oder <code>defaultValue</code>
	 */
	public static Integer getInteger(JsonObject o, String key, Integer defaultValue) {
		
		JsonElement elem = getElement(o, key, FieldCharakteristic.OPTIONAL);
		if (elem == null) {
			return defaultValue;
		} else {
			return elem.getAsInt();
		}
	}
	
	/**
	 * Es wird ein {@link long} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gelesen.
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param defaultValue Defaultwert, der angenommen wird, wenn es das Element nicht gibt
	 * @return long
	 */
	public static long getLongPrimitive(JsonObject o, String key, long defaultValue) {
		
		JsonElement elem = getElement(o, key, FieldCharakteristic.OPTIONAL);
		if (elem == null) {
			return defaultValue;
		} else {
			return elem.getAsLong();
		}
	}
	
	/**
	 * Es wird ein {@link long} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gelesen.
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @return long, oder 0, wenn kein Wert vorhanden ist
	 */
	public static long getLongPrimitive(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		JsonElement elem = getElement(o, key, charakteristic);
		if (elem == null) {
			return 0;
		} else {
			return elem.getAsLong();
		}
	}
	
	/**
	 * Es wird ein {@link Long} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @return bei entsprechender Konfiguration der übergebenen Charakteristik der Wert des Parameters, ansonsten <code>null</code>
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden und muss existieren oder dessen Wert ist <code>null</code>.
	 */
	public static Long getLong(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		JsonElement elem = getElement(o, key, charakteristic);
		if (elem == null) {
			return null;
		} else {
			// A non-numeric value here throws NumberFormatException directly, unlike getInteger.
			if ((charakteristic == FieldCharakteristic.NULL_ZEROTONULL) || (charakteristic == FieldCharakteristic.OPTIONAL_ZEROTONULL)) {
				long value = elem.getAsLong(); 
				return (value == 0) ? null : Long.valueOf(value);
			} else {					
				return elem.getAsLong();
			}
		}
	}
	
	/**
	 * Es wird ein {@link Long} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param defaultValue Defaultwert, der angenommen wird, wenn es das Element nicht gibt
	 * @return der Wert des Parameters oder <code>defaultValue</code>
	 */
	public static Long getLong(JsonObject o, String key, Long defaultValue) {
		
		JsonElement elem = getElement(o, key, FieldCharakteristic.OPTIONAL);
		if (elem == null) {
			return defaultValue;
		} else {
			return elem.getAsLong();
		}
	}
	
	/**
	 * Es wird ein {@link short} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gelesen.
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @return short 
	 */
	public static short getShortPrimitive(JsonObject o, String key) {
		
		return getElement(o, key, FieldCharakteristic.MANDATORY).getAsShort();
	}
	
	/**
	 * Es wird ein {@link short} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gelesen.
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @return short, oder 0, wenn kein Wert vorhanden ist
	 */
	public static short getShortPrimitive(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		JsonElement elem = getElement(o, key, charakteristic);
		if (elem == null) {
			return 0;
		} else {
			return elem.getAsShort();
		}
	}
	
	/**
	 * Es wird ein {@link short} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gelesen.
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param defaultValue Defaultwert, der angenommen wird, wenn es das Element nicht gibt
	 * @return short 
	 */
	public static short getShortPrimitive(JsonObject o, String key, short defaultValue) {
		
		JsonElement elem = getElement(o, key, FieldCharakteristic.OPTIONAL); 
		if (elem == null) {
			return defaultValue;
		} else {
			return elem.getAsShort();
		}
	}
	
	/**
	 * Es wird ein {@link Short} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gefüllt. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param charakteristic Charakteristik des Elementes (vgl. {@link FieldCharakteristic})
	 * @return bei entsprechender Charakteristik der Wert des Parameters, ansonsten <code>null</code>
	 * @throws GsonParameterException der gesuchte Parameter ist nicht vorhanden und muss existieren oder dessen Wert ist <code>null</code>.
	 */
	public static Short getShort(JsonObject o, String key, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		JsonElement elem = getElement(o, key, charakteristic);
		if (elem == null) {
			return null;
		} else {
			if ((charakteristic == FieldCharakteristic.NULL_ZEROTONULL) || (charakteristic == FieldCharakteristic.OPTIONAL_ZEROTONULL)) {
				short value = elem.getAsShort();
				return (value == 0) ? null : Short.valueOf(value);
			} else {
				return elem.getAsShort();
			}
		}
	}

	/**
	 * Es wird ein {@link Short} aus dem angegeben JSON-Objekt mit dem angegebenen Namen gelesen. 
	 * 
	 * @param o enthält den gesuchten Parameter
	 * @param key wird für die Suche nach dem Parameter in <code>o</code> verwendet.
	 * @param defaultValue Defaultwert, der angenommen wird, wenn es das Element nicht gibt
	 * @return der Wert des Parameters oder <code>defaultValue</code>
	 */
	public static Short getShort(JsonObject o, String key, Short defaultValue) {
		
		JsonElement elem = getElement(o, key, FieldCharakteristic.OPTIONAL);
		if (elem == null) {
			return defaultValue;
		} else {
			return elem.getAsShort();
		}
	}
	
	public static YearMonth getYearMonth(JsonObject o, String key, DateTimeFormatter formatter, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		// The charakteristic rules for missing and null apply to the raw string first. Only a
		// present, non-null value is parsed.
		String value = getString(o, key, charakteristic);
		if (value == null) {
			return null;
		}
		try {
			return YearMonth.parse(value, formatter);
		}	
		catch (DateTimeParseException e) {
			throw new GsonParameterException("Parameter '" + key + "' weist ein ungültiges Format auf", e);
		}
	}
	
	public static LocalDate getLocalDate(JsonObject o, String key, DateTimeFormatter formatter, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		String value = getString(o, key, charakteristic);
		if (value == null) {
			return null;
		}
		try {
			return LocalDate.parse(value, formatter);
		}	
		catch (DateTimeParseException e) {
			throw new GsonParameterException("Parameter '" + key + "' weist ein ungültiges Format auf", e);
		}
	}
	
	public static Date getDate(JsonObject o, String key, DateFormat formatter, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		String value = getString(o, key, charakteristic);
		if (value == null) {
			return null;
		}
		try {
			// The caller supplies the DateFormat. Its lenient setting and locale decide what is
			// accepted, and a shared instance must not be used from several threads at once.
			return formatter.parse(value);
		}	
		catch (ParseException e) {
			throw new GsonParameterException("Parameter '" + key + "' weist ein ungültiges Format auf", e);
		}
	}
	
	public static LocalDateTime getLocalDateTime(JsonObject o, String key, DateTimeFormatter formatter, FieldCharakteristic charakteristic) throws GsonParameterException {
		
		String value = getString(o, key, charakteristic);
		if (value == null) {
			return null;
		}
		try {
			return LocalDateTime.parse(value, formatter);
		}	
		catch (DateTimeParseException e) {
			throw new GsonParameterException("Parameter '" + key + "' weist ein ungültiges Format auf", e);
		}
	}
}
