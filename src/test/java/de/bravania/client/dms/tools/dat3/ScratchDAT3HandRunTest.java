package de.bravania.client.dms.tools.dat3;

import static org.junit.jupiter.api.Assertions.*;

import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.*;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.*;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.*;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.BaseModelResult;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.ConstructionTimePeriod;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetVehicleDataResponse;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.IntegerStringPair;
import dat3stub.DAT3StandIn;
import dat3stub.DAT3VehicleData;
import java.io.*;
import java.util.*;
import org.junit.jupiter.api.Test;

class ScratchDAT3HandRunTest {
	@Test
	void run() throws Exception {
		DAT3StandIn standIn = DAT3StandIn.start(0);
		System.setProperty("dat3.myclaim.url", standIn.getMyClaimUrl());
		try {
			DAT3VehicleData.CatalogueVehicle v = new DAT3VehicleData.CatalogueVehicle();
			v.datECode = "010601100090001"; v.vin = "WVWZZZ1KZAW000001"; v.kba = "0603AXF0";
			v.vehicleType = 1; v.vehicleTypeName = "PKW"; v.manufacturer = 60; v.manufacturerName = "Hersteller A";
			v.baseModel = 110; v.baseModelName = "Modell B"; v.subModel = 9; v.subModelName = "Variante C";
			v.constructionTimeFrom = DAT3VehicleData.toConstructionTime(2015, 3); v.constructionTimeTo = DAT3VehicleData.toConstructionTime(2019, 6);
			v.option("getEngineOptions", 7, "2.0 TDI"); v.option("getGearingOptions", 3, "Schaltgetriebe");
			v.seriesEquipment.add("ABS"); v.techInfo.put("PowerKw", "110"); v.vinEquipment.put("99957", "Frankreich"); v.vinEquipment.put("12345", "Sitzheizung");
			standIn.addVehicle(v);
			DAT3VehicleData.CatalogueVehicle w = new DAT3VehicleData.CatalogueVehicle();
			w.datECode = "010601100090002"; w.kba = "0603AXF0"; w.vehicleType = 1; w.vehicleTypeName = "PKW"; w.manufacturer = 60; w.manufacturerName = "Hersteller A";
			w.baseModel = 110; w.baseModelName = "Modell B"; w.subModel = 9; w.subModelName = "Variante C";
			w.constructionTimeFrom = DAT3VehicleData.toConstructionTime(2015, 3); w.constructionTimeTo = DAT3VehicleData.toConstructionTime(2019, 6);
			w.option("getEngineOptions", 8, "1.6 TDI"); w.option("getGearingOptions", 3, "Schaltgetriebe");
			standIn.addVehicle(w);
			standIn.addNetwork("DAT", "Neu", "Abgeschlossen");

			DAT3Interface dat3 = new DAT3Interface("1234567", "werkstatt", "geheim");
			int from = dat3.date2ConstructionTime(new GregorianCalendar(2016, 0, 1).getTime());
			int to = dat3.date2ConstructionTime(new GregorianCalendar(2016, 11, 31).getTime());
			System.out.println("date2ConstructionTime " + from + " " + to + " back " + dat3.constructionTime2Date(from));
			List<IntegerStringPair> m = dat3.getManufacturers(Restriction.ALL, from, to);
			assertEquals(1, m.size());
			assertEquals(0, dat3.getManufacturers(Restriction.ALL, DAT3VehicleData.toConstructionTime(2020, 1), null).size());
			List<BaseModelResult> b = dat3.getBaseModels(Restriction.ALL, from, to, 60);
			assertEquals("Modell B", b.get(0).getValue());
			List<IntegerStringPair> s = dat3.getSubModels(Restriction.ALL, from, to, 60, 110);
			assertEquals(9, s.get(0).getKey());
			List<IntegerStringPair> eng = dat3.getOptions(DAT3Interface.Option.ENGINE, Restriction.ALL, from, to, 60, 110, 9, new ArrayList<>());
			assertEquals(2, eng.size());
			List<IntegerStringPair> gear = dat3.getOptions(DAT3Interface.Option.GEARING, Restriction.ALL, from, to, 60, 110, 9, Arrays.asList(8));
			assertEquals(1, gear.size());
			assertEquals(0, dat3.getOptions(DAT3Interface.Option.SUSPENSION, Restriction.ALL, from, to, 60, 110, 9, Arrays.asList(8)).size());
			String code = dat3.compileDatECode(Restriction.ALL, from, to, 60, 110, 9, Arrays.asList(8, 3));
			assertEquals("010601100090002", code);

			ConstructionTimePeriod period = dat3.getConstructionPeriods(Restriction.ALL, "010601100090001", null);
			GetVehicleIdentificationResponse.VXS vxs = dat3.getVehicleIdentification(Restriction.ALL, "010601100090001", period.getConstructionTimeMin(), null);
			_external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Vehicle vehicle = vxs.getVehicle();
			assertEquals("Hersteller A", vehicle.getManufacturerName().getValue());
			System.out.println("constructionTimeFrom " + vehicle.getConstructionTimeFrom().getValue() + " -> " + dat3.constructionTime2Date(Integer.parseInt(vehicle.getConstructionTimeFrom().getValue())));
			GetVehicleDataResponse.VXS data = dat3.getVehicleData(Restriction.ALL, "010601100090001", null, period.getConstructionTimeMin());
			StringWriter writer = new StringWriter();
			dat3.getVehicleSelectionJAXB().createMarshaller().marshal(data.getVehicle().getTechInfo(), writer);
			System.out.println("techinfo xml " + writer);
			TechInfo techInfo = (TechInfo) dat3.getVehicleIdentificationJAXB().createUnmarshaller().unmarshal(new StringReader(writer.toString()));
			vehicle.setTechInfo(techInfo);
			StringWriter out = new StringWriter();
			javax.xml.bind.Marshaller marshaller = dat3.getVehicleIdentificationJAXB().createMarshaller();
			marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(vehicle, out);
			System.out.println(out);
			assertTrue(out.toString().contains(">110</PowerKw>"));

			GetVehicleIdentificationByKbaResponse.VXS kba = dat3.getVehicleIdentificationByKba("0603AXF0", ReleaseRestriction.REPAIR);
			assertEquals(2, kba.getDossier().size());
			assertEquals("IDENTIFICATIONSOURCE_KBA", kba.getDossier().get(0).getVehicle().getIdentificationSource());
			GetVehicleIdentificationByVinResponse.VXS vin = dat3.getVehicleIdentificationByVin("WVWZZZ1KZAW000001", ReleaseRestriction.REPAIR);
			VINEquipment country = dat3.findTargetCountryInformation(vin.getDossier().get(0).getVehicle());
			assertEquals("99957", country.getAvNumberDat().getValue());
			assertEquals("Frankreich", dat3.getCountryFromAvNumberDat(country));
			assertEquals(0, dat3.getVehicleIdentificationByVin("WVWZZZ1KZAW000009", ReleaseRestriction.REPAIR).getDossier().size());

			String file = "<Dossiers source=\"x\"><Dossier><Name>Akte</Name><Vehicle><DatECode>1</DatECode></Vehicle></Dossier></Dossiers>";
			Object o = dat3.getVehicleSelectionVXSJAXB().createUnmarshaller().unmarshal(new StringReader(file));
			StringWriter back = new StringWriter();
			dat3.getVehicleSelectionVXSJAXB().createMarshaller().marshal(o, back);
			System.out.println("dossiers " + o.getClass() + " " + back);
			assertTrue(back.toString().contains("<DatECode>1</DatECode>"));

			// MyClaim
			assertEquals("DAT", dat3.listAvailableNetworkTypes(ContractType.Bewertung).get(0).value());
			List<ContractStatus> st = dat3.getPossibleNetworkStatuses("DAT");
			assertEquals(2, st.size());
			VehicleBean bean = new VehicleBean(); bean.setVin("WVWZZZ1KZAW000001"); bean.setDatEuropaCode("010601100090001");
			CreateOrUpdateContractResponse created = dat3.createOrUpdateContract(0, ContractType.Fahrzeuginstandsetzung, "DAT", "Auftrag 1", bean, null);
			long id = created.getReturn();
			List<ContractOverview> list = dat3.listContracts(null, null, Arrays.asList("DAT"), null, null, null, 50, 0, null);
			assertEquals(1, list.size());
			assertEquals("Neu", list.get(0).getStatusName());
			assertEquals(0, dat3.listContracts(Arrays.asList(st.get(1)), null, null, null, null, null, 50, 0, null).size());
			assertEquals("Auftrag 1", dat3.getContract(id).getDossier().getName().getValue());
			System.out.println("claim url " + dat3.createClaimURL("DAT", id, ContractType.Fahrzeuginstandsetzung, false));
			DAT3Exception e = assertThrows(DAT3Exception.class, () -> dat3.getContract(id + 1));
			System.out.println("fault " + e.getMessage());
		} finally {
			System.clearProperty("dat3.myclaim.url");
			standIn.stop();
		}
	}
}
