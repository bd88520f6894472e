package de.bravania.client.dms.tools.dat3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import _external.dat3.valuationservice.de.dat.vxs.Dossier;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.CreateValuationResponse;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.GetValuationResponse;

import dat3stub.DAT3StandIn;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A valuation through DAT3Interface against the stand-in of DAT's SOAP servers on this machine.
 */
class DAT3InterfaceValuationTest {

	private DAT3StandIn standIn;

	@BeforeEach
	void startStandIn() throws Exception {
		// Port 0 lets the system choose a free port; the chosen port is known only through
		// getMyClaimUrl.
		standIn = DAT3StandIn.start(0);
		System.setProperty("dat3.myclaim.url", standIn.getMyClaimUrl());
	}

	@AfterEach
	void stopStandIn() {
		// Cleared before stopping so that later tests in the same JVM do not keep sending to a
		// stopped server.
		System.clearProperty("dat3.myclaim.url");
		standIn.stop();
	}

	@Test
	void createdValuationIsReadBackWithItsVehicle() throws Exception {
		VehicleBean vehicle = new VehicleBean();
		vehicle.setVin("WVWZZZ1KZAW000001");
		vehicle.setDatEuropaCode("010601100090001");
		vehicle.setKba("0603AXF");
		vehicle.setTachostand(48210);

		DAT3Interface dat3 = new DAT3Interface("1234567", "werkstatt", "geheim");
		// The returned dossier id is a string in the first dossier and is parsed to long, because
		// getValuation takes a number.
		CreateValuationResponse created = dat3.createValuation("DAT", "20240105143000", vehicle, null);

		Dossier dossier = created.getVXS().getDossier().get(0);
		long dossierId = Long.parseLong(dossier.getDossierId().getValue());

		// The read-back must carry what createValuation sent: the name, country DE, VIN, DAT code,
		// the mileage 48210 as text and the KBA number.
		GetValuationResponse.VXS read = dat3.getValuation(dossierId, true);
		assertEquals(1, read.getDossier().size());
		Dossier valuation = read.getDossier().get(0);
		assertEquals("20240105143000", valuation.getName().getValue());
		assertEquals("DE", valuation.getCountry().getValue());
		assertEquals("WVWZZZ1KZAW000001", valuation.getVehicle().getVehicleIdentNumber().getValue());
		assertEquals("010601100090001", valuation.getVehicle().getDatECode().getValue());
		assertEquals("48210", valuation.getVehicle().getMileageOdometer().getValue());
		assertEquals("0603AXF", valuation.getVehicle().getKbaNumbersN().getKbaNumber().get(0));

		// an id the DAT does not know gives no dossier
		assertTrue(dat3.getValuation(dossierId + 1, true).getDossier().isEmpty());
	}

	@Test
	void faultOfTheDatBecomesDAT3ExceptionWithCodeAndText() throws Exception {
		DAT3Interface dat3 = new DAT3Interface("1234567", "werkstatt", "geheim");
		// This first call signs in and leaves dat3 holding a token.
		dat3.getValuation(1000, true);

		// a new server knows no token yet, so the token of the first sign-in is refused
		int port = Integer.parseInt(standIn.getMyClaimUrl().replaceAll(".*:(\\d+)/.*", "$1"));
		standIn.stop();
		standIn = DAT3StandIn.start(port);

		// The server's fault code and text become the exception message in the form code, colon,
		// text.
		DAT3Exception e = assertThrows(DAT3Exception.class, () -> dat3.getValuation(1000, true));
		assertTrue(e.getMessage().startsWith("dat:Server.authorizationFailed: Signature is not valid"), e.getMessage());
	}
}
