/*
 * Holds repeated Wages elements, each mapped to DetailBlockSummary. It has no root element
 * annotation, so it appears only nested inside another element.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailBlockSummaryWages", propOrder = {
    "wages"
})
public class DetailBlockSummaryWages {

    @XmlElement(name = "Wages")
    protected List<DetailBlockSummary> wages;

    // A live list that is created on first use; there is no setter.
    public List<DetailBlockSummary> getWages() {
        if (wages == null) {
            wages = new ArrayList<>();
        }
        return this.wages;
    }

}
