/*
 * Checked exception with the usual four constructors, taking a message, a cause, both, or neither.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

public class DMSFormatException extends Exception
{
    public DMSFormatException()
    {
        super();
    }
    public DMSFormatException(final String message)
    {
        super(message);
    }
    public DMSFormatException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
    public DMSFormatException(final Throwable cause)
    {
        super(cause);
    }
}
