package de.pridanex.core.httpserver.ws;

import java.nio.charset.Charset;

import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Patcher: dieser Interceptor setzt beim Empfang das Encoding der Nachricht auf den
 * konfigurierten Zeichensatz.
 * 
 */
public class CharsetCorrectionInterceptor extends AbstractPhaseInterceptor<Message> {

  private Charset readCharset;


  public CharsetCorrectionInterceptor(Charset readCharset) {
    // Runs in the RECEIVE phase so the encoding is set before later phases read the message body.
    super(Phase.RECEIVE);
    this.readCharset = readCharset;
  }


  @Override
  public void handleMessage(Message message) {
    // Overrides whatever encoding the request declared with the configured charset.
    message.put(Message.ENCODING, this.readCharset.name());
  }
}
