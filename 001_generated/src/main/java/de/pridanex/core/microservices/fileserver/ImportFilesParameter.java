/*
 * Parses a batch import request into an optional non-negative process id and a non-empty "files"
 * array. Each entry of the array is parsed by ImportFileParameter.parseFrom with the same base
 * path and database.
 */
package de.pridanex.core.microservices.fileserver;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.bravania.shared.db.Database;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ImportFilesParameter
{

  public static ImportFilesParameter parseFrom(JSONObject json, Path dmsBasePath, Database database) throws GenericException
  {
    final ImportFilesParameter parameter = new ImportFilesParameter();
    
    parameter.processId = JSONUtils.getIntegerOrNull(json, "process-id");
    if(parameter.processId != null && parameter.processId < 0)
      throw new GenericException("Parameter 'process-id' kann nicht negativ werden");
    
    // Dateiliste befüllen
    if(!json.has("files"))
      throw new GenericException("Es wurden keine Dateien angegeben");
    
    final JSONArray files = json.getJSONArray("files");
    if(files.length() == 0)
      throw new GenericException("Es wurden keine Dateien angegeben");
    
    // Entries are parsed in array order, and the first invalid entry throws, so no partial result
    // is returned.
    for(int i=0; i<files.length(); i++)
    {
      final JSONObject jFile = files.getJSONObject(i);
      final ParamFile file = ImportFileParameter.parseFrom(jFile, dmsBasePath, database);
      parameter.files.add(file);
    }
    
    return parameter;
  }
  
  
  /**
   * Initialized here so parseFrom can append without a null check.
   */
  public List<ParamFile>   files = new ArrayList<>();
  public Integer           processId;
  
}
