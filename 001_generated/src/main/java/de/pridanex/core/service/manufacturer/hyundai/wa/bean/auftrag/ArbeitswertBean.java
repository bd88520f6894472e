/*
 * Holds one labour position of an order and fills it either from a pipe-separated record or from a
 * web-service OPCode object. Both parse variants return a new item. serialize writes the item as
 * one POSAW line whose fields follow the order of the record parse. The sequence number, text and
 * display order are inherited from AbstractPosition.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.OPCode;
import de.pridanex.core.utils.Utils;
import de.lanvotix.cobol.CobolUtils;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.text.ParseException;

/**
 * Beschreibung Arbeitswerte im Auftrag
 */
public class ArbeitswertBean extends AbstractPosition
{

    /**
     * The OPCode variant of parse never sets this, so it stays null there and serialize writes N
     * for it.
     */
    private String container;

    private String opCode;

    private BigDecimal estimatedHours;

    private BigDecimal unitPrice;

    private BigDecimal unitPriceIncludeTax;

    private BigDecimal discountPercent;

    private BigDecimal totalPrice;

    private BigDecimal totalPriceIncludeTax;

    /**
     * Needs at least eleven entries from offset on, otherwise it throws IllegalArgumentException;
     * extras are ignored. Entries are only trimmed, not unescaped. The six amounts go through
     * CobolUtils.decimalToBigDecimal with null as the second argument. Example: offset 2 on a
     * 13-entry array reads indices 2 to 12.
     */
    public static ArbeitswertBean parse(String[] data, int offset)
            throws ParseException, CobolUtils.TransformationException
    {
        // Feste Datengröße
        if (data.length - offset < 11)
        {
            throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");
        }
        ArbeitswertBean item = new ArbeitswertBean();
        int col = offset;

        item.sequenceNo = data[col++].trim();
        item.container = data[col++].trim();
        item.opCode = data[col++].trim();
        item.textDescription = data[col++].trim();
        item.estimatedHours =
                CobolUtils.decimalToBigDecimal(data[col++].trim(), null);
        item.unitPrice = CobolUtils.decimalToBigDecimal(data[col++].trim(), null);
        item.unitPriceIncludeTax =
                CobolUtils.decimalToBigDecimal(data[col++].trim(), null);
        item.discountPercent =
                CobolUtils.decimalToBigDecimal(data[col++].trim(), null);
        item.totalPrice =
                CobolUtils.decimalToBigDecimal(data[col++].trim(), null);
        item.totalPriceIncludeTax = CobolUtils
                .decimalToBigDecimal(data[col++].trim(), null);
        // The display order is read from the untrimmed entry under the label DisplayOrder with the
        // NON_EMPTY characteristic; a CobolUtils.TransformationException from it propagates to the
        // caller.
        item.displayOrder = CobolUtils.parseInteger("DisplayOrder", data[col++],
                de.lanvotix.cobol.CobolUtils.FieldCharakteristic.NON_EMPTY);

        return item;
    }

    /**
     * Copies values straight from the OPCode getters without null checks, so absent values stay
     * null here; container is not set. A null opCode argument throws NullPointerException at the
     * first getter.
     */
    public static ArbeitswertBean parse(OPCode opCode)
    {
        ArbeitswertBean item = new ArbeitswertBean();

        item.opCode = opCode.getOPCode();
        item.textDescription = opCode.getOPDescription();
        item.estimatedHours = opCode.getEstimatedHours();
        item.unitPrice = opCode.getUnitPrice();
        item.unitPriceIncludeTax = opCode.getUnitPriceIncludeTax();
        item.sequenceNo = opCode.getSequenceNumber();
        item.estimatedHours = opCode.getQuantity();
        item.totalPrice = opCode.getTotalPrice();
        item.totalPriceIncludeTax = opCode.getTotalPriceIncludeTax();
        item.discountPercent = opCode.getDiscountRatePercent();

        // The display order is copied only when both the wrapper and its value exist; otherwise it
        // keeps the int default 0. The value is cast to Integer, so any other type there throws
        // ClassCastException.
        if (opCode.getDisplayOrder() != null
                && opCode.getDisplayOrder().getValue() != null)
            item.displayOrder = (Integer) opCode.getDisplayOrder().getValue();

        return item;
    }

    public String getContainer()
    {
        return container;
    }

    public void setContainer(String container)
    {
        this.container = container;
    }

    public String getOpCode()
    {
        return opCode;
    }

    public void setOpCode(String opCode)
    {
        this.opCode = opCode;
    }

    public BigDecimal getEstimatedHours()
    {
        return estimatedHours;
    }

    public void setEstimatedHours(BigDecimal estimatedHours)
    {
        this.estimatedHours = estimatedHours;
    }

    public BigDecimal getUnitPrice()
    {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice)
    {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getUnitPriceIncludeTax()
    {
        return unitPriceIncludeTax;
    }

    public void setUnitPriceIncludeTax(BigDecimal unitPriceIncludeTax)
    {
        this.unitPriceIncludeTax = unitPriceIncludeTax;
    }

    public BigDecimal getDiscountPercent()
    {
        return discountPercent;
    }

    public void setDiscountPercent(BigDecimal discountPercent)
    {
        this.discountPercent = discountPercent;
    }

    public BigDecimal getTotalPrice()
    {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice)
    {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getTotalPriceIncludeTax()
    {
        return totalPriceIncludeTax;
    }

    public void setTotalPriceIncludeTax(BigDecimal totalPriceIncludeTax)
    {
        this.totalPriceIncludeTax = totalPriceIncludeTax;
    }

    @Override
    public void serialize(Writer out) throws IOException
    {

        // The line is POSAW followed by the eleven fields in record-parse order, joined with | and
        // ended by CRLF. Null texts default to empty, except container, which defaults to N. Null
        // amounts go through CobolUtils.toString with an empty default. displayOrder is always
        // written and is 0 when never set.
        String[] daten = {"POSAW", Utils.getStringOrDefault(sequenceNo, ""), Utils.getStringOrDefault(container, "N"), //
                Utils.getStringOrDefault(opCode, ""), //
                Utils.getStringOrDefault(textDescription, ""), //
                CobolUtils.toString(estimatedHours, ""), //
                CobolUtils.toString(unitPrice, ""), //
                CobolUtils.toString(unitPriceIncludeTax, ""), //
                CobolUtils.toString(discountPercent, ""), //
                CobolUtils.toString(totalPrice, ""), //
                CobolUtils.toString(totalPriceIncludeTax, ""), //
                Integer.toString(displayOrder)};

        out.write(Utils.joinArray("|", daten));
        out.write("\r\n");
    }

}
