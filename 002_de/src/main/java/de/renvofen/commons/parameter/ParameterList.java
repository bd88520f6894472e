package de.renvofen.commons.parameter;

import java.util.Set;

/**
 * A basic interface for a List of Parameter mappings ("name" -> ( Collection of Values| single Value | no Value)).
 *
 */
public interface ParameterList {

    /**
     * Return the parameter associated with the specified name, or <code>null</code> if not found.
     *
     * @param name
     *            The name of the desired Parameter
     */
    Parameter getParameter(final String name);

    /**
     * Returns the parameters associated with the specified name, or <code>null</code> if not found.
     *
     * @param name
     *            The name of the desired Parameter
     */
    Parameter[] getParameters(final String name);

    /**
     * Return the boolean flag that indicates whether this ParameterList contains more then 1 value for a specific parameter
     * name.
     *
     * @param name
     *            the name of which the mapping should be checked
     * @return <code>true</code>, if this ParameterList contains more then 1 value for the specified name, otherwise
     *         <code>false</code>. If no mapping for the name exist, the return value is <code>false</code>.
     */
    boolean hasArrayOfParameters(final String name);

    /**
     * Return the boolean flag that indicates whether this {@link ParameterList} contains a mapping for
     * a specific parameter name.
     *
     * @param name
     *            the name of which the mapping should be checked
     * @return <code>true</code>, if this ParameterList contains the mapping for the name, otherwise <code>false</code>.
     *         If no mapping for the name exist, the return value is <code>false</code>.
     */
    boolean containsParameter(final String name);

    /**
     * Return the parameter associated with the given key, or <code>null</code> if not found
     *
     * @param key
     *            the key of wich the mapped value should be returned
     */
    String getParameterValue(final String key);

    /**
     * Return the boolean flag that indicates whether all of the given parameters have non empty value.
     *
     * @param names
     *            the name(s) of which the mapping should be checked
     * @return <code>true</code>, if all of the given parameters have a non empty value, otherwise <code>false</code>.
     */
    boolean notEmpty(final String... names);

    /**
     * @return the count of parameters in the ParameterList
     */
    int size();

    /**
     * @return some sort of <code>Collection</code> of the ParameterList keys.
     */
    Set<String> keySet();

}
