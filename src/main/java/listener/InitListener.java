package listener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class InitListener implements OnInitializationCompleteListener {
    /**
     * One shared instance is enough, because the listener keeps no state.
     */
    public static final InitListener INSTANCE = new InitListener();

    // The app has nothing to do once the ads are initialised.
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
