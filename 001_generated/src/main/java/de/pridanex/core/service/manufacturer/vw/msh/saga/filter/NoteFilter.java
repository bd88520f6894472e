/*
 * Moves dealer notes from note-only order items onto the order item before them in a
 * warranty-processing processOrder request. match reads the DTD and the method from the raw
 * payload. filter then walks the DATA list under the first REQUEST of the COMMAND in the filter
 * data and edits that list in place.
 */
package de.pridanex.core.service.manufacturer.vw.msh.saga.filter;

import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.vw.DMSBBUtils;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing.COMMAND;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing.DATA;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing.NOTE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing.ORDERITEM;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing.REQUEST;
import de.pridanex.core.service.manufacturer.vw.dmsbb.filter.Filter;
import de.pridanex.core.service.manufacturer.vw.dmsbb.filter.FilterData;

import jakarta.xml.bind.JAXBException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bindet die Dealer-Information (NOTE) zu ihren jeweiligen Arbeitspositionen
 */
public class NoteFilter implements Filter
{
  private static final Logger LOG = LoggerFactory.getLogger(NoteFilter.class);


  /**
   * Prüft, ob es sich um einen Gewaehrleistungsantrag (WarrantyProcessing) mit der Methode processOrder handelt
   *
   * @param payload XML Payload
   * @return true --> es wird gefiltert; false --> es wird nicht gefiltert
   */
  private boolean match(final String payload)
  {
    final DMSBBUtils.DTD dtd = DMSBBUtils.getDTDFromPayload(payload);
    if (dtd == DMSBBUtils.DTD.WarrantyProcessing)
    {
      final String method = DMSBBUtils.getMethodFromPayload(payload);
      // The method name is compared case-insensitively. A payload without a method never matches.
      if ((method != null) && "processorder".equals(method.toLowerCase()))
      {
        return true;
      }
    }
    return false;
  }


  @Override
  public void filter(final FilterData filterData)
  {
    try
    {
      // Filter ausführen
      if (!match(filterData.getPayload()))
      {
        return;
      }

      // *** Filterung
      final COMMAND command = (COMMAND) filterData.getData();

      if ((command.getREQUEST() == null) || (command.getREQUEST().size() == 0))
      {
        LOG.warn("Kann Datenstrom nicht filtern. XML-Payload entspricht nicht dem erwarteten Aufbau");
        return;
      }
      final REQUEST request = (REQUEST) command.getREQUEST().get(0);
      if (request.getDATA() == null)
      {
        LOG.warn("Kann Datenstrom nicht filtern. XML-Payload entspricht nicht dem erwarteten Aufbau");
        return;
      }
      final DATA data = request.getDATA();

      final List<Object> list = data.getORDEROrORDERITEMOrBUSINESSPARTNEROrCUSTOMERREFOrVEHICLEOrVEHICLEREFOrAPPLICATIONOrSERVICE();
      ORDERITEM orderItem;
      for (int i = 0; i < list.size(); i++)
      {
        if (list.get(i) instanceof ORDERITEM)
        {
          orderItem = (ORDERITEM) list.get(i);
          final List<NOTE> notes = orderItem.getNOTE();
          // An item counts as note-only when it has notes but none of the damage, delivery,
          // labour, spare part, mechanic or packet children.
          if ((orderItem.getDAMAGEDATAOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO().size() == 0) && (notes.size() > 0))
          {
            // Notes go to the directly preceding entry only if it is an ORDERITEM. At index 0, or
            // after another entry type, they are dropped along with the item.
            if ((i > 0) && (list.get(i - 1) instanceof ORDERITEM))
            {
              final ORDERITEM orderItemPrev = (ORDERITEM) list.get(i - 1);
              orderItemPrev.getNOTE().addAll(notes);
            }
            // Stepping back keeps i on the entry that slid into this slot. Since removed items
            // leave the list, a run of note-only items all attach to the last full item. For
            // example, [item1 with labour, item2 notes only, item3 notes only] becomes [item1],
            // with the notes of item2 and item3 appended to its own.
            list.remove(i--);
          }
        }
      }
    }
    catch (final JAXBException e)
    {
      // JAXB errors are logged and not passed on to the caller.
      LoggerUtils.error(LOG, e, "Fehler beim Filtern: {0}", e.getLocalizedMessage());
    }
  }

}
