package de.renvofen.commons.config.provider;

import de.renvofen.commons.Utils;
import de.renvofen.commons.config.ConfigException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;
import java.util.Objects;
import java.util.logging.Logger;

/**
 * Reads typed settings from string values and writes them back; arrays use the form [a,b,c].
 */
public class AbstractStringBasedConfigConverter {

	static Logger logger = Logger.getLogger(AbstractStringBasedConfigConverter.class.getName());

	protected static class ValueResult {
		public String value;
		public Class<?> type;

		/**
		 * Pairs the raw string with a declared type; a null type turns off the type check.
		 */
		protected static ValueResult From(String value, Class<?> type) {
			return new ValueResult(value, type);
		}

		private ValueResult(String value, Class<?> tyle) {
			this.value = value;
			this.type = tyle;
		}
	}

	protected static ValueResult ResolvePropertyResult(PropertyResult propertyResult) {
		if(propertyResult == null)
			return null;
		
		Class<?> type = null;
		if(propertyResult.getType() != null) {
			// An unknown type name leaves the type null, so the value is read with no type check
			// at all.
			switch(propertyResult.getType()) {
			case "String":
				type = String.class;
				break;
			case "Integer":
				type = Integer.class;
				break;
			case "int[]":
				type = int[].class;
				break;
			case "byte[]":
				type = byte[].class;
				break;
			case "Long":
				type = Long.class;
				break;
			case "long[]":
				type = long[].class;
				break;
			case "Date":
				type = Date.class;
				break;
			case "Boolean":
				type = Boolean.class;
				break;
			case "String[]":
				type = String[].class;
				break;
			case "Dimension":
				type = Dimension.class;
				break;
			case "Point":
				type = Point.class;
				break;
			}
		}
		return ValueResult.From(propertyResult.getValue(), type);
	}

	/**
	 * A mismatch between the declared and the requested type throws instead of falling back to the
	 * default.
	 */
	private void checkType(Class<?> expectedType, Class<?> deliverdType) {
		if(!Objects.equals(expectedType, deliverdType)) {
			throw new ConfigException(String.format("Der gelieferte Datentyp '%s' entspricht nicht dem erwarteten Datentyp '%s'", deliverdType, expectedType));
		}
	}
	
	protected String _getString(ValueResult valueResult, String defaultValue) {
		if(valueResult == null)
			return defaultValue;

		if(valueResult.type != null) {
			checkType(String.class, valueResult.type);
		}
		
		return valueResult.value;
	}

	protected String[] _getStringArray(ValueResult valueResult, String[] defaultValue) {
		if(valueResult == null)
			return defaultValue;

		if(valueResult.type != null) {
			checkType(String[].class, valueResult.type);
		}
		
		String value = valueResult.value;
		// "[]" gives an empty array; any other text not enclosed in brackets is logged and gives
		// the default.
		if("[]".equals(value)) {
			return new String[0];
		} else if(value.startsWith("[") && value.endsWith("]")) {
			// The text inside the brackets is split on commas, for example [1,2] gives "1" and
			// "2".
			return Utils.parseLineOfDelimiterSeparatedColumns(value.substring(1, value.length() - 1), ',', false, false, true);
		} else {
			logger.warning("Formatfehler der (String[]) Einstellung: Der Wert antsprach keinem Array");
		}

		return defaultValue;
	}

	protected Boolean _getBoolean(ValueResult valueResult, Boolean defaultValue) {
		if(valueResult == null)
			return defaultValue;
		
		if(valueResult.type != null) {
			checkType(Boolean.class, valueResult.type);
		}

		String value = valueResult.value;
		// Any text other than "true" (ignoring case) reads as false; it never falls back to the
		// default.
		return Boolean.parseBoolean(value);
	}

	protected Integer _getInteger(ValueResult valueResult, Integer defaultValue) {
		if(valueResult == null)
			return defaultValue;

		if(valueResult.type != null) {
			checkType(Integer.class, valueResult.type);
		}
		
		String value = valueResult.value;
		try {
			// A number that cannot be parsed is logged and gives the default instead of throwing.
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			logger.warning("Formatfehler der (Integer) Einstellung: " + e.getLocalizedMessage());
		}

		return defaultValue;
	}

	protected int[] _getIntArray(ValueResult valueResult, int[] defaultValue) {
		if(valueResult != null && valueResult.type != null) {
			checkType(int[].class, valueResult.type);
			// After the int[] check the value is passed on as String[], so the check inside
			// _getStringArray passes.
			valueResult = ValueResult.From(valueResult.value, String[].class);
		}
		
		String[] stringValues = _getStringArray(valueResult, null);
		if(stringValues == null) {
			return defaultValue;
		}
		
		try {
			int[] values = new int[stringValues.length];
			for (int i = 0; i < values.length; i++) {
				// A single bad element discards the whole array and gives the default.
				values[i] = Integer.parseInt(stringValues[i]);
			}
			return values;
		} catch (NumberFormatException e) {
			logger.warning("Formatfehler der (Int-Array) Einstellung: " + e.getLocalizedMessage());
		}

		return defaultValue;
	}

	protected long[] _getLongArray(ValueResult valueResult, long[] defaultValue) {
		if(valueResult != null && valueResult.type != null) {
			checkType(long[].class, valueResult.type);
			valueResult = ValueResult.From(valueResult.value, String[].class);
		}
		
		String[] stringValues = _getStringArray(valueResult, null);
		if(stringValues == null) {
			return defaultValue;
		}
		
		try {
			long[] values = new long[stringValues.length];
			for (int i = 0; i < values.length; i++) {
				values[i] = Long.parseLong(stringValues[i]);
			}
			return values;
		} catch (NumberFormatException e) {
			logger.warning("Formatfehler der (Long-Array) Einstellung: " + e.getLocalizedMessage());
		}

		return defaultValue;
	}

	protected byte[] _getByteArray(ValueResult valueResult, byte[] defaultValue) {
		if(valueResult == null)
			return defaultValue;
		
		if(valueResult.type != null) {
			checkType(byte[].class, valueResult.type);
		}

		// The text is encoded with the platform's default charset before it is Base64-decoded.
		return Utils.decodeBase64(valueResult.value.getBytes());
	}

	protected Long _getLong(ValueResult valueResult, Long defaultValue) {
		if(valueResult == null)
			return defaultValue;

		if(valueResult.type != null) {
			checkType(Long.class, valueResult.type);
		}
		
		String value = valueResult.value;
		try {
			return Long.parseLong(value);
		} catch (NumberFormatException e) {
			logger.warning("Formatfehler der (Long) Einstellung: " + e.getLocalizedMessage());
		}

		return defaultValue;
	}

	protected Date _getDate(ValueResult valueResult, Date defaultValue) {
		if(valueResult != null && valueResult.type != null) {
			checkType(Date.class, valueResult.type);
			// A date is stored as milliseconds since the epoch, for example "0" is
			// 1970-01-01T00:00Z.
			valueResult = ValueResult.From(valueResult.value, Long.class);
		}

		Long v = _getLong(valueResult, null);
		if(v == null) return defaultValue;
		
		return new Date(v.longValue());
	}

	protected Dimension _getDimension(ValueResult valueResult, Dimension defaultValue) {
		if(valueResult != null && valueResult.type != null) {
			checkType(Dimension.class, valueResult.type);
			valueResult = ValueResult.From(valueResult.value, int[].class);
		}
		
		int[] values = _getIntArray(valueResult, null);
		if(values == null) return defaultValue;

		// Exactly two numbers, width then height, are required; for example [800,600].
		if(values.length != 2) {
			logger.warning("Formatfehler der (Dimension) Einstellung: Das erwartete int-Array hat nicht die Länge von 2. Die Länge ist "+values.length);
			return defaultValue;
		}
		
		return new Dimension(values[0], values[1]);
	}

	protected Point _getPoint(ValueResult valueResult, Point defaultValue) {
		if(valueResult != null && valueResult.type != null) {
			checkType(Point.class, valueResult.type);
			valueResult = ValueResult.From(valueResult.value, int[].class);
		}
		
		int[] values = _getIntArray(valueResult, null);
		if(values == null) return defaultValue;

		// Exactly two numbers, x then y, are required.
		if(values.length != 2) {
			logger.warning("Formatfehler der (Point) Einstellung: Das erwartete int-Array hat nicht die Länge von 2. Die Länge ist "+values.length);
			return defaultValue;
		}

		return new Point(values[0], values[1]);
	}

	/* The conversion methods */

	protected String _toString(String[] value) {
		if(value == null)
			return null;

		// A null element is written as nothing, so [null] would give "[]" and read back as an
		// empty array.
		if(value.length == 1 && value[0] == null)
			throw new RuntimeException("Aufgrund der aktuellen Kodierung lassen sich keine Arrays mit der Länge == 1 und den enhaltenen Element NULL darstellen!");

		StringBuilder flat = new StringBuilder();
		flat.append("[");
		for(int i = 0; i < value.length; i++) {
			String v = value[i];
			if(v != null) {
				// quote value. The quotes must be doubled.
				flat.append('"').append(v.replace("\"", "\"\"")).append('"');
			}
			if(i < value.length - 1) {
				flat.append(",");
			}
		}
		flat.append("]");
		return flat.toString();
	}

	protected String _toString(Boolean value) {
		if(value == null)
			return null;

		return value.toString();
	}

	protected String _toString(Integer value) {
		if(value != null)
			return value.toString();

		return null;
	}

	protected String _toString(int[] value) {
		if(value == null)
			return null;

		StringBuilder flat = new StringBuilder();
		flat.append("[");
		for(int i = 0; i < value.length; i++) {
			flat.append(value[i]);
			if(i < value.length - 1) {
				flat.append(",");
			}
		}
		flat.append("]");
		return flat.toString();
	}

	protected String _toString(long[] value) {
		if(value == null)
			return null;

		StringBuilder flat = new StringBuilder();
		flat.append("[");
		for(int i = 0; i < value.length; i++) {
			flat.append(value[i]);
			if(i < value.length - 1) {
				flat.append(",");
			}
		}
		flat.append("]");
		return flat.toString();
	}

	protected String _toString(byte[] value) {
		if(value != null)
			return new String(Utils.encodeBase64(value));

		return null;
	}

	protected String _toString(Long value) {
		if(value != null)
			return value.toString();

		return null;
	}

	protected String _toString(Date value) {
		if(value != null)
			return _toString(value.getTime());

		return null;
	}

	protected String _toString(Dimension value) {
		if(value != null)
			return _toString(new int[] { (int) value.getWidth(), (int) value.getHeight() });

		return null;
	}

	protected String _toString(Point value) {
		if(value != null)
			return _toString(new int[] { (int) value.getX(), (int) value.getY() });

		return null;
	}
}
