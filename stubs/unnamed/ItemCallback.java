// Stands in for kotlin.jvm.functions.Function1 under the name ItemCallback (the image browser's action on a picture).
package unnamed;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
