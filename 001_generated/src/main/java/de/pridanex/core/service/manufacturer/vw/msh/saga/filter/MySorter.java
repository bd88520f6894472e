/*
 * Orders ORDERITEM entries by OIID, with missing or empty IDs last. For equal IDs, items of class
 * client come first. Only ORDERITEMs may be passed, because each argument is cast.
 */
package de.pridanex.core.service.manufacturer.vw.msh.saga.filter;

import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.ORDERITEM;

import java.util.Comparator;

/**
 * Implementiert die Sortierregeln für den [GoodwillInflowSorter]
 *
 */
class MySorter implements Comparator<Object>
{
  @Override
  public int compare(final Object obj1,
                     final Object obj2)
  {
    final ORDERITEM o1 = (ORDERITEM) obj1;
    final ORDERITEM o2 = (ORDERITEM) obj2;

    if (((o1.getOIID() == null) || "".equals(o1.getOIID())) && ((o2.getOIID() == null) || "".equals(o2.getOIID())))
    {
      return 0;
    }
    if ((o1.getOIID() == null) || "".equals(o1.getOIID()))
    {
      return 1;
    }
    if ((o2.getOIID() == null) || "".equals(o2.getOIID()))
    {
      return -1;
    }

    if (!o1.getOIID().equals(o2.getOIID()))
    {
      // This is a plain String comparison, so IDs sort lexicographically rather than numerically:
      // "10" comes before "9".
      return o1.getOIID().compareTo(o2.getOIID());

    }

    // Client-Items (needClient) gehen immer vor ...
    if ("client".equals(o1.getCLASS().toLowerCase()))
    {
      return -1;
    }
    if ("client".equals(o2.getCLASS().toLowerCase()))
    {
      return 1;
    }

    return 0;
  }

}
