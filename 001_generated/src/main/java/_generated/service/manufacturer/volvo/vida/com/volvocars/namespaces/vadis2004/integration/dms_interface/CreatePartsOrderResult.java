/*
 * Binds the reply to a parts order creation: a Result element followed by the part order
 * identifier, both marked required. Fields are accessed directly by JAXB and written with Result
 * first, then PartOrderId.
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
    "partOrderId"
})
@XmlRootElement(name = "CreatePartsOrderResult")
public class CreatePartsOrderResult {

    @XmlElement(name = "Result", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Result result;
    @XmlElement(name = "PartOrderId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String partOrderId;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Returns whatever was unmarshalled. A reply without PartOrderId yields null here, because the
    // required flag is not checked on reading unless a schema is attached.
    public String getPartOrderId() {
        return partOrderId;
    }

    public void setPartOrderId(String value) {
        this.partOrderId = value;
    }

}
