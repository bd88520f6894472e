/*
 * Writes entities of one class as CSV lines, reading each bound property through its getter and
 * converter. The constructor writes the header row at once when the format asks for one, so the
 * header always comes before any data. Each write() then emits one line ended by "\n", puts the
 * field separator before every binding whose index is not 0, and escapes values through
 * _escapeValue. The newline settings only affect values written after they are set.
 */
package de.renvofen.csv.jlcp;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.util.List;


class EntityWriterImpl implements EntityWriter {
	private List<CSVEntityColumnData> columnDatas;
	private Class<?> jlcpClass;
	private CSVFormat csvFormat;
	private Writer writer;
	private boolean newlinesAllowed;
	private String newlineReplacer;
	private JLCPContext context;
	
	public EntityWriterImpl( JLCPContext context, Writer writer, List<CSVEntityColumnData> columnDatas, Class<?> jlcpClass, CSVFormat csvFormat ) throws IOException, CSVProcessingException {
		this.context = context;
		this.writer = writer;
		this.columnDatas = columnDatas;
		this.jlcpClass = jlcpClass;
		this.csvFormat = csvFormat;
		_writeHeader();
	}
	
	/**
	 * Header names come from the bindings in list order. If the context does not support a header,
	 * construction fails before anything is written.
	 */
	private void _writeHeader() throws IOException, CSVProcessingException {
		if ( this.csvFormat.firstRecordContainsHeader ){
			if ( !this.context.isHeaderSupported() ) throw new CSVProcessingException("Could not write Header because the Context doesn't support the CSV-Header. Maybe not all Columns have a correct name value?");
			
			for ( CSVEntityColumnData data: this.columnDatas ){
				// Separator placement assumes the binding with index 0 comes first; with bindings
				// 0, 1, 2 the line reads name0,name1,name2.
				if ( data.getColumnIndex() != 0 ){
					this.writer.write(this.csvFormat.dataFieldSeperator);
				}
				this.writer.write(data.getColumnName());
			}
			this.writer.write("\n");
		}
	}

	public void close() throws IOException {
		this.writer.close();
	}
	
	public void setNewlinesAllowed(boolean newlinesAllowed) {
		this.newlinesAllowed = newlinesAllowed;
	}
	
	public boolean isNewlinesAllowed() {
		return this.newlinesAllowed;
	}
	
	public void setNewlineReplacer(String newlineReplacer) {
		this.newlineReplacer = newlineReplacer;
	}
	
	public String getNewlineReplacer() {
		return this.newlineReplacer;
	}
	
	/**
	 * Null becomes an empty field. Unless newlines are allowed, each "\n" is dropped or replaced
	 * by newlineReplacer. Values that contain the separator, the delimiter or a remaining newline
	 * are wrapped in delimiters with inner delimiters doubled. With ',' and '"', a"b becomes
	 * "a""b" and a,b becomes "a,b".
	 */
	private String _escapeValue( String value ){
		if ( value == null ) return "";
		
		String newValue = value;
		if ( !this.newlinesAllowed ){
			if ( this.newlineReplacer == null ){
				newValue = newValue.replaceAll("\n", "");
			} else {
				newValue = newValue.replaceAll("\n", this.newlineReplacer);
			}
		}
		
		boolean dataFieldSeperatorRequired = false;
		if ( newValue.contains(""+this.csvFormat.dataFieldSeperator) || 
			 newValue.contains(""+this.csvFormat.dataFieldDelimitter) || 
			 newValue.contains("\n") ) dataFieldSeperatorRequired = true;
		
		if ( dataFieldSeperatorRequired ){
			if ( newValue.contains(""+this.csvFormat.dataFieldDelimitter) ) newValue = newValue.replaceAll(""+this.csvFormat.dataFieldDelimitter, ""+this.csvFormat.dataFieldDelimitter+""+this.csvFormat.dataFieldDelimitter);
			newValue = this.csvFormat.dataFieldDelimitter + newValue +this.csvFormat.dataFieldDelimitter; 
		}
		return newValue;
	}

	public void write(Object o) throws CSVProcessingException, IOException {
		if ( o == null ) throw new NullPointerException();
		// Requires the exact class, so subclasses of the entity class are rejected as well.
		if ( !o.getClass().equals(this.jlcpClass) ) throw new CSVProcessingException("Given object "+this.jlcpClass.getName()+" is not of type "+o.getClass().getName() );
		
		String value = null;
		try {
			for ( CSVEntityColumnData data: this.columnDatas ){
				if ( data.getColumnIndex() != 0 ){
					this.writer.write(this.csvFormat.dataFieldSeperator);
				}
				// Getter results pass through the converter first; a null it returns for a
				// nullable binding ends up as an empty field.
				value = data.getConverter().convertOutput( data.getGetterMethod().invoke(o, (Object[])null) );
				value = this._escapeValue(value);
				
				this.writer.write( value );
			}
			this.writer.write("\n");
		} catch (IllegalAccessException e ){
			throw new CSVProcessingException( e );
		} catch (IllegalArgumentException e ){
			throw new CSVProcessingException( e );
	    } catch (InvocationTargetException e ){
	    	throw new CSVProcessingException( e );
	    }
}


	/**
	 * Stops at the first failing object, leaving the lines already written in the writer.
	 */
	public void writeAll(List list) throws CSVProcessingException, IOException {
		for ( Object object : list ){
			this.write( object );
		}
	}
	
}
