/*
 * JAXB registry for the license request and response types. Both methods just return new, empty
 * instances.
 */
package de.pridanex.services.license.types;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RequestLicenseRequest createRequestLicenseRequest() {
        return new RequestLicenseRequest();
    }

    public RequestLicenseResponse createRequestLicenseResponse() {
        return new RequestLicenseResponse();
    }

}
