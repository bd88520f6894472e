/*
 * Holds the state of one SAGA conversation for a DMS order: conversation ID, start and finish
 * dates, a context string, the messages exchanged and a status per claim. Identity is the
 * DMSAuftrag alone, so two sessions for the same firm and order are equal whatever their other
 * fields hold. setClaims fixes the claim count once and creates the status array that
 * setClaimStatus and allClaimsHandled rely on. Calling those two before setClaims fails on the
 * null array.
 */
package de.pridanex.core.service.manufacturer.vw.msh.saga;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class SAGASession implements Serializable
{
  public static enum ClaimStatus
  {
    /**
     * In allClaimsHandled, none and active count as open claims, while deleted, closed and
     * cancelled count as handled.
     */
    none, active, deleted, closed, cancelled
  }


  private static final long serialVersionUID = 7782722375806442566L;

  private DMSAuftrag dmsAuftrag;

  private String conversationID;

  private Date startDate = new Date();

  private String sessionContext;

  private int claims;

  private ClaimStatus[] claimStatus;

  private boolean finished = false;

  private Date finishDate = null;

  private List<SAGAMessage> sagaMessages;


  public DMSAuftrag getDmsAuftrag()
  {
    return dmsAuftrag;
  }


  public void setDmsAuftrag(final DMSAuftrag dmsAuftrag)
  {
    this.dmsAuftrag = dmsAuftrag;
  }


  public String getConversationID()
  {
    return conversationID;
  }


  public void setConversationID(final String conversationID)
  {
    this.conversationID = conversationID;
  }


  public Date getStartDate()
  {
    return startDate;
  }


  public void setStartDate(final Date startDate)
  {
    this.startDate = startDate;
  }


  public String getSessionContext()
  {
    return sessionContext;
  }


  public void setSessionContext(final String sessionContext)
  {
    this.sessionContext = sessionContext;
  }


  public int getClaims()
  {
    return claims;
  }


  public ClaimStatus[] getClaimStatus()
  {
    return claimStatus;
  }


  public SAGAMessage[] getSAGAMessages()
  {
    if (sagaMessages == null)
    {
      return new SAGAMessage[0];
    }
    // Returns a new array, so changes to it do not touch the session's list. Before the first add,
    // the returned array is empty.
    return sagaMessages.toArray(new SAGAMessage[0]);
  }


  public void addSAGAMessage(final SAGAMessage sagaMessage)
  {
    if (sagaMessages == null)
    {
      sagaMessages = new ArrayList<>();
    }
    sagaMessages.add(sagaMessage);
  }


  public boolean isFinished()
  {
    return finished;
  }


  public Date getFinishDate()
  {
    return finishDate;
  }


  public void setFinished(final boolean finished)
  {
    // Finishing is one-way: false is ignored, and each call with true moves the finish date to
    // now.
    if (finished)
    {
      finishDate = new Date();
      this.finished = true;
    }
  }


  public void setClaims(final int claims)
  {
    // Zero is ignored and leaves the count unset. The first nonzero value sets the count and fills
    // every slot with none, so 3 gives [none, none, none]. Any later nonzero value throws.
    if (claims == 0)
    {
      return;
    }
    if (this.claims == 0)
    {
      this.claims = claims;
      claimStatus = new ClaimStatus[claims];
      for (int i = 0; i < claimStatus.length; i++)
      {
        claimStatus[i] = ClaimStatus.none;
      }
    }
    else
    {
      throw new RuntimeException("Eine Änderung der Claims ist im Nachhinein nicht mehr möglich!");
    }
  }


  /**
   * @param claimNr 1-based
   * @param status
   */
  public void setClaimStatus(final int claimNr,
                             final ClaimStatus status)
  {
    if (status == null)
    {
      throw new NullPointerException("ClaimStatus darf nicht null sein");
    }
    if (claimNr < 1 || claimNr > claimStatus.length)
    {
      throw new IndexOutOfBoundsException("claimNr liegt nicht im gültigen Bereich");
    }
    // claimNr 1 maps to slot 0, so with 3 claims the valid numbers are 1 to 3.
    claimStatus[claimNr - 1] = status;
  }


  public boolean allClaimsHandled()
  {
    for (final ClaimStatus status : claimStatus)
    {
      if (status == ClaimStatus.none || status == ClaimStatus.active)
      {
        return false;
      }
    }
    return true;
  }


  @Override
  public int hashCode()
  {
    // Uses the same digit-joining hash as DMSAuftrag, consistent with equals delegating to it.
    // dmsAuftrag must be set before hashing or comparing.
    return Integer.parseInt((dmsAuftrag.getFirma() + "") + dmsAuftrag.getAuftrag());
  }


  @Override
  public boolean equals(final Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof SAGASession)
    {
      final SAGASession session = (SAGASession) obj;
      return dmsAuftrag.equals(session.dmsAuftrag);
    }

    return false;
  }


  @Override
  public String toString()
  {
    return "SAGASession [dmsAuftrag=" + dmsAuftrag + ", conversationID=" + conversationID + ", startDate=" + startDate + ", sessionContext=" + sessionContext + ", claims=" + claims + ", claimStatus=" + Arrays.toString(claimStatus) + ", finished=" + finished + ", finishDate=" + finishDate + ", sagaMessages=" + sagaMessages + "]";
  }

}
