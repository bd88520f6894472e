/*
 * Base for order positions: it holds the sequence number, text and display order shared by
 * subclasses, and leaves the line format to each subclass's serialize.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import java.io.IOException;
import java.io.Writer;

public abstract class AbstractPosition
{

    protected String sequenceNo;

    protected String textDescription;

    protected int displayOrder;

    public String getSequenceNo()
    {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo)
    {
        this.sequenceNo = sequenceNo;
    }

    public String getTextDescription()
    {
        return textDescription;
    }

    public void setTextDescription(String textDescription)
    {
        this.textDescription = textDescription;
    }

    public int getDisplayOrder()
    {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder)
    {
        this.displayOrder = displayOrder;
    }

    /**
     * Package-private, so only this package can call it; a subclass may widen it to public.
     */
    abstract void serialize(Writer out) throws IOException;

}
