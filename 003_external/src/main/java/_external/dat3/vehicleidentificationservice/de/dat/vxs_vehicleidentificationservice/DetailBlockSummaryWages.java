/*
 * Maps the DetailBlockSummaryWages XML type, a non-root list of Wages elements bound to
 * DetailBlockSummary.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailBlockSummaryWages", propOrder = {"wages"})
public class DetailBlockSummaryWages {
	
    @XmlElement(name = "Wages")
    protected List<DetailBlockSummary> wages;

    // Creates the list on first access and returns the same list afterwards, so changes made
    // through it alter what this object marshals.
    public List<DetailBlockSummary> getWages() {
        if (wages == null) {
            wages = new ArrayList<DetailBlockSummary>();
        }
        return this.wages;
    }
}
