import com.welvifen.zombie.launcher.R$id;
import com.welvifen.zombie.launcher.R$layout;
import com.welvifen.zombie.launcher.R$styleable;
import java.util.Arrays;

/**
 * Uses the resource ids as a caller in the app would. Run it against the built classes:
 * java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
    /**
     * The view-state ids are compile-time constants, so they serve as case labels.
     */
    static String viewState(int id) {
        switch (id) {
            case R$id.mbridgeAttached:
                return "attached";
            case R$id.mbridgeClicked:
                return "clicked";
            case R$id.mbridgeDetached:
                return "detached";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        System.out.printf("layout mbridge_bt_container = 0x%08x%n", R$layout.mbridge_bt_container);
        System.out.printf("view   mbridge_bt_container = 0x%08x%n", R$id.mbridge_bt_container);
        for (int id : new int[] {R$id.mbridgeAttached, R$id.mbridgeClicked, R$id.mbridgeDetached,
                R$id.mbridge_bt_container}) {
            System.out.printf("0x%08x -> %s%n", id, viewState(id));
        }
        // The array is ascending, so a binary search finds the index to read a TypedArray at.
        System.out.printf("0x7f030109 is at index %d of STYLEABLE_0%n",
                Arrays.binarySearch(R$styleable.STYLEABLE_0, 0x7f030109));
    }
}
