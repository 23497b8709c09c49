/*
 * Prints resource ids from R as eight-digit hex, including the LoadingImageView attribute ids,
 * which it reads by indexing the styleable array with its offset constants.
 */
import com.mitafen.ultimate.gorilla.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("drawable icon_noti: 0x%08x%n", R.drawable.icon_noti);
        System.out.printf("string google_app_id: 0x%08x%n", R.string.google_app_id);
        int[] attrs = R.styleable.LoadingImageView;
        // Each offset constant is an index into attrs, so the printed value is the attr id at that
        // slot, not the offset itself.
        System.out.printf("LoadingImageView circleCrop: 0x%08x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("LoadingImageView imageAspectRatio: 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("LoadingImageView imageAspectRatioAdjust: 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
