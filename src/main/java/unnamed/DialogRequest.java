package unnamed;

/** A message the message host shows (i82.r), as the pairing form's dialog state holds it; ToastMessage is the one kind. */
public interface DialogRequest {
}
