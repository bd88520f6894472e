/*
 * Shared static helpers used throughout these tests. contextOf builds the JAXB context, marshal
 * writes formatted XML to a string, and unmarshal reads a string back into a declared type.
 * dateTime builds the calendar values that the tests put into their messages.
 */
package _generated.service.manufacturer.ford;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

/**
 * JAXB set-up shared by the STAR transport tests: the context is built from the classes a service
 * interface names in its {@code @XmlSeeAlso}, which is the set CXF binds for that port.
 */
final class StarTransportJaxb {

  private StarTransportJaxb() {
  }

  static JAXBContext contextOf(Class<?> portType, Class<?>... wrappers) throws JAXBException {
    // getAnnotation returns null when the port type has no @XmlSeeAlso, so such a type fails here
    // with a NullPointerException. The list is copied into an ArrayList so that the wrappers can
    // be appended.
    List<Class<?>> classes = new ArrayList<>(Arrays.asList(portType.getAnnotation(XmlSeeAlso.class).value()));
    classes.addAll(Arrays.asList(wrappers));
    return JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
  }

  static String marshal(JAXBContext context, Object element) throws JAXBException {
    Marshaller marshaller = context.createMarshaller();
    // Formatted output adds line breaks and indentation, so callers check attributes with contains
    // instead of comparing whole documents.
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    StringWriter writer = new StringWriter();
    marshaller.marshal(element, writer);
    return writer.toString();
  }

  static <T> T unmarshal(JAXBContext context, String xml, Class<T> type) throws JAXBException {
    // Reading with an explicit type binds the root element to T whatever its name, so a document
    // written under another root name, as the pull-message file is, still reads back.
    return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
  }

  static XMLGregorianCalendar dateTime(int year, int month, int day, int hour, int minute) throws DatatypeConfigurationException {
    // GregorianCalendar months are zero-based, hence month - 1: dateTime(2024, 3, 1, 10, 15)
    // passes 2 and gives 1 March 2024 at 10:15. Seconds are zero and the zone is the JVM default.
    return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar(year, month - 1, day, hour, minute));
  }
}
