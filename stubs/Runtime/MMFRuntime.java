// Stand-in for the game engine's Android runtime, which is not rebuilt here: a plain Activity.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{

}
