/*
 * Holds the arguments for one COBOL program call. Each argument is addressed by a 1-based
 * position, or by an optional name that maps to that position. Names are kept in a separate
 * name-to-index map, so an index with no name simply has no entry. getParameter() returns the live
 * backing array itself. PridaNexCobolEngine writes the returned values into those same slots, so
 * reading the list after a call shows the program's output.
 */
package de.bravania.client.dms.cobol;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CobolParameterList {

    private Object[] parameter;
    private Map<String, Integer> parameterNames;

    public CobolParameterList(int parameters) {
        this.parameter = new Object[parameters];
        this.parameterNames = new HashMap<String, Integer>();
    }

    /**
     * Each name maps to its array position plus one, e.g. {"a","b"} gives a→1 and b→2. If a name
     * appears twice, the later index wins.
     */
    public CobolParameterList(String[] parameterNames) {
        this.parameter = new Object[parameterNames.length];
        this.parameterNames = new HashMap<String, Integer>();
        for (int i = 0; i < parameterNames.length; i++) {
            this.parameterNames.put(parameterNames[i], i + 1);
        }
    }

    public CobolParameterList(List<String> parameterNames) {
        this(parameterNames.toArray(new String[0]));
    }

    /**
     * Only the upper bound is checked, and callers must pass a 1-based index like every other
     * accessor. Setting an existing name again moves it to the new index.
     */
    public void setParameterName(int index, String parameterName) {
        if (index > parameter.length) {
            throw new IndexOutOfBoundsException("Parameterindex " + index + " out of Range");
        }
        this.parameterNames.put(parameterName, index);
    }

    public void setParameter(int index, Object parameter) {
        this.parameter[index - 1] = parameter;
    }

    /**
     * For an unknown name the map returns null, and unboxing that null throws
     * NullPointerException.
     */
    public void setParameter(String parameterName, Object parameter) {
        this.parameter[this.parameterNames.get(parameterName) - 1] = parameter;
    }

    /**
     * A CobolString is stored as its toString() text, so the engine later sends it with type
     * "string".
     */
    public void setParameter(int index, CobolString parameter) {
        this.parameter[index - 1] = parameter.toString();
    }

    public void setParameter(String parameterName, CobolString parameter) {
        this.parameter[this.parameterNames.get(parameterName) - 1] = parameter.toString();
    }

    public Object getParameter(int index) {
        return this.parameter[index - 1];
    }

    public Object getParameter(String parameterName) {
        return this.parameter[this.parameterNames.get(parameterName) - 1];
    }

    /**
     * Scans every map entry for the index. If one index has several names, HashMap iteration order
     * decides which is returned; returns null when none matches.
     */
    public String getParameterName(int index) {
        if (index > parameter.length) {
            throw new IndexOutOfBoundsException("Parameterindex " + index + " out of Range");
        }

        for (String parameterName : this.parameterNames.keySet()) {
            if (this.parameterNames.get(parameterName) == index) {
                return parameterName;
            }
        }
        return null;
    }

    /**
     * Returns -1 instead of throwing when the name is unknown.
     */
    public int getParameterIndex(String parameterName) {
        Integer index = this.parameterNames.get(parameterName);
        return index != null ? index : -1;
    }

    public int getParameterCount() {
        return parameter.length;
    }

    public Object[] getParameter() {
        return parameter;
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

            // A named slot prints as "{name} value", e.g. "[{a} 1, 2]".
            String paramName = getParameterName(i + 1);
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
