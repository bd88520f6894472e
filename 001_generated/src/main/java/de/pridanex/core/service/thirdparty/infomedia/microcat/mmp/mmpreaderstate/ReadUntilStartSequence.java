/*
 * First reader state: appends every character and switches to ReadUntilEndSequence once the
 * collected text equals the start sequence.
 */
package de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.mmpreaderstate;

import de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.Environment;
import de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.MMPMessage;

public class ReadUntilStartSequence extends AbstractMMPMessageState {

    public ReadUntilStartSequence(MMPMessageReaderContext context) {
        super(context);
    }

    @Override
    public void read(int c, MMPMessage msg) {

        msg.append((char) c);
        // equals compares the whole collected text, so the switch happens only when nothing but
        // the start sequence has been read.
        if (msg.toString().equals(Environment.START_SEQUENCE)) {
            context.setMMPMessageState(new ReadUntilEndSequence(this.context));
        }
    }

}
