/*
 * Named schema type with no root annotation that maps each repeated Wages element to a
 * DetailBlockSummary.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailBlockSummaryWages", propOrder = {
    "wages"
})
public class DetailBlockSummaryWages {


    @XmlElement(name = "Wages")
    protected List<DetailBlockSummary> wages;

    // Returns the live list, creating it empty on first call so callers need no null check.
    public List<DetailBlockSummary> getWages() {
        if (wages == null) {
            wages = new ArrayList<DetailBlockSummary>();
        }
        return this.wages;
    }

}
