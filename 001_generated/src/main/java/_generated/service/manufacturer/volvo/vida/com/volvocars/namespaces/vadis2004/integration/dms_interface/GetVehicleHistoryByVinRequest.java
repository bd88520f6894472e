/*
 * Binds the GetVehicleHistoryByVinRequest element: the UserInfo and Properties blocks followed by
 * a VIN string. All three are required in the schema and all are bound field by field.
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
        "vin"
})
@XmlRootElement(name = "GetVehicleHistoryByVinRequest")
public class GetVehicleHistoryByVinRequest {
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
	protected UserInfo userInfo;
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
	protected Properties properties;
    // The field is lowercase vin while the element is VIN, so the explicit name must stay;
    // dropping it would change the element name to vin.
    @XmlElement(name = "VIN", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
	protected String vin;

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

	// The accessors keep the upper-case VIN spelling. The value passes through unchanged, with no
	// length or character check.
	public String getVIN() {
		return vin;
	}

	public void setVIN(String value) {
		this.vin = value;
	}

}
