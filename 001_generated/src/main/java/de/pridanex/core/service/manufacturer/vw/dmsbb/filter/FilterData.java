/*
 * Exposes a message to filters as a JAXB object and as XML text, with the JAXB tools that convert
 * between the two.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.filter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

public interface FilterData {
    public Unmarshaller getUnmarshaller();
    public Marshaller getMarshaller();
    public JAXBContext getJAXBContext();
    public String getPayload() throws JAXBException;
    public Object getData();
    public void setPayload(String data) throws JAXBException;
}
