package _generated.service.manufacturer.ford.fsa.com.ford.etis.vehicleid.exceptions.jaws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * _generated.service.manufacturer.ford.fsa.com.ford
 * .etis.vehicleid.exceptions.jaws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _UnidentifiedVehicleException_QNAME = new QName("http://exceptions.vehicleid.etis.ford.com/jaws",
			"UnidentifiedVehicleException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * _generated.service.manufacturer.ford.fsa
	 * .com.ford.etis.vehicleid.exceptions.jaws
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link UnidentifiedVehicleException }
	 * 
	 */
	public UnidentifiedVehicleException createUnidentifiedVehicleException()
	{
		// This creates the bare bean, with message left null.
		return new UnidentifiedVehicleException();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnidentifiedVehicleException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.vehicleid.etis.ford.com/jaws", name = "UnidentifiedVehicleException")
	public JAXBElement<UnidentifiedVehicleException> createUnidentifiedVehicleException(
			UnidentifiedVehicleException value)
	{
		// The null scope makes this a global element declaration rather than one local to a type.
		return new JAXBElement<UnidentifiedVehicleException>(
				_UnidentifiedVehicleException_QNAME, UnidentifiedVehicleException.class, null, value);
	}

}
