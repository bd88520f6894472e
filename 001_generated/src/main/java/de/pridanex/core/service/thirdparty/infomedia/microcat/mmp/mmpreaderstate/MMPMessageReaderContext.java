/*
 * Turns a stream of characters into MMP messages one character at a time. read passes each
 * character and the current message to the active state, states replace themselves through
 * setMMPMessageState, and processMessage hands the finished message to an MMPProcessor and starts
 * a new one. A new reader starts in ReadUntilStartSequence with an empty message.
 */
package de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.mmpreaderstate;

import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.MMPMessage;
import de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.MMPProcessor;
import de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.MMPServer;

import java.io.OutputStream;

public class MMPMessageReaderContext {

   private AbstractMMPMessageState state;
   private MMPMessage mmpMessage;
   private MMPProcessor mmpProcessor;
   private MMPServer mmpServer;

   public MMPMessageReaderContext(MMPServer mmpServer, OutputStream outputStream, DMSProxy dmsProxy) {
      this.mmpServer = mmpServer;
      this.mmpProcessor = new MMPProcessor(mmpServer, outputStream, dmsProxy);
      this.state = new ReadUntilStartSequence(this);
      this.mmpMessage = new MMPMessage();

   }

   public void read(int c) {

      state.read(c, this.mmpMessage);
   }

   protected void setMMPMessageState(AbstractMMPMessageState state) {
      this.state = state;
   }

   protected void processMessage() {

      mmpProcessor.process(mmpMessage);

      // A new message is needed because the states append to whatever message read passes them
      // next.
      mmpMessage = new MMPMessage();

   }

}
