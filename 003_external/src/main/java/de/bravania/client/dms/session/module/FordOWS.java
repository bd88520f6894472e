/*
 * Forwards a DMS "pushRepairOrder" call to the server. It builds a Ford OWS repair order request
 * from the logged-in employee's company code and id plus the "Datei" parameter, and sends it
 * through the client's comm engine to "FordCommService". The method name is matched
 * case-insensitively. Every other name, and any failure of the remote call, ends in a
 * GenericDMSMessageReceiverException.
 */
package de.bravania.client.dms.session.module;

import de.renvofen.commons.parameter.ParameterList;
import de.bravania.client.Client;
import de.bravania.client.comm.socket.protocol.GenericDMSMessageReceiver;
import de.bravania.client.comm.socket.protocol.GenericDMSMessageReceiverException;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.service.manufacturer.ford.proto.FordMessages;

/**
 * Ford OWS Operatoren.
 */
public class FordOWS implements GenericDMSMessageReceiver {

	private Client client;

	public FordOWS(final Client client) {
		this.client = client;
	}

	@Override
	public String messageReceived(final DMSSession session, final String method, final ParameterList parameterList) throws GenericDMSMessageReceiverException {
		if ("pushRepairOrder".equalsIgnoreCase(method)) {
			final EmployeeDto employeeDto = session.getLoginSession().getMitarbeiter();

			final FordMessages.OWSProcessRepairOrderRequest request = FordMessages.OWSProcessRepairOrderRequest.newBuilder()
					.setCompanyCode(employeeDto.getCompanyCode())
					.setEmployeeId(employeeDto.getId())
					.setFileName(parameterList.getParameterValue("Datei"))
					.build();
			try {
				client.getServerEngine().getCommEngine().callRemoteMethod(
						"FordCommService",
						(short) 8,
						request.toByteArray()
				);
				// Success yields null, and the result of callRemoteMethod is not passed back.
				return null;
			} catch (final Exception e) {
				// Only the exception's localized message is carried over, not the exception
				// itself.
				throw new GenericDMSMessageReceiverException(e.getLocalizedMessage());
			}
		}
		throw new GenericDMSMessageReceiverException("Unbekannte Methode " + method);
	}
}
