package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "forecast" })
@XmlRootElement(name = "Forecasts")
public class Forecasts {

	// Stays null until the getter is first called; a Forecasts element with no Forecast children
	// still yields an empty list.
	@XmlElement(name = "Forecast")
	protected List<Forecast> forecast;

	/**
	 * Gets the value of the forecast property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the forecast property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getForecast().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Forecast }
	 * 
	 * 
	 */
	public List<Forecast> getForecast() {
		// Lazy creation means callers never get null and can add items straight away; the same
		// list instance is returned on every call.
		if (forecast == null) {
			forecast = new ArrayList<Forecast>();
		}
		return this.forecast;
	}

}
