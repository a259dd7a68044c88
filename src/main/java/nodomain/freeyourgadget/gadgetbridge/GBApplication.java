package nodomain.freeyourgadget.gadgetbridge;

import android.app.Application;

/**
 * The application the host starts: it holds what the rest of the app reaches through app().
 */
public class GBApplication extends Application {
    private static GBApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static GBApplication app() {
        return app;
    }
}
