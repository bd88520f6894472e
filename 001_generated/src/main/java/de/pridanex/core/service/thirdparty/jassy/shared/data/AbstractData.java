/*
 * Base class for data objects that copy their properties from and into org.json objects by
 * reflection over their public getters. importJSON keeps the raw JSON text, then for each getter
 * marked with JSONColumn finds the setter of the same type, reads the key named in the annotation
 * or derived from the getter, and converts String, int or Integer, BigDecimal and Date values.
 * Properties whose type directly extends AbstractData are filled recursively from nested objects.
 * exportJSON writes the annotated properties back, and exportDeepJSON also nests those
 * sub-objects.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.data;

import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Column;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Id;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.JSONColumn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ein abstrakter Dateninhalt, welcher es ermöglicht generische Inhalte aus einem JSON-Inhalt zu transformieren
 * und wieder nach JSON zurückzugeben
 */
public abstract class AbstractData {

	/**
	 * Set only by constructors or setFirma; getFirma has no JSONColumn, so it is neither read from
	 * nor written to JSON.
	 */
	protected int firma;
	
	/**
	 * Text of the JSON object passed to the most recent importJSON call.
	 */
	protected String rawdata;
	
	public AbstractData() {
		// empty
	}

	public AbstractData(int firma) {
		this.firma = firma;
	}
	
	public AbstractData(int firma, JSONObject jsonObject) {
		this.firma = firma;
		// Runs before subclass field initializers, so a subclass field with an initializer would
		// overwrite what is imported here.
		importJSON(jsonObject);
	}
	
	public AbstractData(JSONObject jsonObject) {
		importJSON(jsonObject);
	}
	
	/**
	 * A getter without a matching setter is skipped, but any other reflection, JSON or parse error
	 * is caught outside the loop, printed, and stops the remaining getters; a null jsonObject
	 * throws NullPointerException.
	 */
	public final void importJSON(JSONObject jsonObject) {
		this.rawdata = jsonObject.toString();
		String fieldName = null;
		Method setter = null;
		JSONColumn jsonField = null;
		try {
			for(Method getter : this.getClass().getMethods()) {
				jsonField = getter.getAnnotation(JSONColumn.class);
				try {
					// Behandlung von primitiven properties: String, int, Date, BigDecimal
					if(getter.getName().startsWith("get") && getter.getReturnType()!=void.class && getter.getParameterTypes().length==0 && jsonField!=null) {
						// getDeclaredMethod searches only the runtime class itself, so the setter
						// must be declared there with exactly the getter's return type, e.g.
						// getPreis returning BigDecimal needs setPreis(BigDecimal).
						setter = this.getClass().getDeclaredMethod("set"+getter.getName().substring(3), getter.getReturnType());
						// An empty annotation name falls back to the getter name without get and
						// with a lower-case first letter: getBenutzerFid becomes benutzerFid.
						fieldName = jsonField.name();
						// Ohne manuell definierten Namen der JSON-Eigenschaft
						if("".equals(fieldName))
							// Name aus dem Getter ohne "get" ableiten
							fieldName = Character.toLowerCase(getter.getName().charAt(3))+getter.getName().substring(4);
						
						// Missing keys and JSON null leave the property unchanged.
						if(jsonObject.has(fieldName) && jsonObject.get(fieldName)!=JSONObject.NULL) {
							// BigDecimal arrives through a double, so 0.1 becomes
							// 0.1000000000000000055...; a Date without an annotation format is
							// skipped, and a string not matching the format stops the import.
							if(getter.getReturnType()==String.class)
								setter.invoke(this, jsonObject.getString(fieldName));
							else if(getter.getReturnType()==Integer.class || getter.getReturnType()==int.class)
								setter.invoke(this, jsonObject.getInt(fieldName));
							else if(getter.getReturnType()==BigDecimal.class)
								setter.invoke(this, new BigDecimal(jsonObject.getDouble(fieldName)));
							else if(getter.getReturnType()==Date.class)
								if(!"".equals(jsonField.format())) {
									SimpleDateFormat f = new SimpleDateFormat(jsonField.format());
									setter.invoke(this, f.parse(jsonObject.getString(fieldName)));
								}
						}
					// Behandlung von Sub-Klassen
					} else if(getter.getName().startsWith("get") && getter.getReturnType().getGenericSuperclass()==AbstractData.class && getter.getParameterTypes().length==0) {
						setter = this.getClass().getDeclaredMethod("set"+getter.getName().substring(3), getter.getReturnType());
						fieldName = Character.toLowerCase(getter.getName().charAt(3))+getter.getName().substring(4);
						if(jsonObject.has(fieldName) && jsonObject.get(fieldName)!=JSONObject.NULL) {
							try {
								// Subtyp kann ein Object sein
								JSONObject subJsonObject = jsonObject.getJSONObject(fieldName);
								// The sub type needs an accessible no-argument constructor; if the
								// value is not a JSON object, getJSONObject throws and the
								// property stays unset.
								AbstractData subAbstractData = (AbstractData)getter.getReturnType().newInstance();
								subAbstractData.importJSON(subJsonObject);
								setter.invoke(this, subAbstractData);
							} catch (JSONException e) {
							}
						}
					}
				} catch (NoSuchMethodException e) {
					// empty: wenn für den Getter kein Setter existiert, wird er übersprungen
				}
			}
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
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
	
	public final JSONObject exportDeepJSON() {
		return exportJSON(true);
	}
	
	private JSONObject exportJSON(boolean deep) {

		JSONObject jsonObject = new JSONObject();
		String fieldName = null;
		JSONColumn jsonField = null;
		Object value = null;
		try {
			for(Method getter : this.getClass().getMethods()) {
				jsonField = getter.getAnnotation(JSONColumn.class);
				// Behandlung von primitiven properties: String, int, Date, BigDecimal
				if(getter.getName().startsWith("get") && getter.getReturnType()!=void.class && getter.getParameterTypes().length==0 && jsonField!=null) {
					fieldName = jsonField.name();
					// Ohne manuell definierten Namen der JSON-Eigenschaft
					if("".equals(fieldName))
						// Name aus dem Getter ohne "get" ableiten
						fieldName = Character.toLowerCase(getter.getName().charAt(3))+getter.getName().substring(4);
					
					value = getter.invoke(this);
					// Null values produce no key, so primitive int properties always appear while
					// unset wrapper or object properties are left out.
					if(value!=null) {
						// BigDecimal is written as a double and may lose digits; a Date is written
						// only when its annotation has a format.
						if(getter.getReturnType()==String.class)
							jsonObject.put(fieldName, (String)value);
						else if(getter.getReturnType()==Integer.class || getter.getReturnType()==int.class)
							jsonObject.put(fieldName, (Integer)value);
						else if(getter.getReturnType()==BigDecimal.class)
							jsonObject.put(fieldName, ((BigDecimal)value).doubleValue());
						else if(getter.getReturnType()==Date.class)
							if(!"".equals(jsonField.format())) {
								SimpleDateFormat f = new SimpleDateFormat(jsonField.format());
								jsonObject.put(fieldName, f.format((Date)value));
							}
					}
				
				// Behandlung von Sub-Classes						
				} else if(deep && getter.getName().startsWith("get") && getter.getReturnType().getGenericSuperclass()==AbstractData.class && getter.getParameterTypes().length==0) {
					fieldName = Character.toLowerCase(getter.getName().charAt(3))+getter.getName().substring(4);
					AbstractData ad = (AbstractData)getter.invoke(this);
					if(ad!=null)
						jsonObject.put(fieldName, ad.exportDeepJSON());
				}
				fieldName = null;
			}
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	@Override
	public String toString() {
		// Uses the flat export, so nested sub-objects are left out.
		return exportJSON().toString();
	}
	
	public String getRawdata() {
		return rawdata;
	}
	public void setRawdata(String rawdata) {
		this.rawdata = rawdata;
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
