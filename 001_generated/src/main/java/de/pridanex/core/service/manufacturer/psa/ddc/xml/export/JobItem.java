/*
 * Represents a job line: a required job id, its own subtotals and a General block with
 * description, price and related data, written in that order.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job_item", propOrder = {"jobId", "jobSubtotals", "generalItems"})
public class JobItem {

    @XmlElement(name = "job_id", required = true)
    protected String jobId;

    // This is the same Subtotals type as the invoice-level subtotals.
    @XmlElement(name = "job_subtotals", required = true)
    protected Subtotals jobSubtotals;

    // General.jobIdRef is a separate String, and no code here links it to jobId.
    @XmlElement(name = "general_items", required = true)
    protected General generalItems;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

    public Subtotals getJobSubtotals() {
        return jobSubtotals;
    }

    public void setJobSubtotals(Subtotals value) {
        this.jobSubtotals = value;
    }

    public General getGeneralItems() {
        return generalItems;
    }

    public void setGeneralItems(General value) {
        this.generalItems = value;
    }
}
