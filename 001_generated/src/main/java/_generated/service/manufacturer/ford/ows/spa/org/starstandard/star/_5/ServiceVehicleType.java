/*
 * Extends VehicleBaseType with service-side vehicle data bound by field: JAXB writes the base
 * properties first, then these eleven elements in propOrder order. Scalar values have getter and
 * setter and stay null when absent. The two repeating elements, service options and engine
 * descriptions, are created lazily by their getters and filled by adding to the returned list.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extension for Type: VehicleBaseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ServiceVehicleType",
	propOrder = {
		"serviceOption",
		"transmissionCode",
		"deliveryDate",
		"engineNumberString",
		"ignitionKeyNumberString",
		"axleCode",
		"fleetAccountString",
		"fleetVehicleID",
		"fleetPurchaseOrderNumberString",
		"engineDisplacementCode",
		"engineDescription"
	}
)
public class ServiceVehicleType extends VehicleBaseType
{

	// Repeating ServiceOption elements in list order; null until unmarshalling or getServiceOption
	// creates the list.
	@XmlElement(name = "ServiceOption")
	protected List<ServiceOptionType> serviceOption;
	@XmlElement(name = "TransmissionCode")
	protected CodeType transmissionCode;
	// Mapped to xs:date, so only date fields of the calendar belong here.
	@XmlElement(name = "DeliveryDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deliveryDate;
	// Plain strings with no length or format check in this class; the same holds for the key,
	// fleet account and purchase order strings below.
	@XmlElement(name = "EngineNumberString")
	protected String engineNumberString;
	@XmlElement(name = "IgnitionKeyNumberString")
	protected String ignitionKeyNumberString;
	@XmlElement(name = "AxleCode")
	protected CodeType axleCode;
	@XmlElement(name = "FleetAccountString")
	protected String fleetAccountString;
	// An identifier type rather than a String, unlike the other fleet fields, so it can carry the
	// attributes IdentifierType defines.
	@XmlElement(name = "FleetVehicleID")
	protected IdentifierType fleetVehicleID;
	@XmlElement(name = "FleetPurchaseOrderNumberString")
	protected String fleetPurchaseOrderNumberString;
	// Written as the enum's XML value, declared as normalizedString in the schema.
	@XmlElement(name = "EngineDisplacementCode")
	@XmlSchemaType(name = "normalizedString")
	protected EngineDisplacementEnumeratedType engineDisplacementCode;
	@XmlElement(name = "EngineDescription")
	protected List<TextType> engineDescription;

	// Returns the live list, not a copy; there is no setter, so replacing the options means
	// clearing and re-adding.
	public List<ServiceOptionType> getServiceOption()
	{
		if(
			this.serviceOption == null
		)
		    this.serviceOption = new ArrayList();
		return serviceOption;
	}

	public CodeType getTransmissionCode()
	{
		return transmissionCode;
	}

	public void setTransmissionCode(final CodeType value)
	{
		this.transmissionCode = value;
	}

	public XMLGregorianCalendar getDeliveryDate()
	{
		return deliveryDate;
	}

	public void setDeliveryDate(final XMLGregorianCalendar value)
	{
		this.deliveryDate = value;
	}

	public String getEngineNumberString()
	{
		return engineNumberString;
	}

	public void setEngineNumberString(final String value)
	{
		this.engineNumberString = value;
	}

	public String getIgnitionKeyNumberString()
	{
		return ignitionKeyNumberString;
	}

	public void setIgnitionKeyNumberString(final String value)
	{
		this.ignitionKeyNumberString = value;
	}

	public CodeType getAxleCode()
	{
		return axleCode;
	}

	public void setAxleCode(final CodeType value)
	{
		this.axleCode = value;
	}

	public String getFleetAccountString()
	{
		return fleetAccountString;
	}

	public void setFleetAccountString(final String value)
	{
		this.fleetAccountString = value;
	}

	public IdentifierType getFleetVehicleID()
	{
		return fleetVehicleID;
	}

	public void setFleetVehicleID(final IdentifierType value)
	{
		this.fleetVehicleID = value;
	}

	public String getFleetPurchaseOrderNumberString()
	{
		return fleetPurchaseOrderNumberString;
	}

	public void setFleetPurchaseOrderNumberString(final String value)
	{
		this.fleetPurchaseOrderNumberString = value;
	}

	public EngineDisplacementEnumeratedType getEngineDisplacementCode()
	{
		return engineDisplacementCode;
	}

	public void setEngineDisplacementCode(final EngineDisplacementEnumeratedType value)
	{
		this.engineDisplacementCode = value;
	}

	// Creates the description list on first call and returns the same instance afterwards; each
	// entry becomes one EngineDescription element.
	public List<TextType> getEngineDescription()
	{
		if(
			this.engineDescription == null
		)
		    this.engineDescription = new ArrayList();
		return engineDescription;
	}

}
