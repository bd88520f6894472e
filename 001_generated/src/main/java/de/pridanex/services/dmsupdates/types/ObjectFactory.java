/*
 * Registry through which JAXB finds and creates this package's bound classes. Each method returns
 * a new, empty instance with every field at its default and nothing shared between calls.
 */
package de.pridanex.services.dmsupdates.types;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetDMSUpdateInformationRequest createGetDMSUpdateInformationRequest() {
        return new GetDMSUpdateInformationRequest();
    }

    public GetDMSUpdateInformationResponse createGetDMSUpdateInformationResponse() {
        return new GetDMSUpdateInformationResponse();
    }

    public DMSUpdate createDMSUpdate() {
        return new DMSUpdate();
    }

    public LogDMSUpdateRequest createLogDMSUpdateRequest() {
        return new LogDMSUpdateRequest();
    }

}
