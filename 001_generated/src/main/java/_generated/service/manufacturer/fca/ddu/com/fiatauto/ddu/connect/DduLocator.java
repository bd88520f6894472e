/*
 * Apache Axis JAX-RPC locator for the single port dduPort of service urn:ddu/ddu. It holds a
 * changeable endpoint address and a WSDD service name. getdduPort and getPort create a new
 * DduBindingStub on each call from whatever address and name are stored at that moment. Changes
 * made through the setters therefore reach only stubs built afterwards. getPorts and
 * setEndpointAddress know only the local name dduPort.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect;

public class DduLocator extends org.apache.axis.client.Service implements Ddu {

    public DduLocator() {
    }


    public DduLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public DduLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for dduPort
    private java.lang.String dduPort_address = "https://eu.link.fiatauto.com/tsi/DDUWsConnect.php";

    /**
     * Holds the built-in default until one of the address setters replaces it.
     */
    public java.lang.String getdduPortAddress() {
        return dduPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String dduPortWSDDServiceName = "dduPort";

    /**
     * Used as the port name of every stub created after it is set; stubs created earlier keep
     * their old name.
     */
    public java.lang.String getdduPortWSDDServiceName() {
        return dduPortWSDDServiceName;
    }

    public void setdduPortWSDDServiceName(java.lang.String name) {
        dduPortWSDDServiceName = name;
    }

    /**
     * The stored string is turned into a URL on each call; a MalformedURLException is rethrown as
     * a ServiceException.
     */
    public DduPortType getdduPort() throws javax.xml.rpc.ServiceException {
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
     * The given URL is used only for this stub and is not stored. An AxisFault from the stub
     * constructor yields null instead of an exception.
     */
    public DduPortType getdduPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            DduBindingStub _stub = new DduBindingStub(portAddress, this);
            _stub.setPortName(getdduPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * No check is made here; a bad address fails only when the next stub is created.
     */
    public void setdduPortEndpointAddress(java.lang.String address) {
        dduPort_address = address;
    }


    // Use to get a proxy class for dduPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Matches DduPortType or any subtype of it. Every Throwable raised while building the
        // stub, even an AxisFault, is wrapped in a ServiceException, whereas getdduPort(URL)
        // returns null for an AxisFault.
        try {
            if (DduPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                DduBindingStub _stub = new DduBindingStub(new java.net.URL(dduPort_address), this);
                _stub.setPortName(getdduPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Thrown when the requested interface is not DduPortType or a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
    * For the given interface, get the stub implementation.
    * If this service has no port for the given interface,
    * then ServiceException is thrown.
    */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name only the interface is consulted.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // The namespace of the QName is ignored, and for this name the interface argument plays no
        // part.
        if ("dduPort".equals(inputPortName)) {
            return getdduPort();
        }
        else  {
            // For other names a stub is found by interface and then given the caller's QName as
            // its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Each call returns a freshly built QName.
        return new javax.xml.namespace.QName("urn:ddu", "ddu");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Filled once, on first use, with the single dduPort QName.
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

// Case-sensitive comparison; an unknown name throws before anything is stored.
if ("dduPort".equals(portName)) {
            setdduPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is passed on.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
