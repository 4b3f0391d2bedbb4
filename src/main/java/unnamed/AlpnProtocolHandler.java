/*
 * Acts as the handler behind a dynamic proxy and answers each call by its method name and, for
 * some names, its return type and argument count. It reports support for the "supports" call,
 * returns its own protocol list, picks a protocol from a list offered by the other side and
 * records the protocol finally chosen. Results land in the public fields unsupported and
 * selectedProtocol, which callers read once the calls are done. Any call it does not recognise is
 * passed by reflection to this handler object itself.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AlpnProtocolHandler implements InvocationHandler {
    /**
     * The local protocol names. Selection checks offered entries against this list, and its first
     * element is the fallback choice, so an empty list makes that fallback throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList protocols;
    public boolean unsupported;
    public String selectedProtocol;

    public AlpnProtocolHandler(ArrayList protocols) {
        this.protocols = protocols;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        // The getClass calls serve only as null checks: a null proxy or method throws
        // NullPointerException here.
        proxy.getClass();
        method.getClass();
        // Replacing a null argument array with an empty one lets the length checks below and
        // Arrays.copyOf run for methods that take no arguments.
        if (args == null) {
            args = new Object[0];
        }

        String name = method.getName();
        Class returnType = method.getReturnType();
        if (CommonUtils.areEqual((Object) name, (Object) "supports") && CommonUtils.areEqual((Object) boolean.class, (Object) returnType)) {
            return true;
        }
        if (CommonUtils.areEqual((Object) name, (Object) "unsupported") && CommonUtils.areEqual((Object) void.class, (Object) returnType)) {
            this.unsupported = true;
            return null;
        }

        boolean field;
        // A "protocols" call that has arguments is not answered here; it falls through and ends up
        // reflected onto this object.
        if (CommonUtils.areEqual((Object) name, (Object) "protocols")) {
            if (args.length == 0) {
                return this.protocols;
            }
        }
        if (!CommonUtils.areEqual((Object) name, (Object) "selectProtocol") && !CommonUtils.areEqual((Object) name, (Object) "select")) {
            field = false;
        } else {
            field = true;
        }
        // The offered list is walked in its own order, and the first entry also found in the local
        // list wins. For example, offer [h2, http/1.1] against local [http/1.1]: h2 at index 0 is
        // skipped and http/1.1 at index 1 is returned. A null entry throws NullPointerException at
        // getClass, and a non-String entry throws ClassCastException.
        if (field && String.class.equals(returnType) && args.length == 1) {
            Object firstArg = args[0];
            if (firstArg instanceof List) {
                int index = 0;
                List protocols = ((List) firstArg);
                int size = protocols.size();
                if (size > 0) {
                    while (true) {
                        Object get = protocols.get(index);
                        get.getClass();
                        String protocol = (String) get;
                        if (this.protocols.contains(protocol)) {
                            this.selectedProtocol = protocol;
                            return protocol;
                        } else if (index == size - 1) {
                            break;
                        } else {
                            ++index;
                        }
                    }
                }
                // no common protocol: fall back to the first own one
                return this.selectedProtocol = (String) this.protocols.get(0);
            }
        }
        // The condition groups as "neither name matches" OR "argument count is not one". So a
        // "selected" or "protocolSelected" call with zero or two arguments is also sent to
        // reflection instead of being recorded.
        if (!CommonUtils.areEqual((Object) name, (Object) "protocolSelected") && !CommonUtils.areEqual((Object) name, (Object) "selected") || args.length != 1) {
            // Invokes the same Method on this handler with a copy of the arguments and returns
            // whatever that call returns.
            Object result = method.invoke(this, Arrays.copyOf(args, args.length));
            return result;
        }
        Object selected = args[0];
        selected.getClass();
        this.selectedProtocol = (String) selected;
        return null;
    }
}
