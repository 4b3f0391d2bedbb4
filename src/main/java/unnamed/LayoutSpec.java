package unnamed;

/** How a detail entry is laid out (DialogContentLambda's detail-entry variant hands it to MainSettings.OnDetailClick1). */
public final class LayoutSpec {
}
