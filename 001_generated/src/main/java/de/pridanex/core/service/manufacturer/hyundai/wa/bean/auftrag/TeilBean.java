/*
 * Carries one part position of an order: part number, description, quantity, unit and total prices
 * with and without tax, discount and display order. Instances come from a pipe-split record via
 * parse(String[], int) or from a web-service Part via parse(Part). serialize writes them back as a
 * POSTEIL line, and the columns after the tag follow the same order the record parser reads.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Part;
import de.pridanex.core.utils.Utils;
import de.lanvotix.cobol.CobolUtils;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.text.ParseException;

public class TeilBean extends AbstractPosition {

	public static TeilBean parse(final String[] data, final int offset) throws ParseException, CobolUtils.TransformationException {
		// Needs at least ten columns from offset, read in this fixed order: sequence number, part
		// number, description, quantity, unit price, unit price with tax, discount percent, total
		// price, total price with tax, display order. Extra columns are ignored.
		if (data.length - offset < 10) {
			throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");
		}
		
		TeilBean item = new TeilBean();
		
		int col = offset;
		
		item.sequenceNo = data[col++].trim();
		item.partNumber = data[col++].trim(); 
		item.textDescription = data[col++].trim();
		// The six amount columns are each trimmed and handed to CobolUtils.decimalToBigDecimal
		// with null as the second argument.
		item.quantity = CobolUtils.decimalToBigDecimal( data[col++].trim(), null );
		item.unitPrice =  CobolUtils.decimalToBigDecimal( data[col++].trim(), null );
		item.unitPriceIncludeTax = CobolUtils.decimalToBigDecimal( data[col++].trim(), null );
		item.discountPercent = CobolUtils.decimalToBigDecimal( data[col++].trim(), null );
		item.totalPrice = CobolUtils.decimalToBigDecimal( data[col++].trim(), null );
		item.totalPriceIncludeTax = CobolUtils.decimalToBigDecimal( data[col++].trim(), null );		
		// Display order is the one column not trimmed here, and it is parsed with the NON_EMPTY
		// characteristic.
		item.displayOrder = CobolUtils.parseInteger("DisplayOrder", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY);
		
		return item;
	}
	
	/**
	 * Copies the Part values unchanged and without trimming, unlike the record parser.
	 */
	public static TeilBean parse(final Part part) {
		TeilBean item = new TeilBean();
		
		item.partNumber = part.getPartNumber();
		item.textDescription = part.getPartDescription();
		item.unitPrice = part.getUnitPrice();
		item.unitPriceIncludeTax = part.getUnitPriceIncludeTax();
		item.sequenceNo = part.getSequenceNumber();
		item.quantity = part.getQuantity();
		item.totalPrice = part.getTotalPrice();
		item.totalPriceIncludeTax = part.getTotalPriceIncludeTax();  
		item.discountPercent = part.getDiscountRatePercent();
		
		// displayOrder is set only when both the element and its value exist; otherwise it keeps
		// the object's initial value.
		if (part.getDisplayOrder() != null && part.getDisplayOrder().getValue() != null ) {
			item.displayOrder = (Integer)part.getDisplayOrder().getValue();
		}
		
		return item;		
	}

	private String partNumber;
	
	private BigDecimal quantity;
	
	private BigDecimal unitPrice;
	
	private BigDecimal unitPriceIncludeTax;
	
	private BigDecimal discountPercent;
	
	private BigDecimal totalPrice;
	
	private BigDecimal totalPriceIncludeTax;
	
	public String getPartNumber() {
		return partNumber;
	}


	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	/**
	 * @return the quantity
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return the unitPrice
	 */
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	/**
	 * @param partUnitPrice the unitPrice to set
	 */
	public void setUnitPrice(BigDecimal partUnitPrice) {
		this.unitPrice = partUnitPrice;
	}

	/**
	 * @return the unitPriceIncludeTax
	 */
	public BigDecimal getUnitPriceIncludeTax() {
		return unitPriceIncludeTax;
	}

	/**
	 * @param partUnitPriceIncludeTax the unitPriceIncludeTax to set
	 */
	public void setUnitPriceIncludeTax(BigDecimal partUnitPriceIncludeTax) {
		this.unitPriceIncludeTax = partUnitPriceIncludeTax; 
	}

	/**
	 * @return the discountPercent
	 */
	public BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	/**
	 * @param discountPercent the discountPercent to set
	 */
	public void setDiscountPercent(BigDecimal discountPercent) {
		this.discountPercent = discountPercent;
	}

	/**
	 * @return the totalPrice
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * @param totalPrice the totalPrice to set
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * @return the totalPriceIncludeTax
	 */
	public BigDecimal getTotalPriceIncludeTax() {
		return totalPriceIncludeTax;
	}

	/**
	 * @param totalPriceIncludeTax the totalPriceIncludeTax to set
	 */
	public void setTotalPriceIncludeTax(BigDecimal totalPriceIncludeTax) {
		this.totalPriceIncludeTax = totalPriceIncludeTax;
	}

	@Override
	public void serialize(Writer out) throws IOException {
		// The line has eleven fields: the POSTEIL tag, three text fields with an empty-string
		// default, six amounts through CobolUtils.toString with an empty-string default, and the
		// display order. A line split on the pipe and parsed from offset 1 therefore fills the
		// same columns.
		final String[] daten = {
				"POSTEIL",
				Utils.getStringOrDefault(sequenceNo, ""),
				Utils.getStringOrDefault(partNumber, ""),
				Utils.getStringOrDefault(textDescription, ""),
				CobolUtils.toString(quantity, ""),
				CobolUtils.toString(unitPrice, ""),
				CobolUtils.toString(unitPriceIncludeTax, ""),
				CobolUtils.toString(discountPercent, ""),
				CobolUtils.toString(totalPrice, ""),
				CobolUtils.toString(totalPriceIncludeTax, ""),
				Integer.toString(displayOrder)
		};
		out.write(Utils.joinArray("|", (Object[])daten));
		out.write("\r\n");
	}

}
