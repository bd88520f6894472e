/*
 * Remote service offering one standard-code query in two forms: the result comes back inline as
 * XML text, or as an export where only a file name is returned.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;

@JRpcService("Hyundai.DIH.CodeMaster")
public interface CodeMaster {

    QueryXMLResponse queryStandardCode(QueryRequest request) throws RemoteException;

    QueryFileResponse queryStandardCodeExportToFile(QueryRequest request) throws RemoteException;

}
