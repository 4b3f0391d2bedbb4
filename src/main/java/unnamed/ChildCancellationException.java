/*
 * A cancellation exception that carries an integer code and a reason object, both fixed at
 * construction and exposed as public final fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildCancellationException extends CancellationException {

    public final int code;

    public final FieldStateOwner reason;


    public ChildCancellationException(int code, FieldStateOwner reason) {
        this.code = code;
        this.reason = reason;
    }


}
