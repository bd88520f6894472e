/*
 * Holds one message object: getPayload marshals the current object to XML text, and setPayload
 * parses text and replaces the object, so filters can edit either form.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.filter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.io.StringWriter;

public class FilterDataImpl implements FilterData {
    private Unmarshaller unmarshaller;
    private Marshaller marshaller;
    private JAXBContext jaxbContext;
    private Object data;
    
    public FilterDataImpl(Object data, JAXBContext jaxbContext, Unmarshaller unmarshaller, Marshaller marshaller) {
        this.data = data;
        this.unmarshaller = unmarshaller;
        this.jaxbContext = jaxbContext;
        this.marshaller = marshaller;
    }

    @Override
    public Unmarshaller getUnmarshaller() {
        return unmarshaller;
    }

    @Override
    public Marshaller getMarshaller() {
        return marshaller;
    }

    @Override
    public String getPayload() throws JAXBException {
        // Marshals afresh on each call, so edits made to the object from getData appear in the
        // next payload.
        StringWriter writer = new StringWriter();
        marshaller.marshal(data, writer);
        return writer.toString();
    }

    @Override
    public Object getData() {
        return data;
    }
    
    @Override
    public void setPayload(String data) throws JAXBException {
        // A null string fails in StringReader, and malformed XML throws JAXBException before the
        // old object is replaced.
        this.data = this.unmarshaller.unmarshal(new StringReader(data));
    }

    @Override
    public JAXBContext getJAXBContext() {
        return this.jaxbContext;
    }
    
}
