/*
 * Collects the string names under which services are addressed, grouped into nested interfaces. As
 * interface members, all fields are implicitly public, static and final, so they are used by
 * qualified name such as GlobalServiceNames.PridaNex.CorePrintService. Most values follow an
 * "Area::Topic" pattern, while a few are single words. The groups are separate namespaces, so the
 * same string may appear in more than one of them, for example "Ford::WebGOASIS" in both
 * CentralServer and DMSClient.
 */
package de.lanvotix.generic;

import de.lanvotix.globals.Interface;

public interface GlobalServiceNames
{
	/**
	 * Names in this group use German area and topic words separated by "::". JLRVTABService here
	 * has the same value as PridaNex.JLRVTABService.
	 */
	public interface Cobol
	{
		/** Mandanteneinstellungen */
		public static final String	BaseParameter_Company					= "Grundeinstellung::Firma";

		/** Das Autobox - Grundpaket */
		public static final String	BaseData_Package						= "Stammdaten::Komplettpaket";
		/** Termine */
		public static final String	BaseData_Appointment					= "Stammdaten::Termin";
		/** Fahrzeuge (auch aus Historie) */
		public static final String	BaseData_Vehicle						= "Stammdaten::Fahrzeug";
		/** Tabellendaten, die u.U. vom Hersteller kommen. Oder so */
		public static final String	BaseData_Tables							= "Stammdaten::Tabellen";
		public static final String	BaseData_Data							= "Stammdaten::Daten";

		/** Werkstatt-Auftrag */
		public static final String	Workshop_Order							= "Werkstatt::Auftrag";

		public static final String	DATEN_EXPORT							= "Daten::Export";

		public static final String	JLRVTABService							= "JLR::VTAB";

	}
	
	/**
	 * Although declared without public, a member interface of an interface is implicitly public
	 * and static, so it is as visible as its sibling groups.
	 */
	interface CentralServer
	{
		public static final String PridaNexService							= "PridaNexService";
		public static final String CustomerLogs								= "CustomerLogs";
		public static final String HelloWorld								= "HelloWorld";
		public static final String Manufacturer_Ford_WebGOASIS				= "Ford::WebGOASIS";
		public static final String Manufacturer_Ford_Certificate			= "Ford::Certificate";
	}

	public interface DMSClient
	{
		/**
		 * CoreService, CoreFileTransferService and Message hold the same values as the PridaNex
		 * constants of the same names.
		 */
		public static final String	CoreService								= "core";
		public static final String	CoreFileTransferService					= "Core::FileTransfer";
		public static final String	Message									= "message";
		public static final String	CoreFormatService						= "Core::Format";

		public static final String	DAT3									= "DAT3";

		public static final String	FordWebGOASIS							= "Ford::WebGOASIS";
		public static final String	FordVLM									= "Ford::VLM";
	}

	public interface PridaNex
	{
		public static final String CorePrintService								= "Core::Print";
		public static final String CoreService									= "core";
		public static final String CoreMirrorEngineService						= "Core::MirrorEngine";
		public static final String CoreTSEService								= "Core::TSE";
		public static final String CoreServiceEngineService					= "Core::Service";
		public static final String CoreBarcodeService							= "Core::Barcode";
		public static final String CoreFileTransferService					= "Core::FileTransfer";
		public static final String CoreFileServerService						= "Core::FileServer";
		public static final String CoreLicenseService							= "Core::License";
		public static final String CoreUtils									= "Core::Utils";
		public static final String SMS											= "smsengine";
		public static final String Message										= "message";
		public static final String Mailserver									= "mailserver";
		public static final String DMSService									= "dms";
		public static final String BoersentransferService						= "boersentransfer";

		public static final String JLRRIMService								= "JLR::RIM";
		public static final String JLRVTABService								= "JLR::VTAB";
		public static final String SNAPONPrismService							= "SNAPON::PRISM";
		public static final String KiaMyService								= "KIA::MyService";
		public static final String KiaIRIS									= "KIA::IRIS";
		public static final String ToyotaEfaService							= "Toyota::EFA";

		public static final String FordOWSService								= "Ford::OWS";
		public static final String	FordFSAService								= "Ford::FSA";
		public static final String	FordUVSService								= "Ford::UVS";
		public static final String	FordCUService								= "Ford::CU";
		public static final String	FordOTCService								= "Ford::OTC";
		public static final String	FordROService								= "Ford::RO";
		public static final String	FordXFIService								= "Ford::XFI";
		public static final String FordOSBService								= "Ford::OSB";
		public static final String	FordFHDSalesService							= "Ford::FHDSales";
		public static final String	FordDCDSHubService							= "Ford::DCDSHub";

		public static final String FormondoService								= "Schnittstelle::Formondo";

		public static final String VEACTService								= "Schnittstelle::VEACT";

		public static final String HyundaiHCXService							= "Hyundai::HCX";
		public static final String HyundaiDIHMasterDataService					= "Hyundai::DHI::MasterData";

		/**
		 * Spelled with an upper-case FORD prefix, unlike the other Ford names, so a case-sensitive
		 * comparison with "Ford::LDS" would not match it.
		 */
		public static final String FordLDSSLPH								= "FORD::LDS";
		public static final String VOLVOGripSparePart							= "Volvo::GRIP::SparePart";
		public static final String VOLVOGripClaim								= "Volvo::GRIP::Claim";
		public static final String SubaruASP									= "Subaru::ASP";
		/**
		 * Built from a method call, this is not a compile-time constant. It is computed when
		 * PridaNex is initialized and cannot serve as a switch case label or an annotation value.
		 */
		public static final String Jassy										= "Interface:" + Interface.ID0264.getId();
		public static final String FiatCSI										= "Fiat::CSI";
	}
}
