/*
 * Checked exception whose constructors pass the message and cause straight to Exception, so
 * callers must declare or catch it.
 */
package de.pridanex.core.service.manufacturer.ford.ecat;

public class XMLEngineException extends Exception
{

    public XMLEngineException()
    {
    }

    public XMLEngineException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public XMLEngineException(String message)
    {
        super(message);
    }

    public XMLEngineException(Throwable cause)
    {
        super(cause);
    }

}
