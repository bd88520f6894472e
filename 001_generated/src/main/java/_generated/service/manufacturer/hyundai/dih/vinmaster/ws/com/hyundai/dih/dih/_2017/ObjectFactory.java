package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the DIH 2017 types of the VIN master. VinMaster lists it in XmlSeeAlso, and the
 * VIN master service builds the request header blocks through it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HeadArea createHeadArea() {
        return new HeadArea();
    }

    public DocumentEnv createDocumentEnv() {
        return new DocumentEnv();
    }

    public Sender createSender() {
        return new Sender();
    }

    public Destination createDestination() {
        return new Destination();
    }

    public Authorization createAuthorization() {
        return new Authorization();
    }

    public RequestArea createRequestArea() {
        return new RequestArea();
    }

}
