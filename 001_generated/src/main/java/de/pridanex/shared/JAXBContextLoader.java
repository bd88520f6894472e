package de.pridanex.shared;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

/**
 * Hält einen JAXBContext für feste Klassen. Der Kontext wird erst bei der ersten Verwendung
 * erzeugt und danach wiederverwendet.
 */
public class JAXBContextLoader {

	private final Class<?>[] classesToBeBound;

	private JAXBContext jaxbContext;

	private JAXBContextLoader(Class<?>... classesToBeBound) {
		this.classesToBeBound = classesToBeBound;
	}

	public static JAXBContextLoader newInstance(Class<?>... classesToBeBound) {
		return new JAXBContextLoader(classesToBeBound);
	}

	public synchronized JAXBContext getJaxbContext() throws JAXBException {
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(classesToBeBound);
		}
		return jaxbContext;
	}

	/**
	 * @return einen Marshaller mit den Standard-Einstellungen von JAXB
	 */
	public Marshaller createMarshaller() throws JAXBException {
		return getJaxbContext().createMarshaller();
	}

	/**
	 * @param formattedOutput ob die Ausgabe eingerückt werden soll
	 */
	public Marshaller createMarshaller(boolean formattedOutput) throws JAXBException {
		Marshaller marshaller = getJaxbContext().createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formattedOutput);
		return marshaller;
	}

	public Unmarshaller createUnmarshaller() throws JAXBException {
		return getJaxbContext().createUnmarshaller();
	}

}
