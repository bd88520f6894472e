/*
 * Holds one print job as a mutable data object: who started it and from which client, how it is
 * printed and post-processed, which document it concerns, how far processing has got, up to five
 * linked file ids, and creation and change times. Nested enums give each choice a display label
 * and a numeric or one-letter key. Their static lookups turn a stored key back into a constant and
 * return null for a key they do not know. The full constructor stamps both timestamps, and
 * updateChangeTime later moves only changeTime.
 */
package de.bravania.shared.dto;

import java.time.LocalDateTime;

public class PrintJobDto
{
    /**
     * Each variation pairs a display label with an id from 1 to 5, which valueOfId reverses;
     * getName gives the label, for example "ZUGFeRD" for ZUGFERD, while the enum's own name()
     * stays "ZUGFERD".
     */
    public enum PrintVariation {
        NORMAL("Normal", 1),
        ARCHIV("Archiv", 2),
        EXTERN("Extern", 3),
        ZUGFERD("ZUGFeRD", 4),
        XRECHNUNG("XRechnung", 5);

        private String name;
        private int internalId;

        PrintVariation(String name, int internalId)
        {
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
         * Maps an id to its constant through explicit cases rather than ordinal(), so stored ids
         * stay valid if constants are reordered; any id outside 1 to 5, such as 0 or 6, yields
         * null, so callers must check before dereferencing.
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

    /**
     * The kind of post-processing that PostProcessingData describes.
     */
    public static enum PostProcessingType
    {
        /**
         * Declared as MAIL then MANUELL, the reverse of PostProcessing, so ordinal() differs
         * between the two enums (MAIL is 0 here and 1 there); converting between them by name()
         * matches constants, converting by ordinal does not.
         */
        MAIL,
        MANUELL
    }

    /**
     * Post-processing of a job as the client's progress message carries it: its type and the mail recipient.
     */
    public static class PostProcessingData
    {
        /**
         * No method of this class assigns these fields, so both stay null unless filled by a
         * mechanism that writes private fields directly.
         */
        private PostProcessingType postProcessingType;
        private String mailTo;

        public PostProcessingType getPostProcessingType()
        {
            return postProcessingType;
        }

        public String getMailTo()
        {
            return mailTo;
        }
    }

    /**
     * Stored as internalId 1 for MANUELL and 2 for MAIL; getName gives "Manuell" or "Mail", which
     * differs from name() only in letter case.
     */
    public enum PostProcessing {
        MANUELL("Manuell", 1),
        MAIL("Mail", 2);

        private String name;
        private int internalId;

        PostProcessing(String name, int internalId)
        {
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
         * Returns null for any id other than 1 or 2, so valueOfId(0) gives null rather than
         * falling back to a default constant.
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
     * With a single constant, valueOfId yields RECHNUNG for 1 and null for every other id; a new
     * type needs both a constant and a matching case in the switch.
     */
    public enum DocumentType {
        RECHNUNG("Rechnung", 1);

        private String name;
        private int internalId;

        DocumentType(String name, int internalId)
        {
            this.name = name;
            this.internalId = internalId;
        }

        public String getName() {
            return name;
        }

        public int getInternalId() {
            return internalId;
        }

        public static DocumentType valueOfId(int value) {
            switch (value) {
                case 1:
                    return RECHNUNG;
                default:
                    return null;
            }
        }
    }

    public enum DocumentPart {
        KUNDE("Kunde", "K"),
        GARANTIE("Garantie", "G"),
        INTERN("Intern", "I"),
        RECHNUNGSEMPFAENGER("Rechnungsempfänger", "R"),
        WEITERER_KUNDE("Weiterer Kunde", "W");

        private String name;
        private String internalKey;

        DocumentPart(String name, String internalKey)
        {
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
         * Matching is exact and case-sensitive: "R" gives RECHNUNGSEMPFAENGER, but "r", "R " or
         * "RR" give null; a null key throws NullPointerException, because a switch on a String
         * dereferences it.
         */
        public static DocumentPart valueOfKey(String key) {
            switch (key) {
                case "K":
                    return KUNDE;
                case "I":
                    return INTERN;
                case "G":
                    return GARANTIE;
                case "R":
                    return RECHNUNGSEMPFAENGER;
                case "W":
                    return WEITERER_KUNDE;
                default:
                    return null;
            }
        }
    }

    /**
     * Ids rise with declaration order (10, 20, 30, 40, 90, 99), so comparing getInternalId values
     * orders states the same way as the declaration. Unlike the other enums, there is no lookup
     * from id, so turning a stored id back into a state means scanning values().
     */
    public enum PrintState {
        VERARBEITUNG_COBOL("Verarbeitung durch das DMS", 10),
        WARTEN_AUF_PDF("Warten auf PDF-Erstellung", 20),
        ZUGFERD_XML_ERZEUGEN("ZUGFeRD XML-Datei erstellen", 30),
        ZUGFERD_PDF_ERZEUGEN("ZUGFeRD PDF-Datei erstellen", 40),
        ABSCHLIESSEN("Abschluss der Verarbeitung",90),
        ABGESCHLOSSEN("Abgeschlossen", 99);

        private String descritpion;
        private int internalId;

        PrintState(String description, int internalId)
        {
            this.descritpion = description;
            this.internalId = internalId;
        }

        /**
         * Returns the long description given to the constructor, for example "Abgeschlossen" for
         * ABGESCHLOSSEN.
         */
        public String getDescritpion() {
            return descritpion;
        }

        public int getInternalId() {
            return internalId;
        }
    }

    /**
     * A primitive int, so it reads 0 until setId is called and, unlike the Integer fields below,
     * cannot express an absent value.
     */
    private int id;
    private Integer firma;
    private Integer mitarbeiterId;
    private String clientUUID;
    private PrintVariation printVariation;
    private PostProcessing postProcessing;
    private String printerName;
    private boolean automaticPrint;
    private String documentNumber;
    private DocumentType documentType; //  Vorerst nur Rechnungen ist nur Integerschlüsselfeld
    private DocumentPart documentPart; // String 1 Stelle
    private String customerNumber;
    private String customerMailAddress;
    private String programm;
    private String cobolParams;
    /**
     * Null after the no-arg constructor until setStatus is called; the full constructor takes it
     * as an argument.
     */
    private PrintState status;
    private boolean active;
    /**
     * A Boolean rather than a boolean, so it has three states: null until setSuccess assigns a
     * value, then TRUE or FALSE.
     */
    private Boolean success;
    private String lastMessage;
    /**
     * The five file slots are separate nullable Integers, each with its own getter and setter;
     * there is no collection, so a sixth file would need a new field and accessor pair.
     */
    private Integer file_1_id;
    private Integer file_2_id;
    private Integer file_3_id;
    private Integer file_4_id;
    private Integer file_5_id;
    private LocalDateTime createTime;
    private LocalDateTime changeTime;

    /**
     * Leaves every reference field null, both booleans false and id 0, timestamps included;
     * calling updateChangeTime on such an object sets changeTime while createTime stays null
     * unless setCreateTime is called.
     */
    public PrintJobDto() {
    }

    /**
     * Sets only the print and processing settings; id, firma, mitarbeiterId, clientUUID,
     * documentNumber, documentPart, the customer fields, programm, success, lastMessage and all
     * file ids keep their defaults.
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

        // Both timestamps come from a single now() call, so a freshly built job has changeTime
        // equal to createTime until something changes it.
        this.createTime = LocalDateTime.now();
        this.changeTime = this.createTime;
    }

    /**
     * No setter touches changeTime; only this method and setChangeTime move it, so field changes
     * show up in changeTime only if this is called.
     */
    public void updateChangeTime() {
        this.changeTime = LocalDateTime.now();
    }

    public int getId() {
        return id;
    }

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
