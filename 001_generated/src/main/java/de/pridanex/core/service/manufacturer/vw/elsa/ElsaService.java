/*
 * Bundles a JAXB context with one marshaller and one unmarshaller built from it, plus three
 * free-form strings (name, DTD name, DTD version) that callers set and read. Nothing in this class
 * reads or checks those strings; they are carried alongside the XML tools.
 */
package de.pridanex.core.service.manufacturer.vw.elsa;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

public class ElsaService {

    private Marshaller marshaller;
    private Unmarshaller unmarshaller;
    private String name;
    private String dtdName;
    private String dtdVersion;
    private JAXBContext jaxbContext;

    /**
     * Both JAXB tools are created here, so a JAXBException from the context surfaces at
     * construction. Marshalled XML is indented because formatted output is switched on.
     */
    public ElsaService(JAXBContext jaxbContext) throws JAXBException {
        this.jaxbContext = jaxbContext;
        unmarshaller = jaxbContext.createUnmarshaller();
        marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    }

    public Marshaller getMarshaller() {
        return marshaller;
    }

    public void setMarshaller(Marshaller marshaller) {
        this.marshaller = marshaller;
    }

    public Unmarshaller getUnmarshaller() {
        return unmarshaller;
    }

    public void setUnmarshaller(Unmarshaller unmarshaller) {
        this.unmarshaller = unmarshaller;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDtdName() {
        return dtdName;
    }

    public void setDtdName(String dtdName) {
        this.dtdName = dtdName;
    }

    public String getDtdVersion() {
        return dtdVersion;
    }

    public void setDtdVersion(String dtdVersion) {
        this.dtdVersion = dtdVersion;
    }

    /**
     * @return the jaxbContext
     */
    public JAXBContext getJaxbContext() {
        return jaxbContext;
    }

    /**
     * @param jaxbContext the jaxbContext to set
     */
    public void setJaxbContext(JAXBContext jaxbContext) {
        // Replacing the context leaves the marshaller and unmarshaller created from the earlier
        // one in place; set them too if they must follow.
        this.jaxbContext = jaxbContext;
    }
}
