/*
 * Jackson deserializer that turns a JSON token's text into a BigDecimal using a default-locale
 * DecimalFormat, after dropping one leading plus sign and all whitespace; sign-only or
 * separator-only text such as "-" or "-," yields zero, and parse failures surface as IOException.
 */
package de.lanvotix.data.types;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;

public class BigDecimalDeserializer extends StdDeserializer<BigDecimal>
{	private static final long serialVersionUID = -3686276070158637432L;

	private static BigDecimal zeroValue = new BigDecimal(0);

    /**
     * Instance-level format, so grouping and decimal separators follow the JVM default locale at
     * construction time.
     */
    private DecimalFormat format = (DecimalFormat) DecimalFormat.getInstance();

    public BigDecimalDeserializer()
    {
        this(null);
    }

    public BigDecimalDeserializer(Class<?> valueClass)
    {
        super(valueClass);
        
        // Without this, parse would return Long or Double and the BigDecimal cast below would
        // fail.
        format.setParseBigDecimal(true);
    }

    @Override
    public BigDecimal deserialize(JsonParser parser, DeserializationContext context) throws IOException
    {
    	String value = parser.getText();
    	BigDecimal returnValue = null;
    	
        // Only the untouched empty text is rejected here; whitespace-only text passes, becomes
        // empty after stripping and then fails in parse.
        if ("".equals(value)) {
        	throw new IOException("value and defaultValue not set but nullable is false");
        }

        try {
        	if (value.startsWith("+")) {
        		value = value.substring(1);
        	}

        	// Removing whitespace before the comparisons means text like " - , " matches the "-,"
        	// case.
        	value = value.replaceAll("\\s", "");
        	
        	if ("+".equals(value)) {
        		returnValue = zeroValue;
        	} else
    		if ("-".equals(value)) {
    			returnValue = zeroValue;
    		} else
        	if ("-,".equals(value)) {
        		returnValue = zeroValue;
        	} else 
        	if (",".equals(value)) {
        		returnValue = zeroValue;
        	} else
        	if ("+,".equals(value)) {
        		returnValue = zeroValue;
        	} else
        	if (".".equals(value)) {
        		returnValue = zeroValue;
        	} else
        	{	returnValue = (BigDecimal)format.parse(value);
        	}
        	
			return returnValue;
		} catch (ParseException e) {
			throw new IOException("could not read value as BigDecimal: " + e.getLocalizedMessage(), e);
		}
    }
}
