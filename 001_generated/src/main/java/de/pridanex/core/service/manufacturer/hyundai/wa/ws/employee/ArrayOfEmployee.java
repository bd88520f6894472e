/*
 * Wraps repeated Employee elements in a list that is created only on first access.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployee", propOrder = {
    "employee"
})
public class ArrayOfEmployee {

    @XmlElement(name = "Employee", nillable = true)
    protected List<Employee> employee;

    // Returns the live field, not a copy, so callers add entries in place because there is no
    // setter; nillable entries can be null.
    public List<Employee> getEmployee() {
        if (employee == null) {
            employee = new ArrayList<Employee>();
        }
        return this.employee;
    }

}
