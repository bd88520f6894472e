/*
 * Second reader state: collects characters until the text ends with the end sequence, then
 * processes the message and returns to waiting for a start sequence.
 */
package de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.mmpreaderstate;

import de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.Environment;
import de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.MMPMessage;

public class ReadUntilEndSequence extends AbstractMMPMessageState {

    public ReadUntilEndSequence(MMPMessageReaderContext context) {
        super(context);
    }

    @Override
    public void read(int c, MMPMessage msg) {

        // The start sequence appended earlier stays in the message, so the processed text begins
        // with the start sequence and ends with the end sequence.
        msg.append((char) c);
        if (msg.toString().endsWith(Environment.END_SEQUENCE)) {
            // processMessage must run first, because it replaces the context's message; the new
            // state then sees an empty message on the next character.
            context.processMessage();
            context.setMMPMessageState(new ReadUntilStartSequence(this.context));
        }
    }
}
