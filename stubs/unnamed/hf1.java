// Stands in for androidx.room.RoomOpenDelegate under its short name (the CacheDatabase's open delegate); b is the field read where the name stands for a config holder.
package unnamed;

public abstract class hf1 implements OpenHelper {
    public Object b;
}
