/*
 * Holds the options of one file to import, filled from JSON by ImportFileParameter.parseFrom;
 * metadata stays null unless the JSON carried at least one metadata value.
 */
package de.pridanex.core.microservices.fileserver;

import java.nio.file.Path;
import java.time.LocalDateTime;

public class ParamFile
{
  public Path                 filePath;
  public Boolean              delete;
  public String               module;
  public Integer              companyCode;
  public Boolean              enableCompression;
  public Boolean              enableVersionControl;
  public LocalDateTime        autoDeletetime;
  public String               name;
  public String               mediaType;
  public LocalDateTime        fileTime;
  public ParamMetadata        metadata = null;
}
