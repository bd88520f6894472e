/*
 * Apache Axis client service for the "ddu" service in namespace "urn:ddu", which has the single
 * port "dduPort". It keeps a changeable endpoint address and port name and builds DduBindingStub
 * instances from them, typed as DduPortType. Each getter builds a new stub from the current
 * fields. A change made through setdduPortEndpointAddress or setEndpointAddress therefore affects
 * only stubs created afterwards.
 */
package de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut;

public class DduLocator extends org.apache.axis.client.Service implements de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.Ddu {

    public DduLocator() {
    }


    public DduLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public DduLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default endpoint used by getdduPort() and getPort(Class).
     */
    private java.lang.String dduPort_address = "https://eu.link.fiatauto.com/tsi/DDUWsAut.php";

    public java.lang.String getdduPortAddress() {
        return dduPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String dduPortWSDDServiceName = "dduPort";

    public java.lang.String getdduPortWSDDServiceName() {
        return dduPortWSDDServiceName;
    }

    public void setdduPortWSDDServiceName(java.lang.String name) {
        dduPortWSDDServiceName = name;
    }

    /**
     * A malformed address is rethrown as a ServiceException rather than falling back to another
     * address.
     */
    public de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.DduPortType getdduPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(dduPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getdduPort(endpoint);
    }

    /**
     * Builds a new stub on each call, bound to the given URL and to this service.
     */
    public de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.DduPortType getdduPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.DduBindingStub _stub = new de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.DduBindingStub(portAddress, this);
            _stub.setPortName(getdduPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub gives null, not an exception, so callers must
            // check the result.
            return null;
        }
    }

    public void setdduPortEndpointAddress(java.lang.String address) {
        dduPort_address = address;
    }


    // Use to get a proxy class for dduPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts DduPortType or any subinterface of it. Any Throwable here becomes a
            // ServiceException, including a malformed address or the NullPointerException that
            // isAssignableFrom throws for a null interface.
            if (de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.DduPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.DduBindingStub _stub = new de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.DduBindingStub(new java.net.URL(dduPort_address), this);
                _stub.setPortName(getdduPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // "dduPort" goes through getdduPort(). Any other name builds the stub by interface and
        // then renames it to the given QName.
        if ("dduPort".equals(inputPortName)) {
            return getdduPort();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:ddu", "ddu");
    }

    /**
     * Created lazily on the first getPorts call and holds only the dduPort QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:ddu", "dduPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// Only the local name "dduPort" is known. The QName overload passes only its local part here, so
// the namespace is ignored.
if ("dduPort".equals(portName)) {
            setdduPortEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
