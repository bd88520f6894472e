package de.bravania.shared.communication.generic.server.service;

import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;

/**
 * The Method_ constants name the four operations declared below. Each receives the request type, a
 * context and the request, returns a GenericResponse and may throw GenericException.
 */
public interface ServiceConstants<T,U> {
    
	public static String ServiceName                    = "Core::Service";
    	
	public static String Method_StartService            = "startService";
	public static String Method_StopService             = "stopService";
	public static String Method_GetCurrentParameter     = "getCurrentParameter";
	public static String Method_SetParameter            = "setParameter";
	
	GenericResponse startService(T requestType,U context,GenericRequest request)throws GenericException;
	
	GenericResponse stopService(T requestType,U context,GenericRequest request)throws GenericException;
	
	GenericResponse getCurrentParameter(T requestType,U context,GenericRequest request)throws GenericException;
	
	GenericResponse setParameter(T requestType,U context,GenericRequest request)throws GenericException;
	
}
