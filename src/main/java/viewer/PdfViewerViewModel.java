package viewer;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.StateHelpers;
import com.alsara.physicsgr9.data.BookmarkDatabase_Impl;

import app.data.BookmarkRepository;
import app.lambdas.MutableState;

/**
 * The PDF viewer's model, one per activity: the open unit, its shown page (counted from 0), night mode and full
 * screen. The last page shown of each unit is kept in shared preferences, so the next open of that unit starts
 * there.
 */
public final class PdfViewerViewModel extends androidx.lifecycle.t0_2 {
    /** The open unit; null while no viewer shows one. */
    public String unitId;
    public final ye.w0_2 nightMode = new ye.w0_2(Boolean.FALSE);
    public final MutableState countState = StateHelpers.mutableStateOf(0);
    /** Hides the top bar, the bottom bar and the system bars while a unit is shown. */
    public final MutableState isFullScreen = StateHelpers.mutableStateOf(Boolean.FALSE);
    public final BookmarkRepository repository;
    public final SharedPreferences positions;

    public PdfViewerViewModel(Context context) {
        this.repository = new BookmarkRepository(BookmarkDatabase_Impl.get(context).bookmarkDao());
        this.positions = context.getSharedPreferences("pdf_positions", Context.MODE_PRIVATE);
    }

    /** The activity's viewer model (the activity must be a ViewModelStoreOwner). */
    public static PdfViewerViewModel of(Activity activity) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new PdfViewerViewModel(activity.getApplicationContext());
            }
        };
        return new ViewModelProvider((ViewModelStoreOwner) activity, factory).get(PdfViewerViewModel.class);
    }

    /** Starts showing unitId at page (counted from 1), or at its last page shown when page is null. */
    public final void open(String unitId, Integer page) {
        this.unitId = unitId;
        this.countState.setValue(page != null ? Math.max(page - 1, 0) : this.positions.getInt(unitId, 0));
    }

    public final void onPageChanged(int page) {
        this.countState.setValue(page);
    }

    public final void onTrigger() {
        this.isFullScreen.setValue(!(Boolean) this.isFullScreen.getValue());
    }

    /** Keeps the page for the next open; the unit is no longer open, and full screen ends. */
    public final void savePage(String unitId, int page) {
        this.positions.edit().putInt(unitId, page).apply();
        if (unitId.equals(this.unitId)) {
            this.unitId = null;
        }
        // The viewer leaves while the screen is being composed: full screen ends right after, so that the
        // screen is composed again with its bars.
        new Handler(Looper.getMainLooper()).post(() -> this.isFullScreen.setValue(Boolean.FALSE));
    }
}
