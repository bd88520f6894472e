/*
 * Groups service name strings by the system that offers them, as constants in nested interfaces.
 * The constants are implicitly public, static and final. Several values appear in more than one
 * group with identical text, such as "core", "message" and "Core::FileTransfer".
 */
package de.bravania.shared.communication.generic;

public interface GlobalServiceNames {
    /**
     * These values follow a "Bereich::Thema" form in German.
     */
    interface Cobol {
        String BaseParameter_Company = "Grundeinstellung::Firma";
        String BaseData_Package = "Stammdaten::Komplettpaket";
        String BaseData_Data = "Stammdaten::Daten";
        String Workshop_Order = "Werkstatt::Auftrag";
        String Data_Export = "Daten::Export";
    }

    interface DMSClient
    {
		// Global services
	    String CoreService = "core";
	    String Message = "message";
	    String CoreFileTransferService = "Core::FileTransfer";
		String CoreFormatService = "Core::Format";
	    // Client services
	    String DAT3 = "DAT3";
	    String FordWebGOASIS = "Ford::WebGOASIS";
	    String FordVLM = "Ford::VLM";
    }

    /**
     * Most names use a "Prefix::Service" form, but some are single words such as "smsengine" and
     * "dms".
     */
    interface PridaNex {
        // Global services
        String CorePrintService = "Core::Print";
        String CoreService = "core";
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
        // Web services
        String SNAPONPrismService = "SNAPON::PRISM";
        String ToyotaEfaService = "Toyota::EFA";
        String FordOWSService = "Ford::OWS";
        String FordFSAService = "Ford::FSA";
        String FordUVSService = "Ford::UVS";
		String FordCUService = "Ford::CU";
		String FordOTCService = "Ford::OTC";
		String FordROService = "Ford::RO";
        String FordXFIService = "Ford::XFI";
        String FormondoService = "Formondo";
        String HyundaiHCXService = "Hyundai::HCX";
		/**
		 * The prefix here is "FORD" in capitals, while the other Ford entries use "Ford". The two
		 * do not match under a case-sensitive comparison.
		 */
		String FordLDSSLPH = "FORD::LDS";
    }
}
