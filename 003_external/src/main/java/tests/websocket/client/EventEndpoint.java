/*
 * Answers JSON messages arriving on the socket. Each text frame is first read as a Message to
 * learn its type: connection confirmations get no answer, license-plate lookups get one fixed
 * sample vehicle carrying the requested plate, and any other type or failure gets an error
 * message. The reply is serialized with the same ObjectMapper and sent through the session. A
 * one-count latch released on close lets awaitClosure block its caller until the socket closes.
 */
package tests.websocket.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.ittecture.pridanex.websocket.core.Message;
import de.ittecture.pridanex.websocket.core.MessageType;
import de.ittecture.pridanex.websocket.vehicle.CustomerMessage;
import de.ittecture.pridanex.websocket.vehicle.GetVehiclesByLicensePlateMessage;
import de.ittecture.pridanex.websocket.vehicle.Salutation;
import de.ittecture.pridanex.websocket.vehicle.VehicleMessage;
import de.ittecture.pridanex.websocket.vehicle.VehiclesErrorMessage;
import de.ittecture.pridanex.websocket.vehicle.VehiclesFoundMessage;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.jetty.websocket.api.Callback;
import org.eclipse.jetty.websocket.api.Session;

/**
 * Extending the auto-demanding listener means the next frame is requested automatically after each
 * callback, so the handlers need no explicit demand calls.
 */
public class EventEndpoint extends Session.Listener.AbstractAutoDemanding {
	private Logger logger = LogManager.getLogger(EventEndpoint.class);
	/**
	 * Counted down only in onWebSocketClose; after that, awaitClosure returns at once.
	 */
	private final CountDownLatch closureLatch = new CountDownLatch(1);

	@Override
	public void onWebSocketOpen(Session sess) {
		System.out.println("CONNECT " + sess);
		// The superclass call stores the session, which getSession later relies on when sending
		// replies.
		super.onWebSocketOpen(sess);
		logger.debug("Endpoint connected: " + sess);
	}

	@Override
	public void onWebSocketText(String message) {
		System.out.println("onWebSocketText " + message);
		Message response = null;
		ObjectMapper objectMapper = new ObjectMapper();
		try {
			Message msg = objectMapper.readValue(message, Message.class);
			System.out.println(msg.getType());
			switch (msg.getType()) {
			case CONFIRM_CONNECTION:
				// connection confirmations get no reply
				return;
			case GET_VEHICLE_BY_LICENSE_PLATE:
				// The same text is parsed a second time as the concrete request type to read the
				// license plate.
				GetVehiclesByLicensePlateMessage request = objectMapper.readValue(message, GetVehiclesByLicensePlateMessage.class);
				// Every field is fixed sample data except the license plate, which is copied from
				// the request.
				VehicleMessage v = VehicleMessage.builder().customerMessage(CustomerMessage.builder()
						.city("Musterstadt")
						.email("max.mustermann@example.com")
						.firstName("Max")
						.lastName("Mustermann")
						.phone("00000 0000-00")
						.salutation(Salutation.MR)
						.streetName("Musterweg")
						.streetNumber("1")
						.zipCode("00000")
						.build())
						.licensePlate(request.getLicensePlate())
						.manufacturerCodeNumber("F")
						.mileageInKM(15748.0)
						.vin("01234567890123456")
						.build();
				response = VehiclesFoundMessage.builder()
						.type(MessageType.VEHICLES_FOUND)
						.vehicleMessages(Arrays.asList(v))
						.build();
				break;
			default:
				response = VehiclesErrorMessage.builder().type(MessageType.VEHICLES_ERROR).errorMessage("Methode nicht implementiert").build();
				break;
			}
		} catch (Exception e) {
			// Parsing or building failures become an error reply that carries the exception text,
			// so the peer still gets an answer.
			response = VehiclesErrorMessage.builder().type(MessageType.VEHICLES_ERROR).errorMessage("Fehler: " + e.getLocalizedMessage()).build();
		}
		try {
			StringWriter writer = new StringWriter();
			// response is set on every path that reaches here, because the confirmation case
			// returns early.
			objectMapper.writeValue(writer, response);
			// Callback.NOOP ignores the send result, so only exceptions thrown synchronously reach
			// the catch below.
			getSession().sendText(writer.toString(), Callback.NOOP);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onWebSocketClose(int statusCode, String reason) {
		System.out.println("CLOSE");
		super.onWebSocketClose(statusCode, reason);
		logger.debug(String.format("Socket Closed: [%d] %s", statusCode, reason));
		// Releases any thread waiting in awaitClosure.
		closureLatch.countDown();
	}

	@Override
	public void onWebSocketError(Throwable cause) {
		System.out.println("ERROR");
		super.onWebSocketError(cause);
		// An error alone does not release the latch; only onWebSocketClose does.
		cause.printStackTrace(System.err);
	}

	/**
	 * Blocks the calling thread until the socket has closed.
	 */
	public void awaitClosure() throws InterruptedException {
		logger.debug("Awaiting closure from remote");
		closureLatch.await();
	}
}
