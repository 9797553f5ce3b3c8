// Stand-in for androidx.appcompat's AppCompatActivity: a plain Activity.
package androidx.appcompat.app;

/**
 * In this stub it adds nothing to Activity, unlike the library class, which adds AppCompat theming
 * and action bar support.
 */
public class AppCompatActivity extends android.app.Activity {
}
