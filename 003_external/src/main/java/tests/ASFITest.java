/*
 * Builds one sample vehicle search result and prints it as indented JSON with Jackson. A customer
 * record is nested inside a vehicle record, and that vehicle is appended to the result's vehicle
 * list before serialization.
 */
package tests;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.renvofen.commons.DateUtils;
import de.ittecture.pridanex.websocket.core.Message;
import de.ittecture.pridanex.websocket.core.User;
import de.ittecture.pridanex.websocket.vehicle.CustomerMessage;
import de.ittecture.pridanex.websocket.vehicle.Salutation;
import de.ittecture.pridanex.websocket.vehicle.VehicleMessage;
import de.ittecture.pridanex.websocket.vehicle.VehiclesFoundMessage;

import java.io.IOException;
import java.io.StringWriter;
import java.time.LocalDate;

public class ASFITest {
	
	
	public static void main(String[] args) throws IOException{
		
		User user = new User("", "");
		
		Message message = new Message();
		
		
		VehiclesFoundMessage vehiclesFoundMessage = new VehiclesFoundMessage();
		
		CustomerMessage customerMessage = new CustomerMessage(Salutation.MR, "Max", "Mustermann", "Musterstadt", "12345", "Musterweg", "42", "max.mustermann@mail.example", "+49 0000 000000", null, null);
		
		VehicleMessage vehicleMessage = new VehicleMessage(customerMessage, null, "AB-C 123", 47178.0, null, "F", "TypeCodeNumber", DateUtils.asDate(LocalDate.of(2023, 12, 12)));
		
		// The list returned by the getter is changed in place, so a new VehiclesFoundMessage must
		// already hold a non-null list.
		vehiclesFoundMessage.getVehicleMessages().add(vehicleMessage);
		
		
		
		
		ObjectMapper objectMapper = new ObjectMapper();
		StringWriter writer = new StringWriter();
		// The indented JSON is streamed straight to System.out by this call.
		objectMapper.writerWithDefaultPrettyPrinter().writeValue(System.out, vehiclesFoundMessage);
		System.out.println(writer.toString());
		
		
		
	}
	
	
	
	
	
	
	

}
