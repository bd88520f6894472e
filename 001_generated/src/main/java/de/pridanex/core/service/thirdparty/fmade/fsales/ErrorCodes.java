/*
 * Response code strings for the package, with "0" meaning success. They are kept as strings, so
 * callers compare them with equals and place them directly in replies.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales;

interface ErrorCodes {
    
	public static final String UNKNOWN_ERROR = "2000";
    public static final String FUNCTION_NOT_IMPLEMENTED = "1000";
    public static final String FUNCTION_NOT_SUPPORTED = "100";
    public static final String RECORD_NOT_FOUND = "20";
    public static final String NO_DATA = "10";
    public static final String UNKNOWN_DATA = "150";
    public static final String UNKNOWN_DATASET = "200";
    public static final String DMS_ERROR = "30";
    public static final String PARAMETER_FORMATERROR = "15";
    public static final String OKAY = "0";
    
}
