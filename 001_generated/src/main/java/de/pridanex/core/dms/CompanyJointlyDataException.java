/*
 * Checked exception thrown by the DMSEngine lookups of shared company data; it offers the four
 * standard Exception constructors.
 */
package de.pridanex.core.dms;

public class CompanyJointlyDataException extends Exception{
	
	public CompanyJointlyDataException() { super(); }
	public CompanyJointlyDataException(String message, Throwable cause) { super(message, cause); }
    public CompanyJointlyDataException(String message) { super(message); }
    public CompanyJointlyDataException(Throwable cause) { super(cause); }

}
