/*
 * Builds the settings for one file import from a JSON object and rejects invalid values with
 * GenericException. The file path is read and checked on disk before anything else. The flat
 * options, the two timestamps and an optional nested metadata object are then copied into the
 * inherited ParamFile fields. A metadata object is attached only when at least one of its values
 * ends up non-null. The Database argument is used only for the TRACE retention default.
 */
package de.pridanex.core.microservices.fileserver;

import de.pridanex.core.utils.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.Database;
import de.bravania.shared.db.file.metadata.Metadata;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImportFileParameter extends ParamFile
{
  private static final Logger  LOG = LoggerFactory.getLogger(ImportFileParameter.class);
  
  /**
   * dmsBasePath anchors relative paths, and database supplies the configured number of days to
   * keep trace files.
   */
  public static ImportFileParameter parseFrom(JSONObject json, Path dmsBasePath, Database database) throws GenericException
  {
    final ImportFileParameter parameter = new ImportFileParameter();
    
    if(!json.has("file-path"))
      throw new GenericException("Parameter 'file-path' wurde nicht angegeben");
    
    // File-Path auslesen und prüfen
    Path filePath = Paths.get(json.getString("file-path"));
    // A relative path is resolved against dmsBasePath, so "in/a.pdf" with base "/dms" becomes
    // "/dms/in/a.pdf"; an absolute path is used as given.
    if(!filePath.isAbsolute())
      filePath = dmsBasePath.resolve(filePath);
    
    // Existence is tested before the directory check, so a missing path reports that the file does
    // not exist rather than a directory error.
    if(!Files.exists(filePath))
      throw new GenericException("Die angegebene Datei existiert nicht");
    if(Files.isDirectory(filePath)) 
      throw new GenericException("Die angegebene Datei ist ein Vereichnis");
    
    parameter.delete = JSONUtils.getBooleanOrNull(json, "delete");
    parameter.filePath = filePath;
    parameter.module = JSONUtils.getStringOrNull(json, "modul");
    parameter.companyCode = JSONUtils.getIntegerOrNull(json, "company-code");
    // Only negative codes are rejected; zero passes.
    if(parameter.companyCode != null && parameter.companyCode < 0)
      throw new GenericException("Parameter 'company-code' kann nicht negativ werden");
    parameter.enableCompression = JSONUtils.getBooleanOrNull(json, "enable-compression");
    parameter.enableVersionControl = JSONUtils.getBooleanOrNull(json, "enable-version-control");
    
    String dateTimeString = JSONUtils.getStringOrNull(json, "auto-delete-time");
    if(dateTimeString != null)
    {
      // The literal TRACE, matched case-sensitively, sets the deadline to now plus the configured
      // trace keep days, counted from the moment of parsing; any other string must parse with the
      // shared formatter.
      if("TRACE".equals(dateTimeString))
      {
        // Löschdatum mit Standardwert anhand der Konfiguration auslesen
        parameter.autoDeletetime = LocalDateTime.now().plusDays(database.getFileServer().getTracefilesKeepDays());
      }
      else
      {
        try
        {
          parameter.autoDeletetime = LocalDateTime.parse(dateTimeString, DateUtils.dateTimeFormatter_yyyyMMddHHmmss);
        }
        catch(DateTimeParseException e)
        {
          // The parse failure is rewrapped, with the original exception as cause, so callers
          // handle only GenericException.
          throw new GenericException("Parameter 'auto-delete-time' konnte nicht eingelesen werden", e);
        }
      }
    }
    
    parameter.name = JSONUtils.getStringOrNull(json, "name");
    parameter.mediaType = JSONUtils.getStringOrNull(json, "media-type");
    
    dateTimeString = JSONUtils.getStringOrNull(json, "file-time");
    if(dateTimeString != null)
    {
      try
      {
        parameter.fileTime = LocalDateTime.parse(dateTimeString, DateUtils.dateTimeFormatter_yyyyMMddHHmmss);
      }
      catch(DateTimeParseException e)
      {
        throw new GenericException("Parameter 'file-time' konnte nicht eingelesen werden", e);
      }
    }
    
    if(json.has("metadata"))
    {
      final JSONObject jMetadata = json.getJSONObject("metadata");
      
      final ParamMetadata metadata = new ParamMetadata();
      metadata.fileReference = JSONUtils.getStringOrNull(jMetadata, "file-reference");
      
      // Direction is optional; when present only 1 (Local), 2 (Incoming) and 3 (Outgoing) are
      // accepted, and a value such as 4 aborts the whole parse with the value in the message.
      if(jMetadata.has("direction"))
      {
        switch(jMetadata.getInt("direction"))
        {
          case 1:
            metadata.direction = Metadata.Direction.Local;
            break;
          case 2:
            metadata.direction = Metadata.Direction.Incoming;
            break;
          case 3:
            metadata.direction = Metadata.Direction.Outgoing;
            break;
          default:
            throw new GenericException("Parameter 'direction' konnte nicht verarbeitet werden. Unbekannte Ausprägung: " + jMetadata.getInt("direction"));
        }
      }
      
      final int interfaceId = JSONUtils.getIntOrNull(jMetadata, "interface-id");
      // An id of 0 means no interface; an id that Interface.valueOf cannot map only logs a warning
      // and leaves iface null, so it does not by itself count as metadata.
      if(interfaceId != 0)
      {
        metadata.iface = Interface.valueOf(interfaceId);
        if(metadata.iface == null)
          LOG.warn(String.format("Die angegebene Schnittstellen-ID %d ist unbekannt. Es wird keine Schnittstellenzuordnung in den Metadaten abgespeichert", interfaceId));
      }
      
      final int manufacturerId = JSONUtils.getIntOrNull(jMetadata, "manufacturer-id");
      // Same rule as for the interface id: 0 is skipped, and an unmapped id is logged and leaves
      // brand null.
      if(manufacturerId != 0)
      {
        metadata.brand = Brand.valueOf(manufacturerId);
        if(metadata.brand == null)
          LOG.warn(String.format("Die angegebene Hersteller-ID %d ist unbekannt. Es wird keine Herstellerzuordnung in den Metadaten abgespeichert", manufacturerId));
      }
      
      metadata.processId = JSONUtils.getIntegerOrNull(jMetadata, "process-id");
      metadata.archiveFile = JSONUtils.getBooleanOrNull(jMetadata, "archive-file");
      metadata.traceFile = JSONUtils.getBooleanOrNull(jMetadata, "trace-file");
      metadata.errorFile = JSONUtils.getBooleanOrNull(jMetadata, "error-file");
      metadata.description = JSONUtils.getStringOrNull(jMetadata, "description");
      
      if(jMetadata.has("tags"))
      {
        final JSONArray tags = jMetadata.getJSONArray("tags");
        // An empty tags array leaves tags null, so "tags": [] alone does not make the metadata
        // count as present.
        if(tags.length() > 0)
        {
          metadata.tags = new ArrayList<>();
          for(int j=0; j<tags.length(); j++)
          {
            final String tag = tags.getString(j);
            // Each tag must be one or more letters, digits, underscores or hyphens:
            // "invoice_2024-a" passes, while "a b" or an empty tag throws and aborts the parse.
            if(!tag.matches("^[A-Za-z0-9_-]+$"))
              throw new GenericException("Tag '" + tag + "' hat kein gültiges Format");
            
            metadata.tags.add(tag);
          }
        }
      }
      
      if( metadata.fileReference != null || 
          metadata.direction != null || 
          metadata.iface != null ||
          metadata.brand != null ||
          metadata.processId != null ||
          metadata.archiveFile != null ||
          metadata.traceFile != null ||
          metadata.errorFile != null ||
          metadata.description != null ||
          metadata.tags != null )
      {
        // mindestens ein Metadatenparameter befindet sich in den Parametern, folglich 
        // werden die Daten übernommen -> in einem anderen Fall wird kein Metadateneintrag
        // erzeugt
        parameter.metadata = metadata;
      }
    }
    
    return parameter;
  }
  
}
