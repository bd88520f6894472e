/*
 * CXF interceptor registered for the post-protocol phase. It writes the outbound SAAJ message into
 * a byte buffer and logs it as a string through the inherited log method. A class-scoped marker
 * placed on the message makes a second invocation on the same message do nothing.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.interceptor.Fault;
import org.apache.log4j.Logger;

/**
 * Logs the outgoing SOAP message once, before encryption.
 */
public class PreEncryptionOutputLogger extends AbstractSOAPLogger
{
    private static Logger logger = Logger.getLogger(PreEncryptionOutputLogger.class);
    /**
     * The key includes this class's name, keeping its marker separate from the input logger's.
     */
    private static final String LOG_SETUP = PreEncryptionOutputLogger.class.getName() + ".log-setup";

    public PreEncryptionOutputLogger()
    {
        super("post-protocol");
    }

    @Override
    public void handleMessage(SoapMessage message) throws Fault
    {
        try
        {
            boolean hasLogged = message.containsKey(LOG_SETUP);
            if (!hasLogged)
            {
                // The marker is placed first, so even a failed serialisation counts as logged for
                // this message.
                message.put(LOG_SETUP, Boolean.TRUE);

                ByteArrayOutputStream bout = new ByteArrayOutputStream();
                SOAPMessage smsg = message.getContent(SOAPMessage.class);
                smsg.writeTo(bout);
                // ByteArrayOutputStream.toString decodes with the platform default charset.
                log(bout.toString(), logger);
            }
        }
        catch (SOAPException e)
        {
            // Exceptions are printed to standard error and not rethrown, so logging problems never
            // stop the outgoing call.
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

}
