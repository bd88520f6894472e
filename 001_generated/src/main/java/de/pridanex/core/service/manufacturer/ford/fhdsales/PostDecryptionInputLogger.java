/*
 * CXF interceptor registered for the post-protocol phase. It serialises the inbound SAAJ message
 * into a string and passes it to the log method inherited from AbstractSOAPLogger. A marker entry
 * stored on the message itself limits this to one log per message, even if the interceptor runs
 * again.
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
 * Logs the incoming SOAP message once, after decryption.
 */
public class PostDecryptionInputLogger extends AbstractSOAPLogger
{
    private static Logger logger = Logger.getLogger(PostDecryptionInputLogger.class);
    /**
     * The marker key is prefixed with the class name, so it does not collide with the output
     * logger's marker on the same message.
     */
    private static final String LOG_SETUP = PostDecryptionInputLogger.class.getName() + ".log-setup";

    public PostDecryptionInputLogger()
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
                // The marker is set before writing, so a message whose serialisation fails is not
                // attempted again on a second pass.
                message.put(LOG_SETUP, Boolean.TRUE);

                ByteArrayOutputStream bout = new ByteArrayOutputStream();
                SOAPMessage smsg = message.getContent(SOAPMessage.class);
                smsg.writeTo(bout);
                // The bytes are decoded with the platform default charset.
                log(bout.toString(), logger);
            }
        }
        catch (SOAPException e)
        {
            // Failures are only printed and then swallowed, so the message continues through the
            // chain without a Fault.
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
