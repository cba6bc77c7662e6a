/*
 * Prints the BuildConfig debug flag and five generated resource IDs, each shown as its type/name
 * followed by its hex value.
 */
import com.ixbevan.pocketquiz.BuildConfig;
import com.ixbevan.pocketquiz.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("DEBUG " + BuildConfig.DEBUG);
        show("array/qt_sources", R.array.qt_sources);
        show("drawable/icon", R.drawable.icon);
        show("id/pay", R.id.pay);
        show("layout/splash", R.layout.splash);
        show("string/app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        // %08x zero-pads to eight hex digits, so every ID prints at full width.
        System.out.println(String.format("%s 0x%08x", name, id));
    }
}
