/*
 * Holds what the converter subclasses share: one static ObjectFactory for building transfer
 * objects, an integer normaliser and a control-character filter.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.entityconverter;

import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.ObjectFactory;

abstract class AbstractConverter {

    protected static ObjectFactory objectFactory = new ObjectFactory();

    /**
     * Throws when nulls are barred but no default is given; otherwise returns the default for a
     * barred null or zero, and the value itself in every other case, e.g. GetInt(0, false, true,
     * 5) gives 5.
     */
    protected static Integer GetInt(Integer value, boolean isZeroAllowed, boolean isNullAllowed, Integer defaultValue){

        if(defaultValue == null) {
            if(!isNullAllowed) {
                throw new RuntimeException("Wenn keine NULL-Values erlaubt sind muss ein defaultValue angegeben sein");
            }
        }

        if (value == null) {
            if (!isNullAllowed) {
                return defaultValue;
            }
            return null;
        }else{
            if(value == 0){
                if(!isZeroAllowed){
                    return  defaultValue;
                }
            }else{
                return value;
            }
        }

        return value;

    }

    /**
     * Keeps only chars with a code above 31, so tabs and line breaks are dropped too; a null value
     * throws.
     */
    protected static String FilterIllegalCharacters(String value) {
        final StringBuilder b = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) > 31) {
                b.append(value.charAt(i));
            }
        }
        return b.toString();
    }


}
