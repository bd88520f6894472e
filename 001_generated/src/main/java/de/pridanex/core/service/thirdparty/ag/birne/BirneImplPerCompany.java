/*
 * Connects incoming SOAP web-service calls for one company to the COBOL program kfzWPlaner.cob.
 * Each of the four working operations parses a JSON request, checks that the program reports
 * interface version 1, and fills a three-field parameter block (action, company number, data). It
 * then calls the program through the shared CobolRuntime and answers with a JSON string. Failures
 * are not thrown to the caller: they are logged and, except in getCustomer, reported as "Fehler:
 * ..." in an "Antwort" field. Once the try block has been entered, the program is cancelled in a
 * finally block, and getCustomer drives a multi-step cursor sequence on it.
 */
package de.pridanex.core.service.thirdparty.ag.birne;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeTimoutException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.thirdparty.ag.birne.ws.WPlanerSoap;
import de.pridanex.core.utils.DateUtils;
import de.renvofen.commons.JSONUtils;

import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementiert den Webservice zur Anbindung von Birne an PridaNex. Es werden
 * mehrere Firmen unterstuetzt, indem dieser Service pro Firma instanziert wird.
 */
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class BirneImplPerCompany implements WPlanerSoap {

	private static final Logger LOG = LoggerFactory.getLogger(BirneImplPerCompany.class);

    /**
     * Every operation of this instance calls kfzWPlaner.cob through this runtime and cancels the
     * program on it afterwards.
     */
    private CobolRuntime cobolRuntime;

    /**
     * Company number sent as com-firma with every program call and used as the prefix of every log
     * line.
     */
    private int firma;

    /**
     * Both values are fixed for the life of the instance, so one instance serves exactly one
     * company.
     */
    public BirneImplPerCompany(CobolRuntime cobolEngine, int firma) {
    	this.cobolRuntime = cobolEngine;
    	this.firma = firma;
    }
	
	@Override
	public String getCompanies(String getCompanies) {
		// Returns no company list: callers receive null, and no COBOL call is made.
		return null;
	}

	@Override
	public String deleteOrder( String customerData ) {
		
	    LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}, Parameter: {2}", this.firma, "deleteOrder", customerData );
			
		JSONObject result = new JSONObject();
		
		// The JSON is parsed before the try block, so malformed input raises org.json's
		// JSONException to the caller, with no "Antwort" answer and no cancelProgram call.
		JSONObject params = new JSONObject( customerData );
		String ordernummer = JSONUtils.getStringOrNull( params, "Ordernummer" );
		// A missing order number ends the call here, before the version check or any COBOL call.
		if( ordernummer == null ) {
			LOG.error( String.format( "[Firma:%d, Funktion:%s] Aufruf Fehlgeschlagen: Keine Auftragsnummer angegeben", 
	                this.firma, "deleteOrder" ) );
			result.put("Antwort", "Fehler: Keine Autragsnummer angegeben");
			return result.toString();
		}
		try {
			
			// A wrong interface version raises a CobolRuntimeException with status 1, which the
			// generic catch below reports as an error answer.
			checkCobolInterfaceVersion();
			
	        CobolParameter cobolParams = new CobolParameter(
	        		new String[]{ "com-aktion", "com-firma", "com-data" });
	    	
	        if(! params.isNull("Ordernummer") )
	        	ordernummer = params.getString("Ordernummer");
			
	        String comdata = new String( ordernummer );
			
	        // The action and data are wrapped in CobolString with the sizes 20 and 10000, and the
	        // data is only the order number.
	        cobolParams.setParameter( "com-aktion", new CobolString( 20, "DELETEORDER"))
	        	       .setParameter( "com-firma", this.firma )
	        	       .setParameter( "com-data", new CobolString( 10000, comdata ));
	        
            // The guard skips building the parameter dump when trace logging is off.
            if( LOG.isTraceEnabled() ) {
               LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", 
                          this.firma, "deleteOrder", "kfzWPlaner.cob", cobolParams );
            }
            
			//Aufruf des Abfrageprogramms
			this.cobolRuntime.callProgram( "kfzWPlaner.cob" , cobolParams, false );

            if( LOG.isTraceEnabled() ) {
	             LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}. Aufruf abgeschlossen", 
	                         this.firma, "deleteOrder" );
	            }

			//erstelle Ergebnis
			result.put("Antwort", "Auftrag entfernt");
		}
		catch( CobolRuntimeTimoutException cobolTimeout ) {
			
			// A timeout is reported with its own message and is kept apart from the status-code
			// handling below.
			LOG.error( String.format( "[Firma:%d, Funktion:%s] Fehler beim Löschen von Auftrag %s", 
	                this.firma, "deleteOrder", ordernummer ), cobolTimeout );
			result.put("Antwort", "Fehler: " + cobolTimeout.getLocalizedMessage() );
		}
		catch( CobolRuntimeException cobolRuntime ) {
			// Status 2 is logged as "already processed": a warning, with the stack trace only at
			// debug level. Both branches give the caller the same "Fehler:" answer built from the
			// exception message.
			if( cobolRuntime.getStatusCode() == 0x002 ) {
				if( LOG.isDebugEnabled() ) {
		            LOG.warn( String.format( "[Firma:%d, Funktion:%s] Auftrag '%s' wurde bereits bearbeitet und kann nicht gelöscht werden", 
		                            this.firma, "deleteOrder", ordernummer ), cobolRuntime );
				} else {
	            LOG.warn( String.format( "[Firma:%d, Funktion:%s] Auftrag '%s' wurde bereits bearbeitet und kann nicht gelöscht werden", 
                    this.firma, "deleteOrder", ordernummer ) );
				}
				result.put("Antwort", "Fehler: " + cobolRuntime.getLocalizedMessage() );
			} else {
				LOG.error( String.format( "[Firma:%d, Funktion:%s] Fehler beim Löschen von Auftrag %s", 
		                this.firma, "deleteOrder", ordernummer ), cobolRuntime );
				result.put("Antwort", "Fehler: " + cobolRuntime.getLocalizedMessage() );
			}
		} finally {
		    try {
		        // Runs on success and on failure. A failing cancel is only logged, so the JSON
		        // answer built above is still returned.
		        this.cobolRuntime.cancelProgram( "kfzWPlaner.cob" );
            } catch( CobolRuntimeException cre ) {
                LOG.error( cre.getLocalizedMessage(), cre );
            }
		}
		// toString(3) pretty-prints with an indent of 3 for the trace log only; the caller gets
		// the compact form.
		LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}, Result:\n{2}", this.firma, "deleteOrder", result.toString( 3 ) );
		return result.toString();
	}
	
	@Override
	public String createOrder(String customerData ) {
		
		LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}, Parameter: {2}", this.firma, "createOrder", customerData );
		
		JSONObject result = new JSONObject();
		
		// Literal line breaks become the two-character escape so that org.json accepts them inside
		// string values, where they decode back to real newlines for the Ordertext handling below.
		customerData = customerData.replace("\n", "\\n");
		
		JSONObject params = new JSONObject( customerData );
		try {
			
            checkCobolInterfaceVersion();

	        CobolParameter cobolParams = new CobolParameter(
	        		new String[]{ "com-aktion", "com-firma", "com-data" });
	    	
	        String kundennummer = "";
	        String vin = "";
	        String orderdatum = "";
	        String ordertext = "";
	        
	        // Absent or JSON-null fields default to the empty string instead of failing.
	        if( ! params.isNull( "Kundennr" ) )
	        	kundennummer = params.getString("Kundennr");
	        if( ! params.isNull( "Fahrgestellnr" ) )
	        	vin = params.getString("Fahrgestellnr");
	        if( ! params.isNull( "Orderdatum" ) )
	        	orderdatum = params.getString("Orderdatum");
	        if( ! params.isNull( "Ordertext" ) )
	        	ordertext = params.getString("Ordertext");
	
	        // A missing Orderdatum stays empty, so parse throws a ParseException, which is
	        // answered with the date-format error below.
	        Date auftragsDatum = DateUtils.createDateFormat_dd_MM_yyyy().parse( orderdatum );
			
			String comdata = new String("");
			
			// Builds a pipe-separated record. Pipes are stripped from each field so that no value
			// can shift the fields, e.g. Kundennr "12|3" is sent as "123". Newlines in the order
			// text are sent as CR LF.
			comdata = kundennummer.replace("|", "") + "|" +
					vin.replace("|", "") + "|" +
					DateUtils.createDateFormat_yyyyMMdd().format(auftragsDatum) + "|" + 
					ordertext.replace("|", "").replace( "\n", "\r\n" ); 
			
	        cobolParams.setParameter( "com-aktion", new CobolString( 20, "CREATEORDER"))
	        	       .setParameter( "com-firma", this.firma )
	        	       .setParameter( "com-data", new CobolString( 10000, comdata ));
	        
            if( LOG.isTraceEnabled() ) {
               LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", 
                          this.firma, "createOrder", "kfzWPlaner.cob", cobolParams );
            }
            
			//Aufruf des Abfrageprogramms
			this.cobolRuntime.callProgram( "kfzWPlaner.cob" , cobolParams, false );

            if( LOG.isTraceEnabled() ) {
               // This trace message includes the program's reply read back from parameter 3.
               LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}. Aufruf abgeschossen mit Ergebnis: {2}", 
                           this.firma, "createOrder", cobolParams.getParameter( 3 ).toString() );
            }
            
			
			//Ergebnis parsen und ausgeben
			String[] cobolResult = cobolParams.getParameter( 3 ).toString().split("\\|");
			// The reply is split on pipes and only its first field is returned as Ordernummer. An
			// empty reply still splits into one empty element, so index 0 always exists.
			result.put("Ordernummer", cobolResult[0]);
			
		} catch( CobolRuntimeTimoutException cobolTimeout ) {
			
			// Unlike deleteOrder and moveOrder, every runtime failure here is logged with the bare
			// exception message and no status-code distinction.
			LOG.error( cobolTimeout.getLocalizedMessage(), cobolTimeout );
			result.put("Antwort", "Fehler: " + cobolTimeout.getLocalizedMessage() );
		} catch( CobolRuntimeException cobolRuntime ) {

			LOG.error( cobolRuntime.getLocalizedMessage(), cobolRuntime );
			result.put("Antwort", "Fehler: " + cobolRuntime.getLocalizedMessage());
		} catch( ParseException pe ) {

			// A ParseException can only come from the date parse above, so the answer always names
			// the date.
			LOG.error( "Fehler: Das Eingangsdatum war nicht korrekt formatiert", pe );
			result.put( "Antwort", "Fehler: Das Eingangsdatum war nicht korrekt formatiert" );
		} finally {

		    try {
		        // Runs even after a ParseException, although the program was never called in that
		        // case.
		        this.cobolRuntime.cancelProgram( "kfzWPlaner.cob" );
            } catch( CobolRuntimeException cre ) {
                LOG.error( cre.getLocalizedMessage(), cre );
            } 
		}
		LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}, Result:\n{2}", this.firma, "createOrder", result.toString( 3 ) );
		return result.toString();
	}

	@Override
	public String moveOrder(String customerData ) {
		
		LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}, Parameter: {2}", this.firma, "moveOrder", customerData );
		
		JSONObject result = new JSONObject();
		
		JSONObject params = new JSONObject( customerData );
		// Same early exit as deleteOrder: no order number means no COBOL call and no
		// cancelProgram.
		String ordernummer = JSONUtils.getStringOrNull( params, "Ordernummer" );
		if( ordernummer == null ) {
			LOG.error( String.format( "[Firma:%d, Funktion:%s] Aufruf Fehlgeschlagen: Keine Auftragsnummer angegeben", 
	                this.firma, "moveOrder" ) );
			result.put("Antwort", "Fehler: Keine Autragsnummer angegeben");
			return result.toString();
		}
		
		try {
			
			checkCobolInterfaceVersion();

	        CobolParameter cobolParams = new CobolParameter(
	        		new String[]{ "com-aktion", "com-firma", "com-data" });
	        
	        String orderdatum = "";
	        
	        if( ! params.isNull("Orderdatum") )
	        	orderdatum = params.getString("Orderdatum");
			
	        // Orderdatum is required, because an empty value fails to parse and ends in the
	        // ParseException branch.
	        Date auftragsDatum = DateUtils.createDateFormat_dd_MM_yyyy().parse( orderdatum );
	
			String comdata = new String("");
			
			// The record is the order number with pipes removed, a pipe, then the date reformatted
			// by createDateFormat_yyyyMMdd.
			comdata = ordernummer.replace("|", "") + "|" + 
					DateUtils.createDateFormat_yyyyMMdd().format( auftragsDatum );
			
	        cobolParams.setParameter( "com-aktion", new CobolString( 20, "MOVEORDER"))
	        	       .setParameter( "com-firma", this.firma )
	        	       .setParameter( "com-data", new CobolString( 10000, comdata ));
	        
            if( LOG.isTraceEnabled() ) {
               LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", 
                          this.firma, "moveOrder", "kfzWPlaner.cob", cobolParams );
            }
            
			//Aufruf des Abfrageprogramms
			this.cobolRuntime.callProgram( "kfzWPlaner.cob" , cobolParams , false );

            if( LOG.isTraceEnabled() ) {
               LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}. Aufruf abgeschlossen", 
                           this.firma, "moveOrder" );
            }
			
			//erstelle Ergebnis
			result.put("Antwort", "Auftrag verschoben");			
			
		}
		catch( CobolRuntimeTimoutException cobolTimeout ) {
			
			LOG.error( cobolTimeout.getLocalizedMessage(), cobolTimeout );
			result.put("Antwort", "Fehler: " + cobolTimeout.getLocalizedMessage() );
		}
		catch( CobolRuntimeException cobolRuntime ) {
			// Status 2 is treated as a warning, as in deleteOrder, but the message speaks of
			// changing rather than deleting the order.
			if( cobolRuntime.getStatusCode() == 0x002 ) {
				if( LOG.isDebugEnabled() ) {
		            LOG.warn( String.format( "[Firma:%d, Funktion:%s] Auftrag '%s' wurde bereits bearbeitet und kann nicht geändert werden", 
		                    this.firma, "moveOrder", ordernummer ), cobolRuntime );		
				} else {
		            LOG.warn( String.format( "[Firma:%d, Funktion:%s] Auftrag '%s' wurde bereits bearbeitet und kann nicht geändert werden", 
	                         this.firma, "moveOrder", ordernummer ) );
				}
				result.put("Antwort", "Fehler: " + cobolRuntime.getLocalizedMessage());
			} else {
				LOG.error( String.format( "[Firma:%d, Funktion:%s] Fehler beim Ändern von Auftrag %s", 
		                this.firma, "moveOrder", ordernummer ), cobolRuntime );
		        result.put("Antwort", "Fehler: " + cobolRuntime.getLocalizedMessage());
			}
		} catch( ParseException pe ) {

			LOG.error( "Fehler: Das Eingangsdatum war nicht korrekt formatiert", pe );
			result.put( "Antwort", "Fehler: Das Eingangsdatum war nicht korrekt formatiert" );
		}  finally {
		    try {
		        this.cobolRuntime.cancelProgram( "kfzWPlaner.cob" );
	        } catch( CobolRuntimeException cre ) {
	            LOG.error( cre.getLocalizedMessage(), cre );
	        } 
		}
		LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}, Result:\n{2}", this.firma, "moveOrder", result.toString( 3 ) );
		return result.toString();
	}
	
	@Override
	public String getCustomer(String customerSearch) {
		
		LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}, Parameter: {2}", this.firma, "getCustomer", customerSearch );
		
		// Parsed outside the try block, so malformed JSON escapes as a JSONException rather than
		// yielding an empty array.
		JSONObject params = new JSONObject( customerSearch );
		// Hits are appended here as they are read. A failure after some reads returns the hits
		// already collected, and a failure before any read returns "[]", with no error marker in
		// the answer.
		JSONArray result = new JSONArray();
		
		try {

			checkCobolInterfaceVersion();

			String kundennummer = "";
			String kundenname = "";
			String amtlKennzeichen = "";
			String vin = "";
			
			if( ! params.isNull("Kundennr") )
				kundennummer = params.getString("Kundennr");
			if( ! params.isNull("Name") )
				kundenname = params.getString("Name");
			if( ! params.isNull("AmtlKennz") )
				amtlKennzeichen = params.getString("AmtlKennz");
			if( ! params.isNull("Fahrgestellnr") )
				vin = params.getString("Fahrgestellnr");

	        
			String customerString = new String("");
			
			// The search key is the four criteria pipe-joined in a fixed order. Empty criteria
			// still keep their position, e.g. only a name "Meyer" gives "||" around it as
			// "|MEYER||" after uppercasing.
			customerString = kundennummer.replace("|", "") + "|" +
					kundenname.replace("|", "") + "|" + 
					amtlKennzeichen.replace("|", "") + "|" + 
					vin.replace("|", "");
			customerString = customerString.toUpperCase();

			CobolParameter cobolParams = new CobolParameter(
					new String[]{ "com-aktion", "com-firma", "com-data" });
			
			// The same parameter object is reused for every step, and all three fields are reset
			// each time so that no reply data leaks into the next request.
			cobolParams.setParameter( "com-aktion", new CobolString( 20, "OPEN"))
			.setParameter( "com-firma", this.firma )
			.setParameter( "com-data", new CobolString( 10000, "" ));

			//öffnen
			this.cobolRuntime.callProgram( "kfzWPlaner.cob" , cobolParams, false );

			// START is the only call here that passes an explicit encoding, ISO8859-1, for the
			// uppercased search key.
			cobolParams.setParameter( "com-aktion", new CobolString( 20, "START"))
			.setParameter( "com-firma", this.firma )
			.setParameter( "com-data", new CobolString( 10000, customerString ));

			//Suche nach den Kriterien starten
			this.cobolRuntime.callProgram( "kfzWPlaner.cob" , cobolParams , "ISO8859-1", false );
			
			cobolParams.setParameter( "com-aktion", new CobolString( 20, "READOPEN"))
			.setParameter( "com-firma", this.firma )
			.setParameter( "com-data", new CobolString( 10000, "" ));

			//Lesen öffnen
			this.cobolRuntime.callProgram( "kfzWPlaner.cob" , cobolParams, false );
			
			// The loop has no normal exit; it ends only when a READ raises an exception.
			try {
			
				//liest Treffer, bis das Programm mit Status 10 das Ende meldet
				while( true ) {
					
					cobolParams.setParameter( "com-aktion", new CobolString( 20, "READ"))
					.setParameter( "com-firma", this.firma )
					.setParameter( "com-data", new CobolString( 10000, "" ));
	
					//nächsten Treffer lesen
					this.cobolRuntime.callProgram( "kfzWPlaner.cob" , cobolParams , false );
					// The reply is read back by field name rather than by index, and each READ
					// yields one hit.
					String returnData = cobolParams.getParameter("com-data").toString();
					
					// Each reply record becomes one JSON element in the order the program returns
					// them.
					CustomerCarEntity customerHit = CustomerCarEntity.parseString(returnData);
					result.put( customerHit.toJSON() );
				}
			} catch( CobolRuntimeException cre ) {
				// Any status other than 10 is rethrown to the outer handlers, which skips
				// READCLOSE and CLOSE; the finally block still cancels the program.
				if( cre.getStatusCode() != 10 ) {
					throw cre;
				}
				
				// READCLOSE and then CLOSE run only after a normal end of the hit list, and they
				// undo READOPEN and OPEN in reverse order.
				cobolParams.setParameter( "com-aktion", new CobolString( 20, "READCLOSE"))
				.setParameter( "com-firma", this.firma )
				.setParameter( "com-data", new CobolString( 10000, "" ));

				//Lesen schließen
				this.cobolRuntime.callProgram( "kfzWPlaner.cob" , cobolParams, false );
				cobolParams.setParameter( "com-aktion", new CobolString( 20, "CLOSE"))
						   .setParameter( "com-firma", this.firma )
						   .setParameter( "com-data", new CobolString( 10000, "" ));
				
				//schließen
				this.cobolRuntime.callProgram( "kfzWPlaner.cob" , cobolParams, false );
			}
		} catch( CobolRuntimeTimoutException cobolTimeout ) {
			
			// Errors are only logged; the caller sees just the hits gathered so far.
			LOG.error( cobolTimeout.getLocalizedMessage(), cobolTimeout );
		} catch (CobolRuntimeException cobolRuntime) {

			LOG.error( cobolRuntime.getLocalizedMessage(), cobolRuntime );
		} catch (UnsupportedEncodingException use) {
			LOG.error( use.getLocalizedMessage(), use );
		} finally {
			try {
				// Cancels the program whether the sequence finished, stopped mid-read or failed at
				// OPEN.
				this.cobolRuntime.cancelProgram( "kfzWPlaner.cob" );
			} catch( CobolRuntimeException cre ) {
				LOG.error( cre.getLocalizedMessage(), cre );
			} 
		}
		LoggerUtils.trace( LOG, "[Firma {0}] Funktion: {1}, Result:\n{2}", this.firma, "getCustomer", result.toString( 3 ) );
		return result.toString();
	}
	
	/**
	 * Every operation calls this first inside its try block, so a version mismatch still reaches
	 * the finally block that cancels the program. Any version other than 1 produces a status-1
	 * CobolRuntimeException naming the version received.
	 */
	private void checkCobolInterfaceVersion() throws CobolRuntimeException {
		int version = this.cobolRuntime.getVersion( "kfzWPlaner.cob" );
		if( version != 1 )
			throw new CobolRuntimeException( 1, "kfzWPlaner.cob lieferte Version " + version + ". Benötigt wird jedoch Version 1" );
	}
}
