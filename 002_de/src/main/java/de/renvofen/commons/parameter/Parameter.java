package de.renvofen.commons.parameter;

/**
 * A simple parameter for name/value storing.
 *
 */
public interface Parameter {

    /**
     * The name this parameter is looked up by in a ParameterList.
     */
    String getName();

    boolean hasArrayOfValues();

    boolean isNull();

    String getValue();

    String[] getValues();

}
