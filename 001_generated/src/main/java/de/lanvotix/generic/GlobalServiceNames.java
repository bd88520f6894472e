/*
 * Collects the service names used as request targets as string constants, grouped by the side that
 * offers each service: PridaNex services, the central server, the Cobol application and the DMS
 * client. Fields and nested interfaces of an interface are implicitly public, static and final, so
 * callers reference them as GlobalServiceNames.Group.Name without any instance. Names mostly
 * follow a Vendor::Service pattern, while some are plain lowercase words. Two groups nest a
 * further interface that holds a target built from an Interface id, plus a $METHODS interface of
 * method names.
 */
package de.lanvotix.generic;

import de.lanvotix.globals.Interface;

public interface GlobalServiceNames {

    /**
     * Enthält Service-Namen der DMS-Services.
     */
    interface PridaNex {
        String CorePrintService = "Core::Print";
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
        String VEACTService = "Schnittstelle::VEACT";
        String HyundaiHCXService = "Hyundai::HCX";
        String HyundaiDIHMasterDataService = "Hyundai::DHI::MasterData";
        /**
         * Spelled with FORD in upper case, unlike the Ford entries above; the constant carries the
         * exact string, so use it rather than retyping it.
         */
        String FordLDSSLPH = "FORD::LDS";
        String VOLVOGripSparePart = "Volvo::GRIP::SparePart";
        String VOLVOGripClaim = "Volvo::GRIP::Claim";
        String SubaruASP = "Subaru::ASP";

        /** Allgemeiner Target für das Interface 0264 */
        String Jassy = "Interface:"+ Interface.ID0264.getId();
        String FiatCSI = "Fiat::CSI";

        interface PSADDC {
            /**
             * Built at class initialization by prefixing the id that Interface.ID0455 returns with
             * Interface:, so the string is not a compile-time constant and cannot serve as a
             * switch label.
             */
            String target = "Interface:" + Interface.ID0455.getId();

            /**
             * Method names grouped under the same service as target.
             */
            interface $METHODS {
                String historicalExport = "historicalExport";
            }
        }

        interface PSAEDMS {
            /**
             * Same scheme as PSADDC, here with the id of Interface.ID0097.
             */
            String target = "Interface:" + Interface.ID0097.getId();

            interface $METHODS {
                String checkStatus = "checkStatus";
                String relaisServlet = "relaisServlet";
            }
        }
    }


    /**
     * Names of services on the central server; the Ford entries use the same Vendor::Service
     * pattern as the other groups.
     */
    interface CentralServer {
        String PridaNexService = "PridaNexService";
        String CustomerLogs = "CustomerLogs";
        String HelloWorld = "HelloWorld";
        String Manufacturer_Ford_WebGOASIS = "Ford::WebGOASIS";
        String Manufacturer_Ford_Certificate = "Ford::Certificate";
    }

    /**
     * Enthält Service-Namen, die von der Cobol-Applikation veröffentlicht werden
     */
    interface Cobol {
        /**
         * Names here use German words in the same Area::Topic form.
         */
        String BaseParameter_Company = "Grundeinstellung::Firma";
        String BaseData_Package = "Stammdaten::Komplettpaket";
        String BaseData_Appointment="Stammdaten::Termin";
        String BaseData_Vehicle ="Stammdaten::Fahrzeug";
        String BaseData_Tables="Stammdaten::Tabellen";
        String BaseData_Data="Stammdaten::Daten";

        String Workshop_Order="Werkstatt::Auftrag";
        String DATEN_EXPORT="Daten::Export";

        /**
         * Same strings as in PridaNex; the name is the same, but the constant in each group
         * addresses the service on its own side.
         */
        String JLRVTABService = "JLR::VTAB";
        String FordFHDSalesService = "Ford::FHDSales";
        String HyundaiDIHService = "Hyundai::DIH";
    }

    /**
     * Some values equal those in PridaNex or CentralServer; which group is used decides the
     * receiving side, not the string.
     */
    interface DMSClient {
        String CoreService = "core";
        String CoreFileTransferService = "Core::FileTransfer";
        String Message = "message";
        /**
         * Core::Format, and below it DAT3 and Ford::VLM, appear in no other group of this
         * interface.
         */
        String CoreFormatService = "Core::Format";
        String DAT3 = "DAT3";
        String FordWebGOASIS = "Ford::WebGOASIS";
        String FordVLM = "Ford::VLM";
        String FordFHDSalesService = "Ford::FHDSales";
    }


}
