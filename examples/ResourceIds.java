/*
 * Prints one resource ID from each of several R classes, each read as a plain static field the way
 * app code reads it, as its type/name and a hex value.
 */
import com.elteno.simpletaskreminder.R;

// A caller of R as the app's code uses it: each resource named directly by type and name.
public class ResourceIds {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/TaskRecycler", R.id.TaskRecycler);
        print("string/app_name", R.string.app_name);
        print("color/colorPrimary", R.color.colorPrimary);
        print("style/AppTheme", R.style.AppTheme);
        print("menu/menu", R.menu.menu);
        print("drawable/ic_alarm", R.drawable.ic_alarm);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("array/mdcolor_random", R.array.mdcolor_random);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits so the top byte always shows, e.g. an ID of 5 prints as
        // 0x00000005.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
