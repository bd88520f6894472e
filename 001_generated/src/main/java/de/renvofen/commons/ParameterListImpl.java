package de.renvofen.commons;

import de.renvofen.commons.parameter.Parameter;
import de.renvofen.commons.parameter.ParameterList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Interne Implementation-Klasse der Parameterliste. 
 *
 */

class ParameterListImpl implements ParameterList {
	
	/**
	 * Interne Parameterliste. Wurde ein Parameter mehrfach angegeben, wird er nicht überschrieben,
	 * sondern an das Array zu seinem Namen angehängt. Das Array wird dafür jeweils um eins vergrößert.
	 */
	private Map<String, Parameter[]> parameters = new HashMap<String, Parameter[]>();
	
	/**
	 * Fügt einen Parameter der Liste der Parameter hinzu.
	 * 
	 * @param parameter hinzuzufügender Parameter
	 */
	protected void addParameter(Parameter parameter) {
		// Arrays are never mutated in place: a longer copy replaces the old one, so an array
		// handed out earlier keeps its length.
		Parameter[] newArr = null;
		if (this.parameters.containsKey(parameter.getName())) {
			Parameter[] oldArr = this.parameters.get(parameter.getName());
			newArr = Arrays.copyOf(oldArr, oldArr.length + 1);
		} else {
			newArr = new Parameter[1];
		}
		// The first parameter given stays at index 0, so getParameter returns the earliest
		// occurrence, not the latest.
		newArr[newArr.length - 1] = parameter; /* An letzter Stelle das neueste einfügen. */
		this.parameters.put(parameter.getName(), newArr);
	}
	
	/* (non-Javadoc)
	 * @see de.renvofen.commons.parameter.ParameterList#getParameter(java.lang.String)
	 */
	@Override
	public Parameter getParameter(String name) {
		Parameter[] arr = this.parameters.get(name);
		// Every stored array has at least one element, so index 0 is always present.
		return arr == null ? null : arr[0];
	}
	
	/* (non-Javadoc)
	 * @see de.renvofen.commons.parameter.ParameterList#getParameters(java.lang.String)
	 */
	@Override
	public Parameter[] getParameters(String name) {
		// Returns the internal array itself; writes into it change this list.
		return this.parameters.get(name);
	}
	
	/* (non-Javadoc)
	 * @see de.renvofen.commons.parameter.ParameterList#hasArrayOfParameters(java.lang.String)
	 */
	@Override
	public boolean hasArrayOfParameters(String name) {
		Parameter[] arr = this.parameters.get(name);
		// True only for two or more occurrences of the name.
		if (arr == null || arr.length == 1) {
			return false;
		}
		return true;
	}
	
	/* (non-Javadoc)
	 * @see de.renvofen.commons.parameter.ParameterList#containsParameter(java.lang.String)
	 */
	@Override
	public boolean containsParameter(String name) {
		return this.parameters.get(name) != null;
	}
	
	/* (non-Javadoc)
	 * @see de.renvofen.commons.parameter.ParameterList#getParameterValue(java.lang.String)
	 */
	@Override
	public String getParameterValue(String name) {
		Parameter para = this.getParameter(name);
		if (para != null) {
			return para.getValue();
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see de.renvofen.commons.parameter.ParameterList#notEmpty(java.lang.String[])
	 */
	@Override
	public boolean notEmpty(String... params) {
		for (String param : params) {
			// Stops at the first missing or empty value; with no names given the result is true.
			if (!Utils.ensureNotEmpty(this.getParameterValue(param))) {
				return false;
			}
		}
		return true;
	}
	
	/* (non-Javadoc)
	 * @see de.renvofen.commons.parameter.ParameterList#size()
	 */
	@Override
	public int size() {
		// Counts distinct names, not occurrences.
		return this.parameters.size();
	}
	
	/* (non-Javadoc)
	 * @see de.renvofen.commons.parameter.ParameterList#keySet()
	 */
	@Override
	public Set<String> keySet() {
		// The returned set is backed by the map.
		return this.parameters.keySet();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		// Keys are sorted so the output does not depend on HashMap order.
		String[] keys = this.parameters.keySet().toArray(new String[0]);
		Arrays.sort(keys);
		for (String key : keys) {
			buf.append("Param:" + key);
	
			Parameter[] params = this.parameters.get(key);
			// Braces mark a name given several times, brackets a single parameter with several
			// values; for example two occurrences, the second with values b and c, print
			// "values:{a,[b,c]}".
			if (params.length > 1) {
				buf.append(", values:{");
			} else {
				buf.append(", values:");
			}
			
			for (int i = 0; i < params.length; i++) {
				if (i > 0) {
					buf.append(",");
				}
				
				String[] values = params[i].getValues();
				if (values.length > 1) {
					buf.append("[");
				}
				for (int j = 0; j < values.length; j++) {
					if (j > 0) {
						buf.append(",");
					}
					
					buf.append(values[j]);
				}
				if (values.length > 1) {
					buf.append("]");
				}
			}
			
			if (params.length > 1) {
				buf.append("}");
			}
			buf.append("\n");
		}
		return buf.toString();
	}
	
}
