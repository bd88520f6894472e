/*
 * Builds JAX-WS client proxies for the urn:ddu service. A static block resolves the bundled WSDL
 * from the classpath once, and the constructors without a URL reuse that location with the SERVICE
 * name, while the others take a location or name from the caller. Callers then ask getDduPort for
 * a DduPortType proxy bound to the dduPort endpoint, optionally configured with WebServiceFeature
 * options.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ddu",
  targetNamespace = "urn:ddu",
  wsdlLocation = "/res/service/manufacturer/fca/ddu/DDUWsAut_literal.wsdl")
public class Ddu extends Service {

  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("urn:ddu", "ddu");
  public final static QName DduPort = new QName("urn:ddu", "dduPort");

  static {
    // Class.getResource treats the leading slash as an absolute classpath path, and the class
    // loader lookup below runs only if this returns null.
    URL url = Ddu.class.getResource("/res/service/manufacturer/fca/ddu/DDUWsAut_literal.wsdl");
    if (url == null) {
      url = Ddu.class.getClassLoader().getResource("/res/service/manufacturer/fca/ddu/DDUWsAut_literal.wsdl");
    }
    // A missing WSDL is only logged at INFO, so class loading still succeeds and WSDL_LOCATION is
    // left null.
    if (url == null)
      Logger.getLogger(Ddu.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/fca/ddu/DDUWsAut_literal.wsdl");
    WSDL_LOCATION = url;
  }

  public Ddu(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public Ddu(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Ddu() {
    super(WSDL_LOCATION, SERVICE);
  }


  public Ddu(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public Ddu(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public Ddu(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns DduPortType
   */
  @WebEndpoint(name = "dduPort")
  public DduPortType getDduPort() {
    // The DduPort QName selects which port of the service the proxy is bound to.
    return super.getPort(DduPort, DduPortType.class);
  }


  /**
   *
   * @param features
   *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns DduPortType
   */
  @WebEndpoint(name = "dduPort")
  public DduPortType getDduPort(WebServiceFeature... features) {
    return super.getPort(DduPort, DduPortType.class, features);
  }

}
