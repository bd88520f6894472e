/*
 * Binds the reply to a work order creation: a required Result element followed by the work order
 * identifier.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "workOrderId"
})
@XmlRootElement(name = "CreateWorkOrderResult")
public class CreateWorkOrderResult {

    @XmlElement(name = "Result", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Result result;
    // Unlike PartOrderId in the parts order reply, this field has no annotation and no required
    // flag. It binds under its field name, so callers should expect it may be null.
    protected String workOrderId;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }

}
