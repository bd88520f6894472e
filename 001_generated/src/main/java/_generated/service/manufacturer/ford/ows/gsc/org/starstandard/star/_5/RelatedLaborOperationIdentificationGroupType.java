/*
 * Binds a group of related labor operation identifiers: an optional flag on whether the operations
 * are included, followed by a repeating list of identifiers.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLaborOperationIdentificationGroupType", propOrder = {
    "laborOperationIncludedIndicator",
    "laborOperationID"
})
public class RelatedLaborOperationIdentificationGroupType {

    @XmlElement(name = "LaborOperationIncludedIndicator")
    protected Boolean laborOperationIncludedIndicator;
    @XmlElement(name = "LaborOperationID")
    protected List<IdentifierType> laborOperationID;

    // Null when the flag element was absent, which is distinct from false.
    public Boolean isLaborOperationIncludedIndicator() {
        return laborOperationIncludedIndicator;
    }

    public void setLaborOperationIncludedIndicator(Boolean value) {
        this.laborOperationIncludedIndicator = value;
    }

    // Lazily created and returned live; add identifiers through it, so three adds produce three
    // LaborOperationID elements in insertion order.
    public List<IdentifierType> getLaborOperationID() {
        if (laborOperationID == null) {
            laborOperationID = new ArrayList<IdentifierType>();
        }
        return this.laborOperationID;
    }

}
