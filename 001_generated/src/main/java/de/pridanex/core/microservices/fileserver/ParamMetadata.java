/*
 * Holds optional metadata for an imported file; iface and brand stay null for id 0 or unmapped
 * ids, and tags is either null or a non-empty list of validated names.
 */
package de.pridanex.core.microservices.fileserver;

import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.metadata.Metadata;

import java.util.List;

public class ParamMetadata
{
  public String               fileReference;
  public Metadata.Direction   direction;
  public Interface            iface;
  public Brand                brand;
  public Integer              processId;
  public Boolean              archiveFile;
  public Boolean              traceFile;
  public Boolean              errorFile;
  public String               description;
  public List<String>         tags;
}
