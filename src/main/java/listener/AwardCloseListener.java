package listener;

/** Told when an award, box or search dialog closes. */
public interface AwardCloseListener {
    void close();
}
