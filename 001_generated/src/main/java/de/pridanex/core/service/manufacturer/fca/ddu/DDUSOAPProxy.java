/*
 * Builds two SOAP client ports once, when the class is first loaded: one for the DDU file
 * operations and one for connection setup. Each port gets its own verbose, pretty-printing CXF
 * logging feature, and its endpoint address comes from ServiceEndpoints under its own key, with a
 * default address as the second argument. Callers always receive these same shared instances.
 */
package de.pridanex.core.service.manufacturer.fca.ddu;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.Ddu;
import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduPortType;

import de.pridanex.core.service.ServiceEndpoints;

import jakarta.xml.ws.BindingProvider;

import org.apache.cxf.ext.logging.LoggingFeature;

/**
 * Statische Klasse, die die SOAP-Ports der DDU (Dateizugriff und Verbindungsaufbau) mit aktiviertem
 * CXF-Logging bereitstellt.
 */
public class DDUSOAPProxy {
	/**
	 * Assigned only in the static initializer below.
	 */
	private static DduPortType autPort;
	private static _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect.DduPortType connectPort;

	static {
		LoggingFeature loggingFeature = new LoggingFeature();
		loggingFeature.setPrettyLogging(true);
		loggingFeature.setVerbose(true);
		loggingFeature.setLogMultipart(true);

		Ddu service = new Ddu();
		autPort = service.getDduPort(loggingFeature);
		((BindingProvider) autPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				ServiceEndpoints.get("fca.ddu.aut", "https://eu.link.fiatauto.com/tsi/DDUWsAut.php"));

		// A new feature object, so the connect port does not share the file-operations port's
		// logging instance.
		loggingFeature = new LoggingFeature();
		loggingFeature.setPrettyLogging(true);
		loggingFeature.setVerbose(true);
		loggingFeature.setLogMultipart(true);

		_generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect.Ddu serviceConnect = new _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect.Ddu();
		connectPort = serviceConnect.getDduPort(loggingFeature);
		((BindingProvider) connectPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				ServiceEndpoints.get("fca.ddu.connect", "https://eu.link.fiatauto.com/tsi/DDUWsConnect.php"));
	}

	/** Stub für den Zugriff auf die DDU-Dateioperationen */
	public static DduPortType getAutPort() {
		// Returns the shared instance built in the static block, never a new one.
		return autPort;
	}

	/** Stub für den Verbindungsaufbau zur DDU */
    public static _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect.DduPortType getConnectPort() {
    	return connectPort;
    }
}
