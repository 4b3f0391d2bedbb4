package unnamed;

/** The fix a diagnostic check offers, held by its result (DiagnosticResult.write): DiagWriteAction is the one kind. */
public interface ActionPrompt {
}
