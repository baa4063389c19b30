// Stand-in for the ad network's SDK, which is not rebuilt here: an ad is a plain dialog titled with
// its position id, closed when the player dismisses it.
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

public class AdService {
    public interface Listener {
        void onShow();

        void onClose();

        void onError(String message);
    }

    public static void show(Activity activity, String positionId, final Listener listener) {
        if (activity.isFinishing()) {
            listener.onError("activity is finishing");
            return;
        }
        Dialog ad = new Dialog(activity);
        ad.setTitle(positionId);
        ad.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                listener.onClose();
            }
        });
        ad.show();
        listener.onShow();
    }
}
