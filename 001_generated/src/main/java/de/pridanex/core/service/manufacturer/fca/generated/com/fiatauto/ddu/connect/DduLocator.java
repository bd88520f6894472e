/*
 * Axis client service that creates DduBindingStub instances for the single port dduPort of service
 * ddu in namespace urn:ddu. The endpoint address and the WSDD port name are mutable instance
 * fields, and stub creation reads them at that moment. An address set through
 * setdduPortEndpointAddress or setEndpointAddress therefore applies only to stubs created
 * afterwards. Both the typed getdduPort accessors and the generic getPort lookups end in the same
 * stub construction.
 */
package de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.connect;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class DduLocator extends org.apache.axis.client.Service implements
		Ddu {

	public DduLocator() {
	}

	public DduLocator(EngineConfiguration config) {
		super(config);
	}

	public DduLocator(String wsdlLoc, QName sName)
			throws ServiceException {
		super(wsdlLoc, sName);
	}

	/**
	 * Default endpoint. The setters replace it, and every stub creation reads its current value.
	 */
	private String dduPort_address = "https://eu.link.fiatauto.com/tsi/DDUWsConnect.php";

	@Override
	public String getdduPortAddress() {
		return dduPort_address;
	}

	private String dduPortWSDDServiceName = "dduPort";

	public String getdduPortWSDDServiceName() {
		return dduPortWSDDServiceName;
	}

	public void setdduPortWSDDServiceName(String name) {
		dduPortWSDDServiceName = name;
	}

	@Override
	public DduPortType getdduPort() throws ServiceException {
		URL endpoint;
		try {
			// A malformed configured address reaches the caller as a ServiceException that wraps
			// the MalformedURLException.
			endpoint = new URL(dduPort_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getdduPort(endpoint);
	}

	@Override
	public DduPortType getdduPort(URL portAddress) throws ServiceException {
		// The stub is bound to this service instance and tagged with the current WSDD port name.
		try {
			DduBindingStub _stub = new DduBindingStub(
					portAddress, this);
			_stub.setPortName(getdduPortWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setdduPortEndpointAddress(String address) {
		dduPort_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public java.rmi.Remote getPort(Class serviceEndpointInterface)
			throws ServiceException {
		try {
			// Matches DduPortType itself or any subinterface of it. Any throwable raised during
			// the check or stub construction, including a bad address, is rethrown as a
			// ServiceException.
			if (DduPortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				DduBindingStub _stub = new DduBindingStub(
						new java.net.URL(dduPort_address), this);
				_stub.setPortName(getdduPortWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			throw new ServiceException(t);
		}
		throw new ServiceException(
				"There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null"
								: serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface)
			throws ServiceException {
		// Without a port name, the lookup falls back to matching by interface alone.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// The name dduPort goes through getdduPort, which can yield null. Any other local name
		// gets a stub found by interface, and the given QName is then set on it as its port name.
		if ("dduPort".equals(inputPortName)) {
			return getdduPort();
		} else {
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	@Override
	public QName getServiceName() {
		return new QName("urn:ddu", "ddu");
	}

	/**
	 * Filled lazily on the first getPorts call with the one port QName, then reused on later
	 * calls.
	 */
	private HashSet ports = null;

	@Override
	public Iterator getPorts() {
		if (ports == null) {
			ports = new HashSet();
			ports.add(new QName("urn:ddu", "dduPort"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	@Override
	public void setEndpointAddress(String portName, String address)
			throws ServiceException {

		// Only the local name dduPort is accepted. Anything else, including null, throws
		// ServiceException.
		if ("dduPort".equals(portName)) {
			setdduPortEndpointAddress(address);
		} else {
			// Unknown Port Name
			throw new ServiceException(
					" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	@Override
	public void setEndpointAddress(QName portName, String address)
			throws ServiceException {
		// Only the local part is used, so the namespace of the given QName has no effect.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
