/*
 * Reorders the order items of a claim-processing message when any order in it has type goodwill.
 * match turns the JAXB data into a DOM node and tests the TYPE attributes with XPath. filter then
 * walks MESSAGE, its first COMMAND, that command's first REQUEST and its DATA, and sorts the first
 * run of ORDERITEM entries with MySorter. Every other entry keeps its place. The data list is
 * changed in place, so the caller's object carries the new order.
 */
package de.pridanex.core.service.manufacturer.vw.msh.saga.filter;

import de.pridanex.core.service.manufacturer.vw.DMSBBUtils;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.COMMAND;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.DATA;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.MESSAGE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.ORDERITEM;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.REQUEST;
import de.pridanex.core.service.manufacturer.vw.dmsbb.filter.Filter;
import de.pridanex.core.service.manufacturer.vw.dmsbb.filter.FilterData;

import jakarta.xml.bind.JAXBException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GoodwillInflowSorter implements Filter
{
  private static final Logger LOG = LoggerFactory.getLogger(GoodwillInflowSorter.class);


  /**
   * Es soll hier noch drauf geachtet werden, ob der Auftragstyp Goodwill ist
   *
   * @param filterData Filterdaten mit JAXB-Kontext und Daten
   * @return true --> es wird gefiltert; false --> es wird nicht gefiltert
   * @throws JAXBException
   */
  private boolean match(final FilterData filterData)
    throws JAXBException
  {
    // Objekt vorbereiten
    final Node node = DMSBBUtils.createNodeFrom(filterData.getJAXBContext(), filterData.getData());
    final XPath xpath = XPathFactory.newInstance().newXPath();

    // Exception abfangen --> return false
    try
    {
      // Navigation
      final NodeList compList = (NodeList) xpath.evaluate("/MESSAGE/COMMAND/REQUEST/DATA/ORDER/ORDER_TYPE/attribute::TYPE",
                                                          node, XPathConstants.NODESET);

      // Durchlaufen bis Sachverhalt identifiziert wurde oder Ende der Liste erreicht wurde
      for (int i = 0; i < compList.getLength(); i++)
      {
        final Node comp = compList.item(i);
        // Case is ignored through lowercasing, so GOODWILL or Goodwill also match. One matching
        // order is enough.
        if ("goodwill".equals(comp.getNodeValue().toLowerCase()))
        {
          return true;
        }
      }

      // Sachverhalt nicht gefunden --> return false
      return false;
    }
    catch (final XPathExpressionException e)
    {
      LOG.error(e.getLocalizedMessage(), e);
      return false;
    }
  }


  @Override
  public void filter(final FilterData filterData)
  {
    try
    {
      // Filter ausführen
      if (!match(filterData))
      {
        return;
      }

      // *** Sortierung
      final MESSAGE message = (MESSAGE) filterData.getData();
      // Each level of the expected structure is checked before the cast. On any mismatch the
      // message is left unchanged and a warning is logged.
      if ((message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION() == null) || (message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().size() == 0)
          || !(message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().get(0) instanceof COMMAND))
      {
        LOG.warn("Kann Datenstrom nicht filtern. XML-Payload entspricht nicht dem erwarteten Aufbau");
        return;
      }
      final COMMAND command = (COMMAND) message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().get(0);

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

      final List<Object> oldList = data.getORDEROrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE();
      final List<Object> finalList = new ArrayList<>();
      final List<Object> finalListTail = new ArrayList<>();
      final List<Object> listToSort = new ArrayList<>();
      List<Object> targetList = finalList;
      // Splits the list into three parts: entries before the first ORDERITEM, the unbroken run of
      // ORDERITEMs that follows, and everything from the next non-item on. The last part includes
      // any later ORDERITEMs, since the target never returns to the sort list. For example,
      // [ORDER, item b, item a, VEHICLE, item c] gives head [ORDER], sort [b, a] and tail
      // [VEHICLE, c].
      for (int i = 0; i < oldList.size(); i++)
      {
        final Object o = oldList.get(i);
        if ((o instanceof ORDERITEM) && (targetList == finalList))
        {
          targetList = listToSort;
        }
        else
          if (!(o instanceof ORDERITEM) && (targetList == listToSort))
          {
            targetList = finalListTail;
          }

        targetList.add(o);
      }
      // Collections.sort is stable, so items that MySorter rates equal keep their incoming order.
      // The example becomes [ORDER, a, b, VEHICLE, c].
      Collections.sort(listToSort, new MySorter());
      finalList.addAll(listToSort);
      finalList.addAll(finalListTail);
      // Clearing and refilling the existing list, rather than replacing it, puts the new order
      // into the JAXB object itself.
      oldList.clear();
      oldList.addAll(finalList);
    }
    catch (final JAXBException e)
    {
      // JAXB errors from building the node are logged, and the message stays as it was.
      LOG.error(e.getLocalizedMessage(), e);
    }
  }

}
