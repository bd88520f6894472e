/*
 * Gives the iscobol DMS engine a file IO proxy built on AbstractFileIOProxy. The context and
 * engine go to the superclass. Every event handler, change-record read and table refresh defined
 * here ends by throwing a CobolRuntimeException, so callers receive no Auko, Adre or change triple
 * from it and must handle that exception.
 */
package de.pridanex.core.dms.cobol.iscobol;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.IOEventType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;

import java.time.LocalDateTime;

import org.javatuples.Triplet;

public class ISCobolFileIOProxy extends AbstractFileIOProxy {

  /**
   * Takes the ISCobolDMSEngine specifically, though the superclass receives it unchanged.
   */
  public ISCobolFileIOProxy(ServerContext serverContext, ISCobolDMSEngine dmsEngine) {
    super(serverContext, dmsEngine);
  }

  @Override
  public Auko handleAukoEvent(IOEventType eventType, int firma, int auftragsnummer) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht implementiert");
  }

  @Override
  public Adre handleAdreEvent(IOEventType eventType, int firma, int nummer) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht implementiert");
  }

  @Override
  protected Triplet<LocalDateTime, String, String> readAend(String art, int firma, String key) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht implementiert");
  }

  @Override
  public void refreshAukoTable() throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht implementiert");
  }

  @Override
  public void refreshAdreTable() throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht implementiert");
  }
}
