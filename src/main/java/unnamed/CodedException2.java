/*
 * Exception that carries an integer error code, an optional Bundle of extras and a long timestamp
 * next to the usual message and cause. It also defines six string key constants and a comparison
 * of its error details.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public class CodedException2 extends Exception{
    /**
     * Integer.toString(n, 36) for n from 0 to 5 gives "0" to "5", because base 36 writes values
     * below 10 with the usual digits.
     */
    public static final String KEY_FIELD_0 = Integer.toString(0, 36);
    public static final String KEY_FIELD_1 = Integer.toString(1, 36);
    public static final String KEY_FIELD_2 = Integer.toString(2, 36);
    public static final String KEY_FIELD_3 = Integer.toString(3, 36);
    public static final String KEY_FIELD_4 = Integer.toString(4, 36);
    public static final String KEY_FIELD_5 = Integer.toString(5, 36);
    public final int errorCode;
    public final Bundle extras;
    public final long timestamp;

    /**
     * Every argument is stored as given, so a null bundle or cause stays null.
     */
    public CodedException2(String str, Throwable cause, int errorCode, Bundle bundle, long timestamp) {
        super(str, cause);
        this.errorCode = errorCode;
        this.extras = bundle;
        this.timestamp = timestamp;
    }

    // Compares class, cause (message and type), error code, message and timestamp.
    public boolean hasSameErrorInfo(CodedException2 other){
        if(this == other){
            return true;

        }
        // Compares getClass, not instanceof, so a subclass instance never matches a plain
        // CodedException2.
        if(other != null && getClass() == other.getClass()){
            Throwable cause = getCause();
            Throwable otherCause = other.getCause();
            // Causes match when both are null, or when both are set with equal messages (two null
            // messages count as equal) and the same class. One set and one null returns false.
            if(cause != null && otherCause != null){
                if(!Objects.equals(cause.getMessage(), otherCause.getMessage())){
                    return false;
                }
                if(!cause.getClass().equals(otherCause.getClass())){
                    return false;
                }
            }else if(cause != null || otherCause != null){
                return false;
            }
            // The extras Bundle plays no part here: two exceptions that differ only in extras
            // still return true.
            if(this.errorCode == other.errorCode && Objects.equals(getMessage(), other.getMessage()) && this.timestamp == other.timestamp){

                return true;

            }
        }
        return false;
    }
}
