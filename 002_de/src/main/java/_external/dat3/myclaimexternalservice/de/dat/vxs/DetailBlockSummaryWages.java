/*
 * Named type DetailBlockSummaryWages maps its repeated Wages elements to DetailBlockSummary
 * objects, so the XML element name and the Java item type differ.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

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

    /**
     * Wages
     */
    public List<DetailBlockSummary> getWages() {
        // The list is created on first access and is never null. Adding to it is how Wages entries
        // are populated.
        if (wages == null) {
            wages = new ArrayList<DetailBlockSummary>();
        }
        return this.wages;
    }

}
