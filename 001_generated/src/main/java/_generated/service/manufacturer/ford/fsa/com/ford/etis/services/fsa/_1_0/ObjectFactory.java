package _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the _generated.service.manufacturer.ford.fsa.
 * com.ford.etis.services.fsa._1_0 package.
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

	private final static QName _VehicleNotFoundException_QNAME = new QName("http://etis.ford.com/services/fsa/1.0", "VehicleNotFoundException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link VehicleNotFoundException }
	 * 
	 */
	public VehicleNotFoundException createVehicleNotFoundException()
	{
		// This creates the bare fault bean. Both message and data stay null until they are set.
		return new VehicleNotFoundException();
	}

	/**
	 * Create an instance of {@link FSAArray }
	 * 
	 */
	public FSAArray createFSAArray()
	{
		return new FSAArray();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VehicleNotFoundException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://etis.ford.com/services/fsa/1.0", name = "VehicleNotFoundException")
	public JAXBElement<VehicleNotFoundException> createVehicleNotFoundException(VehicleNotFoundException value)
	{
		// The null scope makes this a global element declaration rather than one local to a type.
		return new JAXBElement<VehicleNotFoundException>(
				_VehicleNotFoundException_QNAME, VehicleNotFoundException.class, null, value);
	}

}
