/*
 * Binds the GetPartDetailsRequest element. It holds required user and property blocks, an optional
 * customer id, any number of part and operation entries, and an optional package element. Scalar
 * fields use plain setters, while the two lists are created on first read and filled through the
 * returned list.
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
@XmlType(name="", propOrder = {
        "userInfo",
        "properties",
        "customerId",
        "part",
        "operation",
        "_package"
})
@XmlRootElement(name = "GetPartDetailsRequest")
public class GetPartDetailsRequest {
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
	protected UserInfo userInfo;
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
	protected Properties properties;
    @XmlElement(name = "CustomerId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
	protected String customerId;
	// Without @XmlElement, each list maps to repeated elements named after the field. Every list
	// item becomes one XML element, and an empty list writes none.
	protected List<Parts> part;
	protected List<Operation> operation;
    // The underscore is needed because package is a Java keyword. The annotation maps the field
    // back to an element named package, with no namespace given here.
    @XmlElement(name = "package")
	protected PackageInfo _package;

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

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String value) {
		this.customerId = value;
	}

	// There is no setter, so callers add to the returned live list. The first call replaces null
	// with an empty ArrayList, so this never returns null.
	public List<Parts> getPart() {
		if (part == null) {
			part = new ArrayList<Parts>();
		}
		return this.part;
	}

	public List<Operation> getOperation() {
		if (operation == null) {
			operation = new ArrayList<Operation>();
		}
		return this.operation;
	}

	public PackageInfo getPackage() {
		return _package;
	}

	public void setPackage(PackageInfo value) {
		this._package = value;
	}

}
