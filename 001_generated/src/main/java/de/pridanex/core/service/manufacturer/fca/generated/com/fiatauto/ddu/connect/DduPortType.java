/*
 * Remote interface for the ddu port. The two connect operations return their results through
 * StringHolder out parameters, one of which is an error message, and dduConnectPWD adds a holder
 * for a new password. Disconnect takes four strings and returns a string directly.
 */
package de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.connect;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.holders.StringHolder;

public interface DduPortType extends Remote {

    @SuppressWarnings("rawtypes")
	void dduConnect(String in0, String in1, String in2, StringHolder out0, StringHolder out1, StringHolder errorMessage) throws RemoteException;

    @SuppressWarnings("rawtypes")
	void dduConnectPWD(String in0, String in1, String in2, StringHolder out0, StringHolder out1, StringHolder errorMessage, StringHolder newPassword) throws RemoteException;

    String dduDisconnect(String in0, String in1, String in2, String in3) throws RemoteException;
}
