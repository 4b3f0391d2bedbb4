// Stands in for the owner type the first commit's ChildCancellationException carries as its reason (nothing calls its members).
package unnamed;

public interface FieldStateOwner {
}
