/*
 * Client-side JAX-WS entry point for the Parts SOAP service. The WSDL is looked up on the
 * classpath once, when the class loads, and kept in WSDL_LOCATION. Constructors without a URL use
 * that location, and the others take the caller's URL. A caller creates a Parts, gets a PartsSoap
 * proxy from one of the two port getters, and then calls partsGet on that proxy.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.part;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Parts",
                  wsdlLocation = "/res/service/manufacturer/hyundai/wa/webservice/part.wsdl",
                  targetNamespace = "http://wa.dms.webservice/")
public class Parts extends Service {

    /**
     * Null when neither classpath lookup finds the WSDL; the constructors that omit a URL then
     * pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://wa.dms.webservice/", "Parts");
    /**
     * Port names. Both are served by the PartsSoap interface, so they choose a WSDL port, not a
     * Java type.
     */
    public final static QName PartsSoap = new QName("http://wa.dms.webservice/", "PartsSoap");
    public final static QName PartsSoap12 = new QName("http://wa.dms.webservice/", "PartsSoap12");

    static {
        // Looks up relative to the class first; the leading slash makes it an absolute classpath
        // path.
        URL url = Parts.class.getResource("/res/service/manufacturer/hyundai/wa/webservice/part.wsdl");
        if (url == null) {
            // Second attempt through the class loader, reached only when the first lookup returns
            // null.
            url = Parts.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/wa/webservice/part.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged, not thrown, so class loading still succeeds.
            Logger.getLogger(Parts.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/wa/webservice/part.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Parts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Parts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Parts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Parts(WebServiceFeature...features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Parts(URL wsdlLocation, WebServiceFeature...features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Parts(URL wsdlLocation, QName serviceName, WebServiceFeature...features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns PartsSoap
     */
    @WebEndpoint(name = "PartsSoap")
    public PartsSoap getPartsSoap() {
        return super.getPort(PartsSoap, PartsSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PartsSoap
     */
    @WebEndpoint(name = "PartsSoap")
    public PartsSoap getPartsSoap(WebServiceFeature...features) {
        return super.getPort(PartsSoap, PartsSoap.class, features);
    }

    /**
     *
     * @return returns PartsSoap
     */
    @WebEndpoint(name = "PartsSoap12")
    public PartsSoap getPartsSoap12() {
        // Same interface as getPartsSoap, but bound to the PartsSoap12 port of the WSDL.
        return super.getPort(PartsSoap12, PartsSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PartsSoap
     */
    @WebEndpoint(name = "PartsSoap12")
    public PartsSoap getPartsSoap12(WebServiceFeature...features) {
        return super.getPort(PartsSoap12, PartsSoap.class, features);
    }

}
