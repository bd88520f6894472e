/*
 * Binds a contact person element followed by a list of contact person vehicles; the single value
 * has a getter and setter, while the list is created lazily and edited in place.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "addressBook",
    propOrder = {"contactPerson", "contactPersonVehicles"}
)
public class AddressBook {

    protected PossibleContactPersons contactPerson;
    // Nillable, so a null entry in the list is written as an element marked nil instead of being
    // dropped.
    @XmlElement(
        nillable = true
    )
    protected List<ContactPersonVehicle> contactPersonVehicles;

    
    public PossibleContactPersons getContactPerson() {
        return this.contactPerson;
	}

    
    public void setContactPerson(PossibleContactPersons value) {
        this.contactPerson = value;
	}

    
    // Never returns null; the returned list is the stored one, so edits to it change this object.
    public List<ContactPersonVehicle> getContactPersonVehicles() {
        if (this.contactPersonVehicles == null) {
            this.contactPersonVehicles = new ArrayList();
		}

        return this.contactPersonVehicles;
	}
}
