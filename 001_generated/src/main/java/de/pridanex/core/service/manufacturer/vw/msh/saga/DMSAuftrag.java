/*
 * Value object that pairs a firm number with an order number, and that compares and hashes by
 * both. Sessions are stored and looked up under it as a map key.
 */
package de.pridanex.core.service.manufacturer.vw.msh.saga;

import java.io.Serializable;

/**
 * Beinhaltet Logik um einen DMS Auftrag (Auftragskreuzreferenz) in MSH
 * einfach zu vergleichen bzw gleich zu setzen
 *
 */
public class DMSAuftrag implements Serializable
{
  private static final long serialVersionUID = -5843164224852818818L;

  private int firma;

  private int auftrag;


  public DMSAuftrag(final int firma,
                    final int auftrag)
  {
    this.firma = firma;
    this.auftrag = auftrag;
  }


  public int getFirma()
  {
    return firma;
  }


  public void setFirma(final int firma)
  {
    this.firma = firma;
  }


  public int getAuftrag()
  {
    return auftrag;
  }


  public void setAuftrag(final int auftrag)
  {
    this.auftrag = auftrag;
  }


  @Override
  public int hashCode()
  {
    // Joins the decimal digits and parses them back. For example, firma 12 and auftrag 345 give
    // 12345. The pairs (1, 23) and (12, 3) both give 123, which is allowed because equals still
    // tells them apart.
    return Integer.parseInt((firma + "") + auftrag);
  }


  @Override
  public boolean equals(final Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof DMSAuftrag)
    {
      final DMSAuftrag eqAuftrag = (DMSAuftrag) obj;
      return ((auftrag == eqAuftrag.auftrag) && (firma == eqAuftrag.firma));
    }

    return false;
  }

}
