/*
 * Binds the GetVehicleHistoryByWorkOrderIdRequest element: UserInfo and Properties followed by a
 * WorkOrderId string, written in that order because of propOrder.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
        "userInfo",
        "properties",
        "workOrderId"
})
@XmlRootElement(name = "GetVehicleHistoryByWorkOrderIdRequest")
public class GetVehicleHistoryByWorkOrderIdRequest {
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
	protected UserInfo userInfo;
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
	protected Properties properties;
    // A String, so the id is sent exactly as set, leading zeros included, with no numeric parsing.
    // The explicit name makes the element WorkOrderId rather than workOrderId.
    @XmlElement(name = "WorkOrderId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
	protected String workOrderId;

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo value) {
		this.userInfo = value;
	}

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties value) {
		this.properties = value;
	}

	public String getWorkOrderId() {
		return workOrderId;
	}

	// Passing null leaves the element out of the next marshalled request, even though the schema
	// marks it required.
	public void setWorkOrderId(String value) {
		this.workOrderId = value;
	}

}
