// Stand-in for the game runtime engine, which is not part of this source.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
