package de.bravania.client.dms.cobol;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Parameter indexes are 1-based throughout: index 1 maps to array slot 0.
 */
public class CobolParameterList {

	private Object[] parameter;
	private Map<String, Integer> parameterNames;

	/**
	 * Erzeugt neue CobolParameter
	 * 
	 * @param parameters
	 */
	public CobolParameterList(int parameters) {
		this.parameter = new Object[parameters];
		this.parameterNames = new HashMap<String, Integer>();
	}

	/**
	 * Erzeugt neue CobolParameter
	 * 
	 * @param parameterNames
	 */
	public CobolParameterList(String[] parameterNames) {
		this.parameter = new Object[parameterNames.length];
		this.parameterNames = new HashMap<String, Integer>();
		
		for (int i = 0; i < parameterNames.length; i++) {
			// Names map to 1-based positions, so for {"A","B"}, A maps to 1 and B to 2; a
			// duplicate name keeps only the later position.
			this.parameterNames.put(parameterNames[i], i+1);
		}
	}
	
	/**
	 * Erzeugt neue CobolParameter
	 * 
	 * @param parameterNames
	 */
	public CobolParameterList(List<String> parameterNames) {
		this(parameterNames.toArray(new String[0]));
	}
	
	

	/**
	 * Setzt den Namen des Parameters an der angegebenen Position
	 * 
	 * @param index
	 * @param parameterName
	 */
	public void setParameterName(int index, String parameterName) {
		// Only the upper bound is checked; index equal to the length is allowed because indexes
		// are 1-based.
		if (index > this.parameter.length) {
			throw new IndexOutOfBoundsException("Parameterindex " + index + " out of Range");
		}

		this.parameterNames.put(parameterName, index);
	}

	/**
	 * Setzt den Parameter an der angegebenen Position
	 * 
	 * @param index
	 * @param parameter
	 */
	public void setParameter(int index, Object parameter) {
		this.parameter[index-1] = parameter;
	}

	/**
	 * Setzt den Parameter mit dem angegebenen Namen
	 * 
	 * @param parameterName
	 * @param parameter
	 */
	public void setParameter(String parameterName, Object parameter) {
		// An unknown name gives a null lookup and fails with NullPointerException during unboxing.
		this.parameter[this.parameterNames.get(parameterName)-1] = parameter;
	}
	
	/**
	 * Setzt den Parameter an der angegebenen Position
	 * 
	 * @param index
	 * @param parameter
	 */
	public void setParameter(int index, CobolString parameter) {
		// Stored as the padded or truncated text, so the fixed length is applied when the value is
		// set, not when it is sent.
		this.parameter[index-1] = parameter.toString();
	}

	/**
	 * Setzt den Parameter mit dem angegebenen Namen
	 * 
	 * @param parameterName
	 * @param parameter
	 */
	public void setParameter(String parameterName, CobolString parameter) {
		this.parameter[this.parameterNames.get(parameterName)-1] = parameter.toString();
	}

	/**
	 * Gibt den Parameter an der angegebenen Position zurück
	 * 
	 * @param index
	 * @return
	 */
	public Object getParameter(int index) {
		return this.parameter[index-1];
	}

	/**
	 * Gibt den Parameter mit dem angegebenen Namen zurück
	 * 
	 * @param parameterName
	 * @return
	 */
	public Object getParameter(String parameterName) {
		return this.parameter[this.parameterNames.get(parameterName)-1];
	}

	/**
	 * Gibt den Namen des Parameters an der angegebenen Position zurück
	 * 
	 * @param index
	 * @return
	 */
	public String getParameterName(int index) {
		if (index > this.parameter.length) {
			throw new IndexOutOfBoundsException("Parameterindex " + index + " out of Range");
		}

		for (String parameterName : this.parameterNames.keySet()) {
			// Comparing Integer to int unboxes, so this is a value comparison; if several names
			// share an index, whichever comes first in map order wins.
			if (this.parameterNames.get(parameterName) == index) {
				return parameterName;
			}
		}

		return null;
	}

	/**
	 * Gibt den Index des Parameters mit dem angegebenen Namen zurück
	 * 
	 * @param parameterName
	 * @return
	 */
	public int getParameterIndex(String parameterName) {
		Integer index = this.parameterNames.get(parameterName);
		// Returns -1 for an unknown name, unlike the name-based getters and setters, which throw.
		return index != null ? index : -1;
	}

	public int getParameterCount() {
		return this.parameter.length;
	}

	public Object[] getParameter() {
		// Returns the internal array itself, so engines that write results into it update this
		// list.
		return this.parameter;
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("[");

		boolean first = true;
		for (int i = 0; i < this.parameter.length; i++) {
			if (!first) {
				buf.append(", ");
			}

			// Indexes are 1-based, hence i + 1; unnamed slots print only their value.
			String paramName = this.getParameterName(i + 1);

			if (paramName != null) {
				buf.append("{").append(paramName).append("} ");
			}

			buf.append(this.parameter[i]);

			first = false;
		}

		buf.append("]");

		return buf.toString();
	}

}
