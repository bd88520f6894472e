package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "progressStatus" })
@XmlRootElement(name = "Status")
public class Status {

	// Repeated ProgressStatus elements are collected here in document order. The field is null
	// until the getter or the unmarshaller fills it.
	@XmlElement(name = "ProgressStatus")
	protected List<ProgressStatus> progressStatus;

	/**
	 * Gets the value of the progressStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the progressStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProgressStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProgressStatus }
	 * 
	 * 
	 */
	public List<ProgressStatus> getProgressStatus() {
		// Lazy creation means the getter never returns null. An empty Status yields an empty list.
		if (progressStatus == null) {
			progressStatus = new ArrayList<ProgressStatus>();
		}
		return this.progressStatus;
	}

}
