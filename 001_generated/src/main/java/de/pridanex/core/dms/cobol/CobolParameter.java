/*
 * A fixed-size list of call arguments, addressed by a 1-based index or by name. Names map to
 * 1-based positions, and every accessor turns a position into an array slot by subtracting one, so
 * index 1 is slot 0. CobolString arguments are stored as their padded toString form, not as the
 * object.
 */
package de.pridanex.core.dms.cobol;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CobolParameter {

	private Object[] parameter;
	private Map<String, Integer> parameterNames;

	/**
	 * Creates unnamed slots; names can be attached afterwards with setParameterName.
	 */
	public CobolParameter(int parameters) {
		parameter = new Object[parameters];
		parameterNames = new HashMap<String, Integer>();
	}

	/**
	 * Assigns names in order starting at 1, so ("A", "B") maps A to 1 and B to 2; a repeated name
	 * keeps the later position.
	 */
	public CobolParameter(String... parameterNames) {
		parameter = new Object[parameterNames.length];
		this.parameterNames = new HashMap<String, Integer>();
		for (int i = 0; i < parameterNames.length; i++)
			this.parameterNames.put(parameterNames[i], i + 1);
	}

	public CobolParameter(List<String> parameterNames) {
		this(parameterNames.toArray(new String[] {}));
	}

	public CobolParameter setParameterName(int index, String parameterName) {
		if (index > parameter.length)
			throw new IndexOutOfBoundsException("Parameterindex " + index + " out of Range");
		parameterNames.put(parameterName, index);
		return this;
	}

	/**
	 * Setzt beim entsprechenden Index (mit dem Index starten, nicht bei 0)
	 */
	public CobolParameter setParameter(int index, Object parameter) {
		this.parameter[index - 1] = parameter;
		return this;
	}

	public CobolParameter setParameter(String parameterName, Object parameter) {
		// An unknown name makes get return null, and unboxing that null throws
		// NullPointerException.
		this.parameter[parameterNames.get(parameterName) - 1] = parameter;
		return this;
	}

	/**
	 * Setzt beim entsprechenden Index (mit dem Index starten, nicht bei 0)
	 */
	public CobolParameter setParameter(int index, CobolString parameter) {
		this.parameter[index - 1] = parameter.toString();
		return this;
	}

	public CobolParameter setParameter(String parameterName, CobolString parameter) {
		this.parameter[parameterNames.get(parameterName) - 1] = parameter.toString();
		return this;
	}

	/**
	 * Holt das Parameter beim entsprechenden Index (mit dem Index starten, nicht bei 0)
	 */
	public Object getParameter(int index) {
		// Index 0 maps to slot -1 and throws ArrayIndexOutOfBoundsException.
		return parameter[index - 1];
	}

	public Object getParameter(String parameterName) {
		return parameter[parameterNames.get(parameterName) - 1];
	}

	public String getParameterName(int index) {
		if (index > parameter.length)
			throw new IndexOutOfBoundsException("Parameterindex " + index + " out of Range");
		// Reverse lookup by a linear scan over the name map; returns null when no name points at
		// the index.
		for (String parameterName : parameterNames.keySet())
			if (parameterNames.get(parameterName) == index)
				return parameterName;
		return null;
	}

	public int getParameterIndex(String parameterName) {
		Integer index = parameterNames.get(parameterName);
		// Returns -1 for an unknown name instead of throwing, unlike the name-based getters and
		// setters.
		return index != null ? index.intValue() : -1;
	}

	public int getParameterCount() {
		return parameter.length;
	}

	public Object[] getParameter() {
		// Returns the backing array itself, so writing to it changes this object's values.
		return parameter;
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		String paramName;
		boolean first = true;
		buf.append("[");
		// Example: names A and B with values 1 and null print as [{A} 1, {B} null]; an unnamed
		// slot shows only its value.
		for (int i = 0; i < parameter.length; i++) {
			if (!first) {
				buf.append(", ");
			}
			paramName = getParameterName(i + 1);
			if (paramName != null)
				buf.append("{").append(paramName).append("} ");
			buf.append(parameter[i]);
			first = false;
		}
		buf.append("]");
		return buf.toString();
	}
}
