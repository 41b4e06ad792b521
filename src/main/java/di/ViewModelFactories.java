package di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alsara.physicsgr9.data.BookmarkDatabase_Impl;

import app.data.ChatRepository;
import app.ui.viewmodel.ChatViewModel;
import prefs.AppPreferences;

/**
 * The app's view model factory (what createHiltViewModelFactory gives): the AI tutor's view model
 * with its repository over the app's database and its preferences.
 */
public final class ViewModelFactories {
    public static ViewModelProvider.Factory factoryFor(Object owner, app.lambdas.Composer composer) {
        Context context = composer.getActivity().getApplicationContext();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new ChatViewModel(new ChatRepository(BookmarkDatabase_Impl.get(context).chatDao(), context), new AppPreferences(context)));
            }
        };
    }
}
