package callback;

/** Told when the member offer dialog closes the page that opened it. */
public interface MemberDialogCallback {
    void close();
}
