/*
 * Carries the state of one open record-file handle: the file, open mode, lock flag, current and
 * previous operation codes, two status codes and the current primary key. Auto-numbered handles
 * take the next value of a static counter. The number is also kept as an eight-digit hex string
 * for display. toJSON and parseJSON move the same fields to and from a JSONObject, with primaryKey
 * optional on input. setOperation shifts the current code into previousOperation, so callers
 * record each step in sequence.
 */
package de.bravania.shared.dto;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class FileHandleDto implements Serializable{
    
    private static final long serialVersionUID = 5663606402031758297L;

    /**
     * Needs every key except primaryKey, since the JSONObject getters throw when a key is missing
     * or has the wrong type. It goes through the private constructor and setHandleNumber, so
     * handleString is rebuilt and the static counter is not advanced. The has check matters
     * because toJSON puts a null primaryKey, which org.json treats as removing the key.
     */
    public static FileHandleDto parseJSON(JSONObject object) {
        FileHandleDto entity = new FileHandleDto();
        
        entity.setHandleNumber(object.getInt("handleNumber"));
        entity.file = object.getString("file");
        entity.openMode = object.getInt("openMode");
        entity.withLock = object.getBoolean("withLock");
        entity.operation = object.getInt("operation");
        entity.previousOperation = object.getInt("previousOperation");
        entity.statusCodeA = object.getString("statusCodeA");
        entity.statusCodeB = object.getString("statusCodeB");
        if(object.has("primaryKey")) entity.primaryKey = object.getString("primaryKey");
        
        return entity;
    }
    
    public static final int OPEN_MODE_INPUT = 1;
    public static final int OPEN_MODE_IO = 2;
    public static final int OPEN_MODE_OUTPUT = 3;
    
    /**
     * Each init code sits just below its main code, such as 2/3, 8/9 and 20/21, and close uses 99;
     * toString maps each code to a label.
     */
    public static final int OP_OPEN = 1;
    public static final int OP_READ_NEXT_INIT = 2;
    public static final int OP_READ_NEXT = 3;
    public static final int OP_READ_PREVIOUS_INIT = 4;
    public static final int OP_READ_PREVIOUS = 5;
    public static final int OP_READ_INIT = 6;
    public static final int OP_READ = 7;
    public static final int OP_WRITE_INIT = 8;
    public static final int OP_WRITE = 9;
    public static final int OP_REWRITE_INIT = 10;
    public static final int OP_REWRITE = 11;
    public static final int OP_UNLOCK_INIT = 12;
    public static final int OP_UNLOCK = 13;
    public static final int OP_DELETE_INIT = 20;
    public static final int OP_DELETE = 21;
    public static final int OP_CLOSE = 99;
    
    /**
     * Shared by all instances; incrementAndGet hands out distinct numbers even under concurrent
     * construction, starting at 1.
     */
    private static AtomicInteger nextHandleNumber = new AtomicInteger(0);
    
    private int handleNumber;
    private String handleString;
    private String file;
    /**
     * Both status codes start as "00", and their setters turn null back into "00".
     */
    private String statusCodeA = "00";
    private String statusCodeB = "00";
    private String primaryKey;
    private int openMode;
    private int operation;
    private int previousOperation;
    private boolean withLock;

    public FileHandleDto(String file, int handleNumber, int openMode, boolean withLock) {
        this.file = file;
        this.openMode = openMode;
        this.withLock = withLock;
        setHandleNumber(handleNumber);
    }
    
    public FileHandleDto(String file, int mode, boolean withLock) {
        this(file, nextHandleNumber.incrementAndGet(), mode, withLock);
    }
    
    private FileHandleDto() {
        
    }
    
    /**
     * Pads the hex form to eight characters with zeros, for example 255 gives "ff", then "
     * ff", then "000000ff". A negative number already has eight hex digits, so -1 gives
     * "ffffffff".
     */
    private void setHandleNumber(int handleNumber) {
        this.handleNumber = handleNumber;
        handleString = String.format("%1$8s", Integer.toHexString(handleNumber)).replace(' ', '0');
    }

    public String getHandleString() {
        return handleString;
    }

    public int getHandleNumber() {
        return handleNumber;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public int getOpenMode() {
        return openMode;
    }
    
    public String getFile() {
        return file;
    }

    public int getOperation() {
        return operation;
    }

    public int getPreviousOperation() {
        return previousOperation;
    }
    
    public boolean withLock() {
        return withLock;
    }
    
    /**
     * For example, setOperation(OP_READ) after OP_READ_INIT leaves previousOperation 6 and
     * operation 7; setting the same code twice makes both fields equal.
     */
    public void setOperation(int op) {
        previousOperation = operation;
        operation = op;
    }

    /**
     * Null is stored as "", which toString prints as "-"; a key never set stays null, as it does
     * when parseJSON finds no primaryKey.
     */
    public void setPrimaryKey(String pk) {
        if(pk == null) pk = "";
        this.primaryKey = pk;
    }

    public String getStatusCodeA() {
        return statusCodeA;
    }

    public void setStatusCodeA(String statusCodeA) {
        if(statusCodeA == null) statusCodeA = "00";
        this.statusCodeA = statusCodeA;
    }

    public String getStatusCodeB() {
        return statusCodeB;
    }

    public void setStatusCodeB(String statusCodeB) {
        if(statusCodeB == null) statusCodeB = "00";
        this.statusCodeB = statusCodeB;
    }

    public JSONObject toJSON() {
        JSONObject object = new JSONObject();
        object.put("handleNumber", handleNumber);
        object.put("file", file);
        object.put("openMode", openMode);
        object.put("withLock", withLock);
        object.put("operation", operation);
        object.put("previousOperation", previousOperation);
        object.put("statusCodeA", statusCodeA);
        object.put("statusCodeB", statusCodeB);
        object.put("primaryKey", primaryKey);
        return object;
    }
    
    /**
     * Builds "file {handle} open:mode op:label", adding status and key where the operation calls
     * for them. For example, file KUNDE, handle 1, input mode, OP_READ_NEXT_INIT and key "" give
     * "KUNDE {00000001} open:input op:readnext (init) pk:-".
     */
    public String toString() {
        String op = "";
        switch (operation) {
        case OP_WRITE_INIT:
            op = "write (init)";
            break;
        case OP_WRITE:
            op = "write";
            break;
        case OP_OPEN:
            op = "open";
            break;
        case OP_READ_NEXT_INIT:
            op = "readnext (init)";
            break;
        case OP_READ_NEXT:
            op = "readnext";
            break;
        case OP_READ_PREVIOUS_INIT:
            op = "readprev (init)";
            break;
        case OP_READ_PREVIOUS:
            op = "readprev";
            break;
        case OP_READ_INIT:
            op = "read (init)";
            break;
        case OP_READ:
            op = "read";
            break;
        case OP_REWRITE_INIT:
            op = "rewrite (init)";
            break;
        case OP_REWRITE:
            op = "rewrite";
            break;
        case OP_UNLOCK_INIT:
            op = "unlock (init)";
            break;
        case OP_UNLOCK:
            op = "unlock";
            break;
        case OP_DELETE_INIT:
            op = "delete (init)";
            break;
        case OP_DELETE:
            op = "delete";
            break;
        case OP_CLOSE:
            op = "close";
            break;
        default:
            op = "unknown ("+operation+")";
        }
        String open = "";
        switch (openMode) {
            case OPEN_MODE_INPUT: open = "input"; break;
            case OPEN_MODE_IO: open = "i/o"; break;
            case OPEN_MODE_OUTPUT: open = "output"; break;
            default: open = "unknown ("+openMode+")";
        }
        // Open and close lines show neither status nor key; the read-next and read-previous init
        // steps show the key but not statusCodeA.
        if(operation != OP_OPEN && operation != OP_CLOSE) {
            if(operation == OP_READ_NEXT_INIT || operation == OP_READ_PREVIOUS_INIT) {
                return file+" {"+handleString+"} open:"+open+" op:"+op+" pk:"+(!"".equals(primaryKey) ? primaryKey : "-");
            }
            return file+" {"+handleString+"} open:"+open+" op:"+op+" status:"+statusCodeA+" pk:"+(!"".equals(primaryKey) ? primaryKey : "-");
        }else {
            return file+" {"+handleString+"} open:"+open+" op:"+op;
        }
    }
    
}
