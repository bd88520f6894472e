/*
 * Maps the rows of a CSV source onto new instances of one entity class, filling each bound
 * property through its reflective setter. start() must run first. It opens the driver's reader and
 * checks that the CSV has exactly as many columns as there are bindings, and that the names match
 * by position, ignoring case. read() then advances one row per call and can let a RowIntrospector
 * skip a row or fill it itself. It wraps parsing, conversion and reflection failures in a
 * CSVProcessingException that carries the line number and raw record. readAll() repeats read()
 * until it returns null.
 */
package de.renvofen.csv.jlcp;

import de.renvofen.csv.driver.CSVDriver;
import de.renvofen.csv.driver.CSVMetaData;
import de.renvofen.csv.driver.CSVReader;
import de.renvofen.csv.driver.ValueFormatException;
import de.renvofen.csv.driver.parser.ParserException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;


class EntityReaderImpl implements EntityReader {
	private CSVDriver driver;
	private CSVReader reader;
	private List<CSVEntityColumnData> columnDatas;
	private Class<?> jlcpClass;
	/**
	 * Set once the reader reports no further row; every later read() then throws instead of
	 * returning null again.
	 */
	private boolean eof = false;
	/**
	 * Optional; while null, every row is mapped through the column bindings alone.
	 */
	private RowIntrospector introspector;
	public EntityReaderImpl( CSVDriver driver, List<CSVEntityColumnData> columnDatas, Class<?> jlcpClass ){
		this.driver = driver;
		this.columnDatas = columnDatas;
		this.jlcpClass = jlcpClass;
	}	
	public void close() throws IOException {
		reader.close();		
		
	}
	
	/**
	 * Returns 0 before start() has opened a reader.
	 */
	public int getCurrentLineNumber() {
		if ( reader == null ) return 0;
		
		return reader.getCurrentLineNumber();
	}
	
	public String getRAWDataRecord() {
		if ( reader == null ) return null;
		
		return reader.getRAWDataRecord();
	}

	/**
	 * Returns the next entity, or null once at the end of the stream. Row number and raw record
	 * are captured before mapping so that exceptions can name the failing row.
	 */
	public Object read() throws CSVProcessingException, IOException {
		if ( eof )  throw new CSVProcessingException("End of Stream reached");
		if ( reader == null ) throw new CSVProcessingException("Es wurde noch kein start() aufgerufen");
		
		// These stay 0 and null when next() itself fails, so such errors carry no row position.
		int currentRow = 0;
		String rawDataRecord = null;
		
		try {
			if ( !reader.next() ){
				eof = true;
				return null;
			}
			currentRow = this.reader.getCurrentLineNumber();
			rawDataRecord = this.reader.getRAWDataRecord();
			
			// Requires a no-argument constructor; its absence or failure surfaces as a reflection
			// exception that is rewrapped below.
			Object jlcpEntity = this.jlcpClass.getDeclaredConstructor().newInstance();
			
			// mode 1: read columns normally, 2: skip this row, 3: introspector reads the whole row
			int modus = introspector != null ? introspector.introspectRow(reader) : 1;
	    	
	    	if ( modus == 3 ) {
	    		introspector.readRow(jlcpEntity, reader);
	    		return jlcpEntity;
	    	}
	    	
	    	if ( modus == 2 ) {
	    		// Skips the row by reading the next one recursively, so a run of skipped rows ends
	    		// in the next mapped entity or in null at the end of the stream.
	    		return read();
	    	}
			
			for( CSVEntityColumnData binding: this.columnDatas ){
				String value = null;
				try {
					// Bindings hold zero-based indexes while the reader counts from 1, so binding
					// index 0 reads column 1.
					value = modus == 3 ? introspector.readColumn(reader, binding.getColumnIndex()) : reader.getString( binding.getColumnIndex()+1 );
					binding.getSetterMethod().invoke(jlcpEntity, binding.getConverter().convertInput(value) );
				} catch ( CSVProcessingException e ){
					StringBuilder message = new StringBuilder();
					message.append("Error converting Input '"+value+"' ");
					if ( binding.haveColumnName() ) message.append("for Column ").append( binding.getColumnName() );
					message.append(" on Index ").append( binding.getColumnIndex() );
					message.append(": ").append( e.getLocalizedMessage() );
					throw new CSVProcessingException(currentRow, rawDataRecord, message.toString(), e );
				}
			}
			return jlcpEntity;
		} catch ( ParserException e ){
			throw new CSVProcessingException(currentRow, rawDataRecord, e );
		} catch (InstantiationException e) {
			throw new CSVProcessingException(currentRow, rawDataRecord, e );
		} catch (IllegalAccessException e) {
			throw new CSVProcessingException(currentRow, rawDataRecord, e );
		} catch (ValueFormatException e) {
			throw new CSVProcessingException(currentRow, rawDataRecord, e );
		} catch (IllegalArgumentException e) {
			throw new CSVProcessingException(currentRow, rawDataRecord, e );
		} catch (InvocationTargetException e) {
			throw new CSVProcessingException(currentRow, rawDataRecord, e );
		} catch (NoSuchMethodException e) {
			throw new CSVProcessingException(currentRow, rawDataRecord, e );
		} catch (SecurityException e) {
			throw new CSVProcessingException(currentRow, rawDataRecord, e );
		}
	}
	
	/**
	 * Returns an empty list when the first read() already reaches the end; calling it again
	 * afterwards throws, because eof is then set.
	 */
	public List readAll() throws CSVProcessingException, IOException {
		List<Object> list = new ArrayList<Object>();
		Object entity = null;
		while ( (entity = read()) != null )
		{ 
			list.add(entity);
		}
		
		return list;
	}
	@Override
	public void setRowIntrospector(RowIntrospector introspector)
	{
		this.introspector = introspector;	
	}
	/**
	 * Must be called before read(); it assigns the reader that all other methods delegate to.
	 */
	protected void start() throws ParserException, IOException, CSVProcessingException {
		this.reader = driver.start();		
		// Any difference in count fails. For example, 5 CSV columns against 4 bindings gives the
		// "more columns" message ending in "5:4".
		if ( this.columnDatas.size() != this.reader.getCSVMetaData().getColumnCount() ){
			if ( reader.getCSVMetaData().getColumnCount() < columnDatas.size() ){
				throw new CSVProcessingException("Given CSV-Data contains less columns as the Class "+ jlcpClass +" has defined: "+reader.getCSVMetaData().getColumnCount()+":"+columnDatas.size() );
			} else {
				throw new CSVProcessingException("Given CSV-Data contains morge columns as the Class "+ jlcpClass +" can cover: "+reader.getCSVMetaData().getColumnCount()+":"+columnDatas.size() );
			}
			
		}
		
		String entityColName;
		String csvColName;
		CSVMetaData csvMetaData = this.reader.getCSVMetaData();
		// Binding i is compared with CSV column name i+1, so the list order of the bindings must
		// match the header order.
		for ( int i = 0; i < this.columnDatas.size(); i++ ){
			entityColName = this.columnDatas.get(i).getColumnName();
			csvColName = csvMetaData.getColumnNameFor(i+1);
			if ( !entityColName.toLowerCase().equals(csvColName.toLowerCase() ) ){
				throw new CSVProcessingException("Column mismatch. Entity column '"+entityColName+"' doesnt match CSV column '"+csvColName+"'" );
			}
		}
	}
	
}
