package unnamed;

/** A submitted form as its list keys it (SwitchFunction kind 6 reads its content) */
public class SubmittedForm {
    public final String content;

    public SubmittedForm(String content) {
        this.content = content;
    }
}
