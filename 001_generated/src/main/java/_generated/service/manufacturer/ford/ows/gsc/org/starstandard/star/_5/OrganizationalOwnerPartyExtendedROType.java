/*
 * Extends the extended organizational owner party with two optional Boolean elements,
 * CustomerChangeIndicator and then DataCollectionStatus. Both are written after DriverAction from
 * the parent type.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyExtendedROType", propOrder = {"customerChangeIndicator", "dataCollectionStatus"})

public class OrganizationalOwnerPartyExtendedROType extends OrganizationalOwnerPartyExtendedType {

    @XmlElement(name = "CustomerChangeIndicator")
    protected Boolean customerChangeIndicator;
    @XmlElement(name = "DataCollectionStatus")
    protected Boolean dataCollectionStatus;

    
    // Both getters here return Boolean wrappers that are null when the element is absent, so
    // callers need a null check before unboxing. DataCollectionStatus is likewise a flag, not a
    // status code.
    public Boolean isCustomerChangeIndicator() {
        return customerChangeIndicator;
    }

    
    public void setCustomerChangeIndicator(Boolean value) {
        this.customerChangeIndicator = value;
    }

    
    public Boolean isDataCollectionStatus() {
        return dataCollectionStatus;
    }

    
    public void setDataCollectionStatus(Boolean value) {
        this.dataCollectionStatus = value;
    }

}
