// Stand-in for the support library's AppCompatActivity (Google's Maven repository is not reached): a plain Activity.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
