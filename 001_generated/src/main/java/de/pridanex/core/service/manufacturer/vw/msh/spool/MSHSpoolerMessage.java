/*
 * Serializable wrapper that pairs an outgoing MSH message bean with the list of its failure
 * entries, which the spooler persists and counts as tries.
 */
package de.pridanex.core.service.manufacturer.vw.msh.spool;

import de.pridanex.core.service.manufacturer.vw.msh.MSHMessageBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MSHSpoolerMessage implements Serializable
{
	private static final long serialVersionUID = 1182805019919015104L;

	private MSHMessageBean mshMessageBean;

    private List<FailureInformation> failureInformations;

    public MSHSpoolerMessage(MSHMessageBean mshMessageBean)
    {
        this.mshMessageBean = mshMessageBean;
        this.failureInformations = new ArrayList<FailureInformation>();
    }//Konstruktor

    public void addFailureInformation(FailureInformation failureInformation)
    {
        failureInformations.add(failureInformation);
    }//addFailureInformation

    /**
     * The tries count is just the number of failure entries, so a fresh message reports 0.
     */
    public int getTriesCount()
    {
        return failureInformations.size();
    }//getTriesCount

    public MSHMessageBean getMshMessageBean()
    {
        return mshMessageBean;
    }//getMshMessageBean
}//MSHSpoolerMessage
