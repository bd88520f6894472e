package de.bravania.shared.communication.generic.server.service;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import org.json.JSONObject;

/**
 * The Method_ constants name the four operations declared below. Each receives the request type, a
 * context and the request parameters, returns a GenericServletResponse and may throw GenericException.
 */
public interface ServiceConstants<T,U> {
    
	public static String ServiceName                    = "Core::Service";
    	
	public static String Method_StartService            = "startService";
	public static String Method_StopService             = "stopService";
	public static String Method_GetCurrentParameter     = "getCurrentParameter";
	public static String Method_SetParameter            = "setParameter";
	
	GenericServletResponse startService(T requestType,U context,JSONObject params)throws GenericException;
	
	GenericServletResponse stopService(T requestType,U context,JSONObject params)throws GenericException;
	
	GenericServletResponse getCurrentParameter(T requestType,U context,JSONObject params)throws GenericException;
	
	GenericServletResponse setParameter(T requestType,U context,JSONObject params)throws GenericException;
	
}
