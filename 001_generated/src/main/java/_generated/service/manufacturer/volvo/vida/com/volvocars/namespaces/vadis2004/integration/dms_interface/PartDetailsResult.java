/*
 * Binds a PartDetailsResult root element that pairs a required Result with optional parts,
 * operation and package lists, written in that order. The fields are plain holders, set through
 * the setters or directly by unmarshalling, and nothing checks that they agree with each other.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "partsList", "operationList", "packageList" })
@XmlRootElement(name = "PartDetailsResult")
public class PartDetailsResult {

    // Required in the schema, but nothing here enforces it, so it stays null until set.
    @XmlElement(name = "Result", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Result result;
    // This and the two list holders below are optional; a null field is left out of the marshalled
    // XML.
    @XmlElement(name = "PartsList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected PartsList partsList;
    @XmlElement(name = "OperationList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected OperationList operationList;
    @XmlElement(name = "PackageList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected PackageList packageList;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public PartsList getPartsList() {
        return partsList;
    }

    public void setPartsList(PartsList value) {
        this.partsList = value;
    }

    public OperationList getOperationList() {
        return operationList;
    }

    public void setOperationList(OperationList value) {
        this.operationList = value;
    }

    public PackageList getPackageList() {
        return packageList;
    }

    public void setPackageList(PackageList value) {
        this.packageList = value;
    }
}
