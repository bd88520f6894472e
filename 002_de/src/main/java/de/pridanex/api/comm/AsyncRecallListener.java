package de.pridanex.api.comm;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;

/**
 * Receives the outcome of an asynchronous call: one success method and two failure methods, one
 * per exception type.
 */
public interface AsyncRecallListener
{
	/**
	 * Is called if the asynchronous remote method invocation finished and a result is available. 
	 * @param rmi the remote method invocation which is finished
	 * @param result the returned result of the remote method invocation as byte array. The byte array could be nested and deserialized via 
	 *  {@link DMSBaseComm#deserializeByteArrayWithSerializarType(byte[])} or {@link DMSBaseComm#deserializeByteArray(byte[], ByteSerValueType)}
	 */
	void remoteMethodInvocationFinished(Object rmi, byte[] result);

	/**
	 * Is called by problems in the service itself. In the default implementation of the ProtocolCoreService, ListServiceUIDResponse will
	 * not follow this style of error handling instead a runtime exception is thrown or the Response object is of type RegisterResponse
	 * and includes the error
	 * Generally service Error describe problems in the service, like incorrect data in the data set that is sent by the client.
	 * @param rmi the failed remote method invocation
	 * @param error the description of the error
	 */
	void remoteMethodInvocationFailed(Object rmi, ServiceException error);

	/**
	 * If the asynchronous remote method invocation contains a corrupted data set, this method is called with a RemoteException.
	 * @param rmi the failed asynchronous remote method invocation
	 * @param error describes the corruption of the data set. Could be an ProtocolVersionMissmatch, or an ValueConversionException or
	 *  something else e.g. UnsupportedServiceException
	 */
	void remoteMethodInvocationFailed(Object rmi, RemoteException error);
}
