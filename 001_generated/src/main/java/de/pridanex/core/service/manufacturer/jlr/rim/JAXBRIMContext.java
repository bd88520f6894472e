/*
 * Keeps one shared JAXB setup for the RIM XML classes, created on the first getInstance call and
 * reused after that. The JAXBContext is built once, in the private constructor. The create methods
 * return a new Marshaller, Unmarshaller or XMLInputFactory on each call, so callers do not share
 * these objects. Marshallers write indented ISO8859-1 output without an XML declaration.
 */
package de.pridanex.core.service.manufacturer.jlr.rim;

import de.pridanex.core.service.manufacturer.jlr.rim.xml.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import javax.xml.stream.XMLInputFactory;

public class JAXBRIMContext
{
	private static JAXBRIMContext instance = null;

	public static JAXBRIMContext getInstance() throws JAXBException
	{
		if (instance == null)
		{
			instance = new JAXBRIMContext();
		}
		return instance;
	}

	private ObjectFactory factory;
	private JAXBContext jaxb;

	private JAXBRIMContext() throws JAXBException
	{
		factory = new de.pridanex.core.service.manufacturer.jlr.rim.xml.ObjectFactory();
		// Binding the ObjectFactory class also binds every class its @XmlRegistry factory methods
		// return.
		jaxb = JAXBContext.newInstance(factory.getClass());
	}

	public ObjectFactory getFactory()
	{
		return factory;
	}

	public JAXBContext getJaxb()
	{
		return jaxb;
	}

	public Marshaller createMarshaller() throws JAXBException
	{
		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO8859-1");
		// JAXB_FRAGMENT true leaves out the XML declaration, so the output can be placed inside
		// another document.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		return marshaller;
	}

	public Unmarshaller createUnmarshaller() throws JAXBException
	{
		return jaxb.createUnmarshaller();
	}
	
	public XMLInputFactory createXmlInputFactory()
	{
		XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
		// With SUPPORT_DTD off, the StAX parser does not process DTDs in the XML it reads.
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		return xmlInputFactory;
	}
}
