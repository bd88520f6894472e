/*
 * Carries two optional text values, ReleaseID and SystemEnvironment, which JAXB binds field by
 * field; HeadArea embeds it as its first child.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "releaseID", "systemEnvironment" })
@XmlRootElement(name = "DocumentEnv")
public class DocumentEnv {

	@XmlElement(name = "ReleaseID")
	protected String releaseID;
	@XmlElement(name = "SystemEnvironment")
	protected String systemEnvironment;

	
	public String getReleaseID() {
		return this.releaseID;
	}

	
	// Null leaves the field unset, and JAXB then omits the ReleaseID element when marshalling
	// rather than writing an empty one.
	public void setReleaseID(String value) {
		this.releaseID = value;
	}

	
	public String getSystemEnvironment() {
		return this.systemEnvironment;
	}

	
	public void setSystemEnvironment(String value) {
		this.systemEnvironment = value;
	}
}
