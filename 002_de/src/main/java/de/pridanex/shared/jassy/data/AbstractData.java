/*
 * Maps subclasses to and from org.json objects by reflection over their public getters. importJSON
 * and exportJSON both scan getClass().getMethods() for no-argument get methods marked @JSONColumn.
 * They take the JSON key from the annotation or from the method name, and convert String,
 * Integer/int, BigDecimal and Date values. Getters without the annotation whose return type
 * directly extends AbstractData are treated as nested objects. Import looks up each setter with
 * getDeclaredMethod on the runtime class, so every subclass must declare its own setters.
 */
package de.pridanex.shared.jassy.data;

import de.pridanex.shared.jassy.jpa.Column;
import de.pridanex.shared.jassy.jpa.Id;
import de.pridanex.shared.jassy.jpa.JSONColumn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractData {

    // im Logger wird immer nur die Klasse Fahrzeug verwendet
    protected static final Logger logger = Logger.getLogger(Fahrzeug.class);

    protected int firma;

    /**
     * importJSON stores the whole incoming text here before mapping any field, so it is kept even
     * when mapping stops on an error.
     */
    protected String rawdata;

    /**
     * Subclasses need a public no-argument constructor like this, because importJSON creates
     * nested objects with newInstance.
     */
    public AbstractData() {
    }

    public AbstractData(int firma) {
        this.firma = firma;
    }

    public AbstractData(int firma, JSONObject jsonObject) {
        this.firma = firma;
        importJSON(jsonObject);
    }

    public AbstractData(JSONObject jsonObject) {
        importJSON(jsonObject);
    }

    /**
     * Copies matching keys into this object through its setters. Missing keys and JSON null leave
     * the current value untouched. Other types, and Date getters without a format, are skipped.
     * Any reflection, JSON or parse error ends the whole loop with a stack trace. getMethods
     * returns methods in no fixed order, so which fields were already set at that point is not
     * fixed.
     */
    public final void importJSON(JSONObject jsonObject) {
        rawdata = jsonObject.toString();

        Method setter = null;
        String fieldName = null;
        JSONColumn jsonField = null;

        try {
            for (Method getter : getClass().getMethods()) {
                jsonField = getter.getAnnotation(JSONColumn.class);
                try {
                    // getDeclaredMethod finds only setters declared in the runtime class itself
                    // whose parameter is exactly the getter's return type. A failed lookup lands
                    // in the NoSuchMethodException handler and just skips that getter.
                    if (getter.getName().startsWith("get")
                            && getter.getReturnType() != void.class
                            && getter.getParameterTypes().length == 0
                            && jsonField != null) {
                        // vergiss nicht, dass setter immer new welche sein muessen
                        // das ist ne recht komplizierte geschichte mit der vererbung...
                        setter = this.getClass().getDeclaredMethod("set" + getter.getName().substring(3), getter.getReturnType());
                        fieldName = jsonField.name();
                        if ("".equals(fieldName)) {
                            // Derives the key from the getter name, e.g. getBenutzerFid gives
                            // benutzerFid and getCo2 gives co2.
                            fieldName = Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
                        }

                        if (jsonObject.has(fieldName) &&
                                jsonObject.get(fieldName) != JSONObject.NULL) {
                            if (getter.getReturnType() == String.class) {
                                setter.invoke(this, jsonObject.getString(fieldName));
                            } else // handle integer type
                            if (getter.getReturnType() == Integer.class || getter.getReturnType() == int.class) {
                                setter.invoke(this, jsonObject.getInt(fieldName));
                            } else {
                                if (getter.getReturnType() == BigDecimal.class) {
                                    // The number is read as a double and then wrapped, so its
                                    // precision is that of a double.
                                    setter.invoke(this, new BigDecimal(jsonObject.getDouble(fieldName)));
                                } else {
                                    if (getter.getReturnType() == Date.class) {
                                        // The JSON string must match the annotation's pattern,
                                        // e.g. yyyy-MM-dd, or the ParseException ends the import.
                                        if (!"".equals(jsonField.format())) {
                                            SimpleDateFormat f = new SimpleDateFormat(jsonField.format());
                                            setter.invoke(this, f.parse(jsonObject.getString(fieldName)));
                                        }
                                    }
                                }
                            }
                        }
                    } else
                    if (getter.getName().startsWith("get")
                            && getter.getReturnType().getGenericSuperclass() == AbstractData.class
                            && getter.getParameterTypes().length == 0) {
                        // This branch is reached only for getters without @JSONColumn whose return
                        // type has AbstractData as its direct superclass, such as one returning
                        // Fahrzeug. The key is always taken from the method name.
                        setter = this.getClass().getDeclaredMethod("set" + getter.getName().substring(3), getter.getReturnType());
                        fieldName = Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);

                        if (jsonObject.has(fieldName) &&
                                jsonObject.get(fieldName) != JSONObject.NULL) {
                            try {
                                // A value that is not a JSON object throws here and is skipped by
                                // the empty handler, so the property stays unset.
                                JSONObject subJsonObject = jsonObject.getJSONObject(fieldName);
                                // The new child keeps firma 0, because firma is not copied from
                                // this object.
                                AbstractData subAbstractData = (AbstractData)getter.getReturnType().newInstance();
                                subAbstractData.importJSON(subJsonObject);
                                setter.invoke(this, subAbstractData);
                            } catch (JSONException e) {
                            }
                        }
                    }
                } catch (NoSuchMethodException e) {
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
    }

    protected void importJSONObject() {
    }

    public final JSONObject exportJSON() {
        return exportJSON(false);
    }

    /**
     * Also writes each non-null nested AbstractData property as a sub-object, exported deep in
     * turn.
     */
    public final JSONObject exportDeepJSON() {
        return exportJSON(true);
    }

    /**
     * Uses the same getter scan and key naming as importJSON, so importJSON can read the output
     * back. Null values are left out instead of being written as JSON null. An exception ends the
     * scan, and the keys put so far are returned.
     */
    private JSONObject exportJSON(boolean deep) {
        JSONObject jsonObject = new JSONObject();

        String fieldName = null;
        JSONColumn jsonField = null;

        Object value = null;
        try {
            for (Method getter : getClass().getMethods()) {
                jsonField = getter.getAnnotation(JSONColumn.class);

                if (getter.getName().startsWith("get")
                        && getter.getReturnType() != void.class
                        && getter.getParameterTypes().length == 0
                                && jsonField != null) {
                    fieldName = jsonField.name();
                    if ("".equals(fieldName)) {
                        fieldName = Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
                    }

                    value = getter.invoke(this);

                    if (value != null) {
                        if (getter.getReturnType() == String.class) {
                            jsonObject.put(fieldName, (String)value);
                        } else // handle integer type
                        if (getter.getReturnType() == Integer.class || getter.getReturnType() == int.class) {
                            jsonObject.put(fieldName, (Integer)value);
                        } else {
                            if (getter.getReturnType() == BigDecimal.class) {
                                // Written as a double, e.g. a preis of 19999.99 appears as the
                                // JSON number 19999.99.
                                jsonObject.put(fieldName, ((BigDecimal)value).doubleValue());
                            } else {
                                if (getter.getReturnType() == Date.class) {
                                    if (!"".equals(jsonField.format())) {
                                        SimpleDateFormat f = new SimpleDateFormat(jsonField.format());
                                        jsonObject.put(fieldName, f.format((Date)value));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The key comes from the method name, e.g. getFahrzeug gives fahrzeug, which
                    // matches the key importJSON reads.
                    if (deep &&
                            getter.getName().startsWith("get")
                            && getter.getReturnType().getGenericSuperclass() == AbstractData.class
                            && getter.getParameterTypes().length == 0) {
                        fieldName = Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
                        AbstractData ad = (AbstractData)getter.invoke(this);
                        // 2do: endlosschleife abfangen
                        if (ad != null) {
                            jsonObject.put(fieldName, ad.exportDeepJSON());
                        }
                    }
                }
                fieldName = null;
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    @Override
    public String toString() {
        // Uses the shallow export, so nested objects do not appear in the text.
        return exportJSON().toString();
    }

    public String getRawdata() {
        return rawdata;
    }

    public void setRawdata(String rawData) {
        this.rawdata = rawData;
    }

    @Column
    @Id
    public int getFirma() {
        return firma;
    }

    public void setFirma(int firma) {
        this.firma = firma;
    }
}
