/*
 * Base type for the states of a character-by-character MMP message reader; each state receives its
 * reader context so it can switch states.
 */
package de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.mmpreaderstate;

import de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.MMPMessage;

public abstract class AbstractMMPMessageState {

   /**
    * Shared with subclasses so a state can call processMessage and setMMPMessageState on the
    * reader that owns it.
    */
   protected MMPMessageReaderContext context;

   public AbstractMMPMessageState(MMPMessageReaderContext context) {
      this.context = context;
   }

   /**
    * Called once per input character with the message being built; an implementation appends the
    * character and may switch the context to another state.
    */
   public abstract void read(int c, MMPMessage msg);
}
