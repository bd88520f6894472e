/*
 * Service endpoint interface for the ddu SOAP service, used through the proxy that Ddu.getDduPort
 * returns. The RPC binding wraps each call's parts in an element named after the operation.
 * dduConnect and dduConnectPWD send a user, a password and a certification system and return
 * nothing directly. The caller passes Holder objects, and the call fills them from the response's
 * OUT parts: ticket, service id and Return, plus the current password for dduConnectPWD.
 * dduDisconnect sends a ticket, service id, login id and certification system, and returns the
 * Return part as a String.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;

/**
 * The name and target namespace identify the port type, and the runtime uses them to map this
 * interface onto the dduPort port, so they must keep matching the WSDL.
 */
@WebService(targetNamespace = "urn:ddu", name = "dduPortType")
@XmlSeeAlso({
    // Listing ObjectFactory brings the types it declares into the JAXB context built for this
    // interface.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DduPortType {


    /**
     * 
     * @param user
     * @param password
     * @param certificationSystem
     * @param serviceId
     * @param ticket
     * @param returnValue
     */
    @WebMethod(action = "urn:ddu#dduConnect")
    public void dduConnect(
        @WebParam(name = "User", partName = "User")
        String user,
        @WebParam(name = "Password", partName = "Password")
        String password,
        @WebParam(name = "CertificationSystem", partName = "CertificationSystem")
        String certificationSystem,
        @WebParam(name = "Ticket", mode = WebParam.Mode.OUT, partName = "Ticket")
        Holder<String> ticket,
        @WebParam(name = "ServiceId", mode = WebParam.Mode.OUT, partName = "ServiceId")
        Holder<String> serviceId,
        @WebParam(name = "Return", mode = WebParam.Mode.OUT, partName = "Return")
        Holder<String> returnValue);

    /**
     * 
     * @param user
     * @param password
     * @param certificationSystem
     * @param serviceId
     * @param ticket
     * @param currentPassword
     * @param returnValue
     */
    @WebMethod(action = "urn:ddu#dduConnectPWD")
    public void dduConnectPWD(
        @WebParam(name = "User", partName = "User")
        String user,
        @WebParam(name = "Password", partName = "Password")
        String password,
        @WebParam(name = "CertificationSystem", partName = "CertificationSystem")
        String certificationSystem,
        @WebParam(name = "Ticket", mode = WebParam.Mode.OUT, partName = "Ticket")
        Holder<String> ticket,
        @WebParam(name = "ServiceId", mode = WebParam.Mode.OUT, partName = "ServiceId")
        Holder<String> serviceId,
        @WebParam(name = "CurrentPassword", mode = WebParam.Mode.OUT, partName = "CurrentPassword")
        Holder<String> currentPassword,
        @WebParam(name = "Return", mode = WebParam.Mode.OUT, partName = "Return")
        Holder<String> returnValue);

    /**
     * 
     * @param ticket
     * @param serviceId
     * @param loginId
     * @param certificationSystem
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:ddu#dduConnect")
    @WebResult(name = "Return", targetNamespace = "urn:ddu", partName = "Return")
    public String dduDisconnect(
        @WebParam(name = "Ticket", partName = "Ticket")
        String ticket,
        @WebParam(name = "ServiceId", partName = "ServiceId")
        String serviceId,
        @WebParam(name = "LoginId", partName = "LoginId")
        String loginId,
        @WebParam(name = "CertificationSystem", partName = "CertificationSystem")
        String certificationSystem);

}
