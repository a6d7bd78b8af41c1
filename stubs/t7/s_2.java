// Stand-in for Coil's SingletonImageLoader.Factory: a makes the app's image loader.
package t7;

import android.content.Context;

public interface s_2 {
    q_2 a(Context context);
}
