package app.boost.process;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * Lists the running app processes (read from /proc by android-processes).
 */
public class ProcessLister {

    public static List<AndroidAppProcess> listProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
