/*
 * Binds a STATUS element: text in the body plus an optional e-dtype attribute, with the same
 * layout as SPAREPART_NO.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "STATUS")
public class STATUS
{

    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The text body has no adapter, so surrounding spaces or line breaks in the STATUS content are
    // kept as read.
    @XmlValue
    protected String value;

    // Reports "string" when the attribute was never given. The field remains null, so this default
    // never reaches the marshalled output, and the getter cannot tell an explicit "string" from a
    // missing one.
    public String getEDtype()
    {
        if (eDtype == null)
        {
            return "string";
        } else
        {
            return eDtype;
        }
    }

    public void setEDtype(String value)
    {
        this.eDtype = value;
    }

    public String getvalue()
    {
        return value;
    }

    public void setvalue(String value)
    {
        this.value = value;
    }

}
