package app.listener;

/** Told when an award or tip dialog is closed. */
public interface AwardCloseListener {
    void close();
}
