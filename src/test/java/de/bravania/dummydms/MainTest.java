/*
 * Calls two private methods of Main by reflection. createButton is called for each menu image
 * name, and the test checks that each button got an icon. sendSMS is called against a ServerSocket
 * on a free port that acts as the client's local socket. The one command line it receives is
 * parsed with the same pattern and parameter parsing the client's handler uses.
 */
package de.bravania.dummydms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

import de.renvofen.commons.Utils;
import de.renvofen.commons.parameter.ParameterList;

/**
 * The stand-in DMS menu: its buttons find their images, and its SENDSMS command reaches the client's
 * local socket in the form the client's handler parses.
 */
class MainTest {

	@Test
	void everyMenuButtonHasItsImage() throws Exception {
		Method createButton = Main.class.getDeclaredMethod("createButton", String.class, String.class,
				java.awt.event.ActionListener.class);
		createButton.setAccessible(true);
		// Each name gets 2butt.bmp appended, for example STA2butt.bmp. A resource that is not
		// found leaves the icon null, and the assertion message names the image.
		for (String image : new String[] { "STA", "LAG", "AUF", "TRB", "ABS", "zah", "IFC", "GAR", "ZEI", "KON", "NGW",
				"SHP", "MIE", "SUP", "LOG", "DRU" }) {
			// Uses a new Main for every button; the label 1 and the null listener play no part in
			// finding the image.
			JButton button = (JButton) createButton.invoke(new Main(), "1", image + "2butt.bmp", null);
			assertNotNull(button.getIcon(), image);
		}
	}

	@Test
	void sendSMSGivesTheClientNamedParameters() throws Exception {
		try (ServerSocket server = new ServerSocket(0)) {
			// Runs on another thread because sendSMS is invoked on this one and must find a peer
			// that greets with +OK, reads one line and confirms it with +OK.
			CompletableFuture<String> received = CompletableFuture.supplyAsync(() -> {
				try (Socket s = server.accept();
						BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
						PrintWriter out = new PrintWriter(s.getOutputStream(), true)) {
					out.println("+OK");
					String line = in.readLine();
					out.println("+OK");
					return line;
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			});
			Method sendSMS = Main.class.getDeclaredMethod("sendSMS", String.class, int.class);
			sendSMS.setAccessible(true);
			sendSMS.invoke(new Main(), "f3b1c2d4-0000-4000-8000-000000000001", server.getLocalPort());

			// parsed as DMSProtocolHandler.sendSMS parses it
			Matcher m = Pattern.compile("SENDSMS ([\\w-]+) ([\\w-]+)(.*)?").matcher(received.get(10, TimeUnit.SECONDS));
			assertTrue(m.matches());
			assertEquals("singleSMSDialog", m.group(2));
			ParameterList params = Utils.parseParameterList(Utils.parseArguments(m.group(3)));
			assertEquals("10203", params.getParameter("customerNr").getValue());
			assertEquals("Musterfirma AG", params.getParameter("customerName").getValue());
			assertEquals("", params.getParameter("message").getValue());
			assertTrue(params.containsParameter("isCustomer"));
			// phoneNumber is repeated three times, each entry holding a number and its kind; the
			// second entry is the mobile number.
			assertEquals(3, params.getParameters("phoneNumber").length);
			assertArrayEquals(new String[] { "0170 0000000", "Mobil" }, params.getParameters("phoneNumber")[1].getValues());
		}
	}
}
