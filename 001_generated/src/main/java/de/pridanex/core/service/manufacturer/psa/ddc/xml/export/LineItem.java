/*
 * Holds one line as five optional slots for labour, part, vehicle, job and other items. Each
 * non-null slot is written as its own element in that fixed order, and null slots are left out.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "line_item", propOrder = {"labour", "part", "vehicle", "job", "other"})
public class LineItem {

    // Nothing here limits how many slots are set: setting several writes all of them, and setting
    // none leaves the line with no child elements.
    protected LabourItem labour;

    protected PartItem part;

    protected VehicleItem vehicle;

    protected JobItem job;

    protected MiscItem other;

    public LabourItem getLabour() {
        return labour;
    }

    public void setLabour(LabourItem value) {
        this.labour = value;
    }

    public PartItem getPart() {
        return part;
    }

    public void setPart(PartItem value) {
        this.part = value;
    }

    public VehicleItem getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleItem value) {
        this.vehicle = value;
    }

    public JobItem getJob() {
        return job;
    }

    public void setJob(JobItem value) {
        this.job = value;
    }

    public MiscItem getOther() {
        return other;
    }

    public void setOther(MiscItem value) {
        this.other = value;
    }
}
