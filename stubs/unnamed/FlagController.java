// Stands in for the flag setter the code casts a FlagHelper to (setFlags(flags, ...)); nothing implements it here.
package unnamed;

public interface FlagController {
    void setFlags(int flags, boolean clear, boolean notify);
}
