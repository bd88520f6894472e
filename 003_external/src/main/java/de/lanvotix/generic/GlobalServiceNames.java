/*
 * Groups service and target name strings into four nested interfaces, so code can refer to a name
 * by constant instead of by literal. Every field is implicitly public, static and final. Most
 * values follow a "Group::Name" pattern, a few are single lowercase words, and two are built from
 * an Interface id.
 */
package de.lanvotix.generic;

import de.lanvotix.globals.Interface;

public interface GlobalServiceNames
{
	public interface CentralServer
	{	String PridaNexService = "PridaNexService";
		String CustomerLogs = "CustomerLogs";
		
		String HelloWorld = "HelloWorld";
		
		String Manufacturer_Ford_WebGOASIS = "Ford::WebGOASIS";
		String Manufacturer_Ford_Certificate = "Ford::Certificate";
	}
	
	public interface Cobol
    {
		/**
		 * Values here are plain literals, so unlike the Interface-based ones they are compile-time
		 * constants usable in switch case labels.
		 */
		String BaseParameter_Company = "Grundeinstellung::Firma";
	
		String BaseData_Package = "Stammdaten::Komplettpaket";
		String BaseData_Appointment = "Stammdaten::Termin";
		String BaseData_Vehicle = "Stammdaten::Fahrzeug";
		String BaseData_Tables = "Stammdaten::Tabellen";
		String BaseData_Data = "Stammdaten::Daten";
		
		String Workshop_Order = "Werkstatt::Auftrag";
		
		String DATEN_EXPORT = "Daten::Export";
		
		String JLRVTABService = "JLR::VTAB";
        String FordFHDSalesService = "Ford::FHDSales";
	}
	
	/**
	 * Each group is its own namespace, so the same string value can appear in several groups; the
	 * value alone does not reveal which group's constant produced it.
	 */
	public interface DMSClient
	{	String CoreService = "core";
	
    	String CoreFileTransferService = "Core::FileTransfer";
		String Message = "message";
		String CoreFormatService = "Core::Format";
		String DAT3 = "DAT3";
		
		String FordWebGOASIS = "Ford::WebGOASIS";
        String FordVLM = "Ford::VLM";
        String FordFHDSalesService = "Ford::FHDSales";
	}
	
	public interface PridaNex
	{	String CorePrintService = "Core::Print";
		String CoreService = "core";
		
		String CoreStatistic = "Core::Statistic";
		
		String CoreMirrorEngineService = "Core::MirrorEngine";
		String CoreTSEService = "Core::TSE";
		String CoreServiceEngineService = "Core::Service";
		String CoreBarcodeService = "Core::Barcode";
		String CoreFileTransferService = "Core::FileTransfer";
		String CoreFileServerService = "Core::FileServer";
		String CoreLicenseService = "Core::License";
		String CoreUtils = "Core::Utils";
		
		String SMS = "smsengine"; 
		String Message = "message";
		String Mailserver = "mailserver";
		String DMSService = "dms";
		String BoersentransferService = "boersentransfer";
		String JLRRIMService = "JLR::RIM";
		String JLRVTABService = "JLR::VTAB";
		String SNAPONPrismService = "SNAPON::PRISM";
		String KiaMyService = "KIA::MyService";
		String KiaIRIS = "KIA::IRIS";
        String ToyotaEfaService = "Toyota::EFA";
		String FordOWSService = "Ford::OWS";
		String FordFSAService = "Ford::FSA";
		String FordUVSService = "Ford::UVS";
		String FordCUService = "Ford::CU";
		String FordOTCService = "Ford::OTC";
		String FordROService = "Ford::RO";
		String FordXFIService = "Ford::XFI";
		String FordOSBService = "Ford::OSB";
		String FordFHDSalesService = "Ford::FHDSales"; 
		String FordDCDSHubService = "Ford::DCDSHub"; 
		String FormondoService = "Schnittstelle::Formondo";
		String VEACTService =  "Schnittstelle::VEACT";
		String HyundaiHCXService = "Hyundai::HCX";
		String HyundaiDIHMasterDataService = "Hyundai::DHI::MasterData";
		String FordLDSSLPH = "FORD::LDS";
		String VOLVOGripSparePart = "Volvo::GRIP::SparePart";
		String VOLVOGripClaim = "Volvo::GRIP::Claim";
        String SubaruASP = "Subaru::ASP";
        /**
         * Concatenation with a method call is not a constant expression, so this value is computed
         * when the interface is initialized and cannot be used as a case label or annotation
         * value.
         */
        String Jassy = "Interface:" + Interface.ID0264.getId();
        String FiatCSI = "Fiat::CSI";
        
		/**
		 * Its target follows the same "Interface:" prefix rule as Jassy, so it is likewise not a
		 * compile-time constant.
		 */
		public interface PSADDC
		{	String target = "Interface:" + Interface.ID0455.getId();
			
			/**
			 * Nested group keeping related name strings under this target's interface.
			 */
			public interface $METHODS
			{	String historicalExport = "historicalExport";
			}
		}
	}
}
