/*
 * Groups service-name string constants into three nested interfaces: one for the client side, one
 * for the server side and one with composite "Area::Name" keys. Every field is implicitly public
 * static final, so callers read them as, for example, GlobalServiceNames.PridaNex.DMSService. The
 * same text can appear in more than one group.
 */
package de.bravania.shared.communication.generic;

public interface GlobalServiceNames {

	/**
	 * Namenskonstanten, die auf Client-Seite verwendet werden.
	 */
	public interface DMSClient {

		/**
		 * Message.
		 */
		static final String Message = "message";


		/**
		 * Core-Service.
		 */
		static final String CoreService = "core";


		/**
		 * Same value as PridaNex.CoreFileTransferService. Message and CoreService also repeat
		 * their server-side counterparts, so changing one side alone makes the two groups
		 * disagree.
		 */
		static final String CoreFileTransferService = "Core::FileTransfer";

		static final String CoreFormatService = "Core::Format";

		static final String DAT3 = "DAT3";

		static final String FordWebGOASIS = "Ford::WebGOASIS";

		static final String FordVLM = "Ford::VLM";
	}


	/**
	 * Namenskonstanten, die auf Server-Seite verwendet werden.
	 */
	public interface PridaNex {

		// Messaging:

		/**
		 * Message.
		 */
		static final String Message = "message";


		// Core:
		/**
		 * Core-Service.
		 */
		static final String CoreService = "core";

		/**
		 * Core-Printservice.
		 */
		static final String CorePrintService = "Core::Print";

		/**
		 * Core sub-services follow the pattern "Core::" plus a name, while the plain core service
		 * above is just "core".
		 */
		static final String CoreMirrorEngineService = "Core::MirrorEngine";

		static final String CoreTSEService = "Core::TSE";

		static final String CoreServiceEngineService = "Core::Service";

		static final String CoreBarcodeService = "Core::Barcode";

		static final String CoreFileTransferService = "Core::FileTransfer";

		static final String CoreFileServerService = "Core::FileServer";

		static final String CoreLicenseService = "Core::License";

		static final String CoreUtils = "Core::Utils";


		// SMS:

		/**
		 * SMS-Service.
		 */
		static final String SMS = "smsengine";


		// Mailing:

		/**
		 * Mailserver.
		 */
		static final String Mailserver = "mailserver";


		/**
		 * Like SMS, Mailserver and BoersentransferService, this name is a lower-case word with no
		 * "::" area prefix.
		 */
		static final String DMSService = "dms";


		// Boersensync:

		/**
		 * Boerssensync-Service.
		 */
		static final String BoersentransferService = "boersentransfer";


		static final String JLRRIMService = "JLR::RIM";
		
		static final String SNAPONPrismService = "SNAPON::PRISM";
		
		static final String ToyotaEfaService = "Toyota::EFA";

		// Ford spezifisch.

		static final String FordOWSService = "Ford::OWS";

		static final String FordFSAService = "Ford::FSA";
		
		static final String FordUVSService = "Ford::UVS";

		static final String FordCUService = "Ford::CU";

		static final String FordOTCService = "Ford::OTC";

		static final String FordROService = "Ford::RO";

		static final String FordXFIService = "Ford::XFI";

		
		static final String FormondoService = "Schnittstelle::Formondo";

		static final String HyundaiHCXService = "Hyundai::HCX";

		
		/**
		 * Spelled with upper-case "FORD", unlike the other Ford constants, so a case-sensitive
		 * comparison does not match it against the "Ford::" prefix.
		 */
		static final String FordLDSSLPH = "FORD::LDS";
	}


	/**
	 * Inner interface with constants based on the COBOL definition.
	 */
	interface Cobol {

		/**
		 * Although declared without modifiers, this nested interface is implicitly public and
		 * static because it is an interface member, and the same holds for its fields.
		 */
		String BaseParameter_Company = "Grundeinstellung::Firma";

		String BaseData_Package = "Stammdaten::Komplettpaket";
		
		/**
		 * Termine.
		 */
		String BaseData_Appointment = "Stammdaten::Termin";

		/**
		 * Fahrzeugstammdaten.
		 */
		String BaseData_Vehicle = "Stammdaten::Fahrzeug";
		
		String BaseData_Data = "Stammdaten::Daten";

		String Workshop_Order = "Werkstatt::Auftrag";
	}

}
