/*
 * Reads doc/test.xml as ISO-8859-1, unmarshals it with a JAXB context built from the tempuri
 * ObjectFactory, and prints the resulting WorksheetData back out as indented XML.
 */
package _test.service.manufacturer.ford;

import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.WorksheetData;
import _generated.service.manufacturer.ford.fhdsales.org.tempuri.ObjectFactory;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

public class XMLInTest
{
	public static void main(String[] args) throws JAXBException, UnsupportedEncodingException, FileNotFoundException, DatatypeConfigurationException
	{
		// For testing API
		JAXBContext tempuriJC = JAXBContext.newInstance( ObjectFactory.class );
		Unmarshaller tempuriUnmarshaller = tempuriJC.createUnmarshaller();
		Marshaller tempuriMarshaller = tempuriJC.createMarshaller();
		tempuriMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		WorksheetData worksheetData = null;
		// The path resolves against the working directory, and the given charset decodes the bytes
		// whatever the XML prolog declares.
		InputStreamReader inputStream = new InputStreamReader(new FileInputStream("doc/test.xml"),"ISO8859-1");
		// The root element must unmarshal to a JAXBElement holding a WorksheetData, or a cast
		// throws ClassCastException.
		worksheetData = (WorksheetData) ((JAXBElement<?>) tempuriUnmarshaller.unmarshal( inputStream )).getValue();
		// Wraps the object under element name local in namespace uri so the marshaller has a root
		// element to write.
		JAXBElement<WorksheetData> jaxbElement = new JAXBElement<WorksheetData>(new QName( "uri", "local" ), WorksheetData.class, worksheetData );
		tempuriMarshaller.marshal( jaxbElement, System.out );
	}

}
