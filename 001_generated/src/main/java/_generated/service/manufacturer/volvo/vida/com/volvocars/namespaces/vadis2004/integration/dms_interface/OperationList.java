/*
 * Binds an OperationList XML element to a single list of Operation entries, written as repeated
 * OperationLine elements.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operationLine" })
@XmlRootElement(name = "OperationList")
public class OperationList {

    @XmlElement(name = "OperationLine")
    protected List<Operation> operationLine;

    // Creates an empty list on the first call when the field is null, so it never returns null.
    // There is no setter, so entries are added through the list this returns.
    public List<Operation> getOperationLine() {
        if (operationLine == null) {
            operationLine = new ArrayList<>();
        }
        return this.operationLine;
    }
}
