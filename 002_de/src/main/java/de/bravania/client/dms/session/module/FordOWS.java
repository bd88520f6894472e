/*
 * Handles only "pushRepairOrder", matched case-insensitively. It builds a repair-order request
 * from the logged-in employee's company code and ID and the "Datei" parameter, then sends it to
 * the FordCommService remote method 8 and returns null. Any other method is rejected.
 */
package de.bravania.client.dms.session.module;

import de.renvofen.commons.parameter.ParameterList;
import de.bravania.client.Client;
import de.bravania.client.comm.socket.protocol.GenericDMSMessageReceiver;
import de.bravania.client.comm.socket.protocol.GenericDMSMessageReceiverException;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.service.manufacturer.ford.proto.FordMessages;

public class FordOWS implements GenericDMSMessageReceiver {

	private Client client;

	public FordOWS(Client client) {
		this.client = client;
	}
	
	@Override
	public String messageReceived(DMSSession session, String method, ParameterList parameterList) throws GenericDMSMessageReceiverException {
		if ("pushRepairOrder".equalsIgnoreCase(method)) {
			EmployeeDto employeeDto = session.getLoginSession().getMitarbeiter();
            FordMessages.OWSProcessRepairOrderRequest request = FordMessages.OWSProcessRepairOrderRequest.newBuilder()
            		.setCompanyCode(employeeDto.getCompanyCode())
            		.setEmployeeId(employeeDto.getId())
            		.setFileName(parameterList.getParameterValue("Datei"))
            		.build();
            // Only failures of the remote call are wrapped into
            // GenericDMSMessageReceiverException, keeping just the message; exceptions raised
            // while building the request propagate as they are.
            try {
				client.getServerEngine().getCommEngine().callRemoteMethod("FordCommService", (short) 8, request.toByteArray());
				return null;
			} catch (Exception e) {
				throw new GenericDMSMessageReceiverException(e.getLocalizedMessage());
			}
		}
		throw new GenericDMSMessageReceiverException("Unbekannte Methode " + method);
	}
}
