/*
 * Holds one print job of the printer interface as a mutable bean: the parameters that define the
 * job, its processing status and result, up to five file ids, and creation and change times. Five
 * nested enums each pair a constant with a display text and an internal key or id. All but
 * PrintState have a static lookup from that key or id back to the constant, which returns null for
 * unknown input. Apart from those lookups, the only logic is setting the timestamps in the full
 * constructor and in updateChangeTime.
 */
package de.bravania.shared.dto;

import java.time.LocalDateTime;

/*
 * Eine Klasse, die alle Informationen zu einem Objekt der Drucker Schnittstelle beinhaltet
 */
public class PrintJobDto {

    /**
     * Die Unterdokumente innerhalb einer Datei / eines Druckauftrags: Kunde, Garantie und Intern.
     */
    public enum DocumentPart {
        /**
         * getName returns the display text, such as "Kunde", which differs from the built-in
         * name() that returns "KUNDE". getInternalKey returns the one-letter key that valueOfKey
         * reads back.
         */
        KUNDE("Kunde", "K"),
        GARANTIE("Garantie", "G"),
        INTERN("Intern", "I"),
        ;

        private String name;
        private String internalKey;

        private DocumentPart(String name, String internalKey) {
            this.name = name;
            this.internalKey = internalKey;
        }

        public String getName() {
            return name;
        }

        public String getInternalKey() {
            return internalKey;
        }

        /**
         * Maps a key back to its constant, so "G" gives GARANTIE. Matching is case-sensitive: "g"
         * or any other unknown key returns null, and a null key makes the String switch throw
         * NullPointerException.
         */
        public static DocumentPart valueOfKey(String key) {
            switch (key) {
                case "K":
                    return KUNDE;
                case "G":
                    return GARANTIE;
                case "I":
                    return INTERN;
                default:
                    return null;
            }
        }
    }

    /**
     * Die unterschiedlichen Dokumenttypen.
     */
    public enum DocumentType {
        RECHNUNG("Rechnung", 1),
        ;

        private String name;
        private int internalId;

        private DocumentType(String name, int internalId) {
            this.name = name;
            this.internalId = internalId;
        }

        public String getName() {
            return name;
        }

        public int getInternalId() {
            return internalId;
        }

        /**
         * Only id 1 is known and yields RECHNUNG; any other id returns null, so a new constant
         * needs a matching case here.
         */
        public static DocumentType valueOfId(int value) {
            switch (value) {
                case 1:
                    return RECHNUNG;
                default:
                    return null;
            }
        }
    }

    /**
     * Die unterschiedlichen Nachbehandlungen für einen Druckauftrag
     */
    public enum PostProcessing {
        MANUELL("Manuell", 1),
        MAIL("Mail", 2),
        ;

        private String name;
        private int internalId;

        private PostProcessing(String name, int internalId) {
            this.name = name;
            this.internalId = internalId;
        }

        public String getName() {
            return name;
        }

        public int getInternalId() {
            return internalId;
        }

        /**
         * The inverse of getInternalId: 1 gives MANUELL, 2 gives MAIL, and anything else gives
         * null, which callers must handle.
         */
        public static PostProcessing valueOfId(int value) {
            switch (value) {
                case 1:
                    return MANUELL;
                case 2:
                    return MAIL;
                default:
                    return null;
            }
        }
    }

    /**
     * Das State-Enum für den Druckauftrag.
     */
    public enum PrintState {
        /**
         * Unlike the other enums, PrintState has no lookup from internal id back to a constant.
         * Its ids rise in declaration order, from 10 to 99.
         */
        VERARBEITUNG_COBOL("Verarbeitung durch das DMS", 10),
        WARTEN_AUF_PDF("Warten auf PDF-Erstellung", 20),
        ZUGFERD_XML_ERZEUGEN("ZUGFeRD XML-Datei erstellen", 30),
        ZUGFERD_PDF_ERZEUGEN("ZUGFeRD PDF-Datei erstellen", 40),
        ABSCHLIESSEN("Abschluss der Verarbeitung", 90),
        ABGESCHLOSSEN("Abgeschlossen", 99),
        ;

        private String descritpion;
        private int internalId;

        private PrintState(String description, int internalId) {
            this.descritpion = description;
            this.internalId = internalId;
        }

        public String getDescritpion() {
            return descritpion;
        }

        public int getInternalId() {
            return internalId;
        }

    }

    /**
     * Die unterschiedlichen Druckvariationen.
     */
    public enum PrintVariation {
        /**
         * getName gives the display text, such as "ZUGFeRD", while the built-in name() gives
         * "ZUGFERD". The ids 1 to 5 are what valueOfId reads back.
         */
        NORMAL("Normal", 1),
        ARCHIV("Archiv", 2),
        EXTERN("Extern", 3),
        ZUGFERD("ZUGFeRD", 4),
        XRECHNUNG("XRechnung", 5),
        ;

        private String name;
        private int internalId;

        private PrintVariation(String name, int internalId) {
            this.name = name;
            this.internalId = internalId;
        }

        public String getName() {
            return name;
        }

        public int getInternalId() {
            return internalId;
        }

        /**
         * Each case must match the id given to its constant above. For example, valueOfId(5)
         * returns XRECHNUNG because XRECHNUNG is declared with 5, while 0 or 6 return null.
         */
        public static PrintVariation valueOfId(int value) {
            switch (value) {
                case 1:
                    return NORMAL;
                case 2:
                    return ARCHIV;
                case 3:
                    return EXTERN;
                case 4:
                    return ZUGFERD;
                case 5:
                    return XRECHNUNG;
                default:
                    return null;
            }
        }
    }

    // Allgemeine Eigenschaften
    private int id;
    /**
     * firma and mitarbeiterId are Integer rather than int, so they can be null when not set.
     */
    private Integer firma;
    private Integer mitarbeiterId;
    private String clientUUID;

    // Die Parameter um einen Druckauftrag zu definieren
    private PrintVariation printVariation;
    private PostProcessing postProcessing;
    private String printerName;
    private boolean automaticPrint;
    private String documentNumber;
    private DocumentType documentType;
    private DocumentPart documentPart;
    private String customerNumber;
    private String customerMailAddress;
    private String programm;
    private String cobolParams;

    // Der Status zur Verfolgung des Druckauftrags
    private PrintState status;
    private boolean active;
    private Boolean success; // Kann null sein
    private String lastMessage;

    // Die Datei-IDs für den Druckauftrag
    private Integer file_1_id;
    private Integer file_2_id;
    private Integer file_3_id;
    private Integer file_4_id;
    private Integer file_5_id;

    // Datums Eigenschaften
    private LocalDateTime createTime;
    private LocalDateTime changeTime;

    /**
     * Leaves every field at its default: references and Integer ids null, id 0, active and
     * automaticPrint false. Unlike the other constructor, it also leaves both times null.
     */
    public PrintJobDto() {

    }

    /**
     * Sets only the job definition and the status, so document number and part, customer data,
     * programm, firma, mitarbeiterId, file ids and success stay unset. createTime comes from the
     * clock, and changeTime gets the same instant, so a fresh job shows no change yet.
     */
    public PrintJobDto(PrintVariation printVariation, PostProcessing postProcessing, String printerName, boolean automaticPrint, DocumentType documentType, String cobolParams, PrintState status, boolean active) {

        this.printVariation = printVariation;
        this.postProcessing = postProcessing;
        this.printerName = printerName;
        this.automaticPrint = automaticPrint;
        this.documentType = documentType;
        this.cobolParams = cobolParams;
        this.status = status;
        this.active = active;
        this.createTime = LocalDateTime.now();
        this.changeTime = this.createTime;
    }

    /**
     * Only this method and setChangeTime move changeTime; the setters of the other fields do not,
     * so callers that change the job must call it themselves.
     */
    public void updateChangeTime() {
        changeTime = LocalDateTime.now();
    }

    public int getId() {
        return id;
    }

    /**
     * id is a primitive int, so a job whose id was never set reads 0 rather than null.
     */
    public void setId(int id) {
        this.id = id;
    }

    public Integer getFirma() {
        return firma;
    }

    public void setFirma(Integer firma) {
        this.firma = firma;
    }

    public Integer getMitarbeiterId() {
        return mitarbeiterId;
    }

    public void setMitarbeiterId(Integer mitarbeiterId) {
        this.mitarbeiterId = mitarbeiterId;
    }

    public String getClientUUID() {
        return clientUUID;
    }

    public void setClientUUID(String clientUUID) {
        this.clientUUID = clientUUID;
    }

    public PrintVariation getPrintVariation() {
        return printVariation;
    }

    public PostProcessing getPostProcessing() {
        return postProcessing;
    }

    public DocumentPart getDocumentPart() {
        return documentPart;
    }

    public void setDocumentPart(DocumentPart documentPart) {
        this.documentPart = documentPart;
    }

    public void setPostProcessing(PostProcessing postProcessing) {
        this.postProcessing = postProcessing;
    }

    public void setPrintVariation(PrintVariation printVariation) {
        this.printVariation = printVariation;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public boolean isAutomaticPrint() {
        return automaticPrint;
    }

    public void setAutomaticPrint(boolean automaticPrint) {
        this.automaticPrint = automaticPrint;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public DocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCustomerMailAddress() {
        return customerMailAddress;
    }

    public void setCustomerMailAddress(String customerMailAddress) {
        this.customerMailAddress = customerMailAddress;
    }

    public String getProgramm() {
        return programm;
    }

    public void setProgramm(String programm) {
        this.programm = programm;
    }

    public String getCobolParams() {
        return cobolParams;
    }

    public void setCobolParams(String cobolParams) {
        this.cobolParams = cobolParams;
    }

    public PrintState getStatus() {
        return status;
    }

    public void setStatus(PrintState status) {
        this.status = status;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Unboxing the result into a boolean while it is null throws NullPointerException, so check
     * for null or compare with Boolean.TRUE.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    /**
     * The five file slots are independent nullable Integer ids, and nothing here requires that
     * they be filled in order.
     */
    public Integer getFile_1_id() {
        return file_1_id;
    }

    public void setFile_1_id(Integer file_1_id) {
        this.file_1_id = file_1_id;
    }

    public Integer getFile_2_id() {
        return file_2_id;
    }

    public void setFile_2_id(Integer file_2_id) {
        this.file_2_id = file_2_id;
    }

    public Integer getFile_3_id() {
        return file_3_id;
    }

    public void setFile_3_id(Integer file_3_id) {
        this.file_3_id = file_3_id;
    }

    public Integer getFile_4_id() {
        return file_4_id;
    }

    public void setFile_4_id(Integer file_4_id) {
        this.file_4_id = file_4_id;
    }

    public Integer getFile_5_id() {
        return file_5_id;
    }

    public void setFile_5_id(Integer file_5_id) {
        this.file_5_id = file_5_id;
    }

    /**
     * On an instance built with the no-argument constructor, createTime stays null until it is
     * set.
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public LocalDateTime getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(LocalDateTime changeTime) {
        this.changeTime = changeTime;
    }

}
