/*
 * Holds one print job through its processing. It records who asked for it (firm, employee, client
 * UUID), what is printed and how (variation, printer, document number, date, type and part,
 * customer), the program call with its parameters, and the progress state with up to five file
 * ids. The constructor fixes the descriptive fields and stamps both timestamps. The id, status,
 * active flag, success, last message and file ids are set later through setters, and changeTime
 * moves only through updateChangeTime. Nested enums map values to numeric ids or one-letter keys,
 * and PostProcessingData holds mail settings with JSON read and write.
 */
package de.bravania.shared.dto;

import de.renvofen.commons.JSONUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.json.JSONArray;
import org.json.JSONObject;

public class PrintJobDto
{
    /**
     * Stays 0 until setId is called, since the constructor takes no id.
     */
    private int id;
    private int firma;
    /**
     * Boxed, so a job can have no employee (null).
     */
    private Integer mitarbeiterId;
    private String clientUUID;
    private PrintVariation printVariation;
    private PostProcessingData postProcessingData;
    private String printerName;
    private boolean automaticPrint;
    private String documentNumber;
    private LocalDate documentDate;
    private DocumentType documentType;
    private DocumentPart documentPart;
    private String customerNumber;
    private String programm;
    private String cobolParams;
    private PrintState status;
    private boolean active;
    /**
     * Boxed Boolean: null until setSuccess is called, which keeps "not yet known" apart from true
     * and false.
     */
    private Boolean success;
    private String lastMessage;
    /**
     * Five fixed file slots, each null until its own setter is called.
     */
    private Integer file_1_id;
    private Integer file_2_id;
    private Integer file_3_id;
    private Integer file_4_id;
    private Integer file_5_id;
    /**
     * Set once in the constructor. changeTime starts equal to it.
     */
    private LocalDateTime createTime;
    private LocalDateTime changeTime;
    
    /**
     * Each constant pairs a display name with a numeric id from 1 to 5, and valueOfId maps the id
     * back.
     */
    public static enum PrintVariation
    {
        NORMAL("Normal", 1),
        ARCHIV("Archiv", 2),
        EXTERN("Extern", 3),
        ZUGFERD("ZUGFeRD", 4),
        XRECHNUNG("XRechnung", 5);
        
        private String name;
        private int internalId;

        private PrintVariation(String name, int internalId)
        {
            this.name = name;
            this.internalId = internalId;
        }
        
        public String getName()
        {
            return name;
        }
       
        public int getInternalId()
        {
           return internalId; 
        }
        
        /**
         * Inverse of getInternalId. Any id outside 1 to 5, for example 0 or 6, yields null rather
         * than an exception.
         */
        public static PrintVariation valueOfId(int id)
        {
            switch(id)
            {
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
     * Both factories in PostProcessingData create only MAIL. PrintJobProgressParams in
     * ClientCoreServiceConstants throws for MANUELL.
     */
    public static enum PostProcessingType
    {
        MAIL,
        MANUELL
    }
    
    /**
     * Only one document type exists, RECHNUNG with id 1. PrintJobProgressParams sends that id as
     * "belegart".
     */
    public static enum DocumentType
    {
        RECHNUNG("Rechnung", 1);
        
        private String name;
        private int internalId;

        private DocumentType(String name, int internalId)
        {
            this.name = name;
            this.internalId = internalId;
        }
        
        public String getName()
        {
            return name;
        }
       
        public int getInternalId()
        {
           return internalId; 
        }
        
        /**
         * Returns RECHNUNG for 1 and null for every other id.
         */
        public static DocumentType valueOfId(int id)
        {
            switch(id)
            {
                case 1:
                    return RECHNUNG;
                default:
                    return null;
            }
        }
    }
    
    /**
     * Each part pairs a display name with a one-letter key. PrintJobProgressParams sends that key
     * as "belegteil".
     */
    public static enum DocumentPart
    {
        KUNDE("Kunde", "K"),
        GARANTIE("Garantie", "G"),
        INTERN("Intern", "I"),
        RECHNUNGSEMPFAENGER("Rechnungsempfänger", "R"),
        WEITERER_KUNDE("Weiterer Kunde", "W");
        
        private String name;
        private String internalKey;
        
        private DocumentPart(String name, String internalKey)
        {
            this.name = name;
            this.internalKey = internalKey;
        }
        
        public String getName()
        {
            return name;
        }
        
        public String getInternalKey()
        {
            return this.internalKey;
        }
        
        /**
         * Reverses getInternalKey for the five letters. Unknown keys such as "X" return null, but
         * a null key throws NullPointerException, because a switch on a String dereferences it.
         */
        public static DocumentPart valueOfKey(String key)
        {
            switch(key)
            {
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
     * Mail post-processing settings. The constructor is private, so instances come only from parse
     * or buildMailProcessing, and both set the type to MAIL.
     */
    public static class PostProcessingData
    {
            private PostProcessingType postProcessingType;
            private boolean autosend;
            private String mailTo;
            private String[] mailCC;
            private String mailBCC;
            private String mailFrom;
            private String mailSubject;
            private String mailBody;
            
            /**
             * The "type" key that toJson writes is not read; the type is set to MAIL regardless.
             * autosend is read with false as its default. mailCC is copied element by element into
             * a new array and stays null when the key is absent.
             */
            public static PostProcessingData parse(JSONObject json)
            {
                PostProcessingData data = new PostProcessingData();
                data.postProcessingType = PostProcessingType.MAIL;
                data.autosend = JSONUtils.getBooleanOrDefault(json, "autosend", false);
                data.mailTo = JSONUtils.getStringOrNull(json, "mailTo");
                JSONArray cc = JSONUtils.getJSONArrayOrNull(json, "mailCC");

                if(cc != null)
                {
                    // The array is sized to the JSON array, so an empty mailCC gives an empty
                    // array, not null.
                    data.mailCC = new String[cc.length()];
                    for(int i = 0; i < cc.length(); i++)
                    {
                        data.mailCC[i] = cc.getString(i);
                    }
                }

                data.mailBCC = JSONUtils.getStringOrNull(json, "mailBCC");
                data.mailFrom = JSONUtils.getStringOrNull(json, "mailFrom");
                data.mailSubject = JSONUtils.getStringOrNull(json, "mailSubject");
                data.mailBody = JSONUtils.getStringOrNull(json, "mailBody");

                return data;
            }
        
            /**
             * Stores the mailCC array as given, without copying, so later changes to the caller's
             * array show up in this object.
             */
            public static PostProcessingData buildMailProcessing(boolean autosend, String mailTo, String[] mailCC, String mailBCC, String mailFrom, String mailSubject, String mailBody)
            {
                PostProcessingData data = new PostProcessingData();
                
                data.postProcessingType = PostProcessingType.MAIL;
                data.autosend = autosend;
                data.mailTo = mailTo;
                data.mailCC = mailCC;
                data.mailBCC = mailBCC;
                data.mailFrom = mailFrom;
                data.mailSubject = mailSubject;
                data.mailBody = mailBody;
                            
                return data;
            }
                
            private PostProcessingData() 
            { 
                // Intern
            }
            
            public PostProcessingType getPostProcessingType()
            {
                return postProcessingType;
            }

            public String getMailTo()
            {
                return mailTo;
            }

            /**
             * Returns the stored array itself, so changes made through it alter this object.
             */
            public String[] getMailCC()
            {
                return mailCC;
            }

            public String getMailBCC()
            {
                return mailBCC;
            }

            public String getMailFrom()
            {
                return mailFrom;
            }

            public String getMailSubject()
            {
                return mailSubject;
            }
            
            public String getMailBody()
            {
                return mailBody;
            }
            
            public boolean isAutosend()
            {
                return this.autosend;
            }

            /**
             * The type is written as its enum name, and autosend is always written. The other
             * strings go through putValueOrNot.
             */
            public JSONObject toJson()
            {
                JSONObject data = new JSONObject();
                data.put("type", postProcessingType.toString());
                data.put("autosend", autosend);
                JSONUtils.putValueOrNot(data,"mailTo", mailTo);
                JSONUtils.putValueOrNot(data,"mailBCC", mailBCC);
                JSONUtils.putValueOrNot(data,"mailFrom", mailFrom);
                JSONUtils.putValueOrNot(data,"mailSubject", mailSubject);
                JSONUtils.putValueOrNot(data,"mailBody", mailBody);

                // Each address is appended to the "mailCC" JSON array, one call per address. When
                // mailCC is null or empty the key is absent, and parse then leaves mailCC null.
                if(mailCC != null)
                {
                    for(int i = 0; i< mailCC.length; i++)
                    {
                        data.append("mailCC", mailCC[i]);
                    }
                }

                return data;
            }
    }    
    
    /**
     * Processing stages with ids ascending from 10 to 99, leaving gaps between them. There is no
     * lookup from id back to state in this enum.
     */
    public static enum PrintState
    {
        VERARBEITUNG_COBOL("Verarbeitung durch das DMS", 10),
        WARTEN_AUF_PDF("Warten auf PDF-Erstellung", 20),
        ZUGFERD_XML_ERZEUGEN("ZUGFeRD XML-Datei erstellen", 30),
        ZUGFERD_PDF_ERZEUGEN("ZUGFeRD PDF-Datei erstellen", 40),
        ABSCHLIESSEN("Abschluss der Verarbeitung", 90),
        ABGESCHLOSSEN("Abgeschlossen", 99);
        
        private String descritpion;
        private int internalId;
        
        private PrintState(String description, int internalId)
        {
            this.descritpion = description;
            this.internalId = internalId;
        }
        
        public String getDescritpion()
        {
            return this.descritpion;
        }
        
        public int getInternalId()
        {
           return this.internalId; 
        }
    }
    
    /**
     * id, active, success, lastMessage and the file ids keep their defaults (0, false or null)
     * until their setters run.
     */
    public PrintJobDto(int firma, Integer mitarbeiterId, String clientUUID, PrintVariation printVariation, PostProcessingData postProcessingData, String printerName, boolean automaticPrint, String documentNumber, LocalDate documentDate, DocumentType documentType, DocumentPart documentPart, String customerNumber, String programm, String cobolParams, PrintState status)
    {
        this.firma = firma;
        this.mitarbeiterId = mitarbeiterId;
        this.clientUUID = clientUUID;
        this.printVariation = printVariation;
        this.postProcessingData = postProcessingData;
        this.printerName = printerName;
        this.automaticPrint = automaticPrint;
        this.documentNumber = documentNumber;
        this.documentDate = documentDate;
        this.documentType = documentType;
        this.documentPart = documentPart;
        this.customerNumber = customerNumber;
        this.programm = programm;
        this.cobolParams = cobolParams;
        this.status = status;
                   
        this.createTime = LocalDateTime.now();
        // Reuses createTime instead of calling now() again, so both timestamps start exactly
        // equal.
        this.changeTime = this.createTime;
    }
    
    /**
     * The only method that moves changeTime. setStatus and the other setters leave it alone, so a
     * change shows in changeTime only after this call.
     */
    public void updateChangeTime()
    {
        this.changeTime = LocalDateTime.now();
    }
    
    public int getId()
    {
        return id;
    }
    
    public int getFirma()
    {
        return firma;
    }

    public Integer getMitarbeiterId()
    {
        return mitarbeiterId;
    }
    
    public String getClientUUID()
    {
        return clientUUID;
    }
    
    public PrintVariation getPrintVariation()
    {
        return printVariation;
    }

    public PostProcessingData getPostProcessingData()
    {
        return postProcessingData;
    }

    public String getPrinterName()
    {
        return printerName;
    }

    public boolean isAutomaticPrint()
    {
        return automaticPrint;
    }
    
    public String getDocumentNumber()
    {
        return documentNumber;
    }

    public LocalDate getDocumentDate()
    {
        return documentDate;
    }

    public DocumentType getDocumentType()
    {
        return documentType;
    }

    public DocumentPart getDocumentPart()
    {
        return documentPart;
    }

    public String getCustomerNumber()
    {
        return customerNumber;
    }
        
    public String getProgramm()
    {
        return programm;
    }

    public String getCobolParams()
    {
        return cobolParams;
    }

    public PrintState getStatus()
    {
        return status;
    }
    
    public boolean isActive()
    {
        return active;
    }
    
    public Boolean getSuccess()
    {
        return success;
    }
    
    public String getLastMessage()
    {
        return lastMessage;
    }
    
    public Integer getFile_1_id()
    {
        return file_1_id;
    }
    
    public Integer getFile_2_id()
    {
        return file_2_id;
    }
    
    public Integer getFile_3_id()
    {
        return file_3_id;
    }
    
    public Integer getFile_4_id()
    {
        return file_4_id;
    }
    
    public Integer getFile_5_id()
    {
        return file_5_id;
    }
    
    public LocalDateTime getCreateTime()
    {
        return createTime;
    }

    public LocalDateTime getChangeTime()
    {
        return changeTime;
    }
    
    /**
     * Does not touch changeTime.
     */
    public void setStatus(PrintState status)
    {
        this.status = status;
    }
    
    public void setFile_1_id(Integer id)
    {
        this.file_1_id = id;
    }
    
    public void setFile_2_id(Integer id)
    {
        this.file_2_id = id;
    }
    
    public void setFile_3_id(Integer id)
    {
        this.file_3_id = id;
    }
    
    public void setFile_4_id(Integer id)
    {
        this.file_4_id = id;
    }
    
    public void setFile_5_id(Integer id)
    {
        this.file_5_id = id;
    }
    
    public void setActive(boolean active)
    {
        this.active = active;
    }
    
    public void setSuccess(Boolean success)
    {
        this.success = success;
    }
    
    public void setLastMessage(String lastMessage)
    {
        this.lastMessage = lastMessage;
    }
    
    /**
     * Needed after construction, since the constructor has no id argument and id starts at 0.
     */
    public void setId(int id)
    {
        this.id = id;
    }
}
