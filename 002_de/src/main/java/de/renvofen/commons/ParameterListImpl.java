/*
 * Collects parameters by name in a map and keeps every parameter added under the same name in
 * insertion order, so a repeated name grows an array instead of replacing the earlier entry.
 * Lookups by name return the first entry, the whole array or the first entry's value, and toString
 * lists everything sorted by name.
 */
package de.renvofen.commons;

import de.renvofen.commons.parameter.Parameter;
import de.renvofen.commons.parameter.ParameterList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implementierung des ParameterList Interface.
 * 
 * Intern wird immer mit Arrays gearbeitet.
 * 
 */
class ParameterListImpl implements ParameterList {

	private Map<String, Parameter[]> parameters = new HashMap<String, Parameter[]>();
	
	protected void addParameter(Parameter parameter) {
		Parameter[] newArr = null;
		// An existing name gets a copy of its array one longer with the new parameter last; a new
		// name starts a one-element array, so no stored array is ever empty and arr[0] below is
		// always present.
		if (parameters.containsKey(parameter.getName())) {
			// vorhandenes Array wird um ein Element erweitert
			Parameter[] oldArr = parameters.get(parameter.getName());
			newArr = Arrays.copyOf(oldArr, oldArr.length + 1);			
		} else {
			newArr = new Parameter[1];			
		}
		newArr[newArr.length - 1] = parameter;
		parameters.put(parameter.getName(), newArr);
	}
	
	@Override
	public Parameter getParameter(String name) {
		Parameter[] arr = parameters.get(name);
		return arr == null ? null : arr[0];
	}

	@Override
	public Parameter[] getParameters(String name) {
		return parameters.get(name);
	}

	@Override
	public boolean hasArrayOfParameters(String name) {
		Parameter[] arr = parameters.get(name);
		// False for unknown names as well as for a name with a single entry.
		if(arr == null || arr.length == 1 ) {
			return false;
		}
		
		return true;
	}

	@Override
	public boolean containsParameter(String name) {
		if(parameters.get(name) != null){
			return true;
		}
		return false;
	}

	@Override
	public String getParameterValue(String name) {
		Parameter para = getParameter(name);
		if(para != null){
			return para.getValue();
		}
		
		return null;
	}

	@Override
	public boolean notEmpty(String... params) {
		// Stops at the first name whose first value Utils.ensureNotEmpty rejects; with no names
		// given the loop is skipped and the result is true.
		for (String param : params) {
			if(!Utils.ensureNotEmpty(getParameterValue(param))){
				return false;
			}
		}
		
		return true;
	}

	@Override
	public int size() {
		return parameters.size();
	}
	
	@Override
	public Set<String> keySet() {
		return parameters.keySet();
	}

	/**
	 * Debugausgabe
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		
		// Keys are sorted so the output order does not depend on HashMap iteration order.
		String[] keys = parameters.keySet().toArray(new String[]{});
		Arrays.sort(keys);
		for (String key : keys) {
			buf.append("Param:" + key);
			Parameter[] params = parameters.get(key);
			// Braces wrap a name with several parameters and brackets wrap a parameter with
			// several values, e.g. two parameters x with values a and [b,c] print as Param:x,
			// values:{a,[b,c]}.
			if(params.length > 1) {
				buf.append(", values:{");
			} else {
				buf.append(", values:");
			}
			for(int i=0;i<params.length;i++) {
				if(i>0)buf.append(",");
				String[] values = params[i].getValues();
				if(values.length>1) buf.append("[");
				for(int j=0;j<values.length;j++) {
					if(j>0)buf.append(",");
					buf.append(values[j]);
				}
				if(values.length>1) buf.append("]");
			}
			if(params.length > 1) {
				buf.append("}");
			}
			buf.append("\n");
		}
		return buf.toString();
	}

}
