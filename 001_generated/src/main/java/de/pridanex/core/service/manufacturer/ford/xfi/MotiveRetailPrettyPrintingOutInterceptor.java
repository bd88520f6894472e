/*
 * In PRE_STREAM, replaces the message's output stream with a cache, so everything written later is
 * buffered. When the cache is closed, its content is parsed as XML and written indented to the
 * original stream, which is then closed. A message without an output stream is left untouched.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Schreibt ausgehende Nachrichten eingerückt (Test-Endpunkt von MotiveRetail, der die Nachricht
 * sonst nicht korrekt verarbeitet).
 */
public class MotiveRetailPrettyPrintingOutInterceptor extends AbstractPhaseInterceptor<Message> {

    /**
     * Spaces per nesting level; the standard INDENT key only switches indenting on, so the amount
     * goes through the processor-specific indent-amount property.
     */
    private final int indent;

    public MotiveRetailPrettyPrintingOutInterceptor(int indent) {
        super(Phase.PRE_STREAM);
        this.indent = indent;
    }

    @Override
    public void handleMessage(Message message) throws Fault {
        final OutputStream original = message.getContent(OutputStream.class);
        if (original == null) {
            return;
        }
        // The message is collected first and written to the original stream formatted when the
        // collecting stream is closed.
        final CachedOutputStream cache = new CachedOutputStream() {
            @Override
            protected void postClose() throws IOException {
                try {
                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", Integer.toString(indent));
                    // Reads back the buffered bytes; a body that is not well-formed XML fails here
                    // with a TransformerException.
                    transformer.transform(new StreamSource(getInputStream()), new StreamResult(original));
                } catch (TransformerException e) {
                    // Wrapped because postClose may only throw IOException, which makes closing
                    // the cache fail.
                    throw new IOException("Die Nachricht konnte nicht formatiert werden", e);
                } finally {
                    // Inside finally, so the original stream is closed whether formatting succeeds
                    // or fails.
                    original.close();
                }
            }
        };
        // From here on, later writers of this message write into the cache instead of the original
        // stream.
        message.setContent(OutputStream.class, cache);
    }
}
