/*
 * JAX-WS client factory for the FSalesWS service. A static block resolves the bundled WSDL once
 * into WSDL_LOCATION. The constructors hand a WSDL URL and a service QName to
 * jakarta.xml.ws.Service. The port getters return FSalesWSPort proxies bound to either the SOAP
 * 1.2 or the SOAP 1.1 endpoint declared in that WSDL. Constructors without a URL argument rely on
 * that static lookup having found the file.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "FSalesWS", 
                  wsdlLocation = "/res/service/manufacturer/fmade/fsales/FSalesWS_1.1.wsdl",
                  targetNamespace = "http://www.fmade.at") 
public class FSalesWS extends Service {

    /**
     * Null when neither lookup in the static block finds the WSDL; the failure is only logged at
     * INFO, never thrown.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.fmade.at", "FSalesWS");
    public final static QName FSalesWSSOAP12PortHttp = new QName("http://www.fmade.at", "FSalesWSSOAP12port_http");
    public final static QName FSalesWSSOAP11PortHttp = new QName("http://www.fmade.at", "FSalesWSSOAP11port_http");
    static {
        // The leading slash makes Class.getResource resolve from the classpath root rather than
        // this package; the class-loader lookup is a second attempt with the same path string.
        URL url = FSalesWS.class.getResource("/res/service/manufacturer/fmade/fsales/FSalesWS_1.1.wsdl");
        if (url == null) {
            url = FSalesWS.class.getClassLoader().getResource("/res/service/manufacturer/fmade/fsales/FSalesWS_1.1.wsdl");
        }
        if (url == null) {
            Logger.getLogger(FSalesWS.class.getName())
                .log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/fmade/fsales/FSalesWS_1.1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FSalesWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FSalesWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FSalesWS() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FSalesWS(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FSalesWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FSalesWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Every port getter returns the same FSalesWSPort interface; only the port QName passed to
     * getPort selects the SOAP 1.2 or SOAP 1.1 binding from the WSDL.
     */
    @WebEndpoint(name = "FSalesWSSOAP12port_http")
    public FSalesWSPort getFSalesWSSOAP12PortHttp() {
        return super.getPort(FSalesWSSOAP12PortHttp, FSalesWSPort.class);
    }

    /**
     * The feature variants pass the given WebServiceFeature objects straight on to Service.getPort
     * for the created proxy.
     */
    @WebEndpoint(name = "FSalesWSSOAP12port_http")
    public FSalesWSPort getFSalesWSSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(FSalesWSSOAP12PortHttp, FSalesWSPort.class, features);
    }

    @WebEndpoint(name = "FSalesWSSOAP11port_http")
    public FSalesWSPort getFSalesWSSOAP11PortHttp() {
        return super.getPort(FSalesWSSOAP11PortHttp, FSalesWSPort.class);
    }

    @WebEndpoint(name = "FSalesWSSOAP11port_http")
    public FSalesWSPort getFSalesWSSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(FSalesWSSOAP11PortHttp, FSalesWSPort.class, features);
    }

}
