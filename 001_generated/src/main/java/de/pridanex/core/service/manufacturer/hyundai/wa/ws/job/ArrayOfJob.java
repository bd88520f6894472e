/*
 * Wraps repeated Job elements in a list allocated on demand.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJob", propOrder = {
    "job"
})
public class ArrayOfJob {

    @XmlElement(name = "Job", nillable = true)
    protected List<Job> job;

    // Returns the stored list itself and creates it empty if absent; with no setter, entries are
    // added through it, and nillable elements may yield null entries.
    public List<Job> getJob() {
        if (job == null) {
            job = new ArrayList<Job>();
        }
        return this.job;
    }

}
